/*
 * Declares a Scala.js facade type for the CSS-wide keyword values, plus a companion object that
 * produces those keywords as strings typed with literal types from csstypeStrings. The Globals
 * trait declares no members of its own. Its whole job is its supertype list, which makes it a
 * subtype of a long run of Property marker traits, so one value of this type fits any of those
 * property slots. The companion's accessors take no arguments and each returns one fixed string
 * cast to the matching csstypeStrings type, so callers get a typed value without writing the cast
 * themselves.
 */
package quarilix.redux.csstype.mod

import scala.scalajs.js
import quarilix.redux.csstype.csstypeStrings

@js.native
trait Globals
  extends js.Object
     with Property._AlignContent
     with Property._AlignItems
     with Property._AlignSelf
     with Property._AlignTracks
     with Property._Animation[js.Any]
     with Property._AnimationDirection
     with Property._AnimationFillMode
     with Property._AnimationIterationCount
     with Property._AnimationName
     with Property._AnimationPlayState
     with Property._AnimationTimingFunction
     with Property._AspectRatio
     with Property._Azimuth
     with Property._BackdropFilter
     with Property._Background[js.Any]
     with Property._BackgroundAttachment
     with Property._BackgroundBlendMode
     with Property._BackgroundClip
     with Property._BackgroundColor
     with Property._BackgroundImage
     with Property._BackgroundOrigin
     with Property._BackgroundPosition[js.Any]
     with Property._BackgroundPositionX[js.Any]
     with Property._BackgroundPositionY[js.Any]
     with Property._BackgroundRepeat
     with Property._BackgroundSize[js.Any]
     with Property._BaselineShift[js.Any]
     with Property._BlockOverflow
     with Property._BlockSize[js.Any]
     with Property._Border[js.Any]
     with Property._BorderBlock[js.Any]
     with Property._BorderBlockColor
     with Property._BorderBlockEnd[js.Any]
     with Property._BorderBlockEndColor
     with Property._BorderBlockEndWidth[js.Any]
     with Property._BorderBlockStart[js.Any]
     with Property._BorderBlockStartColor
     with Property._BorderBlockStartWidth[js.Any]
     with Property._BorderBlockWidth[js.Any]
     with Property._BorderBottom[js.Any]
     with Property._BorderBottomColor
     with Property._BorderBottomWidth[js.Any]
     with Property._BorderColor
     with Property._BorderImage
     with Property._BorderImageRepeat
     with Property._BorderImageSource
     with Property._BorderImageWidth[js.Any]
     with Property._BorderInline[js.Any]
     with Property._BorderInlineColor
     with Property._BorderInlineEnd[js.Any]
     with Property._BorderInlineEndColor
     with Property._BorderInlineEndWidth[js.Any]
     with Property._BorderInlineStart[js.Any]
     with Property._BorderInlineStartColor
     with Property._BorderInlineStartWidth[js.Any]
     with Property._BorderInlineWidth[js.Any]
     with Property._BorderLeft[js.Any]
     with Property._BorderLeftColor
     with Property._BorderLeftWidth[js.Any]
     with Property._BorderRight[js.Any]
     with Property._BorderRightColor
     with Property._BorderRightWidth[js.Any]
     with Property._BorderStyle
     with Property._BorderTop[js.Any]
     with Property._BorderTopColor
     with Property._BorderTopWidth[js.Any]
     with Property._BorderWidth[js.Any]
     with Property._Bottom[js.Any]
     with Property._BoxShadow
     with Property._CaretColor
     with Property._Clip
     with Property._ClipPath
     with Property._Color
     with Property._ColorScheme
     with Property._ColumnCount
     with Property._ColumnGap[js.Any]
     with Property._ColumnRule[js.Any]
     with Property._ColumnRuleColor
     with Property._ColumnRuleStyle
     with Property._ColumnRuleWidth[js.Any]
     with Property._ColumnWidth[js.Any]
     with Property._Columns[js.Any]
     with Property._Contain
     with Property._Content
     with Property._CounterIncrement
     with Property._CounterReset
     with Property._CounterSet
     with Property._Cursor
     with Property._Display
     with Property._Fill
     with Property._Filter
     with Property._Flex[js.Any]
     with Property._FlexBasis[js.Any]
     with Property._FlexFlow
     with Property._FloodColor
     with Property._Font
     with Property._FontFamily
     with Property._FontFeatureSettings
     with Property._FontLanguageOverride
     with Property._FontSize[js.Any]
     with Property._FontSizeAdjust
     with Property._FontSmooth[js.Any]
     with Property._FontStretch
     with Property._FontStyle
     with Property._FontSynthesis
     with Property._FontVariant
     with Property._FontVariantAlternates
     with Property._FontVariantEastAsian
     with Property._FontVariantLigatures
     with Property._FontVariantNumeric
     with Property._FontVariationSettings
     with Property._FontWeight
     with Property._Gap[js.Any]
     with Property._GlyphOrientationVertical
     with Property._Grid
     with Property._GridAutoColumns[js.Any]
     with Property._GridAutoFlow
     with Property._GridAutoRows[js.Any]
     with Property._GridTemplate
     with Property._GridTemplateAreas
     with Property._GridTemplateColumns[js.Any]
     with Property._GridTemplateRows[js.Any]
     with Property._HangingPunctuation
     with Property._Height[js.Any]
     with Property._ImageOrientation
     with Property._ImageResolution
     with Property._InitialLetter
     with Property._InlineSize[js.Any]
     with Property._Inset[js.Any]
     with Property._InsetBlock[js.Any]
     with Property._InsetBlockEnd[js.Any]
     with Property._InsetBlockStart[js.Any]
     with Property._InsetInline[js.Any]
     with Property._InsetInlineEnd[js.Any]
     with Property._InsetInlineStart[js.Any]
     with Property._JustifyContent
     with Property._JustifyItems
     with Property._JustifySelf
     with Property._JustifyTracks
     with Property._Left[js.Any]
     with Property._LetterSpacing[js.Any]
     with Property._LightingColor
     with Property._LineClamp
     with Property._LineHeight[js.Any]
     with Property._ListStyle
     with Property._ListStyleImage
     with Property._ListStyleType
     with Property._Margin[js.Any]
     with Property._MarginBlock[js.Any]
     with Property._MarginBlockEnd[js.Any]
     with Property._MarginBlockStart[js.Any]
     with Property._MarginBottom[js.Any]
     with Property._MarginInline[js.Any]
     with Property._MarginInlineEnd[js.Any]
     with Property._MarginInlineStart[js.Any]
     with Property._MarginLeft[js.Any]
     with Property._MarginRight[js.Any]
     with Property._MarginTop[js.Any]
     with Property._Marker
     with Property._MarkerEnd
     with Property._MarkerMid
     with Property._MarkerStart
     with Property._Mask[js.Any]
     with Property._MaskBorder
     with Property._MaskBorderRepeat
     with Property._MaskBorderSource
     with Property._MaskBorderWidth[js.Any]
     with Property._MaskClip
     with Property._MaskComposite
     with Property._MaskImage
     with Property._MaskMode
     with Property._MaskOrigin
     with Property._MaskPosition[js.Any]
     with Property._MaskRepeat
     with Property._MaskSize[js.Any]
     with Property._MaxBlockSize[js.Any]
     with Property._MaxHeight[js.Any]
     with Property._MaxInlineSize[js.Any]
     with Property._MaxLines
     with Property._MaxWidth[js.Any]
     with Property._MinBlockSize[js.Any]
     with Property._MinHeight[js.Any]
     with Property._MinInlineSize[js.Any]
     with Property._MinWidth[js.Any]
     with Property._MozBinding
     with Property._MozBorderBottomColors
     with Property._MozBorderLeftColors
     with Property._MozBorderRightColors
     with Property._MozBorderTopColors
     with Property._MozContextProperties
     with Property._MozImageRegion
     with Property._MsContentZoomSnap
     with Property._MsFlowFrom
     with Property._MsFlowInto
     with Property._MsGridColumns[js.Any]
     with Property._MsGridRows[js.Any]
     with Property._MsHyphenateLimitChars
     with Property._MsHyphenateLimitLines
     with Property._MsScrollLimitXMax[js.Any]
     with Property._MsScrollLimitYMax[js.Any]
     with Property._MsScrollbar3dlightColor
     with Property._MsScrollbarArrowColor
     with Property._MsScrollbarBaseColor
     with Property._MsScrollbarDarkshadowColor
     with Property._MsScrollbarFaceColor
     with Property._MsScrollbarHighlightColor
     with Property._MsScrollbarShadowColor
     with Property._MsScrollbarTrackColor
     with Property._ObjectPosition[js.Any]
     with Property._Offset[js.Any]
     with Property._OffsetAnchor[js.Any]
     with Property._OffsetPath
     with Property._OffsetRotate
     with Property._Outline[js.Any]
     with Property._OutlineColor
     with Property._OutlineStyle
     with Property._OutlineWidth[js.Any]
     with Property._Overflow
     with Property._OverflowClipMargin[js.Any]
     with Property._OverscrollBehavior
     with Property._PaintOrder
     with Property._Perspective[js.Any]
     with Property._PerspectiveOrigin[js.Any]
     with Property._PlaceContent
     with Property._PlaceItems
     with Property._PlaceSelf
     with Property._Quotes
     with Property._Right[js.Any]
     with Property._Rotate
     with Property._RowGap[js.Any]
     with Property._RubyPosition
     with Property._Scale
     with Property._ScrollPadding[js.Any]
     with Property._ScrollPaddingBlock[js.Any]
     with Property._ScrollPaddingBlockEnd[js.Any]
     with Property._ScrollPaddingBlockStart[js.Any]
     with Property._ScrollPaddingBottom[js.Any]
     with Property._ScrollPaddingInline[js.Any]
     with Property._ScrollPaddingInlineEnd[js.Any]
     with Property._ScrollPaddingInlineStart[js.Any]
     with Property._ScrollPaddingLeft[js.Any]
     with Property._ScrollPaddingRight[js.Any]
     with Property._ScrollPaddingTop[js.Any]
     with Property._ScrollSnapAlign
     with Property._ScrollSnapCoordinate[js.Any]
     with Property._ScrollSnapDestination[js.Any]
     with Property._ScrollSnapPointsX
     with Property._ScrollSnapPointsY
     with Property._ScrollSnapType
     with Property._ScrollbarColor
     with Property._ScrollbarGutter
     with Property._ShapeOutside
     with Property._StopColor
     with Property._Stroke
     with Property._StrokeDasharray[js.Any]
     with Property._TextCombineUpright
     with Property._TextDecoration[js.Any]
     with Property._TextDecorationColor
     with Property._TextDecorationLine
     with Property._TextDecorationSkip
     with Property._TextDecorationThickness[js.Any]
     with Property._TextEmphasis
     with Property._TextEmphasisColor
     with Property._TextEmphasisStyle
     with Property._TextOverflow
     with Property._TextShadow
     with Property._TextSizeAdjust
     with Property._TextUnderlineOffset[js.Any]
     with Property._TextUnderlinePosition
     with Property._Top[js.Any]
     with Property._TouchAction
     with Property._Transform
     with Property._TransformOrigin[js.Any]
     with Property._Transition[js.Any]
     with Property._TransitionProperty
     with Property._TransitionTimingFunction
     with Property._Translate[js.Any]
     with Property._VerticalAlign[js.Any]
     with Property._WebkitBorderBefore[js.Any]
     with Property._WebkitBorderBeforeColor
     with Property._WebkitBorderBeforeStyle
     with Property._WebkitBorderBeforeWidth[js.Any]
     with Property._WebkitBoxReflect[js.Any]
     with Property._WebkitLineClamp
     with Property._WebkitMask[js.Any]
     with Property._WebkitMaskAttachment
     with Property._WebkitMaskClip
     with Property._WebkitMaskComposite
     with Property._WebkitMaskImage
     with Property._WebkitMaskOrigin
     with Property._WebkitMaskPosition[js.Any]
     with Property._WebkitMaskPositionX[js.Any]
     with Property._WebkitMaskPositionY[js.Any]
     with Property._WebkitMaskRepeat
     with Property._WebkitMaskSize[js.Any]
     with Property._WebkitTapHighlightColor
     with Property._WebkitTextFillColor
     with Property._WebkitTextStroke[js.Any]
     with Property._WebkitTextStrokeColor
     with Property._Width[js.Any]
     with Property._WillChange
     with Property._WordSpacing[js.Any]
     with Property._ZIndex
     with Property._Zoom

object Globals {

  /**
   * Returns the text -moz-initial typed as csstypeStrings.`-moz-initial`. The name needs
   * backquotes, both here and at call sites such as Globals.`-moz-initial`, because a plain Scala
   * identifier cannot start with or contain a hyphen.
   */
  @inline
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]

  /**
   * Returns "inherit" with the literal type csstypeStrings.inherit. Calling Globals.inherit twice
   * gives two equal strings rather than one stored object. At runtime the value is an ordinary
   * JavaScript string, so a strict comparison with "inherit" is true.
   */
  @inline
  def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]

  /**
   * Returns "initial" typed as csstypeStrings.initial. The asInstanceOf changes only the static
   * type: the runtime value is still the seven-character string, so its length is 7 and it prints
   * as initial.
   */
  @inline
  def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]

  /**
   * Returns "revert" typed as csstypeStrings.revert. Like the other accessors, it takes no input,
   * so there is no empty, null or out-of-range case to handle, and evaluating it cannot throw. The
   * body is a constant string followed by a cast to the type of the same name.
   */
  @inline
  def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]

  @inline
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
