/*
 * Binds the JavaScript global GeolocationPositionError class as a Scala.js facade, with its
 * error-code constants exposed on the companion object.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class GeolocationPositionError() extends js.Object with quarilix.redux.std.GeolocationPositionError {
  
}

object GeolocationPositionError {
  /**
   * Each constant is read from the JavaScript global when accessed, not stored in Scala.
   */
  @JSGlobal("GeolocationPositionError.PERMISSION_DENIED")
  @js.native
  val PERMISSION_DENIED: Double = js.native
  
  @JSGlobal("GeolocationPositionError.POSITION_UNAVAILABLE")
  @js.native
  val POSITION_UNAVAILABLE: Double = js.native
  
  @JSGlobal("GeolocationPositionError.TIMEOUT")
  @js.native
  val TIMEOUT: Double = js.native
}
