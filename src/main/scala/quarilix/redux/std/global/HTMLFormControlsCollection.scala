/*
 * Binds the JavaScript global HTMLFormControlsCollection, taking its members from the extended
 * trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HTMLFormControlsCollection() extends js.Object with quarilix.redux.std.HTMLFormControlsCollection {
  
}
