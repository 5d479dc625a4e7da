package quarilix.redux.std.global

import scala.scalajs.js

/**
 * Native facade with no Scala body; members come from the inherited trait.
 */
@js.native
class MSFIDOSignature () extends js.Object with quarilix.redux.std.MSFIDOSignature
