/*
 * Exposes the JavaScript global ConvolverNode constructor as a native Scala.js class.
 */
package quarilix.redux.std.global

import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js
import quarilix.redux.std
import quarilix.redux.std.BaseAudioContext
import quarilix.redux.std.ConvolverOptions

@js.native
@JSGlobal
class ConvolverNode protected () extends std.ConvolverNode {
  /**
   * Arguments pass to the JavaScript constructor; the this() body never runs.
   */
  def this(context: BaseAudioContext) = this()
  def this(context: BaseAudioContext, options: ConvolverOptions) = this()
}
