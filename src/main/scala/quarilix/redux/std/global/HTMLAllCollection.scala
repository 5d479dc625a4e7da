/*
 * Binds the JavaScript global HTMLAllCollection; its members come from the extended trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HTMLAllCollection() extends js.Object with quarilix.redux.std.HTMLAllCollection {
  
}
