/*
 * Exposes the global JavaScript IDBObjectStore class to Scala.js code.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * No Scala body runs; calls go to the runtime object.
 */
@js.native
@JSGlobal
class IDBObjectStore () extends js.Object with quarilix.redux.std.IDBObjectStore
