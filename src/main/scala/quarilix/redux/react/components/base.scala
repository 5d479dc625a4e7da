/*
 * Builds the JavaScript argument array for a React base element, in which slot 0 holds the tag
 * name and slot 1 holds a props object. make starts from an empty props dictionary, and withProps
 * takes a ready ClassAttributes object instead. The Builder value class lets callers add props one
 * at a time. Each of its setters hands a fixed prop key and the value, typed as js.Any, to the set
 * method inherited from StBuildingComponent, and returns the Builder it gets back, so calls chain.
 * Union types from reactStrings limit enumerated attributes to their allowed literals, and event
 * setters turn Scala functions into JavaScript functions before storing them.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.HTMLBaseElement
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
import quarilix.redux.react.anon
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod.ClassAttributes
import quarilix.redux.react.mod.DragEvent
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.react.reactStrings._

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Holds no mutable state, only the tag-name constant. make and withProps both return a finished
 * argument array, while Builder wraps an array that callers extend one prop at a time.
 */
object base {

  /**
   * Goes into slot 0 of the arrays built by make and withProps. React treats a lowercase string
   * element type as a host DOM tag, so this value must stay the literal tag name.
   */
  val component = "base"

  /**
   * Starts from the array of the tag name and an empty dictionary, then wraps it in a Builder. The
   * empty second argument list calls the apply that Builder inherits from StBuildingComponent,
   * since Builder defines none, and the args of that result are returned. The parameter takes the
   * object itself, so call sites write make(base).
   */
  def make(companion: base.type): js.Array[js.Any] = new Builder(js.Array(component, js.Dictionary.empty))().args

  /**
   * Bypasses Builder entirely: the ClassAttributes object is cast to js.Any and placed in slot 1
   * as it is. For example, withProps(p) yields the tag name followed by p itself, with no keys
   * checked or filtered.
   */
  def withProps(p: ClassAttributes[HTMLBaseElement]): js.Array[js.Any] = js.Array(component, p.asInstanceOf[js.Any])

  // Value class: every setter returns a Builder over the updated argument array
  class Builder(override val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.html.base.tag.type, HTMLBaseElement] {

    /**
     * In Scala.js a String is already a JavaScript string at runtime, so asInstanceOf[js.Any]
     * changes only the static type. For example, about("x") hands set the key about and the string
     * x unchanged.
     */
    def about(value: String): Builder = set("about", value.asInstanceOf[js.Any])

    def accessKey(value: String): Builder = set("accessKey", value.asInstanceOf[js.Any])

    /**
     * Backquotes let the hyphenated ARIA attribute names serve as Scala method names. The key
     * string given to set is spelled exactly like the method, hyphen included, which is the form
     * React expects for aria props.
     */
    def `aria-activedescendant`(value: String): Builder = set("aria-activedescendant", value.asInstanceOf[js.Any])

    def `aria-atomic`(value: Boolean): Builder = set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * The parameter is a union of literal string types from reactStrings, so only none, inline,
     * list or both compile. The cast passes the chosen literal through untouched.
     */
    def `aria-autocomplete`(value: `|`[`|`[`|`[none, inline], list], both]): Builder = set("aria-autocomplete", value.asInstanceOf[js.Any])

    def `aria-busy`(value: Boolean): Builder = set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * Takes either a Boolean or the mixed literal. Both are JavaScript primitives at runtime, so
     * the stored prop is true, false or the mixed string.
     */
    def `aria-checked`(value: `|`[Boolean, mixed]): Builder = set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Numeric props use Double because every JavaScript number is a double. An Int argument such
     * as aria-colcount(4) widens to 4.0, which is the same JavaScript number 4 once stored.
     */
    def `aria-colcount`(value: Double): Builder = set("aria-colcount", value.asInstanceOf[js.Any])

    def `aria-colindex`(value: Double): Builder = set("aria-colindex", value.asInstanceOf[js.Any])

    def `aria-colspan`(value: Double): Builder = set("aria-colspan", value.asInstanceOf[js.Any])

