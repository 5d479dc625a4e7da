/*
 * Binds the JavaScript global SubtleCrypto class as a Scala.js facade typed by std.SubtleCrypto.
 */
package quarilix.redux.std.global

import quarilix.redux.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SubtleCrypto() extends js.Object with std.SubtleCrypto
