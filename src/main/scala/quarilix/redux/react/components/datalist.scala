/*
 * Builds the props for a React `datalist` element from Scala, one setter call at a time, for use
 * with Slinky. Both factories at the bottom start a Builder over a two-slot JS array: the tag name
 * from `component` first, then a props object. Each setter funnels into `set` from
 * StBuildingComponent with a JS property key and a value already turned into a JS value. Plain
 * values are only retyped with `asInstanceOf`, while handler functions are wrapped into real JS
 * functions so React can call them. No setter depends on another, so they may be chained in any
 * order after a factory call.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.HTMLDataListElement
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
import quarilix.redux.react.mod
import quarilix.redux.react.reactStrings

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Holds the tag name, the Builder class and the two factories that start a Builder.
 */
object datalist {
    /**
     * Tag name placed in slot 0 of the args array by both `make` and `withProps`, so a change here
     * changes the element those builders describe.
     */
    val component: String = "datalist"

    /* Props builder for the datalist element; each setter returns a new builder over the same args */
    final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.html.datalist.tag.type, HTMLDataListElement] {
        /**
         * Builder is a value class over `args`, so in most uses the compiler passes the bare JS
         * array instead of a wrapper object. Slot 0 is the tag name and slot 1 the props. Every
         * setter except `defaultValueVarargs` uses its own name as the property key. The
         * `asInstanceOf[js.Any]` in these setters is unchecked in Scala.js for JS types, so it
         * converts nothing and only changes the static type.
         */
        def dangerouslySetInnerHTML(value: anon.Html): Builder = this.set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

        /**
         * String, Boolean and Double are already JS primitives in Scala.js, so the cast hands
         * `set` the same value, for example "x" as the JS string "x".
         */
        def about(value: String): Builder = this.set("about", value.asInstanceOf[js.Any])
def accessKey(value: String): Builder = this.set("accessKey", value.asInstanceOf[js.Any])
def autoCapitalize(value: String): Builder = this.set("autoCapitalize", value.asInstanceOf[js.Any])
def autoCorrect(value: String): Builder = this.set("autoCorrect", value.asInstanceOf[js.Any])
def autoSave(value: String): Builder = this.set("autoSave", value.asInstanceOf[js.Any])
def className(value: String): Builder = this.set("className", value.asInstanceOf[js.Any])
def color(value: String): Builder = this.set("color", value.asInstanceOf[js.Any])
/**
 * `js.|` is a compile-time union only: at runtime the value is either a Boolean or the `inherit`
 * alternative as passed, and the cast keeps it unchanged.
 */
def contentEditable(value: Boolean | reactStrings.inherit): Builder = this.set("contentEditable", value.asInstanceOf[js.Any])
def contextMenu(value: String): Builder = this.set("contextMenu", value.asInstanceOf[js.Any])
def datatype(value: String): Builder = this.set("datatype", value.asInstanceOf[js.Any])
def defaultChecked(value: Boolean): Builder = this.set("defaultChecked", value.asInstanceOf[js.Any])
/**
 * Accepts a string, a number or a JS array of strings for the same key. The union restricts what
 * compiles but adds no runtime tag.
 */
def defaultValue(value: String | Double | scala.scalajs.js.Array[String]): Builder = this.set("defaultValue", value.asInstanceOf[js.Any])
/**
 * Varargs form of `defaultValue` that writes the same "defaultValue" key, so it and `defaultValue`
 * are alternatives for one prop. `js.Array(value: _*)` spreads the Scala sequence into a new JS
 * array, for example ("a", "b") becomes the JS array ["a", "b"], and no arguments give an empty
 * array.
 */
def defaultValueVarargs(value: String*): Builder = this.set("defaultValue", js.Array(value :_*))
def dir(value: String): Builder = this.set("dir", value.asInstanceOf[js.Any])
def draggable(value: Boolean): Builder = this.set("draggable", value.asInstanceOf[js.Any])
def hidden(value: Boolean): Builder = this.set("hidden", value.asInstanceOf[js.Any])
def id(value: String): Builder = this.set("id", value.asInstanceOf[js.Any])
/**
 * Takes an untyped `js.Any`, so no cast is needed and the compiler places no limit on what is
 * stored.
 */
def inlist(value: js.Any): Builder = this.set("inlist", value)
/**
 * The union lists the only alternatives that compile for this key. Any other string must be cast
 * by the caller to get through.
 */
def inputMode(value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search): Builder = this.set("inputMode", value.asInstanceOf[js.Any])
def is(value: String): Builder = this.set("is", value.asInstanceOf[js.Any])
def itemID(value: String): Builder = this.set("itemID", value.asInstanceOf[js.Any])
def itemProp(value: String): Builder = this.set("itemProp", value.asInstanceOf[js.Any])
def itemRef(value: String): Builder = this.set("itemRef", value.asInstanceOf[js.Any])
def itemScope(value: Boolean): Builder = this.set("itemScope", value.asInstanceOf[js.Any])
def itemType(value: String): Builder = this.set("itemType", value.asInstanceOf[js.Any])
def lang(value: String): Builder = this.set("lang", value.asInstanceOf[js.Any])
def placeholder(value: String): Builder = this.set("placeholder", value.asInstanceOf[js.Any])
def prefix(value: String): Builder = this.set("prefix", value.asInstanceOf[js.Any])
def property(value: String): Builder = this.set("property", value.asInstanceOf[js.Any])
def radioGroup(value: String): Builder = this.set("radioGroup", value.asInstanceOf[js.Any])
def resource(value: String): Builder = this.set("resource", value.asInstanceOf[js.Any])
def results(value: Double): Builder = this.set("results", value.asInstanceOf[js.Any])
/**
 * Takes either a value of `mod._AriaRole` or any String. The union leaves the value unchanged at
 * runtime.
 */
def role(value: mod._AriaRole | String): Builder = this.set("role", value.asInstanceOf[js.Any])
def security(value: String): Builder = this.set("security", value.asInstanceOf[js.Any])
def slot(value: String): Builder = this.set("slot", value.asInstanceOf[js.Any])
def spellCheck(value: Boolean): Builder = this.set("spellCheck", value.asInstanceOf[js.Any])
/**
 * Passes the `mod.CSSProperties` object itself as the style value. No merging with an earlier
 * style happens in this setter.
 */
def style(value: mod.CSSProperties): Builder = this.set("style", value.asInstanceOf[js.Any])
def suppressContentEditableWarning(value: Boolean): Builder = this.set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
def suppressHydrationWarning(value: Boolean): Builder = this.set("suppressHydrationWarning", value.asInstanceOf[js.Any])
/**
 * Typed as Double because JS has one number type, so an Int argument widens, for example 2 becomes
 * 2.0.
 */
def tabIndex(value: Double): Builder = this.set("tabIndex", value.asInstanceOf[js.Any])
def title(value: String): Builder = this.set("title", value.asInstanceOf[js.Any])
/**
 * Only the two listed alternatives of `reactStrings` compile for `translate`.
 */
def translate(value: reactStrings.yes | reactStrings.no): Builder = this.set("translate", value.asInstanceOf[js.Any])
def typeof(value: String): Builder = this.set("typeof", value.asInstanceOf[js.Any])
def unselectable(value: reactStrings.on | reactStrings.off): Builder = this.set("unselectable", value.asInstanceOf[js.Any])
def vocab(value: String): Builder = this.set("vocab", value.asInstanceOf[js.Any])
/**
 * `js.Any.fromFunction1` wraps the Scala function in a one-argument JS function, so React can call
 * it with the synthetic event. The Scala function's return value is dropped because the handler
 * type returns Unit.
 */
def onCut(value: SyntheticClipboardEvent[HTMLDataListElement] => Unit): Builder = this.set("onCut", js.Any.fromFunction1(value))
def onCopy(value: SyntheticClipboardEvent[HTMLDataListElement] => Unit): Builder = this.set("onCopy", js.Any.fromFunction1(value))
def onPaste(value: SyntheticClipboardEvent[HTMLDataListElement] => Unit): Builder = this.set("onPaste", js.Any.fromFunction1(value))
def onCompositionEnd(value: SyntheticCompositionEvent[HTMLDataListElement] => Unit): Builder = this.set("onCompositionEnd", js.Any.fromFunction1(value))
def onCompositionStart(value: SyntheticCompositionEvent[HTMLDataListElement] => Unit): Builder = this.set("onCompositionStart", js.Any.fromFunction1(value))
def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLDataListElement] => Unit): Builder = this.set("onCompositionUpdate", js.Any.fromFunction1(value))
/**
 * The drag handlers use `mod.DragEvent` typed to this element instead of a Slinky synthetic type,
 * but they are wrapped the same way as the other handlers.
 */
