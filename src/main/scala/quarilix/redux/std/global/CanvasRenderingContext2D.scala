/*
 * Binds the JavaScript global CanvasRenderingContext2D, which @JSGlobal resolves by the Scala
 * class name.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class CanvasRenderingContext2D extends js.Object with quarilix.redux.std.CanvasRenderingContext2D {
  
}
