/*
 * Provides seven keyword constants for MsScrollTranslation; each inline def hands back its own
 * name as a string, cast to the type of the same name in csstypeStrings.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject

/**
 * Marker trait without members beyond StObject.
 */
trait MsScrollTranslation extends StObject
object MsScrollTranslation {
  
  @scala.inline
  def `-moz-initial`: quarilix.redux.csstype.csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[quarilix.redux.csstype.csstypeStrings.`-moz-initial`]
  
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
  
  /**
   * Backticks let the hyphenated name stand as an identifier; calling it yields the string
   * "vertical-to-horizontal" under the like-named type.
   */
  @scala.inline
  def `vertical-to-horizontal`: quarilix.redux.csstype.csstypeStrings.`vertical-to-horizontal` = "vertical-to-horizontal".asInstanceOf[quarilix.redux.csstype.csstypeStrings.`vertical-to-horizontal`]
}
