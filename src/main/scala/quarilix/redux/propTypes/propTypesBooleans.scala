/*
 * Gives Scala.js types for the JavaScript literals true and false: each is a native trait paired
 * with an inline cast value.
 */
package quarilix.redux.propTypes

import scala.scalajs.js

object propTypesBooleans {
  
  @js.native
  trait false_ extends mod.IsOptional[js.Any]
  
  @js.native
  trait true_ extends mod.IsOptional[js.Any]
  
  @scala.inline
  def false_ : false_ = false.asInstanceOf[false_]
  
  @scala.inline
  def true_ : true_ = true.asInstanceOf[true_]
}
