/*
 * Binds the global RTCRtpSender class for Scala.js, and reaches its static getCapabilities method
 * through the constructor object.
 */
package quarilix.redux.std.global

import quarilix.redux.std.RTCRtpCapabilities

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class RTCRtpSender () extends quarilix.redux.std.RTCRtpSender {
  
}
object RTCRtpSender {
  
  @JSGlobal("RTCRtpSender")
  @js.native
  val ^ : js.Any = js.native
  
  /**
   * Calls getCapabilities dynamically on the constructor and casts the result, which may be null.
   */
  @inline
  def getCapabilities(kind: java.lang.String): RTCRtpCapabilities | Null = ^.asInstanceOf[js.Dynamic].applyDynamic("getCapabilities")(kind).asInstanceOf[RTCRtpCapabilities | Null]
}
