/*
 * Exposes the global JavaScript BhxBrowser class to Scala.js under its std trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class BhxBrowser () extends js.Object with _root_.quarilix.redux.std.BhxBrowser {

}
