/*
 * Binds the JavaScript global ScopedCredential as a native class typed by std.ScopedCredential.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.redux.std

@js.native
@JSGlobal("ScopedCredential")
class ScopedCredential() extends js.Object with std.ScopedCredential
