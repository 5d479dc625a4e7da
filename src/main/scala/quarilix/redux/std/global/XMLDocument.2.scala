package quarilix.redux.std.global

import scala.scalajs.js

/**
 * Facade only; construction and members are supplied by the JavaScript runtime.
 */
@js.native
class XMLDocument() extends js.Object with quarilix.redux.std.XMLDocument
