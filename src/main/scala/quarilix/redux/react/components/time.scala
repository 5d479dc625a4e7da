/*
 * Builds the props for a React element named by the string "time", using a value-class builder
 * that wraps a two-slot JS array. In both factories, slot 0 holds that name and slot 1 holds the
 * props object. make starts slot 1 as an empty js.Dictionary and then runs the inherited apply,
 * while withProps puts the caller's ClassAttributes there. Every setter on Builder wraps the same
 * args array in a new Builder, hands a prop key and value to the inherited set, and casts the
 * result to this.type so calls can be chained. Plain values are cast to js.Any first, while event
 * handlers are passed as Scala functions without that cast.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.Event

import scala.scalajs.js
import slinky.core.SyntheticEvent
import slinky.web.html.`*`
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.anon
import quarilix.redux.react.mod.{ClassAttributes, CSSProperties, DragEvent, _AriaRole}
import quarilix.redux.react.reactStrings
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
import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js.`|`

/**
 * Groups the element name, the two factories and the Builder; the object holds no mutable state of
 * its own, only the constant name below.
 */
object time {
  /**
   * Element name that make and withProps write into slot 0 of the args array, so changing it
   * changes what every Builder they create is built for.
   */
  val component: String = "time"

  /**
   * Takes the time object itself as its argument, so a call reads make(time). It wraps a new array
   * of the name and an empty dictionary in a Builder, calls the inherited apply with no arguments,
   * and casts apply's result back to Builder so the setters below can be called on it.
   */
  def make(companion: time.type): Builder =
    // A new js.Dictionary is made on each call, so builders from separate make calls never share a
    // props object, while builders chained from one call share it through args.
    new Builder(js.Array(component, js.Dictionary.empty)).apply().asInstanceOf[Builder]

  /**
   * This builds the same two-slot layout as make, but puts the caller's props object in slot 1
   * instead of an empty dictionary. Like make, it returns a Builder, so the setters below can be
   * chained onto the result.
   */
  def withProps(p: ClassAttributes[HTMLElement]): Builder =
    // The JS array holds a reference to the caller's props object rather than a copy, so the
    // Builder and the caller see the same object. Unlike make, this returns the Builder as
    // constructed, without an apply call.
    new Builder(js.Array(component, p))

