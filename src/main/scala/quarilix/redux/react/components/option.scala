/*
 * Assembles the arguments for an `option` element as a two-slot js.Array: the element name, then a
 * props object. The object's make and withProps create a Builder around that array. Each Builder
 * method then hands one prop name and a JS-ready value to the shared `set` from
 * StBuildingComponent, and returns the same builder type so calls can chain. Scalar and
 * union-typed values reach `set` through a bare cast, Scala callbacks are first wrapped as
 * one-argument JS functions, and the two varargs methods turn their arguments into a new js.Array.
 * Nothing here checks values: the Scala parameter types are the only guard on what reaches the
 * props.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.{Event, HTMLOptionElement}
import slinky.core.SyntheticEvent
import slinky.web.html.option.tag
import slinky.web.{SyntheticAnimationEvent, SyntheticClipboardEvent, SyntheticCompositionEvent, SyntheticFocusEvent, SyntheticKeyboardEvent, SyntheticMouseEvent, SyntheticPointerEvent, SyntheticTouchEvent, SyntheticTransitionEvent, SyntheticUIEvent, SyntheticWheelEvent}
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.anon.Html
import quarilix.redux.react.mod.{CSSProperties, ClassAttributes, DragEvent, _AriaRole}
import quarilix.redux.react.reactStrings

import scala.scalajs.js
import scala.scalajs.js.|

/**
  * This helper provides access to `option` built-in component.
  */
object option {

  /**
   * Element name placed in the first slot of the args array by both make and withProps, so
   * changing it changes the first slot for every builder this object creates.
   */
  val component = "option"

