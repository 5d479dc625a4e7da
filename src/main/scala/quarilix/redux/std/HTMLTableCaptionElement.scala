/*
 * Scala.js facade for a table caption element and its align property.
 */
package quarilix.redux.std

import scala.scalajs.js

@js.native
trait HTMLTableCaptionElement extends HTMLElement {
  var align: String = js.native
}
