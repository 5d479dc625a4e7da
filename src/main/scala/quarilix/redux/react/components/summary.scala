/*
 * Builds argument arrays for a "summary" element: make runs an empty-props array through the
 * shared builder, while withProps pairs the tag with given props.
 */
package quarilix.redux.react.components

import quarilix.redux.react.mod.ClassAttributes
import org.scalajs.dom.raw.HTMLElement

import scala.scalajs.js

object summary {

  val component = "summary"

  def make(companion: summary.type): js.Array[js.Any] = new SharedBuilder_DetailedHTMLProps(js.Array(component, js.Dictionary.empty)).apply(Nil).args
  def withProps(p: ClassAttributes[HTMLElement]): js.Array[js.Any] = js.Array(component, p.asInstanceOf[js.Any])

}
