package quarilix.serviceworker

import akka.NotUsed
import akka.stream.OverflowStrategy
import akka.stream.scaladsl.{Source, SourceQueueWithComplete}
import org.scalajs.dom
import org.scalajs.dom.console
import org.scalajs.dom.experimental.serviceworkers.{ServiceWorker, ServiceWorkerRegistration, toServiceWorkerNavigator}
import org.scalajs.dom.raw.Event
import quarilix.logging.LoggerProvider

import scala.concurrent.ExecutionContext
import scala.scalajs.js
import scala.scalajs.js.Thenable.Implicits._
import scala.util.{Failure, Success, Try}

/**
  * An object used to register a service worker.
  */
object ServiceWorkerRegistrar extends LoggerProvider {

  /**
    * Register a service worker and create a [[akka.stream.scaladsl.Source]] that will emit [[ServiceWorkerUpdate]]
    * events when a service worker update has been downloaded.
    * @param url The URL of the new service worker.
    * @return A [[akka.stream.scaladsl.Source]] that will emit [[ServiceWorkerUpdate]]
    * events when a service worker update has been downloaded.
    */
  def register(url: String)(implicit ec: ExecutionContext): Source[ServiceWorkerUpdate, NotUsed] = {
    // Registration happens each time the source is materialized, not when register is called.
    Source.queue[ServiceWorkerUpdate](128, OverflowStrategy.backpressure).mapMaterializedValue { queue =>
      dom.window.navigator.hasOwnProperty("serviceWorker")
      if (dom.window.navigator.serviceWorker != null && !js.isUndefined(dom.window.navigator.serviceWorker)) {
        // Try only catches synchronous throws. A rejected registration promise is not seen here;
        // it is handled where the registration future completes.
        Try(registerServiceWorker(url, queue)).recover {
          case t: Throwable => warn(s"Service worker registration failed. ${t.toString}")
        }
      }
      NotUsed
    }
  }

  private def registerServiceWorker(url: String, queue: SourceQueueWithComplete[ServiceWorkerUpdate])(implicit ec: ExecutionContext): Unit = {
    // This will be called if the service worker was successfully registered.
    val onSuccess: ServiceWorkerRegistration => Unit = (reg: ServiceWorkerRegistration) => {
      debug("Service worker registered.")
      // This will be called if there is already a service worker and a new service worker has been fetched.
      val onUpdateFound: js.Function1[Event, _] = (_: Event) => {
        debug("Service worker update found.")
        // Captured once so the statechange listener reads the state of the same worker that
        // triggered this event.
        val newWorker = reg.installing
        // This will be called whenever the update state changes.
        val stateChange: js.Function1[Event, _] = (_: Event) => {
          val state = newWorker.state
          debug(s"Service worker state is now $state.")
          // An installed worker with an existing controller is an update replacing a running
          // worker. On a first install there is no controller, so nothing is pushed and the source
          // stays open.
          if (state == "installed" && dom.window.navigator.serviceWorker.controller != null) {
            // There is a new service worker available.
            debug("Pushing update message")
            // Push a message onto the queue that we can use to post a "skipWaiting" message to the new worker.
            queue.offer(ServiceWorkerUpdate(newWorker))
            // The queue is now complete.  It is up to a listener to decide what to do when an update is available.
            queue.complete()
          }
        }
        newWorker.addEventListener("statechange", stateChange)
      }
      reg.addEventListener("updatefound", onUpdateFound)
    }
    dom.window.navigator.serviceWorker.register(url).toFuture.onComplete {
      case Success(reg) => onSuccess(reg)
      case Failure(t) =>
        warn(s"Service worker registration failed. ${t.toString}")
        queue.fail(t)
    }
  }

}

/**
  * A serializable representation of a service worker update.
  */
case class ServiceWorkerUpdate(serviceWorker: ServiceWorker) {

  /**
    * Post a "skipWaiting" message to the service worker and then reload the page.
    */
  def update(): Unit = {
    val message = js.Dynamic.literal("action" -> "skipWaiting")
    serviceWorker.postMessage(message)
    // The reload happens immediately after posting, without waiting for the worker to change
    // state.
    dom.window.location.reload()
  }
}
