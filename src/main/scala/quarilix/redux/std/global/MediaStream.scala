/*
 * Exposes the browser's global MediaStream constructor to Scala.js, typed as
 * quarilix.redux.std.MediaStream.
 */
package quarilix.redux.std.global

import org.scalajs.dom.experimental.mediastream.{MediaStream => DomMediaStream, MediaStreamTrack}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class MediaStream () extends js.Object with quarilix.redux.std.MediaStream {
  /**
   * Arguments go straight to the JavaScript constructor; delegating to this() only satisfies
   * Scala's constructor rules.
   */
  def this(stream: DomMediaStream) = this()
  def this(tracks: js.Array[MediaStreamTrack]) = this()
}
