/*
 * Defines seven keyword constants for MsTouchSelect, each an inline def returning the string
 * literal of its own name cast to the same-named csstypeStrings type.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject

/**
 * Carries no members; only StObject is extended.
 */
trait MsTouchSelect extends StObject
object MsTouchSelect {
  
  @scala.inline
  def `-moz-initial`: quarilix.redux.csstype.csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[quarilix.redux.csstype.csstypeStrings.`-moz-initial`]
  
  /**
   * Returns "grippers"; like every entry here, nothing is computed or stored, so repeated calls
   * give equal strings.
   */
  @scala.inline
  def grippers: quarilix.redux.csstype.csstypeStrings.grippers = "grippers".asInstanceOf[quarilix.redux.csstype.csstypeStrings.grippers]
  
  @scala.inline
  def inherit: quarilix.redux.csstype.csstypeStrings.inherit = "inherit".asInstanceOf[quarilix.redux.csstype.csstypeStrings.inherit]
  
  @scala.inline
  def initial: quarilix.redux.csstype.csstypeStrings.initial = "initial".asInstanceOf[quarilix.redux.csstype.csstypeStrings.initial]
  
  @scala.inline
  def none: quarilix.redux.csstype.csstypeStrings.none = "none".asInstanceOf[quarilix.redux.csstype.csstypeStrings.none]
  
  @scala.inline
  def revert: quarilix.redux.csstype.csstypeStrings.revert = "revert".asInstanceOf[quarilix.redux.csstype.csstypeStrings.revert]
  
  @scala.inline
  def unset: quarilix.redux.csstype.csstypeStrings.unset = "unset".asInstanceOf[quarilix.redux.csstype.csstypeStrings.unset]
}
