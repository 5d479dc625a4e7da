/*
 * Scala.js native binding to the global JavaScript IDBCursor class, typed through std.IDBCursor.
 */
package quarilix.redux.std.global

import quarilix.redux.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class IDBCursor() extends std.IDBCursor {}
