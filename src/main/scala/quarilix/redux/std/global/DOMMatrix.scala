package quarilix.redux.std.global

import quarilix.redux.std.DOMMatrixInit
import quarilix.redux.std.{DOMMatrix => DOMMatrixStd}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.typedarray.Float32Array
import scala.scalajs.js.typedarray.Float64Array

@js.native
@JSGlobal
class DOMMatrix () extends js.Object with DOMMatrixStd {

  /**
   * For a native class the call to this() is never run; the string goes straight to the JS
   * DOMMatrix constructor.
   */
  def this(init : String) = this()

  def this(init : js.Array[Double]) = this()
}

/**
  * The **`DOMMatrix`** interface represents 4 ✕ 4 matrices, suitable for 2D and 3D operations including rotation and translation.
  *
  * It is a mutable version of the read-only [[quarilix.redux.std.DOMMatrixReadOnly]].
  */
object DOMMatrix {

  /**
    * The global `DOMMatrix` constructor, on which the static members are called.
    */
  @JSGlobal("DOMMatrix")
  @js.native
  val ^ : js.Any = js.native

  /**
    * The **`fromFloat32Array()`** creates a new mutable [[DOMMatrix]] object given a Float32Array.
    */
  def fromFloat32Array(array32 : Float32Array) : DOMMatrixStd =
    // Static members are reached through the global constructor object, so the call goes through
    // js.Dynamic and is cast back to the typed facade.
    ^.asInstanceOf[js.Dynamic].applyDynamic("fromFloat32Array")(array32.asInstanceOf[js.Any]).asInstanceOf[DOMMatrixStd]

  /**
    * The **`fromFloat64Array()`** creates a new mutable [[DOMMatrix]] object given a Float64Array.
    */
  def fromFloat64Array(array64 : Float64Array) : DOMMatrixStd =
    ^.asInstanceOf[js.Dynamic].applyDynamic("fromFloat64Array")(array64.asInstanceOf[js.Any]).asInstanceOf[DOMMatrixStd]

  /**
   * No argument is passed at all, so JS sees the parameter as undefined.
   */
  def fromMatrix() : DOMMatrixStd =
    ^.asInstanceOf[js.Dynamic].applyDynamic("fromMatrix")().asInstanceOf[DOMMatrixStd]

  /**
    * The **`fromMatrix()`** creates a new mutable [[DOMMatrix]] object given an existing matrix or a DOMMatrixInit dictionary.
    */
  def fromMatrix(other : DOMMatrixInit) : DOMMatrixStd =
    ^.asInstanceOf[js.Dynamic].applyDynamic("fromMatrix")(other.asInstanceOf[js.Any]).asInstanceOf[DOMMatrixStd]
}
