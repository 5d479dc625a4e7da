/*
 * Builds the JavaScript argument arrays that describe an output element and its React-style props,
 * with typed setters for attributes, ARIA props and event handlers. make seeds a Builder with the
 * tag name and an empty props dictionary, invokes it through the apply it inherits from
 * StBuildingComponent, and returns the resulting args. withProps skips the Builder and pairs the
 * tag name with a props object the caller has already built. Every Builder setter hands one prop
 * name and value to the inherited set and returns a Builder, so calls chain left to right.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.{Event, HTMLElement}
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.anon.Html
import quarilix.redux.react.mod.{ClassAttributes, CSSProperties, DragEvent, _AriaRole}
import scala.scalajs.js
import scala.scalajs.js.|
import slinky.web.html.`*`.tag
import slinky.web.SyntheticFocusEvent
import slinky.web.SyntheticCompositionEvent
import quarilix.redux.react.reactStrings.{
  additions,
  `additions removals`,
  `additions text`,
  all,
  ascending,
  assertive,
  both,
  copy,
  date,
  decimal,
  descending,
  dialog,
  email,
  execute,
  grammar,
  grid,
  horizontal,
  inherit,
  inline,
  link,
  list,
  listbox,
  location,
  menu,
  mixed,
  move,
  no,
  none,
  numeric,
  off,
  on,
  other,
  page,
  polite,
  popup,
  removals,
  `removals additions`,
  `removals text`,
  search,
  spelling,
  step,
  tel,
  text,
  `text additions`,
  `text removals`,
  time,
  tree,
  url,
  vertical,
  yes
}

/**
 * Holds no mutable state of its own; component is the only value, and both entry points build
 * their arrays from it.
 */
object output {

  /**
   * Both make and withProps put this string in slot 0 of the array, so changing it changes the tag
   * in every array this object produces.
   */
  val component = "output"

  /**
   * js.Dictionary.empty gives a fresh, empty JS object for slot 1, which the setters are meant to
   * fill; the trailing () calls the Builder's inherited apply with no arguments, and .args reads
   * the array back out of whatever that call returns.
   */
  def  make(companion: output.type): js.Array[js.Any] = (new Builder(js.Array(component, js.Dictionary.empty)))().args

  /**
   * The result has the same two-slot shape as make's starting array, tag name then props, but p
   * goes into slot 1 exactly as given, with no Builder step in between.
   */
  def withProps(p: ClassAttributes[HTMLElement]): js.Array[js.Any] = js.Array(component, p)

  /**
   * As a value class it carries args and nothing else, so a setter's effect can only live in args
   * or in the Builder that set returns. For example, new Builder(js.Array("output",
   * js.Dictionary.empty)).id("total").className("sum") passes ("id", "total") to set first and
   * then ("className", "sum").
   */
  class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[tag.type, HTMLElement] {

