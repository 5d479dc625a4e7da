/*
 * Provides typed constants for the box-lines property. The empty trait marks the type, and the
 * companion object expands each accessor inline to its literal, cast to the matching
 * csstypeStrings type.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject
import quarilix.redux.csstype.csstypeStrings

trait BoxLines extends StObject

object BoxLines {
  
  inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  /**
   * multiple and single are the two property-specific keywords; the rest are shared CSS-wide
   * values.
   */
  inline def multiple: csstypeStrings.multiple = "multiple".asInstanceOf[csstypeStrings.multiple]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def single: csstypeStrings.single = "single".asInstanceOf[csstypeStrings.single]
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
