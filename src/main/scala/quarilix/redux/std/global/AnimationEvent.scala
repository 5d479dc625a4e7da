/*
 * Facade for the global JavaScript AnimationEvent constructor.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AnimationEvent protected () extends js.Object with quarilix.redux.std.AnimationEvent {
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, animationEventInitDict: quarilix.redux.std.AnimationEventInit) = this()
  
  var cancelBubble: Boolean = js.native
  
  var returnValue: Boolean = js.native
}
