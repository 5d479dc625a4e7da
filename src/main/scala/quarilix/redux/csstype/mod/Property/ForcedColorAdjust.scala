/*
 * Supplies the seven keyword values this property accepts as typed constants. Each member of the
 * companion object returns its literal string cast to the matching type from csstypeStrings, so
 * the static type pins the exact keyword. The trait declares nothing beyond StObject.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait ForcedColorAdjust extends StObject

object ForcedColorAdjust {
  
  /**
   * Backticks are needed because the identifier contains hyphens. The value is the string itself,
   * and the cast only narrows its static type.
   */
  @inline def `-moz-initial`: quarilix.redux.csstype.csstypeStrings.$minusmoz$minusinitial = "-moz-initial".asInstanceOf[quarilix.redux.csstype.csstypeStrings.$minusmoz$minusinitial]
  
  @inline def auto: quarilix.redux.csstype.csstypeStrings.auto = "auto".asInstanceOf[quarilix.redux.csstype.csstypeStrings.auto]
  
  @inline def inherit: quarilix.redux.csstype.csstypeStrings.inherit = "inherit".asInstanceOf[quarilix.redux.csstype.csstypeStrings.inherit]
  
  @inline def initial: quarilix.redux.csstype.csstypeStrings.initial = "initial".asInstanceOf[quarilix.redux.csstype.csstypeStrings.initial]
  
  @inline def none: quarilix.redux.csstype.csstypeStrings.none = "none".asInstanceOf[quarilix.redux.csstype.csstypeStrings.none]
  
  @inline def revert: quarilix.redux.csstype.csstypeStrings.revert = "revert".asInstanceOf[quarilix.redux.csstype.csstypeStrings.revert]
  
  @inline def unset: quarilix.redux.csstype.csstypeStrings.unset = "unset".asInstanceOf[quarilix.redux.csstype.csstypeStrings.unset]
}
