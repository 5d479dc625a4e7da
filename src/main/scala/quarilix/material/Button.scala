/*
 * Exposes the Material UI button to Slinky, with typed props whose defaults give a primary, medium
 * button.
 */
package quarilix.material

import slinky.core.ExternalComponentWithAttributesWithRefType
import slinky.core.annotations.react
import typings.materialUiCore.{buttonMod => mui}

import scala.scalajs.js

@react object Button extends ExternalComponentWithAttributesWithRefType[Nothing, js.Object] {

  override val component: Material.Component = Material.componentAdaptor(mui.default)

  /**
   * className and disabled default to None, so callers supply them only when they need them.
   */
  case class Props(
                    color: String = "primary",
                    size: String = "medium",
                    className: Option[String] = None,
                    disabled: Option[Boolean] = None)
}
