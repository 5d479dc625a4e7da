package quarilix.redux.std.global

import quarilix.redux.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * No Scala body here; all members come from the std.XMLDocument trait.
 */
@js.native
@JSGlobal("XMLDocument")
class XMLDocument ()
  extends js.Object
     with std.XMLDocument
