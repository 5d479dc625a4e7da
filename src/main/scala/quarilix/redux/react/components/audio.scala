/*
 * Builds React props for an HTML audio element from typed Scala calls. The audio object sets up a
 * two-slot JavaScript array and wraps it in the value class Builder. Slot 0 holds the element
 * name. Slot 1 holds a props object: an empty dictionary from make, or a caller's props from
 * withProps. Each Builder method hands one React prop name and its value to set, which comes from
 * StBuildingComponent and decides what happens to the array. Plain values are cast to js.Any with
 * no runtime conversion, event handlers are wrapped as JavaScript functions, and union-typed
 * parameters limit choices only at compile time.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.HTMLAudioElement
import slinky.core.SyntheticEvent
import slinky.web.html.audio.tag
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
import scala.scalajs.js.|
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod.ClassAttributes
import quarilix.redux.react.mod.DragEvent
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.react.anon.Html
import quarilix.redux.react.reactStrings.additions
import quarilix.redux.react.reactStrings.`additions removals`
import quarilix.redux.react.reactStrings.`additions text`
import quarilix.redux.react.reactStrings.all
import quarilix.redux.react.reactStrings.ascending
import quarilix.redux.react.reactStrings.assertive
import quarilix.redux.react.reactStrings.both
import quarilix.redux.react.reactStrings.copy
import quarilix.redux.react.reactStrings.date
import quarilix.redux.react.reactStrings.decimal
import quarilix.redux.react.reactStrings.dialog
import quarilix.redux.react.reactStrings.descending
import quarilix.redux.react.reactStrings.email
import quarilix.redux.react.reactStrings.execute
import quarilix.redux.react.reactStrings.grammar
import quarilix.redux.react.reactStrings.grid
import quarilix.redux.react.reactStrings.horizontal
import quarilix.redux.react.reactStrings.inherit
import quarilix.redux.react.reactStrings.inline
import quarilix.redux.react.reactStrings.link
import quarilix.redux.react.reactStrings.list
import quarilix.redux.react.reactStrings.listbox
import quarilix.redux.react.reactStrings.location
import quarilix.redux.react.reactStrings.menu
import quarilix.redux.react.reactStrings.mixed
import quarilix.redux.react.reactStrings.move
import quarilix.redux.react.reactStrings.none
import quarilix.redux.react.reactStrings.no
import quarilix.redux.react.reactStrings.numeric
import quarilix.redux.react.reactStrings.off
import quarilix.redux.react.reactStrings.on
import quarilix.redux.react.reactStrings.other
import quarilix.redux.react.reactStrings.page
import quarilix.redux.react.reactStrings.polite
import quarilix.redux.react.reactStrings.popup
import quarilix.redux.react.reactStrings.removals
import quarilix.redux.react.reactStrings.`removals additions`
import quarilix.redux.react.reactStrings.`removals text`
import quarilix.redux.react.reactStrings.search
import quarilix.redux.react.reactStrings.spelling
import quarilix.redux.react.reactStrings.step
import quarilix.redux.react.reactStrings.tel
import quarilix.redux.react.reactStrings.text
import quarilix.redux.react.reactStrings.`text additions`
import quarilix.redux.react.reactStrings.`text removals`
import quarilix.redux.react.reactStrings.time
import quarilix.redux.react.reactStrings.tree
import quarilix.redux.react.reactStrings.url
import quarilix.redux.react.reactStrings.vertical
import quarilix.redux.react.reactStrings.yes

/**
 * Both entry points put component in slot 0 and a props object in slot 1, so every Builder made
 * here starts with that layout, for example ["audio", {}] when it comes from make.
 */
