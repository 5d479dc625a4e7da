/*
 * Exposes the TableLayout keyword values as inlined accessors that return typed string literals,
 * with the CSS-wide keywords listed alongside auto and fixed.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject
import quarilix.redux.csstype.csstypeStrings

/* scalafix:off */
trait TableLayout extends StObject
object TableLayout {

  @inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  @inline def auto: csstypeStrings.auto = "auto".asInstanceOf[csstypeStrings.auto]
  
  @inline def fixed: csstypeStrings.fixed = "fixed".asInstanceOf[csstypeStrings.fixed]
  
  @inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  @inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  @inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  /**
   * Add new keywords in the same form: a string literal cast to the csstypeStrings type of the
   * same name.
   */
  @inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
