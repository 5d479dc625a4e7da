/*
 * Scala.js facade for the global JavaScript DragEvent constructor, typed by the
 * quarilix.redux.std.DragEvent trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class DragEvent protected () extends js.Object with quarilix.redux.std.DragEvent {
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInitDict: quarilix.redux.std.DragEventInit) = this()
}
