/*
 * Lists the keywords allowed under TextJustify, using an empty native trait and a companion whose
 * inline accessors retype literal strings as csstypeStrings singleton types. Callers get typed
 * keywords, while JavaScript still receives plain strings.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait TextJustify extends StObject

object TextJustify {
  
  inline def unset: quarilix.redux.csstype.csstypeStrings.unset = "unset".asInstanceOf[quarilix.redux.csstype.csstypeStrings.unset]
  
  inline def revert: quarilix.redux.csstype.csstypeStrings.revert = "revert".asInstanceOf[quarilix.redux.csstype.csstypeStrings.revert]
  
  inline def none: quarilix.redux.csstype.csstypeStrings.none = "none".asInstanceOf[quarilix.redux.csstype.csstypeStrings.none]
  
  /**
   * Hyphenated keywords need backquoted identifiers. The name and the string must match exactly,
   * because only the string reaches JavaScript; the name just picks the accessor and its type.
   */
  inline def `inter-word`: quarilix.redux.csstype.csstypeStrings.`inter-word` = "inter-word".asInstanceOf[quarilix.redux.csstype.csstypeStrings.`inter-word`]
  
  inline def `inter-character`: quarilix.redux.csstype.csstypeStrings.`inter-character` = "inter-character".asInstanceOf[quarilix.redux.csstype.csstypeStrings.`inter-character`]
  
  inline def initial: quarilix.redux.csstype.csstypeStrings.initial = "initial".asInstanceOf[quarilix.redux.csstype.csstypeStrings.initial]
  
  inline def inherit: quarilix.redux.csstype.csstypeStrings.inherit = "inherit".asInstanceOf[quarilix.redux.csstype.csstypeStrings.inherit]
  
  inline def auto: quarilix.redux.csstype.csstypeStrings.auto = "auto".asInstanceOf[quarilix.redux.csstype.csstypeStrings.auto]
  
  inline def `-moz-initial`: quarilix.redux.csstype.csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[quarilix.redux.csstype.csstypeStrings.`-moz-initial`]
}
