/*
 * Binds the global ByteLengthQueuingStrategy constructor, reachable from Scala only through the
 * overload taking a QueuingStrategyInit.
 */
package quarilix.redux.std.global

import quarilix.redux.std.QueuingStrategyInit

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("ByteLengthQueuingStrategy")
@js.native
class ByteLengthQueuingStrategy protected () extends js.Object with quarilix.redux.std.ByteLengthQueuingStrategy {
def this(init: QueuingStrategyInit) = this()
}
