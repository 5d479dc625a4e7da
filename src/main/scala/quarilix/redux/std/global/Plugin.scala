package quarilix.redux.std.global

import scala.scalajs.js

/**
 * No Scala implementation exists here; the JavaScript runtime object supplies every inherited
 * Plugin member.
 */
@js.native
class Plugin () extends js.Object with quarilix.redux.std.Plugin
