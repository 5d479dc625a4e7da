/*
 * Binds the JavaScript global TimeRanges as a native class typed by the shared trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js

@js.native
@scala.scalajs.js.annotation.JSGlobal("TimeRanges")
@scala.scalajs.js.annotation.internal.JSType
class TimeRanges () extends js.Object with quarilix.redux.std.TimeRanges
