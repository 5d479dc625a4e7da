/*
 * Binds the JavaScript global ScreenOrientation as a native class typed by std.ScreenOrientation.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.redux.std

@js.native
@JSGlobal("ScreenOrientation")
class ScreenOrientation() extends js.Object with std.ScreenOrientation
