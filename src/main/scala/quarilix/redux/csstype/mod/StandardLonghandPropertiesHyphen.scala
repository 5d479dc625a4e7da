/*
 * Turns an empty JavaScript literal into a StandardLonghandPropertiesHyphen through an unchecked
 * cast, and wraps values of that type in an AnyVal implicit class.
 */
package quarilix.redux.csstype.mod

import scala.scalajs.js

object StandardLonghandPropertiesHyphen {
  
  @scala.inline
  def apply[TLength, TTime](): StandardLonghandPropertiesHyphen[TLength, TTime] = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[StandardLonghandPropertiesHyphen[TLength, TTime]]
  }
  
  @scala.inline
  implicit class StandardLonghandPropertiesHyphenMutableBuilder[Self <: StandardLonghandPropertiesHyphen[_, _], TLength, TTime] (val x: Self) extends AnyVal {
    
    
  }
}
