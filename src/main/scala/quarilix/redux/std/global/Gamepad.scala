/*
 * Native facade for the global JavaScript Gamepad class, typed by the std Gamepad trait.
 */
package quarilix.redux.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class Gamepad() extends js.Object with quarilix.redux.std.Gamepad
