/*
 * Exposes the JavaScript global SVGLength class to Scala, typed by the std trait, and through its
 * companion object the unit-type constants held as static properties on that same global.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGLength () extends js.Object with quarilix.redux.std.SVGLength

/**
 * Each val reads the static property named in its JSGlobal path from the global SVGLength when
 * accessed, so its value comes from the JavaScript environment rather than from Scala. They are
 * typed Double because JavaScript numbers are.
 */
object SVGLength {
  
  @JSGlobal("SVGLength.SVG_LENGTHTYPE_CM")
  @js.native
  val SVG_LENGTHTYPE_CM: Double = js.native
  
  @JSGlobal("SVGLength.SVG_LENGTHTYPE_EMS")
  @js.native
  val SVG_LENGTHTYPE_EMS: Double = js.native
  
  @JSGlobal("SVGLength.SVG_LENGTHTYPE_EXS")
  @js.native
  val SVG_LENGTHTYPE_EXS: Double = js.native
  
  @JSGlobal("SVGLength.SVG_LENGTHTYPE_IN")
  @js.native
  val SVG_LENGTHTYPE_IN: Double = js.native
  
  @JSGlobal("SVGLength.SVG_LENGTHTYPE_MM")
  @js.native
  val SVG_LENGTHTYPE_MM: Double = js.native
  
  @JSGlobal("SVGLength.SVG_LENGTHTYPE_NUMBER")
  @js.native
  val SVG_LENGTHTYPE_NUMBER: Double = js.native
  
  @JSGlobal("SVGLength.SVG_LENGTHTYPE_PC")
  @js.native
  val SVG_LENGTHTYPE_PC: Double = js.native
  
  @JSGlobal("SVGLength.SVG_LENGTHTYPE_PERCENTAGE")
  @js.native
  val SVG_LENGTHTYPE_PERCENTAGE: Double = js.native
  
  @JSGlobal("SVGLength.SVG_LENGTHTYPE_PT")
  @js.native
  val SVG_LENGTHTYPE_PT: Double = js.native
  
  @JSGlobal("SVGLength.SVG_LENGTHTYPE_PX")
  @js.native
  val SVG_LENGTHTYPE_PX: Double = js.native
  
  @JSGlobal("SVGLength.SVG_LENGTHTYPE_UNKNOWN")
  @js.native
  val SVG_LENGTHTYPE_UNKNOWN: Double = js.native
}
