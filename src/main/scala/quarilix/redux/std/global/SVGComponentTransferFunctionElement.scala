/*
 * Maps the six component-transfer type constants of the global SVGComponentTransferFunctionElement
 * to Scala Double vals. Each val is resolved through its JSGlobal path against the running
 * JavaScript environment.
 */
package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

object SVGComponentTransferFunctionElement {
  
  /**
   * No Scala-side default exists; the value is whatever the global property holds when it is read.
   */
  @JSGlobal("SVGComponentTransferFunctionElement.SVG_FECOMPONENTTRANSFER_TYPE_DISCRETE")
  @js.native
  val SVG_FECOMPONENTTRANSFER_TYPE_DISCRETE: Double = js.native
  
  @JSGlobal("SVGComponentTransferFunctionElement.SVG_FECOMPONENTTRANSFER_TYPE_GAMMA")
  @js.native
  val SVG_FECOMPONENTTRANSFER_TYPE_GAMMA: Double = js.native
  
  @JSGlobal("SVGComponentTransferFunctionElement.SVG_FECOMPONENTTRANSFER_TYPE_IDENTITY")
  @js.native
  val SVG_FECOMPONENTTRANSFER_TYPE_IDENTITY: Double = js.native
  
  @JSGlobal("SVGComponentTransferFunctionElement.SVG_FECOMPONENTTRANSFER_TYPE_LINEAR")
  @js.native
  val SVG_FECOMPONENTTRANSFER_TYPE_LINEAR: Double = js.native
  
  @JSGlobal("SVGComponentTransferFunctionElement.SVG_FECOMPONENTTRANSFER_TYPE_TABLE")
  @js.native
  val SVG_FECOMPONENTTRANSFER_TYPE_TABLE: Double = js.native
  
  /**
   * UNKNOWN is one of the six members. Comparing against these vals, rather than literal numbers,
   * keeps the code in step with the environment's values.
   */
  @JSGlobal("SVGComponentTransferFunctionElement.SVG_FECOMPONENTTRANSFER_TYPE_UNKNOWN")
  @js.native
  val SVG_FECOMPONENTTRANSFER_TYPE_UNKNOWN: Double = js.native
}
