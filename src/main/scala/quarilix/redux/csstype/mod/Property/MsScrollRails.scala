/*
 * Holds the keyword constants for MsScrollRails as inline defs; each returns its own name as a
 * string, cast to the matching csstypeStrings type, so railed yields "railed".
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject

/**
 * Declares no members of its own beyond what StObject brings.
 */
trait MsScrollRails extends StObject
object MsScrollRails {
  
  @scala.inline
  def `-moz-initial`: quarilix.redux.csstype.csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[quarilix.redux.csstype.csstypeStrings.`-moz-initial`]
  
  /**
   * Because this is a def rather than a val, nothing is stored in the object, and each call yields
   * the literal afresh.
   */
  @scala.inline
  def inherit: quarilix.redux.csstype.csstypeStrings.inherit = "inherit".asInstanceOf[quarilix.redux.csstype.csstypeStrings.inherit]
  
  @scala.inline
  def initial: quarilix.redux.csstype.csstypeStrings.initial = "initial".asInstanceOf[quarilix.redux.csstype.csstypeStrings.initial]
  
  @scala.inline
  def none: quarilix.redux.csstype.csstypeStrings.none = "none".asInstanceOf[quarilix.redux.csstype.csstypeStrings.none]
  
  @scala.inline
  def railed: quarilix.redux.csstype.csstypeStrings.railed = "railed".asInstanceOf[quarilix.redux.csstype.csstypeStrings.railed]
  
  @scala.inline
  def revert: quarilix.redux.csstype.csstypeStrings.revert = "revert".asInstanceOf[quarilix.redux.csstype.csstypeStrings.revert]
  
  @scala.inline
  def unset: quarilix.redux.csstype.csstypeStrings.unset = "unset".asInstanceOf[quarilix.redux.csstype.csstypeStrings.unset]
}
