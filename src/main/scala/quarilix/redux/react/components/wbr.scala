/*
 * Builds argument arrays for a "wbr" element, tag name then props, from empty props or caller
 * props.
 */
package quarilix.redux.react.components

import quarilix.redux.react.mod.ClassAttributes
import org.scalajs.dom.raw.HTMLElement

import scala.scalajs.js

object wbr {

  val component = "wbr"

  def make(companion: wbr.type): js.Array[js.Any] = new SharedBuilder_DetailedHTMLProps(js.Array(component, js.Dictionary.empty)).apply(Nil).args
  /**
   * For example, withProps(p) returns js.Array("wbr", p).
   */
  def withProps(p: ClassAttributes[HTMLElement]): js.Array[js.Any] = js.Array(component, p.asInstanceOf[js.Any])

}
