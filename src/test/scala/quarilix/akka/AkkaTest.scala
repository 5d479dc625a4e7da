/*
 * Checks that Akka { block } defers its block: the promise is still open right after the call and
 * completes later.
 */
package quarilix.akka

import quarilix.Suite

import scala.concurrent.Promise

object AkkaTest extends Suite {

  test("Akka { block } runs the block later, not inline") {
    val ran = Promise[Unit]()
    Akka(ran.success(()))
    assert(!ran.isCompleted, "the block ran inline")
    ran.future
  }
}
