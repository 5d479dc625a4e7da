/*
 * Builds and reads Redux-style actions: plain JavaScript objects with a type field, plus payload
 * properties stored as circe-converted JS values. The builders for zero to two payloads create
 * actions with apply and match them with unapply. Matching checks the type string before decoding
 * each named property, and a missing or undecodable property makes the match fail.
 */
package quarilix.redux

import io.circe.scalajs.{convertJsToJson, convertJsonToJs}
import io.circe.syntax._
import io.circe.{Decoder, Encoder}

import scala.scalajs.js

@js.native
trait Action extends js.Object {
  val `type`: String = js.native
}

object Action {

  private[redux] def apply(ty: String): Action = js.Dynamic.literal("type" -> ty).asInstanceOf[Action]

  implicit class ActionImplicits(action: Action) {

    /**
     * Yields None if the raw value is null, cannot be converted to Json, or fails decoding.
     */
    final private[redux] def get[P](propertyName: String)(implicit decoder: Decoder[P]): Option[P] = for {
      rawValue <- Option(action.asInstanceOf[js.Dynamic].selectDynamic(propertyName))
      json <- convertJsToJson(rawValue).toOption
      value <- decoder.decodeJson(json).toOption
    } yield value

    // Copies the action and adds the encoded property to the copy.
    final private[redux] def withProperty[P: Encoder](propertyName: String, property: P): Action = {
      val target = js.Dynamic.literal()
      // Copying first leaves the original action unchanged; assign copies only its own enumerable
      // properties.
      js.Object.assign(target, action)
      target.asInstanceOf[js.Dynamic].updateDynamic(propertyName)(convertJsonToJs(property.asJson))
      target.asInstanceOf[Action]
    }

    final private[redux] def guardType(actionType: String): Option[Action] = Some(action).filter(_.`type` == actionType)
  }

}


class Action0Builder(val actionType: String) {

  def apply(): Action = Action(actionType)

  /**
   * Checks only the type string; any extra properties are ignored.
   */
  def unapply(action: Action): Boolean = action.`type` == actionType
}

class Action1Builder[P](val actionType: String, val parameterName: String)(implicit encoder: Encoder[P], decoder: Decoder[P]) {

  def apply(payload: P): Action = Action(actionType).withProperty(parameterName, payload)

  def unapply(action: Action)(implicit decoder: Decoder[P]): Option[P] = for {
    _ <- action.guardType(actionType)
    value <- action.get[P](parameterName)
  } yield value
}

class Action2Builder[P, Q](
                                                                  val actionType: String,
                                                                  val parameterName1: String,
                                                                  val parameterName2: String
                                                                )(implicit encoder1: Encoder[P], decoder1: Decoder[P], encoder2: Encoder[Q], decoder2: Decoder[Q]) {

  def apply(p: P, q: Q): Action = Action(actionType).withProperty(parameterName1, p).withProperty(parameterName2, q)

  /**
   * Both properties must decode; if the second fails, the whole match is None.
   */
  def unapply(action: Action): Option[(P, Q)] = for {
    _ <- action.guardType(actionType)
    p <- action.get[P](parameterName1)
    q <- action.get[Q](parameterName2)
  } yield (p, q)

}
