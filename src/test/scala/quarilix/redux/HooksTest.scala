/*
 * Renders a counter button under react-redux's Provider and checks that useSelector shows the
 * decoded state and that a click, through useDispatch, moves it from 3 to 4.
 */
package quarilix.redux

import org.scalajs.dom
import org.scalajs.dom.html
import quarilix.Suite
import quarilix.redux.Counter._
import slinky.core.FunctionalComponent
import slinky.core.facade.React
import slinky.web.ReactDOM
import slinky.web.html._

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("react-redux", "Provider")
object ReduxProvider extends js.Object

object HooksTest extends Suite {

  private val counter = FunctionalComponent[Unit] { _ =>
    // -1 would show up if the selector got no decoded state.
    val count = Hooks.useSelector[Counter, Int](_.fold(-1)(_.count))
    val dispatch = Hooks.useDispatch()
    button(onClick := (() => dispatch(Increment())))(s"count $count")
  }

  test("useSelector reads the decoded state and useDispatch dispatches, under react-redux's Provider") {
    val store = Redux.createStore(Counter(3))(state => { case Increment() => state.copy(count = state.count + 1) })
    val container = dom.document.createElement("div")
    ReactDOM.render(React.createElement(ReduxProvider, js.Dictionary[js.Any]("store" -> store), counter(())), container)
    // The same element is read before and after the click, so the text check shows a re-render in
    // place.
    val rendered = container.querySelector("button").asInstanceOf[html.Button]
    assertEquals(rendered.textContent, "count 3")
    // The assertion right after the click relies on the dispatch and re-render finishing before
    // click() returns.
    rendered.click()
    assertEquals(rendered.textContent, "count 4")
    ReactDOM.unmountComponentAtNode(container)
  }
}
