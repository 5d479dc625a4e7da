/*
 * Binds the global JavaScript RTCDtlsTransport class and adds nothing to its trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCDtlsTransport () extends js.Object with quarilix.redux.std.RTCDtlsTransport {
  
}
