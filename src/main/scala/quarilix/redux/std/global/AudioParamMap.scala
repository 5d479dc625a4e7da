/*
 * Exposes the JavaScript global AudioParamMap class to Scala.js as a native facade with no extra
 * members.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AudioParamMap () extends js.Object with quarilix.redux.std.AudioParamMap
