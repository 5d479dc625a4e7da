package quarilix.redux.std

import org.scalablytyped.runtime.Instantiable1
import scala.scalajs.js

/**
 * In JS, the last string passed becomes the function body and any earlier strings are parameter
 * names.
 */
@js.native
trait FunctionConstructor extends Instantiable1[String, js.Function] {
  /**
    * Creates a new function.
    * @param args A list of arguments the function accepts.
    */
  def apply(args: String*): js.Function = js.native
}
