/*
 * Facade trait with no members that types track-breadth values as the grid column and row Property
 * traits.
 */
package quarilix.redux.csstype.mod.DataType

import scala.scalajs.js

/**
 * Each parent receives the same TLength, so _TrackBreadth[String] is a _GridTemplateRows[String].
 */
trait _TrackBreadth[TLength]
  extends js.Object
    with quarilix.redux.csstype.mod.Property._GridAutoColumns[TLength]
    with quarilix.redux.csstype.mod.Property._GridAutoRows[TLength]
    with quarilix.redux.csstype.mod.Property._GridTemplateColumns[TLength]
    with quarilix.redux.csstype.mod.Property._GridTemplateRows[TLength]
    with quarilix.redux.csstype.mod.Property._MsGridColumns[TLength]
    with quarilix.redux.csstype.mod.Property._MsGridRows[TLength]
