/*
 * Offers eight keyword constants for MsUserSelect: every inline def returns its own name as a
 * string literal, cast to the csstypeStrings type sharing that name, so text yields "text".
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject

/**
 * Marker trait with no members beyond those of StObject.
 */
trait MsUserSelect extends StObject
object MsUserSelect {
  
  @scala.inline
  def `-moz-initial`: quarilix.redux.csstype.csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[quarilix.redux.csstype.csstypeStrings.`-moz-initial`]
  
  /**
   * element and text are the entries here beyond none and the keywords shared with the other
   * Property objects; element returns "element".
   */
  @scala.inline
  def element: quarilix.redux.csstype.csstypeStrings.element = "element".asInstanceOf[quarilix.redux.csstype.csstypeStrings.element]
  
  @scala.inline
  def inherit: quarilix.redux.csstype.csstypeStrings.inherit = "inherit".asInstanceOf[quarilix.redux.csstype.csstypeStrings.inherit]
  
  @scala.inline
  def initial: quarilix.redux.csstype.csstypeStrings.initial = "initial".asInstanceOf[quarilix.redux.csstype.csstypeStrings.initial]
  
  @scala.inline
  def none: quarilix.redux.csstype.csstypeStrings.none = "none".asInstanceOf[quarilix.redux.csstype.csstypeStrings.none]
  
  @scala.inline
  def revert: quarilix.redux.csstype.csstypeStrings.revert = "revert".asInstanceOf[quarilix.redux.csstype.csstypeStrings.revert]
  
  @scala.inline
  def text: quarilix.redux.csstype.csstypeStrings.text = "text".asInstanceOf[quarilix.redux.csstype.csstypeStrings.text]
  
  @scala.inline
  def unset: quarilix.redux.csstype.csstypeStrings.unset = "unset".asInstanceOf[quarilix.redux.csstype.csstypeStrings.unset]
}
