/*
 * Scala.js facade binding the JavaScript global MutationObserver constructor to the shared trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("MutationObserver")
class MutationObserver protected () extends js.Object with quarilix.redux.std.MutationObserver {
  /**
   * Sole public constructor, so Scala code must supply a callback.
   */
  def this(callback: quarilix.redux.std.MutationCallback) = this()
}
