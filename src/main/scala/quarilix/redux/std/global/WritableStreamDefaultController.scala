/*
 * Scala.js facade binding the global JavaScript WritableStreamDefaultController class by its name.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WritableStreamDefaultController () extends quarilix.redux.std.WritableStreamDefaultController
