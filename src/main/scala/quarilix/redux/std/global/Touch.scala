/*
 * Binds the JavaScript global Touch as a native class that Scala code builds from a TouchInit.
 */
package quarilix.redux.std.global

import quarilix.redux.std.TouchInit

import scala.scalajs.js

@js.native
@scala.scalajs.js.annotation.JSGlobal("Touch")
@scala.scalajs.js.annotation.internal.JSType
class Touch protected () extends js.Object with quarilix.redux.std.Touch {
  /**
   * Calling this emits a JavaScript Touch construction with the given dictionary; the empty
   * constructor stays protected.
   */
  def this(touchInitDict: TouchInit) = this()
}
