/*
 * Gives typed keyword constants: each inline def returns the string literal matching its own name,
 * cast to the like-named csstypeStrings type, so MsScrollChaining.chained yields "chained" with a
 * type narrower than String.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject

/**
 * Marker type with no members of its own; it only mixes in StObject.
 */
trait MsScrollChaining extends StObject
object MsScrollChaining {
  
  /**
   * Backticks are required because a hyphen is not legal in a plain Scala identifier.
   */
  @scala.inline
  def `-moz-initial`: quarilix.redux.csstype.csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[quarilix.redux.csstype.csstypeStrings.`-moz-initial`]
  
  @scala.inline
  def chained: quarilix.redux.csstype.csstypeStrings.chained = "chained".asInstanceOf[quarilix.redux.csstype.csstypeStrings.chained]
  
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
