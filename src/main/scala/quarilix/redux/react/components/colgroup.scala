/*
 * Gives Scala.js code a typed way to build a React `colgroup` element from a chain of prop
 * setters. The `colgroup` object either converts implicitly into a `Builder` through `make` or
 * wraps a caller-supplied props value through `withProps`. Both seed a two-slot JS array with the
 * tag name at index 0 and a props object at index 1. Every `Builder` method passes one fixed prop
 * key and its argument, turned into a JS value, to `set` and returns `this.type`, so calls chain.
 * Type aliases inside `Builder` narrow several props to fixed unions of `reactStrings` types at
 * compile time.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.HTMLTableColElement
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
import slinky.web.html.`*`.tag
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.anon
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod.ClassAttributes
import quarilix.redux.react.mod.DragEvent
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.react.reactStrings

/**
 * Holds the tag name and the two entry points. Because `make` is implicit and takes
 * `colgroup.type`, a `Builder` method called directly on this object, such as `colgroup.span(2)`,
 * first goes through `make`.
 */
object colgroup {
  
  /**
   * Written into slot 0 of the args array that both `make` and `withProps` create, which ties
   * every builder from this object to the `colgroup` tag.
   */
  val component: String = "colgroup"

        /** Fluent setters for the props of a `colgroup` element. */
        final class Builder(val args: Array[Any]) extends AnyVal with StBuildingComponent[tag.type, HTMLTableColElement] {
          /**
           * In this file `Any` and `Array` are the imported Scala.js types, so `args` is a
           * `js.Array[js.Any]`. Like every setter here, `about` hands a fixed key and its argument
           * to `set` and returns `this.type`, so `.about(a).id(b)` keeps the same builder type.
           * The cast to `js.Any` is unchecked in Scala.js and leaves the string unchanged.
           */
          def about(value: String): this.type = set("about", value.asInstanceOf[scala.scalajs.js.Any])
          def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[scala.scalajs.js.Any])
/**
 * Backticks let the hyphenated ARIA name serve as a method name, and the key given to `set` is the
 * same hyphenated text.
 */
def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[scala.scalajs.js.Any])
/**
 * Boolean props go through the same cast. In Scala.js a `Boolean` is a JS boolean, so `true`
 * arrives as `true` and not as the string "true".
 */
def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[scala.scalajs.js.Any])
/**
 * Compile-time union only: `aria-autocomplete` accepts just these four `reactStrings` types. The
 * cast in the setter erases the union, so nothing is checked at run time.
 */
type AriaAutocomplete = reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both
          def `aria-autocomplete`(value: AriaAutocomplete): this.type = set("aria-autocomplete", value.asInstanceOf[scala.scalajs.js.Any])
def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[scala.scalajs.js.Any])
/**
 * Accepts either a Boolean or the `mixed` type, so a three-state value fits one parameter. The
 * union exists only for the compiler.
 */
type AriaChecked = Boolean | reactStrings.mixed
          def `aria-checked`(value: AriaChecked): this.type = set("aria-checked", value.asInstanceOf[scala.scalajs.js.Any])
/**
 * Numeric props take `Double` because Scala.js represents it as a JS number. An `Int` argument
 * such as 3 widens to 3.0 and arrives in JS as the number 3.
 */
def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[scala.scalajs.js.Any])
def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[scala.scalajs.js.Any])
def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[scala.scalajs.js.Any])
def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[scala.scalajs.js.Any])
/**
 * Mixes Boolean with five `reactStrings` types, so `aria-current` takes either a flag or one of
 * the listed names.
 */
type AriaCurrent = Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time
          def `aria-current`(value: AriaCurrent): this.type = set("aria-current", value.asInstanceOf[scala.scalajs.js.Any])
def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[scala.scalajs.js.Any])
def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[scala.scalajs.js.Any])
def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[scala.scalajs.js.Any])
/**
 * Six-way union. `none` here is the same `reactStrings.none` type that `AriaAutocomplete`,
 * `AriaSort` and `InputMode` also use.
 */
