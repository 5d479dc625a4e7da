/*
 * Binds the JavaScript global SVGPathSegMovetoRel to a native class carrying the std trait's
 * members.
 */
package quarilix.redux.std.global

import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js

@JSGlobal("SVGPathSegMovetoRel")
@js.native
class SVGPathSegMovetoRel () extends js.Object with quarilix.redux.std.SVGPathSegMovetoRel
