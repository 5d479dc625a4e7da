/*
 * Lists the keyword values for ScrollSnapTypeY as inlined accessors. Each one returns its string
 * literal cast to the csstypeStrings type of the same name, so callers get a typed value without
 * writing the string.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject
import quarilix.redux.csstype.csstypeStrings

/* scalafix:off */
trait ScrollSnapTypeY extends StObject
object ScrollSnapTypeY {

  /**
   * Backquotes allow the leading hyphen in the name, and the literal must match that name exactly,
   * hyphens included.
   */
  @inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  @inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  @inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  @inline def mandatory: csstypeStrings.mandatory = "mandatory".asInstanceOf[csstypeStrings.mandatory]
  
  @inline def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  
  @inline def proximity: csstypeStrings.proximity = "proximity".asInstanceOf[csstypeStrings.proximity]
  
  @inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  @inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
