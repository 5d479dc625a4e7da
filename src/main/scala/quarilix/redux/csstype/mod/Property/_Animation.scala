/*
 * Declares _Animation, a StObject trait taking type parameter TTime.
 */
package quarilix.redux.csstype.mod.Property

import org.scalablytyped.runtime.StObject

trait _Animation[TTime] extends StObject
