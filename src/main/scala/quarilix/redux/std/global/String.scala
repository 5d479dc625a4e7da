/*
 * Scala.js facade for the global JavaScript String constructor; within this package it shadows
 * Scala's String.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class String () extends js.Object with quarilix.redux.std.String {
  def this(value: js.Any) = this()
}
