/*
 * Exposes the JavaScript global IDBRequest class to Scala.js as a native facade, with its result
 * typed as js.Any.
 */
package quarilix.redux.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("IDBRequest")
@js.native
class IDBRequest extends js.Object with quarilix.redux.std.IDBRequest[js.Any]
