/*
 * Builds the props for a React `object` element through a chain of typed setters. The factories
 * make and withProps each wrap a two-element JS array in a Builder. The array holds the tag name
 * "object" at index 0 and a props object at index 1. Each setter passes one prop key and one value
 * to the set method inherited from StBuildingComponent and returns a Builder, so calls can be
 * strung together as the Builder's own example shows. Plain attributes are cast to js.Any, while
 * event handlers are first wrapped as JS functions with js.Any.fromFunction1. The array is the
 * builder's only state, so any two Builder values wrapping the same array see the same props.
 */
package quarilix.redux.react.components

import slinky.core.SyntheticEvent
import slinky.web.{SyntheticAnimationEvent, SyntheticClipboardEvent, SyntheticCompositionEvent, SyntheticFocusEvent, SyntheticKeyboardEvent, SyntheticMouseEvent, SyntheticPointerEvent, SyntheticTouchEvent, SyntheticTransitionEvent, SyntheticUIEvent, SyntheticWheelEvent}

import scala.scalajs.js
import scala.scalajs.js.`|`
import quarilix.redux.react.mod.{CSSProperties => CSS}
import quarilix.redux.react.mod.{ClassAttributes, DragEvent, _AriaRole}
import org.scalajs.dom.html
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.anon
import quarilix.redux.react.reactStrings._

/**
 * The name is written in backticks because object is a Scala keyword, and callers must write it
 * the same way, as in make(`object`); the object holds the tag name, the two factories and the
 * Builder value class.
 */
object `object` {

  /**
   * Tag name that both factories put at index 0 of the args array; make pairs it with
   * js.Dictionary.empty, which creates a new dictionary on each call so two builders from separate
   * make calls start from separate props, while withProps pairs it with the caller's
   * ClassAttributes after a cast to js.Any.
   */
  val component = "object"