  // Each setter returns a fresh builder over the same argument array with the given prop set.
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[`*`.tag.type, HTMLElement] {

    /**
     * Shows the shape every setter follows: new Builder(args) reuses the same array reference, so
     * no props are copied. set receives a key string and the value, and its result is cast to
     * this.type so that about("x").id("y") keeps chaining. For example, about("x") hands set the
     * key about and the string x; the js.Any cast only changes the static type, because a Scala.js
     * String already is a JS string.
     */
    def about(value: String) = new Builder(args).set("about", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    /**
     * The method name and the key string are written out separately in each setter; nothing
     * derives one from the other, so a misspelt key string still compiles.
     */
    def accessKey(value: String) = new Builder(args).set("accessKey", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-activedescendant`(value: String) = new Builder(args).set("aria-activedescendant", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    /**
     * Scala.js Booleans are JS booleans, so the cast adds no conversion and false reaches set as
     * false.
     */
    def `aria-atomic`(value: Boolean) = new Builder(args).set("aria-atomic", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    /**
     * The union of reactStrings members limits, at compile time, which values callers may pass. At
     * runtime the cast leaves the value as it is, and nothing here checks it again.
     */
    def `aria-autocomplete`(value: `reactStrings`.none | `reactStrings`.inline | `reactStrings`.list | `reactStrings`.both) = new Builder(args).set("aria-autocomplete", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-busy`(value: Boolean) = new Builder(args).set("aria-busy", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    /**
     * Accepts either a Boolean or the reactStrings mixed member, so the prop can hold a value
     * besides true and false; both arms go through the same cast.
     */
    def `aria-checked`(value: Boolean | `reactStrings`.mixed) = new Builder(args).set("aria-checked", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    /**
     * Numeric props take Double because a Scala.js Double is a JS number. An Int argument such as
     * 3 widens to 3.0 at compile time and reaches set as the JS number 3.
     */
    def `aria-colcount`(value: Double) = new Builder(args).set("aria-colcount", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-colindex`(value: Double) = new Builder(args).set("aria-colindex", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-colspan`(value: Double) = new Builder(args).set("aria-colspan", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    /**
     * String-typed props such as this one accept any string, and the value is passed to set
     * unchanged, with no trimming or validation here.
     */
    def `aria-controls`(value: String) = new Builder(args).set("aria-controls", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    /**
     * Mixes Boolean with five reactStrings members; true, false or any one of those members
     * compiles, while an arbitrary String does not.
     */
    def `aria-current`(value: Boolean | `reactStrings`.page | `reactStrings`.step | `reactStrings`.location | `reactStrings`.date | `reactStrings`.time) = new Builder(args).set("aria-current", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-describedby`(value: String) = new Builder(args).set("aria-describedby", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-details`(value: String) = new Builder(args).set("aria-details", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-disabled`(value: Boolean) = new Builder(args).set("aria-disabled", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-dropeffect`(value: `reactStrings`.none | `reactStrings`.copy | `reactStrings`.execute | `reactStrings`.link | `reactStrings`.move | `reactStrings`.popup) = new Builder(args).set("aria-dropeffect", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-errormessage`(value: String) = new Builder(args).set("aria-errormessage", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-expanded`(value: Boolean) = new Builder(args).set("aria-expanded", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-flowto`(value: String) = new Builder(args).set("aria-flowto", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-grabbed`(value: Boolean) = new Builder(args).set("aria-grabbed", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    /**
     * Same shape as aria-current: a Boolean or one of five listed members, all passed through the
     * single js.Any cast.
     */
    def `aria-haspopup`(value: Boolean | `reactStrings`.menu | `reactStrings`.listbox | `reactStrings`.tree | `reactStrings`.grid | `reactStrings`.dialog) = new Builder(args).set("aria-haspopup", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-hidden`(value: Boolean) = new Builder(args).set("aria-hidden", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-invalid`(value: Boolean | `reactStrings`.grammar | `reactStrings`.spelling) = new Builder(args).set("aria-invalid", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-keyshortcuts`(value: String) = new Builder(args).set("aria-keyshortcuts", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-label`(value: String) = new Builder(args).set("aria-label", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-labelledby`(value: String) = new Builder(args).set("aria-labelledby", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-level`(value: Double) = new Builder(args).set("aria-level", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    /**
     * Only the three listed members compile here; a plain String is rejected at compile time,
     * unlike the String-typed setters such as aria-label.
     */
    def `aria-live`(value: `reactStrings`.off | `reactStrings`.assertive | `reactStrings`.polite) = new Builder(args).set("aria-live", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-modal`(value: Boolean) = new Builder(args).set("aria-modal", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-multiline`(value: Boolean) = new Builder(args).set("aria-multiline", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-multiselectable`(value: Boolean) = new Builder(args).set("aria-multiselectable", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-orientation`(value: `reactStrings`.horizontal | `reactStrings`.vertical) = new Builder(args).set("aria-orientation", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-owns`(value: String) = new Builder(args).set("aria-owns", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-placeholder`(value: String) = new Builder(args).set("aria-placeholder", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-posinset`(value: Double) = new Builder(args).set("aria-posinset", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-pressed`(value: Boolean | `reactStrings`.mixed) = new Builder(args).set("aria-pressed", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-readonly`(value: Boolean) = new Builder(args).set("aria-readonly", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    /**
     * The union lists ten accepted values: single tokens, all, and ordered two-token members. A
     * pair and its reverse order are separate members, for example additions removals and removals
     * additions, and no combination outside the list compiles.
     */
    def `aria-relevant`(value: `reactStrings`.additions | `reactStrings`.`additions removals` | `reactStrings`.`additions text` | `reactStrings`.all | `reactStrings`.removals | `reactStrings`.`removals additions` | `reactStrings`.`removals text` | `reactStrings`.text | `reactStrings`.`text additions` | `reactStrings`.`text removals`) = new Builder(args).set("aria-relevant", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-required`(value: Boolean) = new Builder(args).set("aria-required", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-roledescription`(value: String) = new Builder(args).set("aria-roledescription", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-rowcount`(value: Double) = new Builder(args).set("aria-rowcount", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-rowindex`(value: Double) = new Builder(args).set("aria-rowindex", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-rowspan`(value: Double) = new Builder(args).set("aria-rowspan", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-selected`(value: Boolean) = new Builder(args).set("aria-selected", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-setsize`(value: Double) = new Builder(args).set("aria-setsize", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    /**
     * One of four listed members; as with the other union setters, the choice is checked only by
     * the Scala type, not at runtime.
     */
    def `aria-sort`(value: `reactStrings`.none | `reactStrings`.ascending | `reactStrings`.descending | `reactStrings`.other) = new Builder(args).set("aria-sort", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-valuemax`(value: Double) = new Builder(args).set("aria-valuemax", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-valuemin`(value: Double) = new Builder(args).set("aria-valuemin", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-valuenow`(value: Double) = new Builder(args).set("aria-valuenow", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def `aria-valuetext`(value: String) = new Builder(args).set("aria-valuetext", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def autoCapitalize(value: String) = new Builder(args).set("autoCapitalize", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def autoCorrect(value: String) = new Builder(args).set("autoCorrect", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def autoSave(value: String) = new Builder(args).set("autoSave", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    /**
     * The key is React's className, and the string goes through unchanged, so several classes are
     * given as one space-separated string such as className("a b").
     */
    def className(value: String) = new Builder(args).set("className", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def color(value: String) = new Builder(args).set("color", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    /**
     * Takes a Boolean or the reactStrings inherit member, so the prop can hold a value besides
     * true and false.
     */
    def contentEditable(value: Boolean | `reactStrings`.inherit) = new Builder(args).set("contentEditable", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def contextMenu(value: String) = new Builder(args).set("contextMenu", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    /**
     * Passes the anon.Html value under the dangerouslySetInnerHTML key after the same cast. This
     * builder does not inspect or escape anything inside it.
     */
    def dangerouslySetInnerHTML(value: anon.Html) = new Builder(args).set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def datatype(value: String) = new Builder(args).set("datatype", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    /**
     * The dateTime string is passed as given; no parsing or formatting happens in this builder, so
     * an ill-formed date reaches set unchanged.
     */
    def dateTime(value: String) = new Builder(args).set("dateTime", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def defaultChecked(value: Boolean) = new Builder(args).set("defaultChecked", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    /**
     * Accepts a string, a number or a JS array of strings under one key. A Scala sequence of
     * strings goes through defaultValueVarargs below, which builds the JS array itself.
     */
    def defaultValue(value: String | Double | js.Array[String]) = new Builder(args).set("defaultValue", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    /**
     * Writes the same defaultValue key as the setter above, so the two target one prop.
     * js.Array(value: _*) builds a new JS array from the arguments: defaultValueVarargs("a", "b")
     * passes a two-element array, and a call with no arguments passes an empty one. No js.Any cast
     * is written because a js.Array already is a js.Any.
     */
    def defaultValueVarargs(value: String*) = new Builder(args).set("defaultValue", js.Array(value :_*)).asInstanceOf[this.type]
    def dir(value: String) = new Builder(args).set("dir", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def draggable(value: Boolean) = new Builder(args).set("draggable", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def hidden(value: Boolean) = new Builder(args).set("hidden", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def id(value: String) = new Builder(args).set("id", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    /**
     * The parameter is already js.Any, so any JS value compiles and is passed to set without a
     * cast.
     */
    def inlist(value: js.Any) = new Builder(args).set("inlist", value).asInstanceOf[this.type]
    /**
     * The union has eight members, and the key passed to set is inputMode.
     */
    def inputMode(value: `reactStrings`.none | `reactStrings`.text | `reactStrings`.tel | `reactStrings`.url | `reactStrings`.email | `reactStrings`.numeric | `reactStrings`.decimal | `reactStrings`.search) = new Builder(args).set("inputMode", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def is(value: String) = new Builder(args).set("is", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def itemID(value: String) = new Builder(args).set("itemID", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def itemProp(value: String) = new Builder(args).set("itemProp", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def itemRef(value: String) = new Builder(args).set("itemRef", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def itemScope(value: Boolean) = new Builder(args).set("itemScope", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def itemType(value: String) = new Builder(args).set("itemType", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def lang(value: String) = new Builder(args).set("lang", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    /**
     * Event-handler setters pass the Scala function itself, with no js.Any cast, under the
     * on-prefixed key. The declared function type decides which handlers compile, so the caller's
     * function must accept the event type written in the parameter.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLElement] => Unit) = new Builder(args).set("onAbort", value).asInstanceOf[this.type]
    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLElement] => Unit) = new Builder(args).set("onAnimationEnd", value).asInstanceOf[this.type]
    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLElement] => Unit) = new Builder(args).set("onAnimationIteration", value).asInstanceOf[this.type]
    def onAnimationStart(value: SyntheticAnimationEvent[HTMLElement] => Unit) = new Builder(args).set("onAnimationStart", value).asInstanceOf[this.type]
    def onAuxClick(value: SyntheticMouseEvent[HTMLElement] => Unit) = new Builder(args).set("onAuxClick", value).asInstanceOf[this.type]
    def onBeforeInput(value: SyntheticEvent[HTMLElement, Event] => Unit) = new Builder(args).set("onBeforeInput", value).asInstanceOf[this.type]
    def onBlur(value: SyntheticFocusEvent[HTMLElement] => Unit) = new Builder(args).set("onBlur", value).asInstanceOf[this.type]
    def onCanPlay(value: SyntheticEvent[Event, HTMLElement] => Unit) = new Builder(args).set("onCanPlay", value).asInstanceOf[this.type]
    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLElement] => Unit) = new Builder(args).set("onCanPlayThrough", value).asInstanceOf[this.type]
    def onChange(value: SyntheticEvent[HTMLElement, Event] => Unit) = new Builder(args).set("onChange", value).asInstanceOf[this.type]
    /**
     * onAuxClick, onClick, onContextMenu, onDoubleClick and the onMouse setters all take
     * SyntheticMouseEvent[HTMLElement], so one function value can be passed to any of them.
     */
    def onClick(value: SyntheticMouseEvent[HTMLElement] => Unit) = new Builder(args).set("onClick", value).asInstanceOf[this.type]
    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLElement] => Unit) = new Builder(args).set("onCompositionEnd", value).asInstanceOf[this.type]
    def onCompositionStart(value: SyntheticCompositionEvent[HTMLElement] => Unit) = new Builder(args).set("onCompositionStart", value).asInstanceOf[this.type]
    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLElement] => Unit) = new Builder(args).set("onCompositionUpdate", value).asInstanceOf[this.type]
    def onContextMenu(value: SyntheticMouseEvent[HTMLElement] => Unit) = new Builder(args).set("onContextMenu", value).asInstanceOf[this.type]
    def onCopy(value: SyntheticClipboardEvent[HTMLElement] => Unit) = new Builder(args).set("onCopy", value).asInstanceOf[this.type]
    def onCut(value: SyntheticClipboardEvent[HTMLElement] => Unit) = new Builder(args).set("onCut", value).asInstanceOf[this.type]
    def onDoubleClick(value: SyntheticMouseEvent[HTMLElement] => Unit) = new Builder(args).set("onDoubleClick", value).asInstanceOf[this.type]
    /**
     * The drag handlers take DragEvent imported from quarilix.redux.react.mod rather than a slinky
     * synthetic event type, so their functions must be written against that DragEvent.
     */
    def onDrag(value: DragEvent[HTMLElement] => Unit) = new Builder(args).set("onDrag", value).asInstanceOf[this.type]
    def onDragEnd(value: DragEvent[HTMLElement] => Unit) = new Builder(args).set("onDragEnd", value).asInstanceOf[this.type]
    def onDragEnter(value: DragEvent[HTMLElement] => Unit) = new Builder(args).set("onDragEnter", value).asInstanceOf[this.type]
    def onDragExit(value: DragEvent[HTMLElement] => Unit) = new Builder(args).set("onDragExit", value).asInstanceOf[this.type]
    def onDragLeave(value: DragEvent[HTMLElement] => Unit) = new Builder(args).set("onDragLeave", value).asInstanceOf[this.type]
    def onDragOver(value: DragEvent[HTMLElement] => Unit) = new Builder(args).set("onDragOver", value).asInstanceOf[this.type]
    def onDragStart(value: DragEvent[HTMLElement] => Unit) = new Builder(args).set("onDragStart", value).asInstanceOf[this.type]
    def onDrop(value: DragEvent[HTMLElement] => Unit) = new Builder(args).set("onDrop", value).asInstanceOf[this.type]
    def onDurationChange(value: SyntheticEvent[Event, HTMLElement] => Unit) = new Builder(args).set("onDurationChange", value).asInstanceOf[this.type]
    def onEmptied(value: SyntheticEvent[Event, HTMLElement] => Unit) = new Builder(args).set("onEmptied", value).asInstanceOf[this.type]
    def onEncrypted(value: SyntheticEvent[Event, HTMLElement] => Unit) = new Builder(args).set("onEncrypted", value).asInstanceOf[this.type]
    def onEnded(value: SyntheticEvent[Event, HTMLElement] => Unit) = new Builder(args).set("onEnded", value).asInstanceOf[this.type]
    def onError(value: SyntheticEvent[Event, HTMLElement] => Unit) = new Builder(args).set("onError", value).asInstanceOf[this.type]
    /**
     * onFocus and onBlur share the SyntheticFocusEvent type, so one function can serve both.
     */
    def onFocus(value: SyntheticFocusEvent[HTMLElement] => Unit) = new Builder(args).set("onFocus", value).asInstanceOf[this.type]
    def onInput(value: SyntheticEvent[HTMLElement, Event] => Unit) = new Builder(args).set("onInput", value).asInstanceOf[this.type]
    def onInvalid(value: SyntheticEvent[HTMLElement, Event] => Unit) = new Builder(args).set("onInvalid", value).asInstanceOf[this.type]
    /**
     * The three keyboard setters share SyntheticKeyboardEvent[HTMLElement] and differ only in the
     * key passed to set.
     */
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLElement] => Unit) = new Builder(args).set("onKeyDown", value).asInstanceOf[this.type]
    def onKeyPress(value: SyntheticKeyboardEvent[HTMLElement] => Unit) = new Builder(args).set("onKeyPress", value).asInstanceOf[this.type]
    def onKeyUp(value: SyntheticKeyboardEvent[HTMLElement] => Unit) = new Builder(args).set("onKeyUp", value).asInstanceOf[this.type]
    def onLoad(value: SyntheticEvent[Event, HTMLElement] => Unit) = new Builder(args).set("onLoad", value).asInstanceOf[this.type]
    def onLoadStart(value: SyntheticEvent[Event, HTMLElement] => Unit) = new Builder(args).set("onLoadStart", value).asInstanceOf[this.type]
    def onLoadedData(value: SyntheticEvent[Event, HTMLElement] => Unit) = new Builder(args).set("onLoadedData", value).asInstanceOf[this.type]
    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLElement] => Unit) = new Builder(args).set("onLoadedMetadata", value).asInstanceOf[this.type]
    def onMouseDown(value: SyntheticMouseEvent[HTMLElement] => Unit) = new Builder(args).set("onMouseDown", value).asInstanceOf[this.type]
    def onMouseEnter(value: SyntheticMouseEvent[HTMLElement] => Unit) = new Builder(args).set("onMouseEnter", value).asInstanceOf[this.type]
    def onMouseLeave(value: SyntheticMouseEvent[HTMLElement] => Unit) = new Builder(args).set("onMouseLeave", value).asInstanceOf[this.type]
    def onMouseMove(value: SyntheticMouseEvent[HTMLElement] => Unit) = new Builder(args).set("onMouseMove", value).asInstanceOf[this.type]
    def onMouseOut(value: SyntheticMouseEvent[HTMLElement] => Unit) = new Builder(args).set("onMouseOut", value).asInstanceOf[this.type]
    def onMouseOver(value: SyntheticMouseEvent[HTMLElement] => Unit) = new Builder(args).set("onMouseOver", value).asInstanceOf[this.type]
    def onMouseUp(value: SyntheticMouseEvent[HTMLElement] => Unit) = new Builder(args).set("onMouseUp", value).asInstanceOf[this.type]
    def onPaste(value: SyntheticClipboardEvent[HTMLElement] => Unit) = new Builder(args).set("onPaste", value).asInstanceOf[this.type]
    def onPause(value: SyntheticEvent[Event, HTMLElement] => Unit) = new Builder(args).set("onPause", value).asInstanceOf[this.type]
    def onPlay(value: SyntheticEvent[Event, HTMLElement] => Unit) = new Builder(args).set("onPlay", value).asInstanceOf[this.type]
    def onPlaying(value: SyntheticEvent[Event, HTMLElement] => Unit) = new Builder(args).set("onPlaying", value).asInstanceOf[this.type]
    /**
     * The eight pointer setters take SyntheticPointerEvent[HTMLElement]; as with the other
     * handlers, the function goes to set without a cast.
     */
    def onPointerCancel(value: SyntheticPointerEvent[HTMLElement] => Unit) = new Builder(args).set("onPointerCancel", value).asInstanceOf[this.type]
    def onPointerDown(value: SyntheticPointerEvent[HTMLElement] => Unit) = new Builder(args).set("onPointerDown", value).asInstanceOf[this.type]
    def onPointerEnter(value: SyntheticPointerEvent[HTMLElement] => Unit) = new Builder(args).set("onPointerEnter", value).asInstanceOf[this.type]
    def onPointerLeave(value: SyntheticPointerEvent[HTMLElement] => Unit) = new Builder(args).set("onPointerLeave", value).asInstanceOf[this.type]
    def onPointerMove(value: SyntheticPointerEvent[HTMLElement] => Unit) = new Builder(args).set("onPointerMove", value).asInstanceOf[this.type]
    def onPointerOut(value: SyntheticPointerEvent[HTMLElement] => Unit) = new Builder(args).set("onPointerOut", value).asInstanceOf[this.type]
    def onPointerOver(value: SyntheticPointerEvent[HTMLElement] => Unit) = new Builder(args).set("onPointerOver", value).asInstanceOf[this.type]
    def onPointerUp(value: SyntheticPointerEvent[HTMLElement] => Unit) = new Builder(args).set("onPointerUp", value).asInstanceOf[this.type]
    def onProgress(value: SyntheticEvent[Event, HTMLElement] => Unit) = new Builder(args).set("onProgress", value).asInstanceOf[this.type]
    def onRateChange(value: SyntheticEvent[Event, HTMLElement] => Unit) = new Builder(args).set("onRateChange", value).asInstanceOf[this.type]
    def onReset(value: SyntheticEvent[HTMLElement, Event] => Unit) = new Builder(args).set("onReset", value).asInstanceOf[this.type]
    /**
     * onScroll takes SyntheticUIEvent, unlike the mouse and pointer setters around it.
     */
    def onScroll(value: SyntheticUIEvent[HTMLElement] => Unit) = new Builder(args).set("onScroll", value).asInstanceOf[this.type]
    def onSeeked(value: SyntheticEvent[Event, HTMLElement] => Unit) = new Builder(args).set("onSeeked", value).asInstanceOf[this.type]
    def onSeeking(value: SyntheticEvent[Event, HTMLElement] => Unit) = new Builder(args).set("onSeeking", value).asInstanceOf[this.type]
    def onSelect(value: SyntheticEvent[Event, HTMLElement] => Unit) = new Builder(args).set("onSelect", value).asInstanceOf[this.type]
    def onStalled(value: SyntheticEvent[Event, HTMLElement] => Unit) = new Builder(args).set("onStalled", value).asInstanceOf[this.type]
    def onSubmit(value: SyntheticEvent[HTMLElement, Event] => Unit) = new Builder(args).set("onSubmit", value).asInstanceOf[this.type]
    def onSuspend(value: SyntheticEvent[Event, HTMLElement] => Unit) = new Builder(args).set("onSuspend", value).asInstanceOf[this.type]
    def onTimeUpdate(value: SyntheticEvent[Event, HTMLElement] => Unit) = new Builder(args).set("onTimeUpdate", value).asInstanceOf[this.type]
    /**
     * The four touch setters share SyntheticTouchEvent[HTMLElement].
     */
    def onTouchCancel(value: SyntheticTouchEvent[HTMLElement] => Unit) = new Builder(args).set("onTouchCancel", value).asInstanceOf[this.type]
    def onTouchEnd(value: SyntheticTouchEvent[HTMLElement] => Unit) = new Builder(args).set("onTouchEnd", value).asInstanceOf[this.type]
    def onTouchMove(value: SyntheticTouchEvent[HTMLElement] => Unit) = new Builder(args).set("onTouchMove", value).asInstanceOf[this.type]
    def onTouchStart(value: SyntheticTouchEvent[HTMLElement] => Unit) = new Builder(args).set("onTouchStart", value).asInstanceOf[this.type]
    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLElement] => Unit) = new Builder(args).set("onTransitionEnd", value).asInstanceOf[this.type]
    def onVolumeChange(value: SyntheticEvent[Event, HTMLElement] => Unit) = new Builder(args).set("onVolumeChange", value).asInstanceOf[this.type]
    def onWaiting(value: SyntheticEvent[Event, HTMLElement] => Unit) = new Builder(args).set("onWaiting", value).asInstanceOf[this.type]
    /**
     * onWheel is the last handler setter; the setters after it return to plain values cast to
     * js.Any.
     */
    def onWheel(value: SyntheticWheelEvent[HTMLElement] => Unit) = new Builder(args).set("onWheel", value).asInstanceOf[this.type]
    def placeholder(value: String) = new Builder(args).set("placeholder", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def prefix(value: String) = new Builder(args).set("prefix", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def property(value: String) = new Builder(args).set("property", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def radioGroup(value: String) = new Builder(args).set("radioGroup", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def resource(value: String) = new Builder(args).set("resource", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    /**
     * Takes Double like the other numeric props, so an Int such as 10 widens to 10.0 before the
     * cast.
     */
    def results(value: Double) = new Builder(args).set("results", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    /**
     * Accepts an _AriaRole value or any String. Because String is one arm of the union, any string
     * compiles, and both arms go through the same cast.
     */
    def role(value: _AriaRole | String) = new Builder(args).set("role", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def security(value: String) = new Builder(args).set("security", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def slot(value: String) = new Builder(args).set("slot", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def spellCheck(value: Boolean) = new Builder(args).set("spellCheck", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    /**
     * Passes the CSSProperties object itself under the key style; this builder does not copy it or
     * read its entries.
     */
    def style(value: CSSProperties) = new Builder(args).set("style", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def suppressContentEditableWarning(value: Boolean) = new Builder(args).set("suppressContentEditableWarning", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def suppressHydrationWarning(value: Boolean) = new Builder(args).set("suppressHydrationWarning", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    /**
     * tabIndex(-1) widens the Int -1 to the Double -1.0, which JS holds as the number -1.
     */
    def tabIndex(value: Double) = new Builder(args).set("tabIndex", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    def title(value: String) = new Builder(args).set("title", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    /**
     * Only the yes and no members of reactStrings compile, so a Boolean is rejected here even
     * though similar props elsewhere take Boolean.
     */
    def translate(value: `reactStrings`.yes | `reactStrings`.no) = new Builder(args).set("translate", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    /**
     * Backticks let the Scala method carry exactly the name typeof, and the key passed to set is
     * the literal string typeof.
     */
    def `typeof`(value: String) = new Builder(args).set("typeof", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    /**
     * Only the on and off members compile; both pass through the same cast as the other union
     * setters.
     */
    def unselectable(value: `reactStrings`.on | `reactStrings`.off) = new Builder(args).set("unselectable", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
    /**
     * Last setter. Like every setter above, it wraps args anew and casts set's result to
     * this.type, so it can sit anywhere in a chain.
     */
    def vocab(value: String) = new Builder(args).set("vocab", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  }
}