def onDrag(value: mod.DragEvent[HTMLDataListElement] => Unit): Builder = this.set("onDrag", js.Any.fromFunction1(value))
def onDragEnd(value: mod.DragEvent[HTMLDataListElement] => Unit): Builder = this.set("onDragEnd", js.Any.fromFunction1(value))
def onDragEnter(value: mod.DragEvent[HTMLDataListElement] => Unit): Builder = this.set("onDragEnter", js.Any.fromFunction1(value))
def onDragExit(value: mod.DragEvent[HTMLDataListElement] => Unit): Builder = this.set("onDragExit", js.Any.fromFunction1(value))
def onDragLeave(value: mod.DragEvent[HTMLDataListElement] => Unit): Builder = this.set("onDragLeave", js.Any.fromFunction1(value))
def onDragOver(value: mod.DragEvent[HTMLDataListElement] => Unit): Builder = this.set("onDragOver", js.Any.fromFunction1(value))
def onDragStart(value: mod.DragEvent[HTMLDataListElement] => Unit): Builder = this.set("onDragStart", js.Any.fromFunction1(value))
def onDrop(value: mod.DragEvent[HTMLDataListElement] => Unit): Builder = this.set("onDrop", js.Any.fromFunction1(value))
def onFocus(value: SyntheticFocusEvent[HTMLDataListElement] => Unit): Builder = this.set("onFocus", js.Any.fromFunction1(value))
def onBlur(value: SyntheticFocusEvent[HTMLDataListElement] => Unit): Builder = this.set("onBlur", js.Any.fromFunction1(value))
/**
 * Form-style handlers take `SyntheticEvent` with the element type first and the DOM `Event`
 * second.
 */
