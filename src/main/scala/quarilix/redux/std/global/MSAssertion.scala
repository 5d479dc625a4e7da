package quarilix.redux.std.global

import scala.scalajs.js

/**
 * Native facade; the constructor takes no arguments, so `new` passes none.
 */
@js.native
class MSAssertion () extends js.Object with quarilix.redux.std.MSAssertion
