package quarilix.redux.csstype.mod.DataType

import scala.scalajs.js

/**
 * A single transition entry, assignable to the transition shorthand with the same time type,
 * TTime.
 */
trait _SingleTransition[TTime] extends js.Object with quarilix.redux.csstype.mod.Property._Transition[TTime]
