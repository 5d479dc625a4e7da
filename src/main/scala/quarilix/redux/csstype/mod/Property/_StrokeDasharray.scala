/*
 * Memberless native trait; StrokeDasharray unions it with DataType.Dasharray of TLength.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _StrokeDasharray[TLength] extends StObject
