/*
 * Marker facade trait that types content-list values as Property._Content.
 */
package quarilix.redux.csstype.mod.DataType

import scala.scalajs.js

trait _ContentList extends js.Object with quarilix.redux.csstype.mod.Property._Content
