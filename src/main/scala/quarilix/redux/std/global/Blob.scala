/*
 * Binds the JavaScript global Blob constructor as a native class typed by the std Blob trait.
 */
package quarilix.redux.std.global

import org.scalajs.dom.raw.BlobPropertyBag
import quarilix.redux.std.BlobPart

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("Blob")
@js.native
class Blob() extends js.Object with quarilix.redux.std.Blob {
def this(blobParts: js.Array[BlobPart]) = this()
/**
 * Undefined parts allow passing options alone.
 */
def this(blobParts: js.UndefOr[Nothing], options: BlobPropertyBag) = this()
def this(blobParts: js.Array[BlobPart], options: BlobPropertyBag) = this()
}
