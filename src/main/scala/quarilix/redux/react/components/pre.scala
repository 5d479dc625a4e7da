/*
 * Lets Scala code set the props of a React `pre` element through typed, chainable calls. The
 * object keeps the tag name and has two entry points. The implicit `make` starts from an empty
 * props dictionary, and `withProps` starts from an existing `ClassAttributes` object. Both wrap a
 * two-slot JS array in a `Builder`: slot 0 holds the tag name and slot 1 holds the props. Each
 * setter hands one prop name and its value to the inherited `set` and returns a `Builder`, so
 * calls chain. Plain values pass through `asInstanceOf[js.Any]`, and callbacks are wrapped as
 * one-argument JS functions.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.HTMLPreElement
import slinky.core.SyntheticEvent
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
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.anon.Html
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod.ClassAttributes
import quarilix.redux.react.mod.DragEvent
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.react.reactStrings._

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Both factories read `component` through `this`, so every `Builder` made here starts with the
 * same tag name in slot 0 of its argument array.
 */
object pre {
  /**
   * Element name placed in slot 0 of each argument array built below; the `Builder` type
   * parameters tie it to slinky's `pre` tag and `HTMLPreElement`.
   */
  val component: String = "pre"  
  
  /**
   * Where this conversion applies, a `Builder` method can be called on the object itself:
   * `pre.id("main")` becomes `make(pre).id("main")`, which starts from `["pre", {}]`. The trailing
   * `()` calls the inherited `apply` with no arguments on the new `Builder`, and that call's
   * result is what gets returned. The `companion` argument is never read; it only selects the
   * source type.
   */
  implicit def make(companion: pre.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The array holds `p` itself in slot 1, so setters called later work on that props object, not
   * on a fresh dictionary. Unlike `make`, no empty `apply` call follows the constructor here. The
   * cast to `js.Any` does no check at run time.
   */
  def withProps(p: ClassAttributes[HTMLPreElement]): Builder = new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))

  /**
   * As a value class, `Builder` has `args` as its only field and keeps no other state. Every
   * setter returns the `Builder` from `set`, so a chain such as `pre.className("code").id("main")`
   * feeds each call's result into the next.
   */
  class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.html.pre.tag.type, HTMLPreElement]  {
    
    /**
     * Template for the `String` setters: the prop name is a fixed literal that matches the method
     * name, and the value reaches `set` unchanged, because the cast from a Scala `String` to
     * `js.Any` does nothing at run time.
     */
    def about(value: String): Builder = this.set("about", value.asInstanceOf[js.Any])
    def accessKey(value: String): Builder = this.set("accessKey", value.asInstanceOf[js.Any])
    /**
     * Methods whose names hold a hyphen are written in backticks, as Scala requires, and the same
     * hyphenated spelling is sent as the prop key.
     */
    def `aria-activedescendant`(value: String): Builder = this.set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * A Scala `Boolean` is a JS boolean at run time, so `true` reaches the props as `true`, not as
     * the string "true".
     */
    def `aria-atomic`(value: Boolean): Builder = this.set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The parameter type admits only the listed string literal types from `reactStrings`, so a
     * wrong word fails to compile. At run time the cast passes the chosen string on as it is.
     */
    def `aria-autocomplete`(value: none | inline | list | both): Builder = this.set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean): Builder = this.set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * The union is either a Scala `Boolean` or the `mixed` literal, and the cast keeps whichever
     * was passed, so `true` stays a boolean and `mixed` stays a string.
     */
    def `aria-checked`(value: Boolean | mixed): Builder = this.set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric props take `Double` so that any Scala number widens into them: `aria-colcount(3)`
     * stores the JS number 3.
     */
    def `aria-colcount`(value: Double): Builder = this.set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double): Builder = this.set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double): Builder = this.set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String): Builder = this.set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Six alternatives are accepted, a boolean or one of five literals. Whichever is passed is
     * stored under the single key "aria-current".
     */
    def `aria-current`(value: Boolean | page | step | location | date | time): Builder = this.set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String): Builder = this.set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String): Builder = this.set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean): Builder = this.set("aria-disabled", value.asInstanceOf[js.Any])
    /**
     * The parameter type restricts the value at compile time; `set` receives one of the six listed
     * literals and nothing else.
     */
    def `aria-dropeffect`(value: none | copy | execute | link | move | popup): Builder = this.set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String): Builder = this.set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean): Builder = this.set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String): Builder = this.set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean): Builder = this.set("aria-grabbed", value.asInstanceOf[js.Any])
    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): Builder = this.set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean): Builder = this.set("aria-hidden", value.asInstanceOf[js.Any])
    def `aria-invalid`(value: Boolean | grammar | spelling): Builder = this.set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String): Builder = this.set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    def `aria-label`(value: String): Builder = this.set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value: String): Builder = this.set("aria-labelledby", value.asInstanceOf[js.Any])
    /**
     * Like the other `Double` setters, this accepts fractional and negative values too. The type
     * only guarantees a JS number, not a range.
     */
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
     * The literals with spaces, such as `additions text`, are single string types whose names need
     * backticks. The value is passed on as that one space-separated string, not split into parts.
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
    def autoCapitalize(value: String): Builder = this.set("autoCapitalize", value.asInstanceOf[js.Any])
    def autoCorrect(value: String): Builder = this.set("autoCorrect", value.asInstanceOf[js.Any])
    def autoSave(value: String): Builder = this.set("autoSave", value.asInstanceOf[js.Any])
    /**
     * A single `String` is stored under "className". Any list of classes has to be joined into
     * that string by the caller, because this method does no joining.
     */
    def className(value: String): Builder = this.set("className", value.asInstanceOf[js.Any])
    def color(value: String): Builder = this.set("color", value.asInstanceOf[js.Any])
    /**
     * Takes a `Boolean` or the `inherit` literal; the cast passes either one through to the
     * "contentEditable" key.
     */
    def contentEditable(value: Boolean | inherit): Builder = this.set("contentEditable", value.asInstanceOf[js.Any])
    def contextMenu(value: String): Builder = this.set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * The `Html` value is cast and stored without any change, so whatever fields it holds reach
     * the props object as they are.
     */
    def dangerouslySetInnerHTML(value: Html): Builder = this.set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def datatype(value: String): Builder = this.set("datatype", value.asInstanceOf[js.Any])
    def defaultChecked(value: Boolean): Builder = this.set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Accepts a string, a boolean or a JS array of strings under one key; a Scala `Seq` has to go
     * through `defaultValueVarargs` instead.
     */
    def defaultValue(value: String | Boolean | js.Array[String]): Builder = this.set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Builds a fresh JS array from the arguments and writes it under the same "defaultValue" key
     * as the method above. For example, `defaultValueVarargs("a", "b")` stores `["a", "b"]`, and a
     * call with no arguments stores an empty array.
     */
    def defaultValueVarargs(value: String*): Builder = this.set("defaultValue", js.Array(value :_*))
    def dir(value: String): Builder = this.set("dir", value.asInstanceOf[js.Any])
    def draggable(value: Boolean): Builder = this.set("draggable", value.asInstanceOf[js.Any])
    def hidden(value: Boolean): Builder = this.set("hidden", value.asInstanceOf[js.Any])
    def id(value: String): Builder = this.set("id", value.asInstanceOf[js.Any])
    /**
     * This is the only setter that already takes `js.Any`, so it needs no cast, and the type
     * checker places no limit on what is stored.
     */
    def inlist(value: js.Any): Builder = this.set("inlist", value)
    /**
     * Eight literal types are accepted, and `none` here is the string literal imported from
     * `reactStrings`, not Scala's `None`.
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
     * Callback setters use `js.Any.fromFunction1` to turn the Scala function into a JS function of
     * one parameter. React then calls it with the event, and any result is dropped because the
     * type is `Unit`.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLPreElement] => Unit): Builder = this.set("onAbort", js.Any.fromFunction1(value))
    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLPreElement] => Unit): Builder = this.set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLPreElement] => Unit): Builder = this.set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: SyntheticAnimationEvent[HTMLPreElement] => Unit): Builder = this.set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: SyntheticMouseEvent[HTMLPreElement] => Unit): Builder = this.set("onAuxClick", js.Any.fromFunction1(value))
    /**
     * The `SyntheticEvent` type arguments here are in the order `[HTMLPreElement, Event]`, unlike
     * `onAbort`, so the handler's parameter type changes with the order chosen in each signature.
     */
    def onBeforeInput(value: SyntheticEvent[HTMLPreElement, Event] => Unit): Builder = this.set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: SyntheticFocusEvent[HTMLPreElement] => Unit): Builder = this.set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: SyntheticEvent[Event, HTMLPreElement] => Unit): Builder = this.set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLPreElement] => Unit): Builder = this.set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: SyntheticEvent[HTMLPreElement, Event] => Unit): Builder = this.set("onChange", js.Any.fromFunction1(value))
    def onClick(value: SyntheticMouseEvent[HTMLPreElement] => Unit): Builder = this.set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLPreElement] => Unit): Builder = this.set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: SyntheticCompositionEvent[HTMLPreElement] => Unit): Builder = this.set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLPreElement] => Unit): Builder = this.set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: SyntheticMouseEvent[HTMLPreElement] => Unit): Builder = this.set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: SyntheticClipboardEvent[HTMLPreElement] => Unit): Builder = this.set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: SyntheticClipboardEvent[HTMLPreElement] => Unit): Builder = this.set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: SyntheticMouseEvent[HTMLPreElement] => Unit): Builder = this.set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * The drag handlers take the `DragEvent` type from the React module rather than a slinky
     * synthetic type; the wrapping into a JS function is the same.
     */
    def onDrag(value: DragEvent[HTMLPreElement] => Unit): Builder = this.set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: DragEvent[HTMLPreElement] => Unit): Builder = this.set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: DragEvent[HTMLPreElement] => Unit): Builder = this.set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: DragEvent[HTMLPreElement] => Unit): Builder = this.set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: DragEvent[HTMLPreElement] => Unit): Builder = this.set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: DragEvent[HTMLPreElement] => Unit): Builder = this.set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: DragEvent[HTMLPreElement] => Unit): Builder = this.set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: DragEvent[HTMLPreElement] => Unit): Builder = this.set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: SyntheticEvent[Event, HTMLPreElement] => Unit): Builder = this.set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: SyntheticEvent[Event, HTMLPreElement] => Unit): Builder = this.set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: SyntheticEvent[Event, HTMLPreElement] => Unit): Builder = this.set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: SyntheticEvent[Event, HTMLPreElement] => Unit): Builder = this.set("onEnded", js.Any.fromFunction1(value))
    def onError(value: SyntheticEvent[Event, HTMLPreElement] => Unit): Builder = this.set("onError", js.Any.fromFunction1(value))
    def onFocus(value: SyntheticFocusEvent[HTMLPreElement] => Unit): Builder = this.set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: SyntheticEvent[HTMLPreElement, Event] => Unit): Builder = this.set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: SyntheticEvent[HTMLPreElement, Event] => Unit): Builder = this.set("onInvalid", js.Any.fromFunction1(value))
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLPreElement] => Unit): Builder = this.set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: SyntheticKeyboardEvent[HTMLPreElement] => Unit): Builder = this.set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: SyntheticKeyboardEvent[HTMLPreElement] => Unit): Builder = this.set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: SyntheticEvent[Event, HTMLPreElement] => Unit): Builder = this.set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: SyntheticEvent[Event, HTMLPreElement] => Unit): Builder = this.set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: SyntheticEvent[Event, HTMLPreElement] => Unit): Builder = this.set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLPreElement] => Unit): Builder = this.set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: SyntheticMouseEvent[HTMLPreElement] => Unit): Builder = this.set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: SyntheticMouseEvent[HTMLPreElement] => Unit): Builder = this.set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: SyntheticMouseEvent[HTMLPreElement] => Unit): Builder = this.set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: SyntheticMouseEvent[HTMLPreElement] => Unit): Builder = this.set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: SyntheticMouseEvent[HTMLPreElement] => Unit): Builder = this.set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: SyntheticMouseEvent[HTMLPreElement] => Unit): Builder = this.set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: SyntheticMouseEvent[HTMLPreElement] => Unit): Builder = this.set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: SyntheticClipboardEvent[HTMLPreElement] => Unit): Builder = this.set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: SyntheticEvent[Event, HTMLPreElement] => Unit): Builder = this.set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: SyntheticEvent[Event, HTMLPreElement] => Unit): Builder = this.set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: SyntheticEvent[Event, HTMLPreElement] => Unit): Builder = this.set("onPlaying", js.Any.fromFunction1(value))
    def onPointerCancel(value: SyntheticPointerEvent[HTMLPreElement] => Unit): Builder = this.set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: SyntheticPointerEvent[HTMLPreElement] => Unit): Builder = this.set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: SyntheticPointerEvent[HTMLPreElement] => Unit): Builder = this.set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: SyntheticPointerEvent[HTMLPreElement] => Unit): Builder = this.set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: SyntheticPointerEvent[HTMLPreElement] => Unit): Builder = this.set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: SyntheticPointerEvent[HTMLPreElement] => Unit): Builder = this.set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: SyntheticPointerEvent[HTMLPreElement] => Unit): Builder = this.set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: SyntheticPointerEvent[HTMLPreElement] => Unit): Builder = this.set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: SyntheticEvent[Event, HTMLPreElement] => Unit): Builder = this.set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: SyntheticEvent[Event, HTMLPreElement] => Unit): Builder = this.set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: SyntheticEvent[HTMLPreElement, Event] => Unit): Builder = this.set("onReset", js.Any.fromFunction1(value))
    /**
     * The scroll handler receives a `SyntheticUIEvent`, the only setter in this object typed with
     * that event class.
     */
    def onScroll(value: SyntheticUIEvent[HTMLPreElement] => Unit): Builder = this.set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: SyntheticEvent[Event, HTMLPreElement] => Unit): Builder = this.set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: SyntheticEvent[Event, HTMLPreElement] => Unit): Builder = this.set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: SyntheticEvent[Event, HTMLPreElement] => Unit): Builder = this.set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: SyntheticEvent[Event, HTMLPreElement] => Unit): Builder = this.set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: SyntheticEvent[HTMLPreElement, Event] => Unit): Builder = this.set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: SyntheticEvent[Event, HTMLPreElement] => Unit): Builder = this.set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: SyntheticEvent[Event, HTMLPreElement] => Unit): Builder = this.set("onTimeUpdate", js.Any.fromFunction1(value))
    def onTouchCancel(value: SyntheticTouchEvent[HTMLPreElement] => Unit): Builder = this.set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: SyntheticTouchEvent[HTMLPreElement] => Unit): Builder = this.set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: SyntheticTouchEvent[HTMLPreElement] => Unit): Builder = this.set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: SyntheticTouchEvent[HTMLPreElement] => Unit): Builder = this.set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLPreElement] => Unit): Builder = this.set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: SyntheticEvent[Event, HTMLPreElement] => Unit): Builder = this.set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: SyntheticEvent[Event, HTMLPreElement] => Unit): Builder = this.set("onWaiting", js.Any.fromFunction1(value))
    /**
     * This is the last callback setter; each `on*` method above stores exactly one JS function
     * under its own key.
     */
    def onWheel(value: SyntheticWheelEvent[HTMLPreElement] => Unit): Builder = this.set("onWheel", js.Any.fromFunction1(value))
    def placeholder(value: String): Builder = this.set("placeholder", value.asInstanceOf[js.Any])
    def prefix(value: String): Builder = this.set("prefix", value.asInstanceOf[js.Any])
    def property(value: String): Builder = this.set("property", value.asInstanceOf[js.Any])
    def radioGroup(value: String): Builder = this.set("radioGroup", value.asInstanceOf[js.Any])
    def resource(value: String): Builder = this.set("resource", value.asInstanceOf[js.Any])
    def results(value: Double): Builder = this.set("results", value.asInstanceOf[js.Any])
    /**
     * Takes either an `_AriaRole` value or any `String`, so roles outside the typed set still
     * compile; the cast passes either one on unchanged.
     */
    def role(value: _AriaRole | String): Builder = this.set("role", value.asInstanceOf[js.Any])
    def security(value: String): Builder = this.set("security", value.asInstanceOf[js.Any])
    def slot(value: String): Builder = this.set("slot", value.asInstanceOf[js.Any])
    def spellCheck(value: Boolean): Builder = this.set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * The `CSSProperties` object is stored under "style" without being converted into a CSS
     * string.
     */
    def style(value: CSSProperties): Builder = this.set("style", value.asInstanceOf[js.Any])
    def suppressContentEditableWarning(value: Boolean): Builder = this.set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    def suppressHydrationWarning(value: Boolean): Builder = this.set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * `Double` lets `tabIndex(-1)` and `tabIndex(0)` both compile; each is stored as a JS number.
     */
    def tabIndex(value: Double): Builder = this.set("tabIndex", value.asInstanceOf[js.Any])
    def title(value: String): Builder = this.set("title", value.asInstanceOf[js.Any])
    /**
     * Only the `yes` and `no` literals compile here, and the chosen string is what gets stored.
     */
    def translate(value: yes | no): Builder = this.set("translate", value.asInstanceOf[js.Any])
    def typeof(value: String): Builder = this.set("typeof", value.asInstanceOf[js.Any])
    /**
     * Only the `on` and `off` literals compile here. The `off` literal is the same type that
     * `aria-live` uses.
     */
    def unselectable(value: on | off): Builder = this.set("unselectable", value.asInstanceOf[js.Any])
    /**
     * Last setter; like the rest, it writes a single key through `set` and returns a `Builder`, so
     * it can sit anywhere in a chain.
     */
    def vocab(value: String): Builder = this.set("vocab", value.asInstanceOf[js.Any])
  }
}
