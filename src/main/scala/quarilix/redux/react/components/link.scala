/*
 * Builds the props for a React link element through a chainable builder whose args array holds the
 * element name followed by a props object. A Builder is made in one of two ways. withProps seeds
 * the props with a ClassAttributes value. The implicit make seeds an empty dictionary, so the bare
 * object can be used directly. Each setter passes one prop name and its value to the set inherited
 * from StBuildingComponent and returns this.type, so calls chain in any order. Plain values are
 * cast to js.Any unchanged, while handler functions are wrapped with js.Any.fromFunction1 so
 * JavaScript can call them.
 */
package quarilix.redux.react.components

import scala.scalajs.js
import scala.scalajs.js.`|`
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.HTMLLinkElement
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
import slinky.web.html.link.tag
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.anon.Html
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod.ClassAttributes
import quarilix.redux.react.mod.DragEvent
import quarilix.redux.react.mod.HTMLAttributeReferrerPolicy
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.react.reactStrings

/**
 * Holds the builder type and its two entry points; both entry points read component to fill the
 * first slot of the args array they build.
 */
object link {
  /**
   * Tag name placed at index 0 of every args array built by withProps and make; changing it
   * changes the element name carried by every Builder from this object.
   */
  val component: String = "link"

  /**
   * Because Builder is a value class over args, it usually adds no wrapper object at run time, and
   * the this.type returns keep the static type through a chain. The type parameters tie it to
   * slinky's link tag and to HTMLLinkElement, the element type its handlers receive.
   */
  class Builder(val args: js.Array[js.Any])
      extends AnyVal
      with StBuildingComponent[tag.type, HTMLLinkElement] {

    /**
     * String, boolean and number setters share this pattern: in Scala.js these values are already
     * JavaScript primitives, so asInstanceOf[js.Any] changes only the static type and the value
     * reaches set as is.
     */
    def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])
    def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])
    def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * Booleans are sent as JavaScript true or false, not as the strings written in markup; for
     * example `aria-atomic`(true) passes the key aria-atomic with the boolean value true.
     */
    def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The parameter is a union of reactStrings literal types, so only the listed values compile;
     * the union is erased at run time and the chosen value goes through the same cast.
     */
    def `aria-autocomplete`(
        value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both
    ): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Mixing Boolean with a reactStrings literal lets one prop take either kind; whichever is
     * given is stored under aria-checked with no conversion between the two.
     */
    def `aria-checked`(value: Boolean | reactStrings.mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric ARIA props take Double because JavaScript has a single number type; a Scala Int
     * argument widens to Double, so 3 arrives as the number 3.
     */
    def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Both false and the page literal compile here; false is passed as the boolean false, not as a
     * string.
     */
    def `aria-current`(
        value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date |
          reactStrings.time
    ): this.type = set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
    def `aria-dropeffect`(
        value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move |
          reactStrings.popup
    ): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
    def `aria-haspopup`(
        value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid |
          reactStrings.dialog
    ): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
    def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): this.type =
      set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])
    def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])
    /**
     * This union has no Boolean member, so `aria-live`(true) does not compile; only the three
     * listed literals do.
     */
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
     * Space-joined pairs such as additions text are backquoted members of reactStrings, because a
     * Scala identifier cannot otherwise contain a space; each pair is its own allowed value,
     * separate from its two halves.
     */
    def `aria-relevant`(
        value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` |
          reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` |
          reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`
    ): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])
    def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])
    def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])
    def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])
    def `aria-sort`(
        value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other
    ): this.type = set("aria-sort", value.asInstanceOf[js.Any])
    def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
    def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
    def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
    /**
     * as is an unrestricted String here, so any text compiles and is passed through the cast
     * unchanged.
     */
    def as(value: String): this.type = set("as", value.asInstanceOf[js.Any])
    def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])
    def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])
    def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])
    def charSet(value: String): this.type = set("charSet", value.asInstanceOf[js.Any])
    def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
    def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])
    /**
     * contentEditable takes true, false or the inherit literal; all three are stored through the
     * same cast with no mapping between them.
     */
    def contentEditable(value: Boolean | reactStrings.inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])
    def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])
    def crossOrigin(value: String): this.type = set("crossOrigin", value.asInstanceOf[js.Any])
    /**
     * Html comes from quarilix.redux.react.anon. It is stored as the object it is, without being
     * turned into a string.
     */
    def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])
    def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * A String, a Double or a js.Array[String] is accepted and stored under defaultValue; the cast
     * does not copy an array argument, so the same array object is passed on.
     */
    def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Varargs form of defaultValue: the Scala sequence is spread into a new js.Array, so
     * defaultValueVarargs("a", "b") passes the array ["a", "b"] and a call with no arguments
     * passes an empty array. It writes the same key as defaultValue, so the two methods target one
     * prop.
     */
    def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value: _*))
    def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])
    def draggable(value: Boolean): this.type = set("draggable", value.asInstanceOf[js.Any])
    def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])
    def href(value: String): this.type = set("href", value.asInstanceOf[js.Any])
    def hrefLang(value: String): this.type = set("hrefLang", value.asInstanceOf[js.Any])
    def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
    /**
     * inlist already takes js.Any, so the value goes to set with no cast and no restriction on its
     * type.
     */
    def inlist(value: js.Any): this.type = set("inlist", value)
    def inputMode(
        value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email |
          reactStrings.numeric | reactStrings.decimal | reactStrings.search
    ): this.type = set("inputMode", value.asInstanceOf[js.Any])
    def integrity(value: String): this.type = set("integrity", value.asInstanceOf[js.Any])
    def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])
    def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])
    def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])
    def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])
    def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])
    def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])
    def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])
    def media(value: String): this.type = set("media", value.asInstanceOf[js.Any])
    /**
     * Handler setters wrap the Scala function with js.Any.fromFunction1 into a one-argument
     * JavaScript function, because a Scala function value cannot be called directly from
     * JavaScript; the wrapper forwards the event object to value and drops its Unit result.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): this.type = set("onAbort", js.Any.fromFunction1(value))
    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLLinkElement] => Unit): this.type =
      set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLLinkElement] => Unit): this.type =
      set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: SyntheticAnimationEvent[HTMLLinkElement] => Unit): this.type =
      set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: SyntheticMouseEvent[HTMLLinkElement] => Unit): this.type = set("onAuxClick", js.Any.fromFunction1(value))
    /**
     * Form-style handlers such as this one, onChange, onInput, onInvalid, onReset and onSubmit
     * list HTMLLinkElement before Event in SyntheticEvent's type arguments, the reverse of media
     * handlers such as onAbort; the two orders give different types, so a handler written for one
     * does not compile for the other.
     */
    def onBeforeInput(value: SyntheticEvent[HTMLLinkElement, Event] => Unit): this.type =
      set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: SyntheticFocusEvent[HTMLLinkElement] => Unit): this.type = set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): this.type = set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): this.type =
      set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: SyntheticEvent[HTMLLinkElement, Event] => Unit): this.type = set("onChange", js.Any.fromFunction1(value))
    def onClick(value: SyntheticMouseEvent[HTMLLinkElement] => Unit): this.type = set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLLinkElement] => Unit): this.type =
      set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: SyntheticCompositionEvent[HTMLLinkElement] => Unit): this.type =
      set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLLinkElement] => Unit): this.type =
      set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: SyntheticMouseEvent[HTMLLinkElement] => Unit): this.type =
      set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: SyntheticClipboardEvent[HTMLLinkElement] => Unit): this.type = set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: SyntheticClipboardEvent[HTMLLinkElement] => Unit): this.type = set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: SyntheticMouseEvent[HTMLLinkElement] => Unit): this.type =
      set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * Drag handlers take DragEvent from quarilix.redux.react.mod rather than a slinky event type,
     * so they also pass through fromFunction1.
     */
    def onDrag(value: DragEvent[HTMLLinkElement] => Unit): this.type = set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: DragEvent[HTMLLinkElement] => Unit): this.type = set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: DragEvent[HTMLLinkElement] => Unit): this.type = set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: DragEvent[HTMLLinkElement] => Unit): this.type = set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: DragEvent[HTMLLinkElement] => Unit): this.type = set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: DragEvent[HTMLLinkElement] => Unit): this.type = set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: DragEvent[HTMLLinkElement] => Unit): this.type = set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: DragEvent[HTMLLinkElement] => Unit): this.type = set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): this.type =
      set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): this.type = set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): this.type =
      set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): this.type = set("onEnded", js.Any.fromFunction1(value))
    /**
     * onError follows the media-handler signature, so the handler receives only the synthetic
     * event, with no separate error argument.
     */
    def onError(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): this.type = set("onError", js.Any.fromFunction1(value))
    def onFocus(value: SyntheticFocusEvent[HTMLLinkElement] => Unit): this.type = set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: SyntheticEvent[HTMLLinkElement, Event] => Unit): this.type = set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: SyntheticEvent[HTMLLinkElement, Event] => Unit): this.type = set("onInvalid", js.Any.fromFunction1(value))
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLLinkElement] => Unit): this.type = set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: SyntheticKeyboardEvent[HTMLLinkElement] => Unit): this.type =
      set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: SyntheticKeyboardEvent[HTMLLinkElement] => Unit): this.type = set("onKeyUp", js.Any.fromFunction1(value))
    /**
     * Each call to a handler setter builds a new wrapper through fromFunction1, so passing the
     * same Scala function twice still yields two distinct JavaScript function objects.
     */
    def onLoad(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): this.type = set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): this.type =
      set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): this.type =
      set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): this.type =
      set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: SyntheticMouseEvent[HTMLLinkElement] => Unit): this.type = set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: SyntheticMouseEvent[HTMLLinkElement] => Unit): this.type =
      set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: SyntheticMouseEvent[HTMLLinkElement] => Unit): this.type =
      set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: SyntheticMouseEvent[HTMLLinkElement] => Unit): this.type = set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: SyntheticMouseEvent[HTMLLinkElement] => Unit): this.type = set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: SyntheticMouseEvent[HTMLLinkElement] => Unit): this.type = set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: SyntheticMouseEvent[HTMLLinkElement] => Unit): this.type = set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: SyntheticClipboardEvent[HTMLLinkElement] => Unit): this.type = set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): this.type = set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): this.type = set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): this.type = set("onPlaying", js.Any.fromFunction1(value))
    def onPointerCancel(value: SyntheticPointerEvent[HTMLLinkElement] => Unit): this.type =
      set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: SyntheticPointerEvent[HTMLLinkElement] => Unit): this.type =
      set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: SyntheticPointerEvent[HTMLLinkElement] => Unit): this.type =
      set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: SyntheticPointerEvent[HTMLLinkElement] => Unit): this.type =
      set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: SyntheticPointerEvent[HTMLLinkElement] => Unit): this.type =
      set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: SyntheticPointerEvent[HTMLLinkElement] => Unit): this.type =
      set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: SyntheticPointerEvent[HTMLLinkElement] => Unit): this.type =
      set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: SyntheticPointerEvent[HTMLLinkElement] => Unit): this.type =
      set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): this.type = set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): this.type =
      set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: SyntheticEvent[HTMLLinkElement, Event] => Unit): this.type = set("onReset", js.Any.fromFunction1(value))
    /**
     * onScroll receives a SyntheticUIEvent, the general UI event type, while wheel movement is
     * delivered separately through onWheel with its own event type.
     */
    def onScroll(value: SyntheticUIEvent[HTMLLinkElement] => Unit): this.type = set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): this.type = set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): this.type = set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): this.type = set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): this.type = set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: SyntheticEvent[HTMLLinkElement, Event] => Unit): this.type = set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): this.type = set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): this.type =
      set("onTimeUpdate", js.Any.fromFunction1(value))
    def onTouchCancel(value: SyntheticTouchEvent[HTMLLinkElement] => Unit): this.type =
      set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: SyntheticTouchEvent[HTMLLinkElement] => Unit): this.type = set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: SyntheticTouchEvent[HTMLLinkElement] => Unit): this.type = set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: SyntheticTouchEvent[HTMLLinkElement] => Unit): this.type =
      set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLLinkElement] => Unit): this.type =
      set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): this.type =
      set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: SyntheticEvent[Event, HTMLLinkElement] => Unit): this.type = set("onWaiting", js.Any.fromFunction1(value))
    def onWheel(value: SyntheticWheelEvent[HTMLLinkElement] => Unit): this.type = set("onWheel", js.Any.fromFunction1(value))
    def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])
    def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])
    def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])
    def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])
    /**
     * referrerPolicy takes the HTMLAttributeReferrerPolicy type from the react mod package instead
     * of a plain String, so that type decides which values compile.
     */
    def referrerPolicy(value: HTMLAttributeReferrerPolicy): this.type = set("referrerPolicy", value.asInstanceOf[js.Any])
    def rel(value: String): this.type = set("rel", value.asInstanceOf[js.Any])
    def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])
    def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])
    /**
     * role accepts either an _AriaRole value or any String, so roles outside _AriaRole also
     * compile; both kinds are cast the same way.
     */
    def role(value: _AriaRole | String): this.type = set("role", value.asInstanceOf[js.Any])
    def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])
    def sizes(value: String): this.type = set("sizes", value.asInstanceOf[js.Any])
    def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])
    def spellCheck(value: Boolean): this.type = set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * style takes a CSSProperties object, which is cast to js.Any and passed as the object itself
     * rather than turned into a style string.
     */
    def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    def suppressContentEditableWarning(value: Boolean): this.type =
      set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * tabIndex takes Double; for example tabIndex(-1) passes the number -1 and tabIndex(0) passes
     * 0.
     */
    def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
    def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])
    /**
     * translate accepts only the yes and no literals, not a Boolean, so translate(true) does not
     * compile.
     */
    def translate(value: reactStrings.yes | reactStrings.no): this.type = set("translate", value.asInstanceOf[js.Any])
    /**
     * type is a Scala keyword, so the method name is backquoted while the prop key stays the plain
     * string type.
     */
    def `type`(value: String): this.type = set("type", value.asInstanceOf[js.Any])
    def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])
    /**
     * unselectable accepts only the on and off literals from reactStrings; no Boolean form is
     * offered.
     */
    def unselectable(value: reactStrings.on | reactStrings.off): this.type = set("unselectable", value.asInstanceOf[js.Any])
    def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
  }

  /**
   * Starts a Builder whose args are the tag name followed by p, so whatever fields p already holds
   * become the starting props; the setter calls that follow pass further keys to set.
   */
  def withProps(p: ClassAttributes[HTMLLinkElement]): Builder =
    new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))

  // Lets the bare companion be used where a Builder is expected
  implicit def make(companion: link.type): Builder =
    // Starts from an empty js.Dictionary, so a chain such as link.href(...) begins with no props
    // other than those its setters add.
    new Builder(js.Array(this.component, js.Dictionary.empty))()
}
