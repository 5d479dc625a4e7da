/*
 * Checks that Moment() is the current time: its "x" format, Unix milliseconds, lies between two
 * readings of Date.now.
 */
package quarilix.moment

import quarilix.Suite

import scala.scalajs.js

object MomentTest extends Suite {

  test("Moment() returns the current time") {
    val before = js.Date.now()
    val now = Moment().format("x").toDouble
    assert(before <= now && now <= js.Date.now(), s"$now is not between $before and now")
  }
}
