package quarilix.redux.csstype.mod.DataType

/**
 * Step timing functions share every easing-function position through _EasingFunction.
 */
trait _StepTimingFunction extends _EasingFunction
