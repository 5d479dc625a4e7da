/*
 * Binds the JavaScript global XMLHttpRequestUpload constructor as a native Scala.js class, so its
 * members come from the mixed-in trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class XMLHttpRequestUpload() extends js.Object with quarilix.redux.std.XMLHttpRequestUpload
