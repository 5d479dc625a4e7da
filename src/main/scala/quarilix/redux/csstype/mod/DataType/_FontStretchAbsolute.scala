/*
 * Marker facade trait that types absolute font-stretch values as Property._FontStretch.
 */
package quarilix.redux.csstype.mod.DataType

import scala.scalajs.js

trait _FontStretchAbsolute extends js.Object with quarilix.redux.csstype.mod.Property._FontStretch
