/*
 * Builds an empty JavaScript object typed as ObsoletePropertiesFallback, and gives such objects an
 * implicit value-class wrapper whose type parameters mirror TLength and TTime.
 */
package quarilix.redux.csstype.mod

import scala.scalajs.js

object ObsoletePropertiesFallback {
  
  @scala.inline
  def apply[TLength, TTime](): ObsoletePropertiesFallback[TLength, TTime] = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[ObsoletePropertiesFallback[TLength, TTime]]
  }
  
  @scala.inline
  implicit class ObsoletePropertiesFallbackMutableBuilder[Self <: ObsoletePropertiesFallback[_, _], TLength, TTime] (val x: Self) extends AnyVal {
    
    
  }
}
