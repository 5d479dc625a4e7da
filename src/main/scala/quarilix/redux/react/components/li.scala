/*
 * Builds React props for the "li" element through chained, typed setters on top of the shared
 * StBuildingComponent machinery. A Builder wraps a JavaScript array whose first slot holds the tag
 * name from `component` and whose second slot holds the props object. `make` starts from an empty
 * props dictionary, while `withProps` starts from a caller-supplied ClassAttributes object. Each
 * setter passes a fixed prop key and its value to the inherited `set` and returns a Builder, so
 * calls can be chained after either entry point. Handler setters wrap Scala functions as
 * JavaScript functions before storing them, and the varargs setters turn their arguments into a
 * JavaScript array.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.HTMLLIElement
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
import quarilix.redux.react.reactStrings._

import scala.scalajs.js
import scala.scalajs.js.`|`
import quarilix.redux.react.mod._
import quarilix.redux.react.anon.Html
import quarilix.redux.react.mod.ClassAttributes
import quarilix.redux.react.mod.CSSProperties

/**
 * Holds the element's tag name, the Builder value class and the two entry points that seed a
 * Builder's array. The object itself keeps no mutable fields, so all data travels inside the array
 * each Builder carries.
 */
object li {

  /**
   * Placed in slot 0 of every array that `make` and `withProps` create, so every Builder from this
   * object describes the "li" tag. Changing this string changes the element that every such
   * Builder describes.
   */
  val component = "li"

