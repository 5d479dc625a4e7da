/*
 * Binds the browser's global XPathEvaluator constructor as a native Scala.js class.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("XPathEvaluator")
class XPathEvaluator () extends js.Object with quarilix.redux.std.XPathEvaluatorBase
