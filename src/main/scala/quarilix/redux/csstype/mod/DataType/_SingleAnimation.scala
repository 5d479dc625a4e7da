package quarilix.redux.csstype.mod.DataType

import scala.scalajs.js

/**
 * A single animation entry, assignable to the animation shorthand with the same time type, TTime.
 */
trait _SingleAnimation[TTime] extends js.Object with quarilix.redux.csstype.mod.Property._Animation[TTime]
