/*
 * Binds the global JavaScript MediaStreamEvent class, whose only public constructor needs an event
 * type and init dictionary.
 */
package quarilix.redux.std.global

import quarilix.redux.std.MediaStreamEventInit

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class MediaStreamEvent protected () extends quarilix.redux.std.MediaStreamEvent {
  def this(`type`: java.lang.String, eventInitDict: MediaStreamEventInit) = this()
}
