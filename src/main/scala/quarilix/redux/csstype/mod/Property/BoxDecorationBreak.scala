/*
 * Gives typed constants for box-decoration-break, covering slice plus the CSS-wide keywords. Each
 * inline accessor recasts its literal as the matching csstypeStrings type.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject
import quarilix.redux.csstype.csstypeStrings

trait BoxDecorationBreak extends StObject

object BoxDecorationBreak {
  
  inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  /**
   * This is the only keyword here that is not also defined for every other property in this
   * package.
   */
  inline def slice: csstypeStrings.slice = "slice".asInstanceOf[csstypeStrings.slice]
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
