/*
 * Exposes the eight keyword strings this property takes as inlined constants on the companion
 * object. Each constant returns its literal, retyped as the corresponding csstypeStrings type.
 * Alongside the keywords shared with the other objects in this package, manual is the only member
 * here that none of the other shown objects has.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait Hyphens extends StObject

object Hyphens {
  
  @inline def `-moz-initial`: quarilix.redux.csstype.csstypeStrings.$minusmoz$minusinitial = "-moz-initial".asInstanceOf[quarilix.redux.csstype.csstypeStrings.$minusmoz$minusinitial]
  
  @inline def auto: quarilix.redux.csstype.csstypeStrings.auto = "auto".asInstanceOf[quarilix.redux.csstype.csstypeStrings.auto]
  
  @inline def inherit: quarilix.redux.csstype.csstypeStrings.inherit = "inherit".asInstanceOf[quarilix.redux.csstype.csstypeStrings.inherit]
  
  @inline def initial: quarilix.redux.csstype.csstypeStrings.initial = "initial".asInstanceOf[quarilix.redux.csstype.csstypeStrings.initial]
  
  /**
   * Like its siblings, nothing is converted at runtime: the cast changes only the compile-time
   * type of the literal.
   */
  @inline def manual: quarilix.redux.csstype.csstypeStrings.manual = "manual".asInstanceOf[quarilix.redux.csstype.csstypeStrings.manual]
  
  @inline def none: quarilix.redux.csstype.csstypeStrings.none = "none".asInstanceOf[quarilix.redux.csstype.csstypeStrings.none]
  
  @inline def revert: quarilix.redux.csstype.csstypeStrings.revert = "revert".asInstanceOf[quarilix.redux.csstype.csstypeStrings.revert]
  
  @inline def unset: quarilix.redux.csstype.csstypeStrings.unset = "unset".asInstanceOf[quarilix.redux.csstype.csstypeStrings.unset]
}
