package quarilix.redux.std.global

import quarilix.redux.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Scala.js facade with no Scala body; JavaScript supplies the behavior at runtime.
 */
@js.native
@JSGlobal("XMLDocument")
class XMLDocument extends js.Object with std.XMLDocument {
}
