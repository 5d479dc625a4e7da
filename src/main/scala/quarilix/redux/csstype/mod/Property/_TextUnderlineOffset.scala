/*
 * Memberless native trait; TextUnderlineOffset unions it with strings and TLength.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait _TextUnderlineOffset[TLength] extends StObject
