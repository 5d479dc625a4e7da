/*
 * Lists the border-collapse keywords as seven typed accessors. Only collapse and separate are
 * specific to this property; the other five are generic keywords such as inherit and revert. Each
 * accessor returns its literal string retyped to the csstypeStrings type of the same name.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject
import quarilix.redux.csstype.csstypeStrings

trait BorderCollapse extends StObject

object BorderCollapse {
  
  @inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  @inline def collapse: csstypeStrings.collapse = "collapse".asInstanceOf[csstypeStrings.collapse]
  
  @inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  @inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  @inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  /**
   * Returns the literal "separate"; the cast adds compile-time typing only.
   */
  @inline def separate: csstypeStrings.separate = "separate".asInstanceOf[csstypeStrings.separate]
  
  @inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
