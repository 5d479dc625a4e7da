/*
 * Scala.js facade that binds the JavaScript global class of this name, so Scala code can construct
 * it.
 */
package quarilix.redux.std.global

import quarilix.redux.std.OfflineAudioCompletionEventInit

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class OfflineAudioCompletionEvent protected () extends js.Object with quarilix.redux.std.OfflineAudioCompletionEvent {
  /**
   * In a native facade, both arguments go straight to the JavaScript constructor.
   */
  def this(`type`: java.lang.String, eventInitDict: OfflineAudioCompletionEventInit) = this()
}
