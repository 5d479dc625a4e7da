/*
 * Scala.js facade for the global WritableStream constructor, typed by the chunk type W.
 */
package quarilix.redux.std.global

import quarilix.redux.std.{QueuingStrategy, UnderlyingSink}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WritableStream[W] () extends quarilix.redux.std.WritableStream[W] {
  def this(underlyingSink: UnderlyingSink[W]) = this()
  /**
   * Passing undefined as the sink lets a queuing strategy be given on its own.
   */
  def this(underlyingSink: js.UndefOr[Nothing], strategy: QueuingStrategy[W]) = this()
  def this(underlyingSink: UnderlyingSink[W], strategy: QueuingStrategy[W]) = this()
}
