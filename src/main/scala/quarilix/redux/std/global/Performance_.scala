/*
 * Scala.js facade whose @JSGlobal name binds this class to the global JavaScript Performance
 * constructor.
 */
package quarilix.redux.std.global

import _root_.scala.scalajs.js
import _root_.scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("Performance")
class Performance_ () extends js.Object with quarilix.redux.std.Performance {
  
}
