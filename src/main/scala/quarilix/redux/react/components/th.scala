/*
 * Builds a typed, chainable set of props for a React table-header cell and pairs them with the tag
 * name "th". Both entry points, withProps and the implicit make conversion, start a Builder from a
 * two-slot js.Array: the first slot is component and the second is the initial props object. Each
 * Builder setter hands a fixed JavaScript prop key and its value to set, which comes from
 * StBuildingComponent, so the return type and the way props build up are decided by that trait.
 * The setters' parameter types limit what Scala callers may pass, but every value reaches set as a
 * plain js.Any.
 */
package quarilix.redux.react.components

import _root_.quarilix.redux.StBuildingComponent
import _root_.quarilix.redux.std.HTMLTableHeaderCellElement
import _root_.quarilix.redux.react.anon.Html
import _root_.quarilix.redux.react.mod.CSSProperties
import _root_.quarilix.redux.react.mod.ClassAttributes
import _root_.quarilix.redux.react.mod.DragEvent
import _root_.quarilix.redux.react.mod._AriaRole
import _root_.quarilix.redux.react.reactStrings
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventTarget
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.Array
import slinky.core.SyntheticEvent
import slinky.web.SyntheticAnimationEvent
import slinky.web.SyntheticCompositionEvent
import slinky.web.SyntheticFocusEvent
import slinky.web.SyntheticKeyboardEvent
import slinky.web.SyntheticMouseEvent
import slinky.web.SyntheticTouchEvent
import slinky.web.SyntheticTransitionEvent
import slinky.web.SyntheticUIEvent
import slinky.web.SyntheticClipboardEvent
import slinky.web.SyntheticPointerEvent
import slinky.web.SyntheticWheelEvent

/**
 * Holds the tag name, the Builder type and the two ways to start a Builder. The object's own type
 * is the source of the implicit conversion at the end, so writing th where a Builder is expected
 * starts one with empty props.
 */
object th {
  
  /**
   * Becomes the first element of every args array built in this object, because withProps and make
   * both read it through this.component. Changing it changes the first slot of every Builder
   * created here.
   */
  val component: String = "th"
  
