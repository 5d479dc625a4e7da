/*
 * Defines the seven keyword constants for this property on the companion object. Each is an
 * inlined def that returns its string literal narrowed to the matching csstypeStrings type. Its
 * member set, alpha and luminance included, matches MaskType exactly, and both objects return the
 * same value types.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait MaskBorderMode extends StObject

object MaskBorderMode {
  
  @inline def `-moz-initial`: quarilix.redux.csstype.csstypeStrings.$minusmoz$minusinitial = "-moz-initial".asInstanceOf[quarilix.redux.csstype.csstypeStrings.$minusmoz$minusinitial]
  
  /**
   * Has the same static type as MaskType.alpha, since both take it from csstypeStrings.
   */
  @inline def alpha: quarilix.redux.csstype.csstypeStrings.alpha = "alpha".asInstanceOf[quarilix.redux.csstype.csstypeStrings.alpha]
  
  @inline def inherit: quarilix.redux.csstype.csstypeStrings.inherit = "inherit".asInstanceOf[quarilix.redux.csstype.csstypeStrings.inherit]
  
  @inline def initial: quarilix.redux.csstype.csstypeStrings.initial = "initial".asInstanceOf[quarilix.redux.csstype.csstypeStrings.initial]
  
  @inline def luminance: quarilix.redux.csstype.csstypeStrings.luminance = "luminance".asInstanceOf[quarilix.redux.csstype.csstypeStrings.luminance]
  
  @inline def revert: quarilix.redux.csstype.csstypeStrings.revert = "revert".asInstanceOf[quarilix.redux.csstype.csstypeStrings.revert]
  
  @inline def unset: quarilix.redux.csstype.csstypeStrings.unset = "unset".asInstanceOf[quarilix.redux.csstype.csstypeStrings.unset]
}
