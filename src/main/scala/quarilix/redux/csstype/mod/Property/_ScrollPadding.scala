/*
 * Memberless native trait; ScrollPadding unions it with cast strings and TLength.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _ScrollPadding[TLength] extends StObject
