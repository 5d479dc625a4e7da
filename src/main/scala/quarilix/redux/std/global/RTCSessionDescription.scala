/*
 * Binds the global RTCSessionDescription constructor as a Scala.js native class.
 */
package quarilix.redux.std.global

import org.scalajs.dom.experimental.webrtc.RTCSessionDescriptionInit

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class RTCSessionDescription () extends quarilix.redux.std.RTCSessionDescription {
  /**
   * In a native facade, this argument goes directly to the JavaScript constructor.
   */
  def this(descriptionInitDict: RTCSessionDescriptionInit) = this()
}
