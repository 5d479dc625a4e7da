/*
 * Facade for the global JavaScript GainNode constructor; since the no-argument constructor is
 * protected, callers must pass a BaseAudioContext, optionally with GainOptions.
 */
package quarilix.redux.std.global

import _root_.quarilix.redux.std.BaseAudioContext
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class GainNode protected () extends js.Object with _root_.quarilix.redux.std.GainNode {
  def this(context: BaseAudioContext) = this()
  def this(context: BaseAudioContext, options: _root_.quarilix.redux.std.GainOptions) = this()
}
