/*
 * Pairs the react module's StrictMode export with a props object in a two-element array.
 */
package quarilix.redux.react.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.web.html.`*`
import quarilix.redux.StBuildingComponent

object StrictMode {
  @JSImport("react", "StrictMode")
  @js.native
  val component: js.Object = js.native

  /**
   * Starts the props as an empty dictionary and returns the builder's argument array.
   */
  def make(companion: StrictMode.type): js.Array[js.Any] = new StBuildingComponent.Default[`*`.tag.type, js.Object](js.Array(component, js.Dictionary.empty))().args

  def withProps(p: quarilix.redux.react.anon.Children): js.Array[js.Any] = {
    js.Array(component, p)
  }
}
