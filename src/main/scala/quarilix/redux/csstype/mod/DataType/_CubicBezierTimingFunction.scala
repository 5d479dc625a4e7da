/*
 * Marker trait that gets all its parent types through _EasingFunction and adds no members.
 */
package quarilix.redux.csstype.mod.DataType

trait _CubicBezierTimingFunction extends _EasingFunction