  /**
   * Return a builder whose arguments are the tag name of the component
   * and an empty props dictionary.
   */
  def make(companion: `object`.type): Builder = new Builder(js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Return a builder over an array containing the tag name of the component as its first
   * element and the supplied attributes as its second element.
   */
  def withProps(p: ClassAttributes[html.Object]): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))

  /**
   * Allows the props of an `object` element to be set by chaining calls: <br/>
   * <br/>
   * {{{
   * val builder = make(`object`).className("testClass").id("idName")
   * }}}
   *
   * @param args The tag name followed by the props collected so far.
   *             <br/>
   * See: [[quarilix.redux.StBuildingComponent]]
   */
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.html.`object`.tag.type, html.Object] {
  /**
   * Each setter from here on passes its JS prop key as a string literal; the key equals the method
   * name with any backticks removed, except defaultValueVarargs, which writes under defaultValue.
   * The cast to js.Any changes only the static type, because a Scala.js String is already a JS
   * string at run time.
   */
  def about(value: String): Builder = set("about", value.asInstanceOf[js.Any])
  def accessKey(value: String): Builder = set("accessKey", value.asInstanceOf[js.Any])
  def `aria-activedescendant`(value: String): Builder = set("aria-activedescendant", value.asInstanceOf[js.Any])
  /**
   * A Scala Boolean is a JS boolean in Scala.js, so aria-atomic(true) stores the JS value true
   * with no conversion step.
   */
  def `aria-atomic`(value: Boolean): Builder = set("aria-atomic", value.asInstanceOf[js.Any])
  /**
   * The parameter accepts only the four types named in the union, which come from the reactStrings
   * import; a value of any other type is rejected at compile time, and the cast then drops the
   * union type for storage.
   */
  def `aria-autocomplete`(value: none | inline | list | both): Builder = set("aria-autocomplete", value.asInstanceOf[js.Any])
  def `aria-busy`(value: Boolean): Builder = set("aria-busy", value.asInstanceOf[js.Any])
  /**
   * Either a Boolean or the mixed type is accepted; whichever branch the caller supplies is stored
   * as given, because the union exists only at compile time and the cast adds no run-time check.
   */
  def `aria-checked`(value: Boolean | mixed): Builder = set("aria-checked", value.asInstanceOf[js.Any])
  /**
   * A Scala Double is a JS number, so aria-colcount(12) widens the literal 12 to 12.0 at compile
   * time and stores the JS number 12; the setter applies no range check, so negative or fractional
   * values pass through unchanged.
   */
  def `aria-colcount`(value: Double): Builder = set("aria-colcount", value.asInstanceOf[js.Any])
  def `aria-colindex`(value: Double): Builder = set("aria-colindex", value.asInstanceOf[js.Any])
  def `aria-colspan`(value: Double): Builder = set("aria-colspan", value.asInstanceOf[js.Any])
  def `aria-controls`(value: String): Builder = set("aria-controls", value.asInstanceOf[js.Any])
  /**
   * Accepts a Boolean or one of five named types; for example, aria-current(true) stores true, and
   * a value of type page is stored as that value with no mapping between the two kinds.
   */
  def `aria-current`(value: Boolean | page | step | location | date | time): Builder = set("aria-current", value.asInstanceOf[js.Any])
  def `aria-describedby`(value: String): Builder = set("aria-describedby", value.asInstanceOf[js.Any])
  def `aria-details`(value: String): Builder = set("aria-details", value.asInstanceOf[js.Any])
  def `aria-disabled`(value: Boolean): Builder = set("aria-disabled", value.asInstanceOf[js.Any])
  def `aria-dropeffect`(value: none | copy | execute | link | move | popup): Builder = set("aria-dropeffect", value.asInstanceOf[js.Any])
  def `aria-errormessage`(value: String): Builder = set("aria-errormessage", value.asInstanceOf[js.Any])
  def `aria-expanded`(value: Boolean): Builder = set("aria-expanded", value.asInstanceOf[js.Any])
  def `aria-flowto`(value: String): Builder = set("aria-flowto", value.asInstanceOf[js.Any])
  def `aria-grabbed`(value: Boolean): Builder = set("aria-grabbed", value.asInstanceOf[js.Any])
  def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): Builder = set("aria-haspopup", value.asInstanceOf[js.Any])
  def `aria-hidden`(value: Boolean): Builder = set("aria-hidden", value.asInstanceOf[js.Any])
  def `aria-invalid`(value: Boolean | grammar | spelling): Builder = set("aria-invalid", value.asInstanceOf[js.Any])
  def `aria-keyshortcuts`(value: String): Builder = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
  def `aria-label`(value: String): Builder = set("aria-label", value.asInstanceOf[js.Any])
  def `aria-labelledby`(value: String): Builder = set("aria-labelledby", value.asInstanceOf[js.Any])
  /**
   * Like the other Double setters, this one stores the number as given, so any limits on the level
   * must be enforced by callers.
   */
  def `aria-level`(value: Double): Builder = set("aria-level", value.asInstanceOf[js.Any])
  def `aria-live`(value: off | assertive | polite): Builder = set("aria-live", value.asInstanceOf[js.Any])
  def `aria-modal`(value: Boolean): Builder = set("aria-modal", value.asInstanceOf[js.Any])
  def `aria-multiline`(value: Boolean): Builder = set("aria-multiline", value.asInstanceOf[js.Any])
  def `aria-multiselectable`(value: Boolean): Builder = set("aria-multiselectable", value.asInstanceOf[js.Any])
  def `aria-orientation`(value: horizontal | vertical): Builder = set("aria-orientation", value.asInstanceOf[js.Any])
  def `aria-owns`(value: String): Builder = set("aria-owns", value.asInstanceOf[js.Any])
  def `aria-placeholder`(value: String): Builder = set("aria-placeholder", value.asInstanceOf[js.Any])
  def `aria-posinset`(value: Double): Builder = set("aria-posinset", value.asInstanceOf[js.Any])
  def `aria-pressed`(value: Boolean | mixed): Builder = set("aria-pressed", value.asInstanceOf[js.Any])
  def `aria-readonly`(value: Boolean): Builder = set("aria-readonly", value.asInstanceOf[js.Any])
  /**
   * The union lists ten alternatives, several of them backticked because their names contain a
   * space; the compiler accepts only these ten, and the chosen value is stored without change.
   */
  def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): Builder = set("aria-relevant", value.asInstanceOf[js.Any])
  def `aria-required`(value: Boolean): Builder = set("aria-required", value.asInstanceOf[js.Any])
  def `aria-roledescription`(value: String): Builder = set("aria-roledescription", value.asInstanceOf[js.Any])
  def `aria-rowcount`(value: Double): Builder = set("aria-rowcount", value.asInstanceOf[js.Any])
  def `aria-rowindex`(value: Double): Builder = set("aria-rowindex", value.asInstanceOf[js.Any])
  def `aria-rowspan`(value: Double): Builder = set("aria-rowspan", value.asInstanceOf[js.Any])
  def `aria-selected`(value: Boolean): Builder = set("aria-selected", value.asInstanceOf[js.Any])
  def `aria-setsize`(value: Double): Builder = set("aria-setsize", value.asInstanceOf[js.Any])
  def `aria-sort`(value: none | ascending | descending | other): Builder = set("aria-sort", value.asInstanceOf[js.Any])
  def `aria-valuemax`(value: Double): Builder = set("aria-valuemax", value.asInstanceOf[js.Any])
  def `aria-valuemin`(value: Double): Builder = set("aria-valuemin", value.asInstanceOf[js.Any])
  def `aria-valuenow`(value: Double): Builder = set("aria-valuenow", value.asInstanceOf[js.Any])
  def `aria-valuetext`(value: String): Builder = set("aria-valuetext", value.asInstanceOf[js.Any])
  def autoCapitalize(value: String): Builder = set("autoCapitalize", value.asInstanceOf[js.Any])
  def autoCorrect(value: String): Builder = set("autoCorrect", value.asInstanceOf[js.Any])
  def autoSave(value: String): Builder = set("autoSave", value.asInstanceOf[js.Any])
  def classID(value: String): Builder = set("classID", value.asInstanceOf[js.Any])
  /**
   * The class string is stored exactly as given, so several classes must be joined by the caller,
   * for example className("a b"); no splitting or trimming is done here.
   */
  def className(value: String): Builder = set("className", value.asInstanceOf[js.Any])
  def color(value: String): Builder = set("color", value.asInstanceOf[js.Any])
  /**
   * Takes a Boolean or the inherit type; either one is cast and stored under contentEditable with
   * no check.
   */
  def contentEditable(value: Boolean | inherit): Builder = set("contentEditable", value.asInstanceOf[js.Any])
  def contextMenu(value: String): Builder = set("contextMenu", value.asInstanceOf[js.Any])
  /**
   * The anon.Html value is cast and stored as the prop value itself, so its fields reach the props
   * object exactly as the caller built them.
   */
  def dangerouslySetInnerHTML(value: anon.Html): Builder = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
  def data(value: String): Builder = set("data", value.asInstanceOf[js.Any])
  def datatype(value: String): Builder = set("datatype", value.asInstanceOf[js.Any])
  def defaultChecked(value: Boolean): Builder = set("defaultChecked", value.asInstanceOf[js.Any])
  /**
   * A single parameter accepts a string, a number or a JS array of strings;
   * defaultValue(js.Array("a", "b")) stores that array object under the defaultValue key.
   */
  def defaultValue(value: String | Double | js.Array[String]): Builder = set("defaultValue", value.asInstanceOf[js.Any])
  /**
   * Builds a new JS array from the Scala varargs, so defaultValueVarargs("a", "b") stores a
   * two-element array just as defaultValue(js.Array("a", "b")) would; with no arguments it stores
   * an empty array. Both methods write the same defaultValue key.
   */
  def defaultValueVarargs(value: String*): Builder = set("defaultValue", js.Array(value: _*))
  def dir(value: String): Builder = set("dir", value.asInstanceOf[js.Any])
  def draggable(value: Boolean): Builder = set("draggable", value.asInstanceOf[js.Any])
  def form(value: String): Builder = set("form", value.asInstanceOf[js.Any])
  /**
   * Accepts either a number or a string, for example height(300) or height("50%"), and stores the
   * value as given with no unit added.
   */
  def height(value: Double | String): Builder = set("height", value.asInstanceOf[js.Any])
  def hidden(value: Boolean): Builder = set("hidden", value.asInstanceOf[js.Any])
  def id(value: String): Builder = set("id", value.asInstanceOf[js.Any])
  /**
   * The parameter is already js.Any, so it is stored without a cast and the compiler places no
   * limit on its type.
   */
  def inlist(value: js.Any): Builder = set("inlist", value)
  /**
   * The compiler accepts only the eight types named in the union; the decimal member is written in
   * backticks, and the chosen value is stored under inputMode.
   */
  def inputMode(value: none | text | tel | url | email | numeric | `decimal` | search): Builder = set("inputMode", value.asInstanceOf[js.Any])
  def is(value: String): Builder = set("is", value.asInstanceOf[js.Any])
  def itemID(value: String): Builder = set("itemID", value.asInstanceOf[js.Any])
  def itemProp(value: String): Builder = set("itemProp", value.asInstanceOf[js.Any])
  def itemRef(value: String): Builder = set("itemRef", value.asInstanceOf[js.Any])
  def itemScope(value: Boolean): Builder = set("itemScope", value.asInstanceOf[js.Any])
  def itemType(value: String): Builder = set("itemType", value.asInstanceOf[js.Any])
  def lang(value: String): Builder = set("lang", value.asInstanceOf[js.Any])
  def name(value: String): Builder = set("name", value.asInstanceOf[js.Any])
  /**
   * js.Any.fromFunction1 wraps the Scala function in a JS function of one argument; without this
   * wrapper the stored value would be a Scala function object, which JS code cannot call with an
   * event.
   */
  def onAbort(
    value: SyntheticEvent[org.scalajs.dom.raw.Event, html.Object] => Unit,
  ): Builder = set("onAbort", js.Any.fromFunction1(value))
  def onAnimationEnd(value: SyntheticAnimationEvent[html.Object] => Unit): Builder = set("onAnimationEnd", js.Any.fromFunction1(value))
  def onAnimationIteration(value: SyntheticAnimationEvent[html.Object] => Unit): Builder = set("onAnimationIteration", js.Any.fromFunction1(value))
  def onAnimationStart(value: SyntheticAnimationEvent[html.Object] => Unit): Builder = set("onAnimationStart", js.Any.fromFunction1(value))
  def onAuxClick(value: SyntheticMouseEvent[html.Object] => Unit): Builder = set("onAuxClick", js.Any.fromFunction1(value))
  /**
   * Unlike onAbort, this handler's SyntheticEvent takes html.Object as its first type argument and
   * the DOM Event as its second. Handlers in this file use one order or the other, and a caller's
   * function must match the order written in each signature.
   */
  def onBeforeInput(
    value: SyntheticEvent[html.Object, org.scalajs.dom.raw.Event] => Unit,
  ): Builder = set("onBeforeInput", js.Any.fromFunction1(value))
  def onBlur(value: SyntheticFocusEvent[html.Object] => Unit): Builder = set("onBlur", js.Any.fromFunction1(value))
  def onCanPlay(
    value: SyntheticEvent[org.scalajs.dom.raw.Event, html.Object] => Unit,
  ): Builder = set("onCanPlay", js.Any.fromFunction1(value))
  def onCanPlayThrough(
    value: SyntheticEvent[org.scalajs.dom.raw.Event, html.Object] => Unit,
  ): Builder = set("onCanPlayThrough", js.Any.fromFunction1(value))
  def onChange(
    value: SyntheticEvent[html.Object, org.scalajs.dom.raw.Event] => Unit,
  ): Builder = set("onChange", js.Any.fromFunction1(value))
  /**
   * The mouse handler's argument is a SyntheticMouseEvent for html.Object; as with every handler
   * here, it is wrapped once when the builder is set up, not each time it is called.
   */
  def onClick(value: SyntheticMouseEvent[html.Object] => Unit): Builder = set("onClick", js.Any.fromFunction1(value))
  def onCompositionEnd(value: SyntheticCompositionEvent[html.Object] => Unit): Builder = set("onCompositionEnd", js.Any.fromFunction1(value))
  def onCompositionStart(value: SyntheticCompositionEvent[html.Object] => Unit): Builder = set("onCompositionStart", js.Any.fromFunction1(value))
  def onCompositionUpdate(value: SyntheticCompositionEvent[html.Object] => Unit): Builder = set("onCompositionUpdate", js.Any.fromFunction1(value))
  def onContextMenu(value: SyntheticMouseEvent[html.Object] => Unit): Builder = set("onContextMenu", js.Any.fromFunction1(value))
  def onCopy(value: SyntheticClipboardEvent[html.Object] => Unit): Builder = set("onCopy", js.Any.fromFunction1(value))
  def onCut(value: SyntheticClipboardEvent[html.Object] => Unit): Builder = set("onCut", js.Any.fromFunction1(value))
  def onDoubleClick(value: SyntheticMouseEvent[html.Object] => Unit): Builder = set("onDoubleClick", js.Any.fromFunction1(value))
  /**
   * The drag handlers take DragEvent from quarilix.redux.react.mod instead of a slinky synthetic
   * type; the eight setters from onDrag to onDrop share this signature and differ only in their
   * key.
   */
  def onDrag(value: DragEvent[html.Object] => Unit): Builder = set("onDrag", js.Any.fromFunction1(value))
  def onDragEnd(value: DragEvent[html.Object] => Unit): Builder = set("onDragEnd", js.Any.fromFunction1(value))
  def onDragEnter(value: DragEvent[html.Object] => Unit): Builder = set("onDragEnter", js.Any.fromFunction1(value))
  def onDragExit(value: DragEvent[html.Object] => Unit): Builder = set("onDragExit", js.Any.fromFunction1(value))
  def onDragLeave(value: DragEvent[html.Object] => Unit): Builder = set("onDragLeave", js.Any.fromFunction1(value))
  def onDragOver(value: DragEvent[html.Object] => Unit): Builder = set("onDragOver", js.Any.fromFunction1(value))
  def onDragStart(value: DragEvent[html.Object] => Unit): Builder = set("onDragStart", js.Any.fromFunction1(value))
  def onDrop(value: DragEvent[html.Object] => Unit): Builder = set("onDrop", js.Any.fromFunction1(value))
  def onDurationChange(
    value: SyntheticEvent[org.scalajs.dom.raw.Event, html.Object] => Unit,
  ): Builder = set("onDurationChange", js.Any.fromFunction1(value))
  def onEmptied(
    value: SyntheticEvent[org.scalajs.dom.raw.Event, html.Object] => Unit,
  ): Builder = set("onEmptied", js.Any.fromFunction1(value))
  def onEncrypted(
    value: SyntheticEvent[org.scalajs.dom.raw.Event, html.Object] => Unit,
  ): Builder = set("onEncrypted", js.Any.fromFunction1(value))
  def onEnded(
    value: SyntheticEvent[org.scalajs.dom.raw.Event, html.Object] => Unit,
  ): Builder = set("onEnded", js.Any.fromFunction1(value))
  def onError(
    value: SyntheticEvent[org.scalajs.dom.raw.Event, html.Object] => Unit,
  ): Builder = set("onError", js.Any.fromFunction1(value))
  def onFocus(value: SyntheticFocusEvent[html.Object] => Unit): Builder = set("onFocus", js.Any.fromFunction1(value))
  def onInput(
    value: SyntheticEvent[html.Object, org.scalajs.dom.raw.Event] => Unit,
  ): Builder = set("onInput", js.Any.fromFunction1(value))
  def onInvalid(
    value: SyntheticEvent[html.Object, org.scalajs.dom.raw.Event] => Unit,
  ): Builder = set("onInvalid", js.Any.fromFunction1(value))
  /**
   * The three keyboard setters take SyntheticKeyboardEvent handlers and store them under
   * onKeyDown, onKeyPress and onKeyUp in turn.
   */
  def onKeyDown(value: SyntheticKeyboardEvent[html.Object] => Unit): Builder = set("onKeyDown", js.Any.fromFunction1(value))
  def onKeyPress(value: SyntheticKeyboardEvent[html.Object] => Unit): Builder = set("onKeyPress", js.Any.fromFunction1(value))
  def onKeyUp(value: SyntheticKeyboardEvent[html.Object] => Unit): Builder = set("onKeyUp", js.Any.fromFunction1(value))
  def onLoad(
    value: SyntheticEvent[org.scalajs.dom.raw.Event, html.Object] => Unit,
  ): Builder = set("onLoad", js.Any.fromFunction1(value))
  def onLoadStart(
    value: SyntheticEvent[org.scalajs.dom.raw.Event, html.Object] => Unit,
  ): Builder = set("onLoadStart", js.Any.fromFunction1(value))
  def onLoadedData(
    value: SyntheticEvent[org.scalajs.dom.raw.Event, html.Object] => Unit,
  ): Builder = set("onLoadedData", js.Any.fromFunction1(value))
  def onLoadedMetadata(
    value: SyntheticEvent[org.scalajs.dom.raw.Event, html.Object] => Unit,
  ): Builder = set("onLoadedMetadata", js.Any.fromFunction1(value))
  def onMouseDown(value: SyntheticMouseEvent[html.Object] => Unit): Builder = set("onMouseDown", js.Any.fromFunction1(value))
  def onMouseEnter(value: SyntheticMouseEvent[html.Object] => Unit): Builder = set("onMouseEnter", js.Any.fromFunction1(value))
  def onMouseLeave(value: SyntheticMouseEvent[html.Object] => Unit): Builder = set("onMouseLeave", js.Any.fromFunction1(value))
  def onMouseMove(value: SyntheticMouseEvent[html.Object] => Unit): Builder = set("onMouseMove", js.Any.fromFunction1(value))
  def onMouseOut(value: SyntheticMouseEvent[html.Object] => Unit): Builder = set("onMouseOut", js.Any.fromFunction1(value))
  def onMouseOver(value: SyntheticMouseEvent[html.Object] => Unit): Builder = set("onMouseOver", js.Any.fromFunction1(value))
  def onMouseUp(value: SyntheticMouseEvent[html.Object] => Unit): Builder = set("onMouseUp", js.Any.fromFunction1(value))
  def onPaste(value: SyntheticClipboardEvent[html.Object] => Unit): Builder = set("onPaste", js.Any.fromFunction1(value))
  def onPause(
    value: SyntheticEvent[org.scalajs.dom.raw.Event, html.Object] => Unit,
  ): Builder = set("onPause", js.Any.fromFunction1(value))
  def onPlay(
    value: SyntheticEvent[org.scalajs.dom.raw.Event, html.Object] => Unit,
  ): Builder = set("onPlay", js.Any.fromFunction1(value))
  def onPlaying(
    value: SyntheticEvent[org.scalajs.dom.raw.Event, html.Object] => Unit,
  ): Builder = set("onPlaying", js.Any.fromFunction1(value))
  /**
   * The eight pointer setters, from onPointerCancel to onPointerUp, each wrap a
   * SyntheticPointerEvent handler under its own key.
   */
  def onPointerCancel(value: SyntheticPointerEvent[html.Object] => Unit): Builder = set("onPointerCancel", js.Any.fromFunction1(value))
  def onPointerDown(value: SyntheticPointerEvent[html.Object] => Unit): Builder = set("onPointerDown", js.Any.fromFunction1(value))
  def onPointerEnter(value: SyntheticPointerEvent[html.Object] => Unit): Builder = set("onPointerEnter", js.Any.fromFunction1(value))
  def onPointerLeave(value: SyntheticPointerEvent[html.Object] => Unit): Builder = set("onPointerLeave", js.Any.fromFunction1(value))
  def onPointerMove(value: SyntheticPointerEvent[html.Object] => Unit): Builder = set("onPointerMove", js.Any.fromFunction1(value))
  def onPointerOut(value: SyntheticPointerEvent[html.Object] => Unit): Builder = set("onPointerOut", js.Any.fromFunction1(value))
  def onPointerOver(value: SyntheticPointerEvent[html.Object] => Unit): Builder = set("onPointerOver", js.Any.fromFunction1(value))
  def onPointerUp(value: SyntheticPointerEvent[html.Object] => Unit): Builder = set("onPointerUp", js.Any.fromFunction1(value))
  def onProgress(
    value: SyntheticEvent[org.scalajs.dom.raw.Event, html.Object] => Unit,
  ): Builder = set("onProgress", js.Any.fromFunction1(value))
  def onRateChange(
    value: SyntheticEvent[org.scalajs.dom.raw.Event, html.Object] => Unit,
  ): Builder = set("onRateChange", js.Any.fromFunction1(value))
  def onReset(
    value: SyntheticEvent[html.Object, org.scalajs.dom.raw.Event] => Unit,
  ): Builder = set("onReset", js.Any.fromFunction1(value))
  /**
   * The scroll handler receives a SyntheticUIEvent, not a mouse or wheel event; wheel input has
   * its own setter, onWheel, further down.
   */
  def onScroll(value: SyntheticUIEvent[html.Object] => Unit): Builder = set("onScroll", js.Any.fromFunction1(value))
  def onSeeked(
    value: SyntheticEvent[org.scalajs.dom.raw.Event, html.Object] => Unit,
  ): Builder = set("onSeeked", js.Any.fromFunction1(value))
  def onSeeking(
    value: SyntheticEvent[org.scalajs.dom.raw.Event, html.Object] => Unit,
  ): Builder = set("onSeeking", js.Any.fromFunction1(value))
  def onSelect(
    value: SyntheticEvent[org.scalajs.dom.raw.Event, html.Object] => Unit,
  ): Builder = set("onSelect", js.Any.fromFunction1(value))
  def onStalled(
    value: SyntheticEvent[org.scalajs.dom.raw.Event, html.Object] => Unit,
  ): Builder = set("onStalled", js.Any.fromFunction1(value))
  def onSubmit(
    value: SyntheticEvent[html.Object, org.scalajs.dom.raw.Event] => Unit,
  ): Builder = set("onSubmit", js.Any.fromFunction1(value))
  def onSuspend(
    value: SyntheticEvent[org.scalajs.dom.raw.Event, html.Object] => Unit,
  ): Builder = set("onSuspend", js.Any.fromFunction1(value))
  def onTimeUpdate(
    value: SyntheticEvent[org.scalajs.dom.raw.Event, html.Object] => Unit,
  ): Builder = set("onTimeUpdate", js.Any.fromFunction1(value))
  /**
   * The four touch setters take SyntheticTouchEvent handlers; each one wraps its handler and
   * stores it under its own key.
   */
  def onTouchCancel(value: SyntheticTouchEvent[html.Object] => Unit): Builder = set("onTouchCancel", js.Any.fromFunction1(value))
  def onTouchEnd(value: SyntheticTouchEvent[html.Object] => Unit): Builder = set("onTouchEnd", js.Any.fromFunction1(value))
  def onTouchMove(value: SyntheticTouchEvent[html.Object] => Unit): Builder = set("onTouchMove", js.Any.fromFunction1(value))
  def onTouchStart(value: SyntheticTouchEvent[html.Object] => Unit): Builder = set("onTouchStart", js.Any.fromFunction1(value))
  def onTransitionEnd(value: SyntheticTransitionEvent[html.Object] => Unit): Builder = set("onTransitionEnd", js.Any.fromFunction1(value))
  def onVolumeChange(
    value: SyntheticEvent[org.scalajs.dom.raw.Event, html.Object] => Unit,
  ): Builder = set("onVolumeChange", js.Any.fromFunction1(value))
  def onWaiting(
    value: SyntheticEvent[org.scalajs.dom.raw.Event, html.Object] => Unit,
  ): Builder = set("onWaiting", js.Any.fromFunction1(value))
  /**
   * The last event setter; it wraps a SyntheticWheelEvent handler exactly as the other handler
   * setters do.
   */
  def onWheel(value: SyntheticWheelEvent[html.Object] => Unit): Builder = set("onWheel", js.Any.fromFunction1(value))
  def placeholder(value: String): Builder = set("placeholder", value.asInstanceOf[js.Any])
  def prefix(value: String): Builder = set("prefix", value.asInstanceOf[js.Any])
  def property(value: String): Builder = set("property", value.asInstanceOf[js.Any])
  def radioGroup(value: String): Builder = set("radioGroup", value.asInstanceOf[js.Any])
  def resource(value: String): Builder = set("resource", value.asInstanceOf[js.Any])
  def results(value: Double): Builder = set("results", value.asInstanceOf[js.Any])
  /**
   * Accepts a value of the _AriaRole type or any String, so a role that _AriaRole does not name
   * can still be passed as a plain string.
   */
  def role(value: _AriaRole | String): Builder = set("role", value.asInstanceOf[js.Any])
  def security(value: String): Builder = set("security", value.asInstanceOf[js.Any])
  def slot(value: String): Builder = set("slot", value.asInstanceOf[js.Any])
  def spellCheck(value: Boolean): Builder = set("spellCheck", value.asInstanceOf[js.Any])
  /**
   * CSS is the import alias for CSSProperties from quarilix.redux.react.mod; the style object is
   * cast and stored as the prop value itself.
   */
  def style(value: CSS): Builder = set("style", value.asInstanceOf[js.Any])
  def suppressContentEditableWarning(value: Boolean): Builder = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
  def suppressHydrationWarning(value: Boolean): Builder = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
  def tabIndex(value: Double): Builder = set("tabIndex", value.asInstanceOf[js.Any])
  def title(value: String): Builder = set("title", value.asInstanceOf[js.Any])
  /**
   * The compiler accepts only the yes or no type, which keeps values such as true out of this
   * prop; the chosen one is stored under translate.
   */
  def translate(value: yes | no): Builder = set("translate", value.asInstanceOf[js.Any])
  /**
   * The method name is backticked because type is a Scala keyword, but the stored key is the plain
   * string type.
   */
  def `type`(value: String): Builder = set("type", value.asInstanceOf[js.Any])
  def typeof(value: String): Builder = set("typeof", value.asInstanceOf[js.Any])
  /**
   * Only the on or off type is accepted; the setter stores the chosen value under unselectable.
   */
  def unselectable(value: on | off): Builder = set("unselectable", value.asInstanceOf[js.Any])
  def useMap(value: String): Builder = set("useMap", value.asInstanceOf[js.Any])
  def vocab(value: String): Builder = set("vocab", value.asInstanceOf[js.Any])
  /**
   * Like height, this setter takes a number or a string and stores it without adding units, so
   * width(200) stores the JS number 200.
   */
  def width(value: Double | String): Builder = set("width", value.asInstanceOf[js.Any])
  /**
   * The last setter in the Builder; like the other String setters, it casts the string and returns
   * the Builder that set yields, so it can be called at any point in a chain.
   */
  def wmode(value: String): Builder = set("wmode", value.asInstanceOf[js.Any])
  }

}
