/*
 * Checks the action builders: an action serializes to its type plus named payload fields, and
 * unapply matches only the same type with a payload that decodes.
 */
package quarilix.redux

import quarilix.Suite
import quarilix.redux.Counter._

import scala.scalajs.js

object ActionTest extends Suite {

  test("builders make actions with the type and encoded payload, and unapply gives the payload back") {
    assertEquals(js.JSON.stringify(Increment()), """{"type":"INCREMENT"}""")
    assertEquals(js.JSON.stringify(Add(5)), """{"type":"ADD","amount":5}""")
    assertEquals(js.JSON.stringify(Reset(2, "why")), """{"type":"RESET","count":2,"reason":"why"}""")
    assert(Increment.unapply(Increment()))
    assertEquals(Add.unapply(Add(5)), Some(5))
    assertEquals(Reset.unapply(Reset(2, "why")), Some((2, "why")))
  }

  test("another type, or a payload that does not decode, gives no match") {
    assert(!Increment.unapply(Add(1)))
    assertEquals(Add.unapply(Increment()), None)
    // Same type "ADD", but a string payload does not decode as Int, so there is no match.
    assertEquals(Add.unapply(new Action1Builder[String]("ADD", "amount").apply("five")), None)
    assertEquals(Reset.unapply(Add(1)), None)
    assertEquals(Reset.unapply(new Action1Builder[Int]("RESET", "count").apply(2)), None)
  }
}
