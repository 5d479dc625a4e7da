/*
 * Binds the JavaScript global ScriptProcessorNode as a native class typed by
 * std.ScriptProcessorNode.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.redux.std

@js.native
@JSGlobal("ScriptProcessorNode")
class ScriptProcessorNode() extends js.Object with std.ScriptProcessorNode
