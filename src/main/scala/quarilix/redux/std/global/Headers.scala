/*
 * Binds the global Headers constructor, which can be called with no arguments or with a
 * HeadersInit.
 */
package quarilix.redux.std.global

import quarilix.redux.std.HeadersInit

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Headers() extends js.Object with quarilix.redux.std.Headers {
  def this(init: HeadersInit) = this()
}
