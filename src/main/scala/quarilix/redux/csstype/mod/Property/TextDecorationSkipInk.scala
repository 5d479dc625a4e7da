/*
 * Pairs the empty native marker trait TextDecorationSkipInk with a companion object of inline
 * accessors, one per allowed keyword. Each accessor returns its literal string retyped by
 * asInstanceOf as the matching singleton type in csstypeStrings, so nothing is converted and every
 * use compiles down to the bare string.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Has no members, so it serves only as a type name; none of the accessors below return this trait.
 */
@js.native
trait TextDecorationSkipInk extends StObject

object TextDecorationSkipInk {
  
  inline def unset: quarilix.redux.csstype.csstypeStrings.unset = "unset".asInstanceOf[quarilix.redux.csstype.csstypeStrings.unset]
  
  inline def revert: quarilix.redux.csstype.csstypeStrings.revert = "revert".asInstanceOf[quarilix.redux.csstype.csstypeStrings.revert]
  
  inline def none: quarilix.redux.csstype.csstypeStrings.none = "none".asInstanceOf[quarilix.redux.csstype.csstypeStrings.none]
  
  inline def initial: quarilix.redux.csstype.csstypeStrings.initial = "initial".asInstanceOf[quarilix.redux.csstype.csstypeStrings.initial]
  
  inline def inherit: quarilix.redux.csstype.csstypeStrings.inherit = "inherit".asInstanceOf[quarilix.redux.csstype.csstypeStrings.inherit]
  
  inline def auto: quarilix.redux.csstype.csstypeStrings.auto = "auto".asInstanceOf[quarilix.redux.csstype.csstypeStrings.auto]
  
  inline def all: quarilix.redux.csstype.csstypeStrings.all = "all".asInstanceOf[quarilix.redux.csstype.csstypeStrings.all]
  
  inline def `-moz-initial`: quarilix.redux.csstype.csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[quarilix.redux.csstype.csstypeStrings.`-moz-initial`]
}
