/*
 * Binds the browser's global AbortController constructor to the std AbortController trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("AbortController")
class AbortController ()
  extends js.Object
     with quarilix.redux.std.AbortController
