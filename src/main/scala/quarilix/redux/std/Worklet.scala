/*
 * Binds a worklet's addModule, which takes a module URL and returns a promise.
 */
package quarilix.redux.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait Worklet extends StObject {
  def addModule(moduleURL: String, options: WorkletOptions): js.Promise[Unit] = js.native
  def addModule(moduleURL: String): js.Promise[Unit] = js.native
}
