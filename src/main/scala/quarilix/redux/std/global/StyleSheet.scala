/*
 * Binds the JavaScript global StyleSheet constructor as a native Scala.js facade.
 */
package quarilix.redux.std.global

import quarilix.redux.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class StyleSheet() extends std.StyleSheet {}
