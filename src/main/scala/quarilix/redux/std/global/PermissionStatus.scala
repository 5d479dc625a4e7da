package quarilix.redux.std.global

import scala.scalajs.js

/**
 * Native facade with no Scala body; all members come from the std PermissionStatus trait.
 */
@js.native
class PermissionStatus () extends js.Object with quarilix.redux.std.PermissionStatus
