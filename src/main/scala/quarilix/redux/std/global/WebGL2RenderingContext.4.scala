package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of this name; bodies come from JavaScript.
 */
@JSGlobal
@js.native
class WebGL2RenderingContext ()
    extends js.Object
    with quarilix.redux.std.WebGL2RenderingContext
