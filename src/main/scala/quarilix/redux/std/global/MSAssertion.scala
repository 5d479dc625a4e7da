/*
 * Exposes the JavaScript global MSAssertion constructor, typed by the matching std trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("MSAssertion")
class MSAssertion () extends js.Object with quarilix.redux.std.MSAssertion
