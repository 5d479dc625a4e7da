/*
 * Builds "tfoot" argument arrays with table-section element props, tag first.
 */
package quarilix.redux.react.components

import quarilix.redux.react.mod.ClassAttributes
import org.scalajs.dom.raw.HTMLTableSectionElement

import scala.scalajs.js

object tfoot {

  val component = "tfoot"

  /**
   * Starts from js.Array("tfoot", {}) and returns the args the table-section builder holds after
   * apply(Nil).
   */
  def make(companion: tfoot.type): js.Array[js.Any] = new SharedBuilder_DetailedHTMLPropsTableSection(js.Array(component, js.Dictionary.empty)).apply(Nil).args
  def withProps(p: ClassAttributes[HTMLTableSectionElement]): js.Array[js.Any] = js.Array(component, p.asInstanceOf[js.Any])

}
