/*
 * Checks Epic: it dispatches a source's actions in order and completes with the source, and its
 * after block runs once both when the source completes and when it fails, leaving the failure in
 * place.
 */
package quarilix.redux

import akka.NotUsed
import akka.stream.OverflowStrategy
import akka.stream.scaladsl.{Source, SourceQueueWithComplete}
import quarilix.Suite
import quarilix.akka.Akka.actorSystem

import scala.collection.mutable.ListBuffer
import scala.util.{Failure, Success}

object EpicTest extends Suite {

  private val Step = new Action1Builder[Int]("STEP", "step")

  // A source of actions that feed gets to fill once it runs.
  private def actions(feed: SourceQueueWithComplete[Action] => Unit): Source[Action, NotUsed] =
    // feed runs when the source is materialized, so it can fill or end the queue only once Epic
    // runs the source.
    Source.queue[Action](2, OverflowStrategy.backpressure).mapMaterializedValue { queue =>
      feed(queue)
      NotUsed
    }

  test("Epic(dispatch) dispatches every action in stream order and completes with the source") {
    val dispatched = ListBuffer.empty[Int]
    // The dispatch here matches only Step actions and records their payloads in order.
    val done = Epic { case Step(step) => dispatched += step; () }(actions { queue =>
      (1 to 5).foreach(step => queue.offer(Step(step)))
      queue.complete()
    })
    done.map(_ => assertEquals(dispatched.toList, List(1, 2, 3, 4, 5)))
  }

  // The two Epics share one counter, so 2 means each ran its after block exactly once.
  test("Epic(dispatch, after) runs after once on success and on failure, keeping the outcome") {
    var afterRuns = 0
    val failure = new IllegalStateException("the source failed")
    val succeeded = Epic(_ => (), afterRuns += 1)(actions { queue => queue.offer(Step(1)); queue.complete() })
    val failed = Epic(_ => (), afterRuns += 1)(actions(_.fail(failure)))
    for {
      _ <- succeeded
      // Turning the failure into a value lets the test compare it with the exception the source
      // failed with.
      outcome <- failed.transform(Success(_))
    } yield {
      assertEquals(outcome, Failure(failure))
      assertEquals(afterRuns, 2)
    }
  }
}
