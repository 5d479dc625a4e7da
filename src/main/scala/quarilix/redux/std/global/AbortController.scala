package quarilix.redux.std.global

import scala.scalajs.js

/**
 * Native facade, so `new AbortController()` calls the JavaScript global constructor directly.
 */
@js.native
class AbortController ()
  extends js.Object
     with quarilix.redux.std.AbortController
