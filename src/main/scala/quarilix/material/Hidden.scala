/*
 * Wraps the Material UI core Hidden for Slinky; its one prop, only, is a required sequence of
 * strings with no default.
 */
package quarilix.material

import scala.scalajs.js
import slinky.core.ExternalComponentWithAttributesWithRefType

import slinky.core.annotations.react

@react object Hidden extends ExternalComponentWithAttributesWithRefType[Nothing, js.Object] {
  case class Props(only: Seq[String])

  override val component = Material.componentAdaptor(typings.materialUiCore.hiddenHiddenMod.default)

}
