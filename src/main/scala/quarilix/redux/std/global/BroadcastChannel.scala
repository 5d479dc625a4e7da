/*
 * Binds global BroadcastChannel; the protected empty constructor forces Scala callers to pass a
 * name.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("BroadcastChannel")
@js.native
class BroadcastChannel protected () extends js.Object with quarilix.redux.std.BroadcastChannel {
def this(name: java.lang.String) = this()
}
