package quarilix.redux.std.global

import scala.scalajs.js

/**
 * Native facade; no Scala code runs when it is instantiated.
 */
@js.native
class MSFIDOCredentialAssertion () extends js.Object with quarilix.redux.std.MSFIDOCredentialAssertion
