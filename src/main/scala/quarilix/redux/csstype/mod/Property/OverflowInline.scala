/*
 * Collects nine keyword strings, from visible to -moz-initial, as inline constants on the
 * companion object, each giving its string literal under the matching csstypeStrings type; the
 * native trait declares nothing and only names a type.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import quarilix.redux.csstype.csstypeStrings

@js.native
trait OverflowInline extends StObject

object OverflowInline {
  
  /**
   * asInstanceOf converts nothing, so the value returned is the same string, now under the
   * csstypeStrings.visible type.
   */
  inline def visible: csstypeStrings.visible = "visible".asInstanceOf[csstypeStrings.visible]
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
  
  inline def scroll: csstypeStrings.scroll = "scroll".asInstanceOf[csstypeStrings.scroll]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  inline def hidden: csstypeStrings.hidden = "hidden".asInstanceOf[csstypeStrings.hidden]
  
  inline def clip: csstypeStrings.clip = "clip".asInstanceOf[csstypeStrings.clip]
  
  inline def auto: csstypeStrings.auto = "auto".asInstanceOf[csstypeStrings.auto]
  
  inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
}
