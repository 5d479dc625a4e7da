/*
 * Scala.js facade for the global JavaScript PerformanceTiming class, typed by the matching std
 * trait.
 */
package quarilix.redux.std.global

import _root_.scala.scalajs.js
import _root_.scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class PerformanceTiming () extends js.Object with quarilix.redux.std.PerformanceTiming {
  
}
