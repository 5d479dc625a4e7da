/*
 * Adds listen to DOM EventTargets, registering a callback typed to a chosen Event subtype.
 */
package quarilix.event

import org.scalajs.dom.{Event, EventTarget}

object EventTargets {

  implicit class EventTargetExplicits[E<:Event](eventTarget: EventTarget) {
    def listen(evt: String)(callback: E => Unit): Unit = {
      val _ = eventTarget.addEventListener[E](evt, callback)
    }
  }
}
