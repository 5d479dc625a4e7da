/*
 * Binds the JavaScript global XMLSerializer constructor as a native, no-argument Scala.js class
 * typed by the mixed-in trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class XMLSerializer() extends js.Object with quarilix.redux.std.XMLSerializer
