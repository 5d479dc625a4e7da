/*
 * Scala.js facade for the global JavaScript RTCStatsReport class, exposing the std trait.
 */
package quarilix.redux.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCStatsReport() extends js.Object with quarilix.redux.std.RTCStatsReport
