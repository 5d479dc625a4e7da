/*
 * Exposes the JavaScript global SVGElementInstanceList to Scala, typed by the matching std trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGElementInstanceList () extends js.Object with quarilix.redux.std.SVGElementInstanceList
