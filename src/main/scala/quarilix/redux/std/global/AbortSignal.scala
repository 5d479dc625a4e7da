package quarilix.redux.std.global

import scala.scalajs.js

/**
 * Binds the global AbortSignal constructor; its members come from the std trait.
 */
@js.native
class AbortSignal ()
  extends js.Object
     with quarilix.redux.std.AbortSignal
