/*
 * Gathers the tests of every listed suite into one flat sequence, naming each "Suite: test". It
 * runs them one at a time by chaining each test's future onto the previous one, gives each 10
 * seconds, counts passes and failures, and exits through Node's process.
 */
package quarilix

import java.util.concurrent.ExecutionException

import scala.concurrent.duration._
import scala.concurrent.{ExecutionContext, Future, Promise}
import scala.scalajs.concurrent.JSExecutionContext
import scala.scalajs.js
import scala.scalajs.js.timers
import scala.util.{Failure, Success}

/**
 * Runs every suite's tests one after another, prints each outcome and, last, "N passed, N failed";
 * the process exits non-zero when a test failed.
 */
object TestMain {

  /**
   * The JS queue context that Suite also uses, so test bodies and this runner share one event
   * loop.
   */
  private implicit val ec: ExecutionContext = JSExecutionContext.queue

  /**
   * A suite's tests run only if it is listed here.
   */
  val suites: Seq[Suite] = Seq(
    akka.AkkaTest,
    event.EventTargetsTest,
    fetch.FetchTest,
    json.JsonTest,
    material.MaterialTest,
    moment.MomentTest,
    redux.ActionTest,
    redux.EpicTest,
    redux.ReduxTest,
    redux.HooksTest,
    serviceworker.ServiceWorkerRegistrarTest,
    xhr.XhrTest
  )

  /**
   * Whichever finishes first wins. tryFailure does nothing if the test has already completed, and
   * the timer is cleared either way.
   */
  private def withTimeout(name: String, eventual: Future[Any]): Future[Any] = {
    val timeout = Promise[Any]()
    val handle = timers.setTimeout(10.seconds)(timeout.tryFailure(new Exception(s"$name timed out")))
    Future.firstCompletedOf(Seq(eventual, timeout.future)).andThen { case _ => timers.clearTimeout(handle) }
  }

  def main(args: Array[String]): Unit = {
    val all = for {
      suite <- suites
      (name, body) <- suite.tests
    } yield (s"${suite.getClass.getSimpleName.stripSuffix("$")}: $name", body)

    // Each step waits for the previous count before calling body(), so a test starts only after
    // the one before it has finished.
    val counts = all.foldLeft(Future.successful((0, 0))) { case (previous, (name, body)) =>
      previous.flatMap { case (passed, failed) =>
        withTimeout(name, body()).transform {
          case Success(_) =>
            println(s"ok   $name")
            Success((passed + 1, failed))
          case Failure(e) =>
            // Futures box the AssertionErrors that assert throws inside them.
            val cause = e match { case boxed: ExecutionException => boxed.getCause; case _ => e }
            println(s"FAIL $name: $cause")
            Success((passed, failed + 1))
        }
      }
    }
    counts.foreach { case (passed, failed) =>
      println(s"$passed passed, $failed failed")
      // The exit code is 1 when any test failed, and also when there were no tests at all.
      js.Dynamic.global.process.exit(if (failed == 0 && passed > 0) 0 else 1)
    }
  }
}
