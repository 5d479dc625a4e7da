/*
 * Binds the global JavaScript offscreen 2D context class into Scala.js.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Runtime lookup uses the same-named JavaScript global.
 */
@js.native
@JSGlobal
class OffscreenCanvasRenderingContext2D() extends js.Object with quarilix.redux.std.OffscreenCanvasRenderingContext2D
