/*
 * Exposes the four static numeric constants of the global HTMLTrackElement as Double vals. Each
 * one is read from the JavaScript global rather than stored in Scala.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

object HTMLTrackElement {
  
  @JSGlobal("HTMLTrackElement.ERROR")
  @js.native
  val ERROR: Double = js.native
  
  @JSGlobal("HTMLTrackElement.LOADED")
  @js.native
  val LOADED: Double = js.native
  
  @JSGlobal("HTMLTrackElement.LOADING")
  @js.native
  val LOADING: Double = js.native
  
  @JSGlobal("HTMLTrackElement.NONE")
  @js.native
  val NONE: Double = js.native
}
