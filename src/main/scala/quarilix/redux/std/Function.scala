package quarilix.redux.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName

/**
 * Facade over a native JS function object, so every member reads or calls the live JS property.
 */
@js.native
trait Function extends StObject {
  /**
    * Calls the function, substituting the specified object for the this value of the function.
    * @param thisArg The object to be used as the this object.
    */
  @JSName("apply")
  def apply(thisArg: js.Any): js.Any = js.native
  /**
    * Calls the function, substituting the specified object for the this value of the function, and the specified array for the arguments of the function.
    * @param thisArg The object to be used as the this object.
    * @param argArray A set of arguments to be passed to the function.
    */
  @JSName("apply")
  def apply(thisArg: js.Any, argArray: js.Any): js.Any = js.native
  /**
    * For non-arrow functions, the arguments object of the current function.
    * @deprecated
    */
  var arguments: js.Any = js.native
  /**
    * Allows a function's calling object to be set.
    * @param thisArg The object to be used as the current object.
    */
  def bind(thisArg: js.Any, argArray: js.Any*): js.Any = js.native
  /**
    * Calls the function, substituting the specified object for the this value of the function, and the specified array for the arguments of the function.
    * @param thisArg The object to be used as the this object.
    * @param argArray A set of arguments to be passed to the function.
    */
  def call(thisArg: js.Any, argArray: js.Any*): js.Any = js.native
  /**
    * Returns the function that called this function.
    */
  var caller: js.Function = js.native
  /**
    * Gets the number of parameters of the function.
    */
  val length: Double = js.native
  /**
    * Returns the name of the function. Function names are read-only and can not be changed.
    */
  val name: String = js.native
  /**
   * Bound to the JS property keyed by Symbol.hasInstance, which the JS instanceof operator calls
   * with the left-hand value to decide its result.
   */
  @JSName(js.Symbol.hasInstance)
  var hasInstance: js.Function1[js.Any, Boolean] = js.native
}
