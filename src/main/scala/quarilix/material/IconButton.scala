/*
 * Exposes Material UI's IconButton to Slinky as an external React component, with color and
 * component props that have defaults.
 */
package quarilix.material

import slinky.core.ExternalComponentWithAttributesWithRefType
import slinky.core.annotations.react
import typings.materialUiCore.iconButtonIconButtonMod.{default => IconButtonMod}
import quarilix.material.Material._

import scala.scalajs.js

@react object IconButton extends ExternalComponentWithAttributesWithRefType[Nothing, js.Object] {

  case class Props(color: String = "primary", component: String = "button")
  /**
   * componentAdaptor does an unchecked cast of the imported facade to the String-or-object
   * Component type.
   */
  override val component: Component = componentAdaptor(IconButtonMod)
}
