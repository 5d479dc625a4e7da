/*
 * Builds React element descriptions for the html tag in Scala.js through chained, typed setters.
 * The html object holds the tag name and two entry points: make starts from an empty props
 * dictionary, and withProps starts from an attributes object the caller supplies. In both cases
 * the Builder's state is a two-element JS array, with the tag name in the first slot and the props
 * object in the second. Every Builder setter passes one literal property key and a value to set,
 * and gets back a Builder for the next call in the chain. Plain values reach set through a cast
 * alone, while event handlers are first wrapped into JavaScript functions so that the props object
 * can hold callable values.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.HTMLHtmlElement
import quarilix.redux.react.anon
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod.ClassAttributes
import quarilix.redux.react.mod.DragEvent
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.react.reactStrings
import quarilix.redux.react.reactStrings.both
import quarilix.redux.react.reactStrings.dialog
import quarilix.redux.react.reactStrings.grammar
import quarilix.redux.react.reactStrings.grid
import quarilix.redux.react.reactStrings.inherit
import quarilix.redux.react.reactStrings.inline
import quarilix.redux.react.reactStrings.list
import quarilix.redux.react.reactStrings.listbox
import quarilix.redux.react.reactStrings.menu
import quarilix.redux.react.reactStrings.mixed
import quarilix.redux.react.reactStrings.none
import quarilix.redux.react.reactStrings.page
import quarilix.redux.react.reactStrings.spelling
import quarilix.redux.react.reactStrings.tree
import quarilix.redux.StBuildingComponent
import scala.scalajs.js.|

import scala.scalajs.js
import org.scalajs.dom.raw.Event
import slinky.core.SyntheticEvent
import slinky.web.SyntheticAnimationEvent
import slinky.web.SyntheticClipboardEvent
import slinky.web.SyntheticCompositionEvent
import slinky.web.SyntheticFocusEvent
import slinky.web.SyntheticKeyboardEvent
import slinky.web.SyntheticMouseEvent
import slinky.web.SyntheticTouchEvent
import slinky.web.SyntheticTransitionEvent
import slinky.web.SyntheticPointerEvent
import slinky.web.SyntheticUIEvent
import slinky.web.SyntheticWheelEvent

/**
 * Both factories below lay out the argument array in the same way, with component at index 0 and
 * the props object at index 1. Every Builder created in this object starts from that layout, and
 * the setters rely on it.
 */
object html {
  /**
   * The tag name goes into the first array slot. Neither make nor withProps writes the string
   * "html" itself, so changing this value changes the element that both of them describe.
   */
  val component: String = "html"

  /**
   * The companion parameter only selects this overload by type, because callers can pass just the
   * html object, the single value of html.type. Its value is never read. The props slot starts as
   * js.Dictionary.empty, which is a new empty JS object on each call, so a chain started here
   * begins with no keys. The trailing () applies the new Builder to an empty argument list, and
   * make returns the result of that application.
   */
  def make(companion: html.type): Builder = new Builder(js.Array(component, js.Dictionary.empty))()

  /**
   * Returns a Builder over the two-element array, as make does. A caller passing a ready-made
   * ClassAttributes object skips the setters, and that object becomes the props as given.
   */
  def withProps(p: ClassAttributes[HTMLHtmlElement]): Builder = new Builder(js.Array(component, p))