    def `aria-controls`(value: String): Builder = set("aria-controls", value.asInstanceOf[js.Any])

    /**
     * The nested unions form a six-way choice: a Boolean or one of the page, step, location, date
     * and time literals.
     */
    def `aria-current`(value: `|`[`|`[`|`[`|`[`|`[Boolean, page], step], location], date], time]): Builder = set("aria-current", value.asInstanceOf[js.Any])

    def `aria-describedby`(value: String): Builder = set("aria-describedby", value.asInstanceOf[js.Any])

    def `aria-details`(value: String): Builder = set("aria-details", value.asInstanceOf[js.Any])

    def `aria-disabled`(value: Boolean): Builder = set("aria-disabled", value.asInstanceOf[js.Any])

    def `aria-dropeffect`(value: `|`[`|`[`|`[`|`[`|`[none, copy], execute], link], move], popup]): Builder = set("aria-dropeffect", value.asInstanceOf[js.Any])

    def `aria-errormessage`(value: String): Builder = set("aria-errormessage", value.asInstanceOf[js.Any])

    def `aria-expanded`(value: Boolean): Builder = set("aria-expanded", value.asInstanceOf[js.Any])

    def `aria-flowto`(value: String): Builder = set("aria-flowto", value.asInstanceOf[js.Any])

    def `aria-grabbed`(value: Boolean): Builder = set("aria-grabbed", value.asInstanceOf[js.Any])

    def `aria-haspopup`(value: `|`[`|`[`|`[`|`[`|`[Boolean, menu], listbox], tree], grid], dialog]): Builder = set("aria-haspopup", value.asInstanceOf[js.Any])

    def `aria-hidden`(value: Boolean): Builder = set("aria-hidden", value.asInstanceOf[js.Any])

    def `aria-invalid`(value: `|`[`|`[Boolean, grammar], spelling]): Builder = set("aria-invalid", value.asInstanceOf[js.Any])

    def `aria-keyshortcuts`(value: String): Builder = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    def `aria-label`(value: String): Builder = set("aria-label", value.asInstanceOf[js.Any])

    def `aria-labelledby`(value: String): Builder = set("aria-labelledby", value.asInstanceOf[js.Any])

    def `aria-level`(value: Double): Builder = set("aria-level", value.asInstanceOf[js.Any])

    def `aria-live`(value: `|`[`|`[off, assertive], polite]): Builder = set("aria-live", value.asInstanceOf[js.Any])

    def `aria-modal`(value: Boolean): Builder = set("aria-modal", value.asInstanceOf[js.Any])

    def `aria-multiline`(value: Boolean): Builder = set("aria-multiline", value.asInstanceOf[js.Any])

    def `aria-multiselectable`(value: Boolean): Builder = set("aria-multiselectable", value.asInstanceOf[js.Any])

    def `aria-orientation`(value: `|`[horizontal, vertical]): Builder = set("aria-orientation", value.asInstanceOf[js.Any])

    def `aria-owns`(value: String): Builder = set("aria-owns", value.asInstanceOf[js.Any])

    def `aria-placeholder`(value: String): Builder = set("aria-placeholder", value.asInstanceOf[js.Any])

    def `aria-posinset`(value: Double): Builder = set("aria-posinset", value.asInstanceOf[js.Any])

    def `aria-pressed`(value: `|`[Boolean, mixed]): Builder = set("aria-pressed", value.asInstanceOf[js.Any])

    def `aria-readonly`(value: Boolean): Builder = set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * Each allowed single token and each allowed two-token combination is its own literal type,
     * ten in all. A space-separated value outside this set fails to compile rather than reaching
     * React.
     */
    def `aria-relevant`(value: `|`[`|`[`|`[`|`[`|`[`|`[`|`[`|`[`|`[additions, `additions removals`], `additions text`], all], removals], `removals additions`], `removals text`], text], `text additions`], `text removals`]): Builder = set("aria-relevant", value.asInstanceOf[js.Any])

