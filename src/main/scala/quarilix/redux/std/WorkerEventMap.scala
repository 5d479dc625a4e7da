/*
 * Types the event delivered for each worker event name: "message" and "messageerror" both carry a
 * MessageEvent, next to the inherited error entry. The companion builds and edits such objects.
 */
package quarilix.redux.std

import org.scalajs.dom.raw.ErrorEvent
import org.scalajs.dom.raw.MessageEvent
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait WorkerEventMap extends StObject with AbstractWorkerEventMap {
  var message: MessageEvent = js.native
  var messageerror: MessageEvent = js.native
}

object WorkerEventMap {
  @scala.inline
  def apply(error: ErrorEvent, message: MessageEvent, messageerror: MessageEvent): WorkerEventMap = {
    // Builds a plain JS object holding all three keys; the cast adds no runtime check.
    val __obj = js.Dynamic.literal(error = error.asInstanceOf[js.Any], message = message, messageerror = messageerror)
    __obj.asInstanceOf[WorkerEventMap]
  }
  
  @scala.inline
  implicit class WorkerEventMapMutableBuilder[Self <: WorkerEventMap] (val x: Self) extends AnyVal {
    
    @scala.inline
    def setMessage(value: MessageEvent): Self = StObject.set(x, "message", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setMessageerror(value: MessageEvent): Self = StObject.set(x, "messageerror", value.asInstanceOf[js.Any])
  }
}
