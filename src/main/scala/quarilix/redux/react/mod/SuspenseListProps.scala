/*
 * Builds the two kinds of SuspenseList props as plain JavaScript object literals and casts them to
 * the facade types. The casts are unchecked, so the result is exactly the literal that was built.
 */
package quarilix.redux.react.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

trait SuspenseListProps extends StObject
object SuspenseListProps {
  
  def DirectionalSuspenseListProps(children: js.|[slinky.core.facade.ReactElement, js.Iterable[slinky.core.facade.ReactElement]], revealOrder: quarilix.redux.react.reactStrings.forwards | quarilix.redux.react.reactStrings.backwards): quarilix.redux.react.experimentalMod.reactAugmentingMod.DirectionalSuspenseListProps = {
    // Children may be one element or an iterable of elements; either goes under the same key, and
    // revealOrder is stored as its bare string, such as "forwards".
    val __obj = js.Dynamic.literal(children = children.asInstanceOf[js.Any], revealOrder = revealOrder.asInstanceOf[js.Any])
    
    __obj.asInstanceOf[quarilix.redux.react.experimentalMod.reactAugmentingMod.DirectionalSuspenseListProps]
  }
  
  def NonDirectionalSuspenseListProps(children: js.|[slinky.core.facade.ReactElement, js.Iterable[slinky.core.facade.ReactElement]]): quarilix.redux.react.experimentalMod.reactAugmentingMod.NonDirectionalSuspenseListProps = {
    // Only children is set, so the object has no revealOrder key at all.
    val __obj = js.Dynamic.literal(children = children.asInstanceOf[js.Any])
    
    __obj.asInstanceOf[quarilix.redux.react.experimentalMod.reactAugmentingMod.NonDirectionalSuspenseListProps]
  }
}
