/*
 * Lists eight keyword constants for MsScrollSnapType as inline defs, each returning the string
 * literal of its own name cast to the like-named csstypeStrings type.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject

/**
 * Empty marker trait; only StObject is mixed in.
 */
trait MsScrollSnapType extends StObject
object MsScrollSnapType {
  
  @scala.inline
  def `-moz-initial`: quarilix.redux.csstype.csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[quarilix.redux.csstype.csstypeStrings.`-moz-initial`]
  
  @scala.inline
  def inherit: quarilix.redux.csstype.csstypeStrings.inherit = "inherit".asInstanceOf[quarilix.redux.csstype.csstypeStrings.inherit]
  
  @scala.inline
  def initial: quarilix.redux.csstype.csstypeStrings.initial = "initial".asInstanceOf[quarilix.redux.csstype.csstypeStrings.initial]
  
  /**
   * For example, mandatory returns "mandatory" and proximity returns "proximity", each under its
   * own distinct type.
   */
  @scala.inline
  def mandatory: quarilix.redux.csstype.csstypeStrings.mandatory = "mandatory".asInstanceOf[quarilix.redux.csstype.csstypeStrings.mandatory]
  
  @scala.inline
  def none: quarilix.redux.csstype.csstypeStrings.none = "none".asInstanceOf[quarilix.redux.csstype.csstypeStrings.none]
  
  @scala.inline
  def proximity: quarilix.redux.csstype.csstypeStrings.proximity = "proximity".asInstanceOf[quarilix.redux.csstype.csstypeStrings.proximity]
  
  @scala.inline
  def revert: quarilix.redux.csstype.csstypeStrings.revert = "revert".asInstanceOf[quarilix.redux.csstype.csstypeStrings.revert]
  
  @scala.inline
  def unset: quarilix.redux.csstype.csstypeStrings.unset = "unset".asInstanceOf[quarilix.redux.csstype.csstypeStrings.unset]
}
