/*
 * Scala.js facade for the global JavaScript PermissionRequest class, typed by the matching std
 * trait.
 */
package quarilix.redux.std.global

import _root_.scala.scalajs.js
import _root_.scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class PermissionRequest () extends js.Object with quarilix.redux.std.PermissionRequest {
  
}
