/*
 * Facade for the global JavaScript AnimationEffect, adding no members of its own.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AnimationEffect() extends js.Object with quarilix.redux.std.AnimationEffect
