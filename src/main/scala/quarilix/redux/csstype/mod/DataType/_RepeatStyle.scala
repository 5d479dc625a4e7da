/*
 * Marker facade trait that types repeat-style values for the background and mask repeat
 * properties.
 */
package quarilix.redux.csstype.mod.DataType

import scala.scalajs.js

/**
 * Fixes TLength to js.Any for each generic parent, as _Color does.
 */
trait _RepeatStyle
  extends js.Object
    with _FinalBgLayer[js.Any]
    with quarilix.redux.csstype.mod.Property._BackgroundRepeat
    with _MaskLayer[js.Any]
    with quarilix.redux.csstype.mod.Property._MaskRepeat
    with quarilix.redux.csstype.mod.Property._WebkitMask[js.Any]
    with quarilix.redux.csstype.mod.Property._WebkitMaskRepeat
