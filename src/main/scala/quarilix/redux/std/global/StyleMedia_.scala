/*
 * Scala.js facade mapping the global JavaScript StyleMedia name onto the Scala class StyleMedia_.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("StyleMedia")
class StyleMedia_ () extends js.Object with quarilix.redux.std.StyleMedia
