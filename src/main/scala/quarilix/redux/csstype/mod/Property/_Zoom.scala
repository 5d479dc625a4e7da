/*
 * Memberless native trait; Zoom unions it with cast strings and numbers.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _Zoom extends StObject
