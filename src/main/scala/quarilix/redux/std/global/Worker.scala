/*
 * Scala.js facade for the global JavaScript Worker constructor, so each Scala constructor call
 * passes its arguments straight to JavaScript.
 */
package quarilix.redux.std.global

import org.scalajs.dom.experimental.URL
import quarilix.redux.std.WorkerOptions

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Worker protected () extends quarilix.redux.std.Worker {
  def this(stringUrl: String) = this()
  def this(stringUrl: URL) = this()
  def this(stringUrl: String, options: WorkerOptions) = this()
  def this(stringUrl: URL, options: WorkerOptions) = this()
}