    /**
     * String, Boolean and Double values are JS primitives in Scala.js, so asInstanceOf[js.Any]
     * only changes the static type and passes the same runtime value to set. The prop key is
     * always the same literal as the method name.
     */
    def about(value: String): Builder = set("about", value.asInstanceOf[js.Any])
    def accessKey(value: String): Builder = set("accessKey", value.asInstanceOf[js.Any])
    def `aria-activedescendant`(value: String): Builder = set("aria-activedescendant", value.asInstanceOf[js.Any])
    def `aria-atomic`(value: Boolean): Builder = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * A union of types imported from reactStrings: only values of those listed types compile here,
     * and the cast hands set whichever single value was passed.
     */
    def `aria-autocomplete`(value: none | inline | list | both): Builder = set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean): Builder = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Accepts either a Boolean or the mixed value, so the stored prop may be a JS boolean or that
     * other value, depending on the caller.
     */
    def `aria-checked`(value: Boolean | `mixed`): Builder = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * A Scala Int argument widens to Double at compile time, so `aria-colcount`(3) passes 3.0,
     * which is the plain JS number 3 at runtime. The other numeric ARIA setters behave the same
     * way.
     */
    def `aria-colcount`(value: Double): Builder = set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double): Builder = set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double): Builder = set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String): Builder = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Six alternatives are accepted: a Boolean or one of the five token types page, step,
     * location, date and time.
     */
    def `aria-current`(value: Boolean | page | step | location | date | time): Builder = set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String): Builder = set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String): Builder = set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean): Builder = set("aria-disabled", value.asInstanceOf[js.Any])
    def `aria-dropeffect`(value: none | copy | execute | link | move | popup): Builder = set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String): Builder = set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean): Builder = set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String): Builder = set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean): Builder = set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * Like `aria-current`, this takes a Boolean or one of several token types; any value outside
     * the listed union is rejected by the compiler rather than at runtime.
     */
    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): Builder = set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean): Builder = set("aria-hidden", value.asInstanceOf[js.Any])
    def `aria-invalid`(value: Boolean | grammar | spelling): Builder = set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String): Builder = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    def `aria-label`(value: String): Builder = set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value: String): Builder = set("aria-labelledby", value.asInstanceOf[js.Any])
    def `aria-level`(value: Double): Builder = set("aria-level", value.asInstanceOf[js.Any])
    /**
     * Exactly three token types compile here: off, assertive and polite.
     */
    def `aria-live`(value: off | assertive | polite): Builder = set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value: Boolean): Builder = set("aria-modal", value.asInstanceOf[js.Any])
    def `aria-multiline`(value: Boolean): Builder = set("aria-multiline", value.asInstanceOf[js.Any])
    def `aria-multiselectable`(value: Boolean): Builder = set("aria-multiselectable", value.asInstanceOf[js.Any])
    def `aria-orientation`(value: horizontal | vertical): Builder = set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value: String): Builder = set("aria-owns", value.asInstanceOf[js.Any])
    def `aria-placeholder`(value: String): Builder = set("aria-placeholder", value.asInstanceOf[js.Any])
    def `aria-posinset`(value: Double): Builder = set("aria-posinset", value.asInstanceOf[js.Any])
    def `aria-pressed`(value: Boolean | `mixed`): Builder = set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value: Boolean): Builder = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Each pairing is its own backticked type because the names contain spaces, and both orders
     * are listed separately (`additions removals` and `removals additions`). A combination missing
     * from this union, such as three words, does not compile.
     */
    def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): Builder = set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value: Boolean): Builder = set("aria-required", value.asInstanceOf[js.Any])
    def `aria-roledescription`(value: String): Builder = set("aria-roledescription", value.asInstanceOf[js.Any])
    def `aria-rowcount`(value: Double): Builder = set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value: Double): Builder = set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value: Double): Builder = set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value: Boolean): Builder = set("aria-selected", value.asInstanceOf[js.Any])
    def `aria-setsize`(value: Double): Builder = set("aria-setsize", value.asInstanceOf[js.Any])
    /**
     * The same none type also appears in the unions for `aria-autocomplete`, `aria-dropeffect` and
     * inputMode.
     */
    def `aria-sort`(value: none | ascending | descending | other): Builder = set("aria-sort", value.asInstanceOf[js.Any])
    def `aria-valuemax`(value: Double): Builder = set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value: Double): Builder = set("aria-valuemin", value.asInstanceOf[js.Any])
    def `aria-valuenow`(value: Double): Builder = set("aria-valuenow", value.asInstanceOf[js.Any])
    def `aria-valuetext`(value: String): Builder = set("aria-valuetext", value.asInstanceOf[js.Any])
    def autoCapitalize(value: String): Builder = set("autoCapitalize", value.asInstanceOf[js.Any])
    def autoCorrect(value: String): Builder = set("autoCorrect", value.asInstanceOf[js.Any])
    def autoSave(value: String): Builder = set("autoSave", value.asInstanceOf[js.Any])
    /**
     * The key is the React prop name className, not the HTML attribute name; htmlFor below follows
     * the same convention.
     */
    def className(value: String): Builder = set("className", value.asInstanceOf[js.Any])
    def color(value: String): Builder = set("color", value.asInstanceOf[js.Any])
    /**
     * Takes a Boolean or the inherit type; the cast passes either one unchanged.
     */
    def contentEditable(value: Boolean | inherit): Builder = set("contentEditable", value.asInstanceOf[js.Any])
    def contextMenu(value: String): Builder = set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * Html values go to set without a cast, as do style, inlist and every event handler. The
     * explicit cast appears only where the argument is a Scala-typed primitive or union.
     */
    def dangerouslySetInnerHTML(value: Html): Builder = set("dangerouslySetInnerHTML", value)
    def datatype(value: String): Builder = set("datatype", value.asInstanceOf[js.Any])
    def defaultChecked(value: Boolean): Builder = set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Accepts a single string, a number or a JS array of strings. For example,
     * defaultValue(js.Array("a", "b")) and defaultValueVarargs("a", "b") hand set the same key and
     * equivalent arrays.
     */
    def defaultValue(value: String | Double | js.Array[String]): Builder = set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Copies the varargs into a new js.Array[String] and writes it under the same "defaultValue"
     * key as the setter above. A call with no arguments passes an empty JS array.
     */
    def defaultValueVarargs(value: String *): Builder = set("defaultValue", js.Array[String](value: _*))
    def dir(value: String): Builder = set("dir", value.asInstanceOf[js.Any])
    def draggable(value: Boolean): Builder = set("draggable", value.asInstanceOf[js.Any])
    def form(value: String): Builder = set("form", value.asInstanceOf[js.Any])
    def hidden(value: Boolean): Builder = set("hidden", value.asInstanceOf[js.Any])
    def htmlFor(value: String): Builder = set("htmlFor", value.asInstanceOf[js.Any])
    def id(value: String): Builder = set("id", value.asInstanceOf[js.Any])
    /**
     * Typed as js.Any, so any JS value compiles and goes through unchanged.
     */
    def inlist(value: js.Any): Builder = set("inlist", value)
    /**
     * Eight token types compile here; text and none are the same imported types used by
     * `aria-relevant` and `aria-autocomplete`.
     */
    def inputMode(value: none | text | tel | url | email | numeric | decimal | search): Builder = set("inputMode", value.asInstanceOf[js.Any])
    def is(value: String): Builder = set("is", value.asInstanceOf[js.Any])
    def itemID(value: String): Builder = set("itemID", value.asInstanceOf[js.Any])
    def itemProp(value: String): Builder = set("itemProp", value.asInstanceOf[js.Any])
    def itemRef(value: String): Builder = set("itemRef", value.asInstanceOf[js.Any])
    def itemScope(value: Boolean): Builder = set("itemScope", value.asInstanceOf[js.Any])
    def itemType(value: String): Builder = set("itemType", value.asInstanceOf[js.Any])
    def lang(value: String): Builder = set("lang", value.asInstanceOf[js.Any])
    def name(value: String): Builder = set("name", value.asInstanceOf[js.Any])
    /**
     * Handlers are Scala function values handed to set without a cast. The type parameters of
     * slinky.core.SyntheticEvent appear as [Event, HTMLElement] for this media-style group, so a
     * caller's lambda must declare that same order to compile.
     */
    def onAbort(value: slinky.core.SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onAbort", value)
    def onAnimationEnd(value: slinky.web.SyntheticAnimationEvent[HTMLElement] => Unit): Builder = set("onAnimationEnd", value)
    def onAnimationIteration(value: slinky.web.SyntheticAnimationEvent[HTMLElement] => Unit): Builder = set("onAnimationIteration", value)
    def onAnimationStart(value: slinky.web.SyntheticAnimationEvent[HTMLElement] => Unit): Builder = set("onAnimationStart", value)
    def onAuxClick(value: slinky.web.SyntheticMouseEvent[HTMLElement] => Unit): Builder = set("onAuxClick", value)
    /**
     * This handler and onChange, onInput, onInvalid, onReset and onSubmit declare
     * SyntheticEvent[HTMLElement, Event], the reverse of the media-style handlers. A lambda
     * written for one group will not type-check against the other.
     */
    def onBeforeInput(value: slinky.core.SyntheticEvent[HTMLElement, Event] => Unit): Builder = set("onBeforeInput", value)
    /**
     * Focus and composition handlers use the slinky.web event types imported at the top, typed on
     * HTMLElement.
     */
    def onBlur(value: SyntheticFocusEvent[HTMLElement] => Unit): Builder = set("onBlur", value)
    def onCanPlay(value: slinky.core.SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onCanPlay", value)
    def onCanPlayThrough(value: slinky.core.SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onCanPlayThrough", value)
    def onChange(value: slinky.core.SyntheticEvent[HTMLElement, Event] => Unit): Builder = set("onChange", value)
    def onClick(value: slinky.web.SyntheticMouseEvent[HTMLElement] => Unit): Builder = set("onClick", value)
    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLElement] => Unit): Builder = set("onCompositionEnd", value)
    def onCompositionStart(value: SyntheticCompositionEvent[HTMLElement] => Unit): Builder = set("onCompositionStart", value)
    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLElement] => Unit): Builder = set("onCompositionUpdate", value)
    def onContextMenu(value: slinky.web.SyntheticMouseEvent[HTMLElement] => Unit): Builder = set("onContextMenu", value)
    /**
     * Clipboard handlers (onCopy, onCut, onPaste) all take slinky.web.SyntheticClipboardEvent.
     */
    def onCopy(value: slinky.web.SyntheticClipboardEvent[HTMLElement] => Unit): Builder = set("onCopy", value)
    def onCut(value: slinky.web.SyntheticClipboardEvent[HTMLElement] => Unit): Builder = set("onCut", value)
    def onDoubleClick(value: slinky.web.SyntheticMouseEvent[HTMLElement] => Unit): Builder = set("onDoubleClick", value)
    /**
     * Drag handlers take DragEvent from quarilix.redux.react.mod, not a slinky event type, so
     * callers need that import to write the lambda's parameter type.
     */
    def onDrag(value: DragEvent[HTMLElement] => Unit): Builder = set("onDrag", value)
    def onDragEnd(value: DragEvent[HTMLElement] => Unit): Builder = set("onDragEnd", value)
    def onDragEnter(value: DragEvent[HTMLElement] => Unit): Builder = set("onDragEnter", value)
    def onDragExit(value: DragEvent[HTMLElement] => Unit): Builder = set("onDragExit", value)
    def onDragLeave(value: DragEvent[HTMLElement] => Unit): Builder = set("onDragLeave", value)
    def onDragOver(value: DragEvent[HTMLElement] => Unit): Builder = set("onDragOver", value)
    def onDragStart(value: DragEvent[HTMLElement] => Unit): Builder = set("onDragStart", value)
    def onDrop(value: DragEvent[HTMLElement] => Unit): Builder = set("onDrop", value)
    def onDurationChange(value: slinky.core.SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onDurationChange", value)
    def onEmptied(value: slinky.core.SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onEmptied", value)
    def onEncrypted(value: slinky.core.SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onEncrypted", value)
    def onEnded(value: slinky.core.SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onEnded", value)
    def onError(value: slinky.core.SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onError", value)
    def onFocus(value: SyntheticFocusEvent[HTMLElement] => Unit): Builder = set("onFocus", value)
    def onInput(value: slinky.core.SyntheticEvent[HTMLElement, Event] => Unit): Builder = set("onInput", value)
    def onInvalid(value: slinky.core.SyntheticEvent[HTMLElement, Event] => Unit): Builder = set("onInvalid", value)
    /**
     * The three keyboard handlers share slinky.web.SyntheticKeyboardEvent[HTMLElement].
     */
    def onKeyDown(value: slinky.web.SyntheticKeyboardEvent[HTMLElement] => Unit): Builder = set("onKeyDown", value)
    def onKeyPress(value: slinky.web.SyntheticKeyboardEvent[HTMLElement] => Unit): Builder = set("onKeyPress", value)
    def onKeyUp(value: slinky.web.SyntheticKeyboardEvent[HTMLElement] => Unit): Builder = set("onKeyUp", value)
    def onLoad(value: slinky.core.SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onLoad", value)
    def onLoadStart(value: slinky.core.SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onLoadStart", value)
    def onLoadedData(value: slinky.core.SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onLoadedData", value)
    def onLoadedMetadata(value: slinky.core.SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onLoadedMetadata", value)
    def onMouseDown(value: slinky.web.SyntheticMouseEvent[HTMLElement] => Unit): Builder = set("onMouseDown", value)
    def onMouseEnter(value: slinky.web.SyntheticMouseEvent[HTMLElement] => Unit): Builder = set("onMouseEnter", value)
    def onMouseLeave(value: slinky.web.SyntheticMouseEvent[HTMLElement] => Unit): Builder = set("onMouseLeave", value)
    def onMouseMove(value: slinky.web.SyntheticMouseEvent[HTMLElement] => Unit): Builder = set("onMouseMove", value)
    def onMouseOut(value: slinky.web.SyntheticMouseEvent[HTMLElement] => Unit): Builder = set("onMouseOut", value)
    def onMouseOver(value: slinky.web.SyntheticMouseEvent[HTMLElement] => Unit): Builder = set("onMouseOver", value)
    def onMouseUp(value: slinky.web.SyntheticMouseEvent[HTMLElement] => Unit): Builder = set("onMouseUp", value)
    def onPaste(value: slinky.web.SyntheticClipboardEvent[HTMLElement] => Unit): Builder = set("onPaste", value)
    def onPause(value: slinky.core.SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onPause", value)
    def onPlay(value: slinky.core.SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onPlay", value)
    def onPlaying(value: slinky.core.SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onPlaying", value)
    /**
     * Pointer handlers take slinky.web.SyntheticPointerEvent, a type separate from the mouse
     * events used by onClick and onMouseDown.
     */
    def onPointerCancel(value: slinky.web.SyntheticPointerEvent[HTMLElement] => Unit): Builder = set("onPointerCancel", value)
    def onPointerDown(value: slinky.web.SyntheticPointerEvent[HTMLElement] => Unit): Builder = set("onPointerDown", value)
    def onPointerEnter(value: slinky.web.SyntheticPointerEvent[HTMLElement] => Unit): Builder = set("onPointerEnter", value)
    def onPointerLeave(value: slinky.web.SyntheticPointerEvent[HTMLElement] => Unit): Builder = set("onPointerLeave", value)
    def onPointerMove(value: slinky.web.SyntheticPointerEvent[HTMLElement] => Unit): Builder = set("onPointerMove", value)
    def onPointerOut(value: slinky.web.SyntheticPointerEvent[HTMLElement] => Unit): Builder = set("onPointerOut", value)
    def onPointerOver(value: slinky.web.SyntheticPointerEvent[HTMLElement] => Unit): Builder = set("onPointerOver", value)
    def onPointerUp(value: slinky.web.SyntheticPointerEvent[HTMLElement] => Unit): Builder = set("onPointerUp", value)
    def onProgress(value: slinky.core.SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onProgress", value)
    def onRateChange(value: slinky.core.SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onRateChange", value)
    def onReset(value: slinky.core.SyntheticEvent[HTMLElement, Event] => Unit): Builder = set("onReset", value)
    /**
     * The only handler typed with slinky.web.SyntheticUIEvent.
     */
    def onScroll(value: slinky.web.SyntheticUIEvent[HTMLElement] => Unit): Builder = set("onScroll", value)
    def onSeeked(value: slinky.core.SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onSeeked", value)
    def onSeeking(value: slinky.core.SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onSeeking", value)
    def onSelect(value: slinky.core.SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onSelect", value)
    def onStalled(value: slinky.core.SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onStalled", value)
    def onSubmit(value: slinky.core.SyntheticEvent[HTMLElement, Event] => Unit): Builder = set("onSubmit", value)
    def onSuspend(value: slinky.core.SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onSuspend", value)
    def onTimeUpdate(value: slinky.core.SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onTimeUpdate", value)
    /**
     * Touch handlers take slinky.web.SyntheticTouchEvent; the last three handlers use transition,
     * media and wheel event types.
     */
    def onTouchCancel(value: slinky.web.SyntheticTouchEvent[HTMLElement] => Unit): Builder = set("onTouchCancel", value)
    def onTouchEnd(value: slinky.web.SyntheticTouchEvent[HTMLElement] => Unit): Builder = set("onTouchEnd", value)
    def onTouchMove(value: slinky.web.SyntheticTouchEvent[HTMLElement] => Unit): Builder = set("onTouchMove", value)
    def onTouchStart(value: slinky.web.SyntheticTouchEvent[HTMLElement] => Unit): Builder = set("onTouchStart", value)
    def onTransitionEnd(value: slinky.web.SyntheticTransitionEvent[HTMLElement] => Unit): Builder = set("onTransitionEnd", value)
    def onVolumeChange(value: slinky.core.SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onVolumeChange", value)
    def onWaiting(value: slinky.core.SyntheticEvent[Event, HTMLElement] => Unit): Builder = set("onWaiting", value)
    def onWheel(value: slinky.web.SyntheticWheelEvent[HTMLElement] => Unit): Builder = set("onWheel", value)
    def placeholder(value: String): Builder = set("placeholder", value.asInstanceOf[js.Any])
    def prefix(value: String): Builder = set("prefix", value.asInstanceOf[js.Any])
    def property(value: String): Builder = set("property", value.asInstanceOf[js.Any])
    def radioGroup(value: String): Builder = set("radioGroup", value.asInstanceOf[js.Any])
    def resource(value: String): Builder = set("resource", value.asInstanceOf[js.Any])
    /**
     * Numeric like tabIndex, so results(10) passes the JS number 10.
     */
    def results(value: Double): Builder = set("results", value.asInstanceOf[js.Any])
    /**
     * Accepts an _AriaRole or any String, so a role name outside _AriaRole still compiles and is
     * passed through unchanged.
     */
    def role(value: _AriaRole | String): Builder = set("role", value.asInstanceOf[js.Any])
    def security(value: String): Builder = set("security", value.asInstanceOf[js.Any])
    def slot(value: String): Builder = set("slot", value.asInstanceOf[js.Any])
    def spellCheck(value: Boolean): Builder = set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * CSSProperties goes to set as the object itself, with no cast or conversion here.
     */
    def style(value: CSSProperties): Builder = set("style", value)
    def suppressContentEditableWarning(value: Boolean): Builder = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    def suppressHydrationWarning(value: Boolean): Builder = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * Double, so tabIndex(-1) passes -1.0, which is the JS number -1.
     */
    def tabIndex(value: Double): Builder = set("tabIndex", value.asInstanceOf[js.Any])
    def title(value: String): Builder = set("title", value.asInstanceOf[js.Any])
    /**
     * Only the yes and no types compile; the value reaches set unchanged.
     */
    def translate(value: yes | no): Builder = set("translate", value.asInstanceOf[js.Any])
    def typeof(value: String): Builder = set("typeof", value.asInstanceOf[js.Any])
    /**
     * Takes on or off; off is the same imported type accepted by `aria-live`.
     */
    def unselectable(value: on | off): Builder = set("unselectable", value.asInstanceOf[js.Any])
    /**
     * Like every setter here, it forwards only its own key. Setters can be called in any order,
     * and calling one twice simply passes its key to set twice.
     */
    def vocab(value: String): Builder = set("vocab", value.asInstanceOf[js.Any])
  }

}