  /**
   * Builder is a value class over args: it adds no fields of its own, and each setter reaches the
   * props only through the inherited set. The first type argument ties it to the slinky th tag.
   * The second, HTMLTableHeaderCellElement, is the same element type most handler setters use in
   * their event parameters.
   */
  @scala.inline
  final class Builder(override val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.html.th.tag.type, HTMLTableHeaderCellElement]
   {
    /**
     * Plain setters cast with asInstanceOf[js.Any]. In Scala.js a String, Boolean or Double is
     * already a JavaScript primitive, so the cast changes only the static type and adds no runtime
     * conversion. For most setters the key is the method name spelled exactly, e.g. abbr("x")
     * passes key "abbr" with value "x".
     */
    def abbr(value: String) = this.set("abbr", value.asInstanceOf[js.Any])
    def about(value: String) = this.set("about", value.asInstanceOf[js.Any])
    def accessKey(value: String) = this.set("accessKey", value.asInstanceOf[js.Any])
    /**
     * Unions of reactStrings members limit values at compile time only. Union types are erased, so
     * the cast passes the chosen member straight through. Here align accepts one of five
     * reactStrings members, and anything else fails to compile.
     */
    def align(value: `reactStrings`.`left` | `reactStrings`.`center` | `reactStrings`.`right` | `reactStrings`.`justify` | `reactStrings`.`char`) = this.set("align", value.asInstanceOf[js.Any])
    /**
     * Backquoted names let the method carry the hyphenated aria key verbatim, so the Scala name
     * and the prop key match. For example, `aria-activedescendant`("cell-3") passes key
     * "aria-activedescendant" with value "cell-3".
     */
    def `aria-activedescendant`(value: String) = this.set("aria-activedescendant", value.asInstanceOf[js.Any])
    def `aria-atomic`(value: Boolean) = this.set("aria-atomic", value.asInstanceOf[js.Any])
    def `aria-autocomplete`(value: `reactStrings`.`none` | `reactStrings`.`inline` | `reactStrings`.`list` | `reactStrings`.`both`) = this.set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean) = this.set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Callers may pass either a Boolean or the single mixed member. Both reach set unchanged, so
     * true stays a JavaScript boolean and is not turned into text.
     */
    def `aria-checked`(value: Boolean | `reactStrings`.`mixed`) = this.set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric aria and span setters take Double, the Scala.js type for a JavaScript number. An Int
     * argument widens to Double at the call, so `aria-colcount`(4) passes the number 4, and
     * nothing here checks that the value is whole or positive.
     */
    def `aria-colcount`(value: Double) = this.set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double) = this.set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double) = this.set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String) = this.set("aria-controls", value.asInstanceOf[js.Any])
    def `aria-current`(value: Boolean | `reactStrings`.`page` | `reactStrings`.`step` | `reactStrings`.`location` | `reactStrings`.`date` | `reactStrings`.`time`) = this.set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String) = this.set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String) = this.set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean) = this.set("aria-disabled", value.asInstanceOf[js.Any])
    def `aria-dropeffect`(value: `reactStrings`.`none` | `reactStrings`.`copy` | `reactStrings`.`execute` | `reactStrings`.`link` | `reactStrings`.`move` | `reactStrings`.`popup`) = this.set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String) = this.set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean) = this.set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String) = this.set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean) = this.set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * This mixes Boolean with five reactStrings members. A caller can pass true or one of the
     * named members, but not an arbitrary string.
     */
    def `aria-haspopup`(value: Boolean | `reactStrings`.`menu` | `reactStrings`.`listbox` | `reactStrings`.`tree` | `reactStrings`.`grid` | `reactStrings`.`dialog`) = this.set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean) = this.set("aria-hidden", value.asInstanceOf[js.Any])
    def `aria-invalid`(value: Boolean | `reactStrings`.`grammar` | `reactStrings`.`spelling`) = this.set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String) = this.set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    def `aria-label`(value: String) = this.set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value: String) = this.set("aria-labelledby", value.asInstanceOf[js.Any])
    def `aria-level`(value: Double) = this.set("aria-level", value.asInstanceOf[js.Any])
    def `aria-live`(value: `reactStrings`.`off` | `reactStrings`.`assertive` | `reactStrings`.`polite`) = this.set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value: Boolean) = this.set("aria-modal", value.asInstanceOf[js.Any])
    def `aria-multiline`(value: Boolean) = this.set("aria-multiline", value.asInstanceOf[js.Any])
    def `aria-multiselectable`(value: Boolean) = this.set("aria-multiselectable", value.asInstanceOf[js.Any])
    def `aria-orientation`(value: `reactStrings`.`horizontal` | `reactStrings`.`vertical`) = this.set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value: String) = this.set("aria-owns", value.asInstanceOf[js.Any])
    def `aria-placeholder`(value: String) = this.set("aria-placeholder", value.asInstanceOf[js.Any])
    def `aria-posinset`(value: Double) = this.set("aria-posinset", value.asInstanceOf[js.Any])
    def `aria-pressed`(value: Boolean | `reactStrings`.`mixed`) = this.set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value: Boolean) = this.set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * This is the widest union in the file: ten reactStrings members, several with escaped names.
     * Any string not matching one of those member types fails to compile.
     */
    def `aria-relevant`(value: `reactStrings`.`additions` | `reactStrings`.`additions$u0020removals` | `reactStrings`.`additions$u0020text` | `reactStrings`.`all` | `reactStrings`.`removals` | `reactStrings`.`removals$u0020additions` | `reactStrings`.`removals$u0020text` | `reactStrings`.`text` | `reactStrings`.`text$u0020additions` | `reactStrings`.`text$u0020removals`) = this.set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value: Boolean) = this.set("aria-required", value.asInstanceOf[js.Any])
    def `aria-roledescription`(value: String) = this.set("aria-roledescription", value.asInstanceOf[js.Any])
    def `aria-rowcount`(value: Double) = this.set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value: Double) = this.set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value: Double) = this.set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value: Boolean) = this.set("aria-selected", value.asInstanceOf[js.Any])
    def `aria-setsize`(value: Double) = this.set("aria-setsize", value.asInstanceOf[js.Any])
    /**
     * aria-sort offers four reactStrings members. The member none also appears in the
     * aria-autocomplete, aria-dropeffect and inputMode unions as the same reactStrings type, so
     * one none value fits all four setters.
     */
    def `aria-sort`(value: `reactStrings`.`none` | `reactStrings`.`ascending` | `reactStrings`.`descending` | `reactStrings`.`other`) = this.set("aria-sort", value.asInstanceOf[js.Any])
    def `aria-valuemax`(value: Double) = this.set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value: Double) = this.set("aria-valuemin", value.asInstanceOf[js.Any])
    def `aria-valuenow`(value: Double) = this.set("aria-valuenow", value.asInstanceOf[js.Any])
    def `aria-valuetext`(value: String) = this.set("aria-valuetext", value.asInstanceOf[js.Any])
    def autoCapitalize(value: String) = this.set("autoCapitalize", value.asInstanceOf[js.Any])
    def autoCorrect(value: String) = this.set("autoCorrect", value.asInstanceOf[js.Any])
    def autoSave(value: String) = this.set("autoSave", value.asInstanceOf[js.Any])
    def className(value: String) = this.set("className", value.asInstanceOf[js.Any])
    /**
     * colSpan and rowSpan use camel-case keys, while the aria span setters above use hyphenated
     * ones. Both forms go to set exactly as written, with no renaming in between.
     */
    def colSpan(value: Double) = this.set("colSpan", value.asInstanceOf[js.Any])
    def color(value: String) = this.set("color", value.asInstanceOf[js.Any])
    /**
     * contentEditable takes a Boolean or the inherit member. A Boolean stays a JavaScript boolean
     * after the cast, so true and the inherit member reach set as different runtime types.
     */
    def contentEditable(value: Boolean | `reactStrings`.`inherit`) = this.set("contentEditable", value.asInstanceOf[js.Any])
    def contextMenu(value: String) = this.set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * This takes an Html value from the anon package rather than a String, so raw markup can only
     * be given through that wrapper type. The wrapper object itself is passed to set after the
     * cast.
     */
    def dangerouslySetInnerHTML(value: Html) = this.set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def datatype(value: String) = this.set("datatype", value.asInstanceOf[js.Any])
    def defaultChecked(value: Boolean) = this.set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * This accepts a string, a number or an array of strings under one key. Array here is
     * scala.scalajs.js.Array from the imports, not a Scala array, so the value needs no conversion
     * before set.
     */
    def defaultValue(value: String | Double | Array[String]) = this.set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * This shares the "defaultValue" key with the setter above but builds the js.Array from
     * varargs. For example, defaultValueVarargs("a", "b") passes js.Array("a", "b"), and a call
     * with no arguments passes an empty js.Array. Calling both setters sends the same key twice,
     * and which value remains is up to set.
     */
    def defaultValueVarargs(value: String*) = this.set("defaultValue", Array(value :_*))
    def dir(value: String) = this.set("dir", value.asInstanceOf[js.Any])
    def draggable(value: Boolean) = this.set("draggable", value.asInstanceOf[js.Any])
    /**
     * headers is a single String, not a collection. To give several ids, join them into one string
     * before passing it.
     */
    def headers(value: String) = this.set("headers", value.asInstanceOf[js.Any])
    def hidden(value: Boolean) = this.set("hidden", value.asInstanceOf[js.Any])
    def id(value: String) = this.set("id", value.asInstanceOf[js.Any])
    /**
     * This is the only setter whose parameter is already js.Any, so it passes the value with no
     * cast. It accepts any JavaScript value, including undefined.
     */
    def inlist(value: js.Any) = this.set("inlist", value)
    def inputMode(value: `reactStrings`.`none` | `reactStrings`.`text` | `reactStrings`.`tel` | `reactStrings`.`url` | `reactStrings`.`email` | `reactStrings`.`numeric` | `reactStrings`.`decimal` | `reactStrings`.`search`) = this.set("inputMode", value.asInstanceOf[js.Any])
    def is(value: String) = this.set("is", value.asInstanceOf[js.Any])
    def itemID(value: String) = this.set("itemID", value.asInstanceOf[js.Any])
    def itemProp(value: String) = this.set("itemProp", value.asInstanceOf[js.Any])
    def itemRef(value: String) = this.set("itemRef", value.asInstanceOf[js.Any])
    def itemScope(value: Boolean) = this.set("itemScope", value.asInstanceOf[js.Any])
    def itemType(value: String) = this.set("itemType", value.asInstanceOf[js.Any])
    def lang(value: String) = this.set("lang", value.asInstanceOf[js.Any])
    /**
     * Handler setters wrap the Scala function with js.Any.fromFunction1, so React receives a
     * one-argument JavaScript function that forwards its argument to the Scala closure. A bare
     * cast would hand over a Scala function object, which JavaScript cannot call. Media-style
     * events like this one are typed as SyntheticEvent[Event, HTMLTableHeaderCellElement].
     */
    def onAbort(value: scala.Function1[SyntheticEvent[Event,HTMLTableHeaderCellElement],Unit]) = this.set("onAbort", js.Any.fromFunction1(value))
    def onAnimationEnd(value: scala.Function1[SyntheticAnimationEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: scala.Function1[SyntheticAnimationEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: scala.Function1[SyntheticAnimationEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: scala.Function1[SyntheticMouseEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onAuxClick", js.Any.fromFunction1(value))
    /**
     * onBeforeInput, onChange, onInput, onInvalid, onReset and onSubmit type their event as
     * SyntheticEvent[EventTarget, Event] instead of naming the header-cell element. Their handlers
     * get only a general target and must cast it to reach members specific to the element.
     */
    def onBeforeInput(value: scala.Function1[SyntheticEvent[EventTarget,Event],Unit]) = this.set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: scala.Function1[SyntheticFocusEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: scala.Function1[SyntheticEvent[Event,HTMLTableHeaderCellElement],Unit]) = this.set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: scala.Function1[SyntheticEvent[Event,HTMLTableHeaderCellElement],Unit]) = this.set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: scala.Function1[SyntheticEvent[EventTarget,Event],Unit]) = this.set("onChange", js.Any.fromFunction1(value))
    def onClick(value: scala.Function1[SyntheticMouseEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: scala.Function1[SyntheticCompositionEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: scala.Function1[SyntheticCompositionEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: scala.Function1[SyntheticCompositionEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: scala.Function1[SyntheticMouseEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: scala.Function1[SyntheticClipboardEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: scala.Function1[SyntheticClipboardEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: scala.Function1[SyntheticMouseEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * Drag handlers take DragEvent from the react mod package rather than a slinky synthetic event
     * type. They are still wrapped through fromFunction1 like every other handler.
     */
    def onDrag(value: scala.Function1[DragEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: scala.Function1[DragEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: scala.Function1[DragEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: scala.Function1[DragEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: scala.Function1[DragEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: scala.Function1[DragEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: scala.Function1[DragEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: scala.Function1[DragEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: scala.Function1[SyntheticEvent[Event,HTMLTableHeaderCellElement],Unit]) = this.set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: scala.Function1[SyntheticEvent[Event,HTMLTableHeaderCellElement],Unit]) = this.set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: scala.Function1[SyntheticEvent[Event,HTMLTableHeaderCellElement],Unit]) = this.set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: scala.Function1[SyntheticEvent[Event,HTMLTableHeaderCellElement],Unit]) = this.set("onEnded", js.Any.fromFunction1(value))
    def onError(value: scala.Function1[SyntheticEvent[Event,HTMLTableHeaderCellElement],Unit]) = this.set("onError", js.Any.fromFunction1(value))
    def onFocus(value: scala.Function1[SyntheticFocusEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: scala.Function1[SyntheticEvent[EventTarget,Event],Unit]) = this.set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: scala.Function1[SyntheticEvent[EventTarget,Event],Unit]) = this.set("onInvalid", js.Any.fromFunction1(value))
    /**
     * The key handlers take SyntheticKeyboardEvent on the header-cell element. They differ from
     * the mouse handlers only in the event type the Scala function receives; the wrapping is
     * identical.
     */
    def onKeyDown(value: scala.Function1[SyntheticKeyboardEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: scala.Function1[SyntheticKeyboardEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: scala.Function1[SyntheticKeyboardEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: scala.Function1[SyntheticEvent[Event,HTMLTableHeaderCellElement],Unit]) = this.set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: scala.Function1[SyntheticEvent[Event,HTMLTableHeaderCellElement],Unit]) = this.set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: scala.Function1[SyntheticEvent[Event,HTMLTableHeaderCellElement],Unit]) = this.set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: scala.Function1[SyntheticEvent[Event,HTMLTableHeaderCellElement],Unit]) = this.set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: scala.Function1[SyntheticMouseEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: scala.Function1[SyntheticMouseEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: scala.Function1[SyntheticMouseEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: scala.Function1[SyntheticMouseEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: scala.Function1[SyntheticMouseEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: scala.Function1[SyntheticMouseEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: scala.Function1[SyntheticMouseEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: scala.Function1[SyntheticClipboardEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: scala.Function1[SyntheticEvent[Event,HTMLTableHeaderCellElement],Unit]) = this.set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: scala.Function1[SyntheticEvent[Event,HTMLTableHeaderCellElement],Unit]) = this.set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: scala.Function1[SyntheticEvent[Event,HTMLTableHeaderCellElement],Unit]) = this.set("onPlaying", js.Any.fromFunction1(value))
    def onPointerCancel(value: scala.Function1[SyntheticPointerEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: scala.Function1[SyntheticPointerEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: scala.Function1[SyntheticPointerEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: scala.Function1[SyntheticPointerEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: scala.Function1[SyntheticPointerEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: scala.Function1[SyntheticPointerEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: scala.Function1[SyntheticPointerEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: scala.Function1[SyntheticPointerEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: scala.Function1[SyntheticEvent[Event,HTMLTableHeaderCellElement],Unit]) = this.set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: scala.Function1[SyntheticEvent[Event,HTMLTableHeaderCellElement],Unit]) = this.set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: scala.Function1[SyntheticEvent[EventTarget,Event],Unit]) = this.set("onReset", js.Any.fromFunction1(value))
    /**
     * onScroll is the only handler typed with SyntheticUIEvent, and onWheel below is the only one
     * typed with SyntheticWheelEvent. Changing either type changes what the handler can read from
     * its event.
     */
    def onScroll(value: scala.Function1[SyntheticUIEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: scala.Function1[SyntheticEvent[Event,HTMLTableHeaderCellElement],Unit]) = this.set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: scala.Function1[SyntheticEvent[Event,HTMLTableHeaderCellElement],Unit]) = this.set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: scala.Function1[SyntheticEvent[Event,HTMLTableHeaderCellElement],Unit]) = this.set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: scala.Function1[SyntheticEvent[Event,HTMLTableHeaderCellElement],Unit]) = this.set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: scala.Function1[SyntheticEvent[EventTarget,Event],Unit]) = this.set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: scala.Function1[SyntheticEvent[Event,HTMLTableHeaderCellElement],Unit]) = this.set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: scala.Function1[SyntheticEvent[Event,HTMLTableHeaderCellElement],Unit]) = this.set("onTimeUpdate", js.Any.fromFunction1(value))
    def onTouchCancel(value: scala.Function1[SyntheticTouchEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: scala.Function1[SyntheticTouchEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: scala.Function1[SyntheticTouchEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: scala.Function1[SyntheticTouchEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: scala.Function1[SyntheticTransitionEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: scala.Function1[SyntheticEvent[Event,HTMLTableHeaderCellElement],Unit]) = this.set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: scala.Function1[SyntheticEvent[Event,HTMLTableHeaderCellElement],Unit]) = this.set("onWaiting", js.Any.fromFunction1(value))
    def onWheel(value: scala.Function1[SyntheticWheelEvent[HTMLTableHeaderCellElement],Unit]) = this.set("onWheel", js.Any.fromFunction1(value))
    def placeholder(value: String) = this.set("placeholder", value.asInstanceOf[js.Any])
    def prefix(value: String) = this.set("prefix", value.asInstanceOf[js.Any])
    def property(value: String) = this.set("property", value.asInstanceOf[js.Any])
    def radioGroup(value: String) = this.set("radioGroup", value.asInstanceOf[js.Any])
    def resource(value: String) = this.set("resource", value.asInstanceOf[js.Any])
    def results(value: Double) = this.set("results", value.asInstanceOf[js.Any])
    /**
     * role accepts either an _AriaRole value or any String, so this union adds no compile-time
     * restriction beyond those two types. Both are passed through the same cast.
     */
    def role(value: `_AriaRole` | String) = this.set("role", value.asInstanceOf[js.Any])
    def rowSpan(value: Double) = this.set("rowSpan", value.asInstanceOf[js.Any])
    /**
     * scope takes a free String. Unlike align it has no union, so any text compiles and reaches
     * set as written.
     */
    def scope(value: String) = this.set("scope", value.asInstanceOf[js.Any])
    def security(value: String) = this.set("security", value.asInstanceOf[js.Any])
    def slot(value: String) = this.set("slot", value.asInstanceOf[js.Any])
    def spellCheck(value: Boolean) = this.set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * style takes a CSSProperties object and hands that object to set as it is. Styles are
     * therefore given as CSSProperties fields, not as a CSS string.
     */
    def style(value: CSSProperties) = this.set("style", value.asInstanceOf[js.Any])
    def suppressContentEditableWarning(value: Boolean) = this.set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    def suppressHydrationWarning(value: Boolean) = this.set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * tabIndex is a Double like the other numeric setters. A fractional value such as 1.5 compiles
     * and is passed unchanged, because nothing here rounds or range-checks it.
     */
    def tabIndex(value: Double) = this.set("tabIndex", value.asInstanceOf[js.Any])
    def title(value: String) = this.set("title", value.asInstanceOf[js.Any])
    /**
     * translate and unselectable each accept exactly two reactStrings members. Unlike
     * contentEditable, they take no Boolean.
     */
    def translate(value: `reactStrings`.`yes` | `reactStrings`.`no`) = this.set("translate", value.asInstanceOf[js.Any])
    /**
     * typeof is an ordinary method name in Scala, so it needs no backquotes even though it names a
     * JavaScript operator. The key passed stays "typeof".
     */
    def typeof(value: String) = this.set("typeof", value.asInstanceOf[js.Any])
    def unselectable(value: `reactStrings`.`on` | `reactStrings`.`off`) = this.set("unselectable", value.asInstanceOf[js.Any])
    def vocab(value: String) = this.set("vocab", value.asInstanceOf[js.Any])
   }
  
  /**
   * This starts a Builder from caller-supplied ClassAttributes, making args [component, p]. The
   * asInstanceOf on p only changes its static type, so the array's second slot holds the caller's
   * own object. The type parameter matches the element type used by most handler setters.
   */
  def withProps(p: ClassAttributes[HTMLTableHeaderCellElement]): Builder = new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))
  
  // Lets the companion object itself be used as a builder with no props
  implicit def make(companion: th.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty))()
}
