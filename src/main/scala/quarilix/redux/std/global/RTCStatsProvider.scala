/*
 * Scala.js facade for the global JavaScript RTCStatsProvider class, exposing the std trait.
 */
package quarilix.redux.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCStatsProvider() extends js.Object with quarilix.redux.std.RTCStatsProvider
