/*
 * Binds the global webkitURL constructor and its static object-URL methods for Scala.js code.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class webkitURL () extends js.Object with quarilix.redux.std.URL {
  def this(url: java.lang.String) = this()
  def this(url: java.lang.String, base: java.lang.String) = this()
  def this(url: java.lang.String, base: org.scalajs.dom.experimental.URL) = this()
}

/**
  * The URL interface represents an object providing static methods used for creating object URLs.
  */
object webkitURL {
  /**
   * The global webkitURL object itself, used as the receiver for the static calls below.
   */
  @JSGlobal("webkitURL")
  @js.native
  val ^ : js.Any = js.native

  /**
   * Calls createObjectURL dynamically on the global object and casts the returned value to a Scala
   * string.
   */
  def createObjectURL(`object`: js.Any /* Blob | MediaSource */): java.lang.String =
    ^.asInstanceOf[js.Dynamic].applyDynamic("createObjectURL")(`object`).asInstanceOf[java.lang.String]

  def revokeObjectURL(url: java.lang.String): _root_.scala.Unit =
    ^.asInstanceOf[js.Dynamic].applyDynamic("revokeObjectURL")(url.asInstanceOf[js.Any])
}
