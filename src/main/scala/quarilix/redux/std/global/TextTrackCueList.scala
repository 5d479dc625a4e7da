/*
 * Native Scala.js facade mapping the JavaScript global TextTrackCueList onto the std
 * TextTrackCueList trait.
 */
package quarilix.redux.std.global

import quarilix.redux.std.{TextTrackCueList => StdTextTrackCueList}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("TextTrackCueList")
@js.native
class TextTrackCueList () extends js.Object with StdTextTrackCueList
