/*
 * Gives the ShapeRendering keyword values as inlined accessors, each casting its string literal to
 * the matching csstypeStrings type. The trait is an empty marker that extends StObject.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject
import quarilix.redux.csstype.csstypeStrings

/* scalafix:off */
trait ShapeRendering extends StObject
object ShapeRendering {

  @inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  @inline def auto: csstypeStrings.auto = "auto".asInstanceOf[csstypeStrings.auto]
  
  /**
   * Case matters here: the literal keeps the camelCase spelling, so renaming the accessor or
   * lowercasing the string would make the name and the value disagree.
   */
  @inline def crispEdges: csstypeStrings.crispEdges = "crispEdges".asInstanceOf[csstypeStrings.crispEdges]
  
  @inline def geometricPrecision: csstypeStrings.geometricPrecision = "geometricPrecision".asInstanceOf[csstypeStrings.geometricPrecision]
  
  @inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  @inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  @inline def optimizeSpeed: csstypeStrings.optimizeSpeed = "optimizeSpeed".asInstanceOf[csstypeStrings.optimizeSpeed]
  
  @inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  @inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
