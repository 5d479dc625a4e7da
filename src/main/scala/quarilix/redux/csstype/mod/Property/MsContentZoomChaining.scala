/*
 * Typed constants for this property's seven keywords; every member is inline, so a use becomes its
 * literal string cast to the csstypeStrings type named like the member, and nothing is looked up
 * at runtime.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject
import quarilix.redux.csstype.csstypeStrings

/**
 * Bare marker extending StObject, with no fields or methods.
 */
trait MsContentZoomChaining extends StObject

object MsContentZoomChaining {
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  /**
   * The one member here besides none and the shared keywords; like the others, it carries the
   * literal "chained".
   */
  inline def chained: csstypeStrings.chained = "chained".asInstanceOf[csstypeStrings.chained]
  
  inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
}
