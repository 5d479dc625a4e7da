/*
 * Wraps the Material UI container as a Slinky component with no typed props, adapted through
 * Material.componentAdaptor.
 */
package quarilix.material

import slinky.core.ExternalComponentNoProps
import slinky.core.annotations.react
import typings.materialUiCore.{containerContainerMod => mui}

object Container extends ExternalComponentNoProps {

  override val component: Material.Component = Material.componentAdaptor(mui.default)
}
