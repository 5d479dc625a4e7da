package quarilix.redux.std.global

import quarilix.redux.std
import scala.scalajs.js

/**
 * Scala.js facade with no Scala body; JavaScript supplies the behavior at runtime.
 */
@js.native
class XMLDocument extends js.Object with std.XMLDocument {
}
