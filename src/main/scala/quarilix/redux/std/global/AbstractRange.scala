/*
 * Binds the global JavaScript AbstractRange class to the std AbstractRange trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("AbstractRange")
@js.native
class AbstractRange ()
  extends js.Object
     with quarilix.redux.std.AbstractRange
