/*
 * Native facade for the JavaScript global SpeechRecognitionResult, which can be constructed with
 * no arguments.
 */
package quarilix.redux.std.global

import _root_.scala.scalajs.js
import _root_.scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SpeechRecognitionResult () extends js.Object with quarilix.redux.std.SpeechRecognitionResult {}
