/*
 * Exposes the global DataView constructor; in a native class the overloads' bodies never run, and
 * their arguments go straight to JavaScript.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.typedarray.ArrayBuffer

@js.native
@JSGlobal
class DataView protected () extends js.Object with quarilix.redux.std.DataView {
  def this(buffer: ArrayBuffer) = this()
  def this(buffer: ArrayBuffer, byteOffset: Double) = this()
  /**
   * Passing undefined as byteOffset lets byteLength be set while the offset stays at its default.
   */
  def this(buffer: ArrayBuffer, byteOffset: js.UndefOr[scala.Nothing], byteLength: Double) = this()
  def this(buffer: ArrayBuffer, byteOffset: Double, byteLength: Double) = this()
}
