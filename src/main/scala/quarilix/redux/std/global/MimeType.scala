/*
 * Native facade for the global MimeType class, with members from the std trait.
 */
package quarilix.redux.std.global

import quarilix.redux.std.{MimeType => StdMimeType}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MimeType extends js.Object with StdMimeType
