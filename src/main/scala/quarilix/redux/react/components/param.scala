/*
 * Builds the props for a React param element from Scala.js code, held in a two-slot JS array: slot
 * 0 is the tag string and slot 1 is the props object. make starts slot 1 as an empty dictionary
 * and calls apply from StBuildingComponent, while withProps starts from a props object the caller
 * supplies. Each setter on Builder wraps the current args in a new Builder, calls set with a fixed
 * key string and the value, and returns the args of set's result. Plain values reach set through a
 * cast to js.Any, handlers are wrapped with js.Any.fromFunction1, and the two varargs setters
 * build a JS array first.
 */
package quarilix.redux.react.components

import quarilix.redux.react.mod.{CSSProperties, ClassAttributes, DragEvent, _AriaRole}
import org.scalajs.dom.raw.HTMLParamElement
import quarilix.redux.StBuildingComponent
import scala.scalajs.js
import scala.scalajs.js.|
import quarilix.redux.react.reactStrings._
import scala.scalajs.js.Dictionary
import quarilix.redux.react.anon.Html
import slinky.core.SyntheticEvent
import slinky.web.{SyntheticAnimationEvent, SyntheticClipboardEvent, SyntheticCompositionEvent, SyntheticFocusEvent, SyntheticKeyboardEvent, SyntheticMouseEvent, SyntheticPointerEvent, SyntheticTouchEvent, SyntheticTransitionEvent, SyntheticUIEvent, SyntheticWheelEvent}

/**
 * Holds the tag name and the two entry points. Both make and withProps put component in slot 0, so
 * every array built here names the same element whatever props it carries.
 */
