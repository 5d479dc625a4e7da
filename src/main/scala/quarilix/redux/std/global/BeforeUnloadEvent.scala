/*
 * Exposes the global JavaScript BeforeUnloadEvent class to Scala.js under its std trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class BeforeUnloadEvent () extends js.Object with _root_.quarilix.redux.std.BeforeUnloadEvent {

}
