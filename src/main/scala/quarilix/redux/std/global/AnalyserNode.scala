/*
 * Binds the global JavaScript AnalyserNode constructor; Scala code must supply an audio context.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.redux.std.{AnalyserOptions, BaseAudioContext}

@js.native
@JSGlobal("AnalyserNode")
class AnalyserNode protected ()
  extends js.Object
     with quarilix.redux.std.AnalyserNode {
  /**
   * Arguments go straight to the JavaScript constructor; this() never runs.
   */
  def this(context: BaseAudioContext) = this()
  def this(context: BaseAudioContext, options: AnalyserOptions) = this()
}
