/*
 * Scala.js facade for a native table cell, which the data cell and header cell traits extend.
 */
package quarilix.redux.std

import scala.scalajs.js

@js.native
trait HTMLTableCellElement extends HTMLElement {
  /**
   * cellIndex is read-only. The numeric properties are typed Double because JavaScript numbers are
   * doubles.
   */
  val cellIndex: Double = js.native
  
  var abbr: String = js.native
  
  var align: String = js.native
  
  var axis: String = js.native
  
  var bgColor: String = js.native
  
  var ch: String = js.native
  
  var chOff: String = js.native
  
  var colSpan: Double = js.native
  
  var headers: String = js.native
  
  var height: String = js.native
  
  var noWrap: Boolean = js.native
  
  var rowSpan: Double = js.native
  
  var scope: String = js.native
  
  var vAlign: String = js.native
  
  var width: String = js.native
}
