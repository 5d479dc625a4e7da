/*
 * Scala.js facade for a native style element that mixes in LinkStyle and exposes its media and
 * type properties.
 */
package quarilix.redux.std

import org.scalajs.dom.raw.Event

import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait HTMLStyleElement extends HTMLElement with LinkStyle {
  /**
   * These overrides have to match the inherited addEventListener and removeEventListener
   * signatures. Each call goes straight to the native method, with options given either as an
   * object or as a Boolean.
   */
  override def addEventListener(`type`: String, listener: js.Function1[Event, Unit] | EventListenerObject): Unit = js.native
  
  override def addEventListener(`type`: String, listener: js.Function1[Event, Unit] | EventListenerObject, options: AddEventListenerOptions): Unit = js.native
  
  override def addEventListener(`type`: String, listener: js.Function1[Event, Unit] | EventListenerObject, options: Boolean): Unit = js.native
  
  var media: String = js.native
  
  override def removeEventListener(`type`: String, listener: js.Function1[Event, Unit] | EventListenerObject): Unit = js.native
  
  override def removeEventListener(`type`: String, listener: js.Function1[Event, Unit] | EventListenerObject, options: EventListenerOptions): Unit = js.native
  
  override def removeEventListener(`type`: String, listener: js.Function1[Event, Unit] | EventListenerObject, options: Boolean): Unit = js.native
  
  /**
   * The name is backquoted because type is a Scala keyword.
   */
  var `type`: String = js.native
}
