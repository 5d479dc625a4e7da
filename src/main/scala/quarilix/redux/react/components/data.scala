/*
 * Builds React element descriptions for the HTML data tag through a chained, typed props API.
 * There are two ways to start: an implicit conversion that turns the `data` object itself into a
 * Builder holding the tag name and an empty props dictionary, and withProps, which uses a
 * ClassAttributes object the caller supplies. The Builder is a value class around a two-slot JS
 * array, with the tag name first and the props second. Every setter hands a prop name and a
 * JS-typed value to the inherited set and returns this.type, so calls can be chained.
 * Event-handler setters turn Scala functions into JS functions before passing them on.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.{Event, EventTarget}
import slinky.core.SyntheticEvent
import slinky.web.SyntheticAnimationEvent
import slinky.web.html.data.tag

import scala.scalajs.js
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
import quarilix.redux.std
import quarilix.redux.react

import scala.scalajs.js.`|`

/**
 * The type of this singleton, `data.type`, is the source type of the implicit conversion below, so
 * writing `data` where a Builder is expected yields a fresh builder with no props.
 */
object data {
  
  /**
   * Tag name placed in slot 0 of every Builder's args; both make and withProps read it, so
   * changing it changes the element that every builder from this object describes.
   */
  val component: String = "data"
  
