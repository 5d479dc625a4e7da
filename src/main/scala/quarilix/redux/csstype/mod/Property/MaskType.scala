/*
 * Holds the seven keyword values for this property as typed constants, mirroring MaskBorderMode
 * member for member. Each inlined def produces its literal string and only recasts its static type
 * to the csstypeStrings entry for that keyword.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject

/**
 * Has no members beyond StObject, and the allowed values come only from the companion object
 * below.
 */
trait MaskType extends StObject

object MaskType {
  
  @inline def `-moz-initial`: quarilix.redux.csstype.csstypeStrings.$minusmoz$minusinitial = "-moz-initial".asInstanceOf[quarilix.redux.csstype.csstypeStrings.$minusmoz$minusinitial]
  
  @inline def alpha: quarilix.redux.csstype.csstypeStrings.alpha = "alpha".asInstanceOf[quarilix.redux.csstype.csstypeStrings.alpha]
  
  @inline def inherit: quarilix.redux.csstype.csstypeStrings.inherit = "inherit".asInstanceOf[quarilix.redux.csstype.csstypeStrings.inherit]
  
  @inline def initial: quarilix.redux.csstype.csstypeStrings.initial = "initial".asInstanceOf[quarilix.redux.csstype.csstypeStrings.initial]
  
  @inline def luminance: quarilix.redux.csstype.csstypeStrings.luminance = "luminance".asInstanceOf[quarilix.redux.csstype.csstypeStrings.luminance]
  
  @inline def revert: quarilix.redux.csstype.csstypeStrings.revert = "revert".asInstanceOf[quarilix.redux.csstype.csstypeStrings.revert]
  
  @inline def unset: quarilix.redux.csstype.csstypeStrings.unset = "unset".asInstanceOf[quarilix.redux.csstype.csstypeStrings.unset]
}
