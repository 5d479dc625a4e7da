/*
 * Builds React props for the HTML title element through a chainable Scala.js builder. The object
 * puts the tag name and a props object into a two-element js.Array and wraps that array in
 * Builder. The props object is either caller-supplied ClassAttributes or an empty dictionary. Each
 * Builder method turns its Scala argument into a JavaScript value and passes it to the set method
 * inherited from StBuildingComponent, under a fixed React prop name. It then returns the same
 * builder so calls chain. Handlers are first wrapped as JavaScript functions, other values are
 * cast without conversion, and what happens to args afterwards is left to the inherited trait.
 */
package quarilix.redux.react.components

import scala.scalajs.js
import scala.scalajs.js.`|`
import org.scalajs.dom.raw.HTMLTitleElement
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod.ClassAttributes
import quarilix.redux.react.mod._AriaRole
import slinky.web.SyntheticAnimationEvent
import slinky.web.SyntheticClipboardEvent
import slinky.web.SyntheticCompositionEvent
import slinky.web.SyntheticFocusEvent
import quarilix.redux.react.mod.DragEvent
import slinky.core.SyntheticEvent
import slinky.web.SyntheticKeyboardEvent
import slinky.web.SyntheticMouseEvent
import slinky.web.SyntheticTouchEvent
import slinky.web.SyntheticPointerEvent
import slinky.web.SyntheticTransitionEvent
import slinky.web.SyntheticUIEvent
import slinky.web.SyntheticWheelEvent
import quarilix.redux.react.anon
import quarilix.redux.react.reactStrings

/**
 * Groups the tag name with its two factories, so each builder made here starts from an args array
 * with the same component at index 0.
 */
