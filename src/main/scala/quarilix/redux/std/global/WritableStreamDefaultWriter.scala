/*
 * Scala.js facade for the global WritableStreamDefaultWriter, where the only public way to
 * construct one is from an existing stream.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WritableStreamDefaultWriter[W] protected () extends quarilix.redux.std.WritableStreamDefaultWriter[W] {
  def this(stream: quarilix.redux.std.WritableStream[W]) = this()
}
