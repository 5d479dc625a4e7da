/*
 * Binds the JavaScript global StyleSheetList constructor as a native Scala.js facade.
 */
package quarilix.redux.std.global

import quarilix.redux.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class StyleSheetList() extends std.StyleSheetList {}
