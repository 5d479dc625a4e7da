/*
 * Binds the global MimeTypeArray class, which @JSGlobal without an argument looks up by its Scala
 * name.
 */
package quarilix.redux.std.global

import quarilix.redux.std.{MimeTypeArray => StdMimeTypeArray}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MimeTypeArray extends js.Object with StdMimeTypeArray
