/*
 * Checks Redux.createStore: the store holds the circe encoding of the state, optional and function
 * reducers behave as named, a state that fails to decode makes dispatch throw, and the devtools
 * extension is used as the enhancer when window has one, with a warning logged when it does not.
 */
package quarilix.redux

import io.circe.syntax._
import io.circe.Decoder
import org.scalajs.dom.console
import quarilix.Suite
import quarilix.redux.Counter._

import scala.scalajs.js
import scala.util.Try

object ReduxTest extends Suite {

  test("createStore(initial)(reducer) holds the circe encoding of the state and reduces typed actions") {
    // Worked through: 0, then Increment gives 1, Add(5) gives 6, and Reset(2, ...) gives 2.
    val store = Redux.createStore(Counter(0)) { state => {
      case Increment() => state.copy(count = state.count + 1)
      case Add(amount) => state.copy(count = state.count + amount)
      case Reset(count, _) => Counter(count)
    }}
    assertEquals(stateOf(store), Counter(0).asJson)
    store.dispatch(Increment())
    store.dispatch(Add(5))
    assertEquals(stateOf(store), Counter(6).asJson)
    store.dispatch(Reset(2, "again"))
    // No case matches this type, so the state stays at 2.
    store.dispatch(Action("UNKNOWN"))
    assertEquals(stateOf(store), Counter(2).asJson)
  }

  test("optional keeps the state on None, and function reduces every action") {
    // Add(-3) yields None and keeps 1; Add(3) yields 4.
    val optional = Redux.createStore(Counter(1)).optional { state => {
      case Add(amount) => if (amount > 0) Some(state.copy(count = state.count + amount)) else None
    }}
    optional.dispatch(Add(-3))
    assertEquals(stateOf(optional), Counter(1).asJson)
    optional.dispatch(Add(3))
    assertEquals(stateOf(optional), Counter(4).asJson)

    // A store built from a function reduces every action, so the 20 after one Increment means the
    // reducer also ran once at creation, going 0 to 10 to 20.
    val function = Redux.createStore(Counter(0)).function((state, _) => state.copy(count = state.count + 10))
    function.dispatch(Increment())
    assertEquals(stateOf(function), Counter(20).asJson)
  }

  test("a state that does not decode makes the reducer throw") {
    // Only a count of 0 decodes with this decoder.
    val onlyZero: Decoder[Counter] = Counter.decoder.ensure(_.count == 0, "only zero decodes")
    val store = Redux.createStore(Counter(0))(state => { case Increment() => state.copy(count = state.count + 1) })(Counter.encoder, onlyZero)
    // The first Increment decodes 0 and stores 1; the second must decode 1, fails and throws, so
    // the state stays at 1.
    store.dispatch(Increment())
    assert(Try(store.dispatch(Increment())).isFailure, "the reducer did not throw")
    assertEquals(stateOf(store), Counter(1).asJson)
  }

  test("the Redux devtools extension is the enhancer when present; without it the store warns and works") {
    val window = js.Dynamic.global.window
    var enhanced = 0
    // Passes createStore through unchanged and counts its calls, so the store works as before and
    // the count shows the extension was used.
    val enhancer: js.Function1[js.Dynamic, js.Any] = createStore => {
      enhanced += 1
      createStore
    }
    // The fake extension is installed only around the one createStore call and deleted right
    // after, so the second store below sees none.
    window.__REDUX_DEVTOOLS_EXTENSION__ = (() => enhancer): js.Function0[js.Any]
    val withDevtools = Try(Redux.createStore(Counter(0))(_ => { case Increment() => Counter(1) }))
    js.special.delete(window, "__REDUX_DEVTOOLS_EXTENSION__")
    assertEquals(enhanced, 1)
    withDevtools.get.dispatch(Increment())
    assertEquals(stateOf(withDevtools.get), Counter(1).asJson)

    val warnings = js.Array[js.Any]()
    val warn = console.asInstanceOf[js.Dynamic].warn
    // console.warn is swapped for a collector and put back before any assertion, so a failure
    // cannot leave it replaced.
    console.asInstanceOf[js.Dynamic].warn = (message: js.Any) => warnings.push(message)
    val without = Try(Redux.createStore(Counter(0))(_ => { case Increment() => Counter(1) }))
    console.asInstanceOf[js.Dynamic].warn = warn
    without.get.dispatch(Increment())
    assertEquals(stateOf(without.get), Counter(1).asJson)
    // The text follows the logger's "[name] message" form, with the name taken from the object's
    // class name.
    assertEquals(warnings.toList, List[js.Any]("[quarilix.redux.Redux] Cannot find redux devtools"))
  }
}
