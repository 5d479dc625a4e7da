/*
 * Creates empty VendorLonghandPropertiesHyphenFallback objects and offers an implicit wrapper over
 * that type and its subtypes.
 */
package quarilix.redux.csstype.mod

import scala.scalajs.js

object VendorLonghandPropertiesHyphenFallback {
  
  @scala.inline
  def apply[TLength, TTime](): VendorLonghandPropertiesHyphenFallback[TLength, TTime] = {
    // The type parameters exist only at compile time. Every call yields a fresh, key-less
    // JavaScript object, whatever TLength and TTime are.
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[VendorLonghandPropertiesHyphenFallback[TLength, TTime]]
  }
  
  @scala.inline
  implicit class VendorLonghandPropertiesHyphenFallbackMutableBuilder[Self <: VendorLonghandPropertiesHyphenFallback[_, _], TLength, TTime] (val x: Self) extends AnyVal {
    
    
  }
}
