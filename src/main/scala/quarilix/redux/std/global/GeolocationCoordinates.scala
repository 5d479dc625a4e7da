/*
 * Native facade for the global GeolocationCoordinates class, typed by its std trait.
 */
package quarilix.redux.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class GeolocationCoordinates() extends js.Object with quarilix.redux.std.GeolocationCoordinates
