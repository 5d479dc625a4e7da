/*
 * Produces an empty ObsoletePropertiesHyphenFallback by casting a bare JavaScript literal. The
 * cast checks nothing at runtime, so reading any property of the result gives undefined.
 */
package quarilix.redux.csstype.mod

import scala.scalajs.js

object ObsoletePropertiesHyphenFallback {
  
  @scala.inline
  def apply[TLength, TTime](): ObsoletePropertiesHyphenFallback[TLength, TTime] = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[ObsoletePropertiesHyphenFallback[TLength, TTime]]
  }
  
  @scala.inline
  implicit class ObsoletePropertiesHyphenFallbackMutableBuilder[Self <: ObsoletePropertiesHyphenFallback[_, _], TLength, TTime] (val x: Self) extends AnyVal {
    
    
  }
}
