/*
 * Binds the JavaScript global Screen to the Scala class Screen_, typed by std.Screen.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.redux.std

@JSGlobal("Screen")
@js.native
class Screen_() extends js.Object with std.Screen
