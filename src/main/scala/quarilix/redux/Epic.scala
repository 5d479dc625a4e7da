/*
 * Feeds the stream's actions to dispatch one by one, returning a Future that completes when the
 * stream ends or fails.
 */
package quarilix.redux
import akka.Done
import akka.actor.ActorSystem
import akka.stream.scaladsl.Source

import scala.concurrent.{ExecutionContext, Future}
import scala.util.{Failure, Success}

object Epic {

  def apply(dispatch: Action => Unit)(actions: Source[Action, _])(implicit actorSystem: ActorSystem): Future[Done]  = {
    actions.runForeach(dispatch)
  }

  // Runs `after` once the stream has finished, whether it succeeded or failed.
  def apply(dispatch: Action => Unit, after: => Unit)(actions: Source[Action, _])(implicit actorSystem: ActorSystem, ec: ExecutionContext): Future[Done]  = {
    // andThen discards this handler's result, so the returned Future keeps the stream's own
    // success or failure.
    actions.runForeach(dispatch).andThen {
      case Success(_) => after
        Done
      case Failure(ex) => after
        throw ex
    }
  }
}
