/*
 * Native facade for the JavaScript global TrackEvent constructor.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class TrackEvent protected () extends js.Object with quarilix.redux.std.TrackEvent {
  /**
   * The protected primary constructor makes callers supply an event type.
   */
  def this(`type`: java.lang.String, eventInitDict: quarilix.redux.std.TrackEventInit) = this()
  def this(`type`: java.lang.String) = this()
}
