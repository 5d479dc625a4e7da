/*
 * Scala.js facade for the global JavaScript Set, built empty or from an array.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class Set[T]() extends js.Object with quarilix.redux.std.Set[T] {
  def this(values: js.Array[T]) = this()
}
