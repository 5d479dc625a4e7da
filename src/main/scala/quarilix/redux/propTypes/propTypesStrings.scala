/*
 * Gives Scala.js types for three string literals, each a native trait paired with an inline method
 * casting that string to it.
 */
package quarilix.redux.propTypes

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object propTypesStrings {
  
  @js.native
  trait InferPropsInner extends StObject
  
  @js.native
  trait ValidationMap extends StObject
  
  @js.native
  trait objectOf extends StObject
  
  /**
   * The cast adds no runtime check, so the value stays a plain string.
   */
  @scala.inline
  def InferPropsInner: InferPropsInner = "InferPropsInner".asInstanceOf[InferPropsInner]
  
  @scala.inline
  def ValidationMap: ValidationMap = "ValidationMap".asInstanceOf[ValidationMap]
  
  @scala.inline
  def objectOf: objectOf = "objectOf".asInstanceOf[objectOf]
}
