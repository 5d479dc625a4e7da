/*
 * Binds the JavaScript global CredentialsContainer to a native Scala.js class.
 */
package quarilix.redux.std.global

import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js
import quarilix.redux.std

@js.native
@JSGlobal
class CredentialsContainer () extends std.CredentialsContainer
