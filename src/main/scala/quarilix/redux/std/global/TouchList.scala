/*
 * Native facade that binds the JavaScript global TouchList class and adds no members.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class TouchList() extends js.Object with quarilix.redux.std.TouchList
