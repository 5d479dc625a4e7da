/*
 * Exposes the browser's global XPathExpression constructor to Scala as a native class.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("XPathExpression")
class XPathExpression () extends js.Object with quarilix.redux.std.XPathExpression
