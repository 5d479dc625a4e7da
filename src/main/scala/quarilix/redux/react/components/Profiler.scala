/*
 * Pairs the react module's Profiler export with props in a two-element array, built either from an
 * id and a render callback or passed in whole.
 */
package quarilix.redux.react.components

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import quarilix.redux.react.mod.ProfilerProps
import quarilix.redux.react.reactStrings.mount
import quarilix.redux.react.reactStrings.update
import quarilix.redux.scheduler.tracingMod.Interaction
import quarilix.redux.std

object Profiler {
  @JSImport("react", "Profiler")
  @js.native
  val component: js.Object = js.native

  def apply(id: java.lang.String, onRender: (java.lang.String, mount | update, scala.Double, scala.Double, scala.Double, scala.Double, std.Set[Interaction]) => Unit): js.Array[js.Any] = {
    // Converts the seven-argument callback to a JS function, then casts the literal to
    // ProfilerProps without any check.
    val props = js.Dynamic.literal(id = id, onRender = js.Any.fromFunction7(onRender)).asInstanceOf[ProfilerProps with js.Object]
    js.Array(component, props)
  }

  def withProps(p: ProfilerProps): js.Array[js.Any] = {
    js.Array(component, p)
  }
}
