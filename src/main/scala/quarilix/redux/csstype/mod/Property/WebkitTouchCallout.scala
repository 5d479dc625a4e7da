/*
 * Pairs an empty marker trait with seven inline keyword constants. Each constant returns the
 * string literal matching its name, typed through a cast to the corresponding csstypeStrings
 * member.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject
import quarilix.redux.csstype.csstypeStrings

/**
 * Has no members of its own. The usable values come from the companion object.
 */
trait WebkitTouchCallout extends StObject
object WebkitTouchCallout {
  
  inline def default: csstypeStrings.default = "default".asInstanceOf[csstypeStrings.default]
  
  inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  inline def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
