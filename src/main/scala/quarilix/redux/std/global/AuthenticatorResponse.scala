package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Bound to the JavaScript global of this name; its members are declared by the mixed-in std trait.
 */
@js.native
@JSGlobal
/**
  * The `AuthenticatorResponse` interface of the Web Authentication API
  * is the base interface for interfaces that provide a cryptographic root of
  * trust for the purpose of determining key provenance, such as
  * `AuthenticatorAttestationResponse` and
  * `AuthenticatorAssertionResponse`.
  */
class AuthenticatorResponse () extends scala.scalajs.js.Object with quarilix.redux.std.AuthenticatorResponse
