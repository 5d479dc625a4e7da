/*
 * Scala.js facade exposing the JavaScript global NamedNodeMap class through the shared trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("NamedNodeMap")
class NamedNodeMap () extends js.Object with quarilix.redux.std.NamedNodeMap