    def `aria-required`(value: Boolean): Builder = set("aria-required", value.asInstanceOf[js.Any])

    def `aria-roledescription`(value: String): Builder = set("aria-roledescription", value.asInstanceOf[js.Any])

    def `aria-rowcount`(value: Double): Builder = set("aria-rowcount", value.asInstanceOf[js.Any])

    def `aria-rowindex`(value: Double): Builder = set("aria-rowindex", value.asInstanceOf[js.Any])

    def `aria-rowspan`(value: Double): Builder = set("aria-rowspan", value.asInstanceOf[js.Any])

    def `aria-selected`(value: Boolean): Builder = set("aria-selected", value.asInstanceOf[js.Any])

    def `aria-setsize`(value: Double): Builder = set("aria-setsize", value.asInstanceOf[js.Any])

    def `aria-sort`(value: `|`[`|`[`|`[none, ascending], descending], other]): Builder = set("aria-sort", value.asInstanceOf[js.Any])

    def `aria-valuemax`(value: Double): Builder = set("aria-valuemax", value.asInstanceOf[js.Any])

    def `aria-valuemin`(value: Double): Builder = set("aria-valuemin", value.asInstanceOf[js.Any])

    def `aria-valuenow`(value: Double): Builder = set("aria-valuenow", value.asInstanceOf[js.Any])

    def `aria-valuetext`(value: String): Builder = set("aria-valuetext", value.asInstanceOf[js.Any])

    /**
     * Free-form String attributes such as this one are not checked against any fixed vocabulary,
     * unlike the union-typed setters.
     */
    def autoCapitalize(value: String): Builder = set("autoCapitalize", value.asInstanceOf[js.Any])

    def autoCorrect(value: String): Builder = set("autoCorrect", value.asInstanceOf[js.Any])

    def autoSave(value: String): Builder = set("autoSave", value.asInstanceOf[js.Any])

    def className(value: String): Builder = set("className", value.asInstanceOf[js.Any])

    def color(value: String): Builder = set("color", value.asInstanceOf[js.Any])

    /**
     * Takes a Boolean or the inherit literal, matching the true, false and inherit states of the
     * HTML attribute.
     */
    def contentEditable(value: `|`[Boolean, inherit]): Builder = set("contentEditable", value.asInstanceOf[js.Any])

    def contextMenu(value: String): Builder = set("contextMenu", value.asInstanceOf[js.Any])

    /**
     * The anon.Html object is stored under this key as it is. React expects this prop to be an
     * object rather than a raw markup string.
     */
    def dangerouslySetInnerHTML(value: anon.Html): Builder = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    def datatype(value: String): Builder = set("datatype", value.asInstanceOf[js.Any])

    def defaultChecked(value: Boolean): Builder = set("defaultChecked", value.asInstanceOf[js.Any])

    /**
     * Accepts a string, a number or a JavaScript array of strings, and all three reach set
     * unchanged through the cast.
     */
    def defaultValue(value: `|`[`|`[String, Double], js.Array[String]]): Builder = set("defaultValue", value.asInstanceOf[js.Any])

    /**
     * Varargs form of defaultValue: the Scala arguments are copied into a new js.Array under the
     * same defaultValue key. defaultValueVarargs("a", "b") stores a two-element array, and a call
     * with no arguments stores an empty one.
     */
    def defaultValueVarargs(value: String *): Builder = set("defaultValue", js.Array(value: _*))

    def dir(value: String): Builder = set("dir", value.asInstanceOf[js.Any])

    def draggable(value: Boolean): Builder = set("draggable", value.asInstanceOf[js.Any])

    def hidden(value: Boolean): Builder = set("hidden", value.asInstanceOf[js.Any])

    /**
     * href and target give a base element its effect, setting the base URL and the default
     * browsing context for relative links in the document.
     */
    def href(value: String): Builder = set("href", value.asInstanceOf[js.Any])

    def id(value: String): Builder = set("id", value.asInstanceOf[js.Any])

    /**
     * The parameter is already js.Any, so it goes to set without a cast, and nothing narrows what
     * it may hold.
     */
    def inlist(value: js.Any): Builder = set("inlist", value)

