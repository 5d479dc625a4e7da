/*
 * Wraps the Material UI box as a Slinky component that takes no typed props.
 */
package quarilix.material

import slinky.core.ExternalComponentNoProps
import slinky.core.annotations.react
import typings.materialUiCore.{boxBoxMod => mui}

object Box extends ExternalComponentNoProps {

  override val component: Material.Component = Material.componentAdaptor(mui.default)
}
