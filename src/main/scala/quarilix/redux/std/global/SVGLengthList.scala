/*
 * Exposes the JavaScript global SVGLengthList to Scala, typed by the matching std trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGLengthList () extends js.Object with quarilix.redux.std.SVGLengthList
