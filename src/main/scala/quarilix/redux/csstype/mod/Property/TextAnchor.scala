/*
 * Provides the TextAnchor keyword values, start, middle and end plus the CSS-wide keywords, as
 * inlined accessors that cast each string literal to the csstypeStrings type of the same name.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject
import quarilix.redux.csstype.csstypeStrings

/* scalafix:off */
trait TextAnchor extends StObject
object TextAnchor {

  @inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  /**
   * Unlike -moz-initial, end and start are plain identifiers, so they need no backquotes.
   */
  @inline def end: csstypeStrings.end = "end".asInstanceOf[csstypeStrings.end]
  
  @inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  @inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  @inline def middle: csstypeStrings.middle = "middle".asInstanceOf[csstypeStrings.middle]
  
  @inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  @inline def start: csstypeStrings.start = "start".asInstanceOf[csstypeStrings.start]
  
  @inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
