/*
 * Scala.js facade exposing the JavaScript global MutationRecord class through the shared trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("MutationRecord")
class MutationRecord () extends js.Object with quarilix.redux.std.MutationRecord
