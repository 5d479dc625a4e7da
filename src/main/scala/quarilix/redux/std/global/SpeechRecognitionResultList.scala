/*
 * Native facade for the JavaScript global SpeechRecognitionResultList, which can be constructed
 * with no arguments.
 */
package quarilix.redux.std.global

import _root_.scala.scalajs.js
import _root_.scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SpeechRecognitionResultList () extends js.Object with quarilix.redux.std.SpeechRecognitionResultList {}
