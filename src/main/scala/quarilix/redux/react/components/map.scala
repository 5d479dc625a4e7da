/*
 * Builds prop arrays for a React map element rendered through Slinky and typed to HTMLMapElement.
 * Each array holds the tag name "map" followed by a props object. That object is an empty
 * js.Dictionary when the array comes from make, or a caller-supplied ClassAttributes when it comes
 * from withProps. Builder wraps such an array and offers one chainable method per supported prop.
 * Each method turns its argument into a js.Any and hands the prop name and that value to set,
 * which Builder inherits from StBuildingComponent. Plain values are cast, callbacks are wrapped
 * with js.Any.fromFunction1, and the varargs form of defaultValue becomes a JS array.
 */
package quarilix.redux.react.components

import scala.scalajs.js
import scala.scalajs.js.`|`
import org.scalajs.dom.raw.HTMLMapElement

import quarilix.redux.StBuildingComponent
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.react.reactStrings

/**
 * Silences compiler warnings for every member of the object.
 */
@scala.annotation.nowarn
object map {
  /**
   * Tag name stored in the first slot of the arrays built by make and withProps.
   */
  val component = "map"

  // Each setter copies the accumulated props array with one more prop set.
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.html.map.tag.type, HTMLMapElement] {
    /**
     * Each setter names its key with a string literal, and nothing checks that literal against a
     * type, so it must match the React prop name exactly. The value.asInstanceOf[js.Any] call is
     * only a static cast in Scala.js, because a String is already a JavaScript string at run time.
     */
    def about(value: String): Builder = set("about", value.asInstanceOf[js.Any])

    /**
     * The string is stored as given, and nothing here checks that it is a single character or
     * otherwise valid for the prop.
     */
    def accessKey(value: String): Builder = set("accessKey", value.asInstanceOf[js.Any])

    /**
     * Hyphenated names need backticks to be legal Scala identifiers, and the method name mirrors
     * the key, so `aria-activedescendant`("x") stores "x" under that same hyphenated key.
     */
    def `aria-activedescendant`(value: String): Builder = set("aria-activedescendant", value.asInstanceOf[js.Any])

    /**
     * Boolean values reach JavaScript as true or false, so `aria-atomic`(true) stores the JS
     * boolean true rather than the string "true".
     */
    def `aria-atomic`(value: Boolean): Builder = set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * The parameter is a union of string-literal types from reactStrings. The union exists only at
     * compile time, so the cast passes the chosen literal string through unchanged, while an
     * arbitrary String does not type-check here.
     */
    def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both): Builder = set("aria-autocomplete", value.asInstanceOf[js.Any])

    def `aria-busy`(value: Boolean): Builder = set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * A mixed union such as Boolean | mixed lets one prop hold either a JS boolean or the literal
     * string. Whichever branch the caller passes is stored as is, with no conversion between the
     * two.
     */
    def `aria-checked`(value: Boolean | reactStrings.mixed): Builder = set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Numeric props take Double, which is a JS number in Scala.js. An Int argument widens
     * implicitly, so `aria-colcount`(4) stores the JS number 4.
     */
    def `aria-colcount`(value: Double): Builder = set("aria-colcount", value.asInstanceOf[js.Any])

    def `aria-colindex`(value: Double): Builder = set("aria-colindex", value.asInstanceOf[js.Any])

    def `aria-colspan`(value: Double): Builder = set("aria-colspan", value.asInstanceOf[js.Any])

    def `aria-controls`(value: String): Builder = set("aria-controls", value.asInstanceOf[js.Any])

    def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): Builder = set("aria-current", value.asInstanceOf[js.Any])

    def `aria-describedby`(value: String): Builder = set("aria-describedby", value.asInstanceOf[js.Any])

    def `aria-details`(value: String): Builder = set("aria-details", value.asInstanceOf[js.Any])

    def `aria-disabled`(value: Boolean): Builder = set("aria-disabled", value.asInstanceOf[js.Any])

    def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): Builder = set("aria-dropeffect", value.asInstanceOf[js.Any])

    def `aria-errormessage`(value: String): Builder = set("aria-errormessage", value.asInstanceOf[js.Any])

    def `aria-expanded`(value: Boolean): Builder = set("aria-expanded", value.asInstanceOf[js.Any])

    def `aria-flowto`(value: String): Builder = set("aria-flowto", value.asInstanceOf[js.Any])

    def `aria-grabbed`(value: Boolean): Builder = set("aria-grabbed", value.asInstanceOf[js.Any])

    def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): Builder = set("aria-haspopup", value.asInstanceOf[js.Any])

    def `aria-hidden`(value: Boolean): Builder = set("aria-hidden", value.asInstanceOf[js.Any])

    def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): Builder = set("aria-invalid", value.asInstanceOf[js.Any])

    def `aria-keyshortcuts`(value: String): Builder = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    def `aria-label`(value: String): Builder = set("aria-label", value.asInstanceOf[js.Any])

    def `aria-labelledby`(value: String): Builder = set("aria-labelledby", value.asInstanceOf[js.Any])

    def `aria-level`(value: Double): Builder = set("aria-level", value.asInstanceOf[js.Any])

    def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): Builder = set("aria-live", value.asInstanceOf[js.Any])

    def `aria-modal`(value: Boolean): Builder = set("aria-modal", value.asInstanceOf[js.Any])

    def `aria-multiline`(value: Boolean): Builder = set("aria-multiline", value.asInstanceOf[js.Any])

    def `aria-multiselectable`(value: Boolean): Builder = set("aria-multiselectable", value.asInstanceOf[js.Any])

    def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): Builder = set("aria-orientation", value.asInstanceOf[js.Any])

    def `aria-owns`(value: String): Builder = set("aria-owns", value.asInstanceOf[js.Any])

    def `aria-placeholder`(value: String): Builder = set("aria-placeholder", value.asInstanceOf[js.Any])

    def `aria-posinset`(value: Double): Builder = set("aria-posinset", value.asInstanceOf[js.Any])

    def `aria-pressed`(value: Boolean | reactStrings.mixed): Builder = set("aria-pressed", value.asInstanceOf[js.Any])

    def `aria-readonly`(value: Boolean): Builder = set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * Each accepted token order is its own literal type, so "additions text" and "text additions"
     * both type-check. A three-token value such as "additions removals text" matches none of the
     * ten members and is rejected at compile time.
     */
    def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): Builder = set("aria-relevant", value.asInstanceOf[js.Any])

    def `aria-required`(value: Boolean): Builder = set("aria-required", value.asInstanceOf[js.Any])

    def `aria-roledescription`(value: String): Builder = set("aria-roledescription", value.asInstanceOf[js.Any])

    def `aria-rowcount`(value: Double): Builder = set("aria-rowcount", value.asInstanceOf[js.Any])

    def `aria-rowindex`(value: Double): Builder = set("aria-rowindex", value.asInstanceOf[js.Any])

    def `aria-rowspan`(value: Double): Builder = set("aria-rowspan", value.asInstanceOf[js.Any])

    def `aria-selected`(value: Boolean): Builder = set("aria-selected", value.asInstanceOf[js.Any])

    def `aria-setsize`(value: Double): Builder = set("aria-setsize", value.asInstanceOf[js.Any])

    /**
     * The none literal appears in the unions for aria-autocomplete, aria-dropeffect, aria-sort and
     * inputMode. It is the same reactStrings.none type in each, so one value fits all four
     * setters.
     */
    def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): Builder = set("aria-sort", value.asInstanceOf[js.Any])

    def `aria-valuemax`(value: Double): Builder = set("aria-valuemax", value.asInstanceOf[js.Any])

    def `aria-valuemin`(value: Double): Builder = set("aria-valuemin", value.asInstanceOf[js.Any])

    def `aria-valuenow`(value: Double): Builder = set("aria-valuenow", value.asInstanceOf[js.Any])

    def `aria-valuetext`(value: String): Builder = set("aria-valuetext", value.asInstanceOf[js.Any])

    def autoCapitalize(value: String): Builder = set("autoCapitalize", value.asInstanceOf[js.Any])

    def autoCorrect(value: String): Builder = set("autoCorrect", value.asInstanceOf[js.Any])

    def autoSave(value: String): Builder = set("autoSave", value.asInstanceOf[js.Any])

    /**
     * Takes a single string, so several class names must already be joined by the caller, e.g.
     * className("a b").
     */
    def className(value: String): Builder = set("className", value.asInstanceOf[js.Any])

    def color(value: String): Builder = set("color", value.asInstanceOf[js.Any])

    /**
     * Accepts true, false or the literal inherit, and all three are stored directly without
     * mapping between them.
     */
    def contentEditable(value: Boolean | reactStrings.inherit): Builder = set("contentEditable", value.asInstanceOf[js.Any])

    def contextMenu(value: String): Builder = set("contextMenu", value.asInstanceOf[js.Any])

    /**
     * Takes the Html object type from quarilix.redux.react.anon rather than a String. The cast
     * passes that object itself as the prop value.
     */
    def dangerouslySetInnerHTML(value: quarilix.redux.react.anon.Html): Builder = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    def datatype(value: String): Builder = set("datatype", value.asInstanceOf[js.Any])

    def defaultChecked(value: Boolean): Builder = set("defaultChecked", value.asInstanceOf[js.Any])

    /**
     * Accepts a string, a number or a JS array of strings, and the cast keeps whichever runtime
     * form was passed. The varargs variant below builds the array form, so
     * defaultValueVarargs("a", "b") stores the same shape as defaultValue(js.Array("a", "b")).
     */
    def defaultValue(value: String | Double | js.Array[String]): Builder = set("defaultValue", value.asInstanceOf[js.Any])

    // Stores the given strings as a single JS array under "defaultValue".
    def defaultValueVarargs(value: String*): Builder = set("defaultValue", js.Array(value: _*))

    def dir(value: String): Builder = set("dir", value.asInstanceOf[js.Any])

    def draggable(value: Boolean): Builder = set("draggable", value.asInstanceOf[js.Any])

    def hidden(value: Boolean): Builder = set("hidden", value.asInstanceOf[js.Any])

    def id(value: String): Builder = set("id", value.asInstanceOf[js.Any])

    /**
     * The parameter is already js.Any, so the value goes to set without a cast. Any JavaScript
     * value is accepted here, including undefined.
     */
    def inlist(value: js.Any): Builder = set("inlist", value)

    def inputMode(value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search): Builder = set("inputMode", value.asInstanceOf[js.Any])

    def is(value: String): Builder = set("is", value.asInstanceOf[js.Any])

    def itemID(value: String): Builder = set("itemID", value.asInstanceOf[js.Any])

    def itemProp(value: String): Builder = set("itemProp", value.asInstanceOf[js.Any])

    def itemRef(value: String): Builder = set("itemRef", value.asInstanceOf[js.Any])

    def itemScope(value: Boolean): Builder = set("itemScope", value.asInstanceOf[js.Any])

    def itemType(value: String): Builder = set("itemType", value.asInstanceOf[js.Any])

    def lang(value: String): Builder = set("lang", value.asInstanceOf[js.Any])

    def name(value: String): Builder = set("name", value.asInstanceOf[js.Any])

    /**
     * Handler setters wrap the Scala function with js.Any.fromFunction1, so the stored value is a
     * JavaScript function taking one event argument. A Scala function object stored directly would
     * not be callable from JavaScript.
     */
    def onAbort(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLMapElement] => Unit): Builder = set("onAbort", js.Any.fromFunction1(value))

    def onAnimationEnd(value: slinky.web.SyntheticAnimationEvent[HTMLMapElement] => Unit): Builder = set("onAnimationEnd", js.Any.fromFunction1(value))

    def onAnimationIteration(value: slinky.web.SyntheticAnimationEvent[HTMLMapElement] => Unit): Builder = set("onAnimationIteration", js.Any.fromFunction1(value))

    def onAnimationStart(value: slinky.web.SyntheticAnimationEvent[HTMLMapElement] => Unit): Builder = set("onAnimationStart", js.Any.fromFunction1(value))

    def onAuxClick(value: slinky.web.SyntheticMouseEvent[HTMLMapElement] => Unit): Builder = set("onAuxClick", js.Any.fromFunction1(value))

    def onBeforeInput(value: slinky.core.SyntheticEvent[HTMLMapElement, org.scalajs.dom.raw.Event] => Unit): Builder = set("onBeforeInput", js.Any.fromFunction1(value))

    /**
     * The handler returns Unit, so the wrapped JS function returns undefined to its caller.
     */
    def onBlur(value: slinky.web.SyntheticFocusEvent[HTMLMapElement] => Unit): Builder = set("onBlur", js.Any.fromFunction1(value))

    def onCanPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLMapElement] => Unit): Builder = set("onCanPlay", js.Any.fromFunction1(value))

    def onCanPlayThrough(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLMapElement] => Unit): Builder = set("onCanPlayThrough", js.Any.fromFunction1(value))

    def onChange(value: slinky.core.SyntheticEvent[HTMLMapElement, org.scalajs.dom.raw.Event] => Unit): Builder = set("onChange", js.Any.fromFunction1(value))

    def onClick(value: slinky.web.SyntheticMouseEvent[HTMLMapElement] => Unit): Builder = set("onClick", js.Any.fromFunction1(value))

    def onCompositionEnd(value: slinky.web.SyntheticCompositionEvent[HTMLMapElement] => Unit): Builder = set("onCompositionEnd", js.Any.fromFunction1(value))

    def onCompositionStart(value: slinky.web.SyntheticCompositionEvent[HTMLMapElement] => Unit): Builder = set("onCompositionStart", js.Any.fromFunction1(value))

    def onCompositionUpdate(value: slinky.web.SyntheticCompositionEvent[HTMLMapElement] => Unit): Builder = set("onCompositionUpdate", js.Any.fromFunction1(value))

    def onContextMenu(value: slinky.web.SyntheticMouseEvent[HTMLMapElement] => Unit): Builder = set("onContextMenu", js.Any.fromFunction1(value))

    def onCopy(value: slinky.web.SyntheticClipboardEvent[HTMLMapElement] => Unit): Builder = set("onCopy", js.Any.fromFunction1(value))

    def onCut(value: slinky.web.SyntheticClipboardEvent[HTMLMapElement] => Unit): Builder = set("onCut", js.Any.fromFunction1(value))

    def onDoubleClick(value: slinky.web.SyntheticMouseEvent[HTMLMapElement] => Unit): Builder = set("onDoubleClick", js.Any.fromFunction1(value))

    /**
     * Drag handlers use the DragEvent type from quarilix.redux.react.mod rather than a slinky.web
     * event type. The wrapping is the same single fromFunction1 call as for the other handlers.
     */
    def onDrag(value: quarilix.redux.react.mod.DragEvent[HTMLMapElement] => Unit): Builder = set("onDrag", js.Any.fromFunction1(value))

    def onDragEnd(value: quarilix.redux.react.mod.DragEvent[HTMLMapElement] => Unit): Builder = set("onDragEnd", js.Any.fromFunction1(value))

    def onDragEnter(value: quarilix.redux.react.mod.DragEvent[HTMLMapElement] => Unit): Builder = set("onDragEnter", js.Any.fromFunction1(value))

    def onDragExit(value: quarilix.redux.react.mod.DragEvent[HTMLMapElement] => Unit): Builder = set("onDragExit", js.Any.fromFunction1(value))

    def onDragLeave(value: quarilix.redux.react.mod.DragEvent[HTMLMapElement] => Unit): Builder = set("onDragLeave", js.Any.fromFunction1(value))

    def onDragOver(value: quarilix.redux.react.mod.DragEvent[HTMLMapElement] => Unit): Builder = set("onDragOver", js.Any.fromFunction1(value))

    def onDragStart(value: quarilix.redux.react.mod.DragEvent[HTMLMapElement] => Unit): Builder = set("onDragStart", js.Any.fromFunction1(value))

    def onDrop(value: quarilix.redux.react.mod.DragEvent[HTMLMapElement] => Unit): Builder = set("onDrop", js.Any.fromFunction1(value))

    def onDurationChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLMapElement] => Unit): Builder = set("onDurationChange", js.Any.fromFunction1(value))

    def onEmptied(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLMapElement] => Unit): Builder = set("onEmptied", js.Any.fromFunction1(value))

    def onEncrypted(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLMapElement] => Unit): Builder = set("onEncrypted", js.Any.fromFunction1(value))

    def onEnded(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLMapElement] => Unit): Builder = set("onEnded", js.Any.fromFunction1(value))

    def onError(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLMapElement] => Unit): Builder = set("onError", js.Any.fromFunction1(value))

    def onFocus(value: slinky.web.SyntheticFocusEvent[HTMLMapElement] => Unit): Builder = set("onFocus", js.Any.fromFunction1(value))

    def onInput(value: slinky.core.SyntheticEvent[HTMLMapElement, org.scalajs.dom.raw.Event] => Unit): Builder = set("onInput", js.Any.fromFunction1(value))

    def onInvalid(value: slinky.core.SyntheticEvent[HTMLMapElement, org.scalajs.dom.raw.Event] => Unit): Builder = set("onInvalid", js.Any.fromFunction1(value))

    def onKeyDown(value: slinky.web.SyntheticKeyboardEvent[HTMLMapElement] => Unit): Builder = set("onKeyDown", js.Any.fromFunction1(value))

    def onKeyPress(value: slinky.web.SyntheticKeyboardEvent[HTMLMapElement] => Unit): Builder = set("onKeyPress", js.Any.fromFunction1(value))

    def onKeyUp(value: slinky.web.SyntheticKeyboardEvent[HTMLMapElement] => Unit): Builder = set("onKeyUp", js.Any.fromFunction1(value))

    def onLoad(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLMapElement] => Unit): Builder = set("onLoad", js.Any.fromFunction1(value))

    def onLoadStart(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLMapElement] => Unit): Builder = set("onLoadStart", js.Any.fromFunction1(value))

    def onLoadedData(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLMapElement] => Unit): Builder = set("onLoadedData", js.Any.fromFunction1(value))

    def onLoadedMetadata(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLMapElement] => Unit): Builder = set("onLoadedMetadata", js.Any.fromFunction1(value))

    def onMouseDown(value: slinky.web.SyntheticMouseEvent[HTMLMapElement] => Unit): Builder = set("onMouseDown", js.Any.fromFunction1(value))

    def onMouseEnter(value: slinky.web.SyntheticMouseEvent[HTMLMapElement] => Unit): Builder = set("onMouseEnter", js.Any.fromFunction1(value))

    def onMouseLeave(value: slinky.web.SyntheticMouseEvent[HTMLMapElement] => Unit): Builder = set("onMouseLeave", js.Any.fromFunction1(value))

    def onMouseMove(value: slinky.web.SyntheticMouseEvent[HTMLMapElement] => Unit): Builder = set("onMouseMove", js.Any.fromFunction1(value))

    def onMouseOut(value: slinky.web.SyntheticMouseEvent[HTMLMapElement] => Unit): Builder = set("onMouseOut", js.Any.fromFunction1(value))

    def onMouseOver(value: slinky.web.SyntheticMouseEvent[HTMLMapElement] => Unit): Builder = set("onMouseOver", js.Any.fromFunction1(value))

    def onMouseUp(value: slinky.web.SyntheticMouseEvent[HTMLMapElement] => Unit): Builder = set("onMouseUp", js.Any.fromFunction1(value))

    def onPaste(value: slinky.web.SyntheticClipboardEvent[HTMLMapElement] => Unit): Builder = set("onPaste", js.Any.fromFunction1(value))

    def onPause(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLMapElement] => Unit): Builder = set("onPause", js.Any.fromFunction1(value))

    def onPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLMapElement] => Unit): Builder = set("onPlay", js.Any.fromFunction1(value))

    def onPlaying(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLMapElement] => Unit): Builder = set("onPlaying", js.Any.fromFunction1(value))

    def onPointerCancel(value: slinky.web.SyntheticPointerEvent[HTMLMapElement] => Unit): Builder = set("onPointerCancel", js.Any.fromFunction1(value))

    def onPointerDown(value: slinky.web.SyntheticPointerEvent[HTMLMapElement] => Unit): Builder = set("onPointerDown", js.Any.fromFunction1(value))

    def onPointerEnter(value: slinky.web.SyntheticPointerEvent[HTMLMapElement] => Unit): Builder = set("onPointerEnter", js.Any.fromFunction1(value))

    def onPointerLeave(value: slinky.web.SyntheticPointerEvent[HTMLMapElement] => Unit): Builder = set("onPointerLeave", js.Any.fromFunction1(value))

    def onPointerMove(value: slinky.web.SyntheticPointerEvent[HTMLMapElement] => Unit): Builder = set("onPointerMove", js.Any.fromFunction1(value))

    def onPointerOut(value: slinky.web.SyntheticPointerEvent[HTMLMapElement] => Unit): Builder = set("onPointerOut", js.Any.fromFunction1(value))

    def onPointerOver(value: slinky.web.SyntheticPointerEvent[HTMLMapElement] => Unit): Builder = set("onPointerOver", js.Any.fromFunction1(value))

    def onPointerUp(value: slinky.web.SyntheticPointerEvent[HTMLMapElement] => Unit): Builder = set("onPointerUp", js.Any.fromFunction1(value))

    def onProgress(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLMapElement] => Unit): Builder = set("onProgress", js.Any.fromFunction1(value))

    def onRateChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLMapElement] => Unit): Builder = set("onRateChange", js.Any.fromFunction1(value))

    def onReset(value: slinky.core.SyntheticEvent[HTMLMapElement, org.scalajs.dom.raw.Event] => Unit): Builder = set("onReset", js.Any.fromFunction1(value))

    /**
     * onScroll is the only setter in Builder whose handler takes SyntheticUIEvent.
     */
    def onScroll(value: slinky.web.SyntheticUIEvent[HTMLMapElement] => Unit): Builder = set("onScroll", js.Any.fromFunction1(value))

    def onSeeked(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLMapElement] => Unit): Builder = set("onSeeked", js.Any.fromFunction1(value))

    def onSeeking(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLMapElement] => Unit): Builder = set("onSeeking", js.Any.fromFunction1(value))

    def onSelect(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLMapElement] => Unit): Builder = set("onSelect", js.Any.fromFunction1(value))

    def onStalled(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLMapElement] => Unit): Builder = set("onStalled", js.Any.fromFunction1(value))

    def onSubmit(value: slinky.core.SyntheticEvent[HTMLMapElement, org.scalajs.dom.raw.Event] => Unit): Builder = set("onSubmit", js.Any.fromFunction1(value))

    def onSuspend(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLMapElement] => Unit): Builder = set("onSuspend", js.Any.fromFunction1(value))

    def onTimeUpdate(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLMapElement] => Unit): Builder = set("onTimeUpdate", js.Any.fromFunction1(value))

    def onTouchCancel(value: slinky.web.SyntheticTouchEvent[HTMLMapElement] => Unit): Builder = set("onTouchCancel", js.Any.fromFunction1(value))

    def onTouchEnd(value: slinky.web.SyntheticTouchEvent[HTMLMapElement] => Unit): Builder = set("onTouchEnd", js.Any.fromFunction1(value))

    def onTouchMove(value: slinky.web.SyntheticTouchEvent[HTMLMapElement] => Unit): Builder = set("onTouchMove", js.Any.fromFunction1(value))

    def onTouchStart(value: slinky.web.SyntheticTouchEvent[HTMLMapElement] => Unit): Builder = set("onTouchStart", js.Any.fromFunction1(value))

    def onTransitionEnd(value: slinky.web.SyntheticTransitionEvent[HTMLMapElement] => Unit): Builder = set("onTransitionEnd", js.Any.fromFunction1(value))

    def onVolumeChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLMapElement] => Unit): Builder = set("onVolumeChange", js.Any.fromFunction1(value))

    def onWaiting(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLMapElement] => Unit): Builder = set("onWaiting", js.Any.fromFunction1(value))

    /**
     * onWheel is the only setter whose handler takes SyntheticWheelEvent, and it is the last
     * handler setter in Builder.
     */
    def onWheel(value: slinky.web.SyntheticWheelEvent[HTMLMapElement] => Unit): Builder = set("onWheel", js.Any.fromFunction1(value))

    def placeholder(value: String): Builder = set("placeholder", value.asInstanceOf[js.Any])

    def prefix(value: String): Builder = set("prefix", value.asInstanceOf[js.Any])

    def property(value: String): Builder = set("property", value.asInstanceOf[js.Any])

    def radioGroup(value: String): Builder = set("radioGroup", value.asInstanceOf[js.Any])

    def resource(value: String): Builder = set("resource", value.asInstanceOf[js.Any])

    /**
     * Like the aria numeric setters, this stores a JS number, e.g. results(10) stores 10.
     */
    def results(value: Double): Builder = set("results", value.asInstanceOf[js.Any])

    /**
     * Accepts either an _AriaRole value or any String, and both branches go through the same cast.
     * A role outside _AriaRole therefore still type-checks through the String branch.
     */
    def role(value: _AriaRole | String): Builder = set("role", value.asInstanceOf[js.Any])

    def security(value: String): Builder = set("security", value.asInstanceOf[js.Any])

    def slot(value: String): Builder = set("slot", value.asInstanceOf[js.Any])

    def spellCheck(value: Boolean): Builder = set("spellCheck", value.asInstanceOf[js.Any])

    /**
     * Takes a CSSProperties object and stores that object rather than CSS text, so a string such
     * as "color: red" does not type-check here.
     */
    def style(value: quarilix.redux.react.mod.CSSProperties): Builder = set("style", value.asInstanceOf[js.Any])

    def suppressContentEditableWarning(value: Boolean): Builder = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    def suppressHydrationWarning(value: Boolean): Builder = set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    /**
     * tabIndex(-1) stores the JS number -1. Double also admits fractional values, which the setter
     * passes through unchanged.
     */
    def tabIndex(value: Double): Builder = set("tabIndex", value.asInstanceOf[js.Any])

    def title(value: String): Builder = set("title", value.asInstanceOf[js.Any])

    /**
     * Only the literals yes and no type-check, and a Boolean does not, unlike the aria flag
     * setters.
     */
    def translate(value: reactStrings.yes | reactStrings.no): Builder = set("translate", value.asInstanceOf[js.Any])

    def typeof(value: String): Builder = set("typeof", value.asInstanceOf[js.Any])

    /**
     * Restricted to the literals on and off. The off type is the same reactStrings.off that
     * aria-live accepts.
     */
    def unselectable(value: reactStrings.on | reactStrings.off): Builder = set("unselectable", value.asInstanceOf[js.Any])

    /**
     * As in every setter in Builder, the value is not inspected before it is handed to set.
     */
    def vocab(value: String): Builder = set("vocab", value.asInstanceOf[js.Any])

  }

  /**
   * Takes the map object itself as its argument. It seeds a Builder with the array ["map", {}],
   * applies that Builder with no arguments through the apply it inherits from StBuildingComponent,
   * and returns the args array of the result.
   */
  def make(companion: map.type): js.Array[js.Any] = new Builder(js.Array[js.Any](component, js.Dictionary.empty))().args

  /**
   * Skips Builder entirely and returns the same two-slot shape as the seed in make, with p in the
   * props slot. So withProps(p) yields ["map", p], and none of the setter conversions run on the
   * fields of p.
   */
  def withProps(p: quarilix.redux.react.mod.ClassAttributes[HTMLMapElement]): js.Array[js.Any] = js.Array(component, p)
}
