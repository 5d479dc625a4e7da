/*
 * Lists the seven keywords for this property as constants on the companion object, and each
 * inlined def hands back its string literal under the matching csstypeStrings type. The auto,
 * inherit, initial, revert and unset members return the very same types used by the sibling
 * objects, so one value type serves several properties.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait Isolation extends StObject

object Isolation {
  
  @inline def `-moz-initial`: quarilix.redux.csstype.csstypeStrings.$minusmoz$minusinitial = "-moz-initial".asInstanceOf[quarilix.redux.csstype.csstypeStrings.$minusmoz$minusinitial]
  
  @inline def auto: quarilix.redux.csstype.csstypeStrings.auto = "auto".asInstanceOf[quarilix.redux.csstype.csstypeStrings.auto]
  
  @inline def inherit: quarilix.redux.csstype.csstypeStrings.inherit = "inherit".asInstanceOf[quarilix.redux.csstype.csstypeStrings.inherit]
  
  @inline def initial: quarilix.redux.csstype.csstypeStrings.initial = "initial".asInstanceOf[quarilix.redux.csstype.csstypeStrings.initial]
  
  @inline def isolate: quarilix.redux.csstype.csstypeStrings.isolate = "isolate".asInstanceOf[quarilix.redux.csstype.csstypeStrings.isolate]
  
  @inline def revert: quarilix.redux.csstype.csstypeStrings.revert = "revert".asInstanceOf[quarilix.redux.csstype.csstypeStrings.revert]
  
  @inline def unset: quarilix.redux.csstype.csstypeStrings.unset = "unset".asInstanceOf[quarilix.redux.csstype.csstypeStrings.unset]
}
