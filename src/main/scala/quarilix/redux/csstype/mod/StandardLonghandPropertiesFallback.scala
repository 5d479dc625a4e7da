/*
 * Creates empty StandardLonghandPropertiesFallback objects and attaches an implicit wrapper class
 * to values of that type.
 */
package quarilix.redux.csstype.mod

import scala.scalajs.js

object StandardLonghandPropertiesFallback {
  
  @scala.inline
  def apply[TLength, TTime](): StandardLonghandPropertiesFallback[TLength, TTime] = {
    // The literal has no keys, so the typed result holds no properties until some are set on it.
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[StandardLonghandPropertiesFallback[TLength, TTime]]
  }
  
  @scala.inline
  implicit class StandardLonghandPropertiesFallbackMutableBuilder[Self <: StandardLonghandPropertiesFallback[_, _], TLength, TTime] (val x: Self) extends AnyVal {
    
    
  }
}
