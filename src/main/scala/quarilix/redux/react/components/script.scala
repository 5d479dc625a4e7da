/*
 * Builds the props for a React script element in a typed, chainable way. make or withProps creates
 * a two-element js.Array holding the tag name and a props object, and a Builder wraps that array.
 * Each Builder setter turns its Scala-typed argument into a js.Any and hands it, with the React
 * prop name as a string key, to set from StBuildingComponent. Strings, booleans, numbers and
 * literal unions are cast; event callbacks are wrapped with js.Any.fromFunction1. The args array
 * is the only state the shown code holds, and make already calls apply() to finish the element.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.HTMLScriptElement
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

import scala.scalajs.js
import scala.scalajs.js.`|`
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.anon
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod.ClassAttributes
import quarilix.redux.react.mod.DragEvent
import quarilix.redux.react.mod.HTMLAttributeReferrerPolicy
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.react.reactStrings

/**
 * Entry point for script elements: one constant naming the tag, two ways to start a Builder, and
 * the Builder itself holding all prop setters.
 */
object script {

  /**
   * Always the first element of the args array built below, so it decides which element the
   * builder describes; editing it changes the tag for every use of make and withProps.
   */
  val component: String = "script"

  /**
   * Starts from an empty js.Dictionary as the props slot and calls apply() at once, so this path
   * yields an element with no props at all; callers that need attributes go through withProps or
   * build a Builder and chain setters before finishing.
   */
  def make(companion: script.type) = new Builder(js.Array[js.Any](component, js.Dictionary.empty)).apply()

  /**
   * Puts the caller's ClassAttributes object in the props position instead of an empty dictionary
   * and returns the Builder without calling apply(), so setters can be chained before finishing.
   * Example: withProps(p).src("app.js") starts from args ["script", p] and adds the src key.
   */
  def withProps(p: ClassAttributes[HTMLScriptElement]) = new Builder(js.Array[js.Any](component, p))

  /**
   * A value class over the args array, so a Builder adds no wrapper object in most uses; args(0)
   * is the tag name and args(1) the props object. The type parameters tie it to the slinky script
   * tag and to HTMLScriptElement, which is why every event handler below is typed on that element.
   */
  class Builder(override val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.html.script.tag.type, HTMLScriptElement] {

