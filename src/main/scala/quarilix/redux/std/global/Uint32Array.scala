/*
 * Exposes the JavaScript global Uint32Array constructor to Scala.js as the library's Uint32Array
 * type, with one Scala constructor for each argument form it accepts.
 */
package quarilix.redux.std.global

import quarilix.redux.std.ArrayLike
import quarilix.redux.std.{Uint32Array => StdUint32Array}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.typedarray.ArrayBuffer

@JSGlobal
@js.native
class Uint32Array protected () extends js.Object with StdUint32Array {
  def this(array: ArrayLike[Double]) = this()
  def this(array: ArrayBuffer) = this()
  def this(elements: js.Iterable[Double]) = this()
  def this(length: Double) = this()
  def this(buffer: ArrayBuffer, byteOffset: Double) = this()
  /**
   * Only undefined fits this offset, so a length can be given while the offset stays at its
   * default.
   */
  def this(buffer: ArrayBuffer, byteOffset: js.UndefOr[Nothing], length: Double) = this()
  def this(buffer: ArrayBuffer, byteOffset: Double, length: Double) = this()
}
