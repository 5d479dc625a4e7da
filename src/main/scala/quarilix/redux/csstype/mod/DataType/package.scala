/*
 * Defines the DataType aliases as Scala.js union types built with js.|. Most of them join an
 * underscore marker trait with String with js.Object and, for the generic ones, the TLength or
 * TTime the caller picks. The trait side of each union inherits that trait's Property subtyping.
 */
package quarilix.redux.csstype.mod

import scala.scalajs.js
import scala.scalajs.js.`|`

package object DataType {
    /**
     * String with js.Object is an intersection type, so a value typed only as plain String does
     * not fit that member.
     */
    type AnimateableFeature = quarilix.redux.csstype.mod.DataType.`_AnimateableFeature` | String with js.Object
    type BgPosition[TLength] = quarilix.redux.csstype.mod.DataType.`_BgPosition`[TLength] | String with js.Object | TLength
    type BgSize[TLength] = quarilix.redux.csstype.mod.DataType.`_BgSize`[TLength] | String with js.Object | TLength
    type Color = quarilix.redux.csstype.mod.DataType.`_Color` | String with js.Object
    type ContentList = quarilix.redux.csstype.mod.DataType.`_ContentList` | String with js.Object
    type CubicBezierTimingFunction = quarilix.redux.csstype.mod.DataType.`_CubicBezierTimingFunction` | String with js.Object
    /**
     * Dasharray, GridLine and ViewportLength have no underscore trait; Dasharray[Double] expands
     * to Double | String with js.Object | Double with js.Object.
     */
    type Dasharray[TLength] = TLength | String with js.Object | Double with js.Object
    type EasingFunction = quarilix.redux.csstype.mod.DataType.`_EasingFunction` | String with js.Object
    type FinalBgLayer[TLength] = quarilix.redux.csstype.mod.DataType.`_FinalBgLayer`[TLength] | String with js.Object | TLength
    type FontStretchAbsolute = quarilix.redux.csstype.mod.DataType.`_FontStretchAbsolute` | String with js.Object
    /**
     * Unlike its neighbours, FontWeightAbsolute pairs its trait with Double with js.Object instead
     * of a String member.
     */
    type FontWeightAbsolute = quarilix.redux.csstype.mod.DataType.`_FontWeightAbsolute` | Double with js.Object
    type GridLine = quarilix.redux.csstype.csstypeStrings.auto | String with js.Object | Double with js.Object
    /**
     * LineWidth has no String member, so LineWidth[Double] is just _LineWidth[Double] | Double.
     */
    type LineWidth[TLength] = quarilix.redux.csstype.mod.DataType.`_LineWidth`[TLength] | TLength
    type MaskLayer[TLength] = quarilix.redux.csstype.mod.DataType.`_MaskLayer`[TLength] | String with js.Object | TLength
    type Paint = quarilix.redux.csstype.mod.DataType.`_Paint` | String with js.Object
    type Position[TLength] = quarilix.redux.csstype.mod.DataType.`_Position`[TLength] | String with js.Object | TLength
    type RepeatStyle = quarilix.redux.csstype.mod.DataType.`_RepeatStyle` | String with js.Object
    /**
     * The only alias with four members: besides the trait, it accepts a String-typed, a
     * Double-typed or a TTime value.
     */
    type SingleAnimation[TTime] = quarilix.redux.csstype.mod.DataType.`_SingleAnimation`[TTime] | String with js.Object | Double with js.Object | TTime
    type SingleTransition[TTime] = quarilix.redux.csstype.mod.DataType.`_SingleTransition`[TTime] | String with js.Object | TTime
    type StepTimingFunction = quarilix.redux.csstype.mod.DataType.`_StepTimingFunction` | String with js.Object
    type TrackBreadth[TLength] = quarilix.redux.csstype.mod.DataType.`_TrackBreadth`[TLength] | String with js.Object | TLength
    type ViewportLength[TLength] = TLength | quarilix.redux.csstype.csstypeStrings.auto | String with js.Object
}
