/*
 * Binds the JavaScript global HTMLOptionsCollection; its members come from the extended trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HTMLOptionsCollection() extends js.Object with quarilix.redux.std.HTMLOptionsCollection {
  
}
