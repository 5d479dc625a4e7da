/*
 * Exposes the JavaScript global MSInputMethodContext constructor to Scala.js, typed as the std
 * MSInputMethodContext trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Being native, members resolve to the JS global at runtime.
 */
@js.native
@JSGlobal
class MSInputMethodContext() extends js.Object with quarilix.redux.std.MSInputMethodContext
