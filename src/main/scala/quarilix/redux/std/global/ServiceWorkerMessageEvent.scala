/*
 * Scala.js facade for the global JavaScript ServiceWorkerMessageEvent constructor, letting Scala
 * code create these events directly.
 */
package quarilix.redux.std.global

import org.scalajs.dom.experimental.serviceworkers.ServiceWorkerMessageEventInit

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class ServiceWorkerMessageEvent() extends quarilix.redux.std.ServiceWorkerMessageEvent {
  def this(`type`: String) = this()
  /**
   * The arguments go straight to the JavaScript constructor; the this() body is never run.
   */
  def this(`type`: String, eventInitDict: ServiceWorkerMessageEventInit) = this()
}