type AriaDropeffect = reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup
          def `aria-dropeffect`(value: AriaDropeffect): this.type = set("aria-dropeffect", value.asInstanceOf[scala.scalajs.js.Any])
def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[scala.scalajs.js.Any])
def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[scala.scalajs.js.Any])
def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[scala.scalajs.js.Any])
def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[scala.scalajs.js.Any])
/**
 * Boolean or one of five named popup kinds. A value outside these types does not compile.
 */
type AriaHaspopup = Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog
          def `aria-haspopup`(value: AriaHaspopup): this.type = set("aria-haspopup", value.asInstanceOf[scala.scalajs.js.Any])
def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[scala.scalajs.js.Any])
type AriaInvalid = Boolean | reactStrings.grammar | reactStrings.spelling
          def `aria-invalid`(value: AriaInvalid): this.type = set("aria-invalid", value.asInstanceOf[scala.scalajs.js.Any])
def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[scala.scalajs.js.Any])
def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[scala.scalajs.js.Any])
def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[scala.scalajs.js.Any])
/**
 * `aria-level(2)` passes the number 2. Nothing here checks that the value is positive or whole.
 */
def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[scala.scalajs.js.Any])
/**
 * `off` reappears in `Unselectable` further down. Each alias lists its members on its own, so
 * editing one leaves the other as it is.
 */
type AriaLive = reactStrings.off | reactStrings.assertive | reactStrings.polite
          def `aria-live`(value: AriaLive): this.type = set("aria-live", value.asInstanceOf[scala.scalajs.js.Any])
def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[scala.scalajs.js.Any])
def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[scala.scalajs.js.Any])
def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[scala.scalajs.js.Any])
type AriaOrientation = reactStrings.horizontal | reactStrings.vertical
          def `aria-orientation`(value: AriaOrientation): this.type = set("aria-orientation", value.asInstanceOf[scala.scalajs.js.Any])
def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[scala.scalajs.js.Any])
def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[scala.scalajs.js.Any])
def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[scala.scalajs.js.Any])
/**
 * Same shape as `AriaChecked` but declared separately, so either prop's accepted values can change
 * without touching the other.
 */
type AriaPressed = Boolean | reactStrings.mixed
          def `aria-pressed`(value: AriaPressed): this.type = set("aria-pressed", value.asInstanceOf[scala.scalajs.js.Any])
def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[scala.scalajs.js.Any])
/**
 * Union of ten `reactStrings` types, including space-separated pairs named with backticks. Only
 * these exact combinations type-check, so any other pairing needs a new member here.
 */
