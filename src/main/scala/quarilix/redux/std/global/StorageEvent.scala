/*
 * Scala.js facade for the global JavaScript StorageEvent constructor.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class StorageEvent protected () extends js.Object with quarilix.redux.std.StorageEvent {
  /**
   * Constructor bodies never run in Scala; each call goes to the native constructor.
   */
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInitDict: quarilix.redux.std.StorageEventInit) = this()
}
