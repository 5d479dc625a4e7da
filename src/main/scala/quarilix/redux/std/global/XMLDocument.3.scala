package quarilix.redux.std.global

import scala.scalajs.js

/**
 * Binds to the global JavaScript XMLDocument constructor; members come from the trait.
 */
@js.native
@js.annotation.JSGlobal
class XMLDocument () extends js.Object with quarilix.redux.std.XMLDocument
