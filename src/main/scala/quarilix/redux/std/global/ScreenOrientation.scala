package quarilix.redux.std.global

import scala.scalajs.js
import quarilix.redux.std

/**
 * Declares no members of its own. Everything is inherited from std.ScreenOrientation.
 */
@js.native
class ScreenOrientation() extends js.Object with std.ScreenOrientation
