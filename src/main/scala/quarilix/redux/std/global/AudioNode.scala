/*
 * Exposes the global JavaScript AudioNode constructor to Scala as a native class, with its members
 * typed by the std trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("AudioNode")
@js.native
class AudioNode () extends js.Object with quarilix.redux.std.AudioNode
