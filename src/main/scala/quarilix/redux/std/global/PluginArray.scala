package quarilix.redux.std.global

import scala.scalajs.js

/**
 * Native facade adding nothing beyond the std PluginArray trait; JavaScript supplies the
 * behaviour.
 */
@js.native
class PluginArray () extends js.Object with quarilix.redux.std.PluginArray
