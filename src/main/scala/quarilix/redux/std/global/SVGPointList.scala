/*
 * Binds the JavaScript global SVGPointList to a native class carrying the std trait's members.
 */
package quarilix.redux.std.global

import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js

@JSGlobal("SVGPointList")
@js.native
class SVGPointList () extends js.Object with quarilix.redux.std.SVGPointList
