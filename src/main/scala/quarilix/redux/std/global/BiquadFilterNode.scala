/*
 * Exposes the global JavaScript BiquadFilterNode class to Scala.js under its std trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class BiquadFilterNode protected () extends js.Object with _root_.quarilix.redux.std.BiquadFilterNode {
  /**
   * The no-argument constructor is protected, so Scala code must pass an audio context, and
   * options may be added too; each overload becomes a JavaScript new call with the given
   * arguments.
   */
  def this(context: _root_.quarilix.redux.std.BaseAudioContext) = this()
  def this(context: _root_.quarilix.redux.std.BaseAudioContext, options: _root_.quarilix.redux.std.BiquadFilterOptions) = this()
}
