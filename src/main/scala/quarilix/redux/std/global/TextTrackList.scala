/*
 * Binds the JavaScript global TextTrackList as a native class carrying the shared trait's members.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("TextTrackList")
@js.native
@scala.scalajs.js.annotation.internal.JSType
class TextTrackList () extends js.Object with quarilix.redux.std.TextTrackList
