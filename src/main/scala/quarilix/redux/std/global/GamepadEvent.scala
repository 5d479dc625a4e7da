/*
 * Facade for the global GamepadEvent class, typed by the std trait.
 */
package quarilix.redux.std
package global

import org.scalajs.dom.experimental.gamepad.GamepadEventInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class GamepadEvent() extends js.Object with quarilix.redux.std.GamepadEvent {
  /**
   * Both arguments go straight to the JavaScript constructor.
   */
  def this(`type`: java.lang.String, eventInitDict: GamepadEventInit) = this()
}
