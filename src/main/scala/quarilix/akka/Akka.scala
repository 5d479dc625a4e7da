package quarilix.akka

import akka.actor.ActorSystem

import scala.concurrent.ExecutionContext
import scala.concurrent.duration._
import scala.language.postfixOps

object Akka {
  implicit val actorSystem: ActorSystem = ActorSystem()
  /**
   * Futures and stream callbacks from this object run on the actor system's default dispatcher.
   */
  implicit val executionContext: ExecutionContext = actorSystem.dispatcher

  // Runs the block asynchronously on the actor system's scheduler.
  def apply(block: => Unit): Unit = actorSystem.scheduler.scheduleOnce(0 millis)(block)

}
