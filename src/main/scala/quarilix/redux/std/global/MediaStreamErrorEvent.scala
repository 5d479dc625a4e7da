/*
 * Binds the global JavaScript MediaStreamErrorEvent class; the protected primary constructor
 * leaves only the two public ones.
 */
package quarilix.redux.std.global

import quarilix.redux.std.MediaStreamErrorEventInit

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class MediaStreamErrorEvent protected () extends quarilix.redux.std.MediaStreamErrorEvent {
  /**
   * Passes just the event type, omitting the init dictionary.
   */
  def this(typeArg: java.lang.String) = this()
  def this(typeArg: java.lang.String, eventInitDict: MediaStreamErrorEventInit) = this()
}
