/*
 * Exposes the JavaScript global RTCIceGathererEvent constructor to Scala.js, typed by the std
 * trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade, so its members come from the mixed-in trait.
 */
@js.native
@JSGlobal
class RTCIceGathererEvent () extends js.Object with quarilix.redux.std.RTCIceGathererEvent
