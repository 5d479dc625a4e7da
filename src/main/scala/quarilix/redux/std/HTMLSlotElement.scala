/*
 * Scala.js facade for a native slot element. It reads the slot's assigned elements and nodes
 * through overloads, with or without an AssignedNodesOptions argument.
 */
package quarilix.redux.std

import org.scalajs.dom.raw.Element
import org.scalajs.dom.raw.Node

import scala.scalajs.js

@js.native
trait HTMLSlotElement extends HTMLElement {
  /**
   * The no-argument overloads call the native method without an options object.
   */
  def assignedElements(): js.Array[Element] = js.native
  
  def assignedElements(options: AssignedNodesOptions): js.Array[Element] = js.native
  
  def assignedNodes(): js.Array[Node] = js.native
  
  def assignedNodes(options: AssignedNodesOptions): js.Array[Node] = js.native
  
  var name: String = js.native
}
