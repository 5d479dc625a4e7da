package quarilix.redux.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class TransformStream[I, O]()
        extends js.Object
                with  quarilix.redux.std.TransformStream[I, O] {
  /**
   * Each `= this()` body is only a stub, and `new` passes the given arguments straight to the
   * JavaScript constructor.
   */
  def this(transformer: quarilix.redux.std.Transformer[I, O]) = this()
  /**
   * A js.UndefOr[Nothing] parameter accepts only js.undefined, which lets a caller skip a
   * positional argument: new TransformStream(js.undefined, strategy) sets just the writable
   * strategy.
   */
  def this(transformer: js.UndefOr[Nothing], writableStrategy: quarilix.redux.std.QueuingStrategy[I]) = this()
  def this(transformer: quarilix.redux.std.Transformer[I, O], writableStrategy: quarilix.redux.std.QueuingStrategy[I]) = this()
  def this(transformer: js.UndefOr[Nothing], writableStrategy: js.UndefOr[Nothing], readableStrategy: quarilix.redux.std.QueuingStrategy[O]) = this()
  def this(transformer: js.UndefOr[Nothing], writableStrategy: quarilix.redux.std.QueuingStrategy[I], readableStrategy: quarilix.redux.std.QueuingStrategy[O]) = this()
  def this(transformer: quarilix.redux.std.Transformer[I, O], writableStrategy: js.UndefOr[Nothing], readableStrategy: quarilix.redux.std.QueuingStrategy[O]) = this()
  def this(transformer: quarilix.redux.std.Transformer[I, O], writableStrategy: quarilix.redux.std.QueuingStrategy[I], readableStrategy: quarilix.redux.std.QueuingStrategy[O]) = this()
}
