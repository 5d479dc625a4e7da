/*
 * Binds the global DataTransferItemList constructor as a native class with the shared trait's
 * members.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class DataTransferItemList () extends js.Object with quarilix.redux.std.DataTransferItemList