  /**
   * Extending AnyVal makes Builder a value class, so at runtime it is normally just args. It is
   * boxed wherever it is used as a StBuildingComponent. The type arguments tie it to slinky's html
   * tag type and to HTMLHtmlElement, and the event-handler setters below use the same element
   * type. args(0) holds the tag name and args(1) the props object, as make and withProps lay them
   * out.
   */
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.html.html.tag.type, HTMLHtmlElement] {
    
    /**
     * Each setter gives set one literal key and the value, then returns the Builder that set
     * produces, which allows chains such as make(html).id(...).title(...). The key string is the
     * property name that gets written, not the Scala method name. For String, Boolean and Double,
     * asInstanceOf[js.Any] changes only the static type, because Scala.js already represents these
     * values as JavaScript primitives.
     */
    def about(value: String): Builder = set("about", value.asInstanceOf[js.Any])
    def accessKey(value: String): Builder = set("accessKey", value.asInstanceOf[js.Any])
    def `aria-activedescendant`(value: String): Builder = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * aria-atomic and the other Boolean aria setters pass a JS boolean true or false, not a string
     * such as "true", so the props object holds the boolean itself.
     */
    def `aria-atomic`(value: Boolean): Builder = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The union type only limits what the compiler accepts. At runtime the chosen member goes
     * through the cast unchanged, with no mapping to some other value.
     */
    def `aria-autocomplete`(value: none | inline | list | both): Builder = set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean): Builder = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * The props value here can be either a JS boolean or the mixed member. The cast handles both
     * in the same way, and this setter does not tell them apart.
     */
    def `aria-checked`(value: Boolean | mixed): Builder = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric aria values are Scala Doubles, which Scala.js represents as JS numbers. A count such
     * as 5 therefore reaches the props object as the number 5, not the string "5". There is no
     * range check here, so zero, negative and fractional values are passed through as given.
     */
    def `aria-colcount`(value: Double): Builder = set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double): Builder = set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double): Builder = set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String): Builder = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Some members of this union are written with the reactStrings prefix, while page comes from
     * the imports at the top. Both forms name members of the same reactStrings object, so the
     * prefix is only a matter of how each name is reached.
     */
    def `aria-current`(value: Boolean | page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): Builder = set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String): Builder = set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String): Builder = set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean): Builder = set("aria-disabled", value.asInstanceOf[js.Any])
    def `aria-dropeffect`(value: none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): Builder = set("aria-dropeffect", value.asInstanceOf[js.Any])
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
    def `aria-level`(value: Double): Builder = set("aria-level", value.asInstanceOf[js.Any])
    def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): Builder = set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value: Boolean): Builder = set("aria-modal", value.asInstanceOf[js.Any])
    def `aria-multiline`(value: Boolean): Builder = set("aria-multiline", value.asInstanceOf[js.Any])
    def `aria-multiselectable`(value: Boolean): Builder = set("aria-multiselectable", value.asInstanceOf[js.Any])
    def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): Builder = set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value: String): Builder = set("aria-owns", value.asInstanceOf[js.Any])
    def `aria-placeholder`(value: String): Builder = set("aria-placeholder", value.asInstanceOf[js.Any])
    def `aria-posinset`(value: Double): Builder = set("aria-posinset", value.asInstanceOf[js.Any])
    def `aria-pressed`(value: Boolean | mixed): Builder = set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value: Boolean): Builder = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Each ordering of tokens, such as additions removals versus removals additions, is a separate
     * member of the union. A caller may use only one of these ten listed members, and any other
     * combination will not compile through this setter.
     */
    def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): Builder = set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value: Boolean): Builder = set("aria-required", value.asInstanceOf[js.Any])
    def `aria-roledescription`(value: String): Builder = set("aria-roledescription", value.asInstanceOf[js.Any])
    def `aria-rowcount`(value: Double): Builder = set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value: Double): Builder = set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value: Double): Builder = set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value: Boolean): Builder = set("aria-selected", value.asInstanceOf[js.Any])
    def `aria-setsize`(value: Double): Builder = set("aria-setsize", value.asInstanceOf[js.Any])
    def `aria-sort`(value: none | reactStrings.ascending | reactStrings.descending | reactStrings.other): Builder = set("aria-sort", value.asInstanceOf[js.Any])
    def `aria-valuemax`(value: Double): Builder = set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value: Double): Builder = set("aria-valuemin", value.asInstanceOf[js.Any])
    def `aria-valuenow`(value: Double): Builder = set("aria-valuenow", value.asInstanceOf[js.Any])
    def `aria-valuetext`(value: String): Builder = set("aria-valuetext", value.asInstanceOf[js.Any])
    def autoCapitalize(value: String): Builder = set("autoCapitalize", value.asInstanceOf[js.Any])
    def autoCorrect(value: String): Builder = set("autoCorrect", value.asInstanceOf[js.Any])
    def autoSave(value: String): Builder = set("autoSave", value.asInstanceOf[js.Any])
    /**
     * The value is written under the React key className, not class. The whole string is passed as
     * a single value.
     */
    def className(value: String): Builder = set("className", value.asInstanceOf[js.Any])
    def color(value: String): Builder = set("color", value.asInstanceOf[js.Any])
    /**
     * Accepts a Boolean or the inherit member. Whatever the union admits is passed on through the
     * cast without any conversion.
     */
    def contentEditable(value: Boolean | inherit): Builder = set("contentEditable", value.asInstanceOf[js.Any])
    def contextMenu(value: String): Builder = set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * The anon.Html object is stored under this key as given. This setter does nothing to the
     * object apart from the cast.
     */
    def dangerouslySetInnerHTML(value: anon.Html): Builder = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def datatype(value: String): Builder = set("datatype", value.asInstanceOf[js.Any])
    def defaultChecked(value: Boolean): Builder = set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Accepts a single String, a single Double, or a js.Array[String]. When an array is given, the
     * cast passes that same array object to set.
     */
    def defaultValue(value: String | Double | js.Array[String]): Builder = set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * This is the varargs form of defaultValue, and it writes the same defaultValue key. The Scala
     * sequence is spread into a new js.Array, so defaultValueVarargs("a", "b") sends a two-element
     * JS array, and a call with no arguments sends an empty array. No cast is needed here because
     * js.Array is already a js.Any.
     */
    def defaultValueVarargs(value: String*): Builder = set("defaultValue", js.Array(value:_*))
    def dir(value: String): Builder = set("dir", value.asInstanceOf[js.Any])
    def draggable(value: Boolean): Builder = set("draggable", value.asInstanceOf[js.Any])
    def hidden(value: Boolean): Builder = set("hidden", value.asInstanceOf[js.Any])
    def id(value: String): Builder = set("id", value.asInstanceOf[js.Any])
    /**
     * The parameter is already a js.Any, so there is no cast and any JS value, including
     * js.undefined, is forwarded as it stands.
     */
    def inlist(value: js.Any): Builder = set("inlist", value)
    /**
     * none is the same imported reactStrings member that aria-autocomplete and aria-sort use. The
     * other seven choices are reached through the reactStrings prefix.
     */
    def inputMode(value: none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search): Builder = set("inputMode", value.asInstanceOf[js.Any])
    def is(value: String): Builder = set("is", value.asInstanceOf[js.Any])
    def itemID(value: String): Builder = set("itemID", value.asInstanceOf[js.Any])
    def itemProp(value: String): Builder = set("itemProp", value.asInstanceOf[js.Any])
    def itemRef(value: String): Builder = set("itemRef", value.asInstanceOf[js.Any])
    def itemScope(value: Boolean): Builder = set("itemScope", value.asInstanceOf[js.Any])
    def itemType(value: String): Builder = set("itemType", value.asInstanceOf[js.Any])
    def lang(value: String): Builder = set("lang", value.asInstanceOf[js.Any])
    def manifest(value: String): Builder = set("manifest", value.asInstanceOf[js.Any])
    /**
     * js.Any.fromFunction1 wraps the Scala function in a one-parameter JavaScript function that
     * calls it, so it can be invoked with the event object. A plain cast would not be enough,
     * because a Scala function value is not callable as a JS function. Since the handler returns
     * Unit, the wrapped function returns undefined. Every on* setter below follows this same
     * pattern.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLHtmlElement] => Unit): Builder = set("onAbort", js.Any.fromFunction1(value))
    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLHtmlElement] => Unit): Builder = set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLHtmlElement] => Unit): Builder = set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: SyntheticAnimationEvent[HTMLHtmlElement] => Unit): Builder = set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: SyntheticMouseEvent[HTMLHtmlElement] => Unit): Builder = set("onAuxClick", js.Any.fromFunction1(value))
    /**
     * The event type is SyntheticEvent[HTMLHtmlElement, Event], which puts the type arguments in
     * the opposite order from onAbort. onChange, onInput, onInvalid, onReset and onSubmit use the
     * same order as this one, so a handler passed to any of these six must be typed to match
     * exactly.
     */
    def onBeforeInput(value: SyntheticEvent[HTMLHtmlElement, Event] => Unit): Builder = set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: SyntheticFocusEvent[HTMLHtmlElement] => Unit): Builder = set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: SyntheticEvent[Event, HTMLHtmlElement] => Unit): Builder = set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLHtmlElement] => Unit): Builder = set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: SyntheticEvent[HTMLHtmlElement, Event] => Unit): Builder = set("onChange", js.Any.fromFunction1(value))
    def onClick(value: SyntheticMouseEvent[HTMLHtmlElement] => Unit): Builder = set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLHtmlElement] => Unit): Builder = set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: SyntheticCompositionEvent[HTMLHtmlElement] => Unit): Builder = set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLHtmlElement] => Unit): Builder = set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: SyntheticMouseEvent[HTMLHtmlElement] => Unit): Builder = set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: SyntheticClipboardEvent[HTMLHtmlElement] => Unit): Builder = set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: SyntheticClipboardEvent[HTMLHtmlElement] => Unit): Builder = set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: SyntheticMouseEvent[HTMLHtmlElement] => Unit): Builder = set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * The drag handlers take the DragEvent type imported from mod rather than a slinky synthetic
     * event type. They are wrapped into JS functions in the same way as the other handlers.
     */
    def onDrag(value: DragEvent[HTMLHtmlElement] => Unit): Builder = set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: DragEvent[HTMLHtmlElement] => Unit): Builder = set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: DragEvent[HTMLHtmlElement] => Unit): Builder = set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: DragEvent[HTMLHtmlElement] => Unit): Builder = set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: DragEvent[HTMLHtmlElement] => Unit): Builder = set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: DragEvent[HTMLHtmlElement] => Unit): Builder = set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: DragEvent[HTMLHtmlElement] => Unit): Builder = set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: DragEvent[HTMLHtmlElement] => Unit): Builder = set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: SyntheticEvent[Event, HTMLHtmlElement] => Unit): Builder = set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: SyntheticEvent[Event, HTMLHtmlElement] => Unit): Builder = set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: SyntheticEvent[Event, HTMLHtmlElement] => Unit): Builder = set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: SyntheticEvent[Event, HTMLHtmlElement] => Unit): Builder = set("onEnded", js.Any.fromFunction1(value))
    /**
     * Uses the SyntheticEvent[Event, HTMLHtmlElement] order, like onAbort, onLoad and the media
     * handlers around it. A handler written for the order used by onChange will not fit here.
     */
    def onError(value: SyntheticEvent[Event, HTMLHtmlElement] => Unit): Builder = set("onError", js.Any.fromFunction1(value))
    def onFocus(value: SyntheticFocusEvent[HTMLHtmlElement] => Unit): Builder = set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: SyntheticEvent[HTMLHtmlElement, Event] => Unit): Builder = set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: SyntheticEvent[HTMLHtmlElement, Event] => Unit): Builder = set("onInvalid", js.Any.fromFunction1(value))
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLHtmlElement] => Unit): Builder = set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: SyntheticKeyboardEvent[HTMLHtmlElement] => Unit): Builder = set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: SyntheticKeyboardEvent[HTMLHtmlElement] => Unit): Builder = set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: SyntheticEvent[Event, HTMLHtmlElement] => Unit): Builder = set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: SyntheticEvent[Event, HTMLHtmlElement] => Unit): Builder = set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: SyntheticEvent[Event, HTMLHtmlElement] => Unit): Builder = set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLHtmlElement] => Unit): Builder = set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: SyntheticMouseEvent[HTMLHtmlElement] => Unit): Builder = set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: SyntheticMouseEvent[HTMLHtmlElement] => Unit): Builder = set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: SyntheticMouseEvent[HTMLHtmlElement] => Unit): Builder = set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: SyntheticMouseEvent[HTMLHtmlElement] => Unit): Builder = set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: SyntheticMouseEvent[HTMLHtmlElement] => Unit): Builder = set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: SyntheticMouseEvent[HTMLHtmlElement] => Unit): Builder = set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: SyntheticMouseEvent[HTMLHtmlElement] => Unit): Builder = set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: SyntheticClipboardEvent[HTMLHtmlElement] => Unit): Builder = set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: SyntheticEvent[Event, HTMLHtmlElement] => Unit): Builder = set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: SyntheticEvent[Event, HTMLHtmlElement] => Unit): Builder = set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: SyntheticEvent[Event, HTMLHtmlElement] => Unit): Builder = set("onPlaying", js.Any.fromFunction1(value))
    def onPointerCancel(value: SyntheticPointerEvent[HTMLHtmlElement] => Unit): Builder = set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: SyntheticPointerEvent[HTMLHtmlElement] => Unit): Builder = set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: SyntheticPointerEvent[HTMLHtmlElement] => Unit): Builder = set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: SyntheticPointerEvent[HTMLHtmlElement] => Unit): Builder = set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: SyntheticPointerEvent[HTMLHtmlElement] => Unit): Builder = set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: SyntheticPointerEvent[HTMLHtmlElement] => Unit): Builder = set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: SyntheticPointerEvent[HTMLHtmlElement] => Unit): Builder = set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: SyntheticPointerEvent[HTMLHtmlElement] => Unit): Builder = set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: SyntheticEvent[Event, HTMLHtmlElement] => Unit): Builder = set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: SyntheticEvent[Event, HTMLHtmlElement] => Unit): Builder = set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: SyntheticEvent[HTMLHtmlElement, Event] => Unit): Builder = set("onReset", js.Any.fromFunction1(value))
    /**
     * onScroll is the only handler here whose event type is SyntheticUIEvent.
     */
    def onScroll(value: SyntheticUIEvent[HTMLHtmlElement] => Unit): Builder = set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: SyntheticEvent[Event, HTMLHtmlElement] => Unit): Builder = set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: SyntheticEvent[Event, HTMLHtmlElement] => Unit): Builder = set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: SyntheticEvent[Event, HTMLHtmlElement] => Unit): Builder = set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: SyntheticEvent[Event, HTMLHtmlElement] => Unit): Builder = set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: SyntheticEvent[HTMLHtmlElement, Event] => Unit): Builder = set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: SyntheticEvent[Event, HTMLHtmlElement] => Unit): Builder = set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: SyntheticEvent[Event, HTMLHtmlElement] => Unit): Builder = set("onTimeUpdate", js.Any.fromFunction1(value))
    def onTouchCancel(value: SyntheticTouchEvent[HTMLHtmlElement] => Unit): Builder = set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: SyntheticTouchEvent[HTMLHtmlElement] => Unit): Builder = set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: SyntheticTouchEvent[HTMLHtmlElement] => Unit): Builder = set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: SyntheticTouchEvent[HTMLHtmlElement] => Unit): Builder = set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLHtmlElement] => Unit): Builder = set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: SyntheticEvent[Event, HTMLHtmlElement] => Unit): Builder = set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: SyntheticEvent[Event, HTMLHtmlElement] => Unit): Builder = set("onWaiting", js.Any.fromFunction1(value))
    /**
     * As with every on* setter, the key is the camel-case React handler name and HTMLHtmlElement
     * is the element type in the event's type. Wheel events use SyntheticWheelEvent.
     */
    def onWheel(value: SyntheticWheelEvent[HTMLHtmlElement] => Unit): Builder = set("onWheel", js.Any.fromFunction1(value))
    def placeholder(value: String): Builder = set("placeholder", value.asInstanceOf[js.Any])
    def prefix(value: String): Builder = set("prefix", value.asInstanceOf[js.Any])
    def property(value: String): Builder = set("property", value.asInstanceOf[js.Any])
    def radioGroup(value: String): Builder = set("radioGroup", value.asInstanceOf[js.Any])
    def resource(value: String): Builder = set("resource", value.asInstanceOf[js.Any])
    /**
     * The value is a Double and is passed on as a JS number, with no bounds check.
     */
    def results(value: Double): Builder = set("results", value.asInstanceOf[js.Any])
    /**
     * Because the union includes String, it does not limit the value to _AriaRole. Any string
     * compiles and is forwarded unchanged through the cast.
     */
    def role(value: _AriaRole | String): Builder = set("role", value.asInstanceOf[js.Any])
    def security(value: String): Builder = set("security", value.asInstanceOf[js.Any])
    def slot(value: String): Builder = set("slot", value.asInstanceOf[js.Any])
    def spellCheck(value: Boolean): Builder = set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * The CSSProperties object becomes the whole style value as given. This setter sets no
     * individual CSS properties itself, so a single call supplies the entire style object.
     */
    def style(value: CSSProperties): Builder = set("style", value.asInstanceOf[js.Any])
    def suppressContentEditableWarning(value: Boolean): Builder = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    def suppressHydrationWarning(value: Boolean): Builder = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * The type is Double, so a fractional value such as 1.5 compiles and is passed on unchanged.
     * Negative values also pass through, because there is no check here.
     */
    def tabIndex(value: Double): Builder = set("tabIndex", value.asInstanceOf[js.Any])
    def title(value: String): Builder = set("title", value.asInstanceOf[js.Any])
    /**
     * Accepts only the yes or no members, not a Boolean as hidden and draggable do, so
     * translate(true) does not compile.
     */
    def translate(value: reactStrings.yes | reactStrings.no): Builder = set("translate", value.asInstanceOf[js.Any])
    def typeof(value: String): Builder = set("typeof", value.asInstanceOf[js.Any])
    /**
     * Accepts only the on or off members. A Boolean does not fit this union.
     */
    def unselectable(value: reactStrings.on | reactStrings.off): Builder = set("unselectable", value.asInstanceOf[js.Any])
    /**
     * Like the other plain String setters, vocab forwards an empty string as an empty string
     * rather than treating it as absent, because the cast does not inspect the value.
     */
    def vocab(value: String): Builder = set("vocab", value.asInstanceOf[js.Any])

  }
}
