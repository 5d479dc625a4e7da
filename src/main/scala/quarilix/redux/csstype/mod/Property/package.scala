/*
 * Declares one type alias per CSS property name, each a Scala.js union built with js.| from a
 * marker trait or Globals, a cast string branch, a cast number branch, and sometimes the caller's
 * own length or time type. The marker traits declared in the neighbouring files have no members;
 * they only give a union its own named branch. Aliases with TLength or TTime pass that parameter
 * to the marker trait and, for most, also list it as a branch, so the caller decides what a length
 * or time value is. A js.| value holds the underlying JavaScript value with no wrapper, so none of
 * these aliases changes anything at runtime.
 */
package quarilix.redux.csstype.mod

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * String with js.Object and Double with js.Object are intersection types, and a bare Scala String
 * or Double is a subtype of neither, so js.| finds no implicit widening for it and the value must
 * be cast first, for example "auto".asInstanceOf[String with js.Object]. A value typed as the
 * marker trait, as Globals, or as TLength or TTime where that branch is listed, widens into the
 * union through js.| evidence with no cast.
 */
package object Property {
  
  /**
   * Most common shape in this object: marker trait plus cast string branch; a keyword such as a
   * CSS alignment word enters through the string branch.
   */
  type AlignContent = _AlignContent | String with js.Object
  
  type AlignItems = _AlignItems | String with js.Object
  
  type AlignSelf = _AlignSelf | String with js.Object
  
  type AlignTracks = _AlignTracks | String with js.Object
  
  /**
   * All is Globals itself, with no marker or string branch, so only a Globals value fits.
   */
  type All = Globals
  
  /**
   * Widest time-based union: marker typed by TTime, cast string, cast number and TTime. With TTime
   * = String, a plain String widens through the last branch and needs no cast, unlike the String
   * with js.Object branch.
   */
  type Animation[TTime] = _Animation[TTime] | String with js.Object | Double with js.Object | TTime
  
  /**
   * No marker trait here; Globals leads, then TTime and string. AnimationDuration, TransitionDelay
   * and TransitionDuration repeat this exact shape.
   */
  type AnimationDelay[TTime] = Globals | TTime | String with js.Object
  
  type AnimationDirection = _AnimationDirection | String with js.Object
  
  type AnimationDuration[TTime] = Globals | TTime | String with js.Object
  
  type AnimationFillMode = _AnimationFillMode | String with js.Object
  
  /**
   * Adds a number branch, so a count such as 2.0 fits after casting to Double with js.Object.
   */
  type AnimationIterationCount = _AnimationIterationCount | String with js.Object | Double with js.Object
  
  type AnimationName = _AnimationName | String with js.Object
  
  type AnimationPlayState = _AnimationPlayState | String with js.Object
  
  type AnimationTimingFunction = _AnimationTimingFunction | String with js.Object
  
  type AspectRatio = _AspectRatio | String with js.Object
  
  type Azimuth = _Azimuth | String with js.Object
  
  type BackdropFilter = _BackdropFilter | String with js.Object
  
  /**
   * No number branch: with TLength = Double a plain 10.0 widens through TLength, but with TLength
   * = String a Double does not fit at all.
   */
  type Background[TLength] = _Background[TLength] | String with js.Object | TLength
  
  type BackgroundAttachment = _BackgroundAttachment | String with js.Object
  
  type BackgroundBlendMode = _BackgroundBlendMode | String with js.Object
  
  type BackgroundClip = _BackgroundClip | String with js.Object
  
  type BackgroundColor = _BackgroundColor | String with js.Object
  
  type BackgroundImage = _BackgroundImage | String with js.Object
  
  type BackgroundOrigin = _BackgroundOrigin | String with js.Object
  
  type BackgroundPosition[TLength] = _BackgroundPosition[TLength] | String with js.Object | TLength
  
  type BackgroundPositionX[TLength] = _BackgroundPositionX[TLength] | String with js.Object | TLength
  
  type BackgroundPositionY[TLength] = _BackgroundPositionY[TLength] | String with js.Object | TLength
  
  type BackgroundRepeat = _BackgroundRepeat | String with js.Object
  
  type BackgroundSize[TLength] = _BackgroundSize[TLength] | String with js.Object | TLength
  
  type BaselineShift[TLength] = _BaselineShift[TLength] | String with js.Object | TLength
  
  type BlockOverflow = _BlockOverflow | String with js.Object
  
  type BlockSize[TLength] = _BlockSize[TLength] | String with js.Object | TLength
  
  type Border[TLength] = _Border[TLength] | String with js.Object | TLength
  
  type BorderBlock[TLength] = _BorderBlock[TLength] | String with js.Object | TLength
  
  type BorderBlockColor = _BorderBlockColor | String with js.Object
  
  type BorderBlockEnd[TLength] = _BorderBlockEnd[TLength] | String with js.Object | TLength
  
  type BorderBlockEndColor = _BorderBlockEndColor | String with js.Object
  
  /**
   * No string branch: a string fits only when String conforms to TLength. The other border Width
   * aliases paired only with TLength share this rule.
   */
  type BorderBlockEndWidth[TLength] = _BorderBlockEndWidth[TLength] | TLength
  
  type BorderBlockStart[TLength] = _BorderBlockStart[TLength] | String with js.Object | TLength
  
  type BorderBlockStartColor = _BorderBlockStartColor | String with js.Object
  
  type BorderBlockStartWidth[TLength] = _BorderBlockStartWidth[TLength] | TLength
  
  type BorderBlockWidth[TLength] = _BorderBlockWidth[TLength] | TLength
  
  type BorderBottom[TLength] = _BorderBottom[TLength] | String with js.Object | TLength
  
  type BorderBottomColor = _BorderBottomColor | String with js.Object
  
  /**
   * Globals-led with no marker trait; every corner radius alias and BorderRadius use this same
   * Globals | TLength | string shape.
   */
  type BorderBottomLeftRadius[TLength] = Globals | TLength | String with js.Object
  
  type BorderBottomRightRadius[TLength] = Globals | TLength | String with js.Object
  
  type BorderBottomWidth[TLength] = _BorderBottomWidth[TLength] | TLength
  
  type BorderColor = _BorderColor | String with js.Object
  
  type BorderEndEndRadius[TLength] = Globals | TLength | String with js.Object
  
  type BorderEndStartRadius[TLength] = Globals | TLength | String with js.Object
  
  /**
   * Marker, cast string and cast number; no TLength because BorderImage takes no type parameter.
   */
  type BorderImage = _BorderImage | String with js.Object | Double with js.Object
  
  /**
   * With TLength = Double a number can arrive either uncast through TLength or cast through Double
   * with js.Object; both end as the same JavaScript number.
   */
  type BorderImageOutset[TLength] = Globals | TLength | String with js.Object | Double with js.Object
  
  type BorderImageRepeat = _BorderImageRepeat | String with js.Object
  
  /**
   * No length branch at all: only Globals, cast strings and cast numbers fit.
   */
  type BorderImageSlice = Globals | String with js.Object | Double with js.Object
  
  type BorderImageSource = _BorderImageSource | String with js.Object
  
  /**
   * Four branches: marker typed by TLength, cast string, cast number and TLength itself.
   */
  type BorderImageWidth[TLength] = _BorderImageWidth[TLength] | String with js.Object | Double with js.Object | TLength
  
  type BorderInline[TLength] = _BorderInline[TLength] | String with js.Object | TLength
  
  type BorderInlineColor = _BorderInlineColor | String with js.Object
  
  type BorderInlineEnd[TLength] = _BorderInlineEnd[TLength] | String with js.Object | TLength
  
  type BorderInlineEndColor = _BorderInlineEndColor | String with js.Object
  
  type BorderInlineEndWidth[TLength] = _BorderInlineEndWidth[TLength] | TLength
  
  type BorderInlineStart[TLength] = _BorderInlineStart[TLength] | String with js.Object | TLength
  
  type BorderInlineStartColor = _BorderInlineStartColor | String with js.Object
  
  type BorderInlineStartWidth[TLength] = _BorderInlineStartWidth[TLength] | TLength
  
  type BorderInlineWidth[TLength] = _BorderInlineWidth[TLength] | TLength
  
  type BorderLeft[TLength] = _BorderLeft[TLength] | String with js.Object | TLength
  
  type BorderLeftColor = _BorderLeftColor | String with js.Object
  
  type BorderLeftWidth[TLength] = _BorderLeftWidth[TLength] | TLength
  
  type BorderRadius[TLength] = Globals | TLength | String with js.Object
  
  type BorderRight[TLength] = _BorderRight[TLength] | String with js.Object | TLength
  
  type BorderRightColor = _BorderRightColor | String with js.Object
  
  type BorderRightWidth[TLength] = _BorderRightWidth[TLength] | TLength
  
  /**
   * Same Globals-led shape as the radius aliases, with no marker trait.
   */
  type BorderSpacing[TLength] = Globals | TLength | String with js.Object
  
  type BorderStartEndRadius[TLength] = Globals | TLength | String with js.Object
  
  type BorderStartStartRadius[TLength] = Globals | TLength | String with js.Object
  
  type BorderStyle = _BorderStyle | String with js.Object
  
  type BorderTop[TLength] = _BorderTop[TLength] | String with js.Object | TLength
  
  type BorderTopColor = _BorderTopColor | String with js.Object
  
  type BorderTopLeftRadius[TLength] = Globals | TLength | String with js.Object
  
  type BorderTopRightRadius[TLength] = Globals | TLength | String with js.Object
  
  type BorderTopWidth[TLength] = _BorderTopWidth[TLength] | TLength
  
  type BorderWidth[TLength] = _BorderWidth[TLength] | String with js.Object | TLength
  
  type Bottom[TLength] = _Bottom[TLength] | String with js.Object | TLength
  
  /**
   * Number only besides Globals: a string never fits. BoxFlexGroup and BoxOrdinalGroup below are
   * identical.
   */
  type BoxFlex = Globals | Double with js.Object
  
  type BoxFlexGroup = Globals | Double with js.Object
  
  type BoxOrdinalGroup = Globals | Double with js.Object
  
  type BoxShadow = _BoxShadow | String with js.Object
  
  type CaretColor = _CaretColor | String with js.Object
  
  type Clip = _Clip | String with js.Object
  
  type ClipPath = _ClipPath | String with js.Object
  
  type Color = _Color | String with js.Object
  
  type ColorScheme = _ColorScheme | String with js.Object
  
  /**
   * Marker plus cast number, with no string branch, so keyword strings cannot be assigned here.
   */
  type ColumnCount = _ColumnCount | Double with js.Object
  
  type ColumnGap[TLength] = _ColumnGap[TLength] | String with js.Object | TLength
  
  type ColumnRule[TLength] = _ColumnRule[TLength] | String with js.Object | TLength
  
  type ColumnRuleColor = _ColumnRuleColor | String with js.Object
  
  type ColumnRuleStyle = _ColumnRuleStyle | String with js.Object
  
  type ColumnRuleWidth[TLength] = _ColumnRuleWidth[TLength] | String with js.Object | TLength
  
  /**
   * Marker and TLength only; like the border widths, strings fit only when String conforms to
   * TLength.
   */
  type ColumnWidth[TLength] = _ColumnWidth[TLength] | TLength
  
  /**
   * Marker, cast string, cast number and TLength: one of the few four-branch length unions.
   */
  type Columns[TLength] = _Columns[TLength] | String with js.Object | Double with js.Object | TLength
  
  type Contain = _Contain | String with js.Object
  
  type Content = _Content | String with js.Object
  
  type CounterIncrement = _CounterIncrement | String with js.Object
  
  type CounterReset = _CounterReset | String with js.Object
  
  type CounterSet = _CounterSet | String with js.Object
  
  type Cursor = _Cursor | String with js.Object
  
  type Display = _Display | String with js.Object
  
  type Fill = _Fill | String with js.Object
  
  /**
   * Globals or cast number only; FlexGrow, FlexShrink, FloodOpacity, StopOpacity and StrokeOpacity
   * share this shape.
   */
  type FillOpacity = Globals | Double with js.Object
  
  type Filter = _Filter | String with js.Object
  
  /**
   * Same four branches as Columns, so a plain number can be cast or, with TLength = Double, passed
   * uncast.
   */
  type Flex[TLength] = _Flex[TLength] | String with js.Object | Double with js.Object | TLength
  
  type FlexBasis[TLength] = _FlexBasis[TLength] | String with js.Object | TLength
  
  type FlexFlow = _FlexFlow | String with js.Object
  
  type FlexGrow = Globals | Double with js.Object
  
  type FlexShrink = Globals | Double with js.Object
  
  type FloodColor = _FloodColor | String with js.Object
  
  type FloodOpacity = Globals | Double with js.Object
  
  type Font = _Font | String with js.Object
  
  type FontFamily = _FontFamily | String with js.Object
  
  type FontFeatureSettings = _FontFeatureSettings | String with js.Object
  
  type FontLanguageOverride = _FontLanguageOverride | String with js.Object
  
  type FontSize[TLength] = _FontSize[TLength] | String with js.Object | TLength
  
  /**
   * Marker and cast number, with no string branch.
   */
  type FontSizeAdjust = _FontSizeAdjust | Double with js.Object
  
  /**
   * Marker and TLength only, no string or number branch of its own.
   */
  type FontSmooth[TLength] = _FontSmooth[TLength] | TLength
  
  type FontStretch = _FontStretch | String with js.Object
  
  type FontStyle = _FontStyle | String with js.Object
  
  type FontSynthesis = _FontSynthesis | String with js.Object
  
  type FontVariant = _FontVariant | String with js.Object
  
  type FontVariantAlternates = _FontVariantAlternates | String with js.Object
  
  type FontVariantEastAsian = _FontVariantEastAsian | String with js.Object
  
  type FontVariantLigatures = _FontVariantLigatures | String with js.Object
  
  type FontVariantNumeric = _FontVariantNumeric | String with js.Object
  
  type FontVariationSettings = _FontVariationSettings | String with js.Object
  
  /**
   * Marker and cast number: a weight such as 700.0 fits after the cast, while a string does not
   * fit at all.
   */
  type FontWeight = _FontWeight | Double with js.Object
  
  type Gap[TLength] = _Gap[TLength] | String with js.Object | TLength
  
  /**
   * Marker, cast string and cast number.
   */
  type GlyphOrientationVertical = _GlyphOrientationVertical | String with js.Object | Double with js.Object
  
  type Grid = _Grid | String with js.Object
  
  /**
   * Uses DataType.GridLine as a branch beside Globals and cast strings; GridColumn and GridRow
   * share this shape.
   */
  type GridArea = Globals | DataType.GridLine | String with js.Object
  
  type GridAutoColumns[TLength] = _GridAutoColumns[TLength] | String with js.Object | TLength
  
  type GridAutoFlow = _GridAutoFlow | String with js.Object
  
  type GridAutoRows[TLength] = _GridAutoRows[TLength] | String with js.Object | TLength
  
  type GridColumn = Globals | DataType.GridLine | String with js.Object
  
  /**
   * Drops the string branch GridColumn keeps, so only Globals or a DataType.GridLine value fits;
   * GridColumnStart, GridRowEnd and GridRowStart match.
   */
  type GridColumnEnd = Globals | DataType.GridLine
  
  /**
   * Globals-led like the radii: Globals, TLength, cast string. GridGap and GridRowGap repeat it.
   */
  type GridColumnGap[TLength] = Globals | TLength | String with js.Object
  
  type GridColumnStart = Globals | DataType.GridLine
  
  type GridGap[TLength] = Globals | TLength | String with js.Object
  
  type GridRow = Globals | DataType.GridLine | String with js.Object
  
  type GridRowEnd = Globals | DataType.GridLine
  
  type GridRowGap[TLength] = Globals | TLength | String with js.Object
  
  type GridRowStart = Globals | DataType.GridLine
  
  type GridTemplate = _GridTemplate | String with js.Object
  
  type GridTemplateAreas = _GridTemplateAreas | String with js.Object
  
  type GridTemplateColumns[TLength] = _GridTemplateColumns[TLength] | String with js.Object | TLength
  
  type GridTemplateRows[TLength] = _GridTemplateRows[TLength] | String with js.Object | TLength
  
  type HangingPunctuation = _HangingPunctuation | String with js.Object
  
  type Height[TLength] = _Height[TLength] | String with js.Object | TLength
  
  type ImageOrientation = _ImageOrientation | String with js.Object
  
  type ImageResolution = _ImageResolution | String with js.Object
  
  type InitialLetter = _InitialLetter | String with js.Object | Double with js.Object
  
  type InlineSize[TLength] = _InlineSize[TLength] | String with js.Object | TLength
  
  type Inset[TLength] = _Inset[TLength] | String with js.Object | TLength
  
  type InsetBlock[TLength] = _InsetBlock[TLength] | String with js.Object | TLength
  
  type InsetBlockEnd[TLength] = _InsetBlockEnd[TLength] | String with js.Object | TLength
  
  type InsetBlockStart[TLength] = _InsetBlockStart[TLength] | String with js.Object | TLength
  
  type InsetInline[TLength] = _InsetInline[TLength] | String with js.Object | TLength
  
  type InsetInlineEnd[TLength] = _InsetInlineEnd[TLength] | String with js.Object | TLength
  
  type InsetInlineStart[TLength] = _InsetInlineStart[TLength] | String with js.Object | TLength
  
  type JustifyContent = _JustifyContent | String with js.Object
  
  type JustifyItems = _JustifyItems | String with js.Object
  
  type JustifySelf = _JustifySelf | String with js.Object
  
  type JustifyTracks = _JustifyTracks | String with js.Object
  
  type Left[TLength] = _Left[TLength] | String with js.Object | TLength
  
  /**
   * Marker and TLength only, like the border width aliases.
   */
  type LetterSpacing[TLength] = _LetterSpacing[TLength] | TLength
  
  type LightingColor = _LightingColor | String with js.Object
  
  /**
   * Marker and cast number, no string.
   */
  type LineClamp = _LineClamp | Double with js.Object
  
  /**
   * Four branches: marker typed by TLength, cast string, cast number and TLength.
   */
  type LineHeight[TLength] = _LineHeight[TLength] | String with js.Object | Double with js.Object | TLength
  
  /**
   * Smallest length shape: Globals or TLength, nothing else.
   */
  type LineHeightStep[TLength] = Globals | TLength
  
  type ListStyle = _ListStyle | String with js.Object
  
  type ListStyleImage = _ListStyleImage | String with js.Object
  
  type ListStyleType = _ListStyleType | String with js.Object
  
  type Margin[TLength] = _Margin[TLength] | String with js.Object | TLength
  
  type MarginBlock[TLength] = _MarginBlock[TLength] | String with js.Object | TLength
  
  type MarginBlockEnd[TLength] = _MarginBlockEnd[TLength] | String with js.Object | TLength
  
  type MarginBlockStart[TLength] = _MarginBlockStart[TLength] | String with js.Object | TLength
  
  type MarginBottom[TLength] = _MarginBottom[TLength] | String with js.Object | TLength
  
  type MarginInline[TLength] = _MarginInline[TLength] | String with js.Object | TLength
  
  type MarginInlineEnd[TLength] = _MarginInlineEnd[TLength] | String with js.Object | TLength
  
  type MarginInlineStart[TLength] = _MarginInlineStart[TLength] | String with js.Object | TLength
  
  type MarginLeft[TLength] = _MarginLeft[TLength] | String with js.Object | TLength
  
  type MarginRight[TLength] = _MarginRight[TLength] | String with js.Object | TLength
  
  type MarginTop[TLength] = _MarginTop[TLength] | String with js.Object | TLength
  
  type Marker = _Marker | String with js.Object
  
  type MarkerEnd = _MarkerEnd | String with js.Object
  
  type MarkerMid = _MarkerMid | String with js.Object
  
  type MarkerStart = _MarkerStart | String with js.Object
  
  type Mask[TLength] = _Mask[TLength] | String with js.Object | TLength
  
  /**
   * Marker, cast string and cast number, the same shape as BorderImage.
   */
  type MaskBorder = _MaskBorder | String with js.Object | Double with js.Object
  
  /**
   * Same Globals | TLength | string | number shape as BorderImageOutset.
   */
  type MaskBorderOutset[TLength] = Globals | TLength | String with js.Object | Double with js.Object
  
  type MaskBorderRepeat = _MaskBorderRepeat | String with js.Object
  
  /**
   * Same three branches as BorderImageSlice: Globals, cast string, cast number.
   */
  type MaskBorderSlice = Globals | String with js.Object | Double with js.Object
  
  type MaskBorderSource = _MaskBorderSource | String with js.Object
  
  /**
   * Same four branches as BorderImageWidth.
   */
  type MaskBorderWidth[TLength] = _MaskBorderWidth[TLength] | String with js.Object | Double with js.Object | TLength
  
  type MaskClip = _MaskClip | String with js.Object
  
  type MaskComposite = _MaskComposite | String with js.Object
  
  type MaskImage = _MaskImage | String with js.Object
  
  type MaskMode = _MaskMode | String with js.Object
  
  type MaskOrigin = _MaskOrigin | String with js.Object
  
  type MaskPosition[TLength] = _MaskPosition[TLength] | String with js.Object | TLength
  
  type MaskRepeat = _MaskRepeat | String with js.Object
  
  type MaskSize[TLength] = _MaskSize[TLength] | String with js.Object | TLength
  
  type MaxBlockSize[TLength] = _MaxBlockSize[TLength] | String with js.Object | TLength
  
  type MaxHeight[TLength] = _MaxHeight[TLength] | String with js.Object | TLength
  
  type MaxInlineSize[TLength] = _MaxInlineSize[TLength] | String with js.Object | TLength
  
  /**
   * Marker and cast number only.
   */
  type MaxLines = _MaxLines | Double with js.Object
  
  type MaxWidth[TLength] = _MaxWidth[TLength] | String with js.Object | TLength
  
  type MinBlockSize[TLength] = _MinBlockSize[TLength] | String with js.Object | TLength
  
  type MinHeight[TLength] = _MinHeight[TLength] | String with js.Object | TLength
  
  type MinInlineSize[TLength] = _MinInlineSize[TLength] | String with js.Object | TLength
  
  type MinWidth[TLength] = _MinWidth[TLength] | String with js.Object | TLength
  
  type MozBinding = _MozBinding | String with js.Object
  
  type MozBorderBottomColors = _MozBorderBottomColors | String with js.Object
  
  type MozBorderLeftColors = _MozBorderLeftColors | String with js.Object
  
  type MozBorderRightColors = _MozBorderRightColors | String with js.Object
  
  type MozBorderTopColors = _MozBorderTopColors | String with js.Object
  
  type MozContextProperties = _MozContextProperties | String with js.Object
  
  /**
   * Globals or cast number; no string branch.
   */
  type MozForceBrokenImageIcon = Globals | Double with js.Object
  
  type MozImageRegion = _MozImageRegion | String with js.Object
  
  /**
   * Globals-led radius shape; the four corner aliases that follow match it.
   */
  type MozOutlineRadius[TLength] = Globals | TLength | String with js.Object
  
  type MozOutlineRadiusBottomleft[TLength] = Globals | TLength | String with js.Object
  
  type MozOutlineRadiusBottomright[TLength] = Globals | TLength | String with js.Object
  
  type MozOutlineRadiusTopleft[TLength] = Globals | TLength | String with js.Object
  
  type MozOutlineRadiusTopright[TLength] = Globals | TLength | String with js.Object
  
  /**
   * Globals or cast string only, with no marker trait; the later aliases written as Globals |
   * String with js.Object share it.
   */
  type MsContentZoomLimit = Globals | String with js.Object
  
  type MsContentZoomLimitMax = Globals | String with js.Object
  
  type MsContentZoomLimitMin = Globals | String with js.Object
  
  type MsContentZoomSnap = _MsContentZoomSnap | String with js.Object
  
  type MsContentZoomSnapPoints = Globals | String with js.Object
  
  type MsFilter = Globals | String with js.Object
  
  type MsFlowFrom = _MsFlowFrom | String with js.Object
  
  type MsFlowInto = _MsFlowInto | String with js.Object
  
  type MsGridColumns[TLength] = _MsGridColumns[TLength] | String with js.Object | TLength
  
  type MsGridRows[TLength] = _MsGridRows[TLength] | String with js.Object | TLength
  
  /**
   * Marker, cast string and cast number.
   */
  type MsHyphenateLimitChars = _MsHyphenateLimitChars | String with js.Object | Double with js.Object
  
  /**
   * Marker and cast number only.
   */
  type MsHyphenateLimitLines = _MsHyphenateLimitLines | Double with js.Object
  
  type MsHyphenateLimitZone[TLength] = Globals | TLength | String with js.Object
  
  type MsScrollLimit = Globals | String with js.Object
  
  /**
   * Marker plus TLength, while the Min aliases beside it use Globals plus TLength; the Max and Min
   * halves differ in their first branch.
   */
  type MsScrollLimitXMax[TLength] = _MsScrollLimitXMax[TLength] | TLength
  
  type MsScrollLimitXMin[TLength] = Globals | TLength
  
  type MsScrollLimitYMax[TLength] = _MsScrollLimitYMax[TLength] | TLength
  
  type MsScrollLimitYMin[TLength] = Globals | TLength
  
  type MsScrollSnapPointsX = Globals | String with js.Object
  
  type MsScrollSnapPointsY = Globals | String with js.Object
  
  type MsScrollSnapX = Globals | String with js.Object
  
  type MsScrollSnapY = Globals | String with js.Object
  
  type MsScrollbar3dlightColor = _MsScrollbar3dlightColor | String with js.Object
  
  type MsScrollbarArrowColor = _MsScrollbarArrowColor | String with js.Object
  
  type MsScrollbarBaseColor = _MsScrollbarBaseColor | String with js.Object
  
  type MsScrollbarDarkshadowColor = _MsScrollbarDarkshadowColor | String with js.Object
  
  type MsScrollbarFaceColor = _MsScrollbarFaceColor | String with js.Object
  
  type MsScrollbarHighlightColor = _MsScrollbarHighlightColor | String with js.Object
  
  type MsScrollbarShadowColor = _MsScrollbarShadowColor | String with js.Object
  
  type MsScrollbarTrackColor = _MsScrollbarTrackColor | String with js.Object
  
  /**
   * Globals or TLength only, like LineHeightStep.
   */
  type MsWrapMargin[TLength] = Globals | TLength
  
  type ObjectPosition[TLength] = _ObjectPosition[TLength] | String with js.Object | TLength
  
  type Offset[TLength] = _Offset[TLength] | String with js.Object | TLength
  
  type OffsetAnchor[TLength] = _OffsetAnchor[TLength] | String with js.Object | TLength
  
  type OffsetDistance[TLength] = Globals | TLength | String with js.Object
  
  type OffsetPath = _OffsetPath | String with js.Object
  
  type OffsetRotate = _OffsetRotate | String with js.Object
  
  /**
   * Globals, cast string and cast number, with no marker trait.
   */
  type Opacity = Globals | String with js.Object | Double with js.Object
  
  /**
   * Globals or cast number only; Orphans and Widows match.
   */
  type Order = Globals | Double with js.Object
  
  type Orphans = Globals | Double with js.Object
  
  type Outline[TLength] = _Outline[TLength] | String with js.Object | TLength
  
  type OutlineColor = _OutlineColor | String with js.Object
  
  /**
   * Globals | TLength, while OutlineWidth two aliases below uses marker | TLength.
   */
  type OutlineOffset[TLength] = Globals | TLength
  
  type OutlineStyle = _OutlineStyle | String with js.Object
  
  type OutlineWidth[TLength] = _OutlineWidth[TLength] | TLength
  
  type Overflow = _Overflow | String with js.Object
  
  type OverflowClipMargin[TLength] = _OverflowClipMargin[TLength] | String with js.Object | TLength
  
  type OverscrollBehavior = _OverscrollBehavior | String with js.Object
  
  /**
   * Each padding alias from here to PaddingTop is Globals | TLength | cast string, with no marker
   * trait.
   */
  type Padding[TLength] = Globals | TLength | String with js.Object
  
  type PaddingBlock[TLength] = Globals | TLength | String with js.Object
  
  type PaddingBlockEnd[TLength] = Globals | TLength | String with js.Object
  
  type PaddingBlockStart[TLength] = Globals | TLength | String with js.Object
  
  type PaddingBottom[TLength] = Globals | TLength | String with js.Object
  
  type PaddingInline[TLength] = Globals | TLength | String with js.Object
  
  type PaddingInlineEnd[TLength] = Globals | TLength | String with js.Object
  
  type PaddingInlineStart[TLength] = Globals | TLength | String with js.Object
  
  type PaddingLeft[TLength] = Globals | TLength | String with js.Object
  
  type PaddingRight[TLength] = Globals | TLength | String with js.Object
  
  type PaddingTop[TLength] = Globals | TLength | String with js.Object
  
  type PaintOrder = _PaintOrder | String with js.Object
  
  /**
   * Marker and TLength only, no string branch.
   */
  type Perspective[TLength] = _Perspective[TLength] | TLength
  
  type PerspectiveOrigin[TLength] = _PerspectiveOrigin[TLength] | String with js.Object | TLength
  
  /**
   * Marker trait comes from the neighbouring _PlaceContent declaration; PlaceItems and PlaceSelf
   * follow the same pattern.
   */
  type PlaceContent = _PlaceContent | String with js.Object
  
  type PlaceItems = _PlaceItems | String with js.Object
  
  type PlaceSelf = _PlaceSelf | String with js.Object
  
  type Quotes = _Quotes | String with js.Object
  
  /**
   * Marker typed by TLength, cast string and TLength, like Top, Bottom and Left.
   */
  type Right[TLength] = _Right[TLength] | String with js.Object | TLength
  
  type Rotate = _Rotate | String with js.Object
  
  type RowGap[TLength] = _RowGap[TLength] | String with js.Object | TLength
  
  type RubyPosition = _RubyPosition | String with js.Object
  
  /**
   * Marker, cast string and cast number, so a scale factor can be a cast Double.
   */
  type Scale = _Scale | String with js.Object | Double with js.Object
  
  /**
   * Keeps a string branch, as do ScrollMarginBlock and ScrollMarginInline; the other scroll margin
   * aliases are only Globals | TLength.
   */
  type ScrollMargin[TLength] = Globals | TLength | String with js.Object
  
  type ScrollMarginBlock[TLength] = Globals | TLength | String with js.Object
  
  /**
   * No string branch: only Globals or TLength fit.
   */
  type ScrollMarginBlockEnd[TLength] = Globals | TLength
  
  type ScrollMarginBlockStart[TLength] = Globals | TLength
  
  type ScrollMarginBottom[TLength] = Globals | TLength
  
  type ScrollMarginInline[TLength] = Globals | TLength | String with js.Object
  
  type ScrollMarginInlineEnd[TLength] = Globals | TLength
  
  type ScrollMarginInlineStart[TLength] = Globals | TLength
  
  type ScrollMarginLeft[TLength] = Globals | TLength
  
  type ScrollMarginRight[TLength] = Globals | TLength
  
  type ScrollMarginTop[TLength] = Globals | TLength
  
  /**
   * Marker-led with string and TLength, unlike the Globals-led scroll margin aliases above.
   */
  type ScrollPadding[TLength] = _ScrollPadding[TLength] | String with js.Object | TLength
  
  type ScrollPaddingBlock[TLength] = _ScrollPaddingBlock[TLength] | String with js.Object | TLength
  
  type ScrollPaddingBlockEnd[TLength] = _ScrollPaddingBlockEnd[TLength] | String with js.Object | TLength
  
  type ScrollPaddingBlockStart[TLength] = _ScrollPaddingBlockStart[TLength] | String with js.Object | TLength
  
  type ScrollPaddingBottom[TLength] = _ScrollPaddingBottom[TLength] | String with js.Object | TLength
  
  type ScrollPaddingInline[TLength] = _ScrollPaddingInline[TLength] | String with js.Object | TLength
  
  type ScrollPaddingInlineEnd[TLength] = _ScrollPaddingInlineEnd[TLength] | String with js.Object | TLength
  
  type ScrollPaddingInlineStart[TLength] = _ScrollPaddingInlineStart[TLength] | String with js.Object | TLength
  
  type ScrollPaddingLeft[TLength] = _ScrollPaddingLeft[TLength] | String with js.Object | TLength
  
  type ScrollPaddingRight[TLength] = _ScrollPaddingRight[TLength] | String with js.Object | TLength
  
  type ScrollPaddingTop[TLength] = _ScrollPaddingTop[TLength] | String with js.Object | TLength
  
  type ScrollSnapAlign = _ScrollSnapAlign | String with js.Object
  
  /**
   * Marker typed by TLength, cast string and TLength.
   */
  type ScrollSnapCoordinate[TLength] = _ScrollSnapCoordinate[TLength] | String with js.Object | TLength
  
  type ScrollSnapDestination[TLength] = _ScrollSnapDestination[TLength] | String with js.Object | TLength
  
  type ScrollSnapPointsX = _ScrollSnapPointsX | String with js.Object
  
  type ScrollSnapPointsY = _ScrollSnapPointsY | String with js.Object
  
  type ScrollSnapType = _ScrollSnapType | String with js.Object
  
  type ScrollbarColor = _ScrollbarColor | String with js.Object
  
  type ScrollbarGutter = _ScrollbarGutter | String with js.Object
  
  /**
   * Globals, cast string and cast number.
   */
  type ShapeImageThreshold = Globals | String with js.Object | Double with js.Object
  
  type ShapeMargin[TLength] = Globals | TLength | String with js.Object
  
  type ShapeOutside = _ShapeOutside | String with js.Object
  
  type StopColor = _StopColor | String with js.Object
  
  type StopOpacity = Globals | Double with js.Object
  
  type Stroke = _Stroke | String with js.Object
  
  /**
   * Has neither a string branch nor a direct TLength branch; TLength reaches the value only
   * through DataType.Dasharray[TLength] and the marker trait.
   */
  type StrokeDasharray[TLength] = _StrokeDasharray[TLength] | DataType.Dasharray[TLength]
  
  /**
   * Globals-led: Globals, TLength and cast string.
   */
  type StrokeDashoffset[TLength] = Globals | TLength | String with js.Object
  
  /**
   * Globals or cast number only.
   */
  type StrokeMiterlimit = Globals | Double with js.Object
  
  type StrokeOpacity = Globals | Double with js.Object
  
  type StrokeWidth[TLength] = Globals | TLength | String with js.Object
  
  /**
   * Globals, TLength and cast number, no string: with TLength = String a plain String still fits
   * through the TLength branch.
   */
  type TabSize[TLength] = Globals | TLength | Double with js.Object
  
  type TextCombineUpright = _TextCombineUpright | String with js.Object
  
  type TextDecoration[TLength] = _TextDecoration[TLength] | String with js.Object | TLength
  
  type TextDecorationColor = _TextDecorationColor | String with js.Object
  
  type TextDecorationLine = _TextDecorationLine | String with js.Object
  
  type TextDecorationSkip = _TextDecorationSkip | String with js.Object
  
  type TextDecorationThickness[TLength] = _TextDecorationThickness[TLength] | String with js.Object | TLength
  
  type TextEmphasis = _TextEmphasis | String with js.Object
  
  type TextEmphasisColor = _TextEmphasisColor | String with js.Object
  
  /**
   * Globals or cast string, with no marker trait.
   */
  type TextEmphasisPosition = Globals | String with js.Object
  
  type TextEmphasisStyle = _TextEmphasisStyle | String with js.Object
  
  type TextIndent[TLength] = Globals | TLength | String with js.Object
  
  type TextOverflow = _TextOverflow | String with js.Object
  
  type TextShadow = _TextShadow | String with js.Object
  
  type TextSizeAdjust = _TextSizeAdjust | String with js.Object
  
  type TextUnderlineOffset[TLength] = _TextUnderlineOffset[TLength] | String with js.Object | TLength
  
  type TextUnderlinePosition = _TextUnderlinePosition | String with js.Object
  
  type Top[TLength] = _Top[TLength] | String with js.Object | TLength
  
  type TouchAction = _TouchAction | String with js.Object
  
  type Transform = _Transform | String with js.Object
  
  type TransformOrigin[TLength] = _TransformOrigin[TLength] | String with js.Object | TLength
  
  /**
   * Marker, cast string and TTime, but no number branch, unlike Animation.
   */
  type Transition[TTime] = _Transition[TTime] | String with js.Object | TTime
  
  /**
   * Globals-led time shape matching AnimationDelay; TransitionDuration below repeats it.
   */
  type TransitionDelay[TTime] = Globals | TTime | String with js.Object
  
  type TransitionDuration[TTime] = Globals | TTime | String with js.Object
  
  type TransitionProperty = _TransitionProperty | String with js.Object
  
  type TransitionTimingFunction = _TransitionTimingFunction | String with js.Object
  
  type Translate[TLength] = _Translate[TLength] | String with js.Object | TLength
  
  type VerticalAlign[TLength] = _VerticalAlign[TLength] | String with js.Object | TLength
  
  type WebkitBorderBefore[TLength] = _WebkitBorderBefore[TLength] | String with js.Object | TLength
  
  type WebkitBorderBeforeColor = _WebkitBorderBeforeColor | String with js.Object
  
  type WebkitBorderBeforeStyle = _WebkitBorderBeforeStyle | String with js.Object
  
  type WebkitBorderBeforeWidth[TLength] = _WebkitBorderBeforeWidth[TLength] | String with js.Object | TLength
  
  /**
   * Marker typed by TLength, cast string and TLength.
   */
  type WebkitBoxReflect[TLength] = _WebkitBoxReflect[TLength] | String with js.Object | TLength
  
  /**
   * Marker and cast number only, no string.
   */
  type WebkitLineClamp = _WebkitLineClamp | Double with js.Object
  
  type WebkitMask[TLength] = _WebkitMask[TLength] | String with js.Object | TLength
  
  type WebkitMaskAttachment = _WebkitMaskAttachment | String with js.Object
  
  type WebkitMaskClip = _WebkitMaskClip | String with js.Object
  
  type WebkitMaskComposite = _WebkitMaskComposite | String with js.Object
  
  type WebkitMaskImage = _WebkitMaskImage | String with js.Object
  
  type WebkitMaskOrigin = _WebkitMaskOrigin | String with js.Object
  
  type WebkitMaskPosition[TLength] = _WebkitMaskPosition[TLength] | String with js.Object | TLength
  
  type WebkitMaskPositionX[TLength] = _WebkitMaskPositionX[TLength] | String with js.Object | TLength
  
  type WebkitMaskPositionY[TLength] = _WebkitMaskPositionY[TLength] | String with js.Object | TLength
  
  type WebkitMaskRepeat = _WebkitMaskRepeat | String with js.Object
  
  type WebkitMaskSize[TLength] = _WebkitMaskSize[TLength] | String with js.Object | TLength
  
  type WebkitTapHighlightColor = _WebkitTapHighlightColor | String with js.Object
  
  type WebkitTextFillColor = _WebkitTextFillColor | String with js.Object
  
  type WebkitTextStroke[TLength] = _WebkitTextStroke[TLength] | String with js.Object | TLength
  
  type WebkitTextStrokeColor = _WebkitTextStrokeColor | String with js.Object
  
  /**
   * Globals | TLength, whereas WebkitTextStroke is marker-led with a string branch.
   */
  type WebkitTextStrokeWidth[TLength] = Globals | TLength
  
  type Widows = Globals | Double with js.Object
  
  type Width[TLength] = _Width[TLength] | String with js.Object | TLength
  
  type WillChange = _WillChange | String with js.Object
  
  type WordSpacing[TLength] = _WordSpacing[TLength] | String with js.Object | TLength
  
  /**
   * Marker and cast number only; a string value does not fit.
   */
  type ZIndex = _ZIndex | Double with js.Object
  
  /**
   * Marker, cast string and cast number.
   */
  type Zoom = _Zoom | String with js.Object | Double with js.Object
}
