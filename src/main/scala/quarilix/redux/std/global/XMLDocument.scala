package quarilix.redux.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade only: construction and members come from the JavaScript runtime.
 * The selector-query and event-listener overloads come from the inherited traits.
 */
@js.native
@JSGlobal("XMLDocument")
class XMLDocument () extends js.Object with quarilix.redux.std.XMLDocument
