/*
 * Builds the argument arrays for a React "head" element in Scala.js, each a js.Array[js.Any] whose
 * element 0 is the tag name and element 1 is a props object. make seeds a Builder with an empty
 * js.Dictionary, runs the builder's inherited apply and returns its args, while withProps skips
 * the builder and pairs the tag with a ClassAttributes object built elsewhere. Builder wraps the
 * args array as a value class, and each setter hands one prop name and its value to the inherited
 * set and returns a Builder, so setters chain. Plain values are cast to js.Any, while event
 * callbacks are wrapped with js.Any.fromFunction1 so JavaScript can invoke them.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.HTMLHeadElement
import scala.scalajs.js
import scala.scalajs.js.|
import quarilix.redux.react.mod.ClassAttributes
import quarilix.redux.react.anon
import quarilix.redux.react.mod.CSSProperties
import org.scalajs.dom.raw.Event
import slinky.core.SyntheticEvent
import quarilix.redux.react.mod.DragEvent
import slinky.web.SyntheticAnimationEvent
import slinky.web.SyntheticClipboardEvent
import slinky.web.SyntheticCompositionEvent
import slinky.web.SyntheticFocusEvent
import slinky.web.SyntheticKeyboardEvent
import slinky.web.SyntheticMouseEvent
import slinky.web.SyntheticPointerEvent
import slinky.web.SyntheticTouchEvent
import slinky.web.SyntheticTransitionEvent
import slinky.web.SyntheticUIEvent
import slinky.web.SyntheticWheelEvent

import quarilix.redux.react.reactStrings._
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.StBuildingComponent

/**
 * Groups the tag name, the two entry points and the builder. Both make and withProps return a
 * two-element array: the tag name at index 0 and the props object at index 1.
 */
object head {
  
  /**
   * Tag name written at index 0 by both make and withProps, so changing it changes the element
   * type both entry points describe.
   */
  val component = "head"

  /**
   * Seeds a Builder with js.Array(component, js.Dictionary.empty), so it starts with no props,
   * then runs the inherited apply and returns the args of its result. Each call creates a fresh
   * empty dictionary, so two make calls never start from the same props object.
   */
  def make(companion: head.type): js.Array[js.Any] = (new Builder(js.Array(component, js.Dictionary.empty))).apply().args
  /**
   * Does not go through Builder: p is placed as is at index 1, so withProps(p) yields
   * js.Array("head", p). Use it when a ClassAttributes object is already built and no per-prop
   * setter is needed.
   */
  def withProps(p: ClassAttributes[HTMLHeadElement]): js.Array[js.Any] = js.Array(component, p)

