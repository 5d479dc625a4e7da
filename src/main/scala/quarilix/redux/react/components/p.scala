/*
 * Builds the props for a paragraph element through a chain of typed setters. The object p holds
 * the tag name, and make and withProps create a Builder whose args array holds that name at index
 * 0 and a props object at index 1. Each setter passes one key and one value to set, which comes
 * from StBuildingComponent, and returns a Builder so calls can be chained. Plain values are cast
 * to js.Any unchanged, while event handlers are first wrapped as JavaScript functions with
 * js.Any.fromFunction1. A Builder comes from make, which converts p itself implicitly, or from
 * withProps, and setters are then called on it.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.{Event, HTMLParagraphElement}
import slinky.core.SyntheticEvent
import slinky.web.html.p.tag
import slinky.web.{SyntheticAnimationEvent, SyntheticClipboardEvent, SyntheticCompositionEvent, SyntheticFocusEvent, SyntheticKeyboardEvent, SyntheticMouseEvent, SyntheticPointerEvent, SyntheticTouchEvent, SyntheticTransitionEvent, SyntheticUIEvent, SyntheticWheelEvent}

import scala.scalajs.js
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.anon.Html
import quarilix.redux.react.mod.{CSSProperties, ClassAttributes, DragEvent, _AriaRole}
import quarilix.redux.react.reactStrings._

object p {
  /**
   * Tag name that both make and withProps store at index 0 of args, so changing it changes the
   * first entry of every args array built in this object.
   */
  val component: String = "p"

  /**
   * A value class, since it extends AnyVal, around the args array it is given; its only field is
   * args. The type parameters tie it to the paragraph tag type from slinky and to
   * HTMLParagraphElement, which is also the element type in every handler's event type below. Each
   * method returns whatever set yields for its key and value, typed as Builder, so setters chain
   * as p.id("intro").className("lead").
   */
  final class Builder(override val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[tag.type, HTMLParagraphElement] {
    /**
     * Most setters follow this pattern. The string literal is the key passed to set, so renaming
     * the method leaves the key unchanged, and a misspelt literal still compiles. The cast does no
     * conversion: Scala.js already represents String, Boolean and Double as JavaScript primitives.
     */
    def about(value: String): Builder = set("about", value.asInstanceOf[js.Any])

    def accessKey(value: String): Builder = set("accessKey", value.asInstanceOf[js.Any])

    /**
     * Backticks let the method name contain hyphens, so the name matches its key exactly; callers
     * write p.`aria-activedescendant`("item-3").
     */
    def `aria-activedescendant`(value: String): Builder = set("aria-activedescendant", value.asInstanceOf[js.Any])

    def `aria-atomic`(value: Boolean): Builder = set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * Only the alternatives listed in the union type check at compile time; the cast then passes
     * the chosen value through as it is.
     */
    def `aria-autocomplete`(value: none | inline | list | both): Builder = set("aria-autocomplete", value.asInstanceOf[js.Any])

    def `aria-busy`(value: Boolean): Builder = set("aria-busy", value.asInstanceOf[js.Any])

    def `aria-checked`(value: Boolean | mixed): Builder = set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * The parameter is a Double, so an Int argument such as 4 widens to 4.0 and is stored as the
     * JavaScript number 4.
     */
    def `aria-colcount`(value: Double): Builder = set("aria-colcount", value.asInstanceOf[js.Any])

    def `aria-colindex`(value: Double): Builder = set("aria-colindex", value.asInstanceOf[js.Any])

    def `aria-colspan`(value: Double): Builder = set("aria-colspan", value.asInstanceOf[js.Any])

    def `aria-controls`(value: String): Builder = set("aria-controls", value.asInstanceOf[js.Any])

    /**
     * The union mixes Boolean with the listed alternatives, so a call compiles with either true or
     * false or one of page, step, location, date or time. The parameter is split over lines only
     * for width.
     */
    def `aria-current`(
        value: Boolean | page | step | location | date | time
    ): Builder = set("aria-current", value.asInstanceOf[js.Any])

    def `aria-describedby`(value: String): Builder = set("aria-describedby", value.asInstanceOf[js.Any])

    def `aria-details`(value: String): Builder = set("aria-details", value.asInstanceOf[js.Any])

    def `aria-disabled`(value: Boolean): Builder = set("aria-disabled", value.asInstanceOf[js.Any])

    def `aria-dropeffect`(
        value: none | copy | execute | link | move | popup
    ): Builder = set("aria-dropeffect", value.asInstanceOf[js.Any])

    def `aria-errormessage`(value: String): Builder = set("aria-errormessage", value.asInstanceOf[js.Any])

    def `aria-expanded`(value: Boolean): Builder = set("aria-expanded", value.asInstanceOf[js.Any])

    def `aria-flowto`(value: String): Builder = set("aria-flowto", value.asInstanceOf[js.Any])

    def `aria-grabbed`(value: Boolean): Builder = set("aria-grabbed", value.asInstanceOf[js.Any])

    /**
     * The same Boolean-or-alternative shape as aria-current: either a Boolean or one of menu,
     * listbox, tree, grid or dialog type checks.
     */
    def `aria-haspopup`(
        value: Boolean | menu | listbox | tree | grid | dialog
    ): Builder = set("aria-haspopup", value.asInstanceOf[js.Any])

    def `aria-hidden`(value: Boolean): Builder = set("aria-hidden", value.asInstanceOf[js.Any])

    def `aria-invalid`(value: Boolean | grammar | spelling): Builder = set("aria-invalid", value.asInstanceOf[js.Any])

    def `aria-keyshortcuts`(value: String): Builder = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    def `aria-label`(value: String): Builder = set("aria-label", value.asInstanceOf[js.Any])

    def `aria-labelledby`(value: String): Builder = set("aria-labelledby", value.asInstanceOf[js.Any])

    def `aria-level`(value: Double): Builder = set("aria-level", value.asInstanceOf[js.Any])

    def `aria-live`(value: off | assertive | polite): Builder = set("aria-live", value.asInstanceOf[js.Any])

    def `aria-modal`(value: Boolean): Builder = set("aria-modal", value.asInstanceOf[js.Any])

    def `aria-multiline`(value: Boolean): Builder = set("aria-multiline", value.asInstanceOf[js.Any])

    def `aria-multiselectable`(value: Boolean): Builder = set("aria-multiselectable", value.asInstanceOf[js.Any])

    def `aria-orientation`(value: horizontal | vertical): Builder = set("aria-orientation", value.asInstanceOf[js.Any])

    def `aria-owns`(value: String): Builder = set("aria-owns", value.asInstanceOf[js.Any])

    def `aria-placeholder`(value: String): Builder = set("aria-placeholder", value.asInstanceOf[js.Any])

    def `aria-posinset`(value: Double): Builder = set("aria-posinset", value.asInstanceOf[js.Any])

    def `aria-pressed`(value: Boolean | mixed): Builder = set("aria-pressed", value.asInstanceOf[js.Any])

    def `aria-readonly`(value: Boolean): Builder = set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * The backticked alternatives with spaces are separate members of the union. Each ordering of
     * a pair is listed on its own, so both `additions text` and `text additions` compile, and any
     * ordering not listed is rejected.
     */
    def `aria-relevant`(
        value: additions | `additions removals` | `additions text` | all | removals |
            `removals additions` | `removals text` | text | `text additions` | `text removals`
    ): Builder = set("aria-relevant", value.asInstanceOf[js.Any])

    def `aria-required`(value: Boolean): Builder = set("aria-required", value.asInstanceOf[js.Any])

    def `aria-roledescription`(value: String): Builder = set("aria-roledescription", value.asInstanceOf[js.Any])

    def `aria-rowcount`(value: Double): Builder = set("aria-rowcount", value.asInstanceOf[js.Any])

    def `aria-rowindex`(value: Double): Builder = set("aria-rowindex", value.asInstanceOf[js.Any])

    def `aria-rowspan`(value: Double): Builder = set("aria-rowspan", value.asInstanceOf[js.Any])

    def `aria-selected`(value: Boolean): Builder = set("aria-selected", value.asInstanceOf[js.Any])

    def `aria-setsize`(value: Double): Builder = set("aria-setsize", value.asInstanceOf[js.Any])

    /**
     * Four alternatives only; none is one of them, so it is a value the caller passes, not the
     * absence of one.
     */
    def `aria-sort`(value: none | ascending | descending | other): Builder = set("aria-sort", value.asInstanceOf[js.Any])

    def `aria-valuemax`(value: Double): Builder = set("aria-valuemax", value.asInstanceOf[js.Any])

    def `aria-valuemin`(value: Double): Builder = set("aria-valuemin", value.asInstanceOf[js.Any])

    def `aria-valuenow`(value: Double): Builder = set("aria-valuenow", value.asInstanceOf[js.Any])

    def `aria-valuetext`(value: String): Builder = set("aria-valuetext", value.asInstanceOf[js.Any])

    def autoCapitalize(value: String): Builder = set("autoCapitalize", value.asInstanceOf[js.Any])

    def autoCorrect(value: String): Builder = set("autoCorrect", value.asInstanceOf[js.Any])

    def autoSave(value: String): Builder = set("autoSave", value.asInstanceOf[js.Any])

    def className(value: String): Builder = set("className", value.asInstanceOf[js.Any])

    def color(value: String): Builder = set("color", value.asInstanceOf[js.Any])

    /**
     * Boolean or inherit; the cast stores whichever is passed without conversion.
     */
    def contentEditable(value: Boolean | inherit): Builder = set("contentEditable", value.asInstanceOf[js.Any])

    def contextMenu(value: String): Builder = set("contextMenu", value.asInstanceOf[js.Any])

    /**
     * The Html object is stored as given under this key; the setter does not inspect or check its
     * contents.
     */
    def dangerouslySetInnerHTML(value: Html): Builder = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    def datatype(value: String): Builder = set("datatype", value.asInstanceOf[js.Any])

    def defaultChecked(value: Boolean): Builder = set("defaultChecked", value.asInstanceOf[js.Any])

    /**
     * Accepts one string, one number or a JavaScript array of strings, all under the single key
     * defaultValue.
     */
    def defaultValue(value: String | Double | js.Array[String]): Builder = set("defaultValue", value.asInstanceOf[js.Any])

    /**
     * Writes the same key as defaultValue but builds the array itself: defaultValueVarargs("a",
     * "b") passes the JavaScript array ["a", "b"], and a call with no arguments passes an empty
     * array. No cast is needed because js.Array is already a js.Any.
     */
    def defaultValueVarargs(value: String*): Builder = set("defaultValue", js.Array(value: _*))

    def dir(value: String): Builder = set("dir", value.asInstanceOf[js.Any])

    def draggable(value: Boolean): Builder = set("draggable", value.asInstanceOf[js.Any])

    def hidden(value: Boolean): Builder = set("hidden", value.asInstanceOf[js.Any])

    def id(value: String): Builder = set("id", value.asInstanceOf[js.Any])

    /**
     * The parameter is already js.Any, so it goes to set without a cast and the compiler does not
     * restrict its type.
     */
    def inlist(value: js.Any): Builder = set("inlist", value)

    /**
     * Eight alternatives; none and text here are the same union members that other setters in this
     * class also use.
     */
    def inputMode(
        value: none | text | tel | url | email | numeric | decimal | search
    ): Builder = set("inputMode", value.asInstanceOf[js.Any])

    def is(value: String): Builder = set("is", value.asInstanceOf[js.Any])

    def itemID(value: String): Builder = set("itemID", value.asInstanceOf[js.Any])

    def itemProp(value: String): Builder = set("itemProp", value.asInstanceOf[js.Any])

    def itemRef(value: String): Builder = set("itemRef", value.asInstanceOf[js.Any])

    def itemScope(value: Boolean): Builder = set("itemScope", value.asInstanceOf[js.Any])

    def itemType(value: String): Builder = set("itemType", value.asInstanceOf[js.Any])

    def lang(value: String): Builder = set("lang", value.asInstanceOf[js.Any])

    /**
     * Pattern shared by every on-prefixed setter: js.Any.fromFunction1 wraps the Scala
     * one-argument function as a JavaScript function. Without the wrapping the stored value would
     * be a Scala function object, which JavaScript code cannot call directly. The handler's return
     * value is Unit, so anything it computes is discarded.
     */
    def onAbort(value: (SyntheticEvent[Event, HTMLParagraphElement]) => Unit): Builder =
        set("onAbort", js.Any.fromFunction1(value))

    /**
     * The three animation setters take the same handler type and differ only in their key.
     */
    def onAnimationEnd(value: (SyntheticAnimationEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onAnimationEnd", js.Any.fromFunction1(value))

    def onAnimationIteration(value: (SyntheticAnimationEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onAnimationIteration", js.Any.fromFunction1(value))

    def onAnimationStart(value: (SyntheticAnimationEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onAnimationStart", js.Any.fromFunction1(value))

    def onAuxClick(value: (SyntheticMouseEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onAuxClick", js.Any.fromFunction1(value))

    /**
     * The event type is given with the element first and Event second. Callers must write handlers
     * with exactly these type arguments for the call to compile.
     */
    def onBeforeInput(value: (SyntheticEvent[HTMLParagraphElement, Event]) => Unit): Builder =
        set("onBeforeInput", js.Any.fromFunction1(value))

    def onBlur(value: (SyntheticFocusEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onBlur", js.Any.fromFunction1(value))

    def onCanPlay(value: (SyntheticEvent[Event, HTMLParagraphElement]) => Unit): Builder =
        set("onCanPlay", js.Any.fromFunction1(value))

    def onCanPlayThrough(value: (SyntheticEvent[Event, HTMLParagraphElement]) => Unit): Builder =
        set("onCanPlayThrough", js.Any.fromFunction1(value))

    def onChange(value: (SyntheticEvent[HTMLParagraphElement, Event]) => Unit): Builder =
        set("onChange", js.Any.fromFunction1(value))

    def onClick(value: (SyntheticMouseEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onClick", js.Any.fromFunction1(value))

    def onCompositionEnd(value: (SyntheticCompositionEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onCompositionEnd", js.Any.fromFunction1(value))

    def onCompositionStart(value: (SyntheticCompositionEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onCompositionStart", js.Any.fromFunction1(value))

    def onCompositionUpdate(value: (SyntheticCompositionEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onCompositionUpdate", js.Any.fromFunction1(value))

    def onContextMenu(value: (SyntheticMouseEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onContextMenu", js.Any.fromFunction1(value))

    def onCopy(value: (SyntheticClipboardEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onCopy", js.Any.fromFunction1(value))

    def onCut(value: (SyntheticClipboardEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onCut", js.Any.fromFunction1(value))

    def onDoubleClick(value: (SyntheticMouseEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onDoubleClick", js.Any.fromFunction1(value))

    /**
     * The drag setters take DragEvent from the react mod package rather than a slinky event type,
     * so handlers here must be written against that type.
     */
    def onDrag(value: (DragEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onDrag", js.Any.fromFunction1(value))

    def onDragEnd(value: (DragEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onDragEnd", js.Any.fromFunction1(value))

    def onDragEnter(value: (DragEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onDragEnter", js.Any.fromFunction1(value))

    def onDragExit(value: (DragEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onDragExit", js.Any.fromFunction1(value))

    def onDragLeave(value: (DragEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onDragLeave", js.Any.fromFunction1(value))

    def onDragOver(value: (DragEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onDragOver", js.Any.fromFunction1(value))

    def onDragStart(value: (DragEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onDragStart", js.Any.fromFunction1(value))

    def onDrop(value: (DragEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onDrop", js.Any.fromFunction1(value))

    def onDurationChange(value: (SyntheticEvent[Event, HTMLParagraphElement]) => Unit): Builder =
        set("onDurationChange", js.Any.fromFunction1(value))

    def onEmptied(value: (SyntheticEvent[Event, HTMLParagraphElement]) => Unit): Builder =
        set("onEmptied", js.Any.fromFunction1(value))

    def onEncrypted(value: (SyntheticEvent[Event, HTMLParagraphElement]) => Unit): Builder =
        set("onEncrypted", js.Any.fromFunction1(value))

    def onEnded(value: (SyntheticEvent[Event, HTMLParagraphElement]) => Unit): Builder =
        set("onEnded", js.Any.fromFunction1(value))

    def onError(value: (SyntheticEvent[Event, HTMLParagraphElement]) => Unit): Builder =
        set("onError", js.Any.fromFunction1(value))

    def onFocus(value: (SyntheticFocusEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onFocus", js.Any.fromFunction1(value))

    def onInput(value: (SyntheticEvent[HTMLParagraphElement, Event]) => Unit): Builder =
        set("onInput", js.Any.fromFunction1(value))

    def onInvalid(value: (SyntheticEvent[HTMLParagraphElement, Event]) => Unit): Builder =
        set("onInvalid", js.Any.fromFunction1(value))

    /**
     * onKeyDown, onKeyPress and onKeyUp all take the same keyboard event type; only the key string
     * tells them apart.
     */
    def onKeyDown(value: (SyntheticKeyboardEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onKeyDown", js.Any.fromFunction1(value))

    def onKeyPress(value: (SyntheticKeyboardEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onKeyPress", js.Any.fromFunction1(value))

    def onKeyUp(value: (SyntheticKeyboardEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onKeyUp", js.Any.fromFunction1(value))

    def onLoad(value: (SyntheticEvent[Event, HTMLParagraphElement]) => Unit): Builder =
        set("onLoad", js.Any.fromFunction1(value))

    def onLoadStart(value: (SyntheticEvent[Event, HTMLParagraphElement]) => Unit): Builder =
        set("onLoadStart", js.Any.fromFunction1(value))

    def onLoadedData(value: (SyntheticEvent[Event, HTMLParagraphElement]) => Unit): Builder =
        set("onLoadedData", js.Any.fromFunction1(value))

    def onLoadedMetadata(value: (SyntheticEvent[Event, HTMLParagraphElement]) => Unit): Builder =
        set("onLoadedMetadata", js.Any.fromFunction1(value))

    /**
     * The seven onMouse setters share one handler type, so passing a handler to the wrong one
     * still compiles, and only the key decides which event it is stored under.
     */
    def onMouseDown(value: (SyntheticMouseEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onMouseDown", js.Any.fromFunction1(value))

    def onMouseEnter(value: (SyntheticMouseEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onMouseEnter", js.Any.fromFunction1(value))

    def onMouseLeave(value: (SyntheticMouseEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onMouseLeave", js.Any.fromFunction1(value))

    def onMouseMove(value: (SyntheticMouseEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onMouseMove", js.Any.fromFunction1(value))

    def onMouseOut(value: (SyntheticMouseEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onMouseOut", js.Any.fromFunction1(value))

    def onMouseOver(value: (SyntheticMouseEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onMouseOver", js.Any.fromFunction1(value))

    def onMouseUp(value: (SyntheticMouseEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onMouseUp", js.Any.fromFunction1(value))

    def onPaste(value: (SyntheticClipboardEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onPaste", js.Any.fromFunction1(value))

    def onPause(value: (SyntheticEvent[Event, HTMLParagraphElement]) => Unit): Builder =
        set("onPause", js.Any.fromFunction1(value))

    def onPlay(value: (SyntheticEvent[Event, HTMLParagraphElement]) => Unit): Builder =
        set("onPlay", js.Any.fromFunction1(value))

    def onPlaying(value: (SyntheticEvent[Event, HTMLParagraphElement]) => Unit): Builder =
        set("onPlaying", js.Any.fromFunction1(value))

    /**
     * The pointer setters mirror the mouse setters one for one but take SyntheticPointerEvent, so
     * a mouse handler does not type check here.
     */
    def onPointerCancel(value: (SyntheticPointerEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onPointerCancel", js.Any.fromFunction1(value))

    def onPointerDown(value: (SyntheticPointerEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onPointerDown", js.Any.fromFunction1(value))

    def onPointerEnter(value: (SyntheticPointerEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onPointerEnter", js.Any.fromFunction1(value))

    def onPointerLeave(value: (SyntheticPointerEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onPointerLeave", js.Any.fromFunction1(value))

    def onPointerMove(value: (SyntheticPointerEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onPointerMove", js.Any.fromFunction1(value))

    def onPointerOut(value: (SyntheticPointerEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onPointerOut", js.Any.fromFunction1(value))

    def onPointerOver(value: (SyntheticPointerEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onPointerOver", js.Any.fromFunction1(value))

    def onPointerUp(value: (SyntheticPointerEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onPointerUp", js.Any.fromFunction1(value))

    def onProgress(value: (SyntheticEvent[Event, HTMLParagraphElement]) => Unit): Builder =
        set("onProgress", js.Any.fromFunction1(value))

    def onRateChange(value: (SyntheticEvent[Event, HTMLParagraphElement]) => Unit): Builder =
        set("onRateChange", js.Any.fromFunction1(value))

    def onReset(value: (SyntheticEvent[HTMLParagraphElement, Event]) => Unit): Builder =
        set("onReset", js.Any.fromFunction1(value))

    def onScroll(value: (SyntheticUIEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onScroll", js.Any.fromFunction1(value))

    def onSeeked(value: (SyntheticEvent[Event, HTMLParagraphElement]) => Unit): Builder =
        set("onSeeked", js.Any.fromFunction1(value))

    def onSeeking(value: (SyntheticEvent[Event, HTMLParagraphElement]) => Unit): Builder =
        set("onSeeking", js.Any.fromFunction1(value))

    def onSelect(value: (SyntheticEvent[Event, HTMLParagraphElement]) => Unit): Builder =
        set("onSelect", js.Any.fromFunction1(value))

    def onStalled(value: (SyntheticEvent[Event, HTMLParagraphElement]) => Unit): Builder =
        set("onStalled", js.Any.fromFunction1(value))

    def onSubmit(value: (SyntheticEvent[HTMLParagraphElement, Event]) => Unit): Builder =
        set("onSubmit", js.Any.fromFunction1(value))

    def onSuspend(value: (SyntheticEvent[Event, HTMLParagraphElement]) => Unit): Builder =
        set("onSuspend", js.Any.fromFunction1(value))

    def onTimeUpdate(value: (SyntheticEvent[Event, HTMLParagraphElement]) => Unit): Builder =
        set("onTimeUpdate", js.Any.fromFunction1(value))

    /**
     * The four touch setters take SyntheticTouchEvent and differ only in their key.
     */
    def onTouchCancel(value: (SyntheticTouchEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onTouchCancel", js.Any.fromFunction1(value))

    def onTouchEnd(value: (SyntheticTouchEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onTouchEnd", js.Any.fromFunction1(value))

    def onTouchMove(value: (SyntheticTouchEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onTouchMove", js.Any.fromFunction1(value))

    def onTouchStart(value: (SyntheticTouchEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onTouchStart", js.Any.fromFunction1(value))

    def onTransitionEnd(value: (SyntheticTransitionEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onTransitionEnd", js.Any.fromFunction1(value))

    def onVolumeChange(value: (SyntheticEvent[Event, HTMLParagraphElement]) => Unit): Builder =
        set("onVolumeChange", js.Any.fromFunction1(value))

    def onWaiting(value: (SyntheticEvent[Event, HTMLParagraphElement]) => Unit): Builder =
        set("onWaiting", js.Any.fromFunction1(value))

    /**
     * This is the last handler setter; the setters after it take plain values and use the cast
     * pattern again.
     */
    def onWheel(value: (SyntheticWheelEvent[HTMLParagraphElement]) => Unit): Builder =
        set("onWheel", js.Any.fromFunction1(value))

    def placeholder(value: String): Builder = set("placeholder", value.asInstanceOf[js.Any])

    def prefix(value: String): Builder = set("prefix", value.asInstanceOf[js.Any])

    def property(value: String): Builder = set("property", value.asInstanceOf[js.Any])

    def radioGroup(value: String): Builder = set("radioGroup", value.asInstanceOf[js.Any])

    def resource(value: String): Builder = set("resource", value.asInstanceOf[js.Any])

    /**
     * The parameter is a Double, so results(10) stores the JavaScript number 10.
     */
    def results(value: Double): Builder = set("results", value.asInstanceOf[js.Any])

    /**
     * Either a member of _AriaRole or any String. Because String is one of the alternatives, the
     * union does not limit which text compiles.
     */
    def role(value: _AriaRole | String): Builder = set("role", value.asInstanceOf[js.Any])

    def security(value: String): Builder = set("security", value.asInstanceOf[js.Any])

    def slot(value: String): Builder = set("slot", value.asInstanceOf[js.Any])

    def spellCheck(value: Boolean): Builder = set("spellCheck", value.asInstanceOf[js.Any])

    /**
     * The CSSProperties object is stored as given by the cast.
     */
    def style(value: CSSProperties): Builder = set("style", value.asInstanceOf[js.Any])

    /**
     * The call is wrapped onto a second line only for width; it follows the same cast pattern as
     * the other Boolean setters.
     */
    def suppressContentEditableWarning(value: Boolean): Builder =
        set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    def suppressHydrationWarning(value: Boolean): Builder = set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    /**
     * The parameter is a Double, so an Int argument such as -1 or 0 widens and is stored as the
     * JavaScript number -1 or 0.
     */
    def tabIndex(value: Double): Builder = set("tabIndex", value.asInstanceOf[js.Any])

    def title(value: String): Builder = set("title", value.asInstanceOf[js.Any])

    /**
     * Only yes or no compile here, unlike the many string setters that accept any text.
     */
    def translate(value: yes | no): Builder = set("translate", value.asInstanceOf[js.Any])

    def typeof(value: String): Builder = set("typeof", value.asInstanceOf[js.Any])

    /**
     * Only on or off compile; off is the same union member that aria-live also accepts.
     */
    def unselectable(value: on | off): Builder = set("unselectable", value.asInstanceOf[js.Any])

    /**
     * This is the last setter; like the others it only forwards its key and value to set.
     */
    def vocab(value: String): Builder = set("vocab", value.asInstanceOf[js.Any])

  }

  // Lets the companion object itself be used where a Builder with empty props is expected
  implicit def make(companion: p.type): Builder = new Builder(js.Array[js.Any](this.component, js.Dictionary.empty))()

  /**
   * Seeds a Builder with the given attributes as the props entry at index 1, next to the tag name.
   * The cast performs no conversion, so the props object itself is placed in the array. Setters
   * called afterwards add keys through set on top of these starting props.
   */
  def withProps(props: ClassAttributes[HTMLParagraphElement]): Builder =
    new Builder(js.Array[js.Any](this.component, props.asInstanceOf[js.Any]))
}
