/*
 * Native facade for the JavaScript global SpeechSynthesisErrorEvent constructor; no Scala code
 * runs behind it.
 */
package quarilix.redux.std.global

import _root_.scala.scalajs.js
import _root_.scala.scalajs.js.annotation.JSGlobal
import quarilix.redux.std.SpeechSynthesisErrorEventInit

@js.native
@JSGlobal
class SpeechSynthesisErrorEvent protected () extends js.Object with quarilix.redux.std.SpeechSynthesisErrorEvent {
  /**
   * The primary constructor is protected, so callers must use this two-argument form, which hands
   * both arguments to the JavaScript constructor.
   */
  def this(`type`: java.lang.String, eventInitDict: SpeechSynthesisErrorEventInit) = this()
}
