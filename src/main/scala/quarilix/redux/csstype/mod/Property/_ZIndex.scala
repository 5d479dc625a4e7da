/*
 * Memberless native trait; ZIndex unions it with cast numbers, never strings.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _ZIndex extends StObject
