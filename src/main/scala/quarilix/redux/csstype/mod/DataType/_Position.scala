/*
 * Facade trait with no members that ties a position value, using the TLength the caller picks, to
 * mask, object, offset, perspective-origin and scroll-snap Property traits.
 */
package quarilix.redux.csstype.mod.DataType

import scala.scalajs.js

/**
 * Extending _MaskLayer[TLength] makes every _Position[T] also a _MaskLayer[T], and through it a
 * Property._Mask[T].
 */
trait _Position[TLength]
  extends js.Object
    with _MaskLayer[TLength]
    with quarilix.redux.csstype.mod.Property._MaskPosition[TLength]
    with quarilix.redux.csstype.mod.Property._ObjectPosition[TLength]
    with quarilix.redux.csstype.mod.Property._Offset[TLength]
    with quarilix.redux.csstype.mod.Property._OffsetAnchor[TLength]
    with quarilix.redux.csstype.mod.Property._PerspectiveOrigin[TLength]
    with quarilix.redux.csstype.mod.Property._ScrollSnapCoordinate[TLength]
    with quarilix.redux.csstype.mod.Property._ScrollSnapDestination[TLength]
    with quarilix.redux.csstype.mod.Property._WebkitMask[TLength]
    with quarilix.redux.csstype.mod.Property._WebkitMaskPosition[TLength]
