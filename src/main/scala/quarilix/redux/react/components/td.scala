/*
 * Builds the props for a React table data cell (the "td" tag) in Scala.js through a typed,
 * chainable builder. The td object holds the tag name and seeds a two-slot JS array of tag name
 * and props object, either with an empty dictionary or with caller-supplied ClassAttributes.
 * Builder wraps that array, and each of its methods hands a fixed JS prop key and the given value
 * to set, inherited from StBuildingComponent. Union parameter types limit what can be passed at
 * compile time, while at runtime values go through as plain JS values, and callbacks are wrapped
 * as JS functions. A caller starts from td itself or from withProps and then chains setters in any
 * order.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventTarget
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
import quarilix.redux.react.reactStrings
import quarilix.redux.std.HTMLTableDataCellElement

import scala.scalajs.js
import scala.scalajs.js.|

/**
 * Entry point for building a td element: it supplies the tag name and the two ways to get a
 * Builder whose args array always holds exactly that name at index 0 and a props object at index
 * 1.
 */
object td {
  
  /**
   * The tag name put into slot 0 of every args array built here, by both make and withProps, so
   * the rendered element depends on this string alone and changing it changes which element both
   * entry points produce.
   */
  val component: String = "td"
  
  
  /**
   * Implicit conversion from the companion itself, so that writing td.className("x") compiles by
   * first turning td into a Builder whose props slot is a fresh empty js.Dictionary. The trailing
   * empty argument list calls the apply inherited from StBuildingComponent with no children, and
   * that result is what the conversion yields as a Builder. Each use of td as a Builder makes its
   * own new array and dictionary.
   */
  implicit def make(companion: td.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Seeds the Builder with a caller-supplied props object instead of an empty dictionary. The
   * asInstanceOf is a Scala.js cast with no runtime conversion, so whatever keys the
   * ClassAttributes object already carries sit in slot 1 before any setter runs. Unlike make, this
   * does not call apply, so the caller gets the raw Builder.
   */
  def withProps(p: ClassAttributes[HTMLTableDataCellElement]): Builder = new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))
  
  /**
   * Value class around the args array: being an AnyVal, it mostly avoids an extra wrapper object,
   * and all behavior beyond the typed setters here comes from StBuildingComponent, parameterized
   * with slinky's td tag type and the HTML table data cell element type used in event handler
   * signatures.
   */
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.html.td.tag.type, HTMLTableDataCellElement] {
    
    
    /**
     * Pattern shared by nearly every setter below: a fixed JS key string paired with the value
     * cast to js.Any, passed to set, with set's result returned so calls can be chained. The key
     * string is what reaches React, so it must match React's prop name exactly, including case.
     */
    def abbr(value: String) = set("abbr", value.asInstanceOf[js.Any])
    
    def about(value: String) = set("about", value.asInstanceOf[js.Any])
    
    def accessKey(value: String) = set("accessKey", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is a union of string literal types from reactStrings; in Scala.js the union
     * exists only at compile time, so the cast leaves the literal string unchanged at runtime
     * while the compiler rejects any value outside the listed choices.
     */
    def align(value: reactStrings.left | reactStrings.center | reactStrings.right | reactStrings.justify | reactStrings.char) = set("align", value.asInstanceOf[js.Any])
    
    def `aria-activedescendant`(value: String) = set("aria-activedescendant", value.asInstanceOf[js.Any])
    
    /**
     * Boolean parameters are JS booleans in Scala.js, so passing true stores the JS value true
     * under the hyphenated key, and the backquoted method name lets the Scala identifier match
     * that key with its hyphens.
     */
    def `aria-atomic`(value: Boolean) = set("aria-atomic", value.asInstanceOf[js.Any])
    
    def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both) = set("aria-autocomplete", value.asInstanceOf[js.Any])
    
    def `aria-busy`(value: Boolean) = set("aria-busy", value.asInstanceOf[js.Any])
    
    /**
     * Accepts either a Boolean or the literal mixed, so both aria-checked(true) and
     * aria-checked(reactStrings.mixed) type-check; the cast passes whichever one is given through
     * as is, and no other string is accepted.
     */
    def `aria-checked`(value: Boolean | reactStrings.mixed) = set("aria-checked", value.asInstanceOf[js.Any])
    
    /**
     * Numeric ARIA props take Double, which Scala Ints widen to implicitly: aria-colcount(5)
     * passes 5.0, which in JS is the same number 5.
     */
    def `aria-colcount`(value: Double) = set("aria-colcount", value.asInstanceOf[js.Any])
    
    def `aria-colindex`(value: Double) = set("aria-colindex", value.asInstanceOf[js.Any])
    
    def `aria-colspan`(value: Double) = set("aria-colspan", value.asInstanceOf[js.Any])
    
    def `aria-controls`(value: String) = set("aria-controls", value.asInstanceOf[js.Any])
    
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
     * The union includes literal types whose names contain spaces, written with backquotes, so a
     * combined value like "additions text" is a single allowed string; any ordering or combination
     * not listed here fails to compile.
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
    
    def autoCapitalize(value: String) = set("autoCapitalize", value.asInstanceOf[js.Any])
    
    def autoCorrect(value: String) = set("autoCorrect", value.asInstanceOf[js.Any])
    
    def autoSave(value: String) = set("autoSave", value.asInstanceOf[js.Any])
    
    def className(value: String) = set("className", value.asInstanceOf[js.Any])
    
    /**
     * colSpan(2) widens the Int 2 to the Double 2.0, which JS treats as the number 2; fractional
     * or negative values are not rejected here because the type is an unrestricted Double.
     */
    def colSpan(value: Double) = set("colSpan", value.asInstanceOf[js.Any])
    
    def color(value: String) = set("color", value.asInstanceOf[js.Any])
    
    /**
     * Takes either a Boolean or the literal inherit; the choice is made at compile time and the
     * value is stored unchanged.
     */
    def contentEditable(value: Boolean | reactStrings.inherit) = set("contentEditable", value.asInstanceOf[js.Any])
    
    def contextMenu(value: String) = set("contextMenu", value.asInstanceOf[js.Any])
    
    /**
     * The anon.Html value is cast and stored unchanged under this key; nothing here checks or
     * escapes its contents.
     */
    def dangerouslySetInnerHTML(value: anon.Html) = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    
    def datatype(value: String) = set("datatype", value.asInstanceOf[js.Any])
    
    def defaultChecked(value: Boolean) = set("defaultChecked", value.asInstanceOf[js.Any])
    
    /**
     * The union allows a single string, a number or a JS array of strings under the same key; a
     * Scala Seq is not accepted here and should go through defaultValueVarargs instead.
     */
    def defaultValue(value: String | Double | js.Array[String]) = set("defaultValue", value.asInstanceOf[js.Any])
    
    /**
     * Writes the same defaultValue key as the method above, but builds a fresh JS array from the
     * varargs: defaultValueVarargs("a", "b") stores ["a", "b"], and calling it with no arguments
     * stores an empty array. Because both methods share one key, whichever of the two runs last
     * supplies the value handed to set last.
     */
    def defaultValueVarargs(value: String*) = set("defaultValue", js.Array(value :_*))
    
    def dir(value: String) = set("dir", value.asInstanceOf[js.Any])
    
    def draggable(value: Boolean) = set("draggable", value.asInstanceOf[js.Any])
    
    def headers(value: String) = set("headers", value.asInstanceOf[js.Any])
    
    /**
     * Accepts a number or a string, so height(40) and height("40%") both type-check; the value is
     * stored as given with no unit added.
     */
    def height(value: Double | String) = set("height", value.asInstanceOf[js.Any])
    
    def hidden(value: Boolean) = set("hidden", value.asInstanceOf[js.Any])
    
    def id(value: String) = set("id", value.asInstanceOf[js.Any])
    
    /**
     * The only plain-value setter with no cast, since the parameter is already js.Any; any JS
     * value, including undefined, is passed straight to set.
     */
    def inlist(value: js.Any) = set("inlist", value)
    
    def inputMode(value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search) = set("inputMode", value.asInstanceOf[js.Any])
    
    def is(value: String) = set("is", value.asInstanceOf[js.Any])
    
    def itemID(value: String) = set("itemID", value.asInstanceOf[js.Any])
    
    def itemProp(value: String) = set("itemProp", value.asInstanceOf[js.Any])
    
    def itemRef(value: String) = set("itemRef", value.asInstanceOf[js.Any])
    
    def itemScope(value: Boolean) = set("itemScope", value.asInstanceOf[js.Any])
    
    def itemType(value: String) = set("itemType", value.asInstanceOf[js.Any])
    
    def lang(value: String) = set("lang", value.asInstanceOf[js.Any])
    
    /**
     * Event setters wrap the Scala function with js.Any.fromFunction1, turning it into a
     * one-argument JS function that React can call with its event object; without the wrapper a
     * Scala function value would not be callable from JS.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLTableDataCellElement] => Unit) = set("onAbort", js.Any.fromFunction1(value))
    
    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLTableDataCellElement] => Unit) = set("onAnimationEnd", js.Any.fromFunction1(value))
    
    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLTableDataCellElement] => Unit) = set("onAnimationIteration", js.Any.fromFunction1(value))
    
    def onAnimationStart(value: SyntheticAnimationEvent[HTMLTableDataCellElement] => Unit) = set("onAnimationStart", js.Any.fromFunction1(value))
    
    def onAuxClick(value: SyntheticMouseEvent[HTMLTableDataCellElement] => Unit) = set("onAuxClick", js.Any.fromFunction1(value))
    
    /**
     * This handler and onChange, onInput, onInvalid, onReset and onSubmit take SyntheticEvent with
     * type arguments EventTarget and Event, in that order, rather than the Event and cell-element
     * pair used by onAbort and the media handlers, so a function written for one shape will not
     * type-check for the other.
     */
    def onBeforeInput(value: SyntheticEvent[EventTarget, Event] => Unit) = set("onBeforeInput", js.Any.fromFunction1(value))
    
    def onBlur(value: SyntheticFocusEvent[HTMLTableDataCellElement] => Unit) = set("onBlur", js.Any.fromFunction1(value))
    
    def onCanPlay(value: SyntheticEvent[Event, HTMLTableDataCellElement] => Unit) = set("onCanPlay", js.Any.fromFunction1(value))
    
    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLTableDataCellElement] => Unit) = set("onCanPlayThrough", js.Any.fromFunction1(value))
    
    def onChange(value: SyntheticEvent[EventTarget, Event] => Unit) = set("onChange", js.Any.fromFunction1(value))
    
    def onClick(value: SyntheticMouseEvent[HTMLTableDataCellElement] => Unit) = set("onClick", js.Any.fromFunction1(value))
    
    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLTableDataCellElement] => Unit) = set("onCompositionEnd", js.Any.fromFunction1(value))
    
    def onCompositionStart(value: SyntheticCompositionEvent[HTMLTableDataCellElement] => Unit) = set("onCompositionStart", js.Any.fromFunction1(value))
    
    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLTableDataCellElement] => Unit) = set("onCompositionUpdate", js.Any.fromFunction1(value))
    
    def onContextMenu(value: SyntheticMouseEvent[HTMLTableDataCellElement] => Unit) = set("onContextMenu", js.Any.fromFunction1(value))
    
    def onCopy(value: SyntheticClipboardEvent[HTMLTableDataCellElement] => Unit) = set("onCopy", js.Any.fromFunction1(value))
    
    def onCut(value: SyntheticClipboardEvent[HTMLTableDataCellElement] => Unit) = set("onCut", js.Any.fromFunction1(value))
    
    def onDoubleClick(value: SyntheticMouseEvent[HTMLTableDataCellElement] => Unit) = set("onDoubleClick", js.Any.fromFunction1(value))
    
    /**
     * The drag handlers use DragEvent from this project's react mod package rather than a slinky
     * event type, so drag callbacks must be written against that type; the wrapping into a JS
     * function is the same as for every other handler.
     */
    def onDrag(value: DragEvent[HTMLTableDataCellElement] => Unit) = set("onDrag", js.Any.fromFunction1(value))
    
    def onDragEnd(value: DragEvent[HTMLTableDataCellElement] => Unit) = set("onDragEnd", js.Any.fromFunction1(value))
    
    def onDragEnter(value: DragEvent[HTMLTableDataCellElement] => Unit) = set("onDragEnter", js.Any.fromFunction1(value))
    
    def onDragExit(value: DragEvent[HTMLTableDataCellElement] => Unit) = set("onDragExit", js.Any.fromFunction1(value))
    
    def onDragLeave(value: DragEvent[HTMLTableDataCellElement] => Unit) = set("onDragLeave", js.Any.fromFunction1(value))
    
    def onDragOver(value: DragEvent[HTMLTableDataCellElement] => Unit) = set("onDragOver", js.Any.fromFunction1(value))
    
    def onDragStart(value: DragEvent[HTMLTableDataCellElement] => Unit) = set("onDragStart", js.Any.fromFunction1(value))
    
    def onDrop(value: DragEvent[HTMLTableDataCellElement] => Unit) = set("onDrop", js.Any.fromFunction1(value))
    
    def onDurationChange(value: SyntheticEvent[Event, HTMLTableDataCellElement] => Unit) = set("onDurationChange", js.Any.fromFunction1(value))
    
    def onEmptied(value: SyntheticEvent[Event, HTMLTableDataCellElement] => Unit) = set("onEmptied", js.Any.fromFunction1(value))
    
    def onEncrypted(value: SyntheticEvent[Event, HTMLTableDataCellElement] => Unit) = set("onEncrypted", js.Any.fromFunction1(value))
    
    def onEnded(value: SyntheticEvent[Event, HTMLTableDataCellElement] => Unit) = set("onEnded", js.Any.fromFunction1(value))
    
    def onError(value: SyntheticEvent[Event, HTMLTableDataCellElement] => Unit) = set("onError", js.Any.fromFunction1(value))
    
    def onFocus(value: SyntheticFocusEvent[HTMLTableDataCellElement] => Unit) = set("onFocus", js.Any.fromFunction1(value))
    
    def onInput(value: SyntheticEvent[EventTarget, Event] => Unit) = set("onInput", js.Any.fromFunction1(value))
    
    def onInvalid(value: SyntheticEvent[EventTarget, Event] => Unit) = set("onInvalid", js.Any.fromFunction1(value))
    
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLTableDataCellElement] => Unit) = set("onKeyDown", js.Any.fromFunction1(value))
    
    def onKeyPress(value: SyntheticKeyboardEvent[HTMLTableDataCellElement] => Unit) = set("onKeyPress", js.Any.fromFunction1(value))
    
    def onKeyUp(value: SyntheticKeyboardEvent[HTMLTableDataCellElement] => Unit) = set("onKeyUp", js.Any.fromFunction1(value))
    
    def onLoad(value: SyntheticEvent[Event, HTMLTableDataCellElement] => Unit) = set("onLoad", js.Any.fromFunction1(value))
    
    def onLoadStart(value: SyntheticEvent[Event, HTMLTableDataCellElement] => Unit) = set("onLoadStart", js.Any.fromFunction1(value))
    
    def onLoadedData(value: SyntheticEvent[Event, HTMLTableDataCellElement] => Unit) = set("onLoadedData", js.Any.fromFunction1(value))
    
    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLTableDataCellElement] => Unit) = set("onLoadedMetadata", js.Any.fromFunction1(value))
    
    def onMouseDown(value: SyntheticMouseEvent[HTMLTableDataCellElement] => Unit) = set("onMouseDown", js.Any.fromFunction1(value))
    
    def onMouseEnter(value: SyntheticMouseEvent[HTMLTableDataCellElement] => Unit) = set("onMouseEnter", js.Any.fromFunction1(value))
    
    def onMouseLeave(value: SyntheticMouseEvent[HTMLTableDataCellElement] => Unit) = set("onMouseLeave", js.Any.fromFunction1(value))
    
    def onMouseMove(value: SyntheticMouseEvent[HTMLTableDataCellElement] => Unit) = set("onMouseMove", js.Any.fromFunction1(value))
    
    def onMouseOut(value: SyntheticMouseEvent[HTMLTableDataCellElement] => Unit) = set("onMouseOut", js.Any.fromFunction1(value))
    
    def onMouseOver(value: SyntheticMouseEvent[HTMLTableDataCellElement] => Unit) = set("onMouseOver", js.Any.fromFunction1(value))
    
    def onMouseUp(value: SyntheticMouseEvent[HTMLTableDataCellElement] => Unit) = set("onMouseUp", js.Any.fromFunction1(value))
    
    def onPaste(value: SyntheticClipboardEvent[HTMLTableDataCellElement] => Unit) = set("onPaste", js.Any.fromFunction1(value))
    
    def onPause(value: SyntheticEvent[Event, HTMLTableDataCellElement] => Unit) = set("onPause", js.Any.fromFunction1(value))
    
    def onPlay(value: SyntheticEvent[Event, HTMLTableDataCellElement] => Unit) = set("onPlay", js.Any.fromFunction1(value))
    
    def onPlaying(value: SyntheticEvent[Event, HTMLTableDataCellElement] => Unit) = set("onPlaying", js.Any.fromFunction1(value))
    
    def onPointerCancel(value: SyntheticPointerEvent[HTMLTableDataCellElement] => Unit) = set("onPointerCancel", js.Any.fromFunction1(value))
    
    def onPointerDown(value: SyntheticPointerEvent[HTMLTableDataCellElement] => Unit) = set("onPointerDown", js.Any.fromFunction1(value))
    
    def onPointerEnter(value: SyntheticPointerEvent[HTMLTableDataCellElement] => Unit) = set("onPointerEnter", js.Any.fromFunction1(value))
    
    def onPointerLeave(value: SyntheticPointerEvent[HTMLTableDataCellElement] => Unit) = set("onPointerLeave", js.Any.fromFunction1(value))
    
    def onPointerMove(value: SyntheticPointerEvent[HTMLTableDataCellElement] => Unit) = set("onPointerMove", js.Any.fromFunction1(value))
    
    def onPointerOut(value: SyntheticPointerEvent[HTMLTableDataCellElement] => Unit) = set("onPointerOut", js.Any.fromFunction1(value))
    
    def onPointerOver(value: SyntheticPointerEvent[HTMLTableDataCellElement] => Unit) = set("onPointerOver", js.Any.fromFunction1(value))
    
    def onPointerUp(value: SyntheticPointerEvent[HTMLTableDataCellElement] => Unit) = set("onPointerUp", js.Any.fromFunction1(value))
    
    def onProgress(value: SyntheticEvent[Event, HTMLTableDataCellElement] => Unit) = set("onProgress", js.Any.fromFunction1(value))
    
    def onRateChange(value: SyntheticEvent[Event, HTMLTableDataCellElement] => Unit) = set("onRateChange", js.Any.fromFunction1(value))
    
    def onReset(value: SyntheticEvent[EventTarget, Event] => Unit) = set("onReset", js.Any.fromFunction1(value))
    
    /**
     * Scroll uses slinky's SyntheticUIEvent typed on the cell element, the only handler in this
     * builder with that event type.
     */
    def onScroll(value: SyntheticUIEvent[HTMLTableDataCellElement] => Unit) = set("onScroll", js.Any.fromFunction1(value))
    
    def onSeeked(value: SyntheticEvent[Event, HTMLTableDataCellElement] => Unit) = set("onSeeked", js.Any.fromFunction1(value))
    
    def onSeeking(value: SyntheticEvent[Event, HTMLTableDataCellElement] => Unit) = set("onSeeking", js.Any.fromFunction1(value))
    
    def onSelect(value: SyntheticEvent[Event, HTMLTableDataCellElement] => Unit) = set("onSelect", js.Any.fromFunction1(value))
    
    def onStalled(value: SyntheticEvent[Event, HTMLTableDataCellElement] => Unit) = set("onStalled", js.Any.fromFunction1(value))
    
    def onSubmit(value: SyntheticEvent[EventTarget, Event] => Unit) = set("onSubmit", js.Any.fromFunction1(value))
    
    def onSuspend(value: SyntheticEvent[Event, HTMLTableDataCellElement] => Unit) = set("onSuspend", js.Any.fromFunction1(value))
    
    def onTimeUpdate(value: SyntheticEvent[Event, HTMLTableDataCellElement] => Unit) = set("onTimeUpdate", js.Any.fromFunction1(value))
    
    def onTouchCancel(value: SyntheticTouchEvent[HTMLTableDataCellElement] => Unit) = set("onTouchCancel", js.Any.fromFunction1(value))
    
    def onTouchEnd(value: SyntheticTouchEvent[HTMLTableDataCellElement] => Unit) = set("onTouchEnd", js.Any.fromFunction1(value))
    
    def onTouchMove(value: SyntheticTouchEvent[HTMLTableDataCellElement] => Unit) = set("onTouchMove", js.Any.fromFunction1(value))
    
    def onTouchStart(value: SyntheticTouchEvent[HTMLTableDataCellElement] => Unit) = set("onTouchStart", js.Any.fromFunction1(value))
    
    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLTableDataCellElement] => Unit) = set("onTransitionEnd", js.Any.fromFunction1(value))
    
    def onVolumeChange(value: SyntheticEvent[Event, HTMLTableDataCellElement] => Unit) = set("onVolumeChange", js.Any.fromFunction1(value))
    
    def onWaiting(value: SyntheticEvent[Event, HTMLTableDataCellElement] => Unit) = set("onWaiting", js.Any.fromFunction1(value))
    
    def onWheel(value: SyntheticWheelEvent[HTMLTableDataCellElement] => Unit) = set("onWheel", js.Any.fromFunction1(value))
    
    def placeholder(value: String) = set("placeholder", value.asInstanceOf[js.Any])
    
    def prefix(value: String) = set("prefix", value.asInstanceOf[js.Any])
    
    def property(value: String) = set("property", value.asInstanceOf[js.Any])
    
    def radioGroup(value: String) = set("radioGroup", value.asInstanceOf[js.Any])
    
    def resource(value: String) = set("resource", value.asInstanceOf[js.Any])
    
    def results(value: Double) = set("results", value.asInstanceOf[js.Any])
    
    /**
     * Accepts either a known _AriaRole value or any String, so roles not covered by _AriaRole
     * still compile; the value reaches set unchanged in both cases.
     */
    def role(value: _AriaRole | String) = set("role", value.asInstanceOf[js.Any])
    
    def rowSpan(value: Double) = set("rowSpan", value.asInstanceOf[js.Any])
    
    def scope(value: String) = set("scope", value.asInstanceOf[js.Any])
    
    def security(value: String) = set("security", value.asInstanceOf[js.Any])
    
    def slot(value: String) = set("slot", value.asInstanceOf[js.Any])
    
    def spellCheck(value: Boolean) = set("spellCheck", value.asInstanceOf[js.Any])
    
    /**
     * Takes a CSSProperties object and stores it under style as is, without converting it to a CSS
     * string.
     */
    def style(value: CSSProperties) = set("style", value.asInstanceOf[js.Any])
    
    def suppressContentEditableWarning(value: Boolean) = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    
    def suppressHydrationWarning(value: Boolean) = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    
    /**
     * tabIndex(0) widens to 0.0, the JS number 0; negative values such as -1 are allowed because
     * the type is an unrestricted Double.
     */
    def tabIndex(value: Double) = set("tabIndex", value.asInstanceOf[js.Any])
    
    def title(value: String) = set("title", value.asInstanceOf[js.Any])
    
    /**
     * Only the literals yes and no compile here; a Boolean is not accepted even though the meaning
     * is on or off.
     */
    def translate(value: reactStrings.yes | reactStrings.no) = set("translate", value.asInstanceOf[js.Any])
    
    def typeof(value: String) = set("typeof", value.asInstanceOf[js.Any])
    
    /**
     * Restricted to the literals on and off, checked only at compile time; the string itself is
     * what gets stored.
     */
    def unselectable(value: reactStrings.on | reactStrings.off) = set("unselectable", value.asInstanceOf[js.Any])
    
    /**
     * Restricted to the four listed literals; any other alignment word fails to compile rather
     * than being passed through.
     */
    def valign(value: reactStrings.top | reactStrings.middle | reactStrings.bottom | reactStrings.baseline) = set("valign", value.asInstanceOf[js.Any])
    
    def vocab(value: String) = set("vocab", value.asInstanceOf[js.Any])
    
    /**
     * Like height, accepts a number or a string and stores it unchanged, so width(120) and
     * width("50%") are both valid and no unit is added.
     */
    def width(value: Double | String) = set("width", value.asInstanceOf[js.Any])
  }
}
