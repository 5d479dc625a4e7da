/*
 * Exposes the JavaScript global SVGAnimatedRect to Scala, typed by the matching std trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGAnimatedRect () extends js.Object with quarilix.redux.std.SVGAnimatedRect
