package quarilix.redux.std
package global

import scala.scalajs.js

/**
 * Facade only: construction and members come from the JavaScript runtime.
 */
@js.native
class XMLDocument () extends js.Object with quarilix.redux.std.XMLDocument
