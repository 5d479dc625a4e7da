/*
 * Exposes the JavaScript global AudioProcessingEvent class to Scala.js, so it can only be built
 * with an event type and init dictionary.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.redux.std.AudioProcessingEventInit

@js.native
@JSGlobal
class AudioProcessingEvent protected () extends js.Object with quarilix.redux.std.AudioProcessingEvent {
  /**
   * The native JavaScript constructor receives both arguments; the protected no-argument primary
   * constructor blocks argument-less construction.
   */
  def this(`type`: java.lang.String, eventInitDict: AudioProcessingEventInit) = this()
}
