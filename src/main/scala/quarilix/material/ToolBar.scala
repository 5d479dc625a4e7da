/*
 * Exposes the Material UI toolbar as a prop-less Slinky component.
 */
package quarilix.material

import slinky.core._
import typings.materialUiCore.{toolbarToolbarMod => mods}

object ToolBar extends ExternalComponentNoProps {
  override val component = Material.componentAdaptor(mods.default)
}
