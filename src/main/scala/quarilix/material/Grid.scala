/*
 * Wraps the Material UI core Grid for Slinky, with typed Props that all default to None so callers
 * set only the props they need.
 */
package quarilix.material

import scala.scalajs.js
import slinky.core.ExternalComponentWithAttributesWithRefType

import scala.scalajs.js.|

import slinky.core.annotations.react

@react object Grid extends ExternalComponentWithAttributesWithRefType[Nothing, js.Object] {
  case class Props (
    container: Option[Boolean] = None,
    item: Option[Boolean] = None,
    spacing: Option[Int] = None,
    alignItems: Option[String] = None,
    alignContent: Option[String] = None,
    justify: Option[String] = None,
    sm: Option[Int | Boolean] = None,
    xs: Option[Int | Boolean] = None
  )

  override val component = Material.componentAdaptor(typings.materialUiCore.gridGridMod.default)

}
