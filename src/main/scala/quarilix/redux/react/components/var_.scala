/*
 * Builds argument arrays for a "var" element; the object name is backquoted because var is a Scala
 * keyword.
 */
package quarilix.redux.react.components

import quarilix.redux.react.mod.ClassAttributes
import org.scalajs.dom.raw.HTMLElement

import scala.scalajs.js

object `var` {

  val component = "var"

  /**
   * Output begins as js.Array("var", {}) before the shared builder's apply(Nil).
   */
  def make(companion: `var`.type): js.Array[js.Any] = new SharedBuilder_DetailedHTMLProps(js.Array(component, js.Dictionary.empty)).apply(Nil).args
  def withProps(p: ClassAttributes[HTMLElement]): js.Array[js.Any] = js.Array(component, p.asInstanceOf[js.Any])

}
