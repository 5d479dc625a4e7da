/*
 * Facade for the JavaScript global VRDisplay, constructible with no arguments.
 */
package quarilix.redux.std.global

import _root_.scala.scalajs.js
import _root_.scala.scalajs.js.annotation.JSGlobal
@js.native
@JSGlobal
class VRDisplay () extends js.Object with quarilix.redux.std.VRDisplay
