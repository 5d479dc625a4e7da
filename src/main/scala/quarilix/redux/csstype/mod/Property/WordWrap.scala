/*
 * Pairs an empty marker trait with seven inline keyword constants. Each constant casts the
 * identically spelled string literal to its csstypeStrings type.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject
import quarilix.redux.csstype.csstypeStrings

trait WordWrap extends StObject
object WordWrap {
  
  /**
   * Backquotes are needed because of the hyphen. The literal keeps exactly that spelling.
   */
  inline def `break-word`: csstypeStrings.`break-word` = "break-word".asInstanceOf[csstypeStrings.`break-word`]
  
  inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  inline def normal: csstypeStrings.normal = "normal".asInstanceOf[csstypeStrings.normal]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
