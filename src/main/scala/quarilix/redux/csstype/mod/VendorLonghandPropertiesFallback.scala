/*
 * Creates empty VendorLonghandPropertiesFallback objects and adds an implicit wrapper class over
 * values of that type.
 */
package quarilix.redux.csstype.mod

import scala.scalajs.js

object VendorLonghandPropertiesFallback {
  
  @scala.inline
  def apply[TLength, TTime](): VendorLonghandPropertiesFallback[TLength, TTime] = {
    // The cast adds no keys and checks nothing, so the result starts with no properties at all.
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[VendorLonghandPropertiesFallback[TLength, TTime]]
  }
  
  @scala.inline
  implicit class VendorLonghandPropertiesFallbackMutableBuilder[Self <: VendorLonghandPropertiesFallback[_, _], TLength, TTime] (val x: Self) extends AnyVal {
    
    
  }
}
