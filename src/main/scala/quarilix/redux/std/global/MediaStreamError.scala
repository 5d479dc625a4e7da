/*
 * Binds the global JavaScript MediaStreamError class, constructible without arguments.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class MediaStreamError () extends quarilix.redux.std.MediaStreamError {
}
