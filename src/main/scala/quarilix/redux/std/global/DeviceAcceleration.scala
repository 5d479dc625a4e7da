/*
 * Exposes the global JavaScript DeviceAcceleration class under the shared trait, constructible
 * without arguments.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class DeviceAcceleration () extends js.Object with quarilix.redux.std.DeviceAcceleration
