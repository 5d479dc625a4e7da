package quarilix.redux.std.global

import scala.scalajs.js
import quarilix.redux.std

/**
 * Native facade with no Scala body. All its members come from the std.ScopedCredential trait.
 */
@js.native
class ScopedCredential() extends js.Object with std.ScopedCredential
