/*
 * Seven keyword values for this property, each exposed as an inline def that returns its literal
 * string cast to the matching csstypeStrings type, so callers get a typed constant instead of a
 * bare String.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject
import quarilix.redux.csstype.csstypeStrings

/**
 * Empty marker type: it extends StObject and declares no members of its own.
 */
trait MozWindowDragging extends StObject

object MozWindowDragging {
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def `no-drag`: csstypeStrings.`no-drag` = "no-drag".asInstanceOf[csstypeStrings.`no-drag`]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  /**
   * Because the def is inline, each use expands to the cast literal "drag" at the call site, with
   * no method call left at runtime.
   */
  inline def drag: csstypeStrings.drag = "drag".asInstanceOf[csstypeStrings.drag]
  
  inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
}