    /**
     * Restricts inputMode to eight literals, from none through search, written in the same
     * nested-union style as the ARIA setters.
     */
    def inputMode(value: `|`[`|`[`|`[`|`[`|`[`|`[`|`[none, text], tel], url], email], numeric], decimal], search]): Builder = set("inputMode", value.asInstanceOf[js.Any])

    def is(value: String): Builder = set("is", value.asInstanceOf[js.Any])

    def itemID(value: String): Builder = set("itemID", value.asInstanceOf[js.Any])

    def itemProp(value: String): Builder = set("itemProp", value.asInstanceOf[js.Any])

    def itemRef(value: String): Builder = set("itemRef", value.asInstanceOf[js.Any])

    def itemScope(value: Boolean): Builder = set("itemScope", value.asInstanceOf[js.Any])

    def itemType(value: String): Builder = set("itemType", value.asInstanceOf[js.Any])

    def lang(value: String): Builder = set("lang", value.asInstanceOf[js.Any])

    /**
     * Event props wrap the Scala function with js.Any.fromFunction1, which yields a one-argument
     * JavaScript function that React can call with the synthetic event. A bare Scala Function1 is
     * not callable from JavaScript, so storing it directly would break the handler.
     */
    def onAbort(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBaseElement] => Unit): Builder = set("onAbort", js.Any.fromFunction1(value))

    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLBaseElement] => Unit): Builder = set("onAnimationEnd", js.Any.fromFunction1(value))

    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLBaseElement] => Unit): Builder = set("onAnimationIteration", js.Any.fromFunction1(value))

    def onAnimationStart(value: SyntheticAnimationEvent[HTMLBaseElement] => Unit): Builder = set("onAnimationStart", js.Any.fromFunction1(value))

    def onAuxClick(value: SyntheticMouseEvent[HTMLBaseElement] => Unit): Builder = set("onAuxClick", js.Any.fromFunction1(value))

    def onBeforeInput(value: SyntheticEvent[HTMLBaseElement, org.scalajs.dom.raw.Event] => Unit): Builder = set("onBeforeInput", js.Any.fromFunction1(value))

    def onBlur(value: SyntheticFocusEvent[HTMLBaseElement] => Unit): Builder = set("onBlur", js.Any.fromFunction1(value))

    def onCanPlay(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBaseElement] => Unit): Builder = set("onCanPlay", js.Any.fromFunction1(value))

    def onCanPlayThrough(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBaseElement] => Unit): Builder = set("onCanPlayThrough", js.Any.fromFunction1(value))

    def onChange(value: SyntheticEvent[HTMLBaseElement, org.scalajs.dom.raw.Event] => Unit): Builder = set("onChange", js.Any.fromFunction1(value))

    def onClick(value: SyntheticMouseEvent[HTMLBaseElement] => Unit): Builder = set("onClick", js.Any.fromFunction1(value))

    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLBaseElement] => Unit): Builder = set("onCompositionEnd", js.Any.fromFunction1(value))

    def onCompositionStart(value: SyntheticCompositionEvent[HTMLBaseElement] => Unit): Builder = set("onCompositionStart", js.Any.fromFunction1(value))

    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLBaseElement] => Unit): Builder = set("onCompositionUpdate", js.Any.fromFunction1(value))

    def onContextMenu(value: SyntheticMouseEvent[HTMLBaseElement] => Unit): Builder = set("onContextMenu", js.Any.fromFunction1(value))

    def onCopy(value: SyntheticClipboardEvent[HTMLBaseElement] => Unit): Builder = set("onCopy", js.Any.fromFunction1(value))

    def onCut(value: SyntheticClipboardEvent[HTMLBaseElement] => Unit): Builder = set("onCut", js.Any.fromFunction1(value))

    def onDoubleClick(value: SyntheticMouseEvent[HTMLBaseElement] => Unit): Builder = set("onDoubleClick", js.Any.fromFunction1(value))

    /**
     * Drag handlers take the DragEvent type from the react mod package instead of a slinky event
     * type, but they are converted with fromFunction1 just like the others.
     */
    def onDrag(value: DragEvent[HTMLBaseElement] => Unit): Builder = set("onDrag", js.Any.fromFunction1(value))

    def onDragEnd(value: DragEvent[HTMLBaseElement] => Unit): Builder = set("onDragEnd", js.Any.fromFunction1(value))

    def onDragEnter(value: DragEvent[HTMLBaseElement] => Unit): Builder = set("onDragEnter", js.Any.fromFunction1(value))

    def onDragExit(value: DragEvent[HTMLBaseElement] => Unit): Builder = set("onDragExit", js.Any.fromFunction1(value))

    def onDragLeave(value: DragEvent[HTMLBaseElement] => Unit): Builder = set("onDragLeave", js.Any.fromFunction1(value))

    def onDragOver(value: DragEvent[HTMLBaseElement] => Unit): Builder = set("onDragOver", js.Any.fromFunction1(value))

    def onDragStart(value: DragEvent[HTMLBaseElement] => Unit): Builder = set("onDragStart", js.Any.fromFunction1(value))

    def onDrop(value: DragEvent[HTMLBaseElement] => Unit): Builder = set("onDrop", js.Any.fromFunction1(value))

    def onDurationChange(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBaseElement] => Unit): Builder = set("onDurationChange", js.Any.fromFunction1(value))

    def onEmptied(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBaseElement] => Unit): Builder = set("onEmptied", js.Any.fromFunction1(value))

    def onEncrypted(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBaseElement] => Unit): Builder = set("onEncrypted", js.Any.fromFunction1(value))

    def onEnded(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBaseElement] => Unit): Builder = set("onEnded", js.Any.fromFunction1(value))

    def onError(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBaseElement] => Unit): Builder = set("onError", js.Any.fromFunction1(value))

    def onFocus(value: SyntheticFocusEvent[HTMLBaseElement] => Unit): Builder = set("onFocus", js.Any.fromFunction1(value))

    def onInput(value: SyntheticEvent[HTMLBaseElement, org.scalajs.dom.raw.Event] => Unit): Builder = set("onInput", js.Any.fromFunction1(value))

    def onInvalid(value: SyntheticEvent[HTMLBaseElement, org.scalajs.dom.raw.Event] => Unit): Builder = set("onInvalid", js.Any.fromFunction1(value))

    /**
     * Keyboard handlers receive a SyntheticKeyboardEvent parameterized by HTMLBaseElement. The
     * Scala function's return value is discarded, since each handler is typed as returning Unit.
     */
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLBaseElement] => Unit): Builder = set("onKeyDown", js.Any.fromFunction1(value))

    def onKeyPress(value: SyntheticKeyboardEvent[HTMLBaseElement] => Unit): Builder = set("onKeyPress", js.Any.fromFunction1(value))

    def onKeyUp(value: SyntheticKeyboardEvent[HTMLBaseElement] => Unit): Builder = set("onKeyUp", js.Any.fromFunction1(value))

    def onLoad(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBaseElement] => Unit): Builder = set("onLoad", js.Any.fromFunction1(value))

    def onLoadStart(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBaseElement] => Unit): Builder = set("onLoadStart", js.Any.fromFunction1(value))

    def onLoadedData(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBaseElement] => Unit): Builder = set("onLoadedData", js.Any.fromFunction1(value))

    def onLoadedMetadata(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBaseElement] => Unit): Builder = set("onLoadedMetadata", js.Any.fromFunction1(value))

    def onMouseDown(value: SyntheticMouseEvent[HTMLBaseElement] => Unit): Builder = set("onMouseDown", js.Any.fromFunction1(value))

    def onMouseEnter(value: SyntheticMouseEvent[HTMLBaseElement] => Unit): Builder = set("onMouseEnter", js.Any.fromFunction1(value))

    def onMouseLeave(value: SyntheticMouseEvent[HTMLBaseElement] => Unit): Builder = set("onMouseLeave", js.Any.fromFunction1(value))

    def onMouseMove(value: SyntheticMouseEvent[HTMLBaseElement] => Unit): Builder = set("onMouseMove", js.Any.fromFunction1(value))

    def onMouseOut(value: SyntheticMouseEvent[HTMLBaseElement] => Unit): Builder = set("onMouseOut", js.Any.fromFunction1(value))

    def onMouseOver(value: SyntheticMouseEvent[HTMLBaseElement] => Unit): Builder = set("onMouseOver", js.Any.fromFunction1(value))

    def onMouseUp(value: SyntheticMouseEvent[HTMLBaseElement] => Unit): Builder = set("onMouseUp", js.Any.fromFunction1(value))

    def onPaste(value: SyntheticClipboardEvent[HTMLBaseElement] => Unit): Builder = set("onPaste", js.Any.fromFunction1(value))

    def onPause(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBaseElement] => Unit): Builder = set("onPause", js.Any.fromFunction1(value))

    def onPlay(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBaseElement] => Unit): Builder = set("onPlay", js.Any.fromFunction1(value))

    def onPlaying(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBaseElement] => Unit): Builder = set("onPlaying", js.Any.fromFunction1(value))

    def onPointerCancel(value: SyntheticPointerEvent[HTMLBaseElement] => Unit): Builder = set("onPointerCancel", js.Any.fromFunction1(value))

    def onPointerDown(value: SyntheticPointerEvent[HTMLBaseElement] => Unit): Builder = set("onPointerDown", js.Any.fromFunction1(value))

    def onPointerEnter(value: SyntheticPointerEvent[HTMLBaseElement] => Unit): Builder = set("onPointerEnter", js.Any.fromFunction1(value))

    def onPointerLeave(value: SyntheticPointerEvent[HTMLBaseElement] => Unit): Builder = set("onPointerLeave", js.Any.fromFunction1(value))

    def onPointerMove(value: SyntheticPointerEvent[HTMLBaseElement] => Unit): Builder = set("onPointerMove", js.Any.fromFunction1(value))

    def onPointerOut(value: SyntheticPointerEvent[HTMLBaseElement] => Unit): Builder = set("onPointerOut", js.Any.fromFunction1(value))

    def onPointerOver(value: SyntheticPointerEvent[HTMLBaseElement] => Unit): Builder = set("onPointerOver", js.Any.fromFunction1(value))

    def onPointerUp(value: SyntheticPointerEvent[HTMLBaseElement] => Unit): Builder = set("onPointerUp", js.Any.fromFunction1(value))

    def onProgress(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBaseElement] => Unit): Builder = set("onProgress", js.Any.fromFunction1(value))

    def onRateChange(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBaseElement] => Unit): Builder = set("onRateChange", js.Any.fromFunction1(value))

    def onReset(value: SyntheticEvent[HTMLBaseElement, org.scalajs.dom.raw.Event] => Unit): Builder = set("onReset", js.Any.fromFunction1(value))

    /**
     * onScroll is typed with SyntheticUIEvent, and its wrapping is identical to that of the other
     * handlers.
     */
    def onScroll(value: SyntheticUIEvent[HTMLBaseElement] => Unit): Builder = set("onScroll", js.Any.fromFunction1(value))

    def onSeeked(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBaseElement] => Unit): Builder = set("onSeeked", js.Any.fromFunction1(value))

    def onSeeking(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBaseElement] => Unit): Builder = set("onSeeking", js.Any.fromFunction1(value))

    def onSelect(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBaseElement] => Unit): Builder = set("onSelect", js.Any.fromFunction1(value))

    def onStalled(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBaseElement] => Unit): Builder = set("onStalled", js.Any.fromFunction1(value))

    def onSubmit(value: SyntheticEvent[HTMLBaseElement, org.scalajs.dom.raw.Event] => Unit): Builder = set("onSubmit", js.Any.fromFunction1(value))

    def onSuspend(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBaseElement] => Unit): Builder = set("onSuspend", js.Any.fromFunction1(value))

    def onTimeUpdate(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBaseElement] => Unit): Builder = set("onTimeUpdate", js.Any.fromFunction1(value))

    def onTouchCancel(value: SyntheticTouchEvent[HTMLBaseElement] => Unit): Builder = set("onTouchCancel", js.Any.fromFunction1(value))

    def onTouchEnd(value: SyntheticTouchEvent[HTMLBaseElement] => Unit): Builder = set("onTouchEnd", js.Any.fromFunction1(value))

    def onTouchMove(value: SyntheticTouchEvent[HTMLBaseElement] => Unit): Builder = set("onTouchMove", js.Any.fromFunction1(value))

    def onTouchStart(value: SyntheticTouchEvent[HTMLBaseElement] => Unit): Builder = set("onTouchStart", js.Any.fromFunction1(value))

    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLBaseElement] => Unit): Builder = set("onTransitionEnd", js.Any.fromFunction1(value))

    def onVolumeChange(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBaseElement] => Unit): Builder = set("onVolumeChange", js.Any.fromFunction1(value))

    def onWaiting(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBaseElement] => Unit): Builder = set("onWaiting", js.Any.fromFunction1(value))

    def onWheel(value: SyntheticWheelEvent[HTMLBaseElement] => Unit): Builder = set("onWheel", js.Any.fromFunction1(value))

    def placeholder(value: String): Builder = set("placeholder", value.asInstanceOf[js.Any])

    def prefix(value: String): Builder = set("prefix", value.asInstanceOf[js.Any])

    def property(value: String): Builder = set("property", value.asInstanceOf[js.Any])

    def radioGroup(value: String): Builder = set("radioGroup", value.asInstanceOf[js.Any])

    def resource(value: String): Builder = set("resource", value.asInstanceOf[js.Any])

    def results(value: Double): Builder = set("results", value.asInstanceOf[js.Any])

    /**
     * Accepts either an _AriaRole value or any String, so custom role strings also compile. Both
     * forms reach set through the same cast.
     */
    def role(value: `|`[_AriaRole, String]): Builder = set("role", value.asInstanceOf[js.Any])

    def security(value: String): Builder = set("security", value.asInstanceOf[js.Any])

    def slot(value: String): Builder = set("slot", value.asInstanceOf[js.Any])

    def spellCheck(value: Boolean): Builder = set("spellCheck", value.asInstanceOf[js.Any])

    /**
     * The CSSProperties object itself becomes the style prop. Nothing here turns it into a CSS
     * text string.
     */
    def style(value: CSSProperties): Builder = set("style", value.asInstanceOf[js.Any])

    def suppressContentEditableWarning(value: Boolean): Builder = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    def suppressHydrationWarning(value: Boolean): Builder = set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    /**
     * Like the other numeric props, this is a Double: tabIndex(-1) stores the JavaScript number -1
     * and tabIndex(0) stores 0.
     */
    def tabIndex(value: Double): Builder = set("tabIndex", value.asInstanceOf[js.Any])

    def target(value: String): Builder = set("target", value.asInstanceOf[js.Any])

    def title(value: String): Builder = set("title", value.asInstanceOf[js.Any])

    /**
     * Takes the yes or no literal, not a Boolean, so translate(true) does not compile.
     */
    def translate(value: `|`[yes, no]): Builder = set("translate", value.asInstanceOf[js.Any])

    def `typeof`(value: String): Builder = set("typeof", value.asInstanceOf[js.Any])

    /**
     * Limited to the on and off literals. Any other string is rejected at compile time.
     */
    def unselectable(value: `|`[on, off]): Builder = set("unselectable", value.asInstanceOf[js.Any])

    /**
     * Returns the Builder from set like every setter, so calls chain. For example, new
     * Builder(js.Array("base", js.Dictionary.empty)).href("/").vocab("v") passes href and then
     * vocab to set, in that order.
     */
    def vocab(value: String): Builder = set("vocab", value.asInstanceOf[js.Any])
  }

}
