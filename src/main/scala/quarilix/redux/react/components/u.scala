/*
 * Turns the "u" tag into argument arrays, either with empty props through the shared builder or
 * with caller props.
 */
package quarilix.redux.react.components

import quarilix.redux.react.mod.ClassAttributes
import org.scalajs.dom.raw.HTMLElement

import scala.scalajs.js

object u {

  val component = "u"

  def make(companion: u.type): js.Array[js.Any] = new SharedBuilder_DetailedHTMLProps(js.Array(component, js.Dictionary.empty)).apply(Nil).args
  /**
   * The second slot holds p itself, cast to js.Any.
   */
  def withProps(p: ClassAttributes[HTMLElement]): js.Array[js.Any] = js.Array(component, p.asInstanceOf[js.Any])

}