def onChange(value: SyntheticEvent[HTMLDataListElement, Event] => Unit): Builder = this.set("onChange", js.Any.fromFunction1(value))
def onBeforeInput(value: SyntheticEvent[HTMLDataListElement, Event] => Unit): Builder = this.set("onBeforeInput", js.Any.fromFunction1(value))
def onInput(value: SyntheticEvent[HTMLDataListElement, Event] => Unit): Builder = this.set("onInput", js.Any.fromFunction1(value))
def onReset(value: SyntheticEvent[HTMLDataListElement, Event] => Unit): Builder = this.set("onReset", js.Any.fromFunction1(value))
def onSubmit(value: SyntheticEvent[HTMLDataListElement, Event] => Unit): Builder = this.set("onSubmit", js.Any.fromFunction1(value))
def onInvalid(value: SyntheticEvent[HTMLDataListElement, Event] => Unit): Builder = this.set("onInvalid", js.Any.fromFunction1(value))
/**
 * Load, error and media handlers declare `SyntheticEvent` with `Event` first and the element
 * second. They are wrapped with `fromFunction1` like every other handler.
 */
def onLoad(value: SyntheticEvent[Event, HTMLDataListElement] => Unit): Builder = this.set("onLoad", js.Any.fromFunction1(value))
def onError(value: SyntheticEvent[Event, HTMLDataListElement] => Unit): Builder = this.set("onError", js.Any.fromFunction1(value))
def onKeyDown(value: SyntheticKeyboardEvent[HTMLDataListElement] => Unit): Builder = this.set("onKeyDown", js.Any.fromFunction1(value))
def onKeyPress(value: SyntheticKeyboardEvent[HTMLDataListElement] => Unit): Builder = this.set("onKeyPress", js.Any.fromFunction1(value))
def onKeyUp(value: SyntheticKeyboardEvent[HTMLDataListElement] => Unit): Builder = this.set("onKeyUp", js.Any.fromFunction1(value))
def onAbort(value: SyntheticEvent[Event, HTMLDataListElement] => Unit): Builder = this.set("onAbort", js.Any.fromFunction1(value))
def onCanPlay(value: SyntheticEvent[Event, HTMLDataListElement] => Unit): Builder = this.set("onCanPlay", js.Any.fromFunction1(value))
def onCanPlayThrough(value: SyntheticEvent[Event, HTMLDataListElement] => Unit): Builder = this.set("onCanPlayThrough", js.Any.fromFunction1(value))
def onDurationChange(value: SyntheticEvent[Event, HTMLDataListElement] => Unit): Builder = this.set("onDurationChange", js.Any.fromFunction1(value))
def onEmptied(value: SyntheticEvent[Event, HTMLDataListElement] => Unit): Builder = this.set("onEmptied", js.Any.fromFunction1(value))
def onEncrypted(value: SyntheticEvent[Event, HTMLDataListElement] => Unit): Builder = this.set("onEncrypted", js.Any.fromFunction1(value))
def onEnded(value: SyntheticEvent[Event, HTMLDataListElement] => Unit): Builder = this.set("onEnded", js.Any.fromFunction1(value))
def onLoadedData(value: SyntheticEvent[Event, HTMLDataListElement] => Unit): Builder = this.set("onLoadedData", js.Any.fromFunction1(value))
def onLoadedMetadata(value: SyntheticEvent[Event, HTMLDataListElement] => Unit): Builder = this.set("onLoadedMetadata", js.Any.fromFunction1(value))
def onLoadStart(value: SyntheticEvent[Event, HTMLDataListElement] => Unit): Builder = this.set("onLoadStart", js.Any.fromFunction1(value))
def onPause(value: SyntheticEvent[Event, HTMLDataListElement] => Unit): Builder = this.set("onPause", js.Any.fromFunction1(value))
def onPlay(value: SyntheticEvent[Event, HTMLDataListElement] => Unit): Builder = this.set("onPlay", js.Any.fromFunction1(value))
def onPlaying(value: SyntheticEvent[Event, HTMLDataListElement] => Unit): Builder = this.set("onPlaying", js.Any.fromFunction1(value))
def onProgress(value: SyntheticEvent[Event, HTMLDataListElement] => Unit): Builder = this.set("onProgress", js.Any.fromFunction1(value))
def onRateChange(value: SyntheticEvent[Event, HTMLDataListElement] => Unit): Builder = this.set("onRateChange", js.Any.fromFunction1(value))
def onSeeked(value: SyntheticEvent[Event, HTMLDataListElement] => Unit): Builder = this.set("onSeeked", js.Any.fromFunction1(value))
def onSeeking(value: SyntheticEvent[Event, HTMLDataListElement] => Unit): Builder = this.set("onSeeking", js.Any.fromFunction1(value))
def onStalled(value: SyntheticEvent[Event, HTMLDataListElement] => Unit): Builder = this.set("onStalled", js.Any.fromFunction1(value))
def onSuspend(value: SyntheticEvent[Event, HTMLDataListElement] => Unit): Builder = this.set("onSuspend", js.Any.fromFunction1(value))
def onTimeUpdate(value: SyntheticEvent[Event, HTMLDataListElement] => Unit): Builder = this.set("onTimeUpdate", js.Any.fromFunction1(value))
def onVolumeChange(value: SyntheticEvent[Event, HTMLDataListElement] => Unit): Builder = this.set("onVolumeChange", js.Any.fromFunction1(value))
def onWaiting(value: SyntheticEvent[Event, HTMLDataListElement] => Unit): Builder = this.set("onWaiting", js.Any.fromFunction1(value))
def onAuxClick(value: SyntheticMouseEvent[HTMLDataListElement] => Unit): Builder = this.set("onAuxClick", js.Any.fromFunction1(value))
/**
 * Each mouse handler receives a `SyntheticMouseEvent` for this element type, and the key passed to
 * `set` is the React prop name, for example "onClick".
 */
