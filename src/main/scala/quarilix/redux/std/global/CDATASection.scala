package quarilix.redux.std
package global

import scala.scalajs.js

/**
 * Facade only: the JavaScript runtime supplies the constructor and Text members.
 */
@js.native
class CDATASection () extends js.Object with quarilix.redux.std.Text
