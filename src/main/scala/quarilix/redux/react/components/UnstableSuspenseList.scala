/*
 * Wraps react's unstable_SuspenseList export under two nested objects, one for each props shape:
 * directional props that need a reveal order, and non-directional props without one. Each apply
 * builds a JS literal, casts it to the matching props type and pairs it with the component in a
 * two-element array, while withProps takes a ready props object instead. Each Builder sets one
 * further prop by key and hands back the array.
 */
package quarilix.redux.react.components

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import slinky.core.facade._
import slinky.web.html.`*`
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.experimentalMod
import quarilix.redux.react.reactStrings.backwards
import quarilix.redux.react.reactStrings.forwards

object UnstableSuspenseList {
  object DirectionalSuspenseListProps {
    @JSImport("react", "unstable_SuspenseList")
    @js.native
    val component: js.Object = js.native

    def apply(children: ReactElement | js.Iterable[ReactElement], revealOrder: forwards | backwards): js.Array[js.Any] = {
      // Both union-typed values are widened to js.Any for the literal, and the result is cast, not
      // validated.
      val props = js.Dynamic.literal(children = children.asInstanceOf[js.Any], revealOrder = revealOrder.asInstanceOf[js.Any]).asInstanceOf[experimentalMod.reactAugmentingMod.DirectionalSuspenseListProps with js.Object]
      js.Array(component, props)
    }

    class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[`*`.tag.type, js.Object] {
      /**
       * Sets the tail key through a fresh Builder over the same array and returns its args.
       */
      def tail(value: experimentalMod.reactAugmentingMod.SuspenseListTailMode): js.Array[js.Any] = new Builder(args).set("tail", value.asInstanceOf[js.Any]).args
    }

    def withProps(p: experimentalMod.reactAugmentingMod.DirectionalSuspenseListProps): js.Array[js.Any] = {
      js.Array(component, p)
    }
  }
  object NonDirectionalSuspenseListProps {
    @JSImport("react", "unstable_SuspenseList")
    @js.native
    val component: js.Object = js.native

    def apply(children: ReactElement | js.Iterable[ReactElement]): js.Array[js.Any] = {
      val props = js.Dynamic.literal(children = children.asInstanceOf[js.Any]).asInstanceOf[experimentalMod.reactAugmentingMod.NonDirectionalSuspenseListProps with js.Object]
      js.Array(component, props)
    }

    class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[`*`.tag.type, js.Object] {
      /**
       * Follows the same pattern as tail, under the revealOrder key.
       */
      def revealOrder(value: experimentalMod.reactAugmentingMod.SuspenseListRevealOrder): js.Array[js.Any] = new Builder(args).set("revealOrder", value.asInstanceOf[js.Any]).args
    }

    def withProps(p: experimentalMod.reactAugmentingMod.NonDirectionalSuspenseListProps): js.Array[js.Any] = {
      js.Array(component, p)
    }
  }
}
