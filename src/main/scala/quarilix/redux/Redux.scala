/*
 * Builds a redux store whose state is held in JS as plain objects but reduced in Scala. Every
 * builder variant narrows to function, which wraps the Scala reducer in a JS reducer that decodes
 * the state with circe, applies the reducer, and encodes the result back. The store gets the redux
 * devtools extension when the browser exposes one.
 */
package quarilix.redux

import io.circe.{Decoder, Encoder}
import io.circe.syntax._
import io.circe.scalajs.{convertJsonToJs, convertJsToJson}
import scala.annotation.nowarn
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.util.Success
import quarilix.logging.LoggerProvider

object Redux extends LoggerProvider {

  type Reducer[S] = PartialFunction[Action, S]

  def createStore[S](initialState: S) = new StoreBuilder(initialState)

  class StoreBuilder[S](initialState: S) {

    /**
      * A variant of [#optional] where the reducer returns
      * an actual state and not an optional one.
      */
    def apply(partialReducer: S => Reducer[S])(implicit encoder: Encoder[S], decoder: Decoder[S]): Store = {
      optional(partialReducer(_).andThen(Some(_)))
    }

    /**
      * Build a store. The reducer is not required to return
      * a new state. If `None` is returned, the original state
      * is simply returned implying that it does not need to change.
      */
    def optional(partialReducer: S => Reducer[Option[S]])(
        implicit encoder: Encoder[S],
        decoder: Decoder[S]
    ): Store = {
      // Actions the partial reducer does not handle, and handlers that return None, keep the
      // current state unchanged.
      val reducer: (S, Action) => S = (state, action) => partialReducer(state).lift(action).flatten.getOrElse(state)
      function(reducer)
    }

    /**
      * Build a store.
      */
    def function(reducer: (S, Action) => S)(implicit encoder: Encoder[S], decoder: Decoder[S]): Store = {

      @nowarn("msg=dead code")
      def jsReducer(jsState: js.Object, action: Action, jsInitialState: js.Object): js.Object = {
        Time("reducer") { () =>
          val tryState = Time("convert to native object") { () =>
            for {
              // A null state falls back to the encoded initial state.
              jsNonNullState <- Success(Option(jsState).getOrElse(jsInitialState))
              jsonState <- convertJsToJson(jsNonNullState).toTry
              state <- jsonState.as[S].toTry
            } yield state
          }
          // A state that failed to decode throws from get, so the exception is raised inside the
          // reducer.
          val newState = Time("reduce")(() => reducer(tryState.get, action))
          Time("convert to scala object")(() => convertJsonToJs(newState.asJson).asInstanceOf[js.Object])
        }
      }

      val jsInitialState: js.Object = convertJsonToJs(initialState.asJson).asInstanceOf[js.Object]
      try {
        // If this global is absent, calling it throws, and the catch below then creates the store
        // without the extension.
        val devTools = js.Dynamic.global.window.__REDUX_DEVTOOLS_EXTENSION__.asInstanceOf[js.Function0[js.Any]]()
        Impl.createStore(jsReducer(_, _, jsInitialState), jsInitialState, devTools)
      } catch {
        case _: Exception => {
          logger.warn("Cannot find redux devtools")
          Impl.createStore(jsReducer(_, _, jsInitialState), jsInitialState)
        }
      }
    }
  }

  trait Store extends js.Object {
    def dispatch(a: Action): Unit
  }
}

/**
 * Facade for the redux module's createStore. extension is passed as the enhancer and defaults to
 * undefined.
 */
@js.native
@JSImport("redux", JSImport.Namespace)
object Impl extends js.Object {

  @nowarn def createStore(
      reducer: js.Function2[js.Object, Action, js.Object],
      initialState: js.Object,
      extension: js.Any = js.undefined
  ): Redux.Store = js.native

}
