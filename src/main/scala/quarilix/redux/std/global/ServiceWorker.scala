/*
 * Scala.js facade binding the JavaScript global ServiceWorker class to the shared ServiceWorker
 * trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js

@js.native
@JSGlobal
class ServiceWorker () extends js.Object with quarilix.redux.std.ServiceWorker
