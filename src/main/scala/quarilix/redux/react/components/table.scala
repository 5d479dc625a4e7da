/*
 * Builds the two-slot argument array for a React `table` element: slot zero holds the tag name and
 * slot one the props object. make starts from an empty props dictionary and hands the pair to
 * Builder, whose setters each call the inherited set with a prop key and a value in JavaScript
 * form. withProps skips Builder and places a caller-supplied ClassAttributes object directly in
 * slot one. Setters fall into three groups: plain attributes cast as they are, union-typed
 * attributes that limit the accepted values at compile time, and event handlers whose Scala
 * functions are wrapped as JavaScript functions. Builder is a value class whose only state is that
 * args array, which it shares with StBuildingComponent.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.HTMLTableElement
import scala.scalajs.js.Any
import scala.scalajs.js.Array
import scala.scalajs.js.Dictionary
import scala.scalajs.js.`|`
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
import quarilix.redux.react.anon.Html
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod.ClassAttributes
import quarilix.redux.react.mod.DragEvent
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.react.reactStrings.assertive
import quarilix.redux.react.reactStrings.polite
import quarilix.redux.react.reactStrings.off
import quarilix.redux.react.reactStrings.none
import quarilix.redux.react.reactStrings.page
import quarilix.redux.react.reactStrings.horizontal
import quarilix.redux.react.reactStrings.both
import quarilix.redux.react.reactStrings.inherit
import quarilix.redux.react.reactStrings.yes
import quarilix.redux.react.reactStrings.no
import quarilix.redux.react.reactStrings.vertical
import quarilix.redux.react.reactStrings.inline
import quarilix.redux.react.reactStrings.list
import quarilix.redux.react.reactStrings.grid
import quarilix.redux.react.reactStrings.grammar
import quarilix.redux.react.reactStrings.mixed
import quarilix.redux.react.reactStrings.step
import quarilix.redux.react.reactStrings.location
import quarilix.redux.react.reactStrings.date
import quarilix.redux.react.reactStrings.time
import quarilix.redux.react.reactStrings.copy
import quarilix.redux.react.reactStrings.execute
import quarilix.redux.react.reactStrings.link
import quarilix.redux.react.reactStrings.move
import quarilix.redux.react.reactStrings.popup
import quarilix.redux.react.reactStrings.menu
import quarilix.redux.react.reactStrings.listbox
import quarilix.redux.react.reactStrings.tree
import quarilix.redux.react.reactStrings.dialog
import quarilix.redux.react.reactStrings.spelling
import quarilix.redux.react.reactStrings.additions
import quarilix.redux.react.reactStrings.`additions removals`
import quarilix.redux.react.reactStrings.`additions text`
import quarilix.redux.react.reactStrings.removals
import quarilix.redux.react.reactStrings.`removals additions`
import quarilix.redux.react.reactStrings.`removals text`
import quarilix.redux.react.reactStrings.text
import quarilix.redux.react.reactStrings.`text additions`
import quarilix.redux.react.reactStrings.`text removals`
import quarilix.redux.react.reactStrings.all
import quarilix.redux.react.reactStrings.ascending
import quarilix.redux.react.reactStrings.descending
import quarilix.redux.react.reactStrings.other
import quarilix.redux.react.reactStrings.tel
import quarilix.redux.react.reactStrings.url
import quarilix.redux.react.reactStrings.email
import quarilix.redux.react.reactStrings.numeric
import quarilix.redux.react.reactStrings.decimal
import quarilix.redux.react.reactStrings.search
import quarilix.redux.react.reactStrings.on

/**
 * Holds the tag name plus two entry points: make for a builder-driven element and withProps for an
 * element whose props already exist as one object.
 */
object table {
  
  /**
   * Tag name written into slot zero of every array built here; make and withProps both read it, so
   * changing it renames the rendered element for both.
   */
  val component = "table"

  /**
   * The companion argument only fixes the call shape at the type level; the body reads the
   * object's own component field rather than anything from the argument.
   */
  def make(companion: this.type): Array[Any] = {
    // The array handed to Builder is ["table", {}], a fresh dictionary each call, so separate
    // calls never share a props object; apply comes from StBuildingComponent, and make returns the
    // args of the builder it gives back.
    new Builder(Array(Any.fromString(this.component), Dictionary.empty[Any])).apply().args
  }
  
