package quarilix.redux.std

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.MessageEvent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.typedarray.ArrayBuffer

/**
 * A background task that can be created via script, which can send messages back to its creator. Creating a worker is
 * done by calling the Worker("path/to/worker/script") constructor.
 * 
 * Workers come in two flavors. Dedicated workers are scoped to their creator, which can be a browsing context or another worker.
 * Shared workers are accessible by multiple scripts running in their creator's origin, as long as they are in the same
 * user agent process. Shared workers implement a SharedWorker interface, which represents a connection to the worker.
 * Multiple connections to a script URL and name result in multiple connections to the same object.
 */
@js.native
trait Worker extends EventTarget with AbstractWorker {
  /**
   * These overrides take any event name with a plain Event listener, so names without a typed
   * variant below can still be registered.
   */
  override def addEventListener(`type`: String, listener: js.|[js.Function1[Event, Unit], EventListenerObject], options: AddEventListenerOptions): Unit = js.native
  override def addEventListener(`type`: String, listener: js.|[js.Function1[Event, Unit], EventListenerObject], options: Boolean): Unit = js.native
  override def addEventListener(`type`: String, listener: js.|[js.Function1[Event, Unit], EventListenerObject]): Unit = js.native
  /**
   * JSName maps every suffixed variant onto the one JS addEventListener; the literal type of
   * `type` allows only "message", which is what lets the listener receive a MessageEvent with
   * `this` bound to the Worker.
   */
  @JSName("addEventListener")
  def addEventListener_message(`type`: stdStrings.message, listener: js.ThisFunction1[Worker, MessageEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_message(`type`: stdStrings.message, listener: js.ThisFunction1[Worker, MessageEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_message(`type`: stdStrings.message, listener: js.ThisFunction1[Worker, MessageEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_messageerror(`type`: stdStrings.messageerror, listener: js.ThisFunction1[Worker, MessageEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_messageerror(`type`: stdStrings.messageerror, listener: js.ThisFunction1[Worker, MessageEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_messageerror(`type`: stdStrings.messageerror, listener: js.ThisFunction1[Worker, MessageEvent, _]): Unit = js.native
  /**
   * Null is part of the type because assigning null removes the handler, as the DOM defines for
   * on-event properties.
   */
  var onmessage: js.|[js.ThisFunction1[Worker, MessageEvent, _], Null] = js.native
  var onmessageerror: js.|[js.ThisFunction1[Worker, MessageEvent, _], Null] = js.native
  def postMessage(message: js.Any, options: PostMessageOptions): Unit = js.native
  /**
   * Objects in the transfer list are moved rather than copied, so an ArrayBuffer listed here
   * becomes detached and unusable in the sender after the call.
   */
  def postMessage(message: js.Any, transfer: js.Array[js.|[js.|[_Transferable, ArrayBuffer], org.scalajs.dom.raw.MessagePort]]): Unit = js.native
  def postMessage(message: js.Any): Unit = js.native
  override def removeEventListener(`type`: String, callback: js.|[js.Function1[Event, Unit], EventListenerObject], options: EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: String, callback: js.|[js.Function1[Event, Unit], EventListenerObject], options: Boolean): Unit = js.native
  override def removeEventListener(`type`: String, callback: js.|[js.Function1[Event, Unit], EventListenerObject]): Unit = js.native
  /**
   * Removal matches only the same function instance that was registered, so keep the
   * js.ThisFunction reference rather than converting a lambda again.
   */
  @JSName("removeEventListener")
  def removeEventListener_message(`type`: stdStrings.message, listener: js.ThisFunction1[Worker, MessageEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_message(`type`: stdStrings.message, listener: js.ThisFunction1[Worker, MessageEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_message(`type`: stdStrings.message, listener: js.ThisFunction1[Worker, MessageEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_messageerror(`type`: stdStrings.messageerror, listener: js.ThisFunction1[Worker, MessageEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_messageerror(`type`: stdStrings.messageerror, listener: js.ThisFunction1[Worker, MessageEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_messageerror(`type`: stdStrings.messageerror, listener: js.ThisFunction1[Worker, MessageEvent, _]): Unit = js.native
  /**
   * Ends the worker at once: queued messages are not delivered and the worker gets no chance to
   * finish.
   */
  def terminate(): Unit = js.native
}
