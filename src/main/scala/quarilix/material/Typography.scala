/*
 * Exposes Material UI Typography as a Slinky component whose only modelled prop is a required
 * variant string, which apply wraps in Props.
 */
package quarilix.material

import scala.scalajs.js
import slinky.core._
import typings.materialUiCore.{typographyTypographyMod => mods}

object Typography extends ExternalComponentWithAttributesWithRefType[Nothing, js.Object] {

  case class Props(variant: String)

  override val component = Material.componentAdaptor(mods.default)
  def apply(variant: String): BuildingComponent[Nothing, js.Object] = apply(Props(variant))
}
