/*
 * Produces argument arrays for a "tbody" element typed to table-section props; make starts from an
 * empty dictionary, withProps from caller props.
 */
package quarilix.redux.react.components

import quarilix.redux.react.mod.ClassAttributes
import org.scalajs.dom.raw.HTMLTableSectionElement

import scala.scalajs.js

object tbody {

  val component = "tbody"

  def make(companion: tbody.type): js.Array[js.Any] = new SharedBuilder_DetailedHTMLPropsTableSection(js.Array(component, js.Dictionary.empty)).apply(Nil).args
  /**
   * Yields js.Array("tbody", p), with p only cast.
   */
  def withProps(p: ClassAttributes[HTMLTableSectionElement]): js.Array[js.Any] = js.Array(component, p.asInstanceOf[js.Any])

}
