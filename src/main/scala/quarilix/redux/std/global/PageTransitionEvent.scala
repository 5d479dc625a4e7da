/*
 * Scala.js facade for the browser's global PageTransitionEvent constructor, typed as the shared
 * PageTransitionEvent trait.
 */
package quarilix.redux.std.global

import quarilix.redux.std.PageTransitionEventInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("PageTransitionEvent")
@js.native
class PageTransitionEvent protected () extends js.Object with quarilix.redux.std.PageTransitionEvent {
  /**
   * The no-argument constructor is protected, so callers must pass an event type.
   */
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInitDict: PageTransitionEventInit) = this()
}
