/*
 * Types a JavaScript options object with one optional field, preventScroll; apply makes an empty
 * literal and the builder setters change it in place, returning it for chaining.
 */
package quarilix.redux.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait FocusOptions extends StObject {
  var preventScroll: js.UndefOr[Boolean] = js.native
}
object FocusOptions {
  
  @inline
  def apply(): FocusOptions = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[FocusOptions]
  }
  
  @inline
  final implicit class FocusOptionsMutableBuilder[Self <: FocusOptions] (val x: Self) extends AnyVal {
    
    @inline
    def setPreventScroll(value: Boolean): Self = StObject.set(x, "preventScroll", value.asInstanceOf[js.Any])
    
    /**
     * Writes undefined, the same state a fresh apply() object starts in.
     */
    @inline
    def setPreventScrollUndefined: Self = StObject.set(x, "preventScroll", js.undefined)
  }
}