def onClick(value: SyntheticMouseEvent[HTMLDataListElement] => Unit): Builder = this.set("onClick", js.Any.fromFunction1(value))
def onContextMenu(value: SyntheticMouseEvent[HTMLDataListElement] => Unit): Builder = this.set("onContextMenu", js.Any.fromFunction1(value))
def onDoubleClick(value: SyntheticMouseEvent[HTMLDataListElement] => Unit): Builder = this.set("onDoubleClick", js.Any.fromFunction1(value))
def onMouseDown(value: SyntheticMouseEvent[HTMLDataListElement] => Unit): Builder = this.set("onMouseDown", js.Any.fromFunction1(value))
def onMouseEnter(value: SyntheticMouseEvent[HTMLDataListElement] => Unit): Builder = this.set("onMouseEnter", js.Any.fromFunction1(value))
def onMouseLeave(value: SyntheticMouseEvent[HTMLDataListElement] => Unit): Builder = this.set("onMouseLeave", js.Any.fromFunction1(value))
def onMouseMove(value: SyntheticMouseEvent[HTMLDataListElement] => Unit): Builder = this.set("onMouseMove", js.Any.fromFunction1(value))
def onMouseOut(value: SyntheticMouseEvent[HTMLDataListElement] => Unit): Builder = this.set("onMouseOut", js.Any.fromFunction1(value))
def onMouseOver(value: SyntheticMouseEvent[HTMLDataListElement] => Unit): Builder = this.set("onMouseOver", js.Any.fromFunction1(value))
def onMouseUp(value: SyntheticMouseEvent[HTMLDataListElement] => Unit): Builder = this.set("onMouseUp", js.Any.fromFunction1(value))
def onSelect(value: SyntheticEvent[Event, HTMLDataListElement] => Unit): Builder = this.set("onSelect", js.Any.fromFunction1(value))
def onTouchCancel(value: SyntheticTouchEvent[HTMLDataListElement] => Unit): Builder = this.set("onTouchCancel", js.Any.fromFunction1(value))
def onTouchEnd(value: SyntheticTouchEvent[HTMLDataListElement] => Unit): Builder = this.set("onTouchEnd", js.Any.fromFunction1(value))
def onTouchMove(value: SyntheticTouchEvent[HTMLDataListElement] => Unit): Builder = this.set("onTouchMove", js.Any.fromFunction1(value))
def onTouchStart(value: SyntheticTouchEvent[HTMLDataListElement] => Unit): Builder = this.set("onTouchStart", js.Any.fromFunction1(value))
def onPointerDown(value: SyntheticPointerEvent[HTMLDataListElement] => Unit): Builder = this.set("onPointerDown", js.Any.fromFunction1(value))
def onPointerMove(value: SyntheticPointerEvent[HTMLDataListElement] => Unit): Builder = this.set("onPointerMove", js.Any.fromFunction1(value))
def onPointerUp(value: SyntheticPointerEvent[HTMLDataListElement] => Unit): Builder = this.set("onPointerUp", js.Any.fromFunction1(value))
def onPointerCancel(value: SyntheticPointerEvent[HTMLDataListElement] => Unit): Builder = this.set("onPointerCancel", js.Any.fromFunction1(value))
def onPointerEnter(value: SyntheticPointerEvent[HTMLDataListElement] => Unit): Builder = this.set("onPointerEnter", js.Any.fromFunction1(value))
def onPointerLeave(value: SyntheticPointerEvent[HTMLDataListElement] => Unit): Builder = this.set("onPointerLeave", js.Any.fromFunction1(value))
def onPointerOver(value: SyntheticPointerEvent[HTMLDataListElement] => Unit): Builder = this.set("onPointerOver", js.Any.fromFunction1(value))
def onPointerOut(value: SyntheticPointerEvent[HTMLDataListElement] => Unit): Builder = this.set("onPointerOut", js.Any.fromFunction1(value))
/**
 * Scroll arrives as a `SyntheticUIEvent`, while wheel input, set just below, has its own
 * `SyntheticWheelEvent` type.
 */
