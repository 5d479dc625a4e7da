/*
 * Scala.js facade for a data cell that inherits every member of HTMLTableCellElement.
 */
package quarilix.redux.std

import scala.scalajs.js

@js.native
trait HTMLTableDataCellElement extends HTMLTableCellElement
