/*
 * Supplies argument arrays for a "sup" element, with the tag name first and props second.
 */
package quarilix.redux.react.components

import quarilix.redux.react.mod.ClassAttributes
import org.scalajs.dom.raw.HTMLElement

import scala.scalajs.js

object sup {

  val component = "sup"

  def make(companion: sup.type): js.Array[js.Any] = new SharedBuilder_DetailedHTMLProps(js.Array(component, js.Dictionary.empty)).apply(Nil).args
  /**
   * The given props fill the second slot unchanged, e.g. withProps(p) gives js.Array("sup", p).
   */
  def withProps(p: ClassAttributes[HTMLElement]): js.Array[js.Any] = js.Array(component, p.asInstanceOf[js.Any])

}
