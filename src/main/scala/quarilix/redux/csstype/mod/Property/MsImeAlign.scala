/*
 * Holds this property's seven keywords as typed constants, each inline def turning its literal
 * string into the csstypeStrings type of the same name through a cast.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject
import quarilix.redux.csstype.csstypeStrings

/**
 * Marker trait on StObject that declares no members.
 */
trait MsImeAlign extends StObject

object MsImeAlign {
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  inline def auto: csstypeStrings.auto = "auto".asInstanceOf[csstypeStrings.auto]
  
  /**
   * after is the only value in this object not found in the others; its literal is "after".
   */
  inline def after: csstypeStrings.after = "after".asInstanceOf[csstypeStrings.after]
  
  inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
}