type AriaRelevant = reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`
          def `aria-relevant`(value: AriaRelevant): this.type = set("aria-relevant", value.asInstanceOf[scala.scalajs.js.Any])
def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[scala.scalajs.js.Any])
def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[scala.scalajs.js.Any])
def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[scala.scalajs.js.Any])
def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[scala.scalajs.js.Any])
def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[scala.scalajs.js.Any])
def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[scala.scalajs.js.Any])
def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[scala.scalajs.js.Any])
/**
 * Four sort states. `other` is a distinct member, not a catch-all for arbitrary strings.
 */
type AriaSort = reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other
          def `aria-sort`(value: AriaSort): this.type = set("aria-sort", value.asInstanceOf[scala.scalajs.js.Any])
def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[scala.scalajs.js.Any])
def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[scala.scalajs.js.Any])
def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[scala.scalajs.js.Any])
def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[scala.scalajs.js.Any])
def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[scala.scalajs.js.Any])
def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[scala.scalajs.js.Any])
def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[scala.scalajs.js.Any])
/**
 * The key passed to `set` is `className`, not `class`.
 */
def className(value: String): this.type = set("className", value.asInstanceOf[scala.scalajs.js.Any])
def color(value: String): this.type = set("color", value.asInstanceOf[scala.scalajs.js.Any])
/**
 * Boolean or the `inherit` type only. Plain strings are rejected at compile time.
 */
type ContentEditable = Boolean | reactStrings.inherit
          def contentEditable(value: ContentEditable): this.type = set("contentEditable", value.asInstanceOf[scala.scalajs.js.Any])
def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[scala.scalajs.js.Any])
/**
 * The `anon.Html` value is cast and handed over unchanged. Nothing in this method escapes or
 * inspects its content.
 */
def dangerouslySetInnerHTML(value: anon.Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[scala.scalajs.js.Any])
def datatype(value: String): this.type = set("datatype", value.asInstanceOf[scala.scalajs.js.Any])
def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[scala.scalajs.js.Any])
/**
 * `Array[String]` here is a `js.Array`, because the import shadows Scala's `Array`. A value from
 * any of the three branches goes through the same cast.
 */
type DefaultValue = String | Double | Array[String]
          def defaultValue(value: DefaultValue): this.type = set("defaultValue", value.asInstanceOf[scala.scalajs.js.Any])
/**
 * Varargs form of `defaultValue` under the same key. For example, `defaultValueVarargs("a", "b")`
 * builds the two-element JS array `["a", "b"]`. No cast is needed because `js.Array` is already a
 * JS type, and calling it with no arguments gives an empty array.
 */
def defaultValueVarargs(value: String*): this.type = set("defaultValue", Array(value: _*))
def dir(value: String): this.type = set("dir", value.asInstanceOf[scala.scalajs.js.Any])
def draggable(value: Boolean): this.type = set("draggable", value.asInstanceOf[scala.scalajs.js.Any])
def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[scala.scalajs.js.Any])
def id(value: String): this.type = set("id", value.asInstanceOf[scala.scalajs.js.Any])
/**
 * Takes a raw `js.Any`, so there is neither a cast nor any type narrowing. Whatever the caller
 * passes goes to `set` as is.
 */
def inlist(value: scala.scalajs.js.Any): this.type = set("inlist", value)
/**
 * Eight allowed modes. `text` and `none` are shared `reactStrings` types that also appear in other
 * aliases.
 */
type InputMode = reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search
          def inputMode(value: InputMode): this.type = set("inputMode", value.asInstanceOf[scala.scalajs.js.Any])
def is(value: String): this.type = set("is", value.asInstanceOf[scala.scalajs.js.Any])
def itemID(value: String): this.type = set("itemID", value.asInstanceOf[scala.scalajs.js.Any])
def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[scala.scalajs.js.Any])
def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[scala.scalajs.js.Any])
def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[scala.scalajs.js.Any])
def itemType(value: String): this.type = set("itemType", value.asInstanceOf[scala.scalajs.js.Any])
def lang(value: String): this.type = set("lang", value.asInstanceOf[scala.scalajs.js.Any])
          // Event handlers are wrapped by `js.Any.fromFunction1`, which turns the Scala function
          // into a one-argument JS function. Each invocation of that JS function runs `value` on
          // the event, and the `Unit` result reaches JS as `undefined`.
          def onAbort(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onAbort", scala.scalajs.js.Any.fromFunction1(value))
def onAnimationEnd(value: SyntheticAnimationEvent[HTMLTableColElement] => Unit): this.type = set("onAnimationEnd", scala.scalajs.js.Any.fromFunction1(value))
def onAnimationIteration(value: SyntheticAnimationEvent[HTMLTableColElement] => Unit): this.type = set("onAnimationIteration", scala.scalajs.js.Any.fromFunction1(value))
def onAnimationStart(value: SyntheticAnimationEvent[HTMLTableColElement] => Unit): this.type = set("onAnimationStart", scala.scalajs.js.Any.fromFunction1(value))
          def onAuxClick(value: SyntheticMouseEvent[HTMLTableColElement] => Unit): this.type = set("onAuxClick", scala.scalajs.js.Any.fromFunction1(value))
          def onBeforeInput(value: SyntheticEvent[HTMLTableColElement, Event] => Unit): this.type = set("onBeforeInput", scala.scalajs.js.Any.fromFunction1(value))
          def onBlur(value: SyntheticFocusEvent[HTMLTableColElement] => Unit): this.type = set("onBlur", scala.scalajs.js.Any.fromFunction1(value))
          def onCanPlay(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onCanPlay", scala.scalajs.js.Any.fromFunction1(value))
          def onCanPlayThrough(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onCanPlayThrough", scala.scalajs.js.Any.fromFunction1(value))
          def onChange(value: SyntheticEvent[HTMLTableColElement, Event] => Unit): this.type = set("onChange", scala.scalajs.js.Any.fromFunction1(value))
          // Mouse handlers receive a `SyntheticMouseEvent` typed to `HTMLTableColElement`, so the
          // handler sees the event as coming from this element type.
          def onClick(value: SyntheticMouseEvent[HTMLTableColElement] => Unit): this.type = set("onClick", scala.scalajs.js.Any.fromFunction1(value))
def onCompositionEnd(value: SyntheticCompositionEvent[HTMLTableColElement] => Unit): this.type = set("onCompositionEnd", scala.scalajs.js.Any.fromFunction1(value))
def onCompositionStart(value: SyntheticCompositionEvent[HTMLTableColElement] => Unit): this.type = set("onCompositionStart", scala.scalajs.js.Any.fromFunction1(value))
def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLTableColElement] => Unit): this.type = set("onCompositionUpdate", scala.scalajs.js.Any.fromFunction1(value))
          def onContextMenu(value: SyntheticMouseEvent[HTMLTableColElement] => Unit): this.type = set("onContextMenu", scala.scalajs.js.Any.fromFunction1(value))
          def onCopy(value: SyntheticClipboardEvent[HTMLTableColElement] => Unit): this.type = set("onCopy", scala.scalajs.js.Any.fromFunction1(value))
          def onCut(value: SyntheticClipboardEvent[HTMLTableColElement] => Unit): this.type = set("onCut", scala.scalajs.js.Any.fromFunction1(value))
          def onDoubleClick(value: SyntheticMouseEvent[HTMLTableColElement] => Unit): this.type = set("onDoubleClick", scala.scalajs.js.Any.fromFunction1(value))
          // Drag handlers take `DragEvent` from `react.mod` rather than a slinky synthetic type.
          // The wrapping is the same `fromFunction1` call.
          def onDrag(value: DragEvent[HTMLTableColElement] => Unit): this.type = set("onDrag", scala.scalajs.js.Any.fromFunction1(value))
          def onDragEnd(value: DragEvent[HTMLTableColElement] => Unit): this.type = set("onDragEnd", scala.scalajs.js.Any.fromFunction1(value))
          def onDragEnter(value: DragEvent[HTMLTableColElement] => Unit): this.type = set("onDragEnter", scala.scalajs.js.Any.fromFunction1(value))
          def onDragExit(value: DragEvent[HTMLTableColElement] => Unit): this.type = set("onDragExit", scala.scalajs.js.Any.fromFunction1(value))
          def onDragLeave(value: DragEvent[HTMLTableColElement] => Unit): this.type = set("onDragLeave", scala.scalajs.js.Any.fromFunction1(value))
          def onDragOver(value: DragEvent[HTMLTableColElement] => Unit): this.type = set("onDragOver", scala.scalajs.js.Any.fromFunction1(value))
          def onDragStart(value: DragEvent[HTMLTableColElement] => Unit): this.type = set("onDragStart", scala.scalajs.js.Any.fromFunction1(value))
          def onDrop(value: DragEvent[HTMLTableColElement] => Unit): this.type = set("onDrop", scala.scalajs.js.Any.fromFunction1(value))
def onDurationChange(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onDurationChange", scala.scalajs.js.Any.fromFunction1(value))
          def onEmptied(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onEmptied", scala.scalajs.js.Any.fromFunction1(value))
def onEncrypted(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onEncrypted", scala.scalajs.js.Any.fromFunction1(value))
          def onEnded(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onEnded", scala.scalajs.js.Any.fromFunction1(value))
          def onError(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onError", scala.scalajs.js.Any.fromFunction1(value))
          // Focus and blur share `SyntheticFocusEvent`. Each registration wraps its function anew,
          // so passing the same Scala function twice yields two different JS function objects.
          def onFocus(value: SyntheticFocusEvent[HTMLTableColElement] => Unit): this.type = set("onFocus", scala.scalajs.js.Any.fromFunction1(value))
          def onInput(value: SyntheticEvent[HTMLTableColElement, Event] => Unit): this.type = set("onInput", scala.scalajs.js.Any.fromFunction1(value))
def onInvalid(value: SyntheticEvent[HTMLTableColElement, Event] => Unit): this.type = set("onInvalid", scala.scalajs.js.Any.fromFunction1(value))
          def onKeyDown(value: SyntheticKeyboardEvent[HTMLTableColElement] => Unit): this.type = set("onKeyDown", scala.scalajs.js.Any.fromFunction1(value))
          def onKeyPress(value: SyntheticKeyboardEvent[HTMLTableColElement] => Unit): this.type = set("onKeyPress", scala.scalajs.js.Any.fromFunction1(value))
          def onKeyUp(value: SyntheticKeyboardEvent[HTMLTableColElement] => Unit): this.type = set("onKeyUp", scala.scalajs.js.Any.fromFunction1(value))
          def onLoad(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onLoad", scala.scalajs.js.Any.fromFunction1(value))
          def onLoadStart(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onLoadStart", scala.scalajs.js.Any.fromFunction1(value))
          def onLoadedData(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onLoadedData", scala.scalajs.js.Any.fromFunction1(value))
          def onLoadedMetadata(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onLoadedMetadata", scala.scalajs.js.Any.fromFunction1(value))
          def onMouseDown(value: SyntheticMouseEvent[HTMLTableColElement] => Unit): this.type = set("onMouseDown", scala.scalajs.js.Any.fromFunction1(value))
          def onMouseEnter(value: SyntheticMouseEvent[HTMLTableColElement] => Unit): this.type = set("onMouseEnter", scala.scalajs.js.Any.fromFunction1(value))
          def onMouseLeave(value: SyntheticMouseEvent[HTMLTableColElement] => Unit): this.type = set("onMouseLeave", scala.scalajs.js.Any.fromFunction1(value))
          def onMouseMove(value: SyntheticMouseEvent[HTMLTableColElement] => Unit): this.type = set("onMouseMove", scala.scalajs.js.Any.fromFunction1(value))
          def onMouseOut(value: SyntheticMouseEvent[HTMLTableColElement] => Unit): this.type = set("onMouseOut", scala.scalajs.js.Any.fromFunction1(value))
          def onMouseOver(value: SyntheticMouseEvent[HTMLTableColElement] => Unit): this.type = set("onMouseOver", scala.scalajs.js.Any.fromFunction1(value))
          def onMouseUp(value: SyntheticMouseEvent[HTMLTableColElement] => Unit): this.type = set("onMouseUp", scala.scalajs.js.Any.fromFunction1(value))
          def onPaste(value: SyntheticClipboardEvent[HTMLTableColElement] => Unit): this.type = set("onPaste", scala.scalajs.js.Any.fromFunction1(value))
          def onPause(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onPause", scala.scalajs.js.Any.fromFunction1(value))
          def onPlay(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onPlay", scala.scalajs.js.Any.fromFunction1(value))
          def onPlaying(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onPlaying", scala.scalajs.js.Any.fromFunction1(value))
          // Pointer handlers use slinky's `SyntheticPointerEvent`. Like the mouse handlers, they
          // are keyed by camel-case event prop names.
          def onPointerCancel(value: SyntheticPointerEvent[HTMLTableColElement] => Unit): this.type = set("onPointerCancel", scala.scalajs.js.Any.fromFunction1(value))
          def onPointerDown(value: SyntheticPointerEvent[HTMLTableColElement] => Unit): this.type = set("onPointerDown", scala.scalajs.js.Any.fromFunction1(value))
          def onPointerEnter(value: SyntheticPointerEvent[HTMLTableColElement] => Unit): this.type = set("onPointerEnter", scala.scalajs.js.Any.fromFunction1(value))
          def onPointerLeave(value: SyntheticPointerEvent[HTMLTableColElement] => Unit): this.type = set("onPointerLeave", scala.scalajs.js.Any.fromFunction1(value))
          def onPointerMove(value: SyntheticPointerEvent[HTMLTableColElement] => Unit): this.type = set("onPointerMove", scala.scalajs.js.Any.fromFunction1(value))
          def onPointerOut(value: SyntheticPointerEvent[HTMLTableColElement] => Unit): this.type = set("onPointerOut", scala.scalajs.js.Any.fromFunction1(value))
          def onPointerOver(value: SyntheticPointerEvent[HTMLTableColElement] => Unit): this.type = set("onPointerOver", scala.scalajs.js.Any.fromFunction1(value))
          def onPointerUp(value: SyntheticPointerEvent[HTMLTableColElement] => Unit): this.type = set("onPointerUp", scala.scalajs.js.Any.fromFunction1(value))
          def onProgress(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onProgress", scala.scalajs.js.Any.fromFunction1(value))
def onRateChange(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onRateChange", scala.scalajs.js.Any.fromFunction1(value))
          def onReset(value: SyntheticEvent[HTMLTableColElement, Event] => Unit): this.type = set("onReset", scala.scalajs.js.Any.fromFunction1(value))
          // Scroll handlers receive a `SyntheticUIEvent` rather than a mouse or wheel event. Wheel
          // movement has its own `onWheel` key.
          def onScroll(value: SyntheticUIEvent[HTMLTableColElement] => Unit): this.type = set("onScroll", scala.scalajs.js.Any.fromFunction1(value))
          def onSeeked(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onSeeked", scala.scalajs.js.Any.fromFunction1(value))
          def onSeeking(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onSeeking", scala.scalajs.js.Any.fromFunction1(value))
def onSelect(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onSelect", scala.scalajs.js.Any.fromFunction1(value))
          def onStalled(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onStalled", scala.scalajs.js.Any.fromFunction1(value))
def onSubmit(value: SyntheticEvent[HTMLTableColElement, Event] => Unit): this.type = set("onSubmit", scala.scalajs.js.Any.fromFunction1(value))
          def onSuspend(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onSuspend", scala.scalajs.js.Any.fromFunction1(value))
          def onTimeUpdate(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onTimeUpdate", scala.scalajs.js.Any.fromFunction1(value))
          def onTouchCancel(value: SyntheticTouchEvent[HTMLTableColElement] => Unit): this.type = set("onTouchCancel", scala.scalajs.js.Any.fromFunction1(value))
          def onTouchEnd(value: SyntheticTouchEvent[HTMLTableColElement] => Unit): this.type = set("onTouchEnd", scala.scalajs.js.Any.fromFunction1(value))
          def onTouchMove(value: SyntheticTouchEvent[HTMLTableColElement] => Unit): this.type = set("onTouchMove", scala.scalajs.js.Any.fromFunction1(value))
          def onTouchStart(value: SyntheticTouchEvent[HTMLTableColElement] => Unit): this.type = set("onTouchStart", scala.scalajs.js.Any.fromFunction1(value))
def onTransitionEnd(value: SyntheticTransitionEvent[HTMLTableColElement] => Unit): this.type = set("onTransitionEnd", scala.scalajs.js.Any.fromFunction1(value))
          def onVolumeChange(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onVolumeChange", scala.scalajs.js.Any.fromFunction1(value))
          def onWaiting(value: SyntheticEvent[Event, HTMLTableColElement] => Unit): this.type = set("onWaiting", scala.scalajs.js.Any.fromFunction1(value))
          // Wheel events arrive as `SyntheticWheelEvent`. Registering `onWheel` does not touch
          // `onScroll`, because the two use separate keys.
          def onWheel(value: SyntheticWheelEvent[HTMLTableColElement] => Unit): this.type = set("onWheel", scala.scalajs.js.Any.fromFunction1(value))
def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[scala.scalajs.js.Any])
def prefix(value: String): this.type = set("prefix", value.asInstanceOf[scala.scalajs.js.Any])
def property(value: String): this.type = set("property", value.asInstanceOf[scala.scalajs.js.Any])
def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[scala.scalajs.js.Any])
def resource(value: String): this.type = set("resource", value.asInstanceOf[scala.scalajs.js.Any])
def results(value: Double): this.type = set("results", value.asInstanceOf[scala.scalajs.js.Any])
/**
 * Because the union includes plain `String`, any string compiles here. `_AriaRole` widens nothing
 * further and adds no restriction.
 */
type Role = _AriaRole | String
          def role(value: Role): this.type = set("role", value.asInstanceOf[scala.scalajs.js.Any])
def security(value: String): this.type = set("security", value.asInstanceOf[scala.scalajs.js.Any])
def slot(value: String): this.type = set("slot", value.asInstanceOf[scala.scalajs.js.Any])
/**
 * `span(2)` stores the JS number 2 under `span`. The `Double` type also lets fractional or
 * negative values through, since nothing here rounds or range-checks them.
 */
def span(value: Double): this.type = set("span", value.asInstanceOf[scala.scalajs.js.Any])
def spellCheck(value: Boolean): this.type = set("spellCheck", value.asInstanceOf[scala.scalajs.js.Any])
/**
 * The `CSSProperties` value is cast and passed to `set` without any conversion of its fields.
 */
def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[scala.scalajs.js.Any])
def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[scala.scalajs.js.Any])
def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[scala.scalajs.js.Any])
/**
 * `tabIndex(-1)` passes the number -1. Any `Double` is accepted, including fractions.
 */
def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[scala.scalajs.js.Any])
def title(value: String): this.type = set("title", value.asInstanceOf[scala.scalajs.js.Any])
/**
 * Only the `yes` and `no` types are accepted, not a Boolean, unlike the Boolean-based aliases
 * above.
 */
type Translate = reactStrings.yes | reactStrings.no
          def translate(value: Translate): this.type = set("translate", value.asInstanceOf[scala.scalajs.js.Any])
def `typeof`(value: String): this.type = set("typeof", value.asInstanceOf[scala.scalajs.js.Any])
/**
 * Takes `on` or `off` only, the same `reactStrings.off` type that `AriaLive` lists.
 */
type Unselectable = reactStrings.on | reactStrings.off
          def unselectable(value: Unselectable): this.type = set("unselectable", value.asInstanceOf[scala.scalajs.js.Any])
def vocab(value: String): this.type = set("vocab", value.asInstanceOf[scala.scalajs.js.Any])
}

  // Implicit conversion that lets `Builder` methods be called on the `colgroup` object itself.
  // Every conversion allocates a fresh array with a new empty dictionary, so separate chains such
  // as `colgroup.id("a")` and `colgroup.id("b")` do not share a props object. `apply()` from
  // `StBuildingComponent` is then called on the new builder, and its result is what is returned.
  implicit def make(companion: colgroup.type): Builder = {
    // Slot 0 holds `"colgroup"` and slot 1 holds `Dictionary.empty`, the starting props object for
    // this chain.
    new Builder(Array(component, Dictionary.empty)).apply()
  }

  // Uses the same two-slot layout as `make`, but places the caller's props object at index 1 as
  // given. Like `make`, it returns a `Builder`.
  def withProps(p: ClassAttributes[HTMLTableColElement]): Builder = {
    // Unlike `make`, no `apply()` call follows construction. A new array is built on each call, so
    // two `withProps` calls with the same argument give two arrays that both refer to that one
    // object.
    new Builder(Array(component, p))
  }

}
