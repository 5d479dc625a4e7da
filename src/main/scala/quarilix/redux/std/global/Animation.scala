/*
 * Scala.js facade bound to the browser's global Animation constructor. Every member is js.native,
 * so each read or write goes straight to the underlying JavaScript object. The auxiliary
 * constructors pass their arguments to that native constructor, and their this() bodies never run.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Animation() extends js.Object with quarilix.redux.std.Animation {
  def this(effect: quarilix.redux.std.AnimationEffect) = this()
  /**
   * The effect parameter can only be undefined, which allows creating an animation with a timeline
   * but no effect.
   */
  def this(effect: js.UndefOr[scala.Nothing], timeline: quarilix.redux.std.AnimationTimeline) = this()
  def this(effect: quarilix.redux.std.AnimationEffect, timeline: quarilix.redux.std.AnimationTimeline) = this()
  def this(effect: Null, timeline: quarilix.redux.std.AnimationTimeline) = this()
  
  override var currentTime: Double | Null = js.native
  
  override var effect: (quarilix.redux.std.AnimationEffect | Null) = js.native
  
  override var id: java.lang.String = js.native
  
  /**
   * ThisFunction1 passes the firing Animation as the handler's JavaScript this, followed by the
   * playback event.
   */
  override var oncancel: (js.ThisFunction1[Animation, quarilix.redux.std.AnimationPlaybackEvent, _] | Null) = js.native
  
  override var onfinish: (js.ThisFunction1[Animation, quarilix.redux.std.AnimationPlaybackEvent, _] | Null) = js.native
  
  override var playbackRate: Double = js.native
  
  override var startTime: Double | Null = js.native
  
  override var timeline: (quarilix.redux.std.AnimationTimeline | Null) = js.native
}
