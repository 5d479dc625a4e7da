/*
 * Binds the global RTCDtlsTransportStateChangedEvent class and declares no members beyond its
 * trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCDtlsTransportStateChangedEvent () extends js.Object with quarilix.redux.std.RTCDtlsTransportStateChangedEvent {
  
}
