/*
 * Wraps two Material UI components, the card and its content area, as separate Slinky components
 * taking no typed props.
 */
package quarilix.material

import slinky.core.ExternalComponentNoProps
import slinky.core.annotations.react
import typings.materialUiCore.{cardCardMod => mui, cardContentCardContentMod => cmui}

object Card extends ExternalComponentNoProps {

  override val component: Material.Component = Material.componentAdaptor(mui.default)

}

object CardContent extends ExternalComponentNoProps {

  override val component: Material.Component = Material.componentAdaptor(cmui.default)

}
