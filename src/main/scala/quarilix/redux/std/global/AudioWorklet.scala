/*
 * Exposes the JavaScript global AudioWorklet class to Scala.js, typed through the shared Worklet
 * facade trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.redux.std.Worklet

@js.native
@JSGlobal
class AudioWorklet () extends js.Object with Worklet
