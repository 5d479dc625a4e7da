/*
 * Wraps the react-redux hooks so Scala code dispatches Actions and reads store state as typed
 * values. State goes from JS objects through circe JSON into Scala, and the result comes back the
 * same way.
 */
package quarilix.redux

import io.circe.{Decoder, Encoder}
import io.circe.scalajs.{convertJsToJson, EncoderJsOps}
import scala.scalajs.js

object Hooks {

  def useDispatch(): Action => Unit = {
    val fn = reactRedux.mod.useDispatch[js.Object]()
    action => fn(action)
  }

  def useSelector[S, T](selector: Option[S] => T)(
      implicit stateDecoder: Decoder[S],
      stateEncoder: Encoder[S],
      targetDecoder: Decoder[T],
      targetEncoder: Encoder[T]
  ): T = {
    def jsSelector(jsState: js.Object): js.Any = {
      val maybeState = for {
        jsObjectState <- Option(jsState)
        // an empty JS object is treated as no state
        if !(js.Object.keys(jsState).size == 0)
        json <- convertJsToJson(jsObjectState).toOption
        state <- json.as[S].toOption
      } yield state

      val jsResult = selector(maybeState)
      jsResult.asJsAny
    }
    val jsResult = reactRedux.mod
      .useSelector[js.Object, js.Any](jsSelector(_))
    // The selector's JS result is decoded back to T, and a failed conversion or decode throws here
    // while rendering.
    convertJsToJson(jsResult).flatMap(_.as[T]).toTry.get
  }

}
