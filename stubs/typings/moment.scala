// Stand-in for the ScalablyTyped facade of moment, which no registry serves.
package typings.moment

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object mod {

  // The moment module itself: calling it with no arguments gives the current time.
  @js.native
  @JSImport("moment", JSImport.Namespace)
  object ^ extends js.Object {
    def apply(): Moment = js.native
  }

  @js.native
  trait Moment extends js.Object {
    def format(format: String): String = js.native
  }
}