  /**
   * Starts from an empty js.Dictionary as props, so any prop present afterwards came from the
   * setters. The new Builder goes through apply() from StBuildingComponent before it is returned,
   * and the result of that call is what the caller receives, typed as Builder.
   */
  def make(companion: option.type): Builder = new Builder(js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Puts the caller's ClassAttributes object itself in the props slot. In Scala.js, asInstanceOf
   * to a JS type is an unchecked cast, so nothing is converted or copied at this step. Unlike
   * make, this does not call apply(), so the Builder is returned exactly as constructed, and later
   * setters pass their keys to `set` starting from these props.
   */
  def withProps(p: ClassAttributes[HTMLOptionElement]): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))

  /**
    * @param args
    *   The properties of this component.
    */
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[tag.type, HTMLOptionElement] {

    /**
     * Every plain setter follows one pattern. The quoted key is the exact prop name passed to
     * `set`. asInstanceOf[js.Any] is only a compile-time cast, because Scala.js already represents
     * String, Boolean and Double as JS primitives. Returning this.type lets calls chain, e.g.
     * option.make(option).id("x").label("y") sends id, then label, through `set` in that order.
     */
    def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])

    def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])

    /**
     * Hyphenated ARIA prop names are not legal plain Scala identifiers, so these methods use
     * backquoted names that match their keys character for character. Renaming a method must leave
     * the key string alone, because only the string reaches the props.
     */
    def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])

    def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * The union of reactStrings members only limits which arguments compile. After the cast, the
     * one member actually passed is stored, with no runtime check or conversion.
     */
    def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])

    def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * A Scala.js union type adds no wrapper, so the stored value is either a JS boolean or the
     * given reactStrings value, whichever the caller passed.
     */
    def `aria-checked`(value: Boolean | reactStrings.mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Numeric props take Double because JS has a single number type. An Int argument widens
     * automatically, e.g. 3 becomes the Double 3.0 and is stored as the JS number 3.
     */
    def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])

    def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])

    def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])

    /**
     * Takes a single String that is stored unchanged. If the prop needs several ids, the caller
     * must join them into that one string.
     */
    def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])

    def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): this.type = set("aria-current", value.asInstanceOf[js.Any])

    def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])

    def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])

    /**
     * Boolean props like this one store a real JS true or false, not the text "true" or "false",
     * because the cast performs no string conversion.
     */
    def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])

    def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])

    def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])

    def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])

    def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])

    def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])

    def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])

    def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])

    def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])

    def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])

    def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])

    /**
     * Double like the other numeric ARIA props. No range or integer check happens here, so 0,
     * negative or fractional values reach the props as given.
     */
    def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])

    def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): this.type = set("aria-live", value.asInstanceOf[js.Any])

    def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])

    def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[js.Any])

    def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])

    def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])

    def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])

    def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])

    def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])

    def `aria-pressed`(value: Boolean | reactStrings.mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])

    def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * The backquoted members such as `additions text` are each a single reactStrings name that
     * contains a space, not two separate values. Whichever one is passed is stored as is.
     */
    def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])

    def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])

    def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])

    def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])

    def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])

    def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])

    def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])

    def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])

    def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): this.type = set("aria-sort", value.asInstanceOf[js.Any])

    def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])

    def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])

    def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])

    def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])

    /**
     * Plain String with no allowed set of values enforced here, unlike the union-typed setters
     * above.
     */
    def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])

    def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])

    def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])

    /**
     * Takes one String. Combining several class names into that string is left to the caller,
     * since the value is stored unchanged.
     */
    def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])

    def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])

    /**
     * Either a Boolean or reactStrings.inherit. A Boolean stays a JS boolean after the cast rather
     * than being turned into text.
     */
    def contentEditable(value: Boolean | reactStrings.inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])

    def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])

    /**
     * The Html value from react.anon is stored as given under this key. The builder does no
     * escaping or other processing of its contents.
     */
    def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])

    def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])

    /**
     * Accepts a String, a Double or a ready js.Array[String], and the cast stores whichever was
     * passed. A Scala collection must be converted to js.Array before it fits this signature; the
     * varargs form below is the alternative.
     */
    def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])

    /**
     * Varargs form of defaultValue. js.Array(value: _*) builds a new JS array from the arguments
     * and passes it to `set` under the same defaultValue key. For example,
     * defaultValueVarargs("a", "b") gives ["a", "b"], and calling it with no arguments gives an
     * empty array.
     */
    def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value: _*))

    def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])

    def disabled(value: Boolean): this.type = set("disabled", value.asInstanceOf[js.Any])

    def draggable(value: Boolean): this.type = set("draggable", value.asInstanceOf[js.Any])

    def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])

    /**
     * Stored unchanged. Nothing here checks that the id is unique or non-empty.
     */
    def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])

    /**
     * Takes js.Any directly, so no cast is needed and any JS value is accepted. Unlike the other
     * setters, the parameter type puts no limit on the value's shape.
     */
    def inlist(value: js.Any): this.type = set("inlist", value)

    def inputMode(value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search): this.type = set("inputMode", value.asInstanceOf[js.Any])

    def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])

    def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])

    def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])

    def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])

    def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])

    def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])

    def label(value: String): this.type = set("label", value.asInstanceOf[js.Any])

    def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])

    /**
     * Event props work differently from the others. js.Any.fromFunction1 wraps the Scala function
     * as a one-argument JS function, and that wrapper is what `set` receives. When JS invokes it
     * with an event, the argument reaches the Scala function typed as the declared synthetic
     * event. The Unit result returns to JS as undefined.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLOptionElement] => Unit): this.type = set("onAbort", js.Any.fromFunction1(value))

    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLOptionElement] => Unit): this.type = set("onAnimationEnd", js.Any.fromFunction1(value))

    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLOptionElement] => Unit): this.type = set("onAnimationIteration", js.Any.fromFunction1(value))

    def onAnimationStart(value: SyntheticAnimationEvent[HTMLOptionElement] => Unit): this.type = set("onAnimationStart", js.Any.fromFunction1(value))

    def onAuxClick(value: SyntheticMouseEvent[HTMLOptionElement] => Unit): this.type = set("onAuxClick", js.Any.fromFunction1(value))

    def onBeforeInput(value: SyntheticEvent[HTMLOptionElement, Event] => Unit): this.type = set("onBeforeInput", js.Any.fromFunction1(value))

    def onBlur(value: SyntheticFocusEvent[HTMLOptionElement] => Unit): this.type = set("onBlur", js.Any.fromFunction1(value))

    def onCanPlay(value: SyntheticEvent[Event, HTMLOptionElement] => Unit): this.type = set("onCanPlay", js.Any.fromFunction1(value))

    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLOptionElement] => Unit): this.type = set("onCanPlayThrough", js.Any.fromFunction1(value))

    /**
     * Uses the same fromFunction1 wrapping as every other handler here. Only the event type the
     * Scala function must accept differs from one handler to the next.
     */
    def onChange(value: SyntheticEvent[HTMLOptionElement, Event] => Unit): this.type = set("onChange", js.Any.fromFunction1(value))

    def onClick(value: SyntheticMouseEvent[HTMLOptionElement] => Unit): this.type = set("onClick", js.Any.fromFunction1(value))

    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLOptionElement] => Unit): this.type = set("onCompositionEnd", js.Any.fromFunction1(value))

    def onCompositionStart(value: SyntheticCompositionEvent[HTMLOptionElement] => Unit): this.type = set("onCompositionStart", js.Any.fromFunction1(value))

    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLOptionElement] => Unit): this.type = set("onCompositionUpdate", js.Any.fromFunction1(value))

    def onContextMenu(value: SyntheticMouseEvent[HTMLOptionElement] => Unit): this.type = set("onContextMenu", js.Any.fromFunction1(value))

    def onCopy(value: SyntheticClipboardEvent[HTMLOptionElement] => Unit): this.type = set("onCopy", js.Any.fromFunction1(value))

    def onCut(value: SyntheticClipboardEvent[HTMLOptionElement] => Unit): this.type = set("onCut", js.Any.fromFunction1(value))

    def onDoubleClick(value: SyntheticMouseEvent[HTMLOptionElement] => Unit): this.type = set("onDoubleClick", js.Any.fromFunction1(value))

    /**
     * DragEvent comes from react.mod rather than slinky.web, so drag handlers are typed against
     * that facade. The wrapping and storage are identical to the slinky-typed handlers.
     */
    def onDrag(value: DragEvent[HTMLOptionElement] => Unit): this.type = set("onDrag", js.Any.fromFunction1(value))

    def onDragEnd(value: DragEvent[HTMLOptionElement] => Unit): this.type = set("onDragEnd", js.Any.fromFunction1(value))

    def onDragEnter(value: DragEvent[HTMLOptionElement] => Unit): this.type = set("onDragEnter", js.Any.fromFunction1(value))

    def onDragExit(value: DragEvent[HTMLOptionElement] => Unit): this.type = set("onDragExit", js.Any.fromFunction1(value))

    def onDragLeave(value: DragEvent[HTMLOptionElement] => Unit): this.type = set("onDragLeave", js.Any.fromFunction1(value))

    def onDragOver(value: DragEvent[HTMLOptionElement] => Unit): this.type = set("onDragOver", js.Any.fromFunction1(value))

    def onDragStart(value: DragEvent[HTMLOptionElement] => Unit): this.type = set("onDragStart", js.Any.fromFunction1(value))

    def onDrop(value: DragEvent[HTMLOptionElement] => Unit): this.type = set("onDrop", js.Any.fromFunction1(value))

    def onDurationChange(value: SyntheticEvent[Event, HTMLOptionElement] => Unit): this.type = set("onDurationChange", js.Any.fromFunction1(value))

    def onEmptied(value: SyntheticEvent[Event, HTMLOptionElement] => Unit): this.type = set("onEmptied", js.Any.fromFunction1(value))

    def onEncrypted(value: SyntheticEvent[Event, HTMLOptionElement] => Unit): this.type = set("onEncrypted", js.Any.fromFunction1(value))

    def onEnded(value: SyntheticEvent[Event, HTMLOptionElement] => Unit): this.type = set("onEnded", js.Any.fromFunction1(value))

    /**
     * The Scala function is wrapped as is. An exception it throws is not caught by this builder;
     * it propagates to whatever invokes the JS function.
     */
    def onError(value: SyntheticEvent[Event, HTMLOptionElement] => Unit): this.type = set("onError", js.Any.fromFunction1(value))

    def onFocus(value: SyntheticFocusEvent[HTMLOptionElement] => Unit): this.type = set("onFocus", js.Any.fromFunction1(value))

    def onInput(value: SyntheticEvent[HTMLOptionElement, Event] => Unit): this.type = set("onInput", js.Any.fromFunction1(value))

    def onInvalid(value: SyntheticEvent[HTMLOptionElement, Event] => Unit): this.type = set("onInvalid", js.Any.fromFunction1(value))

    def onKeyDown(value: SyntheticKeyboardEvent[HTMLOptionElement] => Unit): this.type = set("onKeyDown", js.Any.fromFunction1(value))

    def onKeyPress(value: SyntheticKeyboardEvent[HTMLOptionElement] => Unit): this.type = set("onKeyPress", js.Any.fromFunction1(value))

    def onKeyUp(value: SyntheticKeyboardEvent[HTMLOptionElement] => Unit): this.type = set("onKeyUp", js.Any.fromFunction1(value))

    def onLoad(value: SyntheticEvent[Event, HTMLOptionElement] => Unit): this.type = set("onLoad", js.Any.fromFunction1(value))

    def onLoadStart(value: SyntheticEvent[Event, HTMLOptionElement] => Unit): this.type = set("onLoadStart", js.Any.fromFunction1(value))

    def onLoadedData(value: SyntheticEvent[Event, HTMLOptionElement] => Unit): this.type = set("onLoadedData", js.Any.fromFunction1(value))

    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLOptionElement] => Unit): this.type = set("onLoadedMetadata", js.Any.fromFunction1(value))

    def onMouseDown(value: SyntheticMouseEvent[HTMLOptionElement] => Unit): this.type = set("onMouseDown", js.Any.fromFunction1(value))

    def onMouseEnter(value: SyntheticMouseEvent[HTMLOptionElement] => Unit): this.type = set("onMouseEnter", js.Any.fromFunction1(value))

    def onMouseLeave(value: SyntheticMouseEvent[HTMLOptionElement] => Unit): this.type = set("onMouseLeave", js.Any.fromFunction1(value))

    def onMouseMove(value: SyntheticMouseEvent[HTMLOptionElement] => Unit): this.type = set("onMouseMove", js.Any.fromFunction1(value))

    def onMouseOut(value: SyntheticMouseEvent[HTMLOptionElement] => Unit): this.type = set("onMouseOut", js.Any.fromFunction1(value))

    def onMouseOver(value: SyntheticMouseEvent[HTMLOptionElement] => Unit): this.type = set("onMouseOver", js.Any.fromFunction1(value))

    def onMouseUp(value: SyntheticMouseEvent[HTMLOptionElement] => Unit): this.type = set("onMouseUp", js.Any.fromFunction1(value))

    def onPaste(value: SyntheticClipboardEvent[HTMLOptionElement] => Unit): this.type = set("onPaste", js.Any.fromFunction1(value))

    def onPause(value: SyntheticEvent[Event, HTMLOptionElement] => Unit): this.type = set("onPause", js.Any.fromFunction1(value))

    def onPlay(value: SyntheticEvent[Event, HTMLOptionElement] => Unit): this.type = set("onPlay", js.Any.fromFunction1(value))

    def onPlaying(value: SyntheticEvent[Event, HTMLOptionElement] => Unit): this.type = set("onPlaying", js.Any.fromFunction1(value))

    /**
     * Pointer handlers take SyntheticPointerEvent from slinky.web. The key string, not the method
     * name, decides which prop the wrapped function is stored under.
     */
    def onPointerCancel(value: SyntheticPointerEvent[HTMLOptionElement] => Unit): this.type = set("onPointerCancel", js.Any.fromFunction1(value))

    def onPointerDown(value: SyntheticPointerEvent[HTMLOptionElement] => Unit): this.type = set("onPointerDown", js.Any.fromFunction1(value))

    def onPointerEnter(value: SyntheticPointerEvent[HTMLOptionElement] => Unit): this.type = set("onPointerEnter", js.Any.fromFunction1(value))

    def onPointerLeave(value: SyntheticPointerEvent[HTMLOptionElement] => Unit): this.type = set("onPointerLeave", js.Any.fromFunction1(value))

    def onPointerMove(value: SyntheticPointerEvent[HTMLOptionElement] => Unit): this.type = set("onPointerMove", js.Any.fromFunction1(value))

    def onPointerOut(value: SyntheticPointerEvent[HTMLOptionElement] => Unit): this.type = set("onPointerOut", js.Any.fromFunction1(value))

    def onPointerOver(value: SyntheticPointerEvent[HTMLOptionElement] => Unit): this.type = set("onPointerOver", js.Any.fromFunction1(value))

    def onPointerUp(value: SyntheticPointerEvent[HTMLOptionElement] => Unit): this.type = set("onPointerUp", js.Any.fromFunction1(value))

    def onProgress(value: SyntheticEvent[Event, HTMLOptionElement] => Unit): this.type = set("onProgress", js.Any.fromFunction1(value))

    def onRateChange(value: SyntheticEvent[Event, HTMLOptionElement] => Unit): this.type = set("onRateChange", js.Any.fromFunction1(value))

    def onReset(value: SyntheticEvent[HTMLOptionElement, Event] => Unit): this.type = set("onReset", js.Any.fromFunction1(value))

    /**
     * onScroll is typed with SyntheticUIEvent, so only UI-event members are available to the
     * handler without a cast.
     */
    def onScroll(value: SyntheticUIEvent[HTMLOptionElement] => Unit): this.type = set("onScroll", js.Any.fromFunction1(value))

    def onSeeked(value: SyntheticEvent[Event, HTMLOptionElement] => Unit): this.type = set("onSeeked", js.Any.fromFunction1(value))

    def onSeeking(value: SyntheticEvent[Event, HTMLOptionElement] => Unit): this.type = set("onSeeking", js.Any.fromFunction1(value))

    def onSelect(value: SyntheticEvent[Event, HTMLOptionElement] => Unit): this.type = set("onSelect", js.Any.fromFunction1(value))

    def onStalled(value: SyntheticEvent[Event, HTMLOptionElement] => Unit): this.type = set("onStalled", js.Any.fromFunction1(value))

    def onSubmit(value: SyntheticEvent[HTMLOptionElement, Event] => Unit): this.type = set("onSubmit", js.Any.fromFunction1(value))

    def onSuspend(value: SyntheticEvent[Event, HTMLOptionElement] => Unit): this.type = set("onSuspend", js.Any.fromFunction1(value))

    def onTimeUpdate(value: SyntheticEvent[Event, HTMLOptionElement] => Unit): this.type = set("onTimeUpdate", js.Any.fromFunction1(value))

    /**
     * Touch handlers take SyntheticTouchEvent and are wrapped with fromFunction1 like every other
     * event prop.
     */
    def onTouchCancel(value: SyntheticTouchEvent[HTMLOptionElement] => Unit): this.type = set("onTouchCancel", js.Any.fromFunction1(value))

    def onTouchEnd(value: SyntheticTouchEvent[HTMLOptionElement] => Unit): this.type = set("onTouchEnd", js.Any.fromFunction1(value))

    def onTouchMove(value: SyntheticTouchEvent[HTMLOptionElement] => Unit): this.type = set("onTouchMove", js.Any.fromFunction1(value))

    def onTouchStart(value: SyntheticTouchEvent[HTMLOptionElement] => Unit): this.type = set("onTouchStart", js.Any.fromFunction1(value))

    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLOptionElement] => Unit): this.type = set("onTransitionEnd", js.Any.fromFunction1(value))

    def onVolumeChange(value: SyntheticEvent[Event, HTMLOptionElement] => Unit): this.type = set("onVolumeChange", js.Any.fromFunction1(value))

    def onWaiting(value: SyntheticEvent[Event, HTMLOptionElement] => Unit): this.type = set("onWaiting", js.Any.fromFunction1(value))

    /**
     * Last event setter. Like all the others, it passes `set` a freshly wrapped JS function under
     * its own key.
     */
    def onWheel(value: SyntheticWheelEvent[HTMLOptionElement] => Unit): this.type = set("onWheel", js.Any.fromFunction1(value))

    def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])

    def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])

    def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])

    /**
     * Plain String prop stored unchanged, following the same cast-and-set pattern as the setters
     * above.
     */
    def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])

    def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])

    /**
     * Numeric prop typed as Double, like tabIndex and the ARIA counts. The value is stored without
     * rounding.
     */
    def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])

    /**
     * Accepts either an _AriaRole value or any String. The String branch lets role names outside
     * _AriaRole compile, and both branches are stored unchanged.
     */
    def role(value: _AriaRole | String): this.type = set("role", value.asInstanceOf[js.Any])

    def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])

    /**
     * Stored as a JS boolean under the selected key, with no coordination with any other builder.
     */
    def selected(value: Boolean): this.type = set("selected", value.asInstanceOf[js.Any])

    def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])

    /**
     * Boolean, so the prop holds true or false rather than a string form.
     */
    def spellCheck(value: Boolean): this.type = set("spellCheck", value.asInstanceOf[js.Any])

    /**
     * The CSSProperties object from react.mod is stored as a single object under style. Individual
     * style entries must already be set on it before it is passed here.
     */
    def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])

    def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    /**
     * Double like the other numbers. Nothing rounds the value, so 1.5 would be stored as 1.5.
     */
    def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])

    def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])

    /**
     * Only the two reactStrings members compile here, and the chosen one is stored as given.
     */
    def translate(value: reactStrings.yes | reactStrings.no): this.type = set("translate", value.asInstanceOf[js.Any])

    def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])

    /**
     * Union of two reactStrings members. The stored value is the member passed, with no runtime
     * check.
     */
    def unselectable(value: reactStrings.on | reactStrings.off): this.type = set("unselectable", value.asInstanceOf[js.Any])

    /**
     * Accepts the same three shapes as defaultValue, and the cast stores whichever one was passed.
     */
    def value(value: String | js.Array[String] | Double): this.type = set("value", value.asInstanceOf[js.Any])

    /**
     * Builds a new js.Array from the arguments under the value key. For example, valueVarargs("x")
     * stores ["x"], a one-element array, whereas value("x") stores the plain string "x".
     */
    def valueVarargs(value: String*): this.type = set("value", js.Array(value: _*))

    /**
     * Final setter. Like the rest, it passes its value unchanged to `set` under its key and
     * returns this.type so the chain can continue.
     */
    def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
  }
}
