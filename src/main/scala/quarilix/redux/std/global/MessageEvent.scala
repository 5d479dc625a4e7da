/*
 * Scala.js facade for the browser's global MessageEvent constructor, passing T to the project's
 * trait and init dictionary.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MessageEvent[T] protected () extends js.Object with quarilix.redux.std.MessageEvent[T] {
  /**
   * The init dictionary may be left out.
   */
  def this(`type`: /* USVString */ String) = this()
  def this(`type`: /* USVString */ String, eventInitDict: quarilix.redux.std.MessageEventInit[T]) = this()
}
