/*
 * Scala.js facade for the global canvas Path2D constructor, which can be called with no arguments.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("Path2D")
@js.native
class Path2D() extends js.Object with quarilix.redux.std.Path2D {
  /**
   * Builds the path from an existing path or from SVG path data.
   */
  def this(path: quarilix.redux.std.Path2D) = this()
  def this(path: java.lang.String) = this()
}
