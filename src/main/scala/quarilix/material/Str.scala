/*
 * Turns Material UI string-literal constants into plain Scala Strings, each evaluated once when
 * Str is first accessed.
 */
package quarilix.material

import scala.scalajs.js

import typings.materialUiCore.materialUiCoreStrings

object Str {

  /**
   * Casts a literal typed as js.Object to String so callers can use plain text.
   */
  private def apply(str: js.Object): String = str.asInstanceOf[String]

  val static: String = apply(materialUiCoreStrings.static)
  val title: String = apply(materialUiCoreStrings.title)
  val regular: String = apply(materialUiCoreStrings.regular)
  val inherit: String = apply(materialUiCoreStrings.inherit)
  val root: String = apply(materialUiCoreStrings.root)
  val primary: String = apply(materialUiCoreStrings.primary)
  val secondary: String = apply(materialUiCoreStrings.secondary)
  val center: String = apply(materialUiCoreStrings.center)
  val small: String = apply(materialUiCoreStrings.small)
  /**
   * Backticks are required because the hyphen in flex-end is not legal in a Scala identifier.
   */
  val flexEnd: String = apply(materialUiCoreStrings.`flex-end`)

}
