/*
 * Builds the argument list for an HTML meter element through a chained, typed builder. meter.make
 * or meter.withProps creates a Builder whose args array holds the tag name at index 0 and a props
 * object at index 1. Each setter on Builder passes one prop key and its value to set and returns a
 * Builder, so calls can be chained. Plain values are cast to js.Any, event handlers are wrapped as
 * JS functions, and the two varargs setters pack their arguments into a fresh js.Array.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js
import scala.scalajs.js.|
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.mod.ClassAttributes
import quarilix.redux.react.mod.DragEvent
import quarilix.redux.react.anon.Html
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.react.reactStrings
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

/**
 * Both factories here put component first and the props object second, so a Builder created by
 * this object starts with the tag name at index 0 and the props at index 1.
 */
object meter {
  /**
   * Tag name written into index 0 of each args array built by make and withProps; changing it
   * changes which element those builders describe.
   */
  val component = "meter"

  /**
   * Starts from js.Dictionary.empty, a new JS object with no keys, so each call gets its own props
   * object. It then calls apply() with no arguments on the new Builder and returns that result.
   * The companion parameter is never read; callers write meter.make(meter). Because the method is
   * inline, its body is expanded at each call site.
   */
  inline def make(companion: meter.type): Builder = (new Builder(js.Array(component, js.Dictionary.empty))).apply()

