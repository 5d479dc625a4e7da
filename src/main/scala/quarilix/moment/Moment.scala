package quarilix.moment

import typings.moment.mod.{Moment => TMoment}

/**
 * Each apply call gives a new moment holding the current time.
 */
object Moment {
  // Calls the moment module's default function with no arguments.
  def apply(): TMoment = typings.moment.mod.^.apply()
}
