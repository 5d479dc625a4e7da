/*
 * Exposes the JavaScript global MouseEvent constructor to Scala with the std MouseEvent typing.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MouseEvent protected () extends js.Object with quarilix.redux.std.MouseEvent {
  /**
   * Bodies are ignored on a native class; these arguments go to the JavaScript constructor.
   */
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInitDict: quarilix.redux.std.MouseEventInit) = this()
}
