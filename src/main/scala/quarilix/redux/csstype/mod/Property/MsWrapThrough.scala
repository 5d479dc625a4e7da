/*
 * Supplies seven keyword strings, each through an inline constant in the companion object that
 * casts the literal to its matching csstypeStrings type, so callers get the typed value without
 * writing the cast.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import quarilix.redux.csstype.csstypeStrings

/**
 * Has no members and no Scala body; it only names a type.
 */
@js.native
trait MsWrapThrough extends StObject

object MsWrapThrough {
  
  inline def wrap: csstypeStrings.wrap = "wrap".asInstanceOf[csstypeStrings.wrap]
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
}