def onScroll(value: SyntheticUIEvent[HTMLDataListElement] => Unit): Builder = this.set("onScroll", js.Any.fromFunction1(value))
def onWheel(value: SyntheticWheelEvent[HTMLDataListElement] => Unit): Builder = this.set("onWheel", js.Any.fromFunction1(value))
def onAnimationStart(value: SyntheticAnimationEvent[HTMLDataListElement] => Unit): Builder = this.set("onAnimationStart", js.Any.fromFunction1(value))
def onAnimationEnd(value: SyntheticAnimationEvent[HTMLDataListElement] => Unit): Builder = this.set("onAnimationEnd", js.Any.fromFunction1(value))
def onAnimationIteration(value: SyntheticAnimationEvent[HTMLDataListElement] => Unit): Builder = this.set("onAnimationIteration", js.Any.fromFunction1(value))
def onTransitionEnd(value: SyntheticTransitionEvent[HTMLDataListElement] => Unit): Builder = this.set("onTransitionEnd", js.Any.fromFunction1(value))
/**
 * ARIA attribute names contain hyphens, so these methods need backticks to be legal Scala names,
 * and the backticked name matches the string key exactly.
 */
def `aria-activedescendant`(value: String): Builder = this.set("aria-activedescendant", value.asInstanceOf[js.Any])
def `aria-atomic`(value: Boolean): Builder = this.set("aria-atomic", value.asInstanceOf[js.Any])
/**
 * Only the four listed alternatives compile. The value is stored under "aria-autocomplete" as
 * given.
 */
