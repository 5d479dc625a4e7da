/*
 * Exposes the JavaScript global CountQueuingStrategy as a native class, publicly constructed only
 * from a QueuingStrategyInit.
 */
package quarilix.redux.std.global

import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js
import quarilix.redux.std
import quarilix.redux.std.QueuingStrategyInit

@js.native
@JSGlobal
class CountQueuingStrategy protected () extends std.CountQueuingStrategy {
  def this(init: QueuingStrategyInit) = this()
}
