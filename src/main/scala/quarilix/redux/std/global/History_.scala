/*
 * Binds the JavaScript global History under the Scala name History_, inheriting members from the
 * extended trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("History")
class History_() extends js.Object with quarilix.redux.std.History {
  
}
