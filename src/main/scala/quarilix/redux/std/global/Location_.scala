/*
 * Maps the Scala class Location_ to the JavaScript global Location constructor.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("Location")
class Location_ () extends js.Object with quarilix.redux.std.Location
