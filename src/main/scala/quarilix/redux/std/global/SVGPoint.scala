/*
 * Binds the JavaScript global SVGPoint to a native class with the DOMPoint members, plus a
 * companion for its static fromPoint. The this() bodies of the constructors do nothing at run
 * time; each overload only sets which argument shapes Scala accepts before the JavaScript
 * constructor runs.
 */
package quarilix.redux.std.global

import quarilix.redux.std.DOMPoint
import quarilix.redux.std.DOMPointInit
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js
import scala.scalajs.js.UndefOr

@JSGlobal("SVGPoint")
@js.native
class SVGPoint ()
  extends js.Object
     with DOMPoint {
  def this(x: Double) = this()
  /**
   * An UndefOr[Nothing] slot accepts only js.undefined, so a later coordinate can be given while
   * an earlier one is left out.
   */
  def this(x: UndefOr[Nothing], y: Double) = this()
  def this(x: Double, y: Double) = this()
  def this(x: UndefOr[Nothing], y: UndefOr[Nothing], z: Double) = this()
  def this(x: UndefOr[Nothing], y: Double, z: Double) = this()
  def this(x: Double, y: UndefOr[Nothing], z: Double) = this()
  def this(x: Double, y: Double, z: Double) = this()
  def this(x: UndefOr[Nothing], y: UndefOr[Nothing], z: UndefOr[Nothing], w: Double) = this()
  def this(x: UndefOr[Nothing], y: UndefOr[Nothing], z: Double, w: Double) = this()
  def this(x: UndefOr[Nothing], y: Double, z: UndefOr[Nothing], w: Double) = this()
  def this(x: UndefOr[Nothing], y: Double, z: Double, w: Double) = this()
  def this(x: Double, y: UndefOr[Nothing], z: UndefOr[Nothing], w: Double) = this()
  def this(x: Double, y: UndefOr[Nothing], z: Double, w: Double) = this()
  def this(x: Double, y: Double, z: UndefOr[Nothing], w: Double) = this()
  def this(x: Double, y: Double, z: Double, w: Double) = this()
}
object SVGPoint {
  
  @inline def fromPoint(): DOMPoint = ^.asInstanceOf[js.Dynamic].applyDynamic("fromPoint")().asInstanceOf[DOMPoint]
  
  @inline def fromPoint(other: DOMPointInit): DOMPoint = ^.asInstanceOf[js.Dynamic].applyDynamic("fromPoint")(other.asInstanceOf[js.Any]).asInstanceOf[DOMPoint]
  
  /**
   * ^ is the global SVGPoint constructor itself; both fromPoint overloads call its fromPoint
   * dynamically and cast the result to DOMPoint.
   */
  @JSGlobal("SVGPoint")
  @js.native
  val ^ : js.Any = js.native
}
