/*
 * Declares _AnimationDirection, an empty marker trait extending StObject.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _AnimationDirection extends StObject
