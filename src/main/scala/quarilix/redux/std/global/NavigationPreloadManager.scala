/*
 * Scala.js facade exposing the JavaScript global NavigationPreloadManager class through the shared
 * trait, adding no members.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("NavigationPreloadManager")
class NavigationPreloadManager () extends js.Object with quarilix.redux.std.NavigationPreloadManager
