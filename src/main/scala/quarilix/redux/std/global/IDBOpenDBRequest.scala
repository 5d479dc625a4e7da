/*
 * Exposes the JavaScript global IDBOpenDBRequest constructor to Scala.js as a native class.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Members come from the mixed-in quarilix.redux.std.IDBOpenDBRequest trait.
 */
@js.native
@JSGlobal
class IDBOpenDBRequest () extends js.Object with quarilix.redux.std.IDBOpenDBRequest
