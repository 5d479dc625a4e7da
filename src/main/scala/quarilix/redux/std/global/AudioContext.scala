/*
 * Scala.js facade that binds the JavaScript global AudioContext constructor to the shared
 * AudioContext type.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._
import quarilix.redux.std.AudioContextOptions

@JSGlobal @js.native
class AudioContext extends js.Object with quarilix.redux.std.AudioContext {
  /**
   * Being native, the options are passed straight to the JavaScript constructor.
   */
  def this(contextOptions: AudioContextOptions) = this()
}
