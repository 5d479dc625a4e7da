/*
 * Scala.js facade that binds the global JavaScript RTCDataChannelEvent constructor.
 */
package quarilix.redux.std.global

import org.scalajs.dom.experimental.webrtc.RTCDataChannelEventInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCDataChannelEvent protected () extends js.Object with quarilix.redux.std.RTCDataChannelEvent {
  /**
   * This is the only public constructor, because the empty one is protected.
   */
  def this(`type`: java.lang.String, eventInitDict: RTCDataChannelEventInit) = this()
}