  /**
   * Use this when the props are already collected in one ClassAttributes object; it produces the
   * same two-slot layout as make without going through Builder's setters.
   */
  def withProps(p: ClassAttributes[HTMLTableElement]): Array[Any] = {
    // asInstanceOf never copies in Scala, so p itself becomes slot one; e.g. props {className:
    // "grid"} yield ["table", {className: "grid"}].
    Array(Any.fromString(component.asInstanceOf[String]), p.asInstanceOf[Any])
  }

  /**
   * As a value class, Builder wraps args and declares no fields of its own, so any state a setter
   * leaves behind lives in that array; the type parameters tie the builder to slinky's table tag
   * and to HTMLTableElement for event targets.
   */
  class Builder(override val args: Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.html.table.tag.type, HTMLTableElement] {
    
    /**
     * Plain string setters cast the value to js.Any without converting it, since a Scala String
     * already is a JavaScript string in Scala.js.
     */
    def autoSave(value: String) = set("autoSave", value.asInstanceOf[Any])

    /**
     * The union lets callers pass either a number such as 4 or a string such as "4px"; the union
     * exists only at compile time, so the raw number or string is what gets stored.
     */
    def cellPadding(value: Double | String) = set("cellPadding", value.asInstanceOf[Any])

    def cellSpacing(value: Double | String) = set("cellSpacing", value.asInstanceOf[Any])

    def summary(value: String) = set("summary", value.asInstanceOf[Any])

    def about(value: String) = set("about", value.asInstanceOf[Any])

    def accessKey(value: String) = set("accessKey", value.asInstanceOf[Any])

    /**
     * ARIA setters are written in backticks because a hyphen is not legal in a plain Scala
     * identifier; the key passed to set is the same hyphenated text.
     */
    def `aria-activedescendant`(value: String) = set("aria-activedescendant", value.asInstanceOf[Any])

    /**
     * Boolean values pass through as JavaScript booleans, so true is stored as true and not as the
     * string "true".
     */
    def `aria-atomic`(value: Boolean) = set("aria-atomic", value.asInstanceOf[Any])

    /**
     * The union limits the argument to the four listed reactStrings members, so any other value
     * fails to compile rather than reaching the DOM.
     */
    def `aria-autocomplete`(value: none | inline | list | both) = set("aria-autocomplete", value.asInstanceOf[Any])

    def `aria-busy`(value: Boolean) = set("aria-busy", value.asInstanceOf[Any])

    /**
     * Accepts either a Boolean or the mixed member, so a tri-state value needs no separate setter.
     */
    def `aria-checked`(value: Boolean | mixed) = set("aria-checked", value.asInstanceOf[Any])

    /**
     * Numeric ARIA values are typed Double because JavaScript has a single number type; an Int
     * argument widens, so 3 is stored as 3.0, which JavaScript shows as 3.
     */
    def `aria-colcount`(value: Double) = set("aria-colcount", value.asInstanceOf[Any])

    def `aria-colindex`(value: Double) = set("aria-colindex", value.asInstanceOf[Any])

    def `aria-colspan`(value: Double) = set("aria-colspan", value.asInstanceOf[Any])

    def `aria-controls`(value: String) = set("aria-controls", value.asInstanceOf[Any])

    /**
     * The union mixes Boolean with five named members, so both true and page compile while any
     * other string does not.
     */
    def `aria-current`(value: Boolean | page | step | location | date | time) = set("aria-current", value.asInstanceOf[Any])

    def `aria-describedby`(value: String) = set("aria-describedby", value.asInstanceOf[Any])

    def `aria-details`(value: String) = set("aria-details", value.asInstanceOf[Any])

    def `aria-disabled`(value: Boolean) = set("aria-disabled", value.asInstanceOf[Any])

    def `aria-dropeffect`(value: none | copy | execute | link | move | popup) = set("aria-dropeffect", value.asInstanceOf[Any])

    def `aria-errormessage`(value: String) = set("aria-errormessage", value.asInstanceOf[Any])

    def `aria-expanded`(value: Boolean) = set("aria-expanded", value.asInstanceOf[Any])

