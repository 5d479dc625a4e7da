/*
 * Scala.js facade for the global JavaScript FocusNavigationEvent constructor; calls go straight to
 * JavaScript with the given arguments, so the `this()` bodies never run.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class FocusNavigationEvent protected () extends js.Object with _root_.quarilix.redux.std.FocusNavigationEvent {
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInitDict: _root_.quarilix.redux.std.FocusNavigationEventInit) = this()
}
