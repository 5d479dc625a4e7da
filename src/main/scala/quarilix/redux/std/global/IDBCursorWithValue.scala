/*
 * Scala.js native binding to the global JavaScript IDBCursorWithValue class, typed through
 * std.IDBCursorWithValue.
 */
package quarilix.redux.std.global

import quarilix.redux.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class IDBCursorWithValue() extends std.IDBCursorWithValue {}
