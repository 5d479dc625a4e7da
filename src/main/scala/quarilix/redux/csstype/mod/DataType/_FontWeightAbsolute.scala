/*
 * Marker facade trait that types absolute font-weight values as Property._FontWeight.
 */
package quarilix.redux.csstype.mod.DataType

import scala.scalajs.js

trait _FontWeightAbsolute extends js.Object with quarilix.redux.csstype.mod.Property._FontWeight
