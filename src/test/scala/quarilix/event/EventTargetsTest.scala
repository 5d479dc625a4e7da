/*
 * Checks that listen on a DOM element calls its callback only for events of the type it names.
 */
package quarilix.event

import org.scalajs.dom
import org.scalajs.dom.Event
import quarilix.Suite
import quarilix.event.EventTargets._

object EventTargetsTest extends Suite {

  test("listen(evt)(callback) calls the callback with the event dispatched on that target") {
    val target = dom.document.createElement("div")
    var heard = List.empty[Event]
    target.listen("ping")((event: Event) => heard ::= event)
    val ping = new Event("ping")
    // An event of another type is dispatched first, so the list holding just ping shows it was not
    // heard.
    target.dispatchEvent(new Event("other"))
    target.dispatchEvent(ping)
    assertEquals(heard, List(ping))
  }
}
