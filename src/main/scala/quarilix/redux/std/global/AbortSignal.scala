/*
 * Binds the global JavaScript AbortSignal class to the std AbortSignal trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("AbortSignal")
@js.native
class AbortSignal ()
  extends js.Object
     with quarilix.redux.std.AbortSignal
