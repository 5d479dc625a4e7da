/*
 * Scala.js facade for the global JavaScript PeriodicWave class; the protected primary constructor
 * leaves only the context-taking constructors callable from Scala.
 */
package quarilix.redux.std.global

import _root_.quarilix.redux.std.BaseAudioContext
import _root_.quarilix.redux.std.PeriodicWaveOptions
import _root_.scala.scalajs.js
import _root_.scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class PeriodicWave protected () extends js.Object with quarilix.redux.std.PeriodicWave {
  def this(context: BaseAudioContext) = this()
  /**
   * Calls from Scala pass both arguments to the JavaScript constructor.
   */
  def this(context: BaseAudioContext, options: PeriodicWaveOptions) = this()
}
