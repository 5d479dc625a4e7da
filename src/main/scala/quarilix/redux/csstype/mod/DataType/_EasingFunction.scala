/*
 * Marker facade trait that types easing values as _SingleAnimation[js.Any],
 * _SingleTransition[js.Any] and both timing-function Property traits.
 */
package quarilix.redux.csstype.mod.DataType

import scala.scalajs.js

trait _EasingFunction
  extends js.Object
    with _SingleAnimation[js.Any]
    with quarilix.redux.csstype.mod.Property._AnimationTimingFunction
    with _SingleTransition[js.Any]
    with quarilix.redux.csstype.mod.Property._TransitionTimingFunction
