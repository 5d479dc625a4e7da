/*
 * Tests ServiceWorkerRegistrar.register against a fake navigator.serviceWorker: an update
 * installed while a controller exists emits one update that posts skipWaiting, a first install
 * with no controller emits nothing and leaves the source open, and a rejected registration fails
 * the source.
 */
package quarilix.serviceworker

import quarilix.Suite
import quarilix.akka.Akka.actorSystem

import scala.collection.mutable.ListBuffer
import scala.scalajs.js

object ServiceWorkerRegistrarTest extends Suite {

  // jsdom has no service workers: this navigator.serviceWorker finds an update as soon as a
  // listener asks, and its new worker is installed as soon as a listener asks.
  private class FakeServiceWorkers(controller: js.Any) {
    /**
     * The URLs passed to register, in call order.
     */
    val registered = ListBuffer.empty[String]
    val posted = js.Array[js.Any]()
    /**
     * The worker's addEventListener sets its state to "installed" and calls the listener at once,
     * so the state change is in place before the listener reads it.
     */
    val worker: js.Dynamic = js.Dynamic.literal(
      state = "installing",
      postMessage = (message: js.Any) => posted.push(message),
      addEventListener = (_: String, listener: js.Function1[js.Any, Any]) => {
        worker.state = "installed"
        listener(())
      })
    /**
     * The registration also calls any listener at once, so an update is found as soon as one is
     * listened for.
     */
    val registration: js.Dynamic = js.Dynamic.literal(
      installing = worker,
      addEventListener = (_: String, listener: js.Function1[js.Any, Any]) => listener(()))
    js.Dynamic.global.navigator.serviceWorker = js.Dynamic.literal(
      controller = controller,
      register = (url: String) => {
        registered += url
        // Resolves at once with the fake registration.
        js.Promise.resolve[js.Dynamic](registration)
      })
  }

  test("an update installed while a controller exists emits one ServiceWorkerUpdate, whose update() asks the worker to skip waiting") {
    // A non-null controller stands for a page that is already controlled.
    val fake = new FakeServiceWorkers(js.Object())
    val updates = ListBuffer.empty[ServiceWorkerUpdate]
    ServiceWorkerRegistrar.register("sw.js").runForeach(updates += _).map { _ =>
      assertEquals(fake.registered.toList, List("sw.js"))
      assertEquals(updates.size, 1)
      updates.head.update()
      // update() must post exactly one message asking the worker to skip waiting.
      assertEquals(js.JSON.stringify(fake.posted), """[{"action":"skipWaiting"}]""")
    }
  }

  test("a first install, with no controller, emits nothing and leaves the source open") {
    // A null controller stands for a first install.
    val fake = new FakeServiceWorkers(null)
    val updates = ListBuffer.empty[ServiceWorkerUpdate]
    val done = ServiceWorkerRegistrar.register("sw.js").runForeach(updates += _)
    // The source never ends here, so the test waits a moment and then checks that it neither
    // emitted nor completed.
    later().map { _ =>
      assertEquals(fake.registered.toList, List("sw.js"))
      assertEquals(fake.worker.state.asInstanceOf[String], "installed")
      assert(updates.isEmpty && !done.isCompleted, "the source emitted or ended")
    }
  }

  test("a rejected registration fails the source") {
    // Set directly, without the fake class, so register returns a rejected promise.
    js.Dynamic.global.navigator.serviceWorker = js.Dynamic.literal(
      controller = null,
      register = (_: String) => js.Promise.reject(new js.Error("sw.js did not load")))
    val done = ServiceWorkerRegistrar.register("sw.js").runForeach(_ => ())
    later().map { _ =>
      // done.value is None while running; the test expects a completed failure whose message
      // carries the rejection's text.
      assert(done.value.exists(_.failed.toOption.exists(_.getMessage.contains("sw.js did not load"))),
        s"the source did not fail: ${done.value}")
    }
  }
}
