/*
 * Binds the JavaScript global MSFIDOCredentialAssertion constructor; @js.native means the runtime
 * supplies every member.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("MSFIDOCredentialAssertion")
class MSFIDOCredentialAssertion () extends js.Object with quarilix.redux.std.MSFIDOCredentialAssertion
