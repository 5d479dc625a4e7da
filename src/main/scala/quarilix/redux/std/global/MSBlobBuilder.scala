/*
 * Facade for the JavaScript global MSBlobBuilder; members come from the std trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("MSBlobBuilder")
class MSBlobBuilder () extends js.Object with quarilix.redux.std.MSBlobBuilder
