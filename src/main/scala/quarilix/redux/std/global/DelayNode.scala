/*
 * Binds the DelayNode constructor from the JavaScript global scope to Scala, typed by the shared
 * DelayNode trait.
 */
package quarilix.redux.std.global

import quarilix.redux.std.BaseAudioContext
import quarilix.redux.std.DelayOptions

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class DelayNode protected () extends js.Object with quarilix.redux.std.DelayNode {
  /**
   * Each overload passes its arguments straight to the JavaScript constructor; the this() body
   * never runs.
   */
  def this(context: BaseAudioContext) = this()
  def this(context: BaseAudioContext, options: DelayOptions) = this()
}
