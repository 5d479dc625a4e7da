package quarilix.redux.std

import org.scalablytyped.runtime.StObject

/**
  * Provides a hint to the user agent as to whether showing navigation UI is important or should be avoided for an element that is entering full screen mode.
  */
trait FullscreenNavigationUI extends StObject
/**
 * Each value is a plain JS string cast to its literal type, so no wrapper object exists at
 * runtime.
 */
object FullscreenNavigationUI {
  
  @inline def auto: stdStrings.auto = "auto".asInstanceOf[stdStrings.auto]
  
  @inline def hide: stdStrings.hide = "hide".asInstanceOf[stdStrings.hide]
  
  @inline def show: stdStrings.show = "show".asInstanceOf[stdStrings.show]
}
