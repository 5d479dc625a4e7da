/*
 * Binds the JavaScript global ProcessingInstruction class for Scala.js, typed by the std trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ProcessingInstruction () extends js.Object with quarilix.redux.std.ProcessingInstruction