object param {
  /**
   * The element name written into slot 0 of each args array created in this object. make and
   * withProps both read it, so changing it renames the element for both paths.
   */
  val component = "param"
  /**
   * The companion argument is never read; it only lets callers write make(param). Slot 1 starts as
   * a new empty Dictionary, so a call with no setters yields a props object with no keys. make
   * does not return the Builder itself but the result of apply from StBuildingComponent, so what a
   * caller can chain afterwards depends on that method's return type.
   */
  def make(companion: param.type) = new Builder(js.Array[js.Any](component, Dictionary.empty)).apply()
  /**
   * The caller's props object goes into slot 1 as it is, through a cast, with no copy made here.
   * The result is a Builder, as make's is.
   */
  def withProps(p: ClassAttributes[HTMLParamElement]): Builder = new Builder(js.Array[js.Any](component, p.asInstanceOf[js.Any]))
  /**
   * A value class whose only state is args, so new Builder(args) in each setter wraps the very
   * array reference it was given rather than a copy. It passes slinky's param tag type and
   * HTMLParamElement as the type arguments of StBuildingComponent, which supplies set and apply.
   */
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.html.param.tag.type, HTMLParamElement] {
    /**
     * Every setter below follows this shape: wrap args, call set with a key written out as a
     * string literal, and return the args field of set's result rather than a Builder. A Scala.js
     * String is a JS string, so the cast changes nothing at runtime. For example, about("x")
     * passes "x" to set under the key "about".
     */
    def about(value: String) = new Builder(args).set("about", value.asInstanceOf[js.Any]).args
    /**
     * The key is spelled exactly as in the literal, accessKey in camelCase; nothing derives it
     * from the method name, so renaming the method would leave the key as it is.
     */
    def accessKey(value: String) = new Builder(args).set("accessKey", value.asInstanceOf[js.Any]).args
    /**
     * A hyphen is not legal in a plain Scala identifier, so the method name is backquoted. The key
     * string keeps the hyphen, so the prop arrives spelled aria-activedescendant.
     */
    def `aria-activedescendant`(value: String) = new Builder(args).set("aria-activedescendant", value.asInstanceOf[js.Any]).args
    /**
     * A Scala.js Boolean is a JS boolean, so the cast is a no-op and true is passed as the boolean
     * true, not as the string "true".
     */
    def `aria-atomic`(value: Boolean) = new Builder(args).set("aria-atomic", value.asInstanceOf[js.Any]).args
    /**
     * The union of string types from reactStrings limits, at compile time only, which values a
     * caller may pass. A Scala.js | type has no runtime form, so the cast hands over the chosen
     * value unchanged and nothing checks it again.
     */
    def `aria-autocomplete`(value: none | inline | list | both) = new Builder(args).set("aria-autocomplete", value.asInstanceOf[js.Any]).args
    def `aria-busy`(value: Boolean) = new Builder(args).set("aria-busy", value.asInstanceOf[js.Any]).args
    /**
     * Boolean | mixed lets one prop take either a boolean or the mixed string type. Whichever is
     * passed goes to set as it is, with no conversion from one form to the other.
     */
    def `aria-checked`(value: Boolean | mixed) = new Builder(args).set("aria-checked", value.asInstanceOf[js.Any]).args
    /**
     * Double is used because JS has a single number type. An Int argument widens to Double, so
     * `aria-colcount`(3) passes the number 3.
     */
    def `aria-colcount`(value: Double) = new Builder(args).set("aria-colcount", value.asInstanceOf[js.Any]).args
    def `aria-colindex`(value: Double) = new Builder(args).set("aria-colindex", value.asInstanceOf[js.Any]).args
    def `aria-colspan`(value: Double) = new Builder(args).set("aria-colspan", value.asInstanceOf[js.Any]).args
    def `aria-controls`(value: String) = new Builder(args).set("aria-controls", value.asInstanceOf[js.Any]).args
    /**
     * One prop accepts a boolean or any of five string types. The compiler is the only check; at
     * runtime false and the page value travel the same path through the cast.
     */
    def `aria-current`(value: Boolean | page | step | location | date | time) = new Builder(args).set("aria-current", value.asInstanceOf[js.Any]).args
    def `aria-describedby`(value: String) = new Builder(args).set("aria-describedby", value.asInstanceOf[js.Any]).args
    def `aria-details`(value: String) = new Builder(args).set("aria-details", value.asInstanceOf[js.Any]).args
    def `aria-disabled`(value: Boolean) = new Builder(args).set("aria-disabled", value.asInstanceOf[js.Any]).args
    def `aria-dropeffect`(value: none | copy | execute | link | move | popup) = new Builder(args).set("aria-dropeffect", value.asInstanceOf[js.Any]).args
    def `aria-errormessage`(value: String) = new Builder(args).set("aria-errormessage", value.asInstanceOf[js.Any]).args
    def `aria-expanded`(value: Boolean) = new Builder(args).set("aria-expanded", value.asInstanceOf[js.Any]).args
    def `aria-flowto`(value: String) = new Builder(args).set("aria-flowto", value.asInstanceOf[js.Any]).args
    def `aria-grabbed`(value: Boolean) = new Builder(args).set("aria-grabbed", value.asInstanceOf[js.Any]).args
    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog) = new Builder(args).set("aria-haspopup", value.asInstanceOf[js.Any]).args
    def `aria-hidden`(value: Boolean) = new Builder(args).set("aria-hidden", value.asInstanceOf[js.Any]).args
    def `aria-invalid`(value: Boolean | grammar | spelling) = new Builder(args).set("aria-invalid", value.asInstanceOf[js.Any]).args
    def `aria-keyshortcuts`(value: String) = new Builder(args).set("aria-keyshortcuts", value.asInstanceOf[js.Any]).args
    def `aria-label`(value: String) = new Builder(args).set("aria-label", value.asInstanceOf[js.Any]).args
    def `aria-labelledby`(value: String) = new Builder(args).set("aria-labelledby", value.asInstanceOf[js.Any]).args
    /**
     * No range check is made: a zero, negative or NaN level is passed to set exactly as given.
     * Other numeric aria setters such as posinset and setsize behave the same way.
     */
    def `aria-level`(value: Double) = new Builder(args).set("aria-level", value.asInstanceOf[js.Any]).args
    def `aria-live`(value: off | assertive | polite) = new Builder(args).set("aria-live", value.asInstanceOf[js.Any]).args
    def `aria-modal`(value: Boolean) = new Builder(args).set("aria-modal", value.asInstanceOf[js.Any]).args
    def `aria-multiline`(value: Boolean) = new Builder(args).set("aria-multiline", value.asInstanceOf[js.Any]).args
    def `aria-multiselectable`(value: Boolean) = new Builder(args).set("aria-multiselectable", value.asInstanceOf[js.Any]).args
    def `aria-orientation`(value: horizontal | vertical) = new Builder(args).set("aria-orientation", value.asInstanceOf[js.Any]).args
    def `aria-owns`(value: String) = new Builder(args).set("aria-owns", value.asInstanceOf[js.Any]).args
    def `aria-placeholder`(value: String) = new Builder(args).set("aria-placeholder", value.asInstanceOf[js.Any]).args
    def `aria-posinset`(value: Double) = new Builder(args).set("aria-posinset", value.asInstanceOf[js.Any]).args
    def `aria-pressed`(value: Boolean | mixed) = new Builder(args).set("aria-pressed", value.asInstanceOf[js.Any]).args
    def `aria-readonly`(value: Boolean) = new Builder(args).set("aria-readonly", value.asInstanceOf[js.Any]).args
    /**
     * Some members of this union have spaces in their names and must be backquoted. The union
     * still has no runtime form, so the single value passed is what set receives.
     */
    def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`) = new Builder(args).set("aria-relevant", value.asInstanceOf[js.Any]).args
    def `aria-required`(value: Boolean) = new Builder(args).set("aria-required", value.asInstanceOf[js.Any]).args
    def `aria-roledescription`(value: String) = new Builder(args).set("aria-roledescription", value.asInstanceOf[js.Any]).args
    def `aria-rowcount`(value: Double) = new Builder(args).set("aria-rowcount", value.asInstanceOf[js.Any]).args
    def `aria-rowindex`(value: Double) = new Builder(args).set("aria-rowindex", value.asInstanceOf[js.Any]).args
    def `aria-rowspan`(value: Double) = new Builder(args).set("aria-rowspan", value.asInstanceOf[js.Any]).args
    def `aria-selected`(value: Boolean) = new Builder(args).set("aria-selected", value.asInstanceOf[js.Any]).args
    def `aria-setsize`(value: Double) = new Builder(args).set("aria-setsize", value.asInstanceOf[js.Any]).args
    def `aria-sort`(value: none | ascending | descending | other) = new Builder(args).set("aria-sort", value.asInstanceOf[js.Any]).args
    def `aria-valuemax`(value: Double) = new Builder(args).set("aria-valuemax", value.asInstanceOf[js.Any]).args
    def `aria-valuemin`(value: Double) = new Builder(args).set("aria-valuemin", value.asInstanceOf[js.Any]).args
    /**
     * Each of valuemin, valuemax and valuenow is set on its own and nothing relates them. For
     * example, valuenow 10 with valuemax 5 is stored without complaint.
     */
    def `aria-valuenow`(value: Double) = new Builder(args).set("aria-valuenow", value.asInstanceOf[js.Any]).args
    def `aria-valuetext`(value: String) = new Builder(args).set("aria-valuetext", value.asInstanceOf[js.Any]).args
    def autoCapitalize(value: String) = new Builder(args).set("autoCapitalize", value.asInstanceOf[js.Any]).args
    def autoCorrect(value: String) = new Builder(args).set("autoCorrect", value.asInstanceOf[js.Any]).args
    def autoSave(value: String) = new Builder(args).set("autoSave", value.asInstanceOf[js.Any]).args
    /**
     * Takes a single String, and nothing here splits, trims or merges class names. A caller
     * wanting several classes passes them already joined in one string.
     */
    def className(value: String) = new Builder(args).set("className", value.asInstanceOf[js.Any]).args
    def color(value: String) = new Builder(args).set("color", value.asInstanceOf[js.Any]).args
    /**
     * Accepts a boolean or the inherit string type. Both pass through the same cast, so the value
     * set receives is the caller's own.
     */
    def contentEditable(value: Boolean | inherit) = new Builder(args).set("contentEditable", value.asInstanceOf[js.Any]).args
    def contextMenu(value: String) = new Builder(args).set("contextMenu", value.asInstanceOf[js.Any]).args
    /**
     * The Html argument goes to set through a cast that copies nothing and reads none of its
     * fields.
     */
    def dangerouslySetInnerHTML(value: Html) = new Builder(args).set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any]).args
    def datatype(value: String) = new Builder(args).set("datatype", value.asInstanceOf[js.Any]).args
    def defaultChecked(value: Boolean) = new Builder(args).set("defaultChecked", value.asInstanceOf[js.Any]).args
    /**
     * Accepts a string, a number or a ready JS array of strings. The cast copies nothing, so an
     * array arrives at set as the caller's own reference.
     */
    def defaultValue(value: String | Double | js.Array[String]) = new Builder(args).set("defaultValue", value.asInstanceOf[js.Any]).args
    /**
     * Builds a fresh JS array from the arguments: defaultValueVarargs("a", "b") passes ["a", "b"],
     * and a call with no arguments passes an empty array. It writes the same defaultValue key as
     * defaultValue, so the two are alternative ways to give one prop.
     */
    def defaultValueVarargs(value: String*) = new Builder(args).set("defaultValue", scala.scalajs.js.Array(value :_*)).args
    def dir(value: String) = new Builder(args).set("dir", value.asInstanceOf[js.Any]).args
    def draggable(value: Boolean) = new Builder(args).set("draggable", value.asInstanceOf[js.Any]).args
    def hidden(value: Boolean) = new Builder(args).set("hidden", value.asInstanceOf[js.Any]).args
    def id(value: String) = new Builder(args).set("id", value.asInstanceOf[js.Any]).args
    /**
     * The parameter is already js.Any, so no cast is needed. Any JS value the caller holds is
     * passed to set exactly as given.
     */
    def inlist(value: js.Any) = new Builder(args).set("inlist", value).args
    /**
     * The union of eight string types is checked only by the compiler. At runtime the chosen value
     * reaches set unchanged, as with the other string-union setters.
     */
    def inputMode(value: none | text | tel | url | email | numeric | decimal | search) = new Builder(args).set("inputMode", value.asInstanceOf[js.Any]).args
    def is(value: String) = new Builder(args).set("is", value.asInstanceOf[js.Any]).args
    def itemID(value: String) = new Builder(args).set("itemID", value.asInstanceOf[js.Any]).args
    def itemProp(value: String) = new Builder(args).set("itemProp", value.asInstanceOf[js.Any]).args
    def itemRef(value: String) = new Builder(args).set("itemRef", value.asInstanceOf[js.Any]).args
    def itemScope(value: Boolean) = new Builder(args).set("itemScope", value.asInstanceOf[js.Any]).args
    def itemType(value: String) = new Builder(args).set("itemType", value.asInstanceOf[js.Any]).args
    def lang(value: String) = new Builder(args).set("lang", value.asInstanceOf[js.Any]).args
    def name(value: String) = new Builder(args).set("name", value.asInstanceOf[js.Any]).args
    /**
     * Handlers differ from plain props. A Scala function object is not itself a JS function, so
     * js.Any.fromFunction1 wraps it in a one-argument JS function that JS code can call, and that
     * function forwards its argument to the Scala function.
     */
    def onAbort(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLParamElement] => Unit) = new Builder(args).set("onAbort", scala.scalajs.js.Any.fromFunction1(value)).args
    /**
     * Same handler shape as onAbort; the event type is SyntheticAnimationEvent for
     * HTMLParamElement. The start, iteration and end variants differ only in their key.
     */
    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLParamElement] => Unit) = new Builder(args).set("onAnimationEnd", scala.scalajs.js.Any.fromFunction1(value)).args
    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLParamElement] => Unit) = new Builder(args).set("onAnimationIteration", scala.scalajs.js.Any.fromFunction1(value)).args
    def onAnimationStart(value: SyntheticAnimationEvent[HTMLParamElement] => Unit) = new Builder(args).set("onAnimationStart", scala.scalajs.js.Any.fromFunction1(value)).args
    /**
     * Mouse-event handlers such as this one, onClick and the onMouse setters share one event type.
     * Each is stored under its own key, so setting one leaves the others as they were.
     */
    def onAuxClick(value: SyntheticMouseEvent[HTMLParamElement] => Unit) = new Builder(args).set("onAuxClick", scala.scalajs.js.Any.fromFunction1(value)).args
    def onBeforeInput(value: SyntheticEvent[HTMLParamElement, org.scalajs.dom.raw.Event] => Unit) = new Builder(args).set("onBeforeInput", scala.scalajs.js.Any.fromFunction1(value)).args
    def onBlur(value: SyntheticFocusEvent[HTMLParamElement] => Unit) = new Builder(args).set("onBlur", scala.scalajs.js.Any.fromFunction1(value)).args
    def onCanPlay(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLParamElement] => Unit) = new Builder(args).set("onCanPlay", scala.scalajs.js.Any.fromFunction1(value)).args
    def onCanPlayThrough(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLParamElement] => Unit) = new Builder(args).set("onCanPlayThrough", scala.scalajs.js.Any.fromFunction1(value)).args
    /**
     * fromFunction1 is called on each use, so passing the same Scala function to onChange twice
     * gives set two distinct JS function objects.
     */
    def onChange(value: SyntheticEvent[HTMLParamElement, org.scalajs.dom.raw.Event] => Unit) = new Builder(args).set("onChange", scala.scalajs.js.Any.fromFunction1(value)).args
    def onClick(value: SyntheticMouseEvent[HTMLParamElement] => Unit) = new Builder(args).set("onClick", scala.scalajs.js.Any.fromFunction1(value)).args
    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLParamElement] => Unit) = new Builder(args).set("onCompositionEnd", scala.scalajs.js.Any.fromFunction1(value)).args
    def onCompositionStart(value: SyntheticCompositionEvent[HTMLParamElement] => Unit) = new Builder(args).set("onCompositionStart", scala.scalajs.js.Any.fromFunction1(value)).args
    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLParamElement] => Unit) = new Builder(args).set("onCompositionUpdate", scala.scalajs.js.Any.fromFunction1(value)).args
    def onContextMenu(value: SyntheticMouseEvent[HTMLParamElement] => Unit) = new Builder(args).set("onContextMenu", scala.scalajs.js.Any.fromFunction1(value)).args
    def onCopy(value: SyntheticClipboardEvent[HTMLParamElement] => Unit) = new Builder(args).set("onCopy", scala.scalajs.js.Any.fromFunction1(value)).args
    def onCut(value: SyntheticClipboardEvent[HTMLParamElement] => Unit) = new Builder(args).set("onCut", scala.scalajs.js.Any.fromFunction1(value)).args
    def onDoubleClick(value: SyntheticMouseEvent[HTMLParamElement] => Unit) = new Builder(args).set("onDoubleClick", scala.scalajs.js.Any.fromFunction1(value)).args
    /**
     * Drag handlers take DragEvent from the mod package rather than a slinky event type. Otherwise
     * they follow the same wrapping path as every other handler.
     */
    def onDrag(value: DragEvent[HTMLParamElement] => Unit) = new Builder(args).set("onDrag", scala.scalajs.js.Any.fromFunction1(value)).args
    def onDragEnd(value: DragEvent[HTMLParamElement] => Unit) = new Builder(args).set("onDragEnd", scala.scalajs.js.Any.fromFunction1(value)).args
    def onDragEnter(value: DragEvent[HTMLParamElement] => Unit) = new Builder(args).set("onDragEnter", scala.scalajs.js.Any.fromFunction1(value)).args
    def onDragExit(value: DragEvent[HTMLParamElement] => Unit) = new Builder(args).set("onDragExit", scala.scalajs.js.Any.fromFunction1(value)).args
    def onDragLeave(value: DragEvent[HTMLParamElement] => Unit) = new Builder(args).set("onDragLeave", scala.scalajs.js.Any.fromFunction1(value)).args
    def onDragOver(value: DragEvent[HTMLParamElement] => Unit) = new Builder(args).set("onDragOver", scala.scalajs.js.Any.fromFunction1(value)).args
    def onDragStart(value: DragEvent[HTMLParamElement] => Unit) = new Builder(args).set("onDragStart", scala.scalajs.js.Any.fromFunction1(value)).args
    def onDrop(value: DragEvent[HTMLParamElement] => Unit) = new Builder(args).set("onDrop", scala.scalajs.js.Any.fromFunction1(value)).args
    def onDurationChange(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLParamElement] => Unit) = new Builder(args).set("onDurationChange", scala.scalajs.js.Any.fromFunction1(value)).args
    def onEmptied(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLParamElement] => Unit) = new Builder(args).set("onEmptied", scala.scalajs.js.Any.fromFunction1(value)).args
    def onEncrypted(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLParamElement] => Unit) = new Builder(args).set("onEncrypted", scala.scalajs.js.Any.fromFunction1(value)).args
    def onEnded(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLParamElement] => Unit) = new Builder(args).set("onEnded", scala.scalajs.js.Any.fromFunction1(value)).args
    def onError(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLParamElement] => Unit) = new Builder(args).set("onError", scala.scalajs.js.Any.fromFunction1(value)).args
    def onFocus(value: SyntheticFocusEvent[HTMLParamElement] => Unit) = new Builder(args).set("onFocus", scala.scalajs.js.Any.fromFunction1(value)).args
    def onInput(value: SyntheticEvent[HTMLParamElement, org.scalajs.dom.raw.Event] => Unit) = new Builder(args).set("onInput", scala.scalajs.js.Any.fromFunction1(value)).args
    def onInvalid(value: SyntheticEvent[HTMLParamElement, org.scalajs.dom.raw.Event] => Unit) = new Builder(args).set("onInvalid", scala.scalajs.js.Any.fromFunction1(value)).args
    /**
     * The three key handlers share SyntheticKeyboardEvent and differ only in the key string they
     * set.
     */
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLParamElement] => Unit) = new Builder(args).set("onKeyDown", scala.scalajs.js.Any.fromFunction1(value)).args
    def onKeyPress(value: SyntheticKeyboardEvent[HTMLParamElement] => Unit) = new Builder(args).set("onKeyPress", scala.scalajs.js.Any.fromFunction1(value)).args
    def onKeyUp(value: SyntheticKeyboardEvent[HTMLParamElement] => Unit) = new Builder(args).set("onKeyUp", scala.scalajs.js.Any.fromFunction1(value)).args
    def onLoad(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLParamElement] => Unit) = new Builder(args).set("onLoad", scala.scalajs.js.Any.fromFunction1(value)).args
    def onLoadStart(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLParamElement] => Unit) = new Builder(args).set("onLoadStart", scala.scalajs.js.Any.fromFunction1(value)).args
    def onLoadedData(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLParamElement] => Unit) = new Builder(args).set("onLoadedData", scala.scalajs.js.Any.fromFunction1(value)).args
    def onLoadedMetadata(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLParamElement] => Unit) = new Builder(args).set("onLoadedMetadata", scala.scalajs.js.Any.fromFunction1(value)).args
    def onMouseDown(value: SyntheticMouseEvent[HTMLParamElement] => Unit) = new Builder(args).set("onMouseDown", scala.scalajs.js.Any.fromFunction1(value)).args
    def onMouseEnter(value: SyntheticMouseEvent[HTMLParamElement] => Unit) = new Builder(args).set("onMouseEnter", scala.scalajs.js.Any.fromFunction1(value)).args
    def onMouseLeave(value: SyntheticMouseEvent[HTMLParamElement] => Unit) = new Builder(args).set("onMouseLeave", scala.scalajs.js.Any.fromFunction1(value)).args
    def onMouseMove(value: SyntheticMouseEvent[HTMLParamElement] => Unit) = new Builder(args).set("onMouseMove", scala.scalajs.js.Any.fromFunction1(value)).args
    def onMouseOut(value: SyntheticMouseEvent[HTMLParamElement] => Unit) = new Builder(args).set("onMouseOut", scala.scalajs.js.Any.fromFunction1(value)).args
    def onMouseOver(value: SyntheticMouseEvent[HTMLParamElement] => Unit) = new Builder(args).set("onMouseOver", scala.scalajs.js.Any.fromFunction1(value)).args
    def onMouseUp(value: SyntheticMouseEvent[HTMLParamElement] => Unit) = new Builder(args).set("onMouseUp", scala.scalajs.js.Any.fromFunction1(value)).args
    def onPaste(value: SyntheticClipboardEvent[HTMLParamElement] => Unit) = new Builder(args).set("onPaste", scala.scalajs.js.Any.fromFunction1(value)).args
    def onPause(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLParamElement] => Unit) = new Builder(args).set("onPause", scala.scalajs.js.Any.fromFunction1(value)).args
    def onPlay(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLParamElement] => Unit) = new Builder(args).set("onPlay", scala.scalajs.js.Any.fromFunction1(value)).args
    def onPlaying(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLParamElement] => Unit) = new Builder(args).set("onPlaying", scala.scalajs.js.Any.fromFunction1(value)).args
    /**
     * The pointer handlers take SyntheticPointerEvent and are separate props from the mouse
     * handlers. Setting onPointerDown does not set onMouseDown, or the other way round.
     */
    def onPointerCancel(value: SyntheticPointerEvent[HTMLParamElement] => Unit) = new Builder(args).set("onPointerCancel", scala.scalajs.js.Any.fromFunction1(value)).args
    def onPointerDown(value: SyntheticPointerEvent[HTMLParamElement] => Unit) = new Builder(args).set("onPointerDown", scala.scalajs.js.Any.fromFunction1(value)).args
    def onPointerEnter(value: SyntheticPointerEvent[HTMLParamElement] => Unit) = new Builder(args).set("onPointerEnter", scala.scalajs.js.Any.fromFunction1(value)).args
    def onPointerLeave(value: SyntheticPointerEvent[HTMLParamElement] => Unit) = new Builder(args).set("onPointerLeave", scala.scalajs.js.Any.fromFunction1(value)).args
    def onPointerMove(value: SyntheticPointerEvent[HTMLParamElement] => Unit) = new Builder(args).set("onPointerMove", scala.scalajs.js.Any.fromFunction1(value)).args
    def onPointerOut(value: SyntheticPointerEvent[HTMLParamElement] => Unit) = new Builder(args).set("onPointerOut", scala.scalajs.js.Any.fromFunction1(value)).args
    def onPointerOver(value: SyntheticPointerEvent[HTMLParamElement] => Unit) = new Builder(args).set("onPointerOver", scala.scalajs.js.Any.fromFunction1(value)).args
    def onPointerUp(value: SyntheticPointerEvent[HTMLParamElement] => Unit) = new Builder(args).set("onPointerUp", scala.scalajs.js.Any.fromFunction1(value)).args
    def onProgress(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLParamElement] => Unit) = new Builder(args).set("onProgress", scala.scalajs.js.Any.fromFunction1(value)).args
    def onRateChange(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLParamElement] => Unit) = new Builder(args).set("onRateChange", scala.scalajs.js.Any.fromFunction1(value)).args
    def onReset(value: SyntheticEvent[HTMLParamElement, org.scalajs.dom.raw.Event] => Unit) = new Builder(args).set("onReset", scala.scalajs.js.Any.fromFunction1(value)).args
    /**
     * Scroll takes SyntheticUIEvent, the one handler here typed with that event wrapper.
     */
    def onScroll(value: SyntheticUIEvent[HTMLParamElement] => Unit) = new Builder(args).set("onScroll", scala.scalajs.js.Any.fromFunction1(value)).args
    def onSeeked(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLParamElement] => Unit) = new Builder(args).set("onSeeked", scala.scalajs.js.Any.fromFunction1(value)).args
    def onSeeking(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLParamElement] => Unit) = new Builder(args).set("onSeeking", scala.scalajs.js.Any.fromFunction1(value)).args
    def onSelect(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLParamElement] => Unit) = new Builder(args).set("onSelect", scala.scalajs.js.Any.fromFunction1(value)).args
    def onStalled(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLParamElement] => Unit) = new Builder(args).set("onStalled", scala.scalajs.js.Any.fromFunction1(value)).args
    def onSubmit(value: SyntheticEvent[HTMLParamElement, org.scalajs.dom.raw.Event] => Unit) = new Builder(args).set("onSubmit", scala.scalajs.js.Any.fromFunction1(value)).args
    def onSuspend(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLParamElement] => Unit) = new Builder(args).set("onSuspend", scala.scalajs.js.Any.fromFunction1(value)).args
    def onTimeUpdate(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLParamElement] => Unit) = new Builder(args).set("onTimeUpdate", scala.scalajs.js.Any.fromFunction1(value)).args
    /**
     * The four touch handlers share SyntheticTouchEvent and follow the same wrapping path as the
     * handlers above.
     */
    def onTouchCancel(value: SyntheticTouchEvent[HTMLParamElement] => Unit) = new Builder(args).set("onTouchCancel", scala.scalajs.js.Any.fromFunction1(value)).args
    def onTouchEnd(value: SyntheticTouchEvent[HTMLParamElement] => Unit) = new Builder(args).set("onTouchEnd", scala.scalajs.js.Any.fromFunction1(value)).args
    def onTouchMove(value: SyntheticTouchEvent[HTMLParamElement] => Unit) = new Builder(args).set("onTouchMove", scala.scalajs.js.Any.fromFunction1(value)).args
    def onTouchStart(value: SyntheticTouchEvent[HTMLParamElement] => Unit) = new Builder(args).set("onTouchStart", scala.scalajs.js.Any.fromFunction1(value)).args
    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLParamElement] => Unit) = new Builder(args).set("onTransitionEnd", scala.scalajs.js.Any.fromFunction1(value)).args
    def onVolumeChange(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLParamElement] => Unit) = new Builder(args).set("onVolumeChange", scala.scalajs.js.Any.fromFunction1(value)).args
    def onWaiting(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLParamElement] => Unit) = new Builder(args).set("onWaiting", scala.scalajs.js.Any.fromFunction1(value)).args
    /**
     * This is the last handler. The setters after it go back to plain values passed through a
     * cast.
     */
    def onWheel(value: SyntheticWheelEvent[HTMLParamElement] => Unit) = new Builder(args).set("onWheel", scala.scalajs.js.Any.fromFunction1(value)).args
    def placeholder(value: String) = new Builder(args).set("placeholder", value.asInstanceOf[js.Any]).args
    def prefix(value: String) = new Builder(args).set("prefix", value.asInstanceOf[js.Any]).args
    def property(value: String) = new Builder(args).set("property", value.asInstanceOf[js.Any]).args
    def radioGroup(value: String) = new Builder(args).set("radioGroup", value.asInstanceOf[js.Any]).args
    def resource(value: String) = new Builder(args).set("resource", value.asInstanceOf[js.Any]).args
    /**
     * A plain number with no range check, passed through the cast as given.
     */
    def results(value: Double) = new Builder(args).set("results", value.asInstanceOf[js.Any]).args
    /**
     * The union lets a caller pass either an _AriaRole value or any free string. Both take the
     * same cast, so set cannot tell which one was used.
     */
    def role(value: _AriaRole | String) = new Builder(args).set("role", value.asInstanceOf[scala.scalajs.js.Any]).args
    def security(value: String) = new Builder(args).set("security", value.asInstanceOf[js.Any]).args
    def slot(value: String) = new Builder(args).set("slot", value.asInstanceOf[js.Any]).args
    def spellCheck(value: Boolean) = new Builder(args).set("spellCheck", value.asInstanceOf[js.Any]).args
    /**
     * The CSSProperties object is passed to set as the same reference. None of its entries are
     * read or checked here.
     */
    def style(value: CSSProperties) = new Builder(args).set("style", value.asInstanceOf[js.Any]).args
    def suppressContentEditableWarning(value: Boolean) = new Builder(args).set("suppressContentEditableWarning", value.asInstanceOf[js.Any]).args
    def suppressHydrationWarning(value: Boolean) = new Builder(args).set("suppressHydrationWarning", value.asInstanceOf[js.Any]).args
    /**
     * Stored as a number with no rounding. For example, tabIndex(-1) passes -1, and a fractional
     * value passes unchanged.
     */
    def tabIndex(value: Double) = new Builder(args).set("tabIndex", value.asInstanceOf[js.Any]).args
    def title(value: String) = new Builder(args).set("title", value.asInstanceOf[js.Any]).args
    /**
     * Only the yes and no string types compile. At runtime the value goes through unchanged, as in
     * every other string-union setter.
     */
    def translate(value: yes | no) = new Builder(args).set("translate", value.asInstanceOf[js.Any]).args
    def typeof(value: String) = new Builder(args).set("typeof", value.asInstanceOf[js.Any]).args
    /**
     * Restricted at compile time to the on and off string types; a Boolean will not compile here.
     */
    def unselectable(value: on | off) = new Builder(args).set("unselectable", value.asInstanceOf[js.Any]).args
    /**
     * Accepts the same three forms as defaultValue, listed in another order. At runtime the order
     * does not matter, since the value passes through the cast unchanged.
     */
    def value(value: String | js.Array[String] | Double) = new Builder(args).set("value", value.asInstanceOf[scala.scalajs.js.Any]).args
    /**
     * Builds a new JS array from the arguments, as defaultValueVarargs does, but under the value
     * key. So valueVarargs() passes an empty array and valueVarargs("a") passes ["a"].
     */
    def valueVarargs(value: String*) = new Builder(args).set("value", scala.scalajs.js.Array(value :_*)).args
    /**
     * This is the final setter, and it follows the same String shape as about.
     */
    def vocab(value: String) = new Builder(args).set("vocab", value.asInstanceOf[js.Any]).args
  }
}
