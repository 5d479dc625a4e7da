/*
 * Scala.js facade binding the JavaScript global CDATASection class as a Text subtype.
 */
package quarilix.redux.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("CDATASection")
@js.native
class CDATASection () extends js.Object with quarilix.redux.std.Text
