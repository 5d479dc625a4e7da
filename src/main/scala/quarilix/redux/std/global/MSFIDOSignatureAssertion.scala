package quarilix.redux.std.global

import scala.scalajs.js

/**
 * Native facade; instances are JavaScript objects, typed through the inherited trait.
 */
@js.native
class MSFIDOSignatureAssertion () extends js.Object with quarilix.redux.std.MSFIDOSignatureAssertion
