/*
 * Binds the JavaScript global HTMLCollection; its members come from the extended trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HTMLCollection() extends js.Object with quarilix.redux.std.HTMLCollection {
  
}
