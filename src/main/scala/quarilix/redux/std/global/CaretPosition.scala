/*
 * Binds the JavaScript global CaretPosition, which @JSGlobal resolves by the Scala class name.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class CaretPosition extends js.Object with quarilix.redux.std.CaretPosition {
  
}
