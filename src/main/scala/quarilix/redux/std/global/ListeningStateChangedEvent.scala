package quarilix.redux.std.global

import scala.scalajs.js

/**
 * Native facade with no Scala body; construction runs the JavaScript constructor.
 */
@js.native
class ListeningStateChangedEvent () extends js.Object with quarilix.redux.std.ListeningStateChangedEvent