def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both): Builder = this.set("aria-autocomplete", value.asInstanceOf[js.Any])
def `aria-busy`(value: Boolean): Builder = this.set("aria-busy", value.asInstanceOf[js.Any])
def `aria-checked`(value: Boolean | reactStrings.mixed): Builder = this.set("aria-checked", value.asInstanceOf[js.Any])
/**
 * ARIA counts and indexes are typed as Double, so an Int such as 5 becomes 5.0 before the cast and
 * reaches the props as the JS number 5.
 */
def `aria-colcount`(value: Double): Builder = this.set("aria-colcount", value.asInstanceOf[js.Any])
def `aria-colindex`(value: Double): Builder = this.set("aria-colindex", value.asInstanceOf[js.Any])
def `aria-colspan`(value: Double): Builder = this.set("aria-colspan", value.asInstanceOf[js.Any])
def `aria-controls`(value: String): Builder = this.set("aria-controls", value.asInstanceOf[js.Any])
/**
 * Accepts a Boolean or one of the listed token alternatives. Both kinds are stored under the same
 * key unchanged.
 */
def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): Builder = this.set("aria-current", value.asInstanceOf[js.Any])
def `aria-describedby`(value: String): Builder = this.set("aria-describedby", value.asInstanceOf[js.Any])
def `aria-details`(value: String): Builder = this.set("aria-details", value.asInstanceOf[js.Any])
def `aria-disabled`(value: Boolean): Builder = this.set("aria-disabled", value.asInstanceOf[js.Any])
def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): Builder = this.set("aria-dropeffect", value.asInstanceOf[js.Any])
def `aria-errormessage`(value: String): Builder = this.set("aria-errormessage", value.asInstanceOf[js.Any])
def `aria-expanded`(value: Boolean): Builder = this.set("aria-expanded", value.asInstanceOf[js.Any])
def `aria-flowto`(value: String): Builder = this.set("aria-flowto", value.asInstanceOf[js.Any])
def `aria-grabbed`(value: Boolean): Builder = this.set("aria-grabbed", value.asInstanceOf[js.Any])
def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): Builder = this.set("aria-haspopup", value.asInstanceOf[js.Any])
def `aria-hidden`(value: Boolean): Builder = this.set("aria-hidden", value.asInstanceOf[js.Any])
def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): Builder = this.set("aria-invalid", value.asInstanceOf[js.Any])
def `aria-keyshortcuts`(value: String): Builder = this.set("aria-keyshortcuts", value.asInstanceOf[js.Any])
def `aria-label`(value: String): Builder = this.set("aria-label", value.asInstanceOf[js.Any])
def `aria-labelledby`(value: String): Builder = this.set("aria-labelledby", value.asInstanceOf[js.Any])
def `aria-level`(value: Double): Builder = this.set("aria-level", value.asInstanceOf[js.Any])
def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): Builder = this.set("aria-live", value.asInstanceOf[js.Any])
def `aria-modal`(value: Boolean): Builder = this.set("aria-modal", value.asInstanceOf[js.Any])
def `aria-multiline`(value: Boolean): Builder = this.set("aria-multiline", value.asInstanceOf[js.Any])
def `aria-multiselectable`(value: Boolean): Builder = this.set("aria-multiselectable", value.asInstanceOf[js.Any])
def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): Builder = this.set("aria-orientation", value.asInstanceOf[js.Any])
def `aria-owns`(value: String): Builder = this.set("aria-owns", value.asInstanceOf[js.Any])
def `aria-placeholder`(value: String): Builder = this.set("aria-placeholder", value.asInstanceOf[js.Any])
def `aria-posinset`(value: Double): Builder = this.set("aria-posinset", value.asInstanceOf[js.Any])
def `aria-pressed`(value: Boolean | reactStrings.mixed): Builder = this.set("aria-pressed", value.asInstanceOf[js.Any])
def `aria-readonly`(value: Boolean): Builder = this.set("aria-readonly", value.asInstanceOf[js.Any])
/**
 * The union lists each allowed token string, including two-word forms written as backticked
 * `reactStrings` members. Any one of them passes to `set` unchanged.
 */
