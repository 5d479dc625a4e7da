/*
 * Exposes the global JavaScript SharedWorker constructor to Scala.js, typed by the std
 * SharedWorker trait.
 */
package quarilix.redux.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal
@js.native
class SharedWorker protected () extends js.Object with quarilix.redux.std.SharedWorker {
  /**
   * In a native facade these bodies never run, so the arguments go straight to the JavaScript
   * constructor.
   */
  def this(scriptURL: scala.Predef.String) = this()
  def this(scriptURL: scala.Predef.String, options: WorkerOptions) = this()
  def this(scriptURL: scala.Predef.String, options: scala.Predef.String) = this()
}
