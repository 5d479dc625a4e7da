/*
 * Binds the global DataTransferItem constructor as a native class implementing the shared trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class DataTransferItem () extends js.Object with quarilix.redux.std.DataTransferItem
