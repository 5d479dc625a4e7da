/*
 * Scala.js facade binding the JavaScript global TextTrackCue constructor to the std TextTrackCue
 * trait.
 */
package quarilix.redux.std.global

import quarilix.redux.std.{TextTrackCue => StdTextTrackCue}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("TextTrackCue")
@js.native
class TextTrackCue () extends js.Object with StdTextTrackCue