  /**
   * Because this is an implicit class over js.Array[js.Any], any such array in scope can call
   * these setters directly. Extending AnyVal makes it a value class, so in the usual case no
   * wrapper is allocated at runtime and `args` is the only data. The type parameters tie the
   * StBuildingComponent behaviour to slinky's li tag and to HTMLLIElement, the DOM type the
   * handler signatures below are parameterised with.
   */
  implicit class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.html.li.tag.type, HTMLLIElement] {
    /**
     * Every setter from here on follows one shape: a literal key and the given value go to the
     * inherited `set`, and its Builder result is returned for chaining. In Scala.js the
     * asInstanceOf[js.Any] cast adds no conversion for String, Boolean or Double, because those
     * are already JavaScript primitives, so the raw value is what `set` receives.
     */
    def `aria-activedescendant`(value: String): Builder = this.set("aria-activedescendant", value.asInstanceOf[js.Any])
    def `aria-atomic`(value: Boolean): Builder = this.set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * Parameters typed as unions of literal types from reactStrings restrict callers at compile
     * time to the listed tokens. The `|` union is erased, so at runtime only the chosen value
     * passes through the cast.
     */
    def `aria-autocomplete`(value: `none` | `inline` | `list` | `both`): Builder = this.set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean): Builder = this.set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Mixed union of Boolean and a string token: true, false or the `mixed` token all pass through
     * unchanged. The stored prop is therefore either a JavaScript boolean or a string, depending
     * on what the caller chose.
     */
    def `aria-checked`(value: Boolean | `mixed`): Builder = this.set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric ARIA counts and indexes use Double because JavaScript has a single number type, so a
     * value such as 3 is passed as the number 3. Nothing here checks range or whether the value is
     * whole, so 2.5 or a negative number is passed along as given.
     */
    def `aria-colcount`(value: Double): Builder = this.set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double): Builder = this.set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double): Builder = this.set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String): Builder = this.set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Passing true hands a boolean to `set`, while passing the `page` literal hands over that
     * string. Both go under the same "aria-current" key; only the value's type differs.
     */
    def `aria-current`(value: Boolean | `page` | `step` | `location` | `date` | `time`): Builder = this.set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String): Builder = this.set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String): Builder = this.set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean): Builder = this.set("aria-disabled", value.asInstanceOf[js.Any])
    def `aria-dropeffect`(value: `none` | `copy` | `execute` | `link` | `move` | `popup`): Builder = this.set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String): Builder = this.set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean): Builder = this.set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String): Builder = this.set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean): Builder = this.set("aria-grabbed", value.asInstanceOf[js.Any])
    def `aria-haspopup`(value: Boolean | `menu` | `listbox` | `tree` | `grid` | `dialog`): Builder = this.set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean): Builder = this.set("aria-hidden", value.asInstanceOf[js.Any])
    def `aria-invalid`(value: Boolean | `grammar` | `spelling`): Builder = this.set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String): Builder = this.set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    def `aria-label`(value: String): Builder = this.set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value: String): Builder = this.set("aria-labelledby", value.asInstanceOf[js.Any])
    def `aria-level`(value: Double): Builder = this.set("aria-level", value.asInstanceOf[js.Any])
    def `aria-live`(value: `off` | `assertive` | `polite`): Builder = this.set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value: Boolean): Builder = this.set("aria-modal", value.asInstanceOf[js.Any])
    def `aria-multiline`(value: Boolean): Builder = this.set("aria-multiline", value.asInstanceOf[js.Any])
    def `aria-multiselectable`(value: Boolean): Builder = this.set("aria-multiselectable", value.asInstanceOf[js.Any])
    def `aria-orientation`(value: `horizontal` | `vertical`): Builder = this.set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value: String): Builder = this.set("aria-owns", value.asInstanceOf[js.Any])
    def `aria-placeholder`(value: String): Builder = this.set("aria-placeholder", value.asInstanceOf[js.Any])
    def `aria-posinset`(value: Double): Builder = this.set("aria-posinset", value.asInstanceOf[js.Any])
    def `aria-pressed`(value: Boolean | `mixed`): Builder = this.set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value: Boolean): Builder = this.set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Each accepted combination of change tokens is its own literal type, and both word orders are
     * listed, as in additions text and text additions. Only these ten spellings compile.
     */
    def `aria-relevant`(value: `additions` | `additions removals` | `additions text` | `all` | `removals` | `removals additions` | `removals text` | `text` | `text additions` | `text removals`): Builder = this.set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value: Boolean): Builder = this.set("aria-required", value.asInstanceOf[js.Any])
    def `aria-roledescription`(value: String): Builder = this.set("aria-roledescription", value.asInstanceOf[js.Any])
    def `aria-rowcount`(value: Double): Builder = this.set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value: Double): Builder = this.set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value: Double): Builder = this.set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value: Boolean): Builder = this.set("aria-selected", value.asInstanceOf[js.Any])
    def `aria-setsize`(value: Double): Builder = this.set("aria-setsize", value.asInstanceOf[js.Any])
    def `aria-sort`(value: `none` | `ascending` | `descending` | `other`): Builder = this.set("aria-sort", value.asInstanceOf[js.Any])
    def `aria-valuemax`(value: Double): Builder = this.set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value: Double): Builder = this.set("aria-valuemin", value.asInstanceOf[js.Any])
    def `aria-valuenow`(value: Double): Builder = this.set("aria-valuenow", value.asInstanceOf[js.Any])
    def `aria-valuetext`(value: String): Builder = this.set("aria-valuetext", value.asInstanceOf[js.Any])
    /**
     * className is React's prop key for the element's class attribute, so this key must stay
     * spelled as written for React to apply it.
     */
    def className(value: String): Builder = this.set("className", value.asInstanceOf[js.Any])
    def color(value: String): Builder = this.set("color", value.asInstanceOf[js.Any])
    def defaultChecked(value: Boolean): Builder = this.set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Union of String, Double and a JavaScript array of strings. The array branch is already a
     * JavaScript value, so the cast leaves it as that same array object. defaultValueVarargs below
     * writes to this same key from Scala varargs.
     */
    def defaultValue(value: String | Double | js.Array[String]): Builder = this.set("defaultValue", value.asInstanceOf[js.Any])
    def hidden(value: Boolean): Builder = this.set("hidden", value.asInstanceOf[js.Any])
    def placeholder(value: String): Builder = this.set("placeholder", value.asInstanceOf[js.Any])
    /**
     * Takes either an `_AriaRole` value or any String. The union is erased, so whichever is given
     * is handed to `set` under role without conversion or validation.
     */
    def role(value: `_AriaRole` | String): Builder = this.set("role", value.asInstanceOf[js.Any])
    /**
     * The CSSProperties argument is cast, not converted, so the style prop receives that object
     * rather than a CSS text string.
     */
    def style(value: CSSProperties): Builder = this.set("style", value.asInstanceOf[js.Any])
    def value(value: String | js.Array[String] | Double): Builder = this.set("value", value.asInstanceOf[js.Any])
    def about(value: String): Builder = this.set("about", value.asInstanceOf[js.Any])
    def accessKey(value: String): Builder = this.set("accessKey", value.asInstanceOf[js.Any])
    def autoCapitalize(value: String): Builder = this.set("autoCapitalize", value.asInstanceOf[js.Any])
    def autoCorrect(value: String): Builder = this.set("autoCorrect", value.asInstanceOf[js.Any])
    def autoSave(value: String): Builder = this.set("autoSave", value.asInstanceOf[js.Any])
    def contentEditable(value: Boolean | `inherit`): Builder = this.set("contentEditable", value.asInstanceOf[js.Any])
    def contextMenu(value: String): Builder = this.set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * The Html argument is cast and handed to `set` as given; no escaping or checking of its
     * contents happens here.
     */
    def dangerouslySetInnerHTML(value: Html): Builder = this.set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def datatype(value: String): Builder = this.set("datatype", value.asInstanceOf[js.Any])
    /**
     * Builds a fresh JavaScript array from the Scala varargs with `value :_*` and passes it under
     * defaultValue, the same key the `defaultValue` setter uses. For example,
     * defaultValueVarargs("a", "b") passes ["a", "b"], and a call with no arguments passes an
     * empty array. Because the array is already js.Any, it needs no cast.
     */
    def defaultValueVarargs(value: String*): Builder = this.set("defaultValue", js.Array(value :_*))
    def dir(value: String): Builder = this.set("dir", value.asInstanceOf[js.Any])
    def draggable(value: Boolean): Builder = this.set("draggable", value.asInstanceOf[js.Any])
    def id(value: String): Builder = this.set("id", value.asInstanceOf[js.Any])
    /**
     * The only setter whose parameter is js.Any itself, so it skips the cast and passes whatever
     * JavaScript value the caller supplies.
     */
    def inlist(value: js.Any): Builder = this.set("inlist", value)
    def inputMode(value: `none` | `text` | `tel` | `url` | `email` | `numeric` | `decimal` | `search`): Builder = this.set("inputMode", value.asInstanceOf[js.Any])
    def is(value: String): Builder = this.set("is", value.asInstanceOf[js.Any])
    def itemID(value: String): Builder = this.set("itemID", value.asInstanceOf[js.Any])
    def itemProp(value: String): Builder = this.set("itemProp", value.asInstanceOf[js.Any])
    def itemRef(value: String): Builder = this.set("itemRef", value.asInstanceOf[js.Any])
    def itemScope(value: Boolean): Builder = this.set("itemScope", value.asInstanceOf[js.Any])
    def itemType(value: String): Builder = this.set("itemType", value.asInstanceOf[js.Any])
    def lang(value: String): Builder = this.set("lang", value.asInstanceOf[js.Any])
    /**
     * Event setters wrap the Scala function with js.Any.fromFunction1, which produces a
     * one-argument JavaScript function that React can call with the synthetic event. A plain Scala
     * function object is not a JavaScript function, so this wrapping is what makes the handler
     * callable. The handler's Unit result means nothing it computes is returned to the caller.
     */
    def onAbort(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLLIElement] => Unit): Builder = this.set("onAbort", js.Any.fromFunction1(value))
    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLLIElement] => Unit): Builder = this.set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLLIElement] => Unit): Builder = this.set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: SyntheticAnimationEvent[HTMLLIElement] => Unit): Builder = this.set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: SyntheticMouseEvent[HTMLLIElement] => Unit): Builder = this.set("onAuxClick", js.Any.fromFunction1(value))
    def onBeforeInput(value: SyntheticEvent[HTMLLIElement, org.scalajs.dom.raw.Event] => Unit): Builder = this.set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: SyntheticFocusEvent[HTMLLIElement] => Unit): Builder = this.set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLLIElement] => Unit): Builder = this.set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLLIElement] => Unit): Builder = this.set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: SyntheticEvent[HTMLLIElement, org.scalajs.dom.raw.Event] => Unit): Builder = this.set("onChange", js.Any.fromFunction1(value))
    def onClick(value: SyntheticMouseEvent[HTMLLIElement] => Unit): Builder = this.set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLLIElement] => Unit): Builder = this.set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: SyntheticCompositionEvent[HTMLLIElement] => Unit): Builder = this.set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLLIElement] => Unit): Builder = this.set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: SyntheticMouseEvent[HTMLLIElement] => Unit): Builder = this.set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: SyntheticClipboardEvent[HTMLLIElement] => Unit): Builder = this.set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: SyntheticClipboardEvent[HTMLLIElement] => Unit): Builder = this.set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: SyntheticMouseEvent[HTMLLIElement] => Unit): Builder = this.set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * The drag handlers use DragEvent from the react mod import rather than a slinky synthetic
     * event type. They are wrapped and passed to `set` the same way as every other handler.
     */
    def onDrag(value: DragEvent[HTMLLIElement] => Unit): Builder = this.set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: DragEvent[HTMLLIElement] => Unit): Builder = this.set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: DragEvent[HTMLLIElement] => Unit): Builder = this.set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: DragEvent[HTMLLIElement] => Unit): Builder = this.set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: DragEvent[HTMLLIElement] => Unit): Builder = this.set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: DragEvent[HTMLLIElement] => Unit): Builder = this.set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: DragEvent[HTMLLIElement] => Unit): Builder = this.set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: DragEvent[HTMLLIElement] => Unit): Builder = this.set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLLIElement] => Unit): Builder = this.set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLLIElement] => Unit): Builder = this.set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLLIElement] => Unit): Builder = this.set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLLIElement] => Unit): Builder = this.set("onEnded", js.Any.fromFunction1(value))
    def onError(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLLIElement] => Unit): Builder = this.set("onError", js.Any.fromFunction1(value))
    def onFocus(value: SyntheticFocusEvent[HTMLLIElement] => Unit): Builder = this.set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: SyntheticEvent[HTMLLIElement, org.scalajs.dom.raw.Event] => Unit): Builder = this.set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: SyntheticEvent[HTMLLIElement, org.scalajs.dom.raw.Event] => Unit): Builder = this.set("onInvalid", js.Any.fromFunction1(value))
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLLIElement] => Unit): Builder = this.set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: SyntheticKeyboardEvent[HTMLLIElement] => Unit): Builder = this.set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: SyntheticKeyboardEvent[HTMLLIElement] => Unit): Builder = this.set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLLIElement] => Unit): Builder = this.set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLLIElement] => Unit): Builder = this.set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLLIElement] => Unit): Builder = this.set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLLIElement] => Unit): Builder = this.set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: SyntheticMouseEvent[HTMLLIElement] => Unit): Builder = this.set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: SyntheticMouseEvent[HTMLLIElement] => Unit): Builder = this.set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: SyntheticMouseEvent[HTMLLIElement] => Unit): Builder = this.set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: SyntheticMouseEvent[HTMLLIElement] => Unit): Builder = this.set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: SyntheticMouseEvent[HTMLLIElement] => Unit): Builder = this.set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: SyntheticMouseEvent[HTMLLIElement] => Unit): Builder = this.set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: SyntheticMouseEvent[HTMLLIElement] => Unit): Builder = this.set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: SyntheticClipboardEvent[HTMLLIElement] => Unit): Builder = this.set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLLIElement] => Unit): Builder = this.set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLLIElement] => Unit): Builder = this.set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLLIElement] => Unit): Builder = this.set("onPlaying", js.Any.fromFunction1(value))
    def onPointerCancel(value: SyntheticPointerEvent[HTMLLIElement] => Unit): Builder = this.set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: SyntheticPointerEvent[HTMLLIElement] => Unit): Builder = this.set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: SyntheticPointerEvent[HTMLLIElement] => Unit): Builder = this.set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: SyntheticPointerEvent[HTMLLIElement] => Unit): Builder = this.set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: SyntheticPointerEvent[HTMLLIElement] => Unit): Builder = this.set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: SyntheticPointerEvent[HTMLLIElement] => Unit): Builder = this.set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: SyntheticPointerEvent[HTMLLIElement] => Unit): Builder = this.set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: SyntheticPointerEvent[HTMLLIElement] => Unit): Builder = this.set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLLIElement] => Unit): Builder = this.set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLLIElement] => Unit): Builder = this.set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: SyntheticEvent[HTMLLIElement, org.scalajs.dom.raw.Event] => Unit): Builder = this.set("onReset", js.Any.fromFunction1(value))
    /**
     * onScroll is typed with SyntheticUIEvent, while wheel input has its own SyntheticWheelEvent
     * in onWheel, so the two handlers see differently typed events.
     */
    def onScroll(value: SyntheticUIEvent[HTMLLIElement] => Unit): Builder = this.set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLLIElement] => Unit): Builder = this.set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLLIElement] => Unit): Builder = this.set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLLIElement] => Unit): Builder = this.set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLLIElement] => Unit): Builder = this.set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: SyntheticEvent[HTMLLIElement, org.scalajs.dom.raw.Event] => Unit): Builder = this.set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLLIElement] => Unit): Builder = this.set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLLIElement] => Unit): Builder = this.set("onTimeUpdate", js.Any.fromFunction1(value))
    def onTouchCancel(value: SyntheticTouchEvent[HTMLLIElement] => Unit): Builder = this.set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: SyntheticTouchEvent[HTMLLIElement] => Unit): Builder = this.set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: SyntheticTouchEvent[HTMLLIElement] => Unit): Builder = this.set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: SyntheticTouchEvent[HTMLLIElement] => Unit): Builder = this.set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLLIElement] => Unit): Builder = this.set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLLIElement] => Unit): Builder = this.set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLLIElement] => Unit): Builder = this.set("onWaiting", js.Any.fromFunction1(value))
    def onWheel(value: SyntheticWheelEvent[HTMLLIElement] => Unit): Builder = this.set("onWheel", js.Any.fromFunction1(value))
    def prefix(value: String): Builder = this.set("prefix", value.asInstanceOf[js.Any])
    def property(value: String): Builder = this.set("property", value.asInstanceOf[js.Any])
    def radioGroup(value: String): Builder = this.set("radioGroup", value.asInstanceOf[js.Any])
    def resource(value: String): Builder = this.set("resource", value.asInstanceOf[js.Any])
    /**
     * Takes a Double and passes it on as a JavaScript number; as with the other numeric props, no
     * range is checked here.
     */
    def results(value: Double): Builder = this.set("results", value.asInstanceOf[js.Any])
    def security(value: String): Builder = this.set("security", value.asInstanceOf[js.Any])
    def slot(value: String): Builder = this.set("slot", value.asInstanceOf[js.Any])
    def spellCheck(value: Boolean): Builder = this.set("spellCheck", value.asInstanceOf[js.Any])
    def suppressContentEditableWarning(value: Boolean): Builder = this.set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    def suppressHydrationWarning(value: Boolean): Builder = this.set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * Takes a Double, so values such as 0 and -1 pass straight through as numbers. No rounding or
     * range check happens before the `set` call.
     */
    def tabIndex(value: Double): Builder = this.set("tabIndex", value.asInstanceOf[js.Any])
    def title(value: String): Builder = this.set("title", value.asInstanceOf[js.Any])
    /**
     * Only the `yes` and `no` literals compile, matching the two tokens the translate attribute
     * takes. There is no Boolean overload, so true or false cannot be passed here.
     */
    def translate(value: `yes` | `no`): Builder = this.set("translate", value.asInstanceOf[js.Any])
    def typeof(value: String): Builder = this.set("typeof", value.asInstanceOf[js.Any])
    def unselectable(value: `on` | `off`): Builder = this.set("unselectable", value.asInstanceOf[js.Any])
    /**
     * Same conversion as defaultValueVarargs, but under the value key. For example,
     * valueVarargs("x") passes ["x"], and a call with no arguments still passes an empty array to
     * `set` rather than skipping the call.
     */
    def valueVarargs(value: String*): Builder = this.set("value", js.Array(value :_*))
    def vocab(value: String): Builder = this.set("vocab", value.asInstanceOf[js.Any])
  }

  /**
   * Seeds a Builder with ["li", {}], using a fresh empty js.Dictionary as the props slot, then
   * calls the inherited apply() and returns its Builder. Each setter chained afterwards passes its
   * key and value to `set` on that result.
   */
  def make(companion: li.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty)).apply()

  /**
   * Seeds a Builder with ["li", p], putting the caller's ClassAttributes object itself into the
   * props slot rather than a copy. Unlike `make`, no apply() call follows, so the Builder is
   * returned as constructed, and later setters pass their keys to `set` on it.
   */
  def withProps(p: ClassAttributes[HTMLLIElement]): Builder = new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))
}
