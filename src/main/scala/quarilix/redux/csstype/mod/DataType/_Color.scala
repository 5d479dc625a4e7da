/*
 * Declares _Color as a Scala.js facade trait with no members of its own. Its only role is its
 * place in the type hierarchy: because it extends many Property traits, a _Color value type-checks
 * wherever any of those traits is expected. It reaches js.Object only through _Paint, which makes
 * it a JavaScript facade type. The Color alias in the DataType package object joins it with String
 * with js.Object, so this trait covers the non-string side of that union.
 */
package quarilix.redux.csstype.mod.DataType

import scala.scalajs.js

/**
 * Parents that take a length parameter, such as _Border, _Outline, _ColumnRule and
 * _TextDecoration, have it fixed to js.Any here, while _LineWidth passes its own TLength to the
 * same _Border family. Indirect parents add more: through _Paint, a _Color is also a _Fill and a
 * _Stroke, and through _FinalBgLayer[js.Any] it is a Property._Background[js.Any]. The body is
 * empty, so these subtype relations are all the trait contributes. Dropping a with-clause stops
 * _Color from type-checking where that trait is expected.
 */
trait _Color
  extends _Paint
    with quarilix.redux.csstype.mod.Property._BackgroundColor
    with quarilix.redux.csstype.mod.Property._Border[js.Any]
    with quarilix.redux.csstype.mod.Property._BorderBlock[js.Any]
    with quarilix.redux.csstype.mod.Property._BorderBlockColor
    with quarilix.redux.csstype.mod.Property._BorderBlockEnd[js.Any]
    with quarilix.redux.csstype.mod.Property._BorderBlockEndColor
    with quarilix.redux.csstype.mod.Property._BorderBlockStart[js.Any]
    with quarilix.redux.csstype.mod.Property._BorderBlockStartColor
    with quarilix.redux.csstype.mod.Property._BorderBottom[js.Any]
    with quarilix.redux.csstype.mod.Property._BorderBottomColor
    with quarilix.redux.csstype.mod.Property._BorderColor
    with quarilix.redux.csstype.mod.Property._BorderInline[js.Any]
    with quarilix.redux.csstype.mod.Property._BorderInlineColor
    with quarilix.redux.csstype.mod.Property._BorderInlineEnd[js.Any]
    with quarilix.redux.csstype.mod.Property._BorderInlineEndColor
    with quarilix.redux.csstype.mod.Property._BorderInlineStart[js.Any]
    with quarilix.redux.csstype.mod.Property._BorderInlineStartColor
    with quarilix.redux.csstype.mod.Property._BorderLeft[js.Any]
    with quarilix.redux.csstype.mod.Property._BorderLeftColor
    with quarilix.redux.csstype.mod.Property._BorderRight[js.Any]
    with quarilix.redux.csstype.mod.Property._BorderRightColor
    with quarilix.redux.csstype.mod.Property._BorderTop[js.Any]
    with quarilix.redux.csstype.mod.Property._BorderTopColor
    with quarilix.redux.csstype.mod.Property._CaretColor
    with quarilix.redux.csstype.mod.Property._Color
    with quarilix.redux.csstype.mod.Property._ColumnRule[js.Any]
    with quarilix.redux.csstype.mod.Property._ColumnRuleColor
    with _FinalBgLayer[js.Any]
    with quarilix.redux.csstype.mod.Property._FloodColor
    with quarilix.redux.csstype.mod.Property._LightingColor
    with quarilix.redux.csstype.mod.Property._MozBorderBottomColors
    with quarilix.redux.csstype.mod.Property._MozBorderLeftColors
    with quarilix.redux.csstype.mod.Property._MozBorderRightColors
    with quarilix.redux.csstype.mod.Property._MozBorderTopColors
    with quarilix.redux.csstype.mod.Property._MsScrollbar3dlightColor
    with quarilix.redux.csstype.mod.Property._MsScrollbarArrowColor
    with quarilix.redux.csstype.mod.Property._MsScrollbarBaseColor
    with quarilix.redux.csstype.mod.Property._MsScrollbarDarkshadowColor
    with quarilix.redux.csstype.mod.Property._MsScrollbarFaceColor
    with quarilix.redux.csstype.mod.Property._MsScrollbarHighlightColor
    with quarilix.redux.csstype.mod.Property._MsScrollbarShadowColor
    with quarilix.redux.csstype.mod.Property._MsScrollbarTrackColor
    with quarilix.redux.csstype.mod.Property._Outline[js.Any]
    with quarilix.redux.csstype.mod.Property._OutlineColor
    with quarilix.redux.csstype.mod.Property._ScrollbarColor
    with quarilix.redux.csstype.mod.Property._StopColor
    with quarilix.redux.csstype.mod.Property._TextDecoration[js.Any]
    with quarilix.redux.csstype.mod.Property._TextDecorationColor
    with quarilix.redux.csstype.mod.Property._TextEmphasis
    with quarilix.redux.csstype.mod.Property._TextEmphasisColor
    with quarilix.redux.csstype.mod.Property._WebkitBorderBefore[js.Any]
    with quarilix.redux.csstype.mod.Property._WebkitBorderBeforeColor
    with quarilix.redux.csstype.mod.Property._WebkitTapHighlightColor
    with quarilix.redux.csstype.mod.Property._WebkitTextFillColor
    with quarilix.redux.csstype.mod.Property._WebkitTextStroke[js.Any]
    with quarilix.redux.csstype.mod.Property._WebkitTextStrokeColor
