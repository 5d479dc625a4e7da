/*
 * Scala.js facade for the global Web Audio PannerNode constructor.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("PannerNode")
@js.native
class PannerNode protected () extends js.Object with quarilix.redux.std.PannerNode {
  /**
   * The no-argument constructor is protected, so an audio context is always required.
   */
  def this(context: quarilix.redux.std.BaseAudioContext) = this()
  def this(context: quarilix.redux.std.BaseAudioContext, options: quarilix.redux.std.PannerOptions) = this()
}
