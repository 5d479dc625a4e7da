/*
 * Native facade for the global GeolocationPosition class, typed by its std trait.
 */
package quarilix.redux.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class GeolocationPosition() extends js.Object with quarilix.redux.std.GeolocationPosition
