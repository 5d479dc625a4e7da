/*
 * Scala.js facade for the JavaScript global Plugin, typed by the std trait it mixes in.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("Plugin")
class Plugin () extends js.Object with quarilix.redux.std.Plugin
