/*
 * Scala.js facade for a native source element, where each var reads or writes the matching
 * JavaScript property.
 */
package quarilix.redux.std

import scala.scalajs.js

@js.native
trait HTMLSourceElement extends HTMLElement {
  var media: String = js.native
  
  var sizes: String = js.native
  
  var src: String = js.native
  
  var srcset: String = js.native
  
  var `type`: String = js.native
}
