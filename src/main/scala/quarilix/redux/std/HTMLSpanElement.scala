/*
 * Scala.js facade for a span element that adds no members to HTMLElement.
 */
package quarilix.redux.std

import scala.scalajs.js

@js.native
trait HTMLSpanElement extends HTMLElement
