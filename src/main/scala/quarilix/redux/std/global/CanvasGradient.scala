/*
 * Binds the JavaScript global CanvasGradient as a native facade adding no members beyond the std
 * trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class CanvasGradient extends js.Object with quarilix.redux.std.CanvasGradient {
  
}
