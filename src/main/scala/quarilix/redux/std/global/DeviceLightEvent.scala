/*
 * Binds the DeviceLightEvent constructor from the JavaScript global scope, typed by the shared
 * DeviceLightEvent trait.
 */
package quarilix.redux.std.global

import quarilix.redux.std.DeviceLightEventInit

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class DeviceLightEvent protected () extends js.Object with quarilix.redux.std.DeviceLightEvent {
  /**
   * The protected no-argument constructor leaves typeArg required, and the init dictionary is
   * optional.
   */
  def this(typeArg: java.lang.String) = this()
  def this(typeArg: java.lang.String, eventInitDict: DeviceLightEventInit) = this()
}
