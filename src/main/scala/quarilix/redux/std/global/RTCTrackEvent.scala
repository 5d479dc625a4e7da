/*
 * Scala.js facade for the global RTCTrackEvent class, built only through its public two-argument
 * constructor.
 */
package quarilix.redux.std
package global

import quarilix.redux.std.RTCTrackEventInit

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCTrackEvent protected () extends js.Object with quarilix.redux.std.RTCTrackEvent {
  /**
   * As a native facade, both arguments pass directly to the JavaScript constructor.
   */
  def this(`type`: /* USVString */ scala.Predef.String, eventInitDict: RTCTrackEventInit) = this()
}
