/*
 * Scala.js facade binding the global JavaScript webkitRTCPeerConnection constructor to the
 * std.webkitRTCPeerConnection trait.
 */
package quarilix.redux.std.global

import org.scalajs.dom.experimental.webrtc.RTCConfiguration
import quarilix.redux.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class webkitRTCPeerConnection protected () extends js.Object with std.webkitRTCPeerConnection {
  /**
   * Being native, this constructor passes the configuration straight to the JavaScript
   * constructor; its Scala body never runs.
   */
  def this(configuration: RTCConfiguration) = this()
}
