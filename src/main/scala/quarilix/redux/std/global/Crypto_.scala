/*
 * Binds the JavaScript global named Crypto, not Crypto_, to this class.
 */
package quarilix.redux.std.global

import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js
import quarilix.redux.std

@js.native
@JSGlobal("Crypto")
class Crypto_ () extends std.Crypto
