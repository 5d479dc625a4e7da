/*
 * Memberless native trait; the WebkitTextStrokeColor alias unions it with strings.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _WebkitTextStrokeColor extends StObject
