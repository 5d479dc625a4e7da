/*
 * Collects the ten keyword values for this property as inlined constants on the companion object.
 * Each one returns its literal string, typed as the corresponding csstypeStrings member. The trait
 * carries no members of its own, so the keyword set lives entirely in the object.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait LineBreak extends StObject

object LineBreak {
  
  @inline def `-moz-initial`: quarilix.redux.csstype.csstypeStrings.$minusmoz$minusinitial = "-moz-initial".asInstanceOf[quarilix.redux.csstype.csstypeStrings.$minusmoz$minusinitial]
  
  @inline def anywhere: quarilix.redux.csstype.csstypeStrings.anywhere = "anywhere".asInstanceOf[quarilix.redux.csstype.csstypeStrings.anywhere]
  
  @inline def auto: quarilix.redux.csstype.csstypeStrings.auto = "auto".asInstanceOf[quarilix.redux.csstype.csstypeStrings.auto]
  
  @inline def inherit: quarilix.redux.csstype.csstypeStrings.inherit = "inherit".asInstanceOf[quarilix.redux.csstype.csstypeStrings.inherit]
  
  @inline def initial: quarilix.redux.csstype.csstypeStrings.initial = "initial".asInstanceOf[quarilix.redux.csstype.csstypeStrings.initial]
  
  @inline def loose: quarilix.redux.csstype.csstypeStrings.loose = "loose".asInstanceOf[quarilix.redux.csstype.csstypeStrings.loose]
  
  @inline def normal: quarilix.redux.csstype.csstypeStrings.normal = "normal".asInstanceOf[quarilix.redux.csstype.csstypeStrings.normal]
  
  @inline def revert: quarilix.redux.csstype.csstypeStrings.revert = "revert".asInstanceOf[quarilix.redux.csstype.csstypeStrings.revert]
  
  @inline def strict: quarilix.redux.csstype.csstypeStrings.strict = "strict".asInstanceOf[quarilix.redux.csstype.csstypeStrings.strict]
  
  @inline def unset: quarilix.redux.csstype.csstypeStrings.unset = "unset".asInstanceOf[quarilix.redux.csstype.csstypeStrings.unset]
}
