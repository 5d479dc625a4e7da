/*
 * Marker facade trait that passes its TLength straight to Property._Mask.
 */
package quarilix.redux.csstype.mod.DataType

import scala.scalajs.js

trait _MaskLayer[TLength] extends js.Object with quarilix.redux.csstype.mod.Property._Mask[TLength]
