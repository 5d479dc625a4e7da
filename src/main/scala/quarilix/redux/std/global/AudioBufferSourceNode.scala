/*
 * Scala.js facade for the global JavaScript AudioBufferSourceNode class, constructed from an audio
 * context and optional options.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AudioBufferSourceNode protected ()
  extends js.Object
     with quarilix.redux.std.AudioBufferSourceNode {
  /**
   * For a native class this body never runs; Scala.js passes the arguments straight to the
   * JavaScript constructor.
   */
  def this(context: quarilix.redux.std.BaseAudioContext) = this()
  def this(context: quarilix.redux.std.BaseAudioContext, options: quarilix.redux.std.AudioBufferSourceOptions) = this()
}
