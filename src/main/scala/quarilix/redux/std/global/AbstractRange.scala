package quarilix.redux.std.global

import scala.scalajs.js

/**
 * Facade only: `new` forwards to the global AbstractRange constructor in JavaScript.
 */
@js.native
class AbstractRange ()
  extends js.Object
     with quarilix.redux.std.AbstractRange
