package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native JS facade with no body; all members come from the std HTMLDocument trait.
 */
@js.native
@JSGlobal("HTMLDocument")
class HTMLDocument extends js.Object with _root_.quarilix.redux.std.HTMLDocument
