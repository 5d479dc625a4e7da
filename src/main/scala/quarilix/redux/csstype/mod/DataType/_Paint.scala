/*
 * Marker facade trait that types paint values as both Property._Fill and Property._Stroke.
 */
package quarilix.redux.csstype.mod.DataType

import scala.scalajs.js

trait _Paint extends js.Object with quarilix.redux.csstype.mod.Property._Fill with quarilix.redux.csstype.mod.Property._Stroke
