/*
 * Facade for the JavaScript global MSFIDOSignatureAssertion, with members supplied by the runtime.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("MSFIDOSignatureAssertion")
class MSFIDOSignatureAssertion () extends js.Object with quarilix.redux.std.MSFIDOSignatureAssertion
