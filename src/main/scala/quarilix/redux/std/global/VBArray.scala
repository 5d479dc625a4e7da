/*
 * Facade for the JavaScript global VBArray constructor, built from a SafeArray of the same element
 * type.
 */
package quarilix.redux.std.global

import _root_.quarilix.redux.std.SafeArray
import _root_.scala.scalajs.js
import _root_.scala.scalajs.js.annotation.JSGlobal
@js.native
@JSGlobal("VBArray")
class VBArray[T] protected () extends js.Object with quarilix.redux.std.VBArray[T] {
  def this(safeArray: SafeArray[T]) = this()
}