object audio {
  /**
   * The element name written into slot 0 of every args array built below. The Builder's type
   * parameters name the audio tag and HTMLAudioElement separately, so this string and those types
   * have to agree.
   */
  val component: String = "audio"
  /**
   * Starts an audio element with no props set, so every prop comes from later Builder calls.
   */
  def make(companion: audio.type) = {
    // js.Dictionary.empty creates a new empty JavaScript object on each call, so builders from
    // separate make calls never start from the same props object. The trailing () is an apply call
    // with no arguments on the new Builder, which Scala resolves through StBuildingComponent.
    new Builder(js.Array[js.Any](component, js.Dictionary.empty))()
  }
  /**
   * This returns a Builder over the same two-slot layout that make uses. The props object takes
   * the slot that make fills with an empty dictionary, and it is passed as given with only a cast.
   */
  final def withProps(p: ClassAttributes[HTMLAudioElement]): Builder = new Builder(js.Array[js.Any](component, p.asInstanceOf[js.Any]))

  /**
   * args is the only field. Because Builder extends AnyVal, Scala usually represents a Builder at
   * runtime by that array alone, so chained calls need not allocate wrapper objects. Each method
   * below reaches the array only through set, passing a prop name and a value, and its result type
   * is whatever set returns, which lets calls be chained.
   */
  final class Builder(override val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[tag.type, HTMLAudioElement] {

    /**
     * Every plain String prop follows this pattern. In Scala.js a String already is a JavaScript
     * string, so asInstanceOf[js.Any] adds no conversion. The key passed to set is the exact React
     * prop name, here "about".
     */
    def about(value: String) = set("about", value.asInstanceOf[js.Any])
    def accessKey(value: String) = set("accessKey", value.asInstanceOf[js.Any])
    /**
     * Hyphenated ARIA names need backquotes to be Scala identifiers, but the key string keeps the
     * hyphen. For example, `aria-label`("Play") hands set the key "aria-label" with the value
     * "Play".
     */
    def `aria-activedescendant`(value: String) = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * A Scala Boolean is a JavaScript boolean at runtime, so `aria-atomic`(true) stores the
     * boolean true, not the string "true".
     */
    def `aria-atomic`(value: Boolean) = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The union of singleton types lets callers choose only the four listed values at compile
     * time. The union is erased, so at runtime the chosen value goes through the cast unchanged.
     */
    def `aria-autocomplete`(value: none | inline | list | both) = set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean) = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Boolean and the mixed choice share one parameter here. set receives whichever JavaScript
     * value was passed, with no extra tag to tell the two kinds apart.
     */
    def `aria-checked`(value: Boolean | mixed) = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric props take Double because a JavaScript number is a double. An Int argument widens,
     * so `aria-colcount`(4) stores the number 4.
     */
    def `aria-colcount`(value: Double) = set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double) = set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double) = set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String) = set("aria-controls", value.asInstanceOf[js.Any])
    def `aria-current`(value: Boolean | page | step | location | date | time) = set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String) = set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String) = set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean) = set("aria-disabled", value.asInstanceOf[js.Any])
    def `aria-dropeffect`(value: none | copy | execute | link | move | popup) = set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String) = set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean) = set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String) = set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean) = set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * As with `aria-checked`, a Boolean and string-like choices share one parameter. true and the
     * menu choice are different JavaScript values, so they reach React as different prop values.
     */
    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog) = set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean) = set("aria-hidden", value.asInstanceOf[js.Any])
    def `aria-invalid`(value: Boolean | grammar | spelling) = set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    def `aria-label`(value: String) = set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value: String) = set("aria-labelledby", value.asInstanceOf[js.Any])
    def `aria-level`(value: Double) = set("aria-level", value.asInstanceOf[js.Any])
    /**
     * Only the three listed choices compile. The off used here is the same imported value that
     * unselectable accepts further down.
     */
    def `aria-live`(value: off | assertive | polite) = set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value: Boolean) = set("aria-modal", value.asInstanceOf[js.Any])
    def `aria-multiline`(value: Boolean) = set("aria-multiline", value.asInstanceOf[js.Any])
    def `aria-multiselectable`(value: Boolean) = set("aria-multiselectable", value.asInstanceOf[js.Any])
    def `aria-orientation`(value: horizontal | vertical) = set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value: String) = set("aria-owns", value.asInstanceOf[js.Any])
    def `aria-placeholder`(value: String) = set("aria-placeholder", value.asInstanceOf[js.Any])
    def `aria-posinset`(value: Double) = set("aria-posinset", value.asInstanceOf[js.Any])
    def `aria-pressed`(value: Boolean | mixed) = set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value: Boolean) = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * The ten singleton choices spell out the word combinations this method accepts. Any order or
     * combination not listed, such as three words together, cannot be passed without a cast.
     */
    def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`) = set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value: Boolean) = set("aria-required", value.asInstanceOf[js.Any])
    def `aria-roledescription`(value: String) = set("aria-roledescription", value.asInstanceOf[js.Any])
    def `aria-rowcount`(value: Double) = set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value: Double) = set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value: Double) = set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value: Boolean) = set("aria-selected", value.asInstanceOf[js.Any])
    def `aria-setsize`(value: Double) = set("aria-setsize", value.asInstanceOf[js.Any])
    /**
     * The none accepted here is the same imported choice that `aria-autocomplete`,
     * `aria-dropeffect` and inputMode accept, so one value serves all four props.
     */
    def `aria-sort`(value: none | ascending | descending | other) = set("aria-sort", value.asInstanceOf[js.Any])
    def `aria-valuemax`(value: Double) = set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value: Double) = set("aria-valuemin", value.asInstanceOf[js.Any])
    def `aria-valuenow`(value: Double) = set("aria-valuenow", value.asInstanceOf[js.Any])
    def `aria-valuetext`(value: String) = set("aria-valuetext", value.asInstanceOf[js.Any])
    def autoCapitalize(value: String) = set("autoCapitalize", value.asInstanceOf[js.Any])
    def autoCorrect(value: String) = set("autoCorrect", value.asInstanceOf[js.Any])
    def autoPlay(value: Boolean) = set("autoPlay", value.asInstanceOf[js.Any])
    def autoSave(value: String) = set("autoSave", value.asInstanceOf[js.Any])
    /**
     * The key is className, React's name for the class attribute. Several classes go in one
     * space-separated string, as in className("player dark").
     */
    def className(value: String) = set("className", value.asInstanceOf[js.Any])
    def color(value: String) = set("color", value.asInstanceOf[js.Any])
    /**
     * The parameter accepts a Boolean or the inherit choice. true is stored as a boolean, while
     * inherit is stored as whatever value that imported choice holds.
     */
    def contentEditable(value: Boolean | inherit) = set("contentEditable", value.asInstanceOf[js.Any])
    def contextMenu(value: String) = set("contextMenu", value.asInstanceOf[js.Any])
    def controls(value: Boolean) = set("controls", value.asInstanceOf[js.Any])
    def controlsList(value: String) = set("controlsList", value.asInstanceOf[js.Any])
    def crossOrigin(value: String) = set("crossOrigin", value.asInstanceOf[js.Any])
    def dangerouslySetInnerHTML(value: Html) = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def datatype(value: String) = set("datatype", value.asInstanceOf[js.Any])
    def defaultChecked(value: Boolean) = set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * The three accepted shapes are erased into one cast, so set receives a string, a number or a
     * JavaScript array as given. defaultValueVarargs below writes to the same key.
     */
    def defaultValue(value: String | Double | js.Array[String]) = set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Builds a new js.Array from the varargs, so defaultValueVarargs("a", "b") stores ["a", "b"]
     * under "defaultValue", and a call with no arguments stores an empty array. No cast is needed
     * because a js.Array already is a js.Any. Because this method and defaultValue share one key,
     * calling both leaves set to settle which value stays.
     */
    def defaultValueVarargs(value: String*) = set("defaultValue", js.Array(value: _*))
    def dir(value: String) = set("dir", value.asInstanceOf[js.Any])
    def draggable(value: Boolean) = set("draggable", value.asInstanceOf[js.Any])
    def hidden(value: Boolean) = set("hidden", value.asInstanceOf[js.Any])
    def id(value: String) = set("id", value.asInstanceOf[js.Any])
    /**
     * The parameter already has type js.Any, so it goes to set with no cast and no compile-time
     * limit on what it holds.
     */
    def inlist(value: js.Any) = set("inlist", value)
    /**
     * The eight choices are checked only at compile time. After the cast, the chosen value reaches
     * set unchanged.
     */
    def inputMode(value: none | text | tel | url | email | numeric | decimal | search) = set("inputMode", value.asInstanceOf[js.Any])
    def is(value: String) = set("is", value.asInstanceOf[js.Any])
    def itemID(value: String) = set("itemID", value.asInstanceOf[js.Any])
    def itemProp(value: String) = set("itemProp", value.asInstanceOf[js.Any])
    def itemRef(value: String) = set("itemRef", value.asInstanceOf[js.Any])
    def itemScope(value: Boolean) = set("itemScope", value.asInstanceOf[js.Any])
    def itemType(value: String) = set("itemType", value.asInstanceOf[js.Any])
    def lang(value: String) = set("lang", value.asInstanceOf[js.Any])
    def loop(value: Boolean) = set("loop", value.asInstanceOf[js.Any])
    def mediaGroup(value: String) = set("mediaGroup", value.asInstanceOf[js.Any])
    def muted(value: Boolean) = set("muted", value.asInstanceOf[js.Any])
    /**
     * Each handler is passed through js.Any.fromFunction1, which wraps the Scala function as a
     * one-argument JavaScript function that React can call with the event. A Scala function object
     * on its own is not callable from JavaScript. Each call creates a new wrapper, so rebuilding
     * props gives React a different function instance each time.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLAudioElement] => Unit) = set("onAbort", js.Any.fromFunction1(value))
    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLAudioElement] => Unit) = set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLAudioElement] => Unit) = set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: SyntheticAnimationEvent[HTMLAudioElement] => Unit) = set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: SyntheticMouseEvent[HTMLAudioElement] => Unit) = set("onAuxClick", js.Any.fromFunction1(value))
    def onBeforeInput(value: SyntheticEvent[HTMLAudioElement, Event] => Unit) = set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: SyntheticFocusEvent[HTMLAudioElement] => Unit) = set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: SyntheticEvent[Event, HTMLAudioElement] => Unit) = set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLAudioElement] => Unit) = set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: SyntheticEvent[HTMLAudioElement, Event] => Unit) = set("onChange", js.Any.fromFunction1(value))
    def onClick(value: SyntheticMouseEvent[HTMLAudioElement] => Unit) = set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLAudioElement] => Unit) = set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: SyntheticCompositionEvent[HTMLAudioElement] => Unit) = set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLAudioElement] => Unit) = set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: SyntheticMouseEvent[HTMLAudioElement] => Unit) = set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: SyntheticClipboardEvent[HTMLAudioElement] => Unit) = set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: SyntheticClipboardEvent[HTMLAudioElement] => Unit) = set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: SyntheticMouseEvent[HTMLAudioElement] => Unit) = set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * Drag handlers take DragEvent from this library's react module instead of a slinky synthetic
     * type, but they are wrapped in the same way as the other handlers.
     */
    def onDrag(value: DragEvent[HTMLAudioElement] => Unit) = set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: DragEvent[HTMLAudioElement] => Unit) = set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: DragEvent[HTMLAudioElement] => Unit) = set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: DragEvent[HTMLAudioElement] => Unit) = set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: DragEvent[HTMLAudioElement] => Unit) = set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: DragEvent[HTMLAudioElement] => Unit) = set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: DragEvent[HTMLAudioElement] => Unit) = set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: DragEvent[HTMLAudioElement] => Unit) = set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: SyntheticEvent[Event, HTMLAudioElement] => Unit) = set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: SyntheticEvent[Event, HTMLAudioElement] => Unit) = set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: SyntheticEvent[Event, HTMLAudioElement] => Unit) = set("onEncrypted", js.Any.fromFunction1(value))
    /**
     * Media events such as this one take a handler over a plain dom Event. The Scala function
     * still runs only when React calls the wrapper.
     */
    def onEnded(value: SyntheticEvent[Event, HTMLAudioElement] => Unit) = set("onEnded", js.Any.fromFunction1(value))
    def onError(value: SyntheticEvent[Event, HTMLAudioElement] => Unit) = set("onError", js.Any.fromFunction1(value))
    def onFocus(value: SyntheticFocusEvent[HTMLAudioElement] => Unit) = set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: SyntheticEvent[HTMLAudioElement, Event] => Unit) = set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: SyntheticEvent[HTMLAudioElement, Event] => Unit) = set("onInvalid", js.Any.fromFunction1(value))
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLAudioElement] => Unit) = set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: SyntheticKeyboardEvent[HTMLAudioElement] => Unit) = set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: SyntheticKeyboardEvent[HTMLAudioElement] => Unit) = set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: SyntheticEvent[Event, HTMLAudioElement] => Unit) = set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: SyntheticEvent[Event, HTMLAudioElement] => Unit) = set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: SyntheticEvent[Event, HTMLAudioElement] => Unit) = set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLAudioElement] => Unit) = set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: SyntheticMouseEvent[HTMLAudioElement] => Unit) = set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: SyntheticMouseEvent[HTMLAudioElement] => Unit) = set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: SyntheticMouseEvent[HTMLAudioElement] => Unit) = set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: SyntheticMouseEvent[HTMLAudioElement] => Unit) = set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: SyntheticMouseEvent[HTMLAudioElement] => Unit) = set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: SyntheticMouseEvent[HTMLAudioElement] => Unit) = set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: SyntheticMouseEvent[HTMLAudioElement] => Unit) = set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: SyntheticClipboardEvent[HTMLAudioElement] => Unit) = set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: SyntheticEvent[Event, HTMLAudioElement] => Unit) = set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: SyntheticEvent[Event, HTMLAudioElement] => Unit) = set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: SyntheticEvent[Event, HTMLAudioElement] => Unit) = set("onPlaying", js.Any.fromFunction1(value))
    def onPointerCancel(value: SyntheticPointerEvent[HTMLAudioElement] => Unit) = set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: SyntheticPointerEvent[HTMLAudioElement] => Unit) = set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: SyntheticPointerEvent[HTMLAudioElement] => Unit) = set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: SyntheticPointerEvent[HTMLAudioElement] => Unit) = set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: SyntheticPointerEvent[HTMLAudioElement] => Unit) = set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: SyntheticPointerEvent[HTMLAudioElement] => Unit) = set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: SyntheticPointerEvent[HTMLAudioElement] => Unit) = set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: SyntheticPointerEvent[HTMLAudioElement] => Unit) = set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: SyntheticEvent[Event, HTMLAudioElement] => Unit) = set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: SyntheticEvent[Event, HTMLAudioElement] => Unit) = set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: SyntheticEvent[HTMLAudioElement, Event] => Unit) = set("onReset", js.Any.fromFunction1(value))
    /**
     * Scroll is typed as a SyntheticUIEvent. The wrapper passes React's argument straight to the
     * Scala function without checking its type.
     */
    def onScroll(value: SyntheticUIEvent[HTMLAudioElement] => Unit) = set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: SyntheticEvent[Event, HTMLAudioElement] => Unit) = set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: SyntheticEvent[Event, HTMLAudioElement] => Unit) = set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: SyntheticEvent[Event, HTMLAudioElement] => Unit) = set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: SyntheticEvent[Event, HTMLAudioElement] => Unit) = set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: SyntheticEvent[HTMLAudioElement, Event] => Unit) = set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: SyntheticEvent[Event, HTMLAudioElement] => Unit) = set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: SyntheticEvent[Event, HTMLAudioElement] => Unit) = set("onTimeUpdate", js.Any.fromFunction1(value))
    def onTouchCancel(value: SyntheticTouchEvent[HTMLAudioElement] => Unit) = set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: SyntheticTouchEvent[HTMLAudioElement] => Unit) = set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: SyntheticTouchEvent[HTMLAudioElement] => Unit) = set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: SyntheticTouchEvent[HTMLAudioElement] => Unit) = set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLAudioElement] => Unit) = set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: SyntheticEvent[Event, HTMLAudioElement] => Unit) = set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: SyntheticEvent[Event, HTMLAudioElement] => Unit) = set("onWaiting", js.Any.fromFunction1(value))
    def onWheel(value: SyntheticWheelEvent[HTMLAudioElement] => Unit) = set("onWheel", js.Any.fromFunction1(value))
    def placeholder(value: String) = set("placeholder", value.asInstanceOf[js.Any])
    def playsInline(value: Boolean) = set("playsInline", value.asInstanceOf[js.Any])
    def prefix(value: String) = set("prefix", value.asInstanceOf[js.Any])
    /**
     * Unlike the union-typed props, preload accepts any String, so only the caller decides which
     * text reaches React.
     */
    def preload(value: String) = set("preload", value.asInstanceOf[js.Any])
    def property(value: String) = set("property", value.asInstanceOf[js.Any])
    def radioGroup(value: String) = set("radioGroup", value.asInstanceOf[js.Any])
    def resource(value: String) = set("resource", value.asInstanceOf[js.Any])
    /**
     * results takes a Double like the ARIA numeric props, so a whole number such as 5 is stored as
     * the JavaScript number 5.
     */
    def results(value: Double) = set("results", value.asInstanceOf[js.Any])
    /**
     * A value typed as _AriaRole and any plain string both fit this parameter. The union is
     * erased, so role("button") and an _AriaRole value reach set through the same cast.
     */
    def role(value: _AriaRole | String) = set("role", value.asInstanceOf[js.Any])
    def security(value: String) = set("security", value.asInstanceOf[js.Any])
    def slot(value: String) = set("slot", value.asInstanceOf[js.Any])
    def spellCheck(value: Boolean) = set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * The source string is stored exactly as given. This method does not check or resolve it.
     */
    def src(value: String) = set("src", value.asInstanceOf[js.Any])
    /**
     * The CSSProperties object passes through the cast unchanged, so the object the caller built
     * becomes the value stored under "style".
     */
    def style(value: CSSProperties) = set("style", value.asInstanceOf[js.Any])
    def suppressContentEditableWarning(value: Boolean) = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    def suppressHydrationWarning(value: Boolean) = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * Double accepts negative and fractional numbers alike, so tabIndex(-1) stores -1, and no
     * rounding happens here.
     */
    def tabIndex(value: Double) = set("tabIndex", value.asInstanceOf[js.Any])
    def title(value: String) = set("title", value.asInstanceOf[js.Any])
    /**
     * Only the yes and no choices compile. Any other string needs a cast, because the parameter is
     * limited to these two.
     */
    def translate(value: yes | no) = set("translate", value.asInstanceOf[js.Any])
    def typeof(value: String) = set("typeof", value.asInstanceOf[js.Any])
    /**
     * The parameter accepts the on and off choices, and the off here is the same imported value
     * that `aria-live` accepts.
     */
    def unselectable(value: on | off) = set("unselectable", value.asInstanceOf[js.Any])
    /**
     * This is the last plain String prop. It follows the same cast-and-set pattern as about, so
     * adding a prop means adding one more line of the same shape with the exact React key.
     */
    def vocab(value: String) = set("vocab", value.asInstanceOf[js.Any])

  }
}
