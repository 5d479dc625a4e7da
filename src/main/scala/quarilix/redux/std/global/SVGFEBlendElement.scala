/*
 * Mirrors the blend-mode constants on the global SVGFEBlendElement as seventeen Double vals, from
 * COLOR to UNKNOWN, each read through its JSGlobal path when used. The declarations are in
 * alphabetical order, and that order carries no meaning for their numeric values.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

object SVGFEBlendElement {
  
  /**
   * The JSGlobal string must match the global path exactly. A misspelled path is not caught at
   * compile time and shows up only when the value is read at runtime.
   */
  @JSGlobal("SVGFEBlendElement.SVG_FEBLEND_MODE_COLOR")
  @js.native
  val SVG_FEBLEND_MODE_COLOR: Double = js.native
  
  @JSGlobal("SVGFEBlendElement.SVG_FEBLEND_MODE_COLOR_BURN")
  @js.native
  val SVG_FEBLEND_MODE_COLOR_BURN: Double = js.native
  
  @JSGlobal("SVGFEBlendElement.SVG_FEBLEND_MODE_COLOR_DODGE")
  @js.native
  val SVG_FEBLEND_MODE_COLOR_DODGE: Double = js.native
  
  @JSGlobal("SVGFEBlendElement.SVG_FEBLEND_MODE_DARKEN")
  @js.native
  val SVG_FEBLEND_MODE_DARKEN: Double = js.native
  
  @JSGlobal("SVGFEBlendElement.SVG_FEBLEND_MODE_DIFFERENCE")
  @js.native
  val SVG_FEBLEND_MODE_DIFFERENCE: Double = js.native
  
  @JSGlobal("SVGFEBlendElement.SVG_FEBLEND_MODE_EXCLUSION")
  @js.native
  val SVG_FEBLEND_MODE_EXCLUSION: Double = js.native
  
  /**
   * Only the JSGlobal path decides which property is read. The val name could differ, but here
   * each one repeats its path's last segment.
   */
  @JSGlobal("SVGFEBlendElement.SVG_FEBLEND_MODE_HARD_LIGHT")
  @js.native
  val SVG_FEBLEND_MODE_HARD_LIGHT: Double = js.native
  
  @JSGlobal("SVGFEBlendElement.SVG_FEBLEND_MODE_HUE")
  @js.native
  val SVG_FEBLEND_MODE_HUE: Double = js.native
  
  @JSGlobal("SVGFEBlendElement.SVG_FEBLEND_MODE_LIGHTEN")
  @js.native
  val SVG_FEBLEND_MODE_LIGHTEN: Double = js.native
  
  @JSGlobal("SVGFEBlendElement.SVG_FEBLEND_MODE_LUMINOSITY")
  @js.native
  val SVG_FEBLEND_MODE_LUMINOSITY: Double = js.native
  
  @JSGlobal("SVGFEBlendElement.SVG_FEBLEND_MODE_MULTIPLY")
  @js.native
  val SVG_FEBLEND_MODE_MULTIPLY: Double = js.native
  
  /**
   * NORMAL is bound like its neighbours; nothing in Scala marks it as a default.
   */
  @JSGlobal("SVGFEBlendElement.SVG_FEBLEND_MODE_NORMAL")
  @js.native
  val SVG_FEBLEND_MODE_NORMAL: Double = js.native
  
  @JSGlobal("SVGFEBlendElement.SVG_FEBLEND_MODE_OVERLAY")
  @js.native
  val SVG_FEBLEND_MODE_OVERLAY: Double = js.native
  
  @JSGlobal("SVGFEBlendElement.SVG_FEBLEND_MODE_SATURATION")
  @js.native
  val SVG_FEBLEND_MODE_SATURATION: Double = js.native
  
  @JSGlobal("SVGFEBlendElement.SVG_FEBLEND_MODE_SCREEN")
  @js.native
  val SVG_FEBLEND_MODE_SCREEN: Double = js.native
  
  @JSGlobal("SVGFEBlendElement.SVG_FEBLEND_MODE_SOFT_LIGHT")
  @js.native
  val SVG_FEBLEND_MODE_SOFT_LIGHT: Double = js.native
  
  /**
   * UNKNOWN gets no special handling here and is read the same way as the other sixteen.
   */
  @JSGlobal("SVGFEBlendElement.SVG_FEBLEND_MODE_UNKNOWN")
  @js.native
  val SVG_FEBLEND_MODE_UNKNOWN: Double = js.native
}
