/*
 * Scala.js facade exposing the global JavaScript Worklet class, constructible without arguments.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Worklet () extends quarilix.redux.std.Worklet
