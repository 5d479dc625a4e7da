/*
 * Holds the counter state, its circe codecs and the three action builders that the Redux tests
 * share, plus stateOf to read a store's state as circe JSON.
 */
package quarilix.redux

import io.circe.{Decoder, Encoder, Json}
import io.circe.scalajs.convertJsToJson

import scala.scalajs.js

/** The state and actions that the Redux tests share. */
case class Counter(count: Int)

object Counter {
  implicit val encoder: Encoder[Counter] = Encoder.forProduct1("count")(_.count)
  implicit val decoder: Decoder[Counter] = Decoder.forProduct1("count")(Counter.apply)

  val Increment = new Action0Builder("INCREMENT")
  val Add = new Action1Builder[Int]("ADD", "amount")
  val Reset = new Action2Builder[Int, String]("RESET", "count", "reason")

  /**
   * Reads the raw JS state through getState and converts it to circe Json; .get throws if the
   * conversion fails.
   */
  def stateOf(store: Redux.Store): Json = convertJsToJson(store.asInstanceOf[js.Dynamic].getState()).toTry.get
}
