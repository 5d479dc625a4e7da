/*
 * Binds Scala values to static constants on the global HTMLMediaElement object, in two groups: the
 * HAVE_ ready-state values and the NETWORK_ state values. Each value is read from JavaScript, not
 * defined in Scala.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

object HTMLMediaElement {
  
  /**
   * Typed Double because Scala.js sees JavaScript numbers as Double. The actual number comes from
   * the browser's global, not from this declaration.
   */
  @JSGlobal("HTMLMediaElement.HAVE_CURRENT_DATA")
  @js.native
  val HAVE_CURRENT_DATA: Double = js.native
  
  @JSGlobal("HTMLMediaElement.HAVE_ENOUGH_DATA")
  @js.native
  val HAVE_ENOUGH_DATA: Double = js.native
  
  @JSGlobal("HTMLMediaElement.HAVE_FUTURE_DATA")
  @js.native
  val HAVE_FUTURE_DATA: Double = js.native
  
  @JSGlobal("HTMLMediaElement.HAVE_METADATA")
  @js.native
  val HAVE_METADATA: Double = js.native
  
  @JSGlobal("HTMLMediaElement.HAVE_NOTHING")
  @js.native
  val HAVE_NOTHING: Double = js.native
  
  /**
   * The NETWORK_ constants form a separate group from the HAVE_ ones, and each is bound the same
   * way.
   */
  @JSGlobal("HTMLMediaElement.NETWORK_EMPTY")
  @js.native
  val NETWORK_EMPTY: Double = js.native
  
  @JSGlobal("HTMLMediaElement.NETWORK_IDLE")
  @js.native
  val NETWORK_IDLE: Double = js.native
  
  @JSGlobal("HTMLMediaElement.NETWORK_LOADING")
  @js.native
  val NETWORK_LOADING: Double = js.native
  
  @JSGlobal("HTMLMediaElement.NETWORK_NO_SOURCE")
  @js.native
  val NETWORK_NO_SOURCE: Double = js.native
}
