/*
 * The companion below gathers seven typed string constants for this property, each an inline def
 * that casts a literal to the csstypeStrings type of the same name.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject
import quarilix.redux.csstype.csstypeStrings

/**
 * Declares nothing beyond StObject, so it acts only as a named type.
 */
trait MsAccelerator extends StObject

object MsAccelerator {
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
  
  /**
   * Backquoted because true is a Scala keyword; the result is the string "true", not a Boolean.
   */
  inline def `true`: csstypeStrings.`true` = "true".asInstanceOf[csstypeStrings.`true`]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  /**
   * Also backquoted for the keyword clash; it yields the string "false" typed as
   * csstypeStrings.`false`.
   */
  inline def `false`: csstypeStrings.`false` = "false".asInstanceOf[csstypeStrings.`false`]
  
  inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
}
