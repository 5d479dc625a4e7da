/*
 * Binds the global DataTransfer constructor as a native Scala.js class with the shared trait's
 * members.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class DataTransfer () extends js.Object with quarilix.redux.std.DataTransfer
