/*
 * Creates an empty JavaScript object typed as SVGAttributes for any T, and adds an implicit
 * wrapper over subtypes of SVGAttributes.
 */
package quarilix.redux.react.mod

import scala.scalajs.js

object SVGAttributes {
  
  @scala.inline
  def apply[T](): SVGAttributes[T] = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[SVGAttributes[T]]
  }
  
  @scala.inline
  implicit class SVGAttributesMutableBuilder[Self <: SVGAttributes[_], T] (val x: Self) extends AnyVal {
    
    
  }
}
