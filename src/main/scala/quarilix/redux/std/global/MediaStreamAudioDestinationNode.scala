/*
 * Exposes the global MediaStreamAudioDestinationNode constructor to Scala.js, typed as the
 * library's trait.
 */
package quarilix.redux.std.global

import org.scalajs.dom.raw.AudioContext

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class MediaStreamAudioDestinationNode protected () extends js.Object with quarilix.redux.std.MediaStreamAudioDestinationNode {
  def this(context: AudioContext) = this()
  def this(context: AudioContext, options: quarilix.redux.std.AudioNodeOptions) = this()
}
