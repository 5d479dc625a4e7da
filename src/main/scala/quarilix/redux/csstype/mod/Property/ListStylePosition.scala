/*
 * Provides the seven keywords allowed for this property as typed constants: inside and outside
 * plus the keywords shared with the sibling objects. Each inlined def returns its literal string
 * cast to the matching type from csstypeStrings.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait ListStylePosition extends StObject

object ListStylePosition {
  
  /**
   * Written in backticks because a hyphen is not legal in a plain Scala identifier, and the string
   * returned is exactly the quoted literal.
   */
  @inline def `-moz-initial`: quarilix.redux.csstype.csstypeStrings.$minusmoz$minusinitial = "-moz-initial".asInstanceOf[quarilix.redux.csstype.csstypeStrings.$minusmoz$minusinitial]
  
  @inline def inherit: quarilix.redux.csstype.csstypeStrings.inherit = "inherit".asInstanceOf[quarilix.redux.csstype.csstypeStrings.inherit]
  
  @inline def initial: quarilix.redux.csstype.csstypeStrings.initial = "initial".asInstanceOf[quarilix.redux.csstype.csstypeStrings.initial]
  
  @inline def inside: quarilix.redux.csstype.csstypeStrings.inside = "inside".asInstanceOf[quarilix.redux.csstype.csstypeStrings.inside]
  
  @inline def outside: quarilix.redux.csstype.csstypeStrings.outside = "outside".asInstanceOf[quarilix.redux.csstype.csstypeStrings.outside]
  
  @inline def revert: quarilix.redux.csstype.csstypeStrings.revert = "revert".asInstanceOf[quarilix.redux.csstype.csstypeStrings.revert]
  
  @inline def unset: quarilix.redux.csstype.csstypeStrings.unset = "unset".asInstanceOf[quarilix.redux.csstype.csstypeStrings.unset]
}
