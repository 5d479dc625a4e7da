/*
 * Binds JavaScript's global SyntaxError constructor, typed as std.Error.
 */
package quarilix.redux.std.global

import quarilix.redux.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SyntaxError() extends std.Error {
  /**
   * Passes the message straight to the JavaScript constructor.
   */
  def this(message: java.lang.String) = this()
}
