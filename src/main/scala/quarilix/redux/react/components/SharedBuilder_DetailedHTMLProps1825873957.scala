/*
 * Builds React element props fluently: each method hands one named attribute or event handler to
 * the set method inherited from StBuildingComponent and returns this.type, so calls chain, as in
 * b.id("main").className("box").onClick(f). Values pass through with only type-level conversions:
 * strings, Booleans and numbers as they are, some union-typed values cast to js.Any, handlers
 * wrapped by js.Any.fromFunction1, and varargs packed into a js.Array. The class is a value class
 * whose only field is the args array it overrides from StBuildingComponent, so every setter
 * reaches its state through set alone. No setter reads another's result, so calls may come in any
 * order, and the result of setting one key twice is decided by set.
 */
package quarilix.redux.react.components

import quarilix.redux.StBuildingComponent
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Value class wrapping args, the member that StBuildingComponent declares and this class
 * overrides. R, bounded by js.Object, is passed through unchanged to StBuildingComponent, and no
 * setter here uses it.
 */
@inline
final class SharedBuilder_DetailedHTMLProps1825873957[R <: js.Object](override val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.html.`*`.tag.type, R] {
  /**
   * Each setter passes its value to set under a string key spelled exactly like the method name;
   * every setter except defaultValueVarargs follows that rule. Because the keys are literals,
   * renaming a method does not rename the stored key, and the reverse holds as well.
   */
  @inline def about(value: String): this.type = set("about", value)

  @inline def accessKey(value: String): this.type = set("accessKey", value)

