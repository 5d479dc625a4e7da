package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The facade binds to the JavaScript global of the same name, so the `= this()` bodies never run
 * and the arguments go straight to the JS constructor. The primary constructor is protected, so
 * Scala code must supply a context and name.
 */
@js.native
@JSGlobal
/**
  * `AudioWorkletNode` is an `AudioNode` that is backed by a script processor
  * which can generate, process, or analyze audio directly using JavaScript or
  * WASM. That script processor operates in a separate thread to avoid blocking
  * other computations happening in the primary thread.
  */
class AudioWorkletNode protected () extends scala.scalajs.js.Object with quarilix.redux.std.AudioWorkletNode {
  /**
    * The **`AudioWorkletNode()`** constructor returns a newly created
    * `AudioWorkletNode` instance which represents an audio processing object
    * made using an `AudioWorkletProcessor` subclass.
    *
    * The method is available only in a window, not in a worklet scope.
    */
  def this(context: quarilix.redux.std.BaseAudioContext, name: java.lang.String) = this()
  /**
    * The `AudioWorkletNode()` constructor returns a newly created
    * `AudioWorkletNode` instance which represents an audio processing object
    * made using an `AudioWorkletProcessor` subclass.
    *
    * The method is available only in a window, not in a worklet scope.
    */
  def this(context: quarilix.redux.std.BaseAudioContext, name: java.lang.String, options: quarilix.redux.std.AudioWorkletNodeOptions) = this()
}
