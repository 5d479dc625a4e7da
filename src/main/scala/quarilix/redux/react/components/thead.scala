/*
 * Gives a "thead" element its argument arrays: an empty-props default via the table-section
 * builder, or the tag paired with supplied props.
 */
package quarilix.redux.react.components

import quarilix.redux.react.mod.ClassAttributes
import org.scalajs.dom.raw.HTMLTableSectionElement

import scala.scalajs.js

object thead {

  val component = "thead"

  def make(companion: thead.type): js.Array[js.Any] = new SharedBuilder_DetailedHTMLPropsTableSection(js.Array(component, js.Dictionary.empty)).apply(Nil).args
  def withProps(p: ClassAttributes[HTMLTableSectionElement]): js.Array[js.Any] = js.Array(component, p.asInstanceOf[js.Any])

}
