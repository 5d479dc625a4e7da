/*
 * Native facade for the JavaScript global TransformStreamDefaultController, with its chunk type
 * fixed to js.Any.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class TransformStreamDefaultController() extends js.Object with quarilix.redux.std.TransformStreamDefaultController[js.Any]