object title {
  /**
   * Starts from an existing props object instead of an empty one: args becomes the pair
   * (component, p). The cast only changes the static type so p fits the untyped array; it performs
   * no conversion and makes no copy. The array therefore holds the very object the caller passed,
   * and later setters such as withProps(attrs).id("t") hand their keys to set on top of it.
   */
  def withProps(p: ClassAttributes[HTMLTitleElement]): Builder =
    new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))

  // Starts a builder for the tag with empty props and no modifiers.
  def make(companion: this.type): Builder =
    // The companion parameter has type this.type, and the only value of that type is the title
    // object itself, so calls take the form title.make(title). js.Dictionary.empty supplies a
    // fresh JavaScript object with no keys as the props slot. apply() with no arguments is then
    // called on the new builder before it is returned.
    new Builder(js.Array(this.component, js.Dictionary.empty)).apply()

  /**
   * Tag name that both factories store at index 0 of args; the props object follows at index 1.
   */
  val component: String = "title"

  /**
   * Value class over the args array: extending AnyVal lets the builder usually avoid a separate
   * wrapper object around args. Every setter returns this.type, so a chain such as
   * title.make(title).id("t").lang("en") keeps the Builder type to the end. The type arguments
   * given to StBuildingComponent tie the builder to slinky's title tag and to HTMLTitleElement,
   * the element type every event handler below is typed against.
   */
  final class Builder(val args: js.Array[js.Any])
    extends AnyVal
    with StBuildingComponent[slinky.web.html.title.tag.type, HTMLTitleElement] {
    /**
     * Plain string setters like this one cast to js.Any; in Scala.js a String already is a
     * JavaScript string, so set receives the value unchanged.
     */
    def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])
    def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])
    /**
     * Hyphenated names need backticks to be legal Scala identifiers. The key handed to set keeps
     * the same hyphenated spelling, which is the form React uses for aria attributes.
     */
    def `aria-activedescendant`(value: String): this.type =
      set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * Scala.js represents Boolean as the JavaScript boolean primitive, so the cast passes true or
     * false straight through.
     */
    def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * Unions of reactStrings members restrict the argument only at compile time. The | type is
     * erased, so whichever member the caller picks reaches set as-is, and widening the allowed set
     * means only editing this parameter type.
     */
    def `aria-autocomplete`(
      value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both
    ): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Mixing Boolean with a reactStrings member means the stored value can be either a JavaScript
     * boolean or that member's value; nothing here converts one into the other.
     */
    def `aria-checked`(value: Boolean | reactStrings.mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric ARIA values take Double because Scala.js numbers are JavaScript numbers. An Int
     * argument widens at the call, so `aria-colcount`(3) stores 3.
     */
    def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Accepts a Boolean or one of five reactStrings members; the body is identical to the simple
     * setters, so the union alone decides what compiles.
     */
    def `aria-current`(
      value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time
    ): this.type = set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
    def `aria-dropeffect`(
      value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup
    ): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
    def `aria-haspopup`(
      value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog
    ): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
    def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): this.type =
      set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])
    /**
     * A level such as 2 is stored as the Double 2.0, which JavaScript formats as 2, so no
     * fractional text appears when the number is turned into a string.
     */
    def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])
    def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): this.type =
      set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])
    def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[js.Any])
    def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])
    def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): this.type =
      set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])
    def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])
    def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])
    def `aria-pressed`(value: Boolean | reactStrings.mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Several allowed tokens contain spaces and so need backticked member names. Each
     * space-separated pair is one member, so a caller passes a single combined value rather than
     * two.
     */
    def `aria-relevant`(
      value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`
    ): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])
    def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])
    def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])
    def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])
    def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): this.type =
      set("aria-sort", value.asInstanceOf[js.Any])
    def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
    def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
    def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
    def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])
    def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])
    def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])
    /**
     * React reads CSS classes from the className key rather than class. Several classes must
     * already be joined by spaces in the one string, since the value is passed through untouched.
     */
    def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
    def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])
    /**
     * Either a Boolean or reactStrings.inherit; as with the other unions the choice is checked
     * only by the compiler.
     */
    def contentEditable(value: Boolean | reactStrings.inherit): this.type =
      set("contentEditable", value.asInstanceOf[js.Any])
    def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * The anon.Html object goes through the same plain cast as strings, so set receives the object
     * exactly as the caller built it.
     */
    def dangerouslySetInnerHTML(value: anon.Html): this.type =
      set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])
    def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Takes a single string, a Boolean or a js.Array[String]. Each shape is stored under the
     * defaultValue key, which defaultValueVarargs below also writes.
     */
    def defaultValue(value: String | Boolean | js.Array[String]): this.type =
      set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Copies the varargs into a new js.Array, so defaultValueVarargs("a", "b") stores the
     * two-element array ["a", "b"], and a call with no arguments stores an empty array. No cast is
     * needed because js.Array is already a js.Any.
     */
    def defaultValueVarargs(value: String*): this.type =
      set("defaultValue", js.Array(value: _*))
    def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])
    def draggable(value: Boolean): this.type = set("draggable", value.asInstanceOf[js.Any])
    def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])
    def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
    /**
     * The parameter is already js.Any, so any JavaScript value is forwarded to set without the
     * cast the other setters use.
     */
    def inlist(value: js.Any): this.type = set("inlist", value)
    /**
     * Eight reactStrings members are accepted; reactStrings.none and reactStrings.text are the
     * same members that other setters in this builder also allow.
     */
    def inputMode(
      value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search
    ): this.type = set("inputMode", value.asInstanceOf[js.Any])
    def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])
    def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])
    def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])
    def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])
    def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])
    def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])
    def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])
    /**
     * js.Any.fromFunction1 wraps the Scala function in a JavaScript function of one argument, so
     * React gets something it can call with the event; the Unit result comes back to JavaScript as
     * undefined. Every handler setter below follows this same pattern and differs only in its key
     * and event type.
     */
    def onAbort(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLTitleElement] => Unit): this.type =
      set("onAbort", js.Any.fromFunction1(value))
    /**
     * The three animation setters share SyntheticAnimationEvent over HTMLTitleElement and differ
     * only in the key, so a handler written for one fits the others.
     */
    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLTitleElement] => Unit): this.type =
      set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLTitleElement] => Unit): this.type =
      set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: SyntheticAnimationEvent[HTMLTitleElement] => Unit): this.type =
      set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: SyntheticMouseEvent[HTMLTitleElement] => Unit): this.type =
      set("onAuxClick", js.Any.fromFunction1(value))
    def onBeforeInput(value: SyntheticEvent[HTMLTitleElement, org.scalajs.dom.raw.Event] => Unit): this.type =
      set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: SyntheticFocusEvent[HTMLTitleElement] => Unit): this.type =
      set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLTitleElement] => Unit): this.type =
      set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLTitleElement] => Unit): this.type =
      set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: SyntheticEvent[HTMLTitleElement, org.scalajs.dom.raw.Event] => Unit): this.type =
      set("onChange", js.Any.fromFunction1(value))
    /**
     * Mouse handlers, here and for the other click and mouse keys, all take SyntheticMouseEvent
     * over HTMLTitleElement; one Scala function can be registered under several of these keys.
     */
    def onClick(value: SyntheticMouseEvent[HTMLTitleElement] => Unit): this.type =
      set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLTitleElement] => Unit): this.type =
      set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: SyntheticCompositionEvent[HTMLTitleElement] => Unit): this.type =
      set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLTitleElement] => Unit): this.type =
      set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: SyntheticMouseEvent[HTMLTitleElement] => Unit): this.type =
      set("onContextMenu", js.Any.fromFunction1(value))
    /**
     * Clipboard handlers for copy, cut and paste share SyntheticClipboardEvent, so the same
     * callback type serves all three keys.
     */
    def onCopy(value: SyntheticClipboardEvent[HTMLTitleElement] => Unit): this.type =
      set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: SyntheticClipboardEvent[HTMLTitleElement] => Unit): this.type =
      set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: SyntheticMouseEvent[HTMLTitleElement] => Unit): this.type =
      set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * Drag handlers are typed with DragEvent from quarilix.redux.react.mod instead of a slinky
     * event class. Only the parameter type differs; the wrapping into a JavaScript function is the
     * same.
     */
    def onDrag(value: DragEvent[HTMLTitleElement] => Unit): this.type =
      set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: DragEvent[HTMLTitleElement] => Unit): this.type =
      set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: DragEvent[HTMLTitleElement] => Unit): this.type =
      set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: DragEvent[HTMLTitleElement] => Unit): this.type =
      set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: DragEvent[HTMLTitleElement] => Unit): this.type =
      set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: DragEvent[HTMLTitleElement] => Unit): this.type =
      set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: DragEvent[HTMLTitleElement] => Unit): this.type =
      set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: DragEvent[HTMLTitleElement] => Unit): this.type =
      set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLTitleElement] => Unit): this.type =
      set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLTitleElement] => Unit): this.type =
      set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLTitleElement] => Unit): this.type =
      set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLTitleElement] => Unit): this.type =
      set("onEnded", js.Any.fromFunction1(value))
    def onError(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLTitleElement] => Unit): this.type =
      set("onError", js.Any.fromFunction1(value))
    /**
     * onFocus and onBlur share SyntheticFocusEvent, so a single callback type handles both
     * directions of focus change.
     */
    def onFocus(value: SyntheticFocusEvent[HTMLTitleElement] => Unit): this.type =
      set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: SyntheticEvent[HTMLTitleElement, org.scalajs.dom.raw.Event] => Unit): this.type =
      set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: SyntheticEvent[HTMLTitleElement, org.scalajs.dom.raw.Event] => Unit): this.type =
      set("onInvalid", js.Any.fromFunction1(value))
    /**
     * The keyboard setters for down, press and up all take SyntheticKeyboardEvent and differ only
     * in the key they store.
     */
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLTitleElement] => Unit): this.type =
      set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: SyntheticKeyboardEvent[HTMLTitleElement] => Unit): this.type =
      set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: SyntheticKeyboardEvent[HTMLTitleElement] => Unit): this.type =
      set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLTitleElement] => Unit): this.type =
      set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLTitleElement] => Unit): this.type =
      set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLTitleElement] => Unit): this.type =
      set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLTitleElement] => Unit): this.type =
      set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: SyntheticMouseEvent[HTMLTitleElement] => Unit): this.type =
      set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: SyntheticMouseEvent[HTMLTitleElement] => Unit): this.type =
      set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: SyntheticMouseEvent[HTMLTitleElement] => Unit): this.type =
      set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: SyntheticMouseEvent[HTMLTitleElement] => Unit): this.type =
      set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: SyntheticMouseEvent[HTMLTitleElement] => Unit): this.type =
      set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: SyntheticMouseEvent[HTMLTitleElement] => Unit): this.type =
      set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: SyntheticMouseEvent[HTMLTitleElement] => Unit): this.type =
      set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: SyntheticClipboardEvent[HTMLTitleElement] => Unit): this.type =
      set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLTitleElement] => Unit): this.type =
      set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLTitleElement] => Unit): this.type =
      set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLTitleElement] => Unit): this.type =
      set("onPlaying", js.Any.fromFunction1(value))
    /**
     * The pointer setters mirror the mouse ones but take SyntheticPointerEvent. Each of the eight
     * keys is stored separately, so registering onPointerDown does not set onPointerUp.
     */
    def onPointerCancel(value: SyntheticPointerEvent[HTMLTitleElement] => Unit): this.type =
      set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: SyntheticPointerEvent[HTMLTitleElement] => Unit): this.type =
      set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: SyntheticPointerEvent[HTMLTitleElement] => Unit): this.type =
      set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: SyntheticPointerEvent[HTMLTitleElement] => Unit): this.type =
      set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: SyntheticPointerEvent[HTMLTitleElement] => Unit): this.type =
      set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: SyntheticPointerEvent[HTMLTitleElement] => Unit): this.type =
      set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: SyntheticPointerEvent[HTMLTitleElement] => Unit): this.type =
      set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: SyntheticPointerEvent[HTMLTitleElement] => Unit): this.type =
      set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLTitleElement] => Unit): this.type =
      set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLTitleElement] => Unit): this.type =
      set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: SyntheticEvent[HTMLTitleElement, org.scalajs.dom.raw.Event] => Unit): this.type =
      set("onReset", js.Any.fromFunction1(value))
    /**
     * onScroll is the only setter here typed with SyntheticUIEvent.
     */
    def onScroll(value: SyntheticUIEvent[HTMLTitleElement] => Unit): this.type =
      set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLTitleElement] => Unit): this.type =
      set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLTitleElement] => Unit): this.type =
      set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLTitleElement] => Unit): this.type =
      set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLTitleElement] => Unit): this.type =
      set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: SyntheticEvent[HTMLTitleElement, org.scalajs.dom.raw.Event] => Unit): this.type =
      set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLTitleElement] => Unit): this.type =
      set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLTitleElement] => Unit): this.type =
      set("onTimeUpdate", js.Any.fromFunction1(value))
    /**
     * The touch setters share SyntheticTouchEvent and, like the other handlers, replace nothing
     * but their own key.
     */
    def onTouchCancel(value: SyntheticTouchEvent[HTMLTitleElement] => Unit): this.type =
      set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: SyntheticTouchEvent[HTMLTitleElement] => Unit): this.type =
      set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: SyntheticTouchEvent[HTMLTitleElement] => Unit): this.type =
      set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: SyntheticTouchEvent[HTMLTitleElement] => Unit): this.type =
      set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLTitleElement] => Unit): this.type =
      set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLTitleElement] => Unit): this.type =
      set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: SyntheticEvent[org.scalajs.dom.raw.Event, HTMLTitleElement] => Unit): this.type =
      set("onWaiting", js.Any.fromFunction1(value))
    /**
     * The wheel handler takes SyntheticWheelEvent and is wrapped with fromFunction1 like every
     * other handler.
     */
    def onWheel(value: SyntheticWheelEvent[HTMLTitleElement] => Unit): this.type =
      set("onWheel", js.Any.fromFunction1(value))
    def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])
    def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])
    def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])
    def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])
    def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])
    def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])
    /**
     * Adding String to the union lets callers pass a role outside _AriaRole; both sides are
     * erased, so set sees only the value.
     */
    def role(value: _AriaRole | String): this.type =
      set("role", value.asInstanceOf[js.Any])
    def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])
    def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])
    def spellCheck(value: Boolean): this.type = set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * The CSSProperties object is cast, not converted, so set receives that object itself rather
     * than a rebuilt copy.
     */
    def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    def suppressContentEditableWarning(value: Boolean): this.type =
      set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    def suppressHydrationWarning(value: Boolean): this.type =
      set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * tabIndex takes Double like the numeric ARIA setters; tabIndex(-1) stores -1.
     */
    def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
    /**
     * Shares its name with the enclosing object but is a separate Builder member. It writes the
     * title prop key and returns the builder, while the object title holds the factories.
     */
    def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])
    /**
     * Only reactStrings.yes or reactStrings.no compile here, so Boolean true or false is rejected
     * by the compiler.
     */
    def translate(value: reactStrings.yes | reactStrings.no): this.type =
      set("translate", value.asInstanceOf[js.Any])
    def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])
    /**
     * reactStrings.on and reactStrings.off are the only accepted members; off is the same member
     * that `aria-live` also allows.
     */
    def unselectable(value: reactStrings.on | reactStrings.off): this.type =
      set("unselectable", value.asInstanceOf[js.Any])
    /**
     * Last of the string setters; like the rest it returns this.type, so it can close a chain and
     * the builder is then used through the inherited trait.
     */
    def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
  }
}
