/*
 * Exposes the JavaScript global MSFIDOSignature constructor as a native Scala.js class.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("MSFIDOSignature")
class MSFIDOSignature () extends js.Object with quarilix.redux.std.MSFIDOSignature
