/*
 * Adds an optional numeric gain to the audio node options; apply returns an empty literal and the
 * builder setters write or clear gain in place, returning the object for chaining.
 */
package quarilix.redux.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait GainOptions extends AudioNodeOptions {
  var gain: js.UndefOr[Double] = js.native
}
object GainOptions {
  
  @inline
  def apply(): GainOptions = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[GainOptions]
  }
  
  @inline
  final implicit class GainOptionsMutableBuilder[Self <: GainOptions] (val x: Self) extends AnyVal {
    
    @inline
    def setGain(value: Double): Self = StObject.set(x, "gain", value.asInstanceOf[js.Any])
    
    @inline
    def setGainUndefined: Self = StObject.set(x, "gain", js.undefined)
  }
}
