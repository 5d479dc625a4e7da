package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Only the global binding lives here; members come from the std trait of the same name.
 */
@js.native
@JSGlobal
/**
  * The `BarProp` interface is used for web browser user interface elements
  * that the website can show or hide. The `Window` interface uses objects of
  * this type for the properties `locationbar`, `menubar`, `personalbar`,
  * `scrollbars`, `statusbar`, and `toolbar`.
  */
class BarProp () extends scala.scalajs.js.Object with quarilix.redux.std.BarProp
