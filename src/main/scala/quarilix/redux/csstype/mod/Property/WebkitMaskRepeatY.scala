/*
 * Offers an empty marker trait and a companion object of nine inline keyword constants. Each
 * constant returns a string literal spelled like its own name, cast to the matching csstypeStrings
 * type, so callers can pick a typed keyword instead of writing a raw string.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject
import quarilix.redux.csstype.csstypeStrings

trait WebkitMaskRepeatY extends StObject
object WebkitMaskRepeatY {
  
  /**
   * Being inline, the expression is expanded at each call site. Backquotes permit the leading
   * hyphen in the name.
   */
  inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  inline def `no-repeat`: csstypeStrings.`no-repeat` = "no-repeat".asInstanceOf[csstypeStrings.`no-repeat`]
  
  inline def repeat: csstypeStrings.repeat = "repeat".asInstanceOf[csstypeStrings.repeat]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def round: csstypeStrings.round = "round".asInstanceOf[csstypeStrings.round]
  
  inline def space: csstypeStrings.space = "space".asInstanceOf[csstypeStrings.space]
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
