/*
 * Exposes the Material UI dialog family (dialog, title, content, content text and actions) as
 * Slinky external components. Only Dialog takes a prop, the open flag; the other four take none.
 * Each one hands the library's default export to Material.componentAdaptor and uses the result as
 * its component.
 */
package quarilix.material

import scala.scalajs.js
import slinky.core.{BuildingComponent, ExternalComponentNoProps, ExternalComponentWithAttributesWithRefType}
import typings.materialUiCore.dialogActionsDialogActionsMod
import typings.materialUiCore.dialogContentDialogContentMod
import typings.materialUiCore.dialogContentTextDialogContentTextMod
import typings.materialUiCore.dialogDialogMod
import typings.materialUiCore.dialogTitleDialogTitleMod

object Dialog extends ExternalComponentWithAttributesWithRefType[Nothing, js.Object] {
  /**
   * Slinky writes this case class into the JS props object, so the field name open must match the
   * Material UI prop.
   */
  case class Props(open: Boolean)

  /**
   * Dialog(true) builds Props(true) and calls the inherited apply, which returns a builder for
   * attributes and children.
   */
  def apply(open: Boolean): BuildingComponent[Nothing, js.Object] = apply(Props(open))

  override val component: Material.Component = Material.componentAdaptor(dialogDialogMod.default)
}

object DialogTitle extends ExternalComponentNoProps {
  override val component: Material.Component = Material.componentAdaptor(dialogTitleDialogTitleMod.default)
}

object DialogContent extends ExternalComponentNoProps {
  override val component: Material.Component = Material.componentAdaptor(dialogContentDialogContentMod.default)
}

object DialogContentText extends ExternalComponentNoProps {
  override val component: Material.Component = Material.componentAdaptor(dialogContentTextDialogContentTextMod.default)
}

object DialogActions extends ExternalComponentNoProps {
  override val component: Material.Component = Material.componentAdaptor(dialogActionsDialogActionsMod.default)
}