  /**
   * Puts the caller's ClassAttributes value into the props slot as is; asInstanceOf to js.Any is
   * only a static cast and creates no new object. Unlike make, this does not call apply(), so the
   * Builder comes straight from the constructor.
   */
  inline def withProps(p: ClassAttributes[HTMLElement]): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))

    // A value class over the one args array. Because it extends AnyVal, the mixed-in
    // StBuildingComponent[tag.type, HTMLElement] must be a universal trait, which cannot add
    // fields, so all builder state lives in args. set and apply are not defined here and come from
    // that trait. Every setter is inline and takes an inline parameter, so each call expands where
    // it is written and the argument expression is substituted directly.
    final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[tag.type, HTMLElement]  {
      /**
       * Pattern for the plain setters below: the key literal equals the method name, and
       * asInstanceOf[js.Any] does nothing at runtime in Scala.js, because String, Double and
       * Boolean are already JS primitives. For example, about("x") becomes set("about", "x").
       */
      inline def about(inline value: String): Builder = this.set("about", value.asInstanceOf[scala.scalajs.js.Any])
	inline def accessKey(inline value: String): Builder = this.set("accessKey", value.asInstanceOf[scala.scalajs.js.Any])
	/**
	 * Hyphenated ARIA names need backticks because a hyphen cannot appear in a plain Scala
	 * identifier. The key string keeps the exact hyphenated form; for example,
	 * `aria-activedescendant`("opt1") passes the key "aria-activedescendant" with the value
	 * "opt1".
	 */
	inline def `aria-activedescendant`(inline value: String): Builder = this.set("aria-activedescendant", value.asInstanceOf[scala.scalajs.js.Any])
	/**
	 * Boolean flags reach set as JS booleans. false is forwarded the same way as true; nothing
	 * here skips or drops it.
	 */
	inline def `aria-atomic`(inline value: Boolean): Builder = this.set("aria-atomic", value.asInstanceOf[scala.scalajs.js.Any])
	/**
	 * The union type lets only the four listed reactStrings members compile. The cast neither
	 * checks nor converts at runtime, so the chosen member reaches set unchanged.
	 */
	inline def `aria-autocomplete`(inline value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both): Builder = this.set("aria-autocomplete", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-busy`(inline value: Boolean): Builder = this.set("aria-busy", value.asInstanceOf[scala.scalajs.js.Any])
	/**
	 * Takes either a JS boolean or reactStrings.mixed through the same cast, so the prop carries
	 * whichever of the two the caller passed.
	 */
	inline def `aria-checked`(inline value: Boolean | reactStrings.mixed): Builder = this.set("aria-checked", value.asInstanceOf[scala.scalajs.js.Any])
	/**
	 * Counts and indices are typed Double to match JS numbers. An Int argument such as 5 widens to
	 * 5.0 at compile time, which in Scala.js is the same JS number 5. Nothing checks for a range
	 * or an integer value, so 2.5 or -1 is forwarded too.
	 */
	inline def `aria-colcount`(inline value: Double): Builder = this.set("aria-colcount", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-colindex`(inline value: Double): Builder = this.set("aria-colindex", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-colspan`(inline value: Double): Builder = this.set("aria-colspan", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-controls`(inline value: String): Builder = this.set("aria-controls", value.asInstanceOf[scala.scalajs.js.Any])
	/**
	 * Accepts a Boolean or one of five reactStrings members. No default is filled in; exactly the
	 * given value is forwarded.
	 */
	inline def `aria-current`(inline value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): Builder = this.set("aria-current", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-describedby`(inline value: String): Builder = this.set("aria-describedby", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-details`(inline value: String): Builder = this.set("aria-details", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-disabled`(inline value: Boolean): Builder = this.set("aria-disabled", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-dropeffect`(inline value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): Builder = this.set("aria-dropeffect", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-errormessage`(inline value: String): Builder = this.set("aria-errormessage", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-expanded`(inline value: Boolean): Builder = this.set("aria-expanded", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-flowto`(inline value: String): Builder = this.set("aria-flowto", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-grabbed`(inline value: Boolean): Builder = this.set("aria-grabbed", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-haspopup`(inline value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): Builder = this.set("aria-haspopup", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-hidden`(inline value: Boolean): Builder = this.set("aria-hidden", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-invalid`(inline value: Boolean | reactStrings.grammar | reactStrings.spelling): Builder = this.set("aria-invalid", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-keyshortcuts`(inline value: String): Builder = this.set("aria-keyshortcuts", value.asInstanceOf[scala.scalajs.js.Any])
	/**
	 * A plain string setter with no check on the length or content of the label text.
	 */
	inline def `aria-label`(inline value: String): Builder = this.set("aria-label", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-labelledby`(inline value: String): Builder = this.set("aria-labelledby", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-level`(inline value: Double): Builder = this.set("aria-level", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-live`(inline value: reactStrings.off | reactStrings.assertive | reactStrings.polite): Builder = this.set("aria-live", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-modal`(inline value: Boolean): Builder = this.set("aria-modal", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-multiline`(inline value: Boolean): Builder = this.set("aria-multiline", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-multiselectable`(inline value: Boolean): Builder = this.set("aria-multiselectable", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-orientation`(inline value: reactStrings.horizontal | reactStrings.vertical): Builder = this.set("aria-orientation", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-owns`(inline value: String): Builder = this.set("aria-owns", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-placeholder`(inline value: String): Builder = this.set("aria-placeholder", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-posinset`(inline value: Double): Builder = this.set("aria-posinset", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-pressed`(inline value: Boolean | reactStrings.mixed): Builder = this.set("aria-pressed", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-readonly`(inline value: Boolean): Builder = this.set("aria-readonly", value.asInstanceOf[scala.scalajs.js.Any])
	/**
	 * The ten allowed values include space-joined combinations, written as backticked reactStrings
	 * members because their names contain a space. Only one member can be passed per call, so a
	 * combination outside this list does not compile.
	 */
	inline def `aria-relevant`(inline value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): Builder = this.set("aria-relevant", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-required`(inline value: Boolean): Builder = this.set("aria-required", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-roledescription`(inline value: String): Builder = this.set("aria-roledescription", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-rowcount`(inline value: Double): Builder = this.set("aria-rowcount", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-rowindex`(inline value: Double): Builder = this.set("aria-rowindex", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-rowspan`(inline value: Double): Builder = this.set("aria-rowspan", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-selected`(inline value: Boolean): Builder = this.set("aria-selected", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-setsize`(inline value: Double): Builder = this.set("aria-setsize", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-sort`(inline value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): Builder = this.set("aria-sort", value.asInstanceOf[scala.scalajs.js.Any])
	/**
	 * `aria-valuemax`, `aria-valuemin` and `aria-valuenow` are separate setters with no check
	 * between them. For example, min 10, now 5 and max 0 are all forwarded as given, and the
	 * values need not agree with the meter's own min and max.
	 */
	inline def `aria-valuemax`(inline value: Double): Builder = this.set("aria-valuemax", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-valuemin`(inline value: Double): Builder = this.set("aria-valuemin", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-valuenow`(inline value: Double): Builder = this.set("aria-valuenow", value.asInstanceOf[scala.scalajs.js.Any])
	inline def `aria-valuetext`(inline value: String): Builder = this.set("aria-valuetext", value.asInstanceOf[scala.scalajs.js.Any])
	inline def autoCapitalize(inline value: String): Builder = this.set("autoCapitalize", value.asInstanceOf[scala.scalajs.js.Any])
	inline def autoCorrect(inline value: String): Builder = this.set("autoCorrect", value.asInstanceOf[scala.scalajs.js.Any])
	inline def autoSave(inline value: String): Builder = this.set("autoSave", value.asInstanceOf[scala.scalajs.js.Any])
	/**
	 * className forwards one string; several classes must already be joined in that string,
	 * because this setter does no joining or splitting.
	 */
	inline def className(inline value: String): Builder = this.set("className", value.asInstanceOf[scala.scalajs.js.Any])
	inline def color(inline value: String): Builder = this.set("color", value.asInstanceOf[scala.scalajs.js.Any])
	/**
	 * Takes a Boolean or reactStrings.inherit; both go through the same runtime no-op cast.
	 */
	inline def contentEditable(inline value: Boolean | reactStrings.inherit): Builder = this.set("contentEditable", value.asInstanceOf[scala.scalajs.js.Any])
	inline def contextMenu(inline value: String): Builder = this.set("contextMenu", value.asInstanceOf[scala.scalajs.js.Any])
	/**
	 * Takes an Html value from quarilix.redux.react.anon and forwards that object as is; none of
	 * its fields are read here.
	 */
	inline def dangerouslySetInnerHTML(inline value: Html): Builder = this.set("dangerouslySetInnerHTML", value.asInstanceOf[scala.scalajs.js.Any])
	inline def datatype(inline value: String): Builder = this.set("datatype", value.asInstanceOf[scala.scalajs.js.Any])
	inline def defaultChecked(inline value: Boolean): Builder = this.set("defaultChecked", value.asInstanceOf[scala.scalajs.js.Any])
	/**
	 * Union setter for defaultValue. A js.Array[String] passed here reaches set as the same array
	 * object, because the cast builds nothing new.
	 */
	inline def defaultValue(inline value: String | Double | js.Array[String]): Builder = this.set("defaultValue", value.asInstanceOf[scala.scalajs.js.Any])
	/**
	 * Varargs form of defaultValue: js.Array(value*) builds a new JS array from the arguments.
	 * defaultValueVarargs("a", "b") passes ["a", "b"], and a call with no arguments passes an
	 * empty array. It writes the same "defaultValue" key as the union setter above, so the two set
	 * one prop.
	 */
	inline def defaultValueVarargs(inline value: String*): Builder = this.set("defaultValue", js.Array(value*))
	inline def dir(inline value: String): Builder = this.set("dir", value.asInstanceOf[scala.scalajs.js.Any])
	inline def draggable(inline value: Boolean): Builder = this.set("draggable", value.asInstanceOf[scala.scalajs.js.Any])
	inline def form(inline value: String): Builder = this.set("form", value.asInstanceOf[scala.scalajs.js.Any])
	inline def hidden(inline value: Boolean): Builder = this.set("hidden", value.asInstanceOf[scala.scalajs.js.Any])
	/**
	 * high, low and optimum are separate Double setters. Nothing orders them against each other or
	 * against min and max; for example, low 80 with high 20 is forwarded unchanged.
	 */
	inline def high(inline value: Double): Builder = this.set("high", value.asInstanceOf[scala.scalajs.js.Any])
	inline def id(inline value: String): Builder = this.set("id", value.asInstanceOf[scala.scalajs.js.Any])
	/**
	 * inlist already takes js.Any, so its value goes to set without a cast, and any JS value,
	 * including undefined, can be passed.
	 */
	inline def inlist(inline value: scala.scalajs.js.Any): Builder = this.set("inlist", value)
	/**
	 * Limited to eight reactStrings members; any other mode string does not compile.
	 */
	inline def inputMode(inline value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search): Builder = this.set("inputMode", value.asInstanceOf[scala.scalajs.js.Any])
	inline def is(inline value: String): Builder = this.set("is", value.asInstanceOf[scala.scalajs.js.Any])
	inline def itemID(inline value: String): Builder = this.set("itemID", value.asInstanceOf[scala.scalajs.js.Any])
	inline def itemProp(inline value: String): Builder = this.set("itemProp", value.asInstanceOf[scala.scalajs.js.Any])
	inline def itemRef(inline value: String): Builder = this.set("itemRef", value.asInstanceOf[scala.scalajs.js.Any])
	inline def itemScope(inline value: Boolean): Builder = this.set("itemScope", value.asInstanceOf[scala.scalajs.js.Any])
	inline def itemType(inline value: String): Builder = this.set("itemType", value.asInstanceOf[scala.scalajs.js.Any])
	inline def lang(inline value: String): Builder = this.set("lang", value.asInstanceOf[scala.scalajs.js.Any])
	inline def low(inline value: Double): Builder = this.set("low", value.asInstanceOf[scala.scalajs.js.Any])
	/**
	 * min and max accept Double or String. A string is forwarded as text and not parsed, so
	 * max("10") and max(10.0) reach set as a JS string and a JS number respectively.
	 */
	inline def max(inline value: Double | String): Builder = this.set("max", value.asInstanceOf[scala.scalajs.js.Any])
	inline def min(inline value: Double | String): Builder = this.set("min", value.asInstanceOf[scala.scalajs.js.Any])
	/**
	 * Event handler setters wrap the Scala function with js.Any.fromFunction1, which turns it into
	 * a one-argument JS function that JS code can call. The handler's Unit result becomes
	 * undefined for its JS caller.
	 */
	inline def onAbort(inline value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = this.set("onAbort", scala.scalajs.js.Any.fromFunction1(value))
	inline def onAnimationEnd(inline value: SyntheticAnimationEvent[HTMLElement] => Unit): Builder = this.set("onAnimationEnd", scala.scalajs.js.Any.fromFunction1(value))
	inline def onAnimationIteration(inline value: SyntheticAnimationEvent[HTMLElement] => Unit): Builder = this.set("onAnimationIteration", scala.scalajs.js.Any.fromFunction1(value))
	inline def onAnimationStart(inline value: SyntheticAnimationEvent[HTMLElement] => Unit): Builder = this.set("onAnimationStart", scala.scalajs.js.Any.fromFunction1(value))
	inline def onAuxClick(inline value: SyntheticMouseEvent[HTMLElement] => Unit): Builder = this.set("onAuxClick", scala.scalajs.js.Any.fromFunction1(value))
	inline def onBeforeInput(inline value: SyntheticEvent[HTMLElement, Event] => Unit): Builder = this.set("onBeforeInput", scala.scalajs.js.Any.fromFunction1(value))
	inline def onBlur(inline value: SyntheticFocusEvent[HTMLElement] => Unit): Builder = this.set("onBlur", scala.scalajs.js.Any.fromFunction1(value))
	inline def onCanPlay(inline value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = this.set("onCanPlay", scala.scalajs.js.Any.fromFunction1(value))
	inline def onCanPlayThrough(inline value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = this.set("onCanPlayThrough", scala.scalajs.js.Any.fromFunction1(value))
	/**
	 * The event type is fixed by the builder's HTMLElement target, not by a form-control element
	 * type, so handlers see only HTMLElement members without a cast.
	 */
	inline def onChange(inline value: SyntheticEvent[HTMLElement, Event] => Unit): Builder = this.set("onChange", scala.scalajs.js.Any.fromFunction1(value))
	inline def onClick(inline value: SyntheticMouseEvent[HTMLElement] => Unit): Builder = this.set("onClick", scala.scalajs.js.Any.fromFunction1(value))
	inline def onCompositionEnd(inline value: SyntheticCompositionEvent[HTMLElement] => Unit): Builder = this.set("onCompositionEnd", scala.scalajs.js.Any.fromFunction1(value))
	inline def onCompositionStart(inline value: SyntheticCompositionEvent[HTMLElement] => Unit): Builder = this.set("onCompositionStart", scala.scalajs.js.Any.fromFunction1(value))
	inline def onCompositionUpdate(inline value: SyntheticCompositionEvent[HTMLElement] => Unit): Builder = this.set("onCompositionUpdate", scala.scalajs.js.Any.fromFunction1(value))
	inline def onContextMenu(inline value: SyntheticMouseEvent[HTMLElement] => Unit): Builder = this.set("onContextMenu", scala.scalajs.js.Any.fromFunction1(value))
	inline def onCopy(inline value: SyntheticClipboardEvent[HTMLElement] => Unit): Builder = this.set("onCopy", scala.scalajs.js.Any.fromFunction1(value))
	inline def onCut(inline value: SyntheticClipboardEvent[HTMLElement] => Unit): Builder = this.set("onCut", scala.scalajs.js.Any.fromFunction1(value))
	inline def onDoubleClick(inline value: SyntheticMouseEvent[HTMLElement] => Unit): Builder = this.set("onDoubleClick", scala.scalajs.js.Any.fromFunction1(value))
	/**
	 * Drag handlers take DragEvent from quarilix.redux.react.mod instead of a slinky event type;
	 * they are wrapped with fromFunction1 in the same way as the other handlers.
	 */
	inline def onDrag(inline value: DragEvent[HTMLElement] => Unit): Builder = this.set("onDrag", scala.scalajs.js.Any.fromFunction1(value))
	inline def onDragEnd(inline value: DragEvent[HTMLElement] => Unit): Builder = this.set("onDragEnd", scala.scalajs.js.Any.fromFunction1(value))
	inline def onDragEnter(inline value: DragEvent[HTMLElement] => Unit): Builder = this.set("onDragEnter", scala.scalajs.js.Any.fromFunction1(value))
	inline def onDragExit(inline value: DragEvent[HTMLElement] => Unit): Builder = this.set("onDragExit", scala.scalajs.js.Any.fromFunction1(value))
	inline def onDragLeave(inline value: DragEvent[HTMLElement] => Unit): Builder = this.set("onDragLeave", scala.scalajs.js.Any.fromFunction1(value))
	inline def onDragOver(inline value: DragEvent[HTMLElement] => Unit): Builder = this.set("onDragOver", scala.scalajs.js.Any.fromFunction1(value))
	inline def onDragStart(inline value: DragEvent[HTMLElement] => Unit): Builder = this.set("onDragStart", scala.scalajs.js.Any.fromFunction1(value))
	inline def onDrop(inline value: DragEvent[HTMLElement] => Unit): Builder = this.set("onDrop", scala.scalajs.js.Any.fromFunction1(value))
	inline def onDurationChange(inline value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = this.set("onDurationChange", scala.scalajs.js.Any.fromFunction1(value))
	inline def onEmptied(inline value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = this.set("onEmptied", scala.scalajs.js.Any.fromFunction1(value))
	inline def onEncrypted(inline value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = this.set("onEncrypted", scala.scalajs.js.Any.fromFunction1(value))
	inline def onEnded(inline value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = this.set("onEnded", scala.scalajs.js.Any.fromFunction1(value))
	inline def onError(inline value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = this.set("onError", scala.scalajs.js.Any.fromFunction1(value))
	inline def onFocus(inline value: SyntheticFocusEvent[HTMLElement] => Unit): Builder = this.set("onFocus", scala.scalajs.js.Any.fromFunction1(value))
	inline def onInput(inline value: SyntheticEvent[HTMLElement, Event] => Unit): Builder = this.set("onInput", scala.scalajs.js.Any.fromFunction1(value))
	inline def onInvalid(inline value: SyntheticEvent[HTMLElement, Event] => Unit): Builder = this.set("onInvalid", scala.scalajs.js.Any.fromFunction1(value))
	inline def onKeyDown(inline value: SyntheticKeyboardEvent[HTMLElement] => Unit): Builder = this.set("onKeyDown", scala.scalajs.js.Any.fromFunction1(value))
	inline def onKeyPress(inline value: SyntheticKeyboardEvent[HTMLElement] => Unit): Builder = this.set("onKeyPress", scala.scalajs.js.Any.fromFunction1(value))
	inline def onKeyUp(inline value: SyntheticKeyboardEvent[HTMLElement] => Unit): Builder = this.set("onKeyUp", scala.scalajs.js.Any.fromFunction1(value))
	inline def onLoad(inline value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = this.set("onLoad", scala.scalajs.js.Any.fromFunction1(value))
	inline def onLoadStart(inline value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = this.set("onLoadStart", scala.scalajs.js.Any.fromFunction1(value))
	inline def onLoadedData(inline value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = this.set("onLoadedData", scala.scalajs.js.Any.fromFunction1(value))
	inline def onLoadedMetadata(inline value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = this.set("onLoadedMetadata", scala.scalajs.js.Any.fromFunction1(value))
	inline def onMouseDown(inline value: SyntheticMouseEvent[HTMLElement] => Unit): Builder = this.set("onMouseDown", scala.scalajs.js.Any.fromFunction1(value))
	inline def onMouseEnter(inline value: SyntheticMouseEvent[HTMLElement] => Unit): Builder = this.set("onMouseEnter", scala.scalajs.js.Any.fromFunction1(value))
	inline def onMouseLeave(inline value: SyntheticMouseEvent[HTMLElement] => Unit): Builder = this.set("onMouseLeave", scala.scalajs.js.Any.fromFunction1(value))
	inline def onMouseMove(inline value: SyntheticMouseEvent[HTMLElement] => Unit): Builder = this.set("onMouseMove", scala.scalajs.js.Any.fromFunction1(value))
	inline def onMouseOut(inline value: SyntheticMouseEvent[HTMLElement] => Unit): Builder = this.set("onMouseOut", scala.scalajs.js.Any.fromFunction1(value))
	inline def onMouseOver(inline value: SyntheticMouseEvent[HTMLElement] => Unit): Builder = this.set("onMouseOver", scala.scalajs.js.Any.fromFunction1(value))
	inline def onMouseUp(inline value: SyntheticMouseEvent[HTMLElement] => Unit): Builder = this.set("onMouseUp", scala.scalajs.js.Any.fromFunction1(value))
	inline def onPaste(inline value: SyntheticClipboardEvent[HTMLElement] => Unit): Builder = this.set("onPaste", scala.scalajs.js.Any.fromFunction1(value))
	inline def onPause(inline value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = this.set("onPause", scala.scalajs.js.Any.fromFunction1(value))
	inline def onPlay(inline value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = this.set("onPlay", scala.scalajs.js.Any.fromFunction1(value))
	inline def onPlaying(inline value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = this.set("onPlaying", scala.scalajs.js.Any.fromFunction1(value))
	inline def onPointerCancel(inline value: SyntheticPointerEvent[HTMLElement] => Unit): Builder = this.set("onPointerCancel", scala.scalajs.js.Any.fromFunction1(value))
	inline def onPointerDown(inline value: SyntheticPointerEvent[HTMLElement] => Unit): Builder = this.set("onPointerDown", scala.scalajs.js.Any.fromFunction1(value))
	inline def onPointerEnter(inline value: SyntheticPointerEvent[HTMLElement] => Unit): Builder = this.set("onPointerEnter", scala.scalajs.js.Any.fromFunction1(value))
	inline def onPointerLeave(inline value: SyntheticPointerEvent[HTMLElement] => Unit): Builder = this.set("onPointerLeave", scala.scalajs.js.Any.fromFunction1(value))
	inline def onPointerMove(inline value: SyntheticPointerEvent[HTMLElement] => Unit): Builder = this.set("onPointerMove", scala.scalajs.js.Any.fromFunction1(value))
	inline def onPointerOut(inline value: SyntheticPointerEvent[HTMLElement] => Unit): Builder = this.set("onPointerOut", scala.scalajs.js.Any.fromFunction1(value))
	inline def onPointerOver(inline value: SyntheticPointerEvent[HTMLElement] => Unit): Builder = this.set("onPointerOver", scala.scalajs.js.Any.fromFunction1(value))
	inline def onPointerUp(inline value: SyntheticPointerEvent[HTMLElement] => Unit): Builder = this.set("onPointerUp", scala.scalajs.js.Any.fromFunction1(value))
	inline def onProgress(inline value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = this.set("onProgress", scala.scalajs.js.Any.fromFunction1(value))
	inline def onRateChange(inline value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = this.set("onRateChange", scala.scalajs.js.Any.fromFunction1(value))
	inline def onReset(inline value: SyntheticEvent[HTMLElement, Event] => Unit): Builder = this.set("onReset", scala.scalajs.js.Any.fromFunction1(value))
	/**
	 * onScroll handlers receive a SyntheticUIEvent, the only setter here that uses that slinky
	 * type.
	 */
	inline def onScroll(inline value: SyntheticUIEvent[HTMLElement] => Unit): Builder = this.set("onScroll", scala.scalajs.js.Any.fromFunction1(value))
	inline def onSeeked(inline value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = this.set("onSeeked", scala.scalajs.js.Any.fromFunction1(value))
	inline def onSeeking(inline value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = this.set("onSeeking", scala.scalajs.js.Any.fromFunction1(value))
	inline def onSelect(inline value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = this.set("onSelect", scala.scalajs.js.Any.fromFunction1(value))
	inline def onStalled(inline value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = this.set("onStalled", scala.scalajs.js.Any.fromFunction1(value))
	inline def onSubmit(inline value: SyntheticEvent[HTMLElement, Event] => Unit): Builder = this.set("onSubmit", scala.scalajs.js.Any.fromFunction1(value))
	inline def onSuspend(inline value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = this.set("onSuspend", scala.scalajs.js.Any.fromFunction1(value))
	inline def onTimeUpdate(inline value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = this.set("onTimeUpdate", scala.scalajs.js.Any.fromFunction1(value))
	inline def onTouchCancel(inline value: SyntheticTouchEvent[HTMLElement] => Unit): Builder = this.set("onTouchCancel", scala.scalajs.js.Any.fromFunction1(value))
	inline def onTouchEnd(inline value: SyntheticTouchEvent[HTMLElement] => Unit): Builder = this.set("onTouchEnd", scala.scalajs.js.Any.fromFunction1(value))
	inline def onTouchMove(inline value: SyntheticTouchEvent[HTMLElement] => Unit): Builder = this.set("onTouchMove", scala.scalajs.js.Any.fromFunction1(value))
	inline def onTouchStart(inline value: SyntheticTouchEvent[HTMLElement] => Unit): Builder = this.set("onTouchStart", scala.scalajs.js.Any.fromFunction1(value))
	inline def onTransitionEnd(inline value: SyntheticTransitionEvent[HTMLElement] => Unit): Builder = this.set("onTransitionEnd", scala.scalajs.js.Any.fromFunction1(value))
	inline def onVolumeChange(inline value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = this.set("onVolumeChange", scala.scalajs.js.Any.fromFunction1(value))
	inline def onWaiting(inline value: SyntheticEvent[Event, HTMLElement] => Unit): Builder = this.set("onWaiting", scala.scalajs.js.Any.fromFunction1(value))
	inline def onWheel(inline value: SyntheticWheelEvent[HTMLElement] => Unit): Builder = this.set("onWheel", scala.scalajs.js.Any.fromFunction1(value))
	/**
	 * optimum, like high and low, is a plain Double forwarded without comparing it to min or max.
	 */
	inline def optimum(inline value: Double): Builder = this.set("optimum", value.asInstanceOf[scala.scalajs.js.Any])
	inline def placeholder(inline value: String): Builder = this.set("placeholder", value.asInstanceOf[scala.scalajs.js.Any])
	inline def prefix(inline value: String): Builder = this.set("prefix", value.asInstanceOf[scala.scalajs.js.Any])
	inline def property(inline value: String): Builder = this.set("property", value.asInstanceOf[scala.scalajs.js.Any])
	inline def radioGroup(inline value: String): Builder = this.set("radioGroup", value.asInstanceOf[scala.scalajs.js.Any])
	inline def resource(inline value: String): Builder = this.set("resource", value.asInstanceOf[scala.scalajs.js.Any])
	inline def results(inline value: Double): Builder = this.set("results", value.asInstanceOf[scala.scalajs.js.Any])
	/**
	 * role accepts a typed _AriaRole or any String. The String branch lets values outside
	 * _AriaRole compile, and both kinds reach set unchanged.
	 */
	inline def role(inline value: _AriaRole | String): Builder = this.set("role", value.asInstanceOf[scala.scalajs.js.Any])
	inline def security(inline value: String): Builder = this.set("security", value.asInstanceOf[scala.scalajs.js.Any])
	inline def slot(inline value: String): Builder = this.set("slot", value.asInstanceOf[scala.scalajs.js.Any])
	inline def spellCheck(inline value: Boolean): Builder = this.set("spellCheck", value.asInstanceOf[scala.scalajs.js.Any])
	/**
	 * Forwards the CSSProperties object itself as the style prop value; its entries are not read
	 * or merged here.
	 */
	inline def style(inline value: CSSProperties): Builder = this.set("style", value.asInstanceOf[scala.scalajs.js.Any])
	inline def suppressContentEditableWarning(inline value: Boolean): Builder = this.set("suppressContentEditableWarning", value.asInstanceOf[scala.scalajs.js.Any])
	inline def suppressHydrationWarning(inline value: Boolean): Builder = this.set("suppressHydrationWarning", value.asInstanceOf[scala.scalajs.js.Any])
	/**
	 * tabIndex is typed Double, so a fractional value such as 1.5 compiles and is forwarded as is.
	 */
	inline def tabIndex(inline value: Double): Builder = this.set("tabIndex", value.asInstanceOf[scala.scalajs.js.Any])
	inline def title(inline value: String): Builder = this.set("title", value.asInstanceOf[scala.scalajs.js.Any])
	/**
	 * Limited to reactStrings.yes or reactStrings.no, so a Boolean argument does not compile here,
	 * unlike the Boolean flags above.
	 */
	inline def translate(inline value: reactStrings.yes | reactStrings.no): Builder = this.set("translate", value.asInstanceOf[scala.scalajs.js.Any])
	/**
	 * typeof is written in backticks at the definition, and the key passed to set is the literal
	 * "typeof".
	 */
	inline def `typeof`(inline value: String): Builder = this.set("typeof", value.asInstanceOf[scala.scalajs.js.Any])
	inline def unselectable(inline value: reactStrings.on | reactStrings.off): Builder = this.set("unselectable", value.asInstanceOf[scala.scalajs.js.Any])
	/**
	 * Accepts String, js.Array[String] or Double, the same three types as defaultValue, listed in
	 * a different order. An array argument is forwarded as the same object.
	 */
	inline def value(inline value: String | js.Array[String] | Double): Builder = this.set("value", value.asInstanceOf[scala.scalajs.js.Any])
	/**
	 * Varargs form of value, built like defaultValueVarargs. valueVarargs("x") passes a
	 * one-element JS array ["x"], not the string "x", so the prop holds an array even for a single
	 * argument. It shares the "value" key with the union setter above.
	 */
	inline def valueVarargs(inline value: String*): Builder = this.set("value", js.Array(value*))
	/**
	 * Last setter; like the others it returns the Builder from set, so calls chain, for example
	 * meter.make(meter).min(0.0).max(100.0).value(40.0).vocab("v").
	 */
	inline def vocab(inline value: String): Builder = this.set("vocab", value.asInstanceOf[scala.scalajs.js.Any])
    }
}
