/*
 * Exposes the JavaScript global Boolean constructor, optionally wrapping any value, to Scala.js.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("Boolean")
@js.native
class Boolean() extends js.Object with quarilix.redux.std.Boolean {
def this(value: js.Any) = this()
}
