// format: OFF
// scalafmt: { maxColumn = 100000 }
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Exposes the JavaScript global Text constructor to Scala.js as a native quarilix.redux.std.Text.
 */
@JSGlobal("Text")
@js.native
class Text () extends js.Object with quarilix.redux.std.Text {
  /**
   * Scala.js passes data straight to the JavaScript constructor; the this() call is never run.
   */
  def this(data: java.lang.String) = this()
}
