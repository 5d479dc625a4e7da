/*
 * Audio node type exposing a gain AudioParam that cannot be reassigned.
 */
package quarilix.redux.std

import scala.scalajs.js

@js.native
trait GainNode extends AudioNode {
  val gain: org.scalajs.dom.raw.AudioParam = js.native
}
