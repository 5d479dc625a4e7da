/*
 * Scala.js facade binding the JavaScript global ServiceWorkerContainer class to the shared
 * ServiceWorkerContainer trait.
 */
package quarilix.redux.std.global

import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js

@js.native
@JSGlobal
class ServiceWorkerContainer () extends js.Object with quarilix.redux.std.ServiceWorkerContainer
