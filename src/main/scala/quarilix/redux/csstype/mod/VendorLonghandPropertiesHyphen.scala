/*
 * Casts an empty JavaScript literal to VendorLonghandPropertiesHyphen for any TLength and TTime,
 * and wraps such values in an implicit AnyVal class.
 */
package quarilix.redux.csstype.mod

import scala.scalajs.js

object VendorLonghandPropertiesHyphen {
  
  @scala.inline
  def apply[TLength, TTime](): VendorLonghandPropertiesHyphen[TLength, TTime] = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[VendorLonghandPropertiesHyphen[TLength, TTime]]
  }
  
  @scala.inline
  implicit class VendorLonghandPropertiesHyphenMutableBuilder[Self <: VendorLonghandPropertiesHyphen[_, _], TLength, TTime] (val x: Self) extends AnyVal {
    
    
  }
}
