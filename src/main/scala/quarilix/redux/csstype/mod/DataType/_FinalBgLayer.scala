/*
 * Marker facade trait that passes its TLength straight to Property._Background.
 */
package quarilix.redux.csstype.mod.DataType

import scala.scalajs.js

trait _FinalBgLayer[TLength] extends js.Object with quarilix.redux.csstype.mod.Property._Background[TLength]
