/*
 * Scala.js facade for the browser's global MediaStreamTrackEvent constructor, typed by the
 * project's own trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom.experimental.mediastream.MediaStreamTrackEventInit

@js.native
@JSGlobal
class MediaStreamTrackEvent protected () extends js.Object with quarilix.redux.std.MediaStreamTrackEvent {
  /**
   * The only public constructor, so an init dictionary must always be given.
   */
  def this(`type`: /* USVString */ String, eventInitDict: MediaStreamTrackEventInit) = this()
}
