/*
 * Scala.js facade for the JavaScript global Uint8ClampedArray constructor; each auxiliary
 * constructor only declares a JS overload, and the Scala bodies never run.
 */
package quarilix.redux.std.global

import _root_.scala.scalajs.js
import _root_.scala.scalajs.js.annotation.JSGlobal
import _root_.scala.scalajs.js.typedarray.ArrayBuffer
@js.native
@JSGlobal("Uint8ClampedArray")
class Uint8ClampedArray protected () extends js.Object with quarilix.redux.std.Uint8ClampedArray {
  def this(array: quarilix.redux.std.ArrayLike[Double]) = this()
  def this(array: ArrayBuffer) = this()
  def this(elements: js.Iterable[Double]) = this()
  def this(length: Double) = this()
  def this(buffer: ArrayBuffer, byteOffset: Double) = this()
  /**
   * An undefined byteOffset lets a length be given while keeping the default offset.
   */
  def this(buffer: ArrayBuffer, byteOffset: js.UndefOr[Nothing], length: Double) = this()
  def this(buffer: ArrayBuffer, byteOffset: Double, length: Double) = this()
}