  /**
   * Backquotes let the method carry the hyphenated name, so the key reaches set with its hyphen
   * intact. Callers must backquote it as well, as in b.`aria-activedescendant`("opt-3").
   */
  @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value)

  /**
   * Boolean aria setters have no branch that skips false, so `aria-atomic`(false) is handed to set
   * just as true is.
   */
  @inline def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value)

  /**
   * The union limits callers at compile time to the four listed reactStrings members. A Scala.js
   * union adds no runtime wrapper, so set receives the bare member value.
   */
  @inline def `aria-autocomplete`(value: quarilix.redux.react.reactStrings.none | quarilix.redux.react.reactStrings.inline | quarilix.redux.react.reactStrings.list | quarilix.redux.react.reactStrings.both): this.type = set("aria-autocomplete", value)

  @inline def `aria-busy`(value: Boolean): this.type = set("aria-busy", value)

  /**
   * Accepts either a Boolean or the mixed member: `aria-checked`(true) and `aria-checked`(mixed)
   * both compile, and any other string is rejected by the type.
   */
  @inline def `aria-checked`(value: Boolean | quarilix.redux.react.reactStrings.mixed): this.type = set("aria-checked", value)

  /**
   * Counts and indices are typed Double because JS has a single number type. An Int argument such
   * as `aria-colcount`(12) widens to 12.0, which is the JS number 12. Nothing here checks that the
   * value is whole or positive.
   */
  @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value)

  @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value)

  @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value)

  /**
   * The id reference is stored as the raw string given. Listing several ids, such as "menu panel",
   * is up to the caller, because nothing here splits, trims or validates the text.
   */
  @inline def `aria-controls`(value: String): this.type = set("aria-controls", value)

  /**
   * Six accepted shapes: a Boolean or one of the page, step, location, date and time members. The
   * type rejects any other string at compile time.
   */
  @inline def `aria-current`(value: Boolean | quarilix.redux.react.reactStrings.page | quarilix.redux.react.reactStrings.step | quarilix.redux.react.reactStrings.location | quarilix.redux.react.reactStrings.date | quarilix.redux.react.reactStrings.time): this.type = set("aria-current", value)

  @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value)

  @inline def `aria-details`(value: String): this.type = set("aria-details", value)

  @inline def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value)

  /**
   * Six literal members are accepted, and no Boolean form exists here, unlike `aria-current` and
   * `aria-haspopup`.
   */
  @inline def `aria-dropeffect`(value: quarilix.redux.react.reactStrings.none | quarilix.redux.react.reactStrings.copy | quarilix.redux.react.reactStrings.execute | quarilix.redux.react.reactStrings.link | quarilix.redux.react.reactStrings.move | quarilix.redux.react.reactStrings.popup): this.type = set("aria-dropeffect", value)

  @inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value)

  @inline def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value)

  @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value)

  @inline def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value)

  /**
   * Accepts true or false, or a member naming the popup kind: menu, listbox, tree, grid or dialog.
   */
  @inline def `aria-haspopup`(value: Boolean | quarilix.redux.react.reactStrings.menu | quarilix.redux.react.reactStrings.listbox | quarilix.redux.react.reactStrings.tree | quarilix.redux.react.reactStrings.grid | quarilix.redux.react.reactStrings.dialog): this.type = set("aria-haspopup", value)

  @inline def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value)

  /**
   * A Boolean or one of the grammar and spelling members; the two members cannot be combined in
   * one value.
   */
  @inline def `aria-invalid`(value: Boolean | quarilix.redux.react.reactStrings.grammar | quarilix.redux.react.reactStrings.spelling): this.type = set("aria-invalid", value)

  @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value)

  @inline def `aria-label`(value: String): this.type = set("aria-label", value)

  @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value)

  /**
   * The level is passed on unchecked, so 0 or a negative value compiles and is stored.
   */
  @inline def `aria-level`(value: Double): this.type = set("aria-level", value)

  /**
   * Only off, assertive and polite compile, and there is no Boolean form.
   */
  @inline def `aria-live`(value: quarilix.redux.react.reactStrings.off | quarilix.redux.react.reactStrings.assertive | quarilix.redux.react.reactStrings.polite): this.type = set("aria-live", value)

  @inline def `aria-modal`(value: Boolean): this.type = set("aria-modal", value)

  @inline def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value)

  @inline def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value)

  @inline def `aria-orientation`(value: quarilix.redux.react.reactStrings.horizontal | quarilix.redux.react.reactStrings.vertical): this.type = set("aria-orientation", value)

  @inline def `aria-owns`(value: String): this.type = set("aria-owns", value)

  @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value)

  @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value)

  @inline def `aria-pressed`(value: Boolean | quarilix.redux.react.reactStrings.mixed): this.type = set("aria-pressed", value)

  @inline def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value)

  /**
   * Compound tokens are separate union members whose names contain spaces, so only the listed
   * pairs, in the listed order, are accepted. For example, additions text and text additions both
   * compile, but no three-token value does; all is the single member that covers every kind.
   */
  @inline def `aria-relevant`(value: quarilix.redux.react.reactStrings.additions | quarilix.redux.react.reactStrings.`additions removals` | quarilix.redux.react.reactStrings.`additions text` | quarilix.redux.react.reactStrings.all | quarilix.redux.react.reactStrings.removals | quarilix.redux.react.reactStrings.`removals additions` | quarilix.redux.react.reactStrings.`removals text` | quarilix.redux.react.reactStrings.text | quarilix.redux.react.reactStrings.`text additions` | quarilix.redux.react.reactStrings.`text removals`): this.type = set("aria-relevant", value)

  @inline def `aria-required`(value: Boolean): this.type = set("aria-required", value)

  @inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value)

  @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value)

  @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value)

  @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value)

  @inline def `aria-selected`(value: Boolean): this.type = set("aria-selected", value)

  @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value)

  /**
   * Four literal members; none, ascending, descending and other are the only values that compile.
   */
  @inline def `aria-sort`(value: quarilix.redux.react.reactStrings.none | quarilix.redux.react.reactStrings.ascending | quarilix.redux.react.reactStrings.descending | quarilix.redux.react.reactStrings.other): this.type = set("aria-sort", value)

  /**
   * `aria-valuemax`, `aria-valuemin` and `aria-valuenow` are independent setters. Nothing keeps
   * the current value between the bounds, so `aria-valuemin`(10) followed by `aria-valuenow`(5) is
   * accepted as given.
   */
  @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value)

  @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value)

  @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value)

  @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value)

  /**
   * autoCapitalize, autoCorrect and autoSave take free strings; no set of allowed values is
   * enforced by their types.
   */
  @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value)

  @inline def autoCorrect(value: String): this.type = set("autoCorrect", value)

  @inline def autoSave(value: String): this.type = set("autoSave", value)

  /**
   * The key is className. A space-separated list such as "btn primary" is passed as one string and
   * is not split.
   */
  @inline def className(value: String): this.type = set("className", value)

  @inline def color(value: String): this.type = set("color", value)

  /**
   * The parameter joins mod's Booleanish type with the inherit member. asInstanceOf changes only
   * the static type to js.Any so that set accepts it, and the same value is passed on at runtime.
   */
  @inline def contentEditable(value: quarilix.redux.react.mod.Booleanish|quarilix.redux.react.reactStrings.inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])

  @inline def contextMenu(value: String): this.type = set("contextMenu", value)

  /**
   * The Html value from quarilix.redux.react.anon is handed to set unchanged; this setter neither
   * reads nor alters its fields.
   */
  @inline def dangerouslySetInnerHTML(value: quarilix.redux.react.anon.Html): this.type = set("dangerouslySetInnerHTML", value)

  @inline def datatype(value: String): this.type = set("datatype", value)

  @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value)

  /**
   * One key accepts three shapes: a string, a number, or a JS array of strings. The cast to js.Any
   * erases which shape was given, so set sees only the value.
   */
  @inline def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
  /**
   * Builds the js.Array from Scala varargs and stores it under the same defaultValue key. For
   * example, defaultValueVarargs("a", "b") stores the same contents as defaultValue(js.Array("a",
   * "b")). A call with no arguments stores an empty array.
   */
  @inline def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value:_*))

  @inline def dir(value: String): this.type = set("dir", value)

  /**
   * Like contentEditable, the Booleanish value is cast only so that it type-checks against set,
   * and the inherit member is not accepted here.
   */
  @inline def draggable(value: quarilix.redux.react.mod.Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])

  @inline def hidden(value: Boolean): this.type = set("hidden", value)

  @inline def id(value: String): this.type = set("id", value)

  /**
   * The parameter is already js.Any, so the cast changes nothing and the compiler checks no shape
   * for this key; any JS value compiles.
   */
  @inline def inlist(value: js.Any): this.type = set("inlist", value.asInstanceOf[js.Any])

  /**
   * Eight literal members; a free string such as "password" does not compile.
   */
  @inline def inputMode(value: quarilix.redux.react.reactStrings.none | quarilix.redux.react.reactStrings.text | quarilix.redux.react.reactStrings.tel | quarilix.redux.react.reactStrings.url | quarilix.redux.react.reactStrings.email | quarilix.redux.react.reactStrings.numeric | quarilix.redux.react.reactStrings.decimal | quarilix.redux.react.reactStrings.search): this.type = set("inputMode", value)

  @inline def is(value: String): this.type = set("is", value)

  /**
   * itemID, itemProp, itemRef and itemType take raw strings, and itemScope takes a Boolean. None
   * depends on another, so itemProp without itemScope still compiles.
   */
  @inline def itemID(value: String): this.type = set("itemID", value)

  @inline def itemProp(value: String): this.type = set("itemProp", value)

  @inline def itemRef(value: String): this.type = set("itemRef", value)

  @inline def itemScope(value: Boolean): this.type = set("itemScope", value)

  @inline def itemType(value: String): this.type = set("itemType", value)

  @inline def lang(value: String): this.type = set("lang", value)

  /**
   * Each handler is converted by js.Any.fromFunction1 into a one-argument JS function before it
   * reaches set, so JS code can call it with the event object. The callback returns Unit, so a
   * handler cannot hand a result back through this wrapper. Media and loading handlers such as
   * this one type the event as SyntheticEvent with Event first and HTMLElement second.
   */
  @inline def onAbort(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onAbort", js.Any.fromFunction1(value))

  /**
   * The animation handlers onAnimationEnd, onAnimationIteration and onAnimationStart share one
   * callback type, so one Scala function can be passed to all three.
   */
  @inline def onAnimationEnd(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onAnimationEnd", js.Any.fromFunction1(value))

  @inline def onAnimationIteration(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onAnimationIteration", js.Any.fromFunction1(value))

  @inline def onAnimationStart(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onAnimationStart", js.Any.fromFunction1(value))

  /**
   * onAuxClick uses the same mouse event type as onClick, so a click handler can be reused here
   * unchanged.
   */
  @inline def onAuxClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onAuxClick", js.Any.fromFunction1(value))

  /**
   * Here the SyntheticEvent type arguments are in the reverse order of onAbort: EventTarget with
   * HTMLElement first, then Event. A callback written for one signature does not compile against
   * the other. onChange, onInput, onInvalid, onReset and onSubmit use this same shape.
   */
  @inline def onBeforeInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.EventTarget with org.scalajs.dom.raw.HTMLElement, org.scalajs.dom.raw.Event] => Unit): this.type = set("onBeforeInput", js.Any.fromFunction1(value))

  /**
   * onBlur and onFocus both take SyntheticFocusEvent over HTMLElement.
   */
  @inline def onBlur(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onBlur", js.Any.fromFunction1(value))

  @inline def onCanPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onCanPlay", js.Any.fromFunction1(value))

  @inline def onCanPlayThrough(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onCanPlayThrough", js.Any.fromFunction1(value))

  @inline def onChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.EventTarget with org.scalajs.dom.raw.HTMLElement, org.scalajs.dom.raw.Event] => Unit): this.type = set("onChange", js.Any.fromFunction1(value))

  @inline def onClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onClick", js.Any.fromFunction1(value))

  /**
   * The three composition handlers share SyntheticCompositionEvent, so one callback can cover
   * start, update and end.
   */
  @inline def onCompositionEnd(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onCompositionEnd", js.Any.fromFunction1(value))

  @inline def onCompositionStart(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onCompositionStart", js.Any.fromFunction1(value))

  @inline def onCompositionUpdate(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onCompositionUpdate", js.Any.fromFunction1(value))

  @inline def onContextMenu(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onContextMenu", js.Any.fromFunction1(value))

  /**
   * Clipboard handlers onCopy, onCut and onPaste share SyntheticClipboardEvent, so one function
   * can serve all three.
   */
  @inline def onCopy(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onCopy", js.Any.fromFunction1(value))

  @inline def onCut(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onCut", js.Any.fromFunction1(value))

  @inline def onDoubleClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onDoubleClick", js.Any.fromFunction1(value))

  /**
   * The drag handlers take quarilix.redux.react.mod.DragEvent rather than a slinky.web synthetic
   * event type. Unlike the other handlers, their callbacks must accept that type.
   */
  @inline def onDrag(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onDrag", js.Any.fromFunction1(value))

  @inline def onDragEnd(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onDragEnd", js.Any.fromFunction1(value))

  @inline def onDragEnter(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onDragEnter", js.Any.fromFunction1(value))

  @inline def onDragExit(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onDragExit", js.Any.fromFunction1(value))

  @inline def onDragLeave(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onDragLeave", js.Any.fromFunction1(value))

  @inline def onDragOver(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onDragOver", js.Any.fromFunction1(value))

  @inline def onDragStart(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onDragStart", js.Any.fromFunction1(value))

  @inline def onDrop(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onDrop", js.Any.fromFunction1(value))

  /**
   * Media lifecycle handlers from here through onWaiting use the SyntheticEvent[Event,
   * HTMLElement] shape, except onInvalid and the form handlers, which use the reversed order.
   */
  @inline def onDurationChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onDurationChange", js.Any.fromFunction1(value))

  @inline def onEmptied(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onEmptied", js.Any.fromFunction1(value))

  @inline def onEncrypted(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onEncrypted", js.Any.fromFunction1(value))

  @inline def onEnded(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onEnded", js.Any.fromFunction1(value))

  @inline def onError(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onError", js.Any.fromFunction1(value))

  @inline def onFocus(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onFocus", js.Any.fromFunction1(value))

  @inline def onInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.EventTarget with org.scalajs.dom.raw.HTMLElement, org.scalajs.dom.raw.Event] => Unit): this.type = set("onInput", js.Any.fromFunction1(value))

  @inline def onInvalid(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.EventTarget with org.scalajs.dom.raw.HTMLElement, org.scalajs.dom.raw.Event] => Unit): this.type = set("onInvalid", js.Any.fromFunction1(value))

  /**
   * onKeyDown, onKeyPress and onKeyUp share SyntheticKeyboardEvent over HTMLElement.
   */
  @inline def onKeyDown(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onKeyDown", js.Any.fromFunction1(value))

  @inline def onKeyPress(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onKeyPress", js.Any.fromFunction1(value))

  @inline def onKeyUp(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onKeyUp", js.Any.fromFunction1(value))

  @inline def onLoad(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onLoad", js.Any.fromFunction1(value))

  @inline def onLoadStart(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onLoadStart", js.Any.fromFunction1(value))

  @inline def onLoadedData(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onLoadedData", js.Any.fromFunction1(value))

  @inline def onLoadedMetadata(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onLoadedMetadata", js.Any.fromFunction1(value))

  /**
   * Every mouse handler, from onMouseDown to onMouseUp, takes SyntheticMouseEvent, the same type
   * as onClick.
   */
  @inline def onMouseDown(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onMouseDown", js.Any.fromFunction1(value))

  @inline def onMouseEnter(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onMouseEnter", js.Any.fromFunction1(value))

  @inline def onMouseLeave(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onMouseLeave", js.Any.fromFunction1(value))

  @inline def onMouseMove(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onMouseMove", js.Any.fromFunction1(value))

  @inline def onMouseOut(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onMouseOut", js.Any.fromFunction1(value))

  @inline def onMouseOver(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onMouseOver", js.Any.fromFunction1(value))

  @inline def onMouseUp(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onMouseUp", js.Any.fromFunction1(value))

  @inline def onPaste(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onPaste", js.Any.fromFunction1(value))

  @inline def onPause(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onPause", js.Any.fromFunction1(value))

  @inline def onPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onPlay", js.Any.fromFunction1(value))

  @inline def onPlaying(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onPlaying", js.Any.fromFunction1(value))

  /**
   * The eight pointer handlers share SyntheticPointerEvent; a single callback can be passed to
   * several of them, one call per key.
   */
  @inline def onPointerCancel(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onPointerCancel", js.Any.fromFunction1(value))

  @inline def onPointerDown(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onPointerDown", js.Any.fromFunction1(value))

  @inline def onPointerEnter(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onPointerEnter", js.Any.fromFunction1(value))

  @inline def onPointerLeave(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onPointerLeave", js.Any.fromFunction1(value))

  @inline def onPointerMove(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onPointerMove", js.Any.fromFunction1(value))

  @inline def onPointerOut(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onPointerOut", js.Any.fromFunction1(value))

  @inline def onPointerOver(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onPointerOver", js.Any.fromFunction1(value))

  @inline def onPointerUp(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onPointerUp", js.Any.fromFunction1(value))

  @inline def onProgress(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onProgress", js.Any.fromFunction1(value))

  @inline def onRateChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onRateChange", js.Any.fromFunction1(value))

  @inline def onReset(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.EventTarget with org.scalajs.dom.raw.HTMLElement, org.scalajs.dom.raw.Event] => Unit): this.type = set("onReset", js.Any.fromFunction1(value))

  /**
   * onScroll alone takes SyntheticUIEvent, so a mouse or wheel handler does not fit this
   * signature.
   */
  @inline def onScroll(value: slinky.web.SyntheticUIEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onScroll", js.Any.fromFunction1(value))

  @inline def onSeeked(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onSeeked", js.Any.fromFunction1(value))

  @inline def onSeeking(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onSeeking", js.Any.fromFunction1(value))

  @inline def onSelect(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onSelect", js.Any.fromFunction1(value))

  @inline def onStalled(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onStalled", js.Any.fromFunction1(value))

  @inline def onSubmit(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.EventTarget with org.scalajs.dom.raw.HTMLElement, org.scalajs.dom.raw.Event] => Unit): this.type = set("onSubmit", js.Any.fromFunction1(value))

  @inline def onSuspend(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onSuspend", js.Any.fromFunction1(value))

  @inline def onTimeUpdate(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onTimeUpdate", js.Any.fromFunction1(value))

  /**
   * Touch handlers share SyntheticTouchEvent over HTMLElement.
   */
  @inline def onTouchCancel(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onTouchCancel", js.Any.fromFunction1(value))

  @inline def onTouchEnd(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onTouchEnd", js.Any.fromFunction1(value))

  @inline def onTouchMove(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onTouchMove", js.Any.fromFunction1(value))

  @inline def onTouchStart(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onTouchStart", js.Any.fromFunction1(value))

  /**
   * onTransitionEnd is the only transition handler offered, typed with SyntheticTransitionEvent.
   */
  @inline def onTransitionEnd(value: slinky.web.SyntheticTransitionEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onTransitionEnd", js.Any.fromFunction1(value))

  @inline def onVolumeChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onVolumeChange", js.Any.fromFunction1(value))

  @inline def onWaiting(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onWaiting", js.Any.fromFunction1(value))

  /**
   * onWheel takes SyntheticWheelEvent, which differs from the onScroll event type.
   */
  @inline def onWheel(value: slinky.web.SyntheticWheelEvent[org.scalajs.dom.raw.HTMLElement] => Unit): this.type = set("onWheel", js.Any.fromFunction1(value))

  @inline def placeholder(value: String): this.type = set("placeholder", value)

  @inline def prefix(value: String): this.type = set("prefix", value)

  @inline def property(value: String): this.type = set("property", value)

  @inline def radioGroup(value: String): this.type = set("radioGroup", value)

  @inline def resource(value: String): this.type = set("resource", value)

  /**
   * results is numeric, so an Int argument widens to Double, as with the aria counts.
   */
  @inline def results(value: Double): this.type = set("results", value)

  /**
   * Takes mod's AriaRole type rather than String, so the allowed values come from that type; this
   * builder adds no further limits.
   */
  @inline def role(value: quarilix.redux.react.mod.AriaRole): this.type = set("role", value)

  @inline def security(value: String): this.type = set("security", value)

  @inline def slot(value: String): this.type = set("slot", value)

  /**
   * Booleanish is cast to js.Any only for the call to set, and the runtime value is unchanged.
   */
  @inline def spellCheck(value: quarilix.redux.react.mod.Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])

  /**
   * The whole CSSProperties object goes to set in one call. There are no per-property style
   * setters here, so adding one rule means passing a complete object.
   */
  @inline def style(value: quarilix.redux.react.mod.CSSProperties): this.type = set("style", value)

  /**
   * suppressContentEditableWarning and suppressHydrationWarning are plain Booleans, stored under
   * keys that match their method names.
   */
  @inline def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value)

  @inline def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value)

  /**
   * Typed Double, so tabIndex(-1) widens to -1.0, which is the JS number -1. Fractional or very
   * large values are not rejected.
   */
  @inline def tabIndex(value: Double): this.type = set("tabIndex", value)

  @inline def title(value: String): this.type = set("title", value)

  /**
   * Only the yes and no members compile; a Boolean true does not, unlike hidden.
   */
  @inline def translate(value: quarilix.redux.react.reactStrings.yes | quarilix.redux.react.reactStrings.no): this.type = set("translate", value)

  /**
   * typeof is an ordinary Scala identifier, so it needs no backquotes even though it matches a JS
   * operator name, and it stores the key typeof.
   */
  @inline def typeof(value: String): this.type = set("typeof", value)

  /**
   * Accepts only the on and off members.
   */
  @inline def unselectable(value: quarilix.redux.react.reactStrings.on | quarilix.redux.react.reactStrings.off): this.type = set("unselectable", value)

  /**
   * vocab takes a free string and follows the same key rule as the other string setters.
   */
  @inline def vocab(value: String): this.type = set("vocab", value)
}
