/*
 * Provides the keywords a border-block style accepts as typed constants. Each of the fifteen
 * accessors in the companion object returns one literal string cast to its matching csstypeStrings
 * type, so callers pass a checked keyword rather than a bare String. Nothing is stored or shared,
 * and the accessors can be called in any order.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject
import quarilix.redux.csstype.csstypeStrings

/**
 * Declares no members and only names the type; the accessors below return csstypeStrings types,
 * not this trait.
 */
trait BorderBlockStyle extends StObject

object BorderBlockStyle {
  
  /**
   * Backticks are required because the hyphens would otherwise be parsed as minus signs; the cast
   * converts nothing, so the result is the string itself.
   */
  @inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  @inline def dashed: csstypeStrings.dashed = "dashed".asInstanceOf[csstypeStrings.dashed]
  
  @inline def dotted: csstypeStrings.dotted = "dotted".asInstanceOf[csstypeStrings.dotted]
  
  @inline def double: csstypeStrings.double = "double".asInstanceOf[csstypeStrings.double]
  
  @inline def groove: csstypeStrings.groove = "groove".asInstanceOf[csstypeStrings.groove]
  
  @inline def hidden: csstypeStrings.hidden = "hidden".asInstanceOf[csstypeStrings.hidden]
  
  /**
   * inherit, initial, revert and unset are CSS-wide keywords that every CSS property accepts,
   * which is why they appear alongside the line styles.
   */
  @inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  @inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  @inline def inset: csstypeStrings.inset = "inset".asInstanceOf[csstypeStrings.inset]
  
  @inline def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  
  @inline def outset: csstypeStrings.outset = "outset".asInstanceOf[csstypeStrings.outset]
  
  @inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  @inline def ridge: csstypeStrings.ridge = "ridge".asInstanceOf[csstypeStrings.ridge]
  
  @inline def solid: csstypeStrings.solid = "solid".asInstanceOf[csstypeStrings.solid]
  
  @inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
