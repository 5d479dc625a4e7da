/*
 * Facade for the global JavaScript FormData constructor, created either empty or from an HTML form
 * element.
 */
package quarilix.redux.std.global

import org.scalajs.dom.raw.HTMLFormElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class FormData extends js.Object with _root_.quarilix.redux.std.FormData {
  def this(form: HTMLFormElement) = this()
}
