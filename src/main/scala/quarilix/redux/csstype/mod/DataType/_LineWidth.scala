/*
 * Declares a Scala.js facade trait with no members that lets a line-width value type-check as any
 * of the listed border, column-rule, outline and WebkitBorderBefore Property traits. Unlike
 * _Color, it keeps the length type generic. The TLength a caller picks flows unchanged into each
 * parent, so _LineWidth[String] is both a _Border[String] and a _BorderWidth[String].
 */
package quarilix.redux.csstype.mod.DataType

import scala.scalajs.js

/**
 * Both the shorthand traits (_Border, _BorderTop, _Outline, _ColumnRule and so on) and their
 * ...Width longhands are listed, so a value type-checks against either form. _Color extends the
 * same shorthands with js.Any, so the two traits share those parents only when TLength is js.Any.
 */
trait _LineWidth[TLength]
  extends js.Object
    with quarilix.redux.csstype.mod.Property._Border[TLength]
    with quarilix.redux.csstype.mod.Property._BorderBlock[TLength]
    with quarilix.redux.csstype.mod.Property._BorderBlockEnd[TLength]
    with quarilix.redux.csstype.mod.Property._BorderBlockEndWidth[TLength]
    with quarilix.redux.csstype.mod.Property._BorderBlockStart[TLength]
    with quarilix.redux.csstype.mod.Property._BorderBlockStartWidth[TLength]
    with quarilix.redux.csstype.mod.Property._BorderBlockWidth[TLength]
    with quarilix.redux.csstype.mod.Property._BorderBottom[TLength]
    with quarilix.redux.csstype.mod.Property._BorderBottomWidth[TLength]
    with quarilix.redux.csstype.mod.Property._BorderInline[TLength]
    with quarilix.redux.csstype.mod.Property._BorderInlineEnd[TLength]
    with quarilix.redux.csstype.mod.Property._BorderInlineEndWidth[TLength]
    with quarilix.redux.csstype.mod.Property._BorderInlineStart[TLength]
    with quarilix.redux.csstype.mod.Property._BorderInlineStartWidth[TLength]
    with quarilix.redux.csstype.mod.Property._BorderInlineWidth[TLength]
    with quarilix.redux.csstype.mod.Property._BorderLeft[TLength]
    with quarilix.redux.csstype.mod.Property._BorderLeftWidth[TLength]
    with quarilix.redux.csstype.mod.Property._BorderRight[TLength]
    with quarilix.redux.csstype.mod.Property._BorderRightWidth[TLength]
    with quarilix.redux.csstype.mod.Property._BorderTop[TLength]
    with quarilix.redux.csstype.mod.Property._BorderTopWidth[TLength]
    with quarilix.redux.csstype.mod.Property._BorderWidth[TLength]
    with quarilix.redux.csstype.mod.Property._ColumnRule[TLength]
    with quarilix.redux.csstype.mod.Property._ColumnRuleWidth[TLength]
    with quarilix.redux.csstype.mod.Property._Outline[TLength]
    with quarilix.redux.csstype.mod.Property._OutlineWidth[TLength]
    with quarilix.redux.csstype.mod.Property._WebkitBorderBefore[TLength]
    with quarilix.redux.csstype.mod.Property._WebkitBorderBeforeWidth[TLength]
