/*
 * Scala.js facade for a native table element, whose rows, bodies, caption, head and foot are read
 * through properties and created or removed through methods. The caption, row and section types
 * are imported from org.scalajs.dom.raw, so they are not the HTMLTableCaptionElement trait of this
 * package.
 */
package quarilix.redux.std

import org.scalajs.dom.raw.HTMLTableCaptionElement
import org.scalajs.dom.raw.HTMLTableRowElement
import org.scalajs.dom.raw.HTMLTableSectionElement

import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait HTMLTableElement extends HTMLElement {
  /**
   * rows and tBodies are read-only vals that hold HTMLCollectionOf views.
   */
  val rows: HTMLCollectionOf[HTMLTableRowElement] = js.native
  
  val tBodies: HTMLCollectionOf[HTMLTableSectionElement] = js.native
  
  var align: String = js.native
  
  var bgColor: String = js.native
  
  var border: String = js.native
  
  /**
   * caption, tFoot and tHead are typed with | Null because a table may lack them, so callers must
   * check for null before use.
   */
  var caption: HTMLTableCaptionElement | Null = js.native
  
  var cellPadding: String = js.native
  
  var cellSpacing: String = js.native
  
  def createCaption(): HTMLTableCaptionElement = js.native
  
  def createTBody(): HTMLTableSectionElement = js.native
  
  def createTFoot(): HTMLTableSectionElement = js.native
  
  def createTHead(): HTMLTableSectionElement = js.native
  
  def deleteCaption(): Unit = js.native
  
  /**
   * Row indexes are Double because they map to JavaScript numbers.
   */
  def deleteRow(index: Double): Unit = js.native
  
  def deleteTFoot(): Unit = js.native
  
  def deleteTHead(): Unit = js.native
  
  var frame: String = js.native
  
  /**
   * This overload calls the native insertRow without an index.
   */
  def insertRow(): HTMLTableRowElement = js.native
  
  def insertRow(index: Double): HTMLTableRowElement = js.native
  
  var rules: String = js.native
  
  var summary: String = js.native
  
  var tFoot: HTMLTableSectionElement | Null = js.native
  
  var tHead: HTMLTableSectionElement | Null = js.native
  
  var width: String = js.native
}
