/*
 * Wraps the Material UI app bar as a Slinky component whose only typed prop is a position string.
 */
package quarilix.material

import slinky.core.ExternalComponentWithAttributesWithRefType
import slinky.core.annotations.react
import typings.materialUiCore.{appBarAppBarMod => mui}

import scala.scalajs.js

@react object AppBar extends ExternalComponentWithAttributesWithRefType[Nothing, js.Object] {

  override val component: Material.Component = Material.componentAdaptor(mui.default)

  case class Props(position: String)
}
