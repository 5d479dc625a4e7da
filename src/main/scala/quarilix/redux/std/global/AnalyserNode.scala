package quarilix.redux.std.global

import scala.scalajs.js
import quarilix.redux.std.{AnalyserOptions, BaseAudioContext}

/**
 * Protected no-arg constructor forces Scala callers to pass a BaseAudioContext, optionally with
 * options.
 */
@js.native
class AnalyserNode protected ()
  extends js.Object
     with quarilix.redux.std.AnalyserNode {
  def this(context: BaseAudioContext) = this()
  def this(context: BaseAudioContext, options: AnalyserOptions) = this()
}
