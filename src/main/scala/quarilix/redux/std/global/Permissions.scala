package quarilix.redux.std.global

import scala.scalajs.js

/**
 * Native facade; calling new runs the JavaScript constructor, and members come from the std trait.
 */
@js.native
class Permissions () extends js.Object with quarilix.redux.std.Permissions
