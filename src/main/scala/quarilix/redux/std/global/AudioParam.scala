/*
 * Exposes the global JavaScript AudioParam constructor to Scala as a native class, with its
 * members typed by the std trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("AudioParam")
@js.native
class AudioParam () extends js.Object with quarilix.redux.std.AudioParam