def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): Builder = this.set("aria-relevant", value.asInstanceOf[js.Any])
def `aria-required`(value: Boolean): Builder = this.set("aria-required", value.asInstanceOf[js.Any])
def `aria-roledescription`(value: String): Builder = this.set("aria-roledescription", value.asInstanceOf[js.Any])
def `aria-rowcount`(value: Double): Builder = this.set("aria-rowcount", value.asInstanceOf[js.Any])
def `aria-rowindex`(value: Double): Builder = this.set("aria-rowindex", value.asInstanceOf[js.Any])
def `aria-rowspan`(value: Double): Builder = this.set("aria-rowspan", value.asInstanceOf[js.Any])
def `aria-selected`(value: Boolean): Builder = this.set("aria-selected", value.asInstanceOf[js.Any])
def `aria-setsize`(value: Double): Builder = this.set("aria-setsize", value.asInstanceOf[js.Any])
/**
 * Only the four listed sort alternatives compile for this key.
 */
def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): Builder = this.set("aria-sort", value.asInstanceOf[js.Any])
/**
 * Range bounds and the current value are independent setters. Nothing here checks that the min is
 * at most the value or that the value is at most the max.
 */
def `aria-valuemax`(value: Double): Builder = this.set("aria-valuemax", value.asInstanceOf[js.Any])
def `aria-valuemin`(value: Double): Builder = this.set("aria-valuemin", value.asInstanceOf[js.Any])
def `aria-valuenow`(value: Double): Builder = this.set("aria-valuenow", value.asInstanceOf[js.Any])
/**
 * Last ARIA setter. Like the others, it returns the Builder from `set`, so calls can keep
 * chaining.
 */
def `aria-valuetext`(value: String): Builder = this.set("aria-valuetext", value.asInstanceOf[js.Any])
    }

    // Starts a Builder with the tag name in slot 0 and a fresh empty `js.Dictionary` in slot 1, so
    // the setters start from an object with no props.
    def make(companion: datalist.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty))()

    // Starts a Builder whose slot 1 is the given `ClassAttributes` object itself, only retyped by
    // the cast. Setters chained after this one therefore work on those props, not on an empty
    // object.
    def withProps(p: mod.ClassAttributes[HTMLDataListElement]): Builder = new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))
}
