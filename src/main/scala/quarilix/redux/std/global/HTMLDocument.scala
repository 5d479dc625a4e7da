package quarilix.redux.std.global

import scala.scalajs.js

/**
 * JavaScript provides the implementation; this facade declares no members of its own.
 */
@js.native
class HTMLDocument () extends js.Object with quarilix.redux.std.HTMLDocument
