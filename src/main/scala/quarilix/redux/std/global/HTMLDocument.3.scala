package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLDocument constructor; its members come from the mixed-in
 * trait.
 */
@js.native
@JSGlobal
class HTMLDocument ()
  extends js.Object
     with quarilix.redux.std.HTMLDocument
