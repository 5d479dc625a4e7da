/*
 * Exposes the JavaScript global SVGAnimatedString to Scala, typed by the matching std trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGAnimatedString () extends js.Object with quarilix.redux.std.SVGAnimatedString
