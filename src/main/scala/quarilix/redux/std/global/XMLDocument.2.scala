package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade only; construction and members are supplied by the JavaScript runtime.
 */
@js.native
@JSGlobal("XMLDocument")
class XMLDocument() extends js.Object with quarilix.redux.std.XMLDocument
