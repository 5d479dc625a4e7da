/*
 * Exposes the global JavaScript AudioDestinationNode constructor to Scala as a native class, with
 * its members typed by the std trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("AudioDestinationNode")
@js.native
class AudioDestinationNode () extends js.Object with quarilix.redux.std.AudioDestinationNode
