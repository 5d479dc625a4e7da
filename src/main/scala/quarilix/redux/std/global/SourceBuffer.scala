/*
 * Binds the global JavaScript SourceBuffer class as a native Scala.js facade.
 */
package quarilix.redux.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal
@js.native
class SourceBuffer () extends js.Object with quarilix.redux.std.SourceBuffer
