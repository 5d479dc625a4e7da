package quarilix.material

import scala.scalajs.js
import scala.scalajs.js.|


object Material {
  type Component = String | js.Object

  // Treats any imported component facade as a component reference
  implicit val componentAdaptor: Any => Component = _.asInstanceOf[Component]

  /**
   * Lifts a bare value into Some, so callers can pass optional props unwrapped.
   */
  implicit def optionalProps[A](a: A): Option[A] = Some(a)

  implicit def optionalUnionA[A, B](a: A): Option[A | B] = Some(a: A | B)

  implicit def optionalUnionB[A, B](b: B): Option[A | B] = Some(b: A | B)
}