    /**
     * Each plain setter follows one pattern: the prop key string must match the name React expects
     * exactly, and asInstanceOf[js.Any] only retypes the value, since String, Boolean and Double
     * are already JavaScript primitives in Scala.js. The return type is whatever set returns.
     */
    def about(value: String) = set("about", value.asInstanceOf[js.Any])
    def accessKey(value: String) = set("accessKey", value.asInstanceOf[js.Any])
    /**
     * Hyphenated ARIA names need backquotes to be legal Scala identifiers; the key string keeps
     * the same hyphenated spelling, which is what React passes through to the DOM attribute.
     */
    def `aria-activedescendant`(value: String) = set("aria-activedescendant", value.asInstanceOf[js.Any])
    def `aria-atomic`(value: Boolean) = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The js.| union exists only at compile time: it limits callers to the listed reactStrings
     * literal types, and the cast passes the chosen string through unchanged, so no runtime check
     * guards the value.
     */
    def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both) = set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean) = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Accepts either a JavaScript boolean or the literal string type from reactStrings; both reach
     * the props object as they are, so true stays a boolean and the string stays a string.
     */
    def `aria-checked`(value: Boolean | reactStrings.mixed) = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric ARIA props use Double because JavaScript has a single number type; an Int argument
     * widens to Double, so passing 3 stores the number 3.
     */
    def `aria-colcount`(value: Double) = set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double) = set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double) = set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String) = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Mixes Boolean with five literal string types; whichever the caller picks is stored under the
     * same key without any conversion.
     */
    def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time) = set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String) = set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String) = set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean) = set("aria-disabled", value.asInstanceOf[js.Any])
    def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup) = set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String) = set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean) = set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String) = set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean) = set("aria-grabbed", value.asInstanceOf[js.Any])
    def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog) = set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean) = set("aria-hidden", value.asInstanceOf[js.Any])
    def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling) = set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    def `aria-label`(value: String) = set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value: String) = set("aria-labelledby", value.asInstanceOf[js.Any])
    def `aria-level`(value: Double) = set("aria-level", value.asInstanceOf[js.Any])
    def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite) = set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value: Boolean) = set("aria-modal", value.asInstanceOf[js.Any])
    def `aria-multiline`(value: Boolean) = set("aria-multiline", value.asInstanceOf[js.Any])
    def `aria-multiselectable`(value: Boolean) = set("aria-multiselectable", value.asInstanceOf[js.Any])
    def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical) = set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value: String) = set("aria-owns", value.asInstanceOf[js.Any])
    def `aria-placeholder`(value: String) = set("aria-placeholder", value.asInstanceOf[js.Any])
    def `aria-posinset`(value: Double) = set("aria-posinset", value.asInstanceOf[js.Any])
    def `aria-pressed`(value: Boolean | reactStrings.mixed) = set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value: Boolean) = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Each compound option such as `additions removals` is one literal string type containing a
     * space, backquoted in Scala, not two values joined at runtime.
     */
    def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`) = set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value: Boolean) = set("aria-required", value.asInstanceOf[js.Any])
    def `aria-roledescription`(value: String) = set("aria-roledescription", value.asInstanceOf[js.Any])
    def `aria-rowcount`(value: Double) = set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value: Double) = set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value: Double) = set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value: Boolean) = set("aria-selected", value.asInstanceOf[js.Any])
    def `aria-setsize`(value: Double) = set("aria-setsize", value.asInstanceOf[js.Any])
    def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other) = set("aria-sort", value.asInstanceOf[js.Any])
    def `aria-valuemax`(value: Double) = set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value: Double) = set("aria-valuemin", value.asInstanceOf[js.Any])
    def `aria-valuenow`(value: Double) = set("aria-valuenow", value.asInstanceOf[js.Any])
    def `aria-valuetext`(value: String) = set("aria-valuetext", value.asInstanceOf[js.Any])
    /**
     * async, defer, integrity, nonce, noModule, src and type are the script-loading attributes
     * defined for the HTML script element; the rest of the setters are the general HTML and ARIA
     * props every element accepts.
     */
    def async(value: Boolean) = set("async", value.asInstanceOf[js.Any])
    def autoCapitalize(value: String) = set("autoCapitalize", value.asInstanceOf[js.Any])
    def autoCorrect(value: String) = set("autoCorrect", value.asInstanceOf[js.Any])
    def autoSave(value: String) = set("autoSave", value.asInstanceOf[js.Any])
    /**
     * React spells attributes in camelCase, so the key is charSet rather than the lowercase HTML
     * attribute name; keys must keep React's spelling or the prop is not mapped.
     */
    def charSet(value: String) = set("charSet", value.asInstanceOf[js.Any])
    def className(value: String) = set("className", value.asInstanceOf[js.Any])
    def color(value: String) = set("color", value.asInstanceOf[js.Any])
    /**
     * Accepts a boolean or the inherit literal; the value is stored unchanged, so false stays a
     * boolean rather than becoming the string "false".
     */
    def contentEditable(value: Boolean | reactStrings.inherit) = set("contentEditable", value.asInstanceOf[js.Any])
    def contextMenu(value: String) = set("contextMenu", value.asInstanceOf[js.Any])
    def crossOrigin(value: String) = set("crossOrigin", value.asInstanceOf[js.Any])
    /**
     * Passes the anon.Html object as it is under the dangerouslySetInnerHTML key; nothing here
     * inspects or escapes its contents.
     */
    def dangerouslySetInnerHTML(value: anon.Html) = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def datatype(value: String) = set("datatype", value.asInstanceOf[js.Any])
    def defaultChecked(value: Boolean) = set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * The union allows a string, a number or a js.Array of strings, and all three reach the same
     * defaultValue key without conversion.
     */
    def defaultValue(value: String | Double | js.Array[String]) = set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Varargs form of defaultValue: it builds a js.Array from the arguments and stores it under
     * the same defaultValue key. A js.Array is already a js.Any, so no cast is needed. Example:
     * defaultValueVarargs("a", "b") stores ["a", "b"]; with no arguments it stores an empty array.
     */
    def defaultValueVarargs(value: String*) = set("defaultValue", js.Array(value :_*))
    def defer(value: Boolean) = set("defer", value.asInstanceOf[js.Any])
    def dir(value: String) = set("dir", value.asInstanceOf[js.Any])
    def draggable(value: Boolean) = set("draggable", value.asInstanceOf[js.Any])
    def hidden(value: Boolean) = set("hidden", value.asInstanceOf[js.Any])
    def id(value: String) = set("id", value.asInstanceOf[js.Any])
    /**
     * Already typed js.Any, so the value goes to set without a cast and the compiler places no
     * limit on what it may be.
     */
    def inlist(value: js.Any) = set("inlist", value)
    /**
     * inputMode limits the value to eight literal strings from reactStrings; like every literal
     * union here, it is a compile-time limit only.
     */
    def inputMode(value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search) = set("inputMode", value.asInstanceOf[js.Any])
    def integrity(value: String) = set("integrity", value.asInstanceOf[js.Any])
    /**
     * is names a custom element to use; the key is the bare word is, which needs no backquotes in
     * Scala.
     */
    def is(value: String) = set("is", value.asInstanceOf[js.Any])
    def itemID(value: String) = set("itemID", value.asInstanceOf[js.Any])
    def itemProp(value: String) = set("itemProp", value.asInstanceOf[js.Any])
    def itemRef(value: String) = set("itemRef", value.asInstanceOf[js.Any])
    def itemScope(value: Boolean) = set("itemScope", value.asInstanceOf[js.Any])
    def itemType(value: String) = set("itemType", value.asInstanceOf[js.Any])
    def lang(value: String) = set("lang", value.asInstanceOf[js.Any])
    def noModule(value: Boolean) = set("noModule", value.asInstanceOf[js.Any])
    def nonce(value: String) = set("nonce", value.asInstanceOf[js.Any])
    /**
     * Event setters cannot just cast, because a Scala function value is not callable from
     * JavaScript. js.Any.fromFunction1 wraps it in a real one-argument JS function that React can
     * invoke with the synthetic event. Each call makes a new wrapper, so the stored function is
     * not the same object across calls.
     */
    def onAbort(value: (SyntheticEvent[Event, HTMLScriptElement]) => Unit) = set("onAbort", js.Any.fromFunction1(value))
    /**
     * Animation, focus, clipboard, keyboard, mouse, pointer, touch, transition, UI and wheel
     * handlers take slinky's specialised synthetic event types; the wrapper passes through
     * whatever event object React supplies.
     */
    def onAnimationEnd(value: (SyntheticAnimationEvent[HTMLScriptElement]) => Unit) = set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: (SyntheticAnimationEvent[HTMLScriptElement]) => Unit) = set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: (SyntheticAnimationEvent[HTMLScriptElement]) => Unit) = set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: (SyntheticMouseEvent[HTMLScriptElement]) => Unit) = set("onAuxClick", js.Any.fromFunction1(value))
    def onBeforeInput(value: (SyntheticEvent[HTMLScriptElement, Event]) => Unit) = set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: (SyntheticFocusEvent[HTMLScriptElement]) => Unit) = set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: (SyntheticEvent[Event, HTMLScriptElement]) => Unit) = set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: (SyntheticEvent[Event, HTMLScriptElement]) => Unit) = set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: (SyntheticEvent[HTMLScriptElement, Event]) => Unit) = set("onChange", js.Any.fromFunction1(value))
    def onClick(value: (SyntheticMouseEvent[HTMLScriptElement]) => Unit) = set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: (SyntheticCompositionEvent[HTMLScriptElement]) => Unit) = set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: (SyntheticCompositionEvent[HTMLScriptElement]) => Unit) = set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: (SyntheticCompositionEvent[HTMLScriptElement]) => Unit) = set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: (SyntheticMouseEvent[HTMLScriptElement]) => Unit) = set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: (SyntheticClipboardEvent[HTMLScriptElement]) => Unit) = set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: (SyntheticClipboardEvent[HTMLScriptElement]) => Unit) = set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: (SyntheticMouseEvent[HTMLScriptElement]) => Unit) = set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * The drag handlers use DragEvent from the React bindings rather than a slinky type; they are
     * wrapped the same way, with fromFunction1, and stored under keys onDrag through onDrop.
     */
    def onDrag(value: (DragEvent[HTMLScriptElement]) => Unit) = set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: (DragEvent[HTMLScriptElement]) => Unit) = set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: (DragEvent[HTMLScriptElement]) => Unit) = set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: (DragEvent[HTMLScriptElement]) => Unit) = set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: (DragEvent[HTMLScriptElement]) => Unit) = set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: (DragEvent[HTMLScriptElement]) => Unit) = set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: (DragEvent[HTMLScriptElement]) => Unit) = set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: (DragEvent[HTMLScriptElement]) => Unit) = set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: (SyntheticEvent[Event, HTMLScriptElement]) => Unit) = set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: (SyntheticEvent[Event, HTMLScriptElement]) => Unit) = set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: (SyntheticEvent[Event, HTMLScriptElement]) => Unit) = set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: (SyntheticEvent[Event, HTMLScriptElement]) => Unit) = set("onEnded", js.Any.fromFunction1(value))
    /**
     * onError and onLoad are the handlers React raises for a script element that fails or finishes
     * loading a src; the other media and input handlers are accepted because the element takes the
     * general set of props.
     */
    def onError(value: (SyntheticEvent[Event, HTMLScriptElement]) => Unit) = set("onError", js.Any.fromFunction1(value))
    def onFocus(value: (SyntheticFocusEvent[HTMLScriptElement]) => Unit) = set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: (SyntheticEvent[HTMLScriptElement, Event]) => Unit) = set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: (SyntheticEvent[HTMLScriptElement, Event]) => Unit) = set("onInvalid", js.Any.fromFunction1(value))
    def onKeyDown(value: (SyntheticKeyboardEvent[HTMLScriptElement]) => Unit) = set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: (SyntheticKeyboardEvent[HTMLScriptElement]) => Unit) = set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: (SyntheticKeyboardEvent[HTMLScriptElement]) => Unit) = set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: (SyntheticEvent[Event, HTMLScriptElement]) => Unit) = set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: (SyntheticEvent[Event, HTMLScriptElement]) => Unit) = set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: (SyntheticEvent[Event, HTMLScriptElement]) => Unit) = set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: (SyntheticEvent[Event, HTMLScriptElement]) => Unit) = set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: (SyntheticMouseEvent[HTMLScriptElement]) => Unit) = set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: (SyntheticMouseEvent[HTMLScriptElement]) => Unit) = set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: (SyntheticMouseEvent[HTMLScriptElement]) => Unit) = set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: (SyntheticMouseEvent[HTMLScriptElement]) => Unit) = set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: (SyntheticMouseEvent[HTMLScriptElement]) => Unit) = set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: (SyntheticMouseEvent[HTMLScriptElement]) => Unit) = set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: (SyntheticMouseEvent[HTMLScriptElement]) => Unit) = set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: (SyntheticClipboardEvent[HTMLScriptElement]) => Unit) = set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: (SyntheticEvent[Event, HTMLScriptElement]) => Unit) = set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: (SyntheticEvent[Event, HTMLScriptElement]) => Unit) = set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: (SyntheticEvent[Event, HTMLScriptElement]) => Unit) = set("onPlaying", js.Any.fromFunction1(value))
    def onPointerCancel(value: (SyntheticPointerEvent[HTMLScriptElement]) => Unit) = set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: (SyntheticPointerEvent[HTMLScriptElement]) => Unit) = set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: (SyntheticPointerEvent[HTMLScriptElement]) => Unit) = set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: (SyntheticPointerEvent[HTMLScriptElement]) => Unit) = set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: (SyntheticPointerEvent[HTMLScriptElement]) => Unit) = set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: (SyntheticPointerEvent[HTMLScriptElement]) => Unit) = set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: (SyntheticPointerEvent[HTMLScriptElement]) => Unit) = set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: (SyntheticPointerEvent[HTMLScriptElement]) => Unit) = set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: (SyntheticEvent[Event, HTMLScriptElement]) => Unit) = set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: (SyntheticEvent[Event, HTMLScriptElement]) => Unit) = set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: (SyntheticEvent[HTMLScriptElement, Event]) => Unit) = set("onReset", js.Any.fromFunction1(value))
    def onScroll(value: (SyntheticUIEvent[HTMLScriptElement]) => Unit) = set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: (SyntheticEvent[Event, HTMLScriptElement]) => Unit) = set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: (SyntheticEvent[Event, HTMLScriptElement]) => Unit) = set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: (SyntheticEvent[Event, HTMLScriptElement]) => Unit) = set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: (SyntheticEvent[Event, HTMLScriptElement]) => Unit) = set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: (SyntheticEvent[HTMLScriptElement, Event]) => Unit) = set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: (SyntheticEvent[Event, HTMLScriptElement]) => Unit) = set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: (SyntheticEvent[Event, HTMLScriptElement]) => Unit) = set("onTimeUpdate", js.Any.fromFunction1(value))
    def onTouchCancel(value: (SyntheticTouchEvent[HTMLScriptElement]) => Unit) = set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: (SyntheticTouchEvent[HTMLScriptElement]) => Unit) = set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: (SyntheticTouchEvent[HTMLScriptElement]) => Unit) = set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: (SyntheticTouchEvent[HTMLScriptElement]) => Unit) = set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: (SyntheticTransitionEvent[HTMLScriptElement]) => Unit) = set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: (SyntheticEvent[Event, HTMLScriptElement]) => Unit) = set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: (SyntheticEvent[Event, HTMLScriptElement]) => Unit) = set("onWaiting", js.Any.fromFunction1(value))
    def onWheel(value: (SyntheticWheelEvent[HTMLScriptElement]) => Unit) = set("onWheel", js.Any.fromFunction1(value))
    /**
     * From here the plain cast setters resume, in alphabetical order of key, matching the order of
     * the whole Builder.
     */
    def placeholder(value: String) = set("placeholder", value.asInstanceOf[js.Any])
    def prefix(value: String) = set("prefix", value.asInstanceOf[js.Any])
    def property(value: String) = set("property", value.asInstanceOf[js.Any])
    def radioGroup(value: String) = set("radioGroup", value.asInstanceOf[js.Any])
    /**
     * Typed by HTMLAttributeReferrerPolicy rather than String, so only the values that type allows
     * compile; the value is then stored unchanged.
     */
    def referrerPolicy(value: HTMLAttributeReferrerPolicy) = set("referrerPolicy", value.asInstanceOf[js.Any])
    def resource(value: String) = set("resource", value.asInstanceOf[js.Any])
    def results(value: Double) = set("results", value.asInstanceOf[js.Any])
    /**
     * Either an _AriaRole or any String; the String branch lets a caller set a role outside
     * _AriaRole, and neither branch is checked at runtime.
     */
    def role(value: _AriaRole | String) = set("role", value.asInstanceOf[js.Any])
    def security(value: String) = set("security", value.asInstanceOf[js.Any])
    def slot(value: String) = set("slot", value.asInstanceOf[js.Any])
    def spellCheck(value: Boolean) = set("spellCheck", value.asInstanceOf[js.Any])
    def src(value: String) = set("src", value.asInstanceOf[js.Any])
    /**
     * style takes a CSSProperties object and stores the object itself, not a CSS text string;
     * React reads its fields when rendering.
     */
    def style(value: CSSProperties) = set("style", value.asInstanceOf[js.Any])
    def suppressContentEditableWarning(value: Boolean) = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    def suppressHydrationWarning(value: Boolean) = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * tabIndex is a Double for the same reason as the numeric ARIA props: JavaScript has only one
     * number type.
     */
    def tabIndex(value: Double) = set("tabIndex", value.asInstanceOf[js.Any])
    def title(value: String) = set("title", value.asInstanceOf[js.Any])
    /**
     * translate takes the yes or no literal strings rather than a Boolean, so true and false are
     * rejected at compile time.
     */
    def translate(value: reactStrings.yes | reactStrings.no) = set("translate", value.asInstanceOf[js.Any])
    /**
     * type is a Scala keyword, so the method name needs backquotes while the key stays the plain
     * string "type".
     */
    def `type`(value: String) = set("type", value.asInstanceOf[js.Any])
    def typeof(value: String) = set("typeof", value.asInstanceOf[js.Any])
    /**
     * unselectable accepts only the on or off literal strings, stored as they are like the other
     * literal unions.
     */
    def unselectable(value: reactStrings.on | reactStrings.off) = set("unselectable", value.asInstanceOf[js.Any])
    /**
     * Last setter; a new prop belongs in this alphabetical list and must use the exact key React
     * expects, since set receives the name only as a string and nothing checks it.
     */
    def vocab(value: String) = set("vocab", value.asInstanceOf[js.Any])
  }

}
