package quarilix.redux.std.global

import scala.scalajs.js

/**
 * Native facade; behaviour lives in JavaScript, and this class adds no members.
 */
@js.native
class MSBlobBuilder () extends js.Object with quarilix.redux.std.MSBlobBuilder
