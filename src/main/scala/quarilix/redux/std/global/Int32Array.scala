/*
 * Scala.js facade for the global JavaScript Int32Array constructor, whose overloads only declare
 * signatures for the JavaScript engine to build each typed array.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.typedarray.ArrayBuffer

@js.native
@JSGlobal
class Int32Array protected () extends js.Object with quarilix.redux.std.Int32Array {
  def this(array: quarilix.redux.std.ArrayLike[Double]) = this()
  def this(array: ArrayBuffer) = this()
  def this(elements: js.Iterable[Double]) = this()
  def this(length: Double) = this()
  def this(buffer: ArrayBuffer, byteOffset: Double) = this()
  /**
   * Passing js.undefined as byteOffset lets a length be given while the view starts at the
   * buffer's beginning.
   */
  def this(buffer: ArrayBuffer, byteOffset: js.UndefOr[Nothing], length: Double) = this()
  def this(buffer: ArrayBuffer, byteOffset: Double, length: Double) = this()
}