  /**
   * Value class over args with no field of its own. Every setter below passes a prop key and value
   * to set from StBuildingComponent and returns that call's Builder, so calls chain, e.g. new
   * head.Builder(args).id("top").lang("en"). The type parameters bind it to slinky's head tag and
   * HTMLHeadElement, which is why every handler below is typed over HTMLHeadElement.
   */
  class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.html.head.tag.type, HTMLHeadElement] {
    /**
     * The string given to set is the prop name actually sent, so each key must match its method
     * name exactly. A mistyped key still compiles but sends a differently named prop.
     */
    def about(value: String): Builder = this.set("about", value.asInstanceOf[js.Any])
    def accessKey(value: String): Builder = this.set("accessKey", value.asInstanceOf[js.Any])
    /**
     * Hyphenated aria names are not legal Scala identifiers, so the methods are backquoted while
     * the key keeps the hyphen. `aria-activedescendant`("item-3") passes key
     * "aria-activedescendant" with value "item-3".
     */
    def `aria-activedescendant`(value: String): Builder = this.set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * Scala.js represents Boolean, Double and String as JavaScript primitives, so
     * asInstanceOf[js.Any] converts nothing and only fits set's parameter type.
     * `aria-atomic`(true) passes the primitive true.
     */
    def `aria-atomic`(value: Boolean): Builder = this.set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The union of literal types from reactStrings limits the argument to these four alternatives
     * at compile time. js.| exists only for the compiler, so set receives whichever single value
     * was passed, with no tag or wrapper.
     */
    def `aria-autocomplete`(value: none | inline | list | both): Builder = this.set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean): Builder = this.set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Mixing Boolean with a literal type lets one setter take true, false or mixed. The cast does
     * not convert between them, so set gets either a Boolean primitive or mixed exactly as given.
     */
    def `aria-checked`(value: Boolean | mixed): Builder = this.set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric props take Double because every JavaScript number is a double. An Int argument
     * widens automatically, so `aria-colcount`(5) passes 5.0, which JavaScript treats the same as
     * 5.
     */
    def `aria-colcount`(value: Double): Builder = this.set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double): Builder = this.set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double): Builder = this.set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String): Builder = this.set("aria-controls", value.asInstanceOf[js.Any])
    def `aria-current`(value: Boolean | page | step | location | date | time): Builder = this.set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String): Builder = this.set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String): Builder = this.set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean): Builder = this.set("aria-disabled", value.asInstanceOf[js.Any])
    def `aria-dropeffect`(value: none | copy | execute | link | move | popup): Builder = this.set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String): Builder = this.set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean): Builder = this.set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String): Builder = this.set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean): Builder = this.set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * The argument is either a Boolean or one of the five listed literal types; anything else
     * fails to compile, and the chosen value reaches set unchanged.
     */
    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): Builder = this.set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean): Builder = this.set("aria-hidden", value.asInstanceOf[js.Any])
    def `aria-invalid`(value: Boolean | grammar | spelling): Builder = this.set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String): Builder = this.set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    def `aria-label`(value: String): Builder = this.set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value: String): Builder = this.set("aria-labelledby", value.asInstanceOf[js.Any])
    def `aria-level`(value: Double): Builder = this.set("aria-level", value.asInstanceOf[js.Any])
    def `aria-live`(value: off | assertive | polite): Builder = this.set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value: Boolean): Builder = this.set("aria-modal", value.asInstanceOf[js.Any])
    def `aria-multiline`(value: Boolean): Builder = this.set("aria-multiline", value.asInstanceOf[js.Any])
    def `aria-multiselectable`(value: Boolean): Builder = this.set("aria-multiselectable", value.asInstanceOf[js.Any])
    def `aria-orientation`(value: horizontal | vertical): Builder = this.set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value: String): Builder = this.set("aria-owns", value.asInstanceOf[js.Any])
    def `aria-placeholder`(value: String): Builder = this.set("aria-placeholder", value.asInstanceOf[js.Any])
    def `aria-posinset`(value: Double): Builder = this.set("aria-posinset", value.asInstanceOf[js.Any])
    def `aria-pressed`(value: Boolean | mixed): Builder = this.set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value: Boolean): Builder = this.set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Alternatives such as `additions text` are backquoted because their names contain a space.
     * The argument must still be one of the ten listed types, so an arbitrary space-separated
     * string does not compile.
     */
    def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): Builder = this.set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value: Boolean): Builder = this.set("aria-required", value.asInstanceOf[js.Any])
    def `aria-roledescription`(value: String): Builder = this.set("aria-roledescription", value.asInstanceOf[js.Any])
    def `aria-rowcount`(value: Double): Builder = this.set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value: Double): Builder = this.set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value: Double): Builder = this.set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value: Boolean): Builder = this.set("aria-selected", value.asInstanceOf[js.Any])
    def `aria-setsize`(value: Double): Builder = this.set("aria-setsize", value.asInstanceOf[js.Any])
    def `aria-sort`(value: none | ascending | descending | other): Builder = this.set("aria-sort", value.asInstanceOf[js.Any])
    def `aria-valuemax`(value: Double): Builder = this.set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value: Double): Builder = this.set("aria-valuemin", value.asInstanceOf[js.Any])
    def `aria-valuenow`(value: Double): Builder = this.set("aria-valuenow", value.asInstanceOf[js.Any])
    def `aria-valuetext`(value: String): Builder = this.set("aria-valuetext", value.asInstanceOf[js.Any])
    /**
     * Free-form String props like this one are not checked against any value set here; whatever
     * string is given is sent.
     */
    def autoCapitalize(value: String): Builder = this.set("autoCapitalize", value.asInstanceOf[js.Any])
    def autoCorrect(value: String): Builder = this.set("autoCorrect", value.asInstanceOf[js.Any])
    def autoSave(value: String): Builder = this.set("autoSave", value.asInstanceOf[js.Any])
    /**
     * React uses className for the HTML class attribute because class is a reserved word in
     * JavaScript, so this key must not be renamed to class.
     */
    def className(value: String): Builder = this.set("className", value.asInstanceOf[js.Any])
    def color(value: String): Builder = this.set("color", value.asInstanceOf[js.Any])
    def contentEditable(value: Boolean | inherit): Builder = this.set("contentEditable", value.asInstanceOf[js.Any])
    def contextMenu(value: String): Builder = this.set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * The anon.Html value is passed on as is under the dangerouslySetInnerHTML key; this builder
     * adds no escaping or validation of its content.
     */
    def dangerouslySetInnerHTML(value: anon.Html): Builder = this.set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def datatype(value: String): Builder = this.set("datatype", value.asInstanceOf[js.Any])
    def defaultChecked(value: Boolean): Builder = this.set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Accepts a string, a number or a JavaScript array of strings and passes whichever it gets
     * untouched. To build the array from Scala arguments, use defaultValueVarargs below.
     */
    def defaultValue(value: String | Double | js.Array[String]): Builder = this.set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Writes the same "defaultValue" key as defaultValue, so the two are alternative ways to give
     * one prop. The varargs are copied into a new js.Array: defaultValueVarargs("a", "b") passes
     * js.Array("a", "b"), and a call with no arguments passes an empty array. The result is
     * already a js.Any, so no cast is needed.
     */
    def defaultValueVarargs(value: String*): Builder = this.set("defaultValue", js.Array(value :_*))
    def dir(value: String): Builder = this.set("dir", value.asInstanceOf[js.Any])
    def draggable(value: Boolean): Builder = this.set("draggable", value.asInstanceOf[js.Any])
    def hidden(value: Boolean): Builder = this.set("hidden", value.asInstanceOf[js.Any])
    def id(value: String): Builder = this.set("id", value.asInstanceOf[js.Any])
    /**
     * inlist is already typed js.Any, so the cast is the identity and any JavaScript value is
     * accepted.
     */
    def inlist(value: js.Any): Builder = this.set("inlist", value.asInstanceOf[js.Any])
    /**
     * Restricted at compile time to the eight listed literal types; none is one of the allowed
     * values and is sent like the others, not treated as absent.
     */
    def inputMode(value: none | text | tel | url | email | numeric | decimal | search): Builder = this.set("inputMode", value.asInstanceOf[js.Any])
    def is(value: String): Builder = this.set("is", value.asInstanceOf[js.Any])
    def itemID(value: String): Builder = this.set("itemID", value.asInstanceOf[js.Any])
    def itemProp(value: String): Builder = this.set("itemProp", value.asInstanceOf[js.Any])
    def itemRef(value: String): Builder = this.set("itemRef", value.asInstanceOf[js.Any])
    def itemScope(value: Boolean): Builder = this.set("itemScope", value.asInstanceOf[js.Any])
    def itemType(value: String): Builder = this.set("itemType", value.asInstanceOf[js.Any])
    def lang(value: String): Builder = this.set("lang", value.asInstanceOf[js.Any])
    /**
     * Handlers are wrapped with js.Any.fromFunction1 instead of cast, because a Scala function is
     * not itself callable from JavaScript. The wrapper is a one-argument JavaScript function that
     * applies value to the event it receives and returns undefined for the Unit result.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLHeadElement] => Unit): Builder = this.set("onAbort", js.Any.fromFunction1(value))
    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLHeadElement] => Unit): Builder = this.set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLHeadElement] => Unit): Builder = this.set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: SyntheticAnimationEvent[HTMLHeadElement] => Unit): Builder = this.set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: SyntheticMouseEvent[HTMLHeadElement] => Unit): Builder = this.set("onAuxClick", js.Any.fromFunction1(value))
    def onBeforeInput(value: SyntheticEvent[HTMLHeadElement, Event] => Unit): Builder = this.set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: SyntheticFocusEvent[HTMLHeadElement] => Unit): Builder = this.set("onBlur", js.Any.fromFunction1(value))
    /**
     * Media handlers such as this one use the same wrapping as every other handler; only the
     * declared event type differs, and it affects nothing but what the Scala function may read
     * from the event.
     */
    def onCanPlay(value: SyntheticEvent[Event, HTMLHeadElement] => Unit): Builder = this.set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLHeadElement] => Unit): Builder = this.set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: SyntheticEvent[HTMLHeadElement, Event] => Unit): Builder = this.set("onChange", js.Any.fromFunction1(value))
    def onClick(value: SyntheticMouseEvent[HTMLHeadElement] => Unit): Builder = this.set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLHeadElement] => Unit): Builder = this.set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: SyntheticCompositionEvent[HTMLHeadElement] => Unit): Builder = this.set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLHeadElement] => Unit): Builder = this.set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: SyntheticMouseEvent[HTMLHeadElement] => Unit): Builder = this.set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: SyntheticClipboardEvent[HTMLHeadElement] => Unit): Builder = this.set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: SyntheticClipboardEvent[HTMLHeadElement] => Unit): Builder = this.set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: SyntheticMouseEvent[HTMLHeadElement] => Unit): Builder = this.set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * Drag handlers take DragEvent from the mod package instead of a slinky synthetic type. They
     * are still typed over HTMLHeadElement and wrapped the same way.
     */
    def onDrag(value: DragEvent[HTMLHeadElement] => Unit): Builder = this.set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: DragEvent[HTMLHeadElement] => Unit): Builder = this.set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: DragEvent[HTMLHeadElement] => Unit): Builder = this.set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: DragEvent[HTMLHeadElement] => Unit): Builder = this.set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: DragEvent[HTMLHeadElement] => Unit): Builder = this.set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: DragEvent[HTMLHeadElement] => Unit): Builder = this.set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: DragEvent[HTMLHeadElement] => Unit): Builder = this.set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: DragEvent[HTMLHeadElement] => Unit): Builder = this.set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: SyntheticEvent[Event, HTMLHeadElement] => Unit): Builder = this.set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: SyntheticEvent[Event, HTMLHeadElement] => Unit): Builder = this.set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: SyntheticEvent[Event, HTMLHeadElement] => Unit): Builder = this.set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: SyntheticEvent[Event, HTMLHeadElement] => Unit): Builder = this.set("onEnded", js.Any.fromFunction1(value))
    def onError(value: SyntheticEvent[Event, HTMLHeadElement] => Unit): Builder = this.set("onError", js.Any.fromFunction1(value))
    def onFocus(value: SyntheticFocusEvent[HTMLHeadElement] => Unit): Builder = this.set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: SyntheticEvent[HTMLHeadElement, Event] => Unit): Builder = this.set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: SyntheticEvent[HTMLHeadElement, Event] => Unit): Builder = this.set("onInvalid", js.Any.fromFunction1(value))
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLHeadElement] => Unit): Builder = this.set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: SyntheticKeyboardEvent[HTMLHeadElement] => Unit): Builder = this.set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: SyntheticKeyboardEvent[HTMLHeadElement] => Unit): Builder = this.set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: SyntheticEvent[Event, HTMLHeadElement] => Unit): Builder = this.set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: SyntheticEvent[Event, HTMLHeadElement] => Unit): Builder = this.set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: SyntheticEvent[Event, HTMLHeadElement] => Unit): Builder = this.set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLHeadElement] => Unit): Builder = this.set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: SyntheticMouseEvent[HTMLHeadElement] => Unit): Builder = this.set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: SyntheticMouseEvent[HTMLHeadElement] => Unit): Builder = this.set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: SyntheticMouseEvent[HTMLHeadElement] => Unit): Builder = this.set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: SyntheticMouseEvent[HTMLHeadElement] => Unit): Builder = this.set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: SyntheticMouseEvent[HTMLHeadElement] => Unit): Builder = this.set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: SyntheticMouseEvent[HTMLHeadElement] => Unit): Builder = this.set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: SyntheticMouseEvent[HTMLHeadElement] => Unit): Builder = this.set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: SyntheticClipboardEvent[HTMLHeadElement] => Unit): Builder = this.set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: SyntheticEvent[Event, HTMLHeadElement] => Unit): Builder = this.set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: SyntheticEvent[Event, HTMLHeadElement] => Unit): Builder = this.set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: SyntheticEvent[Event, HTMLHeadElement] => Unit): Builder = this.set("onPlaying", js.Any.fromFunction1(value))
    def onPointerCancel(value: SyntheticPointerEvent[HTMLHeadElement] => Unit): Builder = this.set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: SyntheticPointerEvent[HTMLHeadElement] => Unit): Builder = this.set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: SyntheticPointerEvent[HTMLHeadElement] => Unit): Builder = this.set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: SyntheticPointerEvent[HTMLHeadElement] => Unit): Builder = this.set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: SyntheticPointerEvent[HTMLHeadElement] => Unit): Builder = this.set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: SyntheticPointerEvent[HTMLHeadElement] => Unit): Builder = this.set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: SyntheticPointerEvent[HTMLHeadElement] => Unit): Builder = this.set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: SyntheticPointerEvent[HTMLHeadElement] => Unit): Builder = this.set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: SyntheticEvent[Event, HTMLHeadElement] => Unit): Builder = this.set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: SyntheticEvent[Event, HTMLHeadElement] => Unit): Builder = this.set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: SyntheticEvent[HTMLHeadElement, Event] => Unit): Builder = this.set("onReset", js.Any.fromFunction1(value))
    /**
     * onScroll is the only handler typed with SyntheticUIEvent. Changing its event type changes
     * only what callers' functions may read, not how the handler is stored.
     */
    def onScroll(value: SyntheticUIEvent[HTMLHeadElement] => Unit): Builder = this.set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: SyntheticEvent[Event, HTMLHeadElement] => Unit): Builder = this.set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: SyntheticEvent[Event, HTMLHeadElement] => Unit): Builder = this.set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: SyntheticEvent[Event, HTMLHeadElement] => Unit): Builder = this.set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: SyntheticEvent[Event, HTMLHeadElement] => Unit): Builder = this.set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: SyntheticEvent[HTMLHeadElement, Event] => Unit): Builder = this.set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: SyntheticEvent[Event, HTMLHeadElement] => Unit): Builder = this.set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: SyntheticEvent[Event, HTMLHeadElement] => Unit): Builder = this.set("onTimeUpdate", js.Any.fromFunction1(value))
    def onTouchCancel(value: SyntheticTouchEvent[HTMLHeadElement] => Unit): Builder = this.set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: SyntheticTouchEvent[HTMLHeadElement] => Unit): Builder = this.set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: SyntheticTouchEvent[HTMLHeadElement] => Unit): Builder = this.set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: SyntheticTouchEvent[HTMLHeadElement] => Unit): Builder = this.set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLHeadElement] => Unit): Builder = this.set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: SyntheticEvent[Event, HTMLHeadElement] => Unit): Builder = this.set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: SyntheticEvent[Event, HTMLHeadElement] => Unit): Builder = this.set("onWaiting", js.Any.fromFunction1(value))
    def onWheel(value: SyntheticWheelEvent[HTMLHeadElement] => Unit): Builder = this.set("onWheel", js.Any.fromFunction1(value))
    def placeholder(value: String): Builder = this.set("placeholder", value.asInstanceOf[js.Any])
    def prefix(value: String): Builder = this.set("prefix", value.asInstanceOf[js.Any])
    def property(value: String): Builder = this.set("property", value.asInstanceOf[js.Any])
    def radioGroup(value: String): Builder = this.set("radioGroup", value.asInstanceOf[js.Any])
    def resource(value: String): Builder = this.set("resource", value.asInstanceOf[js.Any])
    def results(value: Double): Builder = this.set("results", value.asInstanceOf[js.Any])
    /**
     * Takes either an _AriaRole or any String. Because String is part of the union, a plain string
     * compiles even if it names no known role.
     */
    def role(value: _AriaRole | String): Builder = this.set("role", value.asInstanceOf[js.Any])
    def security(value: String): Builder = this.set("security", value.asInstanceOf[js.Any])
    def slot(value: String): Builder = this.set("slot", value.asInstanceOf[js.Any])
    def spellCheck(value: Boolean): Builder = this.set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * The CSSProperties object is sent as the style prop, unlike the attribute setters above whose
     * values are primitives.
     */
    def style(value: CSSProperties): Builder = this.set("style", value.asInstanceOf[js.Any])
    def suppressContentEditableWarning(value: Boolean): Builder = this.set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    def suppressHydrationWarning(value: Boolean): Builder = this.set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * Numeric like the aria props, so tabIndex(-1) passes -1.0, which JavaScript treats the same
     * as -1.
     */
    def tabIndex(value: Double): Builder = this.set("tabIndex", value.asInstanceOf[js.Any])
    def title(value: String): Builder = this.set("title", value.asInstanceOf[js.Any])
    /**
     * Only the two listed literal types compile here; unselectable below follows the same
     * two-choice pattern with on and off.
     */
    def translate(value: yes | no): Builder = this.set("translate", value.asInstanceOf[js.Any])
    def typeof(value: String): Builder = this.set("typeof", value.asInstanceOf[js.Any])
    def unselectable(value: on | off): Builder = this.set("unselectable", value.asInstanceOf[js.Any])
    /**
     * New props follow the same one-line pattern: a method name, an identical key string, then a
     * cast for plain values or js.Any.fromFunction1 for handlers, returning the Builder from set.
     */
    def vocab(value: String): Builder = this.set("vocab", value.asInstanceOf[js.Any])
  }
}
