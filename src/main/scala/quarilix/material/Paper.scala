/*
 * Wraps the Material UI Paper component for Slinky, with elevation and variant as its only
 * optional properties.
 */
package quarilix.material

import scala.scalajs.js

import slinky.core._
import typings.materialUiCore.paperPaperMod.{default => MPaper}

import Material._

object Paper extends ExternalComponentWithAttributesWithRefType[Nothing, js.Object] {

  // Raw component
  override val component: Material.Component = componentAdaptor(MPaper)

  // Convenient component application
  def apply(elevation: Option[Int] = None, variant: Option[String] = None): BuildingComponent[Nothing, js.Object] =
    // Packs both options into Props and passes them to the inherited apply, which builds the
    // element.
    apply(Props(elevation, variant))

  // Properties written to the underlying component
  case class Props(elevation: Option[Int] = None, variant: Option[String] = None)

}
