/*
 * Binds the five color-matrix type constants of the global SVGFEColorMatrixElement to Scala Double
 * vals, whose values are read from JavaScript rather than fixed in Scala.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

object SVGFEColorMatrixElement {
  
  /**
   * With only js.native as a body, each use of this val reads the global path at runtime.
   */
  @JSGlobal("SVGFEColorMatrixElement.SVG_FECOLORMATRIX_TYPE_HUEROTATE")
  @js.native
  val SVG_FECOLORMATRIX_TYPE_HUEROTATE: Double = js.native
  
  @JSGlobal("SVGFEColorMatrixElement.SVG_FECOLORMATRIX_TYPE_LUMINANCETOALPHA")
  @js.native
  val SVG_FECOLORMATRIX_TYPE_LUMINANCETOALPHA: Double = js.native
  
  @JSGlobal("SVGFEColorMatrixElement.SVG_FECOLORMATRIX_TYPE_MATRIX")
  @js.native
  val SVG_FECOLORMATRIX_TYPE_MATRIX: Double = js.native
  
  @JSGlobal("SVGFEColorMatrixElement.SVG_FECOLORMATRIX_TYPE_SATURATE")
  @js.native
  val SVG_FECOLORMATRIX_TYPE_SATURATE: Double = js.native
  
  @JSGlobal("SVGFEColorMatrixElement.SVG_FECOLORMATRIX_TYPE_UNKNOWN")
  @js.native
  val SVG_FECOLORMATRIX_TYPE_UNKNOWN: Double = js.native
}
