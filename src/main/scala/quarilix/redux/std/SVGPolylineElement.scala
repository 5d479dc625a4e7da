/*
 * Scala.js facade for a browser SVG polyline element, which combines the geometry and
 * animated-points members of its parent traits and re-declares the event-listener overloads.
 */
package quarilix.redux.std

import scala.scalajs.js

/**
 * Bodies marked js.native have no Scala code; each call goes to the JavaScript object at runtime.
 */
@js.native
trait SVGPolylineElement extends js.Object with SVGGeometryElement with SVGAnimatedPoints {
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  /**
   * The Boolean form passes the DOM capture flag instead of an options object.
   */
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
}
