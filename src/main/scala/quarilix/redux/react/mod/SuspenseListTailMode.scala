/*
 * Gives typed constants for tail-mode strings.
 */
package quarilix.redux.react.mod

import org.scalablytyped.runtime.StObject

trait SuspenseListTailMode extends StObject
object SuspenseListTailMode {
  
  /**
   * Each value is just its string, such as "collapsed", cast to a singleton string type.
   */
  @scala.inline def collapsed: quarilix.redux.react.reactStrings.collapsed = "collapsed".asInstanceOf[quarilix.redux.react.reactStrings.collapsed]
  
  @scala.inline def hidden: quarilix.redux.react.reactStrings.hidden = "hidden".asInstanceOf[quarilix.redux.react.reactStrings.hidden]
}