    def `aria-flowto`(value: String) = set("aria-flowto", value.asInstanceOf[Any])

    def `aria-grabbed`(value: Boolean) = set("aria-grabbed", value.asInstanceOf[Any])

    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog) = set("aria-haspopup", value.asInstanceOf[Any])

    def `aria-hidden`(value: Boolean) = set("aria-hidden", value.asInstanceOf[Any])

    def `aria-invalid`(value: Boolean | grammar | spelling) = set("aria-invalid", value.asInstanceOf[Any])

    def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value.asInstanceOf[Any])

    def `aria-label`(value: String) = set("aria-label", value.asInstanceOf[Any])

    def `aria-labelledby`(value: String) = set("aria-labelledby", value.asInstanceOf[Any])

    def `aria-level`(value: Double) = set("aria-level", value.asInstanceOf[Any])

    /**
     * Only off, assertive and polite are accepted here.
     */
    def `aria-live`(value: off | assertive | polite) = set("aria-live", value.asInstanceOf[Any])

    def `aria-modal`(value: Boolean) = set("aria-modal", value.asInstanceOf[Any])

    def `aria-multiline`(value: Boolean) = set("aria-multiline", value.asInstanceOf[Any])

    def `aria-multiselectable`(value: Boolean) = set("aria-multiselectable", value.asInstanceOf[Any])

    def `aria-orientation`(value: horizontal | vertical) = set("aria-orientation", value.asInstanceOf[Any])

    def `aria-owns`(value: String) = set("aria-owns", value.asInstanceOf[Any])

    def `aria-placeholder`(value: String) = set("aria-placeholder", value.asInstanceOf[Any])

    def `aria-posinset`(value: Double) = set("aria-posinset", value.asInstanceOf[Any])

    def `aria-pressed`(value: Boolean | mixed) = set("aria-pressed", value.asInstanceOf[Any])

    def `aria-readonly`(value: Boolean) = set("aria-readonly", value.asInstanceOf[Any])

    /**
     * The union lists ten members, including two-word combinations in both orders, so "additions
     * text" and "text additions" are separate accepted values.
     */
    def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`) = set("aria-relevant", value.asInstanceOf[Any])

    def `aria-required`(value: Boolean) = set("aria-required", value.asInstanceOf[Any])

    def `aria-roledescription`(value: String) = set("aria-roledescription", value.asInstanceOf[Any])

    def `aria-rowcount`(value: Double) = set("aria-rowcount", value.asInstanceOf[Any])

    def `aria-rowindex`(value: Double) = set("aria-rowindex", value.asInstanceOf[Any])

    def `aria-rowspan`(value: Double) = set("aria-rowspan", value.asInstanceOf[Any])

    def `aria-selected`(value: Boolean) = set("aria-selected", value.asInstanceOf[Any])

    def `aria-setsize`(value: Double) = set("aria-setsize", value.asInstanceOf[Any])

    /**
     * Restricts the sort state to none, ascending, descending or other.
     */
    def `aria-sort`(value: none | ascending | descending | other) = set("aria-sort", value.asInstanceOf[Any])

    def `aria-valuemax`(value: Double) = set("aria-valuemax", value.asInstanceOf[Any])

    def `aria-valuemin`(value: Double) = set("aria-valuemin", value.asInstanceOf[Any])

    def `aria-valuenow`(value: Double) = set("aria-valuenow", value.asInstanceOf[Any])

    def `aria-valuetext`(value: String) = set("aria-valuetext", value.asInstanceOf[Any])

    def autoCapitalize(value: String) = set("autoCapitalize", value.asInstanceOf[Any])

    def autoCorrect(value: String) = set("autoCorrect", value.asInstanceOf[Any])

    def className(value: String) = set("className", value.asInstanceOf[Any])

    def color(value: String) = set("color", value.asInstanceOf[Any])

    /**
     * Accepts a Boolean or the inherit member; a plain string other than inherit does not compile.
     */
    def contentEditable(value: Boolean | inherit) = set("contentEditable", value.asInstanceOf[Any])

    def contextMenu(value: String) = set("contextMenu", value.asInstanceOf[Any])

    /**
     * Takes an Html object rather than a bare string, so the raw markup has to be wrapped before
     * it reaches this setter.
     */
    def dangerouslySetInnerHTML(value: Html) = set("dangerouslySetInnerHTML", value.asInstanceOf[Any])

    def datatype(value: String) = set("datatype", value.asInstanceOf[Any])

    def defaultChecked(value: Boolean) = set("defaultChecked", value.asInstanceOf[Any])

    /**
     * The union includes Array[String], which here is js.Array, so a JavaScript array can be
     * passed straight in.
     */
    def defaultValue(value: String | Double | Array[String]) = set("defaultValue", value.asInstanceOf[Any])
    /**
     * Writes to the defaultValue key, not to a key matching its own name, building a js.Array from
     * the Scala varargs; e.g. defaultValueVarargs("a", "b") stores ["a", "b"], the same shape
     * defaultValue takes when given an array.
     */
    def defaultValueVarargs(value: String*) = set("defaultValue", Array(value:_*))

    def dir(value: String) = set("dir", value.asInstanceOf[Any])

    def draggable(value: Boolean) = set("draggable", value.asInstanceOf[Any])

    def hidden(value: Boolean) = set("hidden", value.asInstanceOf[Any])

    def id(value: String) = set("id", value.asInstanceOf[Any])

    /**
     * The parameter is already js.Any, so it goes to set with no cast, and any JavaScript value is
     * accepted.
     */
    def inlist(value: Any) = set("inlist", value)

    /**
     * Only the eight listed members compile; text and none are the same reactStrings members used
     * by the ARIA setters.
     */
    def inputMode(value: none | text | tel | url | email | numeric | decimal | search) = set("inputMode", value.asInstanceOf[Any])

    def is(value: String) = set("is", value.asInstanceOf[Any])

    def itemID(value: String) = set("itemID", value.asInstanceOf[Any])

    def itemProp(value: String) = set("itemProp", value.asInstanceOf[Any])

    def itemRef(value: String) = set("itemRef", value.asInstanceOf[Any])

    def itemScope(value: Boolean) = set("itemScope", value.asInstanceOf[Any])

    def itemType(value: String) = set("itemType", value.asInstanceOf[Any])

    def lang(value: String) = set("lang", value.asInstanceOf[Any])

    /**
     * Handler setters wrap the Scala closure with Any.fromFunction1 so React receives a
     * one-argument JavaScript function; the closure returns Unit, so any value returned from the
     * JavaScript side is undefined.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLTableElement] => Unit) = set("onAbort", Any.fromFunction1(value))

    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLTableElement] => Unit) = set("onAnimationEnd", Any.fromFunction1(value))

    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLTableElement] => Unit) = set("onAnimationIteration", Any.fromFunction1(value))

    def onAnimationStart(value: SyntheticAnimationEvent[HTMLTableElement] => Unit) = set("onAnimationStart", Any.fromFunction1(value))

    /**
     * Mouse handlers receive a SyntheticMouseEvent typed to HTMLTableElement, so the element the
     * handler sees is typed as the table without a cast.
     */
    def onAuxClick(value: SyntheticMouseEvent[HTMLTableElement] => Unit) = set("onAuxClick", Any.fromFunction1(value))

    def onBeforeInput(value: SyntheticEvent[HTMLTableElement, Event] => Unit) = set("onBeforeInput", Any.fromFunction1(value))

    def onBlur(value: SyntheticFocusEvent[HTMLTableElement] => Unit) = set("onBlur", Any.fromFunction1(value))

    def onCanPlay(value: SyntheticEvent[Event, HTMLTableElement] => Unit) = set("onCanPlay", Any.fromFunction1(value))

    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLTableElement] => Unit) = set("onCanPlayThrough", Any.fromFunction1(value))

    def onChange(value: SyntheticEvent[HTMLTableElement, Event] => Unit) = set("onChange", Any.fromFunction1(value))

    def onClick(value: SyntheticMouseEvent[HTMLTableElement] => Unit) = set("onClick", Any.fromFunction1(value))

    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLTableElement] => Unit) = set("onCompositionEnd", Any.fromFunction1(value))

    def onCompositionStart(value: SyntheticCompositionEvent[HTMLTableElement] => Unit) = set("onCompositionStart", Any.fromFunction1(value))

    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLTableElement] => Unit) = set("onCompositionUpdate", Any.fromFunction1(value))

    def onContextMenu(value: SyntheticMouseEvent[HTMLTableElement] => Unit) = set("onContextMenu", Any.fromFunction1(value))

    def onCopy(value: SyntheticClipboardEvent[HTMLTableElement] => Unit) = set("onCopy", Any.fromFunction1(value))

    def onCut(value: SyntheticClipboardEvent[HTMLTableElement] => Unit) = set("onCut", Any.fromFunction1(value))

    def onDoubleClick(value: SyntheticMouseEvent[HTMLTableElement] => Unit) = set("onDoubleClick", Any.fromFunction1(value))

    /**
     * Drag handlers use DragEvent from the mod package instead of a slinky event type; the
     * wrapping is the same as for the other handlers.
     */
    def onDrag(value: DragEvent[HTMLTableElement] => Unit) = set("onDrag", Any.fromFunction1(value))

    def onDragEnd(value: DragEvent[HTMLTableElement] => Unit) = set("onDragEnd", Any.fromFunction1(value))

    def onDragEnter(value: DragEvent[HTMLTableElement] => Unit) = set("onDragEnter", Any.fromFunction1(value))

    def onDragExit(value: DragEvent[HTMLTableElement] => Unit) = set("onDragExit", Any.fromFunction1(value))

    def onDragLeave(value: DragEvent[HTMLTableElement] => Unit) = set("onDragLeave", Any.fromFunction1(value))

    def onDragOver(value: DragEvent[HTMLTableElement] => Unit) = set("onDragOver", Any.fromFunction1(value))

    def onDragStart(value: DragEvent[HTMLTableElement] => Unit) = set("onDragStart", Any.fromFunction1(value))

    def onDrop(value: DragEvent[HTMLTableElement] => Unit) = set("onDrop", Any.fromFunction1(value))

    def onDurationChange(value: SyntheticEvent[Event, HTMLTableElement] => Unit) = set("onDurationChange", Any.fromFunction1(value))

    def onEmptied(value: SyntheticEvent[Event, HTMLTableElement] => Unit) = set("onEmptied", Any.fromFunction1(value))

    def onEncrypted(value: SyntheticEvent[Event, HTMLTableElement] => Unit) = set("onEncrypted", Any.fromFunction1(value))

    def onEnded(value: SyntheticEvent[Event, HTMLTableElement] => Unit) = set("onEnded", Any.fromFunction1(value))

    def onError(value: SyntheticEvent[Event, HTMLTableElement] => Unit) = set("onError", Any.fromFunction1(value))

    /**
     * Focus handlers get a SyntheticFocusEvent; onBlur above uses the same event type.
     */
    def onFocus(value: SyntheticFocusEvent[HTMLTableElement] => Unit) = set("onFocus", Any.fromFunction1(value))

    def onInput(value: SyntheticEvent[HTMLTableElement, Event] => Unit) = set("onInput", Any.fromFunction1(value))

    def onInvalid(value: SyntheticEvent[HTMLTableElement, Event] => Unit) = set("onInvalid", Any.fromFunction1(value))

    /**
     * The three key setters share one event type and differ only in the prop key, so a handler
     * written for one can be reused for the others.
     */
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLTableElement] => Unit) = set("onKeyDown", Any.fromFunction1(value))

    def onKeyPress(value: SyntheticKeyboardEvent[HTMLTableElement] => Unit) = set("onKeyPress", Any.fromFunction1(value))

    def onKeyUp(value: SyntheticKeyboardEvent[HTMLTableElement] => Unit) = set("onKeyUp", Any.fromFunction1(value))

    def onLoad(value: SyntheticEvent[Event, HTMLTableElement] => Unit) = set("onLoad", Any.fromFunction1(value))

    def onLoadStart(value: SyntheticEvent[Event, HTMLTableElement] => Unit) = set("onLoadStart", Any.fromFunction1(value))

    def onLoadedData(value: SyntheticEvent[Event, HTMLTableElement] => Unit) = set("onLoadedData", Any.fromFunction1(value))

    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLTableElement] => Unit) = set("onLoadedMetadata", Any.fromFunction1(value))

    def onMouseDown(value: SyntheticMouseEvent[HTMLTableElement] => Unit) = set("onMouseDown", Any.fromFunction1(value))

    def onMouseEnter(value: SyntheticMouseEvent[HTMLTableElement] => Unit) = set("onMouseEnter", Any.fromFunction1(value))

    def onMouseLeave(value: SyntheticMouseEvent[HTMLTableElement] => Unit) = set("onMouseLeave", Any.fromFunction1(value))

    def onMouseMove(value: SyntheticMouseEvent[HTMLTableElement] => Unit) = set("onMouseMove", Any.fromFunction1(value))

    def onMouseOut(value: SyntheticMouseEvent[HTMLTableElement] => Unit) = set("onMouseOut", Any.fromFunction1(value))

    def onMouseOver(value: SyntheticMouseEvent[HTMLTableElement] => Unit) = set("onMouseOver", Any.fromFunction1(value))

    def onMouseUp(value: SyntheticMouseEvent[HTMLTableElement] => Unit) = set("onMouseUp", Any.fromFunction1(value))

    def onPaste(value: SyntheticClipboardEvent[HTMLTableElement] => Unit) = set("onPaste", Any.fromFunction1(value))

    def onPause(value: SyntheticEvent[Event, HTMLTableElement] => Unit) = set("onPause", Any.fromFunction1(value))

    def onPlay(value: SyntheticEvent[Event, HTMLTableElement] => Unit) = set("onPlay", Any.fromFunction1(value))

    def onPlaying(value: SyntheticEvent[Event, HTMLTableElement] => Unit) = set("onPlaying", Any.fromFunction1(value))

    /**
     * Pointer handlers come as a set of eight, each taking a SyntheticPointerEvent and differing
     * only in the key.
     */
    def onPointerCancel(value: SyntheticPointerEvent[HTMLTableElement] => Unit) = set("onPointerCancel", Any.fromFunction1(value))

    def onPointerDown(value: SyntheticPointerEvent[HTMLTableElement] => Unit) = set("onPointerDown", Any.fromFunction1(value))

    def onPointerEnter(value: SyntheticPointerEvent[HTMLTableElement] => Unit) = set("onPointerEnter", Any.fromFunction1(value))

    def onPointerLeave(value: SyntheticPointerEvent[HTMLTableElement] => Unit) = set("onPointerLeave", Any.fromFunction1(value))

    def onPointerMove(value: SyntheticPointerEvent[HTMLTableElement] => Unit) = set("onPointerMove", Any.fromFunction1(value))

    def onPointerOut(value: SyntheticPointerEvent[HTMLTableElement] => Unit) = set("onPointerOut", Any.fromFunction1(value))

    def onPointerOver(value: SyntheticPointerEvent[HTMLTableElement] => Unit) = set("onPointerOver", Any.fromFunction1(value))

    def onPointerUp(value: SyntheticPointerEvent[HTMLTableElement] => Unit) = set("onPointerUp", Any.fromFunction1(value))

    def onProgress(value: SyntheticEvent[Event, HTMLTableElement] => Unit) = set("onProgress", Any.fromFunction1(value))

    def onRateChange(value: SyntheticEvent[Event, HTMLTableElement] => Unit) = set("onRateChange", Any.fromFunction1(value))

    def onReset(value: SyntheticEvent[HTMLTableElement, Event] => Unit) = set("onReset", Any.fromFunction1(value))

    /**
     * onScroll is the only handler in this builder that takes a SyntheticUIEvent.
     */
    def onScroll(value: SyntheticUIEvent[HTMLTableElement] => Unit) = set("onScroll", Any.fromFunction1(value))

    def onSeeked(value: SyntheticEvent[Event, HTMLTableElement] => Unit) = set("onSeeked", Any.fromFunction1(value))

    def onSeeking(value: SyntheticEvent[Event, HTMLTableElement] => Unit) = set("onSeeking", Any.fromFunction1(value))

    def onSelect(value: SyntheticEvent[Event, HTMLTableElement] => Unit) = set("onSelect", Any.fromFunction1(value))

    def onStalled(value: SyntheticEvent[Event, HTMLTableElement] => Unit) = set("onStalled", Any.fromFunction1(value))

    def onSubmit(value: SyntheticEvent[HTMLTableElement, Event] => Unit) = set("onSubmit", Any.fromFunction1(value))

    def onSuspend(value: SyntheticEvent[Event, HTMLTableElement] => Unit) = set("onSuspend", Any.fromFunction1(value))

    def onTimeUpdate(value: SyntheticEvent[Event, HTMLTableElement] => Unit) = set("onTimeUpdate", Any.fromFunction1(value))

    /**
     * The four touch setters take a SyntheticTouchEvent and are stored under their own keys.
     */
    def onTouchCancel(value: SyntheticTouchEvent[HTMLTableElement] => Unit) = set("onTouchCancel", Any.fromFunction1(value))

    def onTouchEnd(value: SyntheticTouchEvent[HTMLTableElement] => Unit) = set("onTouchEnd", Any.fromFunction1(value))

    def onTouchMove(value: SyntheticTouchEvent[HTMLTableElement] => Unit) = set("onTouchMove", Any.fromFunction1(value))

    def onTouchStart(value: SyntheticTouchEvent[HTMLTableElement] => Unit) = set("onTouchStart", Any.fromFunction1(value))

    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLTableElement] => Unit) = set("onTransitionEnd", Any.fromFunction1(value))

    def onVolumeChange(value: SyntheticEvent[Event, HTMLTableElement] => Unit) = set("onVolumeChange", Any.fromFunction1(value))

    def onWaiting(value: SyntheticEvent[Event, HTMLTableElement] => Unit) = set("onWaiting", Any.fromFunction1(value))

    /**
     * Wheel handlers get a SyntheticWheelEvent, wrapped the same way as the other handlers.
     */
    def onWheel(value: SyntheticWheelEvent[HTMLTableElement] => Unit) = set("onWheel", Any.fromFunction1(value))

    def placeholder(value: String) = set("placeholder", value.asInstanceOf[Any])

    def prefix(value: String) = set("prefix", value.asInstanceOf[Any])

    def property(value: String) = set("property", value.asInstanceOf[Any])

    def radioGroup(value: String) = set("radioGroup", value.asInstanceOf[Any])

    def resource(value: String) = set("resource", value.asInstanceOf[Any])

    /**
     * Typed Double like the other numeric props, so an Int such as 10 widens before it is stored.
     */
    def results(value: Double) = set("results", value.asInstanceOf[Any])

    /**
     * Accepts an _AriaRole or any String, so a role outside _AriaRole still compiles as a plain
     * string.
     */
    def role(value: _AriaRole | String) = set("role", value.asInstanceOf[Any])

    def security(value: String) = set("security", value.asInstanceOf[Any])

    def slot(value: String) = set("slot", value.asInstanceOf[Any])

    def spellCheck(value: Boolean) = set("spellCheck", value.asInstanceOf[Any])

    /**
     * Takes a CSSProperties object, not a CSS text string, and stores it under style as it is.
     */
    def style(value: CSSProperties) = set("style", value.asInstanceOf[Any])

    /**
     * This flag and suppressHydrationWarning are Booleans stored under their own names, like the
     * other flag setters.
     */
    def suppressContentEditableWarning(value: Boolean) = set("suppressContentEditableWarning", value.asInstanceOf[Any])

    def suppressHydrationWarning(value: Boolean) = set("suppressHydrationWarning", value.asInstanceOf[Any])

    /**
     * Typed Double, so tabIndex(-1) stores -1.0, which JavaScript reads as -1.
     */
    def tabIndex(value: Double) = set("tabIndex", value.asInstanceOf[Any])

    def title(value: String) = set("title", value.asInstanceOf[Any])

    /**
     * Only the yes and no members compile; a Boolean is not accepted here.
     */
    def translate(value: yes | no) = set("translate", value.asInstanceOf[Any])

    def typeof(value: String) = set("typeof", value.asInstanceOf[Any])

    /**
     * Limited to on or off, the same off member that aria-live accepts.
     */
    def unselectable(value: on | off) = set("unselectable", value.asInstanceOf[Any])

    def vocab(value: String) = set("vocab", value.asInstanceOf[Any])

    /**
     * Takes a number or a string, like cellPadding and cellSpacing, so 100 and "100%" both compile
     * and are stored unchanged.
     */
    def width(value: Double | String) = set("width", value.asInstanceOf[Any])
  }
}
