/*
 * Scala.js facade for the global DynamicsCompressorNode constructor, which needs a context and
 * optionally takes compressor options.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class DynamicsCompressorNode protected () extends js.Object with quarilix.redux.std.DynamicsCompressorNode {
  /**
   * In a native class these this() bodies never run; the arguments pass to the JavaScript
   * constructor.
   */
  def this(context: quarilix.redux.std.BaseAudioContext) = this()
  def this(context: quarilix.redux.std.BaseAudioContext, options: quarilix.redux.std.DynamicsCompressorOptions) =
    this()
}
