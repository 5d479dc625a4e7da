/*
 * Builds the props for a React fieldset element from Scala.js through a chain of typed setter
 * calls. The object holds the element name and two entry points. make starts from an empty props
 * dictionary, and withProps starts from a props object the caller already has. Both return a
 * Builder, a value class over a two-slot JS array: the first slot holds the element name and the
 * second holds the props object. Each setter on Builder turns its Scala argument into a JS value
 * and passes it, under a fixed prop name, to set from StBuildingComponent, so all of the chain's
 * state lives in that one array.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.HTMLFieldSetElement
import scala.scalajs.js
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
import quarilix.redux.react.reactStrings.yes
import quarilix.redux.react.reactStrings.`no`
import quarilix.redux.react.reactStrings.on
import quarilix.redux.react.reactStrings.off
import quarilix.redux.react.reactStrings.none
import quarilix.redux.react.reactStrings.copy
import quarilix.redux.react.reactStrings.execute
import quarilix.redux.react.reactStrings.link
import quarilix.redux.react.reactStrings.move
import quarilix.redux.react.reactStrings.popup
import quarilix.redux.react.reactStrings.menu
import quarilix.redux.react.reactStrings.listbox
import quarilix.redux.react.reactStrings.tree
import quarilix.redux.react.reactStrings.grid
import quarilix.redux.react.reactStrings.dialog
import quarilix.redux.react.reactStrings.grammar
import quarilix.redux.react.reactStrings.spelling
import quarilix.redux.react.reactStrings.assertive
import quarilix.redux.react.reactStrings.polite
import quarilix.redux.react.reactStrings.horizontal
import quarilix.redux.react.reactStrings.vertical
import quarilix.redux.react.reactStrings.inline
import quarilix.redux.react.reactStrings.list
import quarilix.redux.react.reactStrings.both
import quarilix.redux.react.reactStrings.mixed
import quarilix.redux.react.reactStrings.page
import quarilix.redux.react.reactStrings.step
import quarilix.redux.react.reactStrings.location
import quarilix.redux.react.reactStrings.date
import quarilix.redux.react.reactStrings.time
import quarilix.redux.react.reactStrings.additions
import quarilix.redux.react.reactStrings.`additions removals`
import quarilix.redux.react.reactStrings.`additions text`
import quarilix.redux.react.reactStrings.all
import quarilix.redux.react.reactStrings.removals
import quarilix.redux.react.reactStrings.`removals additions`
import quarilix.redux.react.reactStrings.`removals text`
import quarilix.redux.react.reactStrings.text
import quarilix.redux.react.reactStrings.`text additions`
import quarilix.redux.react.reactStrings.`text removals`
import quarilix.redux.react.reactStrings.ascending
import quarilix.redux.react.reactStrings.descending
import quarilix.redux.react.reactStrings.other
import quarilix.redux.react.reactStrings.inherit
import quarilix.redux.react.reactStrings.tel
import quarilix.redux.react.reactStrings.url
import quarilix.redux.react.reactStrings.email
import quarilix.redux.react.reactStrings.numeric
import quarilix.redux.react.reactStrings.decimal
import quarilix.redux.react.reactStrings.search

object fieldset {

  /**
   * This is the type string placed in slot zero of every array built here. React renders a
   * lowercase string type as a host DOM element, so changing this string changes which DOM element
   * appears.
   */
  val component = "fieldset"

  /**
   * Starts a fieldset with no props, giving the array ["fieldset", {}]. js.Dictionary.empty makes
   * a fresh object on each call, so two chains started here never begin with the same props
   * object. The argument is the fieldset object itself, and the array is built from component
   * alone.
   */
  def make(
    companion: fieldset.type
  ): Builder = {
    // The extra empty argument list is applied to the new Builder before it is returned. withProps
    // does not apply it.
    new Builder(js.Array(this.component, js.Dictionary.empty))()
  }

  /**
   * An alternative to make that starts from a ClassAttributes object the caller already holds,
   * instead of an empty dictionary.
   */
  def withProps(
    p: ClassAttributes[HTMLFieldSetElement]
  ): Builder = {
    // The cast does not convert p, so slot one holds the same JS object the caller passed in, not
    // a copy.
    new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))
  }

  /**
   * Because the class is implicit, any js.Array[js.Any] in scope can be used as a Builder. As a
   * value class extending AnyVal, it carries nothing but args. The type parameters bind it to
   * slinky's fieldset tag and to HTMLFieldSetElement, and that element type also appears in every
   * event handler signature below. The setters declare no return type, so each returns whatever
   * set returns, and chaining relies on that.
   */
  implicit class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.html.fieldset.tag.type, HTMLFieldSetElement] {

    /**
     * String props go through asInstanceOf[js.Any], which is a cast with no runtime conversion,
     * because a Scala.js String is already a JS string. about("x") therefore stores exactly "x"
     * under the key about.
     */
    def about(value: String) = set("about", value.asInstanceOf[js.Any])

    /**
     * Each prop name is a string literal next to the method. Renaming the Scala method never
     * changes the key React receives, and a typo in the literal would not be caught by the
     * compiler.
     */
    def accessKey(value: String) = set("accessKey", value.asInstanceOf[js.Any])

    def `aria-activedescendant`(value: String) = set("aria-activedescendant", value.asInstanceOf[js.Any])

    /**
     * Boolean props also pass a JS boolean through unchanged. aria-atomic(true) stores the boolean
     * true, not the string "true".
     */
    def `aria-atomic`(value: Boolean) = set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * Unions built with js.| limit the argument at compile time to the listed types, here the
     * reactStrings types none, inline, list and both. The cast then passes the runtime value
     * through untouched.
     */
    def `aria-autocomplete`(value: none | inline | list | both) = set("aria-autocomplete", value.asInstanceOf[js.Any])

    def `aria-busy`(value: Boolean) = set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * Combining Boolean with a string type lets one setter take both forms. At runtime the stored
     * value is either a boolean or a string, with nothing marking which it is.
     */
    def `aria-checked`(value: Boolean | mixed) = set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Numeric aria props take Double because JS has a single number type. Passing an Int widens
     * it, so aria-colcount(3) stores the number 3.
     */
    def `aria-colcount`(value: Double) = set("aria-colcount", value.asInstanceOf[js.Any])

    def `aria-colindex`(value: Double) = set("aria-colindex", value.asInstanceOf[js.Any])

    def `aria-colspan`(value: Double) = set("aria-colspan", value.asInstanceOf[js.Any])

    def `aria-controls`(value: String) = set("aria-controls", value.asInstanceOf[js.Any])

    /**
     * aria-current takes a boolean or one of five string types. They share this one key, so a call
     * replaces a boolean with a token or the reverse.
     */
    def `aria-current`(value: Boolean | page | step | location | date | time) = set("aria-current", value.asInstanceOf[js.Any])

    def `aria-describedby`(value: String) = set("aria-describedby", value.asInstanceOf[js.Any])

    def `aria-details`(value: String) = set("aria-details", value.asInstanceOf[js.Any])

    def `aria-disabled`(value: Boolean) = set("aria-disabled", value.asInstanceOf[js.Any])

    def `aria-dropeffect`(value: none | copy | execute | link | move | popup) = set("aria-dropeffect", value.asInstanceOf[js.Any])

    def `aria-errormessage`(value: String) = set("aria-errormessage", value.asInstanceOf[js.Any])

    def `aria-expanded`(value: Boolean) = set("aria-expanded", value.asInstanceOf[js.Any])

    def `aria-flowto`(value: String) = set("aria-flowto", value.asInstanceOf[js.Any])

    def `aria-grabbed`(value: Boolean) = set("aria-grabbed", value.asInstanceOf[js.Any])

    /**
     * aria-haspopup follows the same pattern: true or false, or one of the popup kinds menu,
     * listbox, tree, grid or dialog.
     */
    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog) = set("aria-haspopup", value.asInstanceOf[js.Any])

    def `aria-hidden`(value: Boolean) = set("aria-hidden", value.asInstanceOf[js.Any])

    def `aria-invalid`(value: Boolean | grammar | spelling) = set("aria-invalid", value.asInstanceOf[js.Any])

    def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    def `aria-label`(value: String) = set("aria-label", value.asInstanceOf[js.Any])

    def `aria-labelledby`(value: String) = set("aria-labelledby", value.asInstanceOf[js.Any])

    def `aria-level`(value: Double) = set("aria-level", value.asInstanceOf[js.Any])

    /**
     * aria-live reuses the off type, which unselectable also uses below. Both refer to the same
     * imported type.
     */
    def `aria-live`(value: off | assertive | polite) = set("aria-live", value.asInstanceOf[js.Any])

    def `aria-modal`(value: Boolean) = set("aria-modal", value.asInstanceOf[js.Any])

    def `aria-multiline`(value: Boolean) = set("aria-multiline", value.asInstanceOf[js.Any])

    def `aria-multiselectable`(value: Boolean) = set("aria-multiselectable", value.asInstanceOf[js.Any])

    def `aria-orientation`(value: horizontal | vertical) = set("aria-orientation", value.asInstanceOf[js.Any])

    def `aria-owns`(value: String) = set("aria-owns", value.asInstanceOf[js.Any])

    def `aria-placeholder`(value: String) = set("aria-placeholder", value.asInstanceOf[js.Any])

    def `aria-posinset`(value: Double) = set("aria-posinset", value.asInstanceOf[js.Any])

    def `aria-pressed`(value: Boolean | mixed) = set("aria-pressed", value.asInstanceOf[js.Any])

    def `aria-readonly`(value: Boolean) = set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * Each token and each ordered pair of tokens is imported as its own type. Only the
     * combinations listed here are accepted; three tokens, or a pair in an order not listed, will
     * not type-check.
     */
    def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`) = set("aria-relevant", value.asInstanceOf[js.Any])

    def `aria-required`(value: Boolean) = set("aria-required", value.asInstanceOf[js.Any])

    def `aria-roledescription`(value: String) = set("aria-roledescription", value.asInstanceOf[js.Any])

    def `aria-rowcount`(value: Double) = set("aria-rowcount", value.asInstanceOf[js.Any])

    def `aria-rowindex`(value: Double) = set("aria-rowindex", value.asInstanceOf[js.Any])

    def `aria-rowspan`(value: Double) = set("aria-rowspan", value.asInstanceOf[js.Any])

    def `aria-selected`(value: Boolean) = set("aria-selected", value.asInstanceOf[js.Any])

    def `aria-setsize`(value: Double) = set("aria-setsize", value.asInstanceOf[js.Any])

    /**
     * aria-sort shares the none type with aria-autocomplete, aria-dropeffect and inputMode.
     */
    def `aria-sort`(value: none | ascending | descending | other) = set("aria-sort", value.asInstanceOf[js.Any])

    def `aria-valuemax`(value: Double) = set("aria-valuemax", value.asInstanceOf[js.Any])

    def `aria-valuemin`(value: Double) = set("aria-valuemin", value.asInstanceOf[js.Any])

    def `aria-valuenow`(value: Double) = set("aria-valuenow", value.asInstanceOf[js.Any])

    def `aria-valuetext`(value: String) = set("aria-valuetext", value.asInstanceOf[js.Any])

    def autoCapitalize(value: String) = set("autoCapitalize", value.asInstanceOf[js.Any])

    def autoCorrect(value: String) = set("autoCorrect", value.asInstanceOf[js.Any])

    def autoSave(value: String) = set("autoSave", value.asInstanceOf[js.Any])

    /**
     * The key is className rather than class, because that is the name React uses for the DOM
     * class attribute.
     */
    def className(value: String) = set("className", value.asInstanceOf[js.Any])

    def color(value: String) = set("color", value.asInstanceOf[js.Any])

    /**
     * contentEditable accepts true, false or the inherit string type.
     */
    def contentEditable(value: Boolean | inherit) = set("contentEditable", value.asInstanceOf[js.Any])

    def contextMenu(value: String) = set("contextMenu", value.asInstanceOf[js.Any])

    /**
     * Html comes from the anon package and is stored as an object under dangerouslySetInnerHTML.
     * React reads that object as raw HTML to insert as the element's content, without its own
     * escaping.
     */
    def dangerouslySetInnerHTML(value: Html) = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    def datatype(value: String) = set("datatype", value.asInstanceOf[js.Any])

    def defaultChecked(value: Boolean) = set("defaultChecked", value.asInstanceOf[js.Any])

    /**
     * defaultValue accepts a string, a number or a JS array of strings. The cast passes any of the
     * three through as is.
     */
    def defaultValue(value: String | Double | js.Array[String]) = set("defaultValue", value.asInstanceOf[js.Any])

    /**
     * This is the varargs form of the same prop. defaultValueVarargs("a", "b") builds
     * js.Array("a", "b") and stores it under defaultValue, the same key as the setter above, so
     * both methods write one prop. No cast is needed because js.Array is already a JS value.
     */
    def defaultValueVarargs(value: String*) = set("defaultValue", js.Array(value: _*))

    def dir(value: String) = set("dir", value.asInstanceOf[js.Any])

    /**
     * On a fieldset, the HTML disabled attribute also disables the form controls inside it, not
     * just the fieldset itself.
     */
    def disabled(value: Boolean) = set("disabled", value.asInstanceOf[js.Any])

    def draggable(value: Boolean) = set("draggable", value.asInstanceOf[js.Any])

    def form(value: String) = set("form", value.asInstanceOf[js.Any])

    def hidden(value: Boolean) = set("hidden", value.asInstanceOf[js.Any])

    def id(value: String) = set("id", value.asInstanceOf[js.Any])

    /**
     * inlist already takes js.Any, so there is no cast and no compile-time limit on what value is
     * stored.
     */
    def inlist(value: js.Any) = set("inlist", value)

    /**
     * inputMode's union reuses the none and text types that the aria setters above also use.
     */
    def inputMode(value: none | text | tel | url | email | numeric | decimal | search) = set("inputMode", value.asInstanceOf[js.Any])

    def is(value: String) = set("is", value.asInstanceOf[js.Any])

    def itemID(value: String) = set("itemID", value.asInstanceOf[js.Any])

    def itemProp(value: String) = set("itemProp", value.asInstanceOf[js.Any])

    def itemRef(value: String) = set("itemRef", value.asInstanceOf[js.Any])

    def itemScope(value: Boolean) = set("itemScope", value.asInstanceOf[js.Any])

    def itemType(value: String) = set("itemType", value.asInstanceOf[js.Any])

    def lang(value: String) = set("lang", value.asInstanceOf[js.Any])

    def name(value: String) = set("name", value.asInstanceOf[js.Any])

    /**
     * Each handler is wrapped by js.Any.fromFunction1 into a one-argument JS function that React
     * can call. When React calls it, the Scala function runs with the synthetic event, typed as
     * this parameter declares.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLFieldSetElement] => Unit) = set("onAbort", js.Any.fromFunction1(value))

    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLFieldSetElement] => Unit) = set("onAnimationEnd", js.Any.fromFunction1(value))

    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLFieldSetElement] => Unit) = set("onAnimationIteration", js.Any.fromFunction1(value))

    def onAnimationStart(value: SyntheticAnimationEvent[HTMLFieldSetElement] => Unit) = set("onAnimationStart", js.Any.fromFunction1(value))

    def onAuxClick(value: SyntheticMouseEvent[HTMLFieldSetElement] => Unit) = set("onAuxClick", js.Any.fromFunction1(value))

    def onBeforeInput(value: SyntheticEvent[HTMLFieldSetElement, Event] => Unit) = set("onBeforeInput", js.Any.fromFunction1(value))

    def onBlur(value: SyntheticFocusEvent[HTMLFieldSetElement] => Unit) = set("onBlur", js.Any.fromFunction1(value))

    def onCanPlay(value: SyntheticEvent[Event, HTMLFieldSetElement] => Unit) = set("onCanPlay", js.Any.fromFunction1(value))

    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLFieldSetElement] => Unit) = set("onCanPlayThrough", js.Any.fromFunction1(value))

    /**
     * Change, input, invalid, reset and submit handlers all take the same SyntheticEvent shape as
     * onBeforeInput.
     */
    def onChange(value: SyntheticEvent[HTMLFieldSetElement, Event] => Unit) = set("onChange", js.Any.fromFunction1(value))

    def onClick(value: SyntheticMouseEvent[HTMLFieldSetElement] => Unit) = set("onClick", js.Any.fromFunction1(value))

    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLFieldSetElement] => Unit) = set("onCompositionEnd", js.Any.fromFunction1(value))

    def onCompositionStart(value: SyntheticCompositionEvent[HTMLFieldSetElement] => Unit) = set("onCompositionStart", js.Any.fromFunction1(value))

    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLFieldSetElement] => Unit) = set("onCompositionUpdate", js.Any.fromFunction1(value))

    def onContextMenu(value: SyntheticMouseEvent[HTMLFieldSetElement] => Unit) = set("onContextMenu", js.Any.fromFunction1(value))

    def onCopy(value: SyntheticClipboardEvent[HTMLFieldSetElement] => Unit) = set("onCopy", js.Any.fromFunction1(value))

    def onCut(value: SyntheticClipboardEvent[HTMLFieldSetElement] => Unit) = set("onCut", js.Any.fromFunction1(value))

    def onDoubleClick(value: SyntheticMouseEvent[HTMLFieldSetElement] => Unit) = set("onDoubleClick", js.Any.fromFunction1(value))

    /**
     * DragEvent comes from this project's mod package, not from slinky like the other event types
     * here. Every drag handler below uses the same type.
     */
    def onDrag(value: DragEvent[HTMLFieldSetElement] => Unit) = set("onDrag", js.Any.fromFunction1(value))

    def onDragEnd(value: DragEvent[HTMLFieldSetElement] => Unit) = set("onDragEnd", js.Any.fromFunction1(value))

    def onDragEnter(value: DragEvent[HTMLFieldSetElement] => Unit) = set("onDragEnter", js.Any.fromFunction1(value))

    def onDragExit(value: DragEvent[HTMLFieldSetElement] => Unit) = set("onDragExit", js.Any.fromFunction1(value))

    def onDragLeave(value: DragEvent[HTMLFieldSetElement] => Unit) = set("onDragLeave", js.Any.fromFunction1(value))

    def onDragOver(value: DragEvent[HTMLFieldSetElement] => Unit) = set("onDragOver", js.Any.fromFunction1(value))

    def onDragStart(value: DragEvent[HTMLFieldSetElement] => Unit) = set("onDragStart", js.Any.fromFunction1(value))

    def onDrop(value: DragEvent[HTMLFieldSetElement] => Unit) = set("onDrop", js.Any.fromFunction1(value))

    def onDurationChange(value: SyntheticEvent[Event, HTMLFieldSetElement] => Unit) = set("onDurationChange", js.Any.fromFunction1(value))

    def onEmptied(value: SyntheticEvent[Event, HTMLFieldSetElement] => Unit) = set("onEmptied", js.Any.fromFunction1(value))

    def onEncrypted(value: SyntheticEvent[Event, HTMLFieldSetElement] => Unit) = set("onEncrypted", js.Any.fromFunction1(value))

    def onEnded(value: SyntheticEvent[Event, HTMLFieldSetElement] => Unit) = set("onEnded", js.Any.fromFunction1(value))

    def onError(value: SyntheticEvent[Event, HTMLFieldSetElement] => Unit) = set("onError", js.Any.fromFunction1(value))

    /**
     * onFocus and onBlur both receive a SyntheticFocusEvent typed to the fieldset element.
     */
    def onFocus(value: SyntheticFocusEvent[HTMLFieldSetElement] => Unit) = set("onFocus", js.Any.fromFunction1(value))

    def onInput(value: SyntheticEvent[HTMLFieldSetElement, Event] => Unit) = set("onInput", js.Any.fromFunction1(value))

    def onInvalid(value: SyntheticEvent[HTMLFieldSetElement, Event] => Unit) = set("onInvalid", js.Any.fromFunction1(value))

    def onKeyDown(value: SyntheticKeyboardEvent[HTMLFieldSetElement] => Unit) = set("onKeyDown", js.Any.fromFunction1(value))

    def onKeyPress(value: SyntheticKeyboardEvent[HTMLFieldSetElement] => Unit) = set("onKeyPress", js.Any.fromFunction1(value))

    def onKeyUp(value: SyntheticKeyboardEvent[HTMLFieldSetElement] => Unit) = set("onKeyUp", js.Any.fromFunction1(value))

    def onLoad(value: SyntheticEvent[Event, HTMLFieldSetElement] => Unit) = set("onLoad", js.Any.fromFunction1(value))

    def onLoadStart(value: SyntheticEvent[Event, HTMLFieldSetElement] => Unit) = set("onLoadStart", js.Any.fromFunction1(value))

    def onLoadedData(value: SyntheticEvent[Event, HTMLFieldSetElement] => Unit) = set("onLoadedData", js.Any.fromFunction1(value))

    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLFieldSetElement] => Unit) = set("onLoadedMetadata", js.Any.fromFunction1(value))

    def onMouseDown(value: SyntheticMouseEvent[HTMLFieldSetElement] => Unit) = set("onMouseDown", js.Any.fromFunction1(value))

    def onMouseEnter(value: SyntheticMouseEvent[HTMLFieldSetElement] => Unit) = set("onMouseEnter", js.Any.fromFunction1(value))

    def onMouseLeave(value: SyntheticMouseEvent[HTMLFieldSetElement] => Unit) = set("onMouseLeave", js.Any.fromFunction1(value))

    def onMouseMove(value: SyntheticMouseEvent[HTMLFieldSetElement] => Unit) = set("onMouseMove", js.Any.fromFunction1(value))

    def onMouseOut(value: SyntheticMouseEvent[HTMLFieldSetElement] => Unit) = set("onMouseOut", js.Any.fromFunction1(value))

    def onMouseOver(value: SyntheticMouseEvent[HTMLFieldSetElement] => Unit) = set("onMouseOver", js.Any.fromFunction1(value))

    def onMouseUp(value: SyntheticMouseEvent[HTMLFieldSetElement] => Unit) = set("onMouseUp", js.Any.fromFunction1(value))

    def onPaste(value: SyntheticClipboardEvent[HTMLFieldSetElement] => Unit) = set("onPaste", js.Any.fromFunction1(value))

    def onPause(value: SyntheticEvent[Event, HTMLFieldSetElement] => Unit) = set("onPause", js.Any.fromFunction1(value))

    def onPlay(value: SyntheticEvent[Event, HTMLFieldSetElement] => Unit) = set("onPlay", js.Any.fromFunction1(value))

    def onPlaying(value: SyntheticEvent[Event, HTMLFieldSetElement] => Unit) = set("onPlaying", js.Any.fromFunction1(value))

    def onPointerCancel(value: SyntheticPointerEvent[HTMLFieldSetElement] => Unit) = set("onPointerCancel", js.Any.fromFunction1(value))

    def onPointerDown(value: SyntheticPointerEvent[HTMLFieldSetElement] => Unit) = set("onPointerDown", js.Any.fromFunction1(value))

    def onPointerEnter(value: SyntheticPointerEvent[HTMLFieldSetElement] => Unit) = set("onPointerEnter", js.Any.fromFunction1(value))

    def onPointerLeave(value: SyntheticPointerEvent[HTMLFieldSetElement] => Unit) = set("onPointerLeave", js.Any.fromFunction1(value))

    def onPointerMove(value: SyntheticPointerEvent[HTMLFieldSetElement] => Unit) = set("onPointerMove", js.Any.fromFunction1(value))

    def onPointerOut(value: SyntheticPointerEvent[HTMLFieldSetElement] => Unit) = set("onPointerOut", js.Any.fromFunction1(value))

    def onPointerOver(value: SyntheticPointerEvent[HTMLFieldSetElement] => Unit) = set("onPointerOver", js.Any.fromFunction1(value))

    def onPointerUp(value: SyntheticPointerEvent[HTMLFieldSetElement] => Unit) = set("onPointerUp", js.Any.fromFunction1(value))

    def onProgress(value: SyntheticEvent[Event, HTMLFieldSetElement] => Unit) = set("onProgress", js.Any.fromFunction1(value))

    def onRateChange(value: SyntheticEvent[Event, HTMLFieldSetElement] => Unit) = set("onRateChange", js.Any.fromFunction1(value))

    def onReset(value: SyntheticEvent[HTMLFieldSetElement, Event] => Unit) = set("onReset", js.Any.fromFunction1(value))

    /**
     * onScroll is the only handler here that takes a SyntheticUIEvent.
     */
    def onScroll(value: SyntheticUIEvent[HTMLFieldSetElement] => Unit) = set("onScroll", js.Any.fromFunction1(value))

    def onSeeked(value: SyntheticEvent[Event, HTMLFieldSetElement] => Unit) = set("onSeeked", js.Any.fromFunction1(value))

    def onSeeking(value: SyntheticEvent[Event, HTMLFieldSetElement] => Unit) = set("onSeeking", js.Any.fromFunction1(value))

    def onSelect(value: SyntheticEvent[Event, HTMLFieldSetElement] => Unit) = set("onSelect", js.Any.fromFunction1(value))

    def onStalled(value: SyntheticEvent[Event, HTMLFieldSetElement] => Unit) = set("onStalled", js.Any.fromFunction1(value))

    def onSubmit(value: SyntheticEvent[HTMLFieldSetElement, Event] => Unit) = set("onSubmit", js.Any.fromFunction1(value))

    def onSuspend(value: SyntheticEvent[Event, HTMLFieldSetElement] => Unit) = set("onSuspend", js.Any.fromFunction1(value))

    def onTimeUpdate(value: SyntheticEvent[Event, HTMLFieldSetElement] => Unit) = set("onTimeUpdate", js.Any.fromFunction1(value))

    def onTouchCancel(value: SyntheticTouchEvent[HTMLFieldSetElement] => Unit) = set("onTouchCancel", js.Any.fromFunction1(value))

    def onTouchEnd(value: SyntheticTouchEvent[HTMLFieldSetElement] => Unit) = set("onTouchEnd", js.Any.fromFunction1(value))

    def onTouchMove(value: SyntheticTouchEvent[HTMLFieldSetElement] => Unit) = set("onTouchMove", js.Any.fromFunction1(value))

    def onTouchStart(value: SyntheticTouchEvent[HTMLFieldSetElement] => Unit) = set("onTouchStart", js.Any.fromFunction1(value))

    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLFieldSetElement] => Unit) = set("onTransitionEnd", js.Any.fromFunction1(value))

    def onVolumeChange(value: SyntheticEvent[Event, HTMLFieldSetElement] => Unit) = set("onVolumeChange", js.Any.fromFunction1(value))

    def onWaiting(value: SyntheticEvent[Event, HTMLFieldSetElement] => Unit) = set("onWaiting", js.Any.fromFunction1(value))

    /**
     * onWheel is the last handler. Every handler above has the same shape: a name literal, a typed
     * Scala function, and fromFunction1.
     */
    def onWheel(value: SyntheticWheelEvent[HTMLFieldSetElement] => Unit) = set("onWheel", js.Any.fromFunction1(value))

    def placeholder(value: String) = set("placeholder", value.asInstanceOf[js.Any])

    def prefix(value: String) = set("prefix", value.asInstanceOf[js.Any])

    def property(value: String) = set("property", value.asInstanceOf[js.Any])

    def radioGroup(value: String) = set("radioGroup", value.asInstanceOf[js.Any])

    def resource(value: String) = set("resource", value.asInstanceOf[js.Any])

    def results(value: Double) = set("results", value.asInstanceOf[js.Any])

    /**
     * role accepts either the _AriaRole type or any string, so a role name outside _AriaRole still
     * compiles. Either way the value is passed through unchanged.
     */
    def role(value: _AriaRole | String) = set("role", value.asInstanceOf[js.Any])

    def security(value: String) = set("security", value.asInstanceOf[js.Any])

    def slot(value: String) = set("slot", value.asInstanceOf[js.Any])

    def spellCheck(value: Boolean) = set("spellCheck", value.asInstanceOf[js.Any])

    /**
     * style takes a CSSProperties object and stores that object itself under style.
     */
    def style(value: CSSProperties) = set("style", value.asInstanceOf[js.Any])

    def suppressContentEditableWarning(value: Boolean) = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    def suppressHydrationWarning(value: Boolean) = set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    /**
     * tabIndex is a Double like the other numeric props. tabIndex(-1) stores -1.
     */
    def tabIndex(value: Double) = set("tabIndex", value.asInstanceOf[js.Any])

    def title(value: String) = set("title", value.asInstanceOf[js.Any])

    /**
     * translate accepts only the yes and no string types imported above.
     */
    def translate(value: yes | no) = set("translate", value.asInstanceOf[js.Any])

    def typeof(value: String) = set("typeof", value.asInstanceOf[js.Any])

    /**
     * unselectable accepts on or off. off is the same type that aria-live uses.
     */
    def unselectable(value: on | off) = set("unselectable", value.asInstanceOf[js.Any])

    /**
     * A new prop needs one more method of this shape: a name literal, a typed parameter, and
     * either a cast or fromFunction1 for the value.
     */
    def vocab(value: String) = set("vocab", value.asInstanceOf[js.Any])
  }
}
