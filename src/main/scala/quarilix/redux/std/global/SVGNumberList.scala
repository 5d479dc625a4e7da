/*
 * Exposes the JavaScript global SVGNumberList to Scala, typed by the matching std trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGNumberList () extends js.Object with quarilix.redux.std.SVGNumberList
