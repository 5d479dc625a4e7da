package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// The selector-query and event-listener overloads come from the inherited traits.
@JSGlobal("XMLDocument")
@js.native
class XMLDocument () extends js.Object with quarilix.redux.std.XMLDocument
