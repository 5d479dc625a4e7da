/*
 * Exposes the JavaScript global XMLHttpRequestEventTarget class to Scala.js, typed by the std
 * trait.
 */
package quarilix.redux.std.global

import quarilix.redux.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class XMLHttpRequestEventTarget () extends js.Object with std.XMLHttpRequestEventTarget
