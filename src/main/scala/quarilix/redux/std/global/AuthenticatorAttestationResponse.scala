package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * This native facade has no Scala body. Its members come from the mixed-in std trait, and `new`
 * invokes the same-named JavaScript global.
 */
@js.native
@JSGlobal
/**
  * The `AuthenticatorAttestationResponse` interface represents the
  * authenticator's response to a client’s request for the generation of a new
  * key pair. Its `attestationObject` field contains an attestation object,
  * which has information about the key pair itself, the requesting web site
  * (an RP, or Relying Party, in FIDO terminology) and an optional attestation
  * statement.
  */
class AuthenticatorAttestationResponse () extends scala.scalajs.js.Object with quarilix.redux.std.AuthenticatorAttestationResponse
