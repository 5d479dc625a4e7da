package quarilix

import scala.collection.mutable
import scala.concurrent.duration._
import scala.concurrent.{ExecutionContext, Future, Promise}
import scala.scalajs.concurrent.JSExecutionContext
import scala.scalajs.js.timers
import scala.util.Try

/**
 * A group of tests, run in the order they are declared. A test passes when its body returns
 * without throwing, or returns a Future that succeeds.
 */
abstract class Suite {
  implicit val ec: ExecutionContext = JSExecutionContext.queue

  private[quarilix] val tests = mutable.ListBuffer.empty[(String, () => Future[Any])]

  def test(name: String)(body: => Any): Unit =
    tests += name -> (() => Future.fromTry(Try(body)).flatMap {
      case eventual: Future[_] => eventual
      case done => Future.successful(done)
    })

  def assertEquals[A](actual: A, expected: A): Unit =
    assert(actual == expected, s"expected $expected, got $actual")

  /** Completes after the delay, so that timers, promises and effects queued before it have run. */
  def later(delay: FiniteDuration = 20.millis): Future[Unit] = {
    val done = Promise[Unit]()
    timers.setTimeout(delay)(done.success(()))
    done.future
  }
}
