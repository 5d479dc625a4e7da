/*
 * Facade for the global JavaScript Function constructor, which takes zero or more string
 * arguments.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Function protected () extends js.Function {
  def this(args: java.lang.String*) = this()
}
