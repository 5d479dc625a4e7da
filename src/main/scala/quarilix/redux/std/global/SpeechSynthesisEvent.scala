/*
 * Binds Scala code to the JavaScript global SpeechSynthesisEvent constructor, typed by
 * std.SpeechSynthesisEvent.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.redux.std

@js.native
@JSGlobal("SpeechSynthesisEvent")
class SpeechSynthesisEvent protected () extends js.Object with std.SpeechSynthesisEvent {
  /**
   * Compiles to `new SpeechSynthesisEvent(type, eventInitDict)`; the protected empty constructor
   * only satisfies Scala.
   */
  def this(`type`: java.lang.String, eventInitDict: std.SpeechSynthesisEventInit) = this()
}
