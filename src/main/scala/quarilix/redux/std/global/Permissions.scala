/*
 * Scala.js facade for the JavaScript global Permissions, typed by the std trait it mixes in.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("Permissions")
class Permissions () extends js.Object with quarilix.redux.std.Permissions
