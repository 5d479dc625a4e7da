/*
 * Exposes eight keyword strings as inline constants on the companion object, each returning its
 * literal cast to the matching csstypeStrings type, while the memberless native trait only names a
 * type.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import quarilix.redux.csstype.csstypeStrings

@js.native
trait OverflowWrap extends StObject

object OverflowWrap {
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def normal: csstypeStrings.normal = "normal".asInstanceOf[csstypeStrings.normal]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  /**
   * Backquotes make the hyphenated keyword a legal identifier, both here and in its csstypeStrings
   * type name.
   */
  inline def `break-word`: csstypeStrings.`break-word` = "break-word".asInstanceOf[csstypeStrings.`break-word`]
  
  inline def anywhere: csstypeStrings.anywhere = "anywhere".asInstanceOf[csstypeStrings.anywhere]
  
  inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
}
