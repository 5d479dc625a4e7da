/*
 * Provides typed constants for the box-direction property. The empty trait names the type, and the
 * companion's inline accessors turn literals such as "normal" into csstypeStrings types.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject
import quarilix.redux.csstype.csstypeStrings

trait BoxDirection extends StObject

object BoxDirection {
  
  inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  inline def normal: csstypeStrings.normal = "normal".asInstanceOf[csstypeStrings.normal]
  
  /**
   * This is distinct from revert just below: reverse is a value of this property, while revert is
   * the CSS-wide keyword.
   */
  inline def reverse: csstypeStrings.reverse = "reverse".asInstanceOf[csstypeStrings.reverse]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
