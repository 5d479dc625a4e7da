package quarilix.redux.std.global

import scala.scalajs.js
import quarilix.redux.std

/**
 * Its name differs from the std.Screen trait it mixes in, which supplies all members.
 */
@js.native
class Screen_() extends js.Object with std.Screen
