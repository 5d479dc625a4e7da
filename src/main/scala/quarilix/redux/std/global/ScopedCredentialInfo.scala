/*
 * Binds the JavaScript global ScopedCredentialInfo as a native class typed by
 * std.ScopedCredentialInfo.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.redux.std

@js.native
@JSGlobal("ScopedCredentialInfo")
class ScopedCredentialInfo() extends js.Object with std.ScopedCredentialInfo
