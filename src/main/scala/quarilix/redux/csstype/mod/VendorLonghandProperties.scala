/*
 * Supplies an empty JavaScript object typed as VendorLonghandProperties, plus an implicit AnyVal
 * wrapper over any Self that extends it.
 */
package quarilix.redux.csstype.mod

import scala.scalajs.js

object VendorLonghandProperties {
  
  @scala.inline
  def apply[TLength, TTime](): VendorLonghandProperties[TLength, TTime] = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[VendorLonghandProperties[TLength, TTime]]
  }
  
  @scala.inline
  implicit class VendorLonghandPropertiesMutableBuilder[Self <: VendorLonghandProperties[_, _], TLength, TTime] (val x: Self) extends AnyVal {
    
    
  }
}
