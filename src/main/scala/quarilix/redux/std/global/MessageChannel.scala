package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The MessageChannel interface of the Channel Messaging API allows us to create a new message channel and send
  * data through it via its two MessagePort properties.
  */
@js.native
@JSGlobal
class MessageChannel () extends js.Object with quarilix.redux.std.MessageChannel
