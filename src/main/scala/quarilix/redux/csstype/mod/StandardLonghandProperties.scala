/*
 * Makes a StandardLonghandProperties value from an empty JavaScript literal, and wraps values of
 * that type, or any subtype bound as Self, in an implicit builder class.
 */
package quarilix.redux.csstype.mod

import scala.scalajs.js

object StandardLonghandProperties {
  
  @scala.inline
  def apply[TLength, TTime](): StandardLonghandProperties[TLength, TTime] = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[StandardLonghandProperties[TLength, TTime]]
  }
  
  @scala.inline
  implicit class StandardLonghandPropertiesMutableBuilder[Self <: StandardLonghandProperties[_, _], TLength, TTime] (val x: Self) extends AnyVal {
    
    
  }
}
