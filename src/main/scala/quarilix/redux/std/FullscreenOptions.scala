/*
 * Types a JavaScript options object whose optional navigationUI field holds a
 * FullscreenNavigationUI; apply creates an empty literal and the builder setters write or reset
 * that field in place, returning the same object.
 */
package quarilix.redux.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait FullscreenOptions extends StObject {
  var navigationUI: js.UndefOr[FullscreenNavigationUI] = js.native
}
object FullscreenOptions {
  
  @inline
  def apply(): FullscreenOptions = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[FullscreenOptions]
  }
  
  @inline
  final implicit class FullscreenOptionsMutableBuilder[Self <: FullscreenOptions] (val x: Self) extends AnyVal {
    
    @inline
    def setNavigationUI(value: FullscreenNavigationUI): Self = StObject.set(x, "navigationUI", value.asInstanceOf[js.Any])
    
    /**
     * Writes undefined, matching the state right after apply().
     */
    @inline
    def setNavigationUIUndefined: Self = StObject.set(x, "navigationUI", js.undefined)
  }
}
