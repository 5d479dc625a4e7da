/*
 * Exposes the JavaScript global WebAuthentication as a native Scala.js facade class.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WebAuthentication () extends js.Object with quarilix.redux.std.WebAuthentication
