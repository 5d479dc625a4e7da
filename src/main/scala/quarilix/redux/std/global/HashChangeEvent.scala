/*
 * Binds the global HashChangeEvent constructor; the protected primary constructor means Scala
 * callers must pass an event type.
 */
package quarilix.redux.std.global

import quarilix.redux.std.HashChangeEventInit

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HashChangeEvent protected () extends js.Object with quarilix.redux.std.HashChangeEvent {
  /**
   * Arguments go straight to the JavaScript constructor, and the this() body is never run.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: HashChangeEventInit) = this()
}
