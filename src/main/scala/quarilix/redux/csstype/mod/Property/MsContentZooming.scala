/*
 * Typed constants for the seven keywords of this property; each inline def puts its literal
 * string, cast to the csstypeStrings type of the same name, directly at the point of use.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject
import quarilix.redux.csstype.csstypeStrings

/**
 * Empty trait extending StObject; it adds no members.
 */
trait MsContentZooming extends StObject

object MsContentZooming {
  
  /**
   * Unlike the sibling objects, zoom is listed first here; member order changes nothing, as every
   * def is independent.
   */
  inline def zoom: csstypeStrings.zoom = "zoom".asInstanceOf[csstypeStrings.zoom]
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
}
