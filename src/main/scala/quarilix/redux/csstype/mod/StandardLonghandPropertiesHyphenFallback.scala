/*
 * Creates empty StandardLonghandPropertiesHyphenFallback objects from a JavaScript literal, and
 * provides an implicit wrapper for them and their subtypes.
 */
package quarilix.redux.csstype.mod

import scala.scalajs.js

object StandardLonghandPropertiesHyphenFallback {
  
  @scala.inline
  def apply[TLength, TTime](): StandardLonghandPropertiesHyphenFallback[TLength, TTime] = {
    // asInstanceOf on a JavaScript facade type does no runtime check, so the empty object passes
    // as the declared type.
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[StandardLonghandPropertiesHyphenFallback[TLength, TTime]]
  }
  
  @scala.inline
  implicit class StandardLonghandPropertiesHyphenFallbackMutableBuilder[Self <: StandardLonghandPropertiesHyphenFallback[_, _], TLength, TTime] (val x: Self) extends AnyVal {
    
    
  }
}
