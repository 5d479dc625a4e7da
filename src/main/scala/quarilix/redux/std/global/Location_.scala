package quarilix.redux.std.global

import scala.scalajs.js

/**
 * Native facade; every member comes from the inherited Location trait.
 */
@js.native
class Location_ () extends js.Object with quarilix.redux.std.Location
