/*
 * Scala.js facade for a header cell that inherits every member of HTMLTableCellElement.
 */
package quarilix.redux.std

import scala.scalajs.js

@js.native
trait HTMLTableHeaderCellElement extends HTMLTableCellElement
