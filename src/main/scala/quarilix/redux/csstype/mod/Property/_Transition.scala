/*
 * Memberless native trait; Transition unions it with cast strings and TTime.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _Transition[TTime] extends StObject
