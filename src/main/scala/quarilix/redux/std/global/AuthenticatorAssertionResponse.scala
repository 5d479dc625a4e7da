package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Bound to the same-named JavaScript global; `new` here calls that global constructor with no
 * arguments.
 */
@js.native
@JSGlobal
/**
  * The `AuthenticatorAssertionResponse` interface of the Web Authentication API
  * contains an authenticator's response to a client’s request for the generation
  * of a new authentication assertion given the **`WebAuthn Relying Party`**'s
  * challenge.
  */
class AuthenticatorAssertionResponse () extends scala.scalajs.js.Object with quarilix.redux.std.AuthenticatorAssertionResponse
