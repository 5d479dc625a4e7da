/*
 * Binds the global MutationEvent class and its three static numeric constants, which are read from
 * JavaScript when accessed.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MutationEvent () extends js.Object with quarilix.redux.std.MutationEvent

/**
 * Each val resolves to the same-named property of the global MutationEvent class, not of
 * instances.
 */
object MutationEvent {
  
  @js.native
  @JSGlobal("MutationEvent.ADDITION")
  val ADDITION: Double = js.native
  
  @js.native
  @JSGlobal("MutationEvent.MODIFICATION")
  val MODIFICATION: Double = js.native
  
  @js.native
  @JSGlobal("MutationEvent.REMOVAL")
  val REMOVAL: Double = js.native
}
