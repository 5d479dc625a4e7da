/*
 * Binds the JavaScript global CanvasPattern as a native facade adding no members beyond the std
 * trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class CanvasPattern extends js.Object with quarilix.redux.std.CanvasPattern {
  
}
