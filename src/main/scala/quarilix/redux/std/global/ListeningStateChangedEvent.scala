/*
 * Binds the JavaScript global ListeningStateChangedEvent constructor as a Scala class typed by the
 * shared trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("ListeningStateChangedEvent")
class ListeningStateChangedEvent () extends js.Object with quarilix.redux.std.ListeningStateChangedEvent
