/*
 * Offers typed constants for the border-top-style CSS property. The trait is an empty marker
 * extending StObject, and the companion object maps each keyword name to its string literal. Each
 * literal is recast as the matching csstypeStrings type, so a wrong keyword is caught at compile
 * time instead of reaching the stylesheet.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject
import quarilix.redux.csstype.csstypeStrings

trait BorderTopStyle extends StObject

object BorderTopStyle {
  
  /**
   * The quoted identifier mirrors the hyphenated keyword, which Scala cannot spell as a bare name.
   */
  inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  inline def dashed: csstypeStrings.dashed = "dashed".asInstanceOf[csstypeStrings.dashed]
  
  inline def dotted: csstypeStrings.dotted = "dotted".asInstanceOf[csstypeStrings.dotted]
  
  inline def double: csstypeStrings.double = "double".asInstanceOf[csstypeStrings.double]
  
  inline def groove: csstypeStrings.groove = "groove".asInstanceOf[csstypeStrings.groove]
  
  inline def hidden: csstypeStrings.hidden = "hidden".asInstanceOf[csstypeStrings.hidden]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  inline def inset: csstypeStrings.inset = "inset".asInstanceOf[csstypeStrings.inset]
  
  inline def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  
  inline def outset: csstypeStrings.outset = "outset".asInstanceOf[csstypeStrings.outset]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def ridge: csstypeStrings.ridge = "ridge".asInstanceOf[csstypeStrings.ridge]
  
  inline def solid: csstypeStrings.solid = "solid".asInstanceOf[csstypeStrings.solid]
  
  /**
   * The cast only changes the static type; the value passed on is still the string "unset".
   */
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
