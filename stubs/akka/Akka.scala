// Stand-in for Akka.js, which no registry serves here: only the members that quarilix.akka.Akka,
// quarilix.redux.Epic, quarilix.serviceworker.ServiceWorkerRegistrar and quarilix.xhr.Xhr call.
// Everything runs on the one JavaScript thread, with the browser's timers and promise queue.
package akka {

  sealed abstract class Done
  case object Done extends Done

  sealed abstract class NotUsed
  case object NotUsed extends NotUsed

  package actor {

    import scala.concurrent.ExecutionContext
    import scala.concurrent.duration.FiniteDuration
    import scala.scalajs.concurrent.JSExecutionContext
    import scala.scalajs.js.timers

    final class Scheduler private[actor] () {
      // Runs the block once, after the delay, on the JavaScript timer queue.
      def scheduleOnce(delay: FiniteDuration)(block: => Unit): Unit = {
        val _ = timers.setTimeout(delay)(block)
      }
    }

    final class ActorSystem private () {
      val dispatcher: ExecutionContext = JSExecutionContext.queue
      val scheduler: Scheduler = new Scheduler()
    }

    object ActorSystem {
      def apply(): ActorSystem = new ActorSystem()
    }
  }

  package stream {

    sealed trait OverflowStrategy

    object OverflowStrategy {
      // An offer past a full buffer waits until the consumer makes room.
      case object backpressure extends OverflowStrategy
    }

    package scaladsl {

      import akka.actor.ActorSystem

      import scala.collection.mutable
      import scala.concurrent.{Future, Promise}
      import scala.util.{Failure, Success, Try}

      // What a running source hands to its consumer, one element at a time; None ends the stream.
      private[scaladsl] trait Elements[+T] {
        def next(): Future[Option[T]]
      }

      final class SourceQueueWithComplete[T] private[scaladsl] (bufferSize: Int) extends Elements[T] {
        private val buffer = mutable.Queue.empty[T]
        private val waitingOffers = mutable.Queue.empty[(T, Promise[Done])]
        private var waitingConsumer: Option[Promise[Option[T]]] = None
        private var end: Option[Try[Done]] = None

        // The future completes once the element is in the buffer or taken by the consumer.
        def offer(elem: T): Future[Done] =
          if (end.isDefined) Future.failed(new IllegalStateException("The queue is closed"))
          else
            waitingConsumer match {
              case Some(consumer) =>
                waitingConsumer = None
                consumer.success(Some(elem))
                Future.successful(Done)
              case None if buffer.size < bufferSize =>
                buffer.enqueue(elem)
                Future.successful(Done)
              case None =>
                val accepted = Promise[Done]()
                waitingOffers.enqueue(elem -> accepted)
                accepted.future
            }

        // Ends the stream once the elements already offered have been taken.
        def complete(): Unit = finish(Success(Done))

        // Ends the stream at once with the failure; elements not yet taken are dropped.
        def fail(ex: Throwable): Unit = {
          buffer.clear()
          waitingOffers.dequeueAll(_ => true).foreach(_._2.failure(ex))
          finish(Failure(ex))
        }

        private def finish(outcome: Try[Done]): Unit =
          if (end.isEmpty) {
            end = Some(outcome)
            waitingConsumer.foreach(_.complete(outcome.map(_ => None)))
            waitingConsumer = None
          }

        def next(): Future[Option[T]] =
          if (buffer.nonEmpty) {
            val head = buffer.dequeue()
            if (waitingOffers.nonEmpty) {
              val (elem, accepted) = waitingOffers.dequeue()
              buffer.enqueue(elem)
              accepted.success(Done)
            }
            Future.successful(Some(head))
          } else
            end match {
              case Some(outcome) => Future.fromTry(outcome.map(_ => None))
              case None =>
                val consumer = Promise[Option[T]]()
                waitingConsumer = Some(consumer)
                consumer.future
            }
      }

      // A blueprint: each run materialises it anew.
      final class Source[+T, +M] private (materialize: () => (Elements[T], M)) {

        def mapMaterializedValue[M2](f: M => M2): Source[T, M2] =
          new Source(() => {
            val (elements, value) = materialize()
            (elements, f(value))
          })

        def runForeach(f: T => Unit)(implicit system: ActorSystem): Future[Done] = {
          implicit val ec: scala.concurrent.ExecutionContext = system.dispatcher
          val (elements, _) = materialize()
          def loop(): Future[Done] = elements.next().flatMap {
            case Some(elem) =>
              f(elem)
              loop()
            case None => Future.successful(Done)
          }
          loop()
        }
      }

      object Source {
        def queue[T](bufferSize: Int, overflowStrategy: OverflowStrategy): Source[T, SourceQueueWithComplete[T]] =
          new Source(() => {
            val queue = new SourceQueueWithComplete[T](bufferSize)
            (queue, queue)
          })
      }
    }
  }
}
