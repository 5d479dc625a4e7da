/*
 * Binds the JavaScript global DataCue constructor as a native class implementing the shared trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class DataCue () extends js.Object with quarilix.redux.std.DataCue
