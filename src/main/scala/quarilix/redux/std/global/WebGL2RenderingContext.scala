package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript WebGL2RenderingContext; members come from the mixed-in trait.
 */
@js.native
@JSGlobal
class WebGL2RenderingContext () extends js.Object with quarilix.redux.std.WebGL2RenderingContext {

}
