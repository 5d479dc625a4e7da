/*
 * Native facade for the JavaScript global TouchEvent constructor.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class TouchEvent protected () extends js.Object with quarilix.redux.std.TouchEvent {
  /**
   * The protected primary constructor makes callers supply an event type.
   */
  def this(`type`: java.lang.String, eventInitDict: quarilix.redux.std.TouchEventInit) = this()
  def this(`type`: java.lang.String) = this()
}
