package quarilix.redux.std.global

import quarilix.redux.std

import scala.scalajs.js

/**
 * No Scala body here; all members come from the std.XMLDocument trait.
 */
@js.native
class XMLDocument ()
  extends js.Object
     with std.XMLDocument
