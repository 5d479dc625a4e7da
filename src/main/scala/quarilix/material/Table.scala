/*
 * Wraps the Material UI table components as Slinky external components, each routed through
 * Material.componentAdaptor. Table, TableContainer, TableHead, TableBody and TableRow take no
 * props. TableCell also accepts an align prop and a js.Object ref type, and it reaches the
 * module's default export through its own JSImport facade. TableCell's helper builders start from
 * an empty props dictionary, so cells made through them set no align.
 */
package quarilix.material

import scala.scalajs.js
import scala.scalajs.js.annotation._
import slinky.core._
import slinky.core.facade.ReactRef
import typings.{materialUiCore => mods}

object Table extends ExternalComponentNoProps {
  override val component: Material.Component = Material.componentAdaptor(mods.tableMod.default)
}

object TableContainer extends ExternalComponentNoProps {
  override val component: Material.Component = Material.componentAdaptor(mods.tableContainerMod.default)
}

object TableHead extends ExternalComponentNoProps {
  override val component: Material.Component = Material.componentAdaptor(mods.tableHeadMod.default)
}

object TableBody extends ExternalComponentNoProps {
  override val component: Material.Component = Material.componentAdaptor(mods.tableBodyMod.default)
}

object TableRow extends ExternalComponentNoProps {
  override val component: Material.Component = Material.componentAdaptor(mods.tableRowMod.default)
}

/**
 * Bound to the TableCell module; the adaptor below wraps its default export.
 */
@js.native
@JSImport("@material-ui/core/TableCell", JSImport.Namespace)
object tableCellMod extends js.Object {
  val default: js.Object = js.native
}

object TableCell extends ExternalComponentWithAttributesWithRefType[Nothing, js.Object] {

  /**
   * Align is the only modelled prop, and it defaults to "left" both here and in the apply below.
   */
  case class Props(align: String = "left")

  override val component: Material.Component = Material.componentAdaptor(tableCellMod.default)

  /**
   * Wraps align in Props and passes it to the inherited apply(Props), so TableCell("right") builds
   * a cell with align "right".
   */
  def apply(align: String = "left"): BuildingComponent[Nothing, js.Object] = apply(Props(align))

  // Builds the cell without explicit props.
  def apply(mods: TagMod[Nothing]*): BuildingComponent[Nothing, js.Object] =
    // The element pair is the adapted component and an empty dictionary, which bypasses Props, so
    // its "left" default is not sent.
    new BuildingComponent[Nothing, js.Object](js.Array[js.Any](component.asInstanceOf[js.Any], js.Dictionary.empty)).apply(mods: _*)

  def withKey(key: String): BuildingComponent[Nothing, js.Object] =
    // Uses the same empty-props element as the apply above, with a React key set before children
    // are added.
    new BuildingComponent[Nothing, js.Object](js.Array[js.Any](component.asInstanceOf[js.Any], js.Dictionary.empty)).withKey(key)

  def withRef(ref: js.Object => Unit): BuildingComponent[Nothing, js.Object] =
    new BuildingComponent[Nothing, js.Object](js.Array[js.Any](component.asInstanceOf[js.Any], js.Dictionary.empty)).withRef(ref)

  /**
   * Together with the overload above, this accepts either a callback or a ReactRef, both typed to
   * js.Object.
   */
  def withRef(ref: ReactRef[js.Object]): BuildingComponent[Nothing, js.Object] =
    new BuildingComponent[Nothing, js.Object](js.Array[js.Any](component.asInstanceOf[js.Any], js.Dictionary.empty)).withRef(ref)
}
