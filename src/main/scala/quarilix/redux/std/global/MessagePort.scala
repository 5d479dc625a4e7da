/*
 * Binds the JavaScript global MessagePort class to Scala, typed through the std trait.
 */
package quarilix.redux.std.global

import quarilix.redux.std.{MessagePort => StdMessagePort}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MessagePort extends js.Object with StdMessagePort
