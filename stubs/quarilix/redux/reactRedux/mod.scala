// Stand-in for the ScalablyTyped facade of react-redux, which no registry serves: the two hooks
// that quarilix.redux.Hooks calls.
package quarilix.redux.reactRedux

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("react-redux", JSImport.Namespace)
object mod extends js.Object {
  def useDispatch[A <: js.Object](): js.Function1[A, A] = js.native
  def useSelector[TState, TSelected](selector: js.Function1[TState, TSelected]): TSelected = js.native
}
