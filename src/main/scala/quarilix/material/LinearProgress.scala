/*
 * Exposes Material UI's LinearProgress to Slinky as an external React component.
 */
package quarilix.material

import slinky.core.ExternalComponentWithAttributesWithRefType
import slinky.core.annotations.react
import typings.materialUiCore.linearProgressLinearProgressMod.{default => LinearProgressMod}
import quarilix.material.Material._
import scala.scalajs.js
@react object LinearProgress extends ExternalComponentWithAttributesWithRefType[Nothing, js.Object] {

  /**
   * value has no default, so each use must pass it, while variant falls back to "determinate".
   */
  case class Props(variant: String = "determinate", value: Double)
  /**
   * Uses the same unchecked cast as other wrappers.
   */
  override val component: Component = componentAdaptor(LinearProgressMod)
}
