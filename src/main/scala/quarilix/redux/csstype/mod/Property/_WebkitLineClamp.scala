/*
 * Memberless native trait; WebkitLineClamp unions it with cast numbers only.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _WebkitLineClamp extends StObject
