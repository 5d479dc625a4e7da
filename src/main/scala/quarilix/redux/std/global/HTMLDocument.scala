/*
 * Exposes the JavaScript global HTMLDocument constructor to Scala.js as a native class.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Member declarations come from the mixed-in trait, resolved at runtime.
 */
@js.native
@JSGlobal("HTMLDocument")
class HTMLDocument () extends js.Object with quarilix.redux.std.HTMLDocument
