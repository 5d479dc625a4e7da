/*
 * Scala.js facade for the browser's global TextEvent constructor and its static input-method
 * constants; Scala code supplies no implementation.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class TextEvent() extends js.Object with quarilix.redux.std.TextEvent

// Static constants of the global TextEvent constructor
object TextEvent {
  /**
   * Each val is read from the named global property when accessed, and is typed Double because
   * JavaScript numbers are doubles.
   */
  @js.native
  @JSGlobal("TextEvent.DOM_INPUT_METHOD_DROP")
  val DOM_INPUT_METHOD_DROP: Double = js.native

  @js.native
  @JSGlobal("TextEvent.DOM_INPUT_METHOD_HANDWRITING")
  val DOM_INPUT_METHOD_HANDWRITING: Double = js.native

  @js.native
  @JSGlobal("TextEvent.DOM_INPUT_METHOD_IME")
  val DOM_INPUT_METHOD_IME: Double = js.native

  @js.native
  @JSGlobal("TextEvent.DOM_INPUT_METHOD_KEYBOARD")
  val DOM_INPUT_METHOD_KEYBOARD: Double = js.native

  @js.native
  @JSGlobal("TextEvent.DOM_INPUT_METHOD_MULTIMODAL")
  val DOM_INPUT_METHOD_MULTIMODAL: Double = js.native

  @js.native
  @JSGlobal("TextEvent.DOM_INPUT_METHOD_OPTION")
  val DOM_INPUT_METHOD_OPTION: Double = js.native

  @js.native
  @JSGlobal("TextEvent.DOM_INPUT_METHOD_PASTE")
  val DOM_INPUT_METHOD_PASTE: Double = js.native

  @js.native
  @JSGlobal("TextEvent.DOM_INPUT_METHOD_SCRIPT")
  val DOM_INPUT_METHOD_SCRIPT: Double = js.native

  @js.native
  @JSGlobal("TextEvent.DOM_INPUT_METHOD_UNKNOWN")
  val DOM_INPUT_METHOD_UNKNOWN: Double = js.native

  @js.native
  @JSGlobal("TextEvent.DOM_INPUT_METHOD_VOICE")
  val DOM_INPUT_METHOD_VOICE: Double = js.native
}
