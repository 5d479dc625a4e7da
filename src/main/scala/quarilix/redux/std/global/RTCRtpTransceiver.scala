/*
 * Binds the global RTCRtpTransceiver constructor as a Scala.js native class.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class RTCRtpTransceiver () extends quarilix.redux.std.RTCRtpTransceiver {
  
}
