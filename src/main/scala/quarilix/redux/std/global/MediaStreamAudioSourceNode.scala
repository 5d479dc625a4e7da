/*
 * Binds the global JavaScript MediaStreamAudioSourceNode class so Scala code can construct it.
 */
package quarilix.redux.std.global

import org.scalajs.dom.raw.AudioContext
import quarilix.redux.std.MediaStreamAudioSourceOptions

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class MediaStreamAudioSourceNode protected () extends quarilix.redux.std.MediaStreamAudioSourceNode {
  /**
   * Arguments go straight to the JavaScript constructor; the this() body never runs.
   */
  def this(context: AudioContext, options: MediaStreamAudioSourceOptions) = this()
}
