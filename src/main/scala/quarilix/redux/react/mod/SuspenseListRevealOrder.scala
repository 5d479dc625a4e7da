/*
 * Gives typed constants for reveal-order strings, each a plain string literal cast to its
 * singleton string type, so at runtime it is just that string.
 */
package quarilix.redux.react.mod

import org.scalablytyped.runtime.StObject

trait SuspenseListRevealOrder extends StObject
object SuspenseListRevealOrder {
  
  @scala.inline def backwards: quarilix.redux.react.reactStrings.backwards = "backwards".asInstanceOf[quarilix.redux.react.reactStrings.backwards]
  
  @scala.inline def forwards: quarilix.redux.react.reactStrings.forwards = "forwards".asInstanceOf[quarilix.redux.react.reactStrings.forwards]
  
  /**
   * The directional props builder's revealOrder parameter does not accept together.
   */
  @scala.inline def together: quarilix.redux.react.reactStrings.together = "together".asInstanceOf[quarilix.redux.react.reactStrings.together]
}
