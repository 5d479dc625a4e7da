/*
 * Scala.js facade for a table column element, whose span is a JavaScript number and so is typed
 * Double.
 */
package quarilix.redux.std

import scala.scalajs.js

@js.native
trait HTMLTableColElement extends HTMLElement {
  var align: String = js.native
  
  var ch: String = js.native
  
  var chOff: String = js.native
  
  var span: Double = js.native
  
  var vAlign: String = js.native
  
  var width: String = js.native
}
