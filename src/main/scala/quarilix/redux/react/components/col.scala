/*
 * Builds the props for a `col` table-column element through a chained, typed builder. Each setter
 * takes a Scala value whose type limits what it accepts: strings, booleans, numbers, unions of
 * string-literal types, or event callbacks. The setter casts or wraps that value as js.Any and
 * passes it to set under the prop's exact name. A Builder comes from make, which starts from an
 * empty props dictionary, or from withProps, which starts from an object the caller supplies.
 * Every setter returns this.type, so calls chain on the same Builder, each adding one prop.
 */
package quarilix.redux.react.components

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
import slinky.web.html.`*`.tag

import scala.scalajs.js
import scala.scalajs.js.`|`
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.HTMLTableColElement
import quarilix.redux.react.mod
import quarilix.redux.react.anon.Html
import quarilix.redux.react.reactStrings._

import quarilix.redux.StBuildingComponent

/**
 * Holds the tag name, the two constructors that seed the argument array, and the Builder that
 * every constructor returns; all state lives in the Builder's args array, never in this object.
 */
object col {
  /**
   * A value class around args, whose first element is the tag name and whose second is the props
   * object, as make and withProps lay it out. Because it extends AnyVal, in most uses the wrapper
   * is erased to the array itself. Setters rely on set from StBuildingComponent and on this
   * layout, so the element order must hold for any new constructor.
   */
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[tag.type, HTMLTableColElement] {
    /**
     * The pattern every plain setter follows: the key string equals the method name, and
     * asInstanceOf[js.Any] only changes the static type. In Scala.js, String, Boolean and Double
     * are already JavaScript primitives, so no conversion happens at run time.
     */
    def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])

    def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])

    /**
     * Backquotes let a Scala method carry a hyphenated name; the key passed to set is the same
     * hyphenated string, so the prop reaches the element under the ARIA attribute name unchanged.
     */
    def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])

    /**
     * A Scala Boolean is stored as a JavaScript true or false, not as the strings "true" or
     * "false".
     */
    def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * The parameter is a union of string-literal types imported from reactStrings, so only these
     * literals compile; the chosen literal is passed on as the plain string it stands for.
     */
    def `aria-autocomplete`(value: none | inline | list | both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])

    def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * Accepts either a boolean or the literal mixed; the union is erased in Scala.js, so the value
     * stored is whichever of the two the caller passed.
     */
    def `aria-checked`(value: Boolean | mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Numeric props take Double because JavaScript has a single number type; `aria-colcount`(3)
     * widens the Int 3 to 3.0, which JavaScript holds as the number 3.
     */
    def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])

    def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])

    def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])

    def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])

    def `aria-current`(value: Boolean | page | step | location | date | time): this.type = set("aria-current", value.asInstanceOf[js.Any])

    def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])

    def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])

    def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])

    def `aria-dropeffect`(value: none | copy | execute | link | move | popup): this.type =
      set("aria-dropeffect", value.asInstanceOf[js.Any])

    def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])

    def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])

    def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])

    def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])

    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): this.type =
      set("aria-haspopup", value.asInstanceOf[js.Any])

    def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])

    def `aria-invalid`(value: Boolean | grammar | spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])

    def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])

    def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])

    def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])

    def `aria-live`(value: off | assertive | polite): this.type = set("aria-live", value.asInstanceOf[js.Any])

    def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])

    def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[js.Any])

    def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])

    def `aria-orientation`(value: horizontal | vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])

    def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])

    def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])

    def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])

    def `aria-pressed`(value: Boolean | mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])

    def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * Some literals contain a space and need backquotes; each is one whole string value, so
     * `additions text` is passed as the single token pair "additions text", not as two separate
     * values.
     */
    def `aria-relevant`(
        value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`
    ): this.type = set("aria-relevant", value.asInstanceOf[js.Any])

    def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])

    def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])

    def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])

    def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])

    def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])

    def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])

    def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])

    def `aria-sort`(value: none | ascending | descending | other): this.type = set("aria-sort", value.asInstanceOf[js.Any])

    def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])

    def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])

    def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])

    def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])

    def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])

    def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])

    def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])

    /**
     * Uses the name className rather than class, so the key set here is className exactly as
     * written.
     */
    def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])

    def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])

    /**
     * Either a boolean or the literal inherit; the union leaves the value unchanged, so true stays
     * a boolean and inherit stays a string.
     */
    def contentEditable(value: Boolean | inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])

    def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])

    /**
     * The argument is passed through as the object it is, with no escaping or checking of its
     * contents at this point.
     */
    def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])

    def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])

    /**
     * Accepts a string, a number or a js.Array of strings under one key; the union type is erased,
     * so the stored value keeps whichever shape was given.
     */
    def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])

    /**
     * Writes the same defaultValue key as the setter above, so the two are alternatives for one
     * prop; defaultValueVarargs("a", "b") stores js.Array("a", "b"), and a call with no arguments
     * stores an empty array.
     */
    def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value: _*))

    def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])

    def draggable(value: Boolean): this.type = set("draggable", value.asInstanceOf[js.Any])

    def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])

    def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])

    /**
     * Takes js.Any, so any JavaScript value is accepted without a compile-time check of its shape.
     */
    def inlist(value: js.Any): this.type = set("inlist", value.asInstanceOf[js.Any])

    def inputMode(
        value: none | text | tel | url | email | numeric | decimal | search
    ): this.type = set("inputMode", value.asInstanceOf[js.Any])

    def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])

    def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])

    def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])

    def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])

    def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])

    def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])

    def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])

    /**
     * Event setters differ from plain ones: js.Any.fromFunction1 wraps the Scala function into a
     * one-argument JavaScript function, so the event system can invoke it with the event object. A
     * bare cast would store a Scala function object that JavaScript cannot call.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onAbort", js.Any.fromFunction1(value))

    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLTableColElement] => Unit): this.type =
      set("onAnimationEnd", js.Any.fromFunction1(value))

    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLTableColElement] => Unit): this.type =
      set("onAnimationIteration", js.Any.fromFunction1(value))

    def onAnimationStart(value: SyntheticAnimationEvent[HTMLTableColElement] => Unit): this.type =
      set("onAnimationStart", js.Any.fromFunction1(value))

    def onAuxClick(value: SyntheticMouseEvent[HTMLTableColElement] => Unit): this.type = set("onAuxClick", js.Any.fromFunction1(value))

    def onBeforeInput(value: SyntheticEvent[HTMLTableColElement, Event] => Unit): this.type = set("onBeforeInput", js.Any.fromFunction1(value))

    /**
     * Focus handlers receive a SyntheticFocusEvent typed on the col element, so the handler's
     * currentTarget-related fields are typed as HTMLTableColElement.
     */
    def onBlur(value: SyntheticFocusEvent[HTMLTableColElement] => Unit): this.type = set("onBlur", js.Any.fromFunction1(value))

    def onCanPlay(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onCanPlay", js.Any.fromFunction1(value))

    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type =
      set("onCanPlayThrough", js.Any.fromFunction1(value))

    def onChange(value: SyntheticEvent[HTMLTableColElement, Event] => Unit): this.type = set("onChange", js.Any.fromFunction1(value))

    def onClick(value: SyntheticMouseEvent[HTMLTableColElement] => Unit): this.type = set("onClick", js.Any.fromFunction1(value))

    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLTableColElement] => Unit): this.type =
      set("onCompositionEnd", js.Any.fromFunction1(value))

    def onCompositionStart(value: SyntheticCompositionEvent[HTMLTableColElement] => Unit): this.type =
      set("onCompositionStart", js.Any.fromFunction1(value))

    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLTableColElement] => Unit): this.type =
      set("onCompositionUpdate", js.Any.fromFunction1(value))

    def onContextMenu(value: SyntheticMouseEvent[HTMLTableColElement] => Unit): this.type =
      set("onContextMenu", js.Any.fromFunction1(value))

    def onCopy(value: SyntheticClipboardEvent[HTMLTableColElement] => Unit): this.type = set("onCopy", js.Any.fromFunction1(value))

    def onCut(value: SyntheticClipboardEvent[HTMLTableColElement] => Unit): this.type = set("onCut", js.Any.fromFunction1(value))

    def onDoubleClick(value: SyntheticMouseEvent[HTMLTableColElement] => Unit): this.type =
      set("onDoubleClick", js.Any.fromFunction1(value))

    /**
     * Drag handlers take mod.DragEvent rather than a slinky synthetic event type; the wrapping
     * through fromFunction1 is otherwise the same as for the other callbacks.
     */
    def onDrag(value: mod.DragEvent[HTMLTableColElement] => Unit): this.type = set("onDrag", js.Any.fromFunction1(value))

    def onDragEnd(value: mod.DragEvent[HTMLTableColElement] => Unit): this.type = set("onDragEnd", js.Any.fromFunction1(value))

    def onDragEnter(value: mod.DragEvent[HTMLTableColElement] => Unit): this.type = set("onDragEnter", js.Any.fromFunction1(value))

    def onDragExit(value: mod.DragEvent[HTMLTableColElement] => Unit): this.type = set("onDragExit", js.Any.fromFunction1(value))

    def onDragLeave(value: mod.DragEvent[HTMLTableColElement] => Unit): this.type = set("onDragLeave", js.Any.fromFunction1(value))

    def onDragOver(value: mod.DragEvent[HTMLTableColElement] => Unit): this.type = set("onDragOver", js.Any.fromFunction1(value))

    def onDragStart(value: mod.DragEvent[HTMLTableColElement] => Unit): this.type = set("onDragStart", js.Any.fromFunction1(value))

    def onDrop(value: mod.DragEvent[HTMLTableColElement] => Unit): this.type = set("onDrop", js.Any.fromFunction1(value))

    def onDurationChange(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type =
      set("onDurationChange", js.Any.fromFunction1(value))

    def onEmptied(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onEmptied", js.Any.fromFunction1(value))

    def onEncrypted(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onEncrypted", js.Any.fromFunction1(value))

    def onEnded(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onEnded", js.Any.fromFunction1(value))

    def onError(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onError", js.Any.fromFunction1(value))

    def onFocus(value: SyntheticFocusEvent[HTMLTableColElement] => Unit): this.type = set("onFocus", js.Any.fromFunction1(value))

    def onInput(value: SyntheticEvent[HTMLTableColElement, Event] => Unit): this.type = set("onInput", js.Any.fromFunction1(value))

    def onInvalid(value: SyntheticEvent[HTMLTableColElement, Event] => Unit): this.type = set("onInvalid", js.Any.fromFunction1(value))

    /**
     * Keyboard handlers receive a SyntheticKeyboardEvent; onKeyDown, onKeyPress and onKeyUp each
     * store their own key, so setting one leaves the others as they were.
     */
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLTableColElement] => Unit): this.type = set("onKeyDown", js.Any.fromFunction1(value))

    def onKeyPress(value: SyntheticKeyboardEvent[HTMLTableColElement] => Unit): this.type =
      set("onKeyPress", js.Any.fromFunction1(value))

    def onKeyUp(value: SyntheticKeyboardEvent[HTMLTableColElement] => Unit): this.type = set("onKeyUp", js.Any.fromFunction1(value))

    def onLoad(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onLoad", js.Any.fromFunction1(value))

    def onLoadStart(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onLoadStart", js.Any.fromFunction1(value))

    def onLoadedData(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onLoadedData", js.Any.fromFunction1(value))

    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type =
      set("onLoadedMetadata", js.Any.fromFunction1(value))

    def onMouseDown(value: SyntheticMouseEvent[HTMLTableColElement] => Unit): this.type =
      set("onMouseDown", js.Any.fromFunction1(value))

    def onMouseEnter(value: SyntheticMouseEvent[HTMLTableColElement] => Unit): this.type =
      set("onMouseEnter", js.Any.fromFunction1(value))

    def onMouseLeave(value: SyntheticMouseEvent[HTMLTableColElement] => Unit): this.type =
      set("onMouseLeave", js.Any.fromFunction1(value))

    def onMouseMove(value: SyntheticMouseEvent[HTMLTableColElement] => Unit): this.type =
      set("onMouseMove", js.Any.fromFunction1(value))

    def onMouseOut(value: SyntheticMouseEvent[HTMLTableColElement] => Unit): this.type = set("onMouseOut", js.Any.fromFunction1(value))

    def onMouseOver(value: SyntheticMouseEvent[HTMLTableColElement] => Unit): this.type =
      set("onMouseOver", js.Any.fromFunction1(value))

    def onMouseUp(value: SyntheticMouseEvent[HTMLTableColElement] => Unit): this.type = set("onMouseUp", js.Any.fromFunction1(value))

    def onPaste(value: SyntheticClipboardEvent[HTMLTableColElement] => Unit): this.type = set("onPaste", js.Any.fromFunction1(value))

    def onPause(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onPause", js.Any.fromFunction1(value))

    def onPlay(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onPlay", js.Any.fromFunction1(value))

    def onPlaying(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onPlaying", js.Any.fromFunction1(value))

    /**
     * Pointer handlers, from onPointerCancel through onPointerUp, all take SyntheticPointerEvent
     * and each store under their own key.
     */
    def onPointerCancel(value: SyntheticPointerEvent[HTMLTableColElement] => Unit): this.type =
      set("onPointerCancel", js.Any.fromFunction1(value))

    def onPointerDown(value: SyntheticPointerEvent[HTMLTableColElement] => Unit): this.type =
      set("onPointerDown", js.Any.fromFunction1(value))

    def onPointerEnter(value: SyntheticPointerEvent[HTMLTableColElement] => Unit): this.type =
      set("onPointerEnter", js.Any.fromFunction1(value))

    def onPointerLeave(value: SyntheticPointerEvent[HTMLTableColElement] => Unit): this.type =
      set("onPointerLeave", js.Any.fromFunction1(value))

    def onPointerMove(value: SyntheticPointerEvent[HTMLTableColElement] => Unit): this.type =
      set("onPointerMove", js.Any.fromFunction1(value))

    def onPointerOut(value: SyntheticPointerEvent[HTMLTableColElement] => Unit): this.type =
      set("onPointerOut", js.Any.fromFunction1(value))

    def onPointerOver(value: SyntheticPointerEvent[HTMLTableColElement] => Unit): this.type =
      set("onPointerOver", js.Any.fromFunction1(value))

    def onPointerUp(value: SyntheticPointerEvent[HTMLTableColElement] => Unit): this.type =
      set("onPointerUp", js.Any.fromFunction1(value))

    def onProgress(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onProgress", js.Any.fromFunction1(value))

    def onRateChange(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onRateChange", js.Any.fromFunction1(value))

    def onReset(value: SyntheticEvent[HTMLTableColElement, Event] => Unit): this.type = set("onReset", js.Any.fromFunction1(value))

    /**
     * Scroll is typed as a SyntheticUIEvent, unlike the mouse and wheel handlers, which get their
     * more specific event types.
     */
    def onScroll(value: SyntheticUIEvent[HTMLTableColElement] => Unit): this.type = set("onScroll", js.Any.fromFunction1(value))

    def onSeeked(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onSeeked", js.Any.fromFunction1(value))

    def onSeeking(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onSeeking", js.Any.fromFunction1(value))

    def onSelect(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onSelect", js.Any.fromFunction1(value))

    def onStalled(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onStalled", js.Any.fromFunction1(value))

    def onSubmit(value: SyntheticEvent[HTMLTableColElement, Event] => Unit): this.type = set("onSubmit", js.Any.fromFunction1(value))

    def onSuspend(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onSuspend", js.Any.fromFunction1(value))

    def onTimeUpdate(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onTimeUpdate", js.Any.fromFunction1(value))

    /**
     * Touch handlers take SyntheticTouchEvent; like every callback setter, the function is wrapped
     * once when set, not on each event.
     */
    def onTouchCancel(value: SyntheticTouchEvent[HTMLTableColElement] => Unit): this.type =
      set("onTouchCancel", js.Any.fromFunction1(value))

    def onTouchEnd(value: SyntheticTouchEvent[HTMLTableColElement] => Unit): this.type =
      set("onTouchEnd", js.Any.fromFunction1(value))

    def onTouchMove(value: SyntheticTouchEvent[HTMLTableColElement] => Unit): this.type =
      set("onTouchMove", js.Any.fromFunction1(value))

    def onTouchStart(value: SyntheticTouchEvent[HTMLTableColElement] => Unit): this.type =
      set("onTouchStart", js.Any.fromFunction1(value))

    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLTableColElement] => Unit): this.type =
      set("onTransitionEnd", js.Any.fromFunction1(value))

    def onVolumeChange(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onVolumeChange", js.Any.fromFunction1(value))

    def onWaiting(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onWaiting", js.Any.fromFunction1(value))

    /**
     * Wheel events get SyntheticWheelEvent; this is the last callback setter, and the remaining
     * setters store plain values again.
     */
    def onWheel(value: SyntheticWheelEvent[HTMLTableColElement] => Unit): this.type = set("onWheel", js.Any.fromFunction1(value))

    def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])

    def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])

    def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])

    def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])

    def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])

    def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])

    /**
     * Accepts either a value of mod._AriaRole or any string, so roles outside that type still
     * compile; both forms are stored as they are.
     */
    def role(value: mod._AriaRole | String): this.type = set("role", value.asInstanceOf[js.Any])

    def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])

    def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])

    /**
     * The number of columns this element covers, typed Double; span(2) stores the number 2, and
     * nothing here rejects zero, negative or fractional values.
     */
    def span(value: Double): this.type = set("span", value.asInstanceOf[js.Any])

    def spellCheck(value: Boolean): this.type = set("spellCheck", value.asInstanceOf[js.Any])

    /**
     * Takes a mod.CSSProperties object, which is stored by reference rather than converted into a
     * style string.
     */
    def style(value: mod.CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])

    def suppressContentEditableWarning(value: Boolean): this.type =
      set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    def suppressHydrationWarning(value: Boolean): this.type =
      set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])

    def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])

    /**
     * Only the literals yes and no compile, so a boolean cannot be passed for this prop.
     */
    def translate(value: yes | no): this.type = set("translate", value.asInstanceOf[js.Any])

    def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])

    /**
     * Limited to the literals on and off.
     */
    def unselectable(value: on | off): this.type = set("unselectable", value.asInstanceOf[js.Any])

    def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])

    /**
     * Accepts a number or a string, so width(100) stores the number 100 and width("50%") stores
     * the string "50%"; no unit is added to the number here.
     */
    def width(value: Double | String): this.type = set("width", value.asInstanceOf[js.Any])
  }

  /**
   * The tag name that make and withProps place as the first element of args.
   */
  val component = "col"

  /**
   * Seeds args with the tag name and a fresh, empty js.Dictionary as props, so each call starts
   * with no props set, then returns what apply() yields from that Builder. The companion argument
   * is not read in the body.
   */
  def make(companion: col.type): Builder =
    new Builder(js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Places the caller's props object p into args by reference, not as a copy, so the builder
   * starts from whatever keys p already holds.
   */
  def withProps(p: mod.ClassAttributes[HTMLTableColElement]): Builder =
    new Builder(js.Array(component, p))
}