  /**
   * The compiler applies this conversion wherever `data` is used as a Builder, e.g. `data.id("x")`
   * becomes make(data).id("x"). js.Dictionary.empty creates a new JS object on each call, so
   * builders made this way share no props. The trailing apply() is the inherited
   * StBuildingComponent method, and its result is what the conversion returns.
   */
  implicit def make(companion: data.type): Builder =
    new Builder(js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * Unlike make, this does not call apply(). The given ClassAttributes object itself becomes slot
   * 1 after a cast to js.Any, which Scala.js does not check at runtime. js.Array stores the
   * reference rather than a copy, so later setters work against the caller's own object.
   */
  def withProps(p: react.mod.ClassAttributes[std.HTMLDataElement]): Builder =
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))

  import react.anon
  import react.mod.CSSProperties
  import react.mod.DragEvent
  import react.mod._AriaRole
  import react.reactStrings.`inline`
  import react.reactStrings.all
  import react.reactStrings.`text removals`
  import react.reactStrings.`removals additions`
  import react.reactStrings.tel
  import react.reactStrings.copy
  import react.reactStrings.assertive
  import react.reactStrings.location
  import react.reactStrings.`removals text`
  import react.reactStrings.horizontal
  import react.reactStrings.on
  import react.reactStrings.polite
  import react.reactStrings.additions
  import react.reactStrings.yes
  import react.reactStrings.email
  import react.reactStrings.search
  import react.reactStrings.list
  import react.reactStrings.`text additions`
  import react.reactStrings.date
  import react.reactStrings.popup
  import react.reactStrings.`additions text`
  import react.reactStrings.mixed
  import react.reactStrings.removals
  import react.reactStrings.`additions removals`
  import react.reactStrings.decimal
  import react.reactStrings.vertical
  import react.reactStrings.text
  import react.reactStrings.ascending
  import react.reactStrings.inherit
  import react.reactStrings.none
  import react.reactStrings.execute
  import react.reactStrings.other
  import react.reactStrings.time
  import react.reactStrings.grid
  import react.reactStrings.listbox
  import react.reactStrings.url
  import react.reactStrings.spelling
  import react.reactStrings.menu
  import react.reactStrings.off
  import react.reactStrings.descending
  import react.reactStrings.dialog
  import react.reactStrings.both
  import react.reactStrings.page
  import react.reactStrings.no
  import react.reactStrings.grammar
  import react.reactStrings.step
  import react.reactStrings.link
  import react.reactStrings.move
  import react.reactStrings.numeric
  import react.reactStrings.tree

  /**
   * Value class (extends AnyVal) whose only field is args: slot 0 holds the tag name string and
   * slot 1 the props object, as make and withProps build it. The type arguments tie it to slinky's
   * data tag and to HTMLDataElement, the element type that the element-bound handlers below
   * receive. Every method forwards to the inherited set with a prop-name string and returns
   * this.type, so a chain such as data.id("a").className("b") keeps the Builder type throughout.
   */
  final class Builder(val args: js.Array[js.Any])
    extends AnyVal
       with StBuildingComponent[tag.type, std.HTMLDataElement] {
    
    /**
     * Apart from defaultValueVarargs and valueVarargs, each prop key equals the method name.
     * asInstanceOf[js.Any] is a compile-time cast only: a String, Boolean or Double reaches set
     * unchanged.
     */
    def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])
    def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])
    def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
    def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The parameter is a union of literal types imported from reactStrings, so only values of
     * those four types compile. At runtime the union is erased, and the literal value the caller
     * passed is what set receives.
     */
    def `aria-autocomplete`(value: none | `inline` | list | both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * The union of Boolean and a literal type lets one setter accept either true/false or the
     * mixed literal. Because Scala.js erases union types, set receives whichever raw JS value the
     * caller passed.
     */
    def `aria-checked`(value: Boolean | mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric ARIA props take Double because JS has a single number type; an Int argument widens
     * to Double and is stored as a JS number, e.g. 3 arrives as 3.
     */
    def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])
    def `aria-current`(value: Boolean | page | step | location | date | time): this.type = set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
    def `aria-dropeffect`(value: none | copy | execute | link | move | popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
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
     * Only the ten listed literal types type-check: the single tokens, the six two-token pairings
     * and all. Any other combination is rejected at compile time rather than at runtime.
     */
    def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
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
     * className takes one String and passes it through unchanged, so several classes have to be
     * joined with spaces before the call.
     */
    def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
    def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])
    def contentEditable(value: Boolean | inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])
    def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * The anon.Html object goes under dangerouslySetInnerHTML exactly as given; this method does
     * no escaping or checking of its content.
     */
    def dangerouslySetInnerHTML(value: anon.Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])
    def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Accepts a single string, a number, or an already-built js.Array[String]. For Scala strings
     * given one by one, use defaultValueVarargs, which builds the JS array itself.
     */
    def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Writes to the same key as defaultValue, so the two methods are alternatives for one prop.
     * js.Array(value :_*) copies the arguments into a new JS array: defaultValueVarargs("a", "b")
     * passes ["a", "b"], and a call with no arguments passes an empty array.
     */
    def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value :_*))
    def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])
    def draggable(value: Boolean): this.type = set("draggable", value.asInstanceOf[js.Any])
    def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])
    /**
     * id, like the other String setters, does no validation: an empty string or null is passed to
     * set as given.
     */
    def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
    /**
     * This is the only setter that takes js.Any directly, so it needs no cast and passes any JS
     * value straight through.
     */
    def inlist(value: js.Any): this.type = set("inlist", value)
    def inputMode(value: none | text | tel | url | email | numeric | decimal | search): this.type = set("inputMode", value.asInstanceOf[js.Any])
    def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])
    def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])
    def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])
    def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])
    def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])
    def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])
    def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])
    /**
     * Handler setters wrap the Scala function with js.Any.fromFunction1, which produces a
     * one-argument JS function that calls it; JS cannot call a Scala function value without this
     * conversion. Each call creates a new JS function object around the callback.
     */
    def onAbort(value: SyntheticEvent[Event, std.HTMLDataElement] => Unit): this.type = set("onAbort", js.Any.fromFunction1(value))
    def onAnimationEnd(value: SyntheticAnimationEvent[std.HTMLDataElement] => Unit): this.type = set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: SyntheticAnimationEvent[std.HTMLDataElement] => Unit): this.type = set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: SyntheticAnimationEvent[std.HTMLDataElement] => Unit): this.type = set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: SyntheticMouseEvent[std.HTMLDataElement] => Unit): this.type = set("onAuxClick", js.Any.fromFunction1(value))
    /**
     * onBeforeInput is typed with SyntheticEvent[EventTarget, Event], as are onChange, onInput,
     * onInvalid, onReset and onSubmit. The other handlers use event types bound to
     * HTMLDataElement, so these callbacks see only the generic target type.
     */
    def onBeforeInput(value: SyntheticEvent[EventTarget, Event] => Unit): this.type = set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: SyntheticFocusEvent[std.HTMLDataElement] => Unit): this.type = set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: SyntheticEvent[Event, std.HTMLDataElement] => Unit): this.type = set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: SyntheticEvent[Event, std.HTMLDataElement] => Unit): this.type = set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: SyntheticEvent[EventTarget, Event] => Unit): this.type = set("onChange", js.Any.fromFunction1(value))
    def onClick(value: SyntheticMouseEvent[std.HTMLDataElement] => Unit): this.type = set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: SyntheticCompositionEvent[std.HTMLDataElement] => Unit): this.type = set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: SyntheticCompositionEvent[std.HTMLDataElement] => Unit): this.type = set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: SyntheticCompositionEvent[std.HTMLDataElement] => Unit): this.type = set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: SyntheticMouseEvent[std.HTMLDataElement] => Unit): this.type = set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: SyntheticClipboardEvent[std.HTMLDataElement] => Unit): this.type = set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: SyntheticClipboardEvent[std.HTMLDataElement] => Unit): this.type = set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: SyntheticMouseEvent[std.HTMLDataElement] => Unit): this.type = set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * Drag handlers take react.mod.DragEvent rather than a slinky synthetic event type; they are
     * converted to JS functions in the same way as the other handlers.
     */
    def onDrag(value: DragEvent[std.HTMLDataElement] => Unit): this.type = set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: DragEvent[std.HTMLDataElement] => Unit): this.type = set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: DragEvent[std.HTMLDataElement] => Unit): this.type = set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: DragEvent[std.HTMLDataElement] => Unit): this.type = set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: DragEvent[std.HTMLDataElement] => Unit): this.type = set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: DragEvent[std.HTMLDataElement] => Unit): this.type = set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: DragEvent[std.HTMLDataElement] => Unit): this.type = set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: DragEvent[std.HTMLDataElement] => Unit): this.type = set("onDrop", js.Any.fromFunction1(value))
    /**
     * Media-style handlers such as onDurationChange use the plain SyntheticEvent[Event,
     * HTMLDataElement]. The setter only registers the callback; it does not decide which events
     * fire on this element.
     */
    def onDurationChange(value: SyntheticEvent[Event, std.HTMLDataElement] => Unit): this.type = set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: SyntheticEvent[Event, std.HTMLDataElement] => Unit): this.type = set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: SyntheticEvent[Event, std.HTMLDataElement] => Unit): this.type = set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: SyntheticEvent[Event, std.HTMLDataElement] => Unit): this.type = set("onEnded", js.Any.fromFunction1(value))
    def onError(value: SyntheticEvent[Event, std.HTMLDataElement] => Unit): this.type = set("onError", js.Any.fromFunction1(value))
    /**
     * onFocus and onBlur share SyntheticFocusEvent. The keyboard, mouse, pointer, touch,
     * clipboard, composition, animation, transition, scroll and wheel handlers each take their
     * matching slinky event type, bound to HTMLDataElement.
     */
    def onFocus(value: SyntheticFocusEvent[std.HTMLDataElement] => Unit): this.type = set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: SyntheticEvent[EventTarget, Event] => Unit): this.type = set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: SyntheticEvent[EventTarget, Event] => Unit): this.type = set("onInvalid", js.Any.fromFunction1(value))
    def onKeyDown(value: SyntheticKeyboardEvent[std.HTMLDataElement] => Unit): this.type = set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: SyntheticKeyboardEvent[std.HTMLDataElement] => Unit): this.type = set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: SyntheticKeyboardEvent[std.HTMLDataElement] => Unit): this.type = set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: SyntheticEvent[Event, std.HTMLDataElement] => Unit): this.type = set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: SyntheticEvent[Event, std.HTMLDataElement] => Unit): this.type = set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: SyntheticEvent[Event, std.HTMLDataElement] => Unit): this.type = set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: SyntheticEvent[Event, std.HTMLDataElement] => Unit): this.type = set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: SyntheticMouseEvent[std.HTMLDataElement] => Unit): this.type = set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: SyntheticMouseEvent[std.HTMLDataElement] => Unit): this.type = set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: SyntheticMouseEvent[std.HTMLDataElement] => Unit): this.type = set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: SyntheticMouseEvent[std.HTMLDataElement] => Unit): this.type = set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: SyntheticMouseEvent[std.HTMLDataElement] => Unit): this.type = set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: SyntheticMouseEvent[std.HTMLDataElement] => Unit): this.type = set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: SyntheticMouseEvent[std.HTMLDataElement] => Unit): this.type = set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: SyntheticClipboardEvent[std.HTMLDataElement] => Unit): this.type = set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: SyntheticEvent[Event, std.HTMLDataElement] => Unit): this.type = set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: SyntheticEvent[Event, std.HTMLDataElement] => Unit): this.type = set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: SyntheticEvent[Event, std.HTMLDataElement] => Unit): this.type = set("onPlaying", js.Any.fromFunction1(value))
    def onPointerCancel(value: SyntheticPointerEvent[std.HTMLDataElement] => Unit): this.type = set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: SyntheticPointerEvent[std.HTMLDataElement] => Unit): this.type = set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: SyntheticPointerEvent[std.HTMLDataElement] => Unit): this.type = set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: SyntheticPointerEvent[std.HTMLDataElement] => Unit): this.type = set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: SyntheticPointerEvent[std.HTMLDataElement] => Unit): this.type = set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: SyntheticPointerEvent[std.HTMLDataElement] => Unit): this.type = set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: SyntheticPointerEvent[std.HTMLDataElement] => Unit): this.type = set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: SyntheticPointerEvent[std.HTMLDataElement] => Unit): this.type = set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: SyntheticEvent[Event, std.HTMLDataElement] => Unit): this.type = set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: SyntheticEvent[Event, std.HTMLDataElement] => Unit): this.type = set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: SyntheticEvent[EventTarget, Event] => Unit): this.type = set("onReset", js.Any.fromFunction1(value))
    def onScroll(value: SyntheticUIEvent[std.HTMLDataElement] => Unit): this.type = set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: SyntheticEvent[Event, std.HTMLDataElement] => Unit): this.type = set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: SyntheticEvent[Event, std.HTMLDataElement] => Unit): this.type = set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: SyntheticEvent[Event, std.HTMLDataElement] => Unit): this.type = set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: SyntheticEvent[Event, std.HTMLDataElement] => Unit): this.type = set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: SyntheticEvent[EventTarget, Event] => Unit): this.type = set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: SyntheticEvent[Event, std.HTMLDataElement] => Unit): this.type = set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: SyntheticEvent[Event, std.HTMLDataElement] => Unit): this.type = set("onTimeUpdate", js.Any.fromFunction1(value))
    def onTouchCancel(value: SyntheticTouchEvent[std.HTMLDataElement] => Unit): this.type = set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: SyntheticTouchEvent[std.HTMLDataElement] => Unit): this.type = set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: SyntheticTouchEvent[std.HTMLDataElement] => Unit): this.type = set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: SyntheticTouchEvent[std.HTMLDataElement] => Unit): this.type = set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: SyntheticTransitionEvent[std.HTMLDataElement] => Unit): this.type = set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: SyntheticEvent[Event, std.HTMLDataElement] => Unit): this.type = set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: SyntheticEvent[Event, std.HTMLDataElement] => Unit): this.type = set("onWaiting", js.Any.fromFunction1(value))
    def onWheel(value: SyntheticWheelEvent[std.HTMLDataElement] => Unit): this.type = set("onWheel", js.Any.fromFunction1(value))
    def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])
    def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])
    def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])
    def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])
    def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])
    /**
     * results takes a Double and passes it as a JS number, like the other numeric setters.
     */
    def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])
    /**
     * role accepts either an _AriaRole value or any String. Since the union is erased, whichever
     * value the caller supplied reaches set unchanged.
     */
    def role(value: _AriaRole | String): this.type = set("role", value.asInstanceOf[js.Any])
    def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])
    def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])
    def spellCheck(value: Boolean): this.type = set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * The CSSProperties object is handed to set by reference; this method makes no copy, so later
     * changes to that object by the caller are not isolated from it.
     */
    def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * tabIndex is typed Double, so a value such as 1.5 compiles and is passed through unchanged;
     * nothing here rounds it.
     */
    def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
    def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])
    /**
     * translate and unselectable each accept exactly two literal types: yes/no here and on/off
     * below.
     */
    def translate(value: yes | no): this.type = set("translate", value.asInstanceOf[js.Any])
    def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])
    def unselectable(value: on | off): this.type = set("unselectable", value.asInstanceOf[js.Any])
    /**
     * value mirrors defaultValue with the union alternatives in a different order. The order has
     * no runtime effect because union types are erased.
     */
    def value(value: String | js.Array[String] | Double): this.type = set("value", value.asInstanceOf[js.Any])
    /**
     * Uses the same key as value and builds a fresh JS array from the arguments, e.g.
     * valueVarargs("x") passes ["x"].
     */
    def valueVarargs(value: String*): this.type = set("value", js.Array(value :_*))
    /**
     * Like every other setter it returns this.type, so it can end a chain or be followed by
     * further setters in any order.
     */
    def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
  }
}
