/*
 * Builds the props for a React source element through a chainable Scala.js API. The object yields
 * a Builder in one of two ways: withProps starts from a ClassAttributes value the caller supplies,
 * and the implicit make starts from an empty props dictionary. Either way the Builder wraps one
 * js.Array whose first slot holds the component string and whose second holds the props. Most
 * setters cast their Scala argument to js.Any and pass the key and value to set, inherited from
 * StBuildingComponent; callback setters first turn the Scala function into a JavaScript function.
 * Every setter returns this.type, so calls chain in any order on the same Builder.
 */
package quarilix.redux.react.components

import _root_.org.scalajs.dom.raw.Event
import _root_.org.scalajs.dom.raw.HTMLSourceElement
import _root_.slinky.core.SyntheticEvent
import _root_.slinky.web.SyntheticAnimationEvent
import _root_.slinky.web.SyntheticClipboardEvent
import _root_.slinky.web.SyntheticCompositionEvent
import _root_.slinky.web.SyntheticFocusEvent
import _root_.slinky.web.SyntheticKeyboardEvent
import _root_.slinky.web.SyntheticMouseEvent
import _root_.slinky.web.SyntheticPointerEvent
import _root_.slinky.web.SyntheticTouchEvent
import _root_.slinky.web.SyntheticTransitionEvent
import _root_.slinky.web.SyntheticUIEvent
import _root_.slinky.web.SyntheticWheelEvent
import _root_.slinky.web.html.source.tag
import _root_.quarilix.redux.StBuildingComponent
import _root_.quarilix.redux.react.anon
import _root_.quarilix.redux.react.mod.CSSProperties
import _root_.quarilix.redux.react.mod.ClassAttributes
import _root_.quarilix.redux.react.mod.DragEvent
import _root_.quarilix.redux.react.mod._AriaRole
import _root_.quarilix.redux.react.reactStrings
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Entry point for building the element. With make in scope by import, the bare object can be
 * written wherever a Builder is expected, and setters can be called on it directly without naming
 * withProps.
 */
object source {
  
  /**
   * Placed as element 0 of the args array by both withProps and make, ahead of the props object in
   * element 1, so every Builder made here starts from the same string.
   */
  val component: String = "source"

  // Every setter returns a builder over the same [tag, props] array
  class Builder(val args: js.Array[js.Any])
    extends AnyVal
       with StBuildingComponent[tag.type, HTMLSourceElement] {
    
    /**
     * Shows the pattern that most setters below follow: asInstanceOf[js.Any] changes only the
     * static type, and the key is a string literal written by hand. The compiler never checks that
     * key against the method name, so renaming a method leaves the key it passes unchanged.
     */
    def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])
    
    def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])
    
    /**
     * Backquotes are needed because a hyphen is not legal in a plain Scala identifier. They let
     * the method name match the hyphenated key string exactly.
     */
    def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
    
    /**
     * Indicates whether assistive technologies will present all, or only parts of, the changed region based on the change notifications defined by the aria-relevant attribute.
     */
    def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
    
    /**
     * The union of reactStrings literal types exists only at compile time, so callers may pass
     * only these four members. The cast just widens the static type so the value can be handed to
     * set.
     */
    def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    
    /**
     * Indicates an element is being modified and that assistive technologies may want to wait until the modifications are complete before exposing them to the user.
     */
    def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])
    
    /**
     * Indicates the current "checked" state of checkboxes, radio buttons, and other widgets.
     */
    def `aria-checked`(value: Boolean | reactStrings.mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    
    /**
     * Double is taken because Scala.js represents Scala Double as a JavaScript number. An Int
     * argument such as 3 widens to 3.0, which is the same JavaScript number 3. No check is made
     * that the count is positive or whole.
     */
    def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
    
    /**
     * Takes any Double unchecked, like aria-colcount, so 0, negative values or NaN reach set
     * unchanged.
     */
    def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
    
    def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
    
    /**
     * Takes one raw String. Listing several ids means joining them with spaces before the call,
     * for example "a b".
     */
    def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])
    
    /**
     * Mixes Boolean with string literals, so both true and reactStrings.page compile; whichever is
     * passed is cast as is, with no conversion between the two kinds.
     */
    def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): this.type = set("aria-current", value.asInstanceOf[js.Any])
    
    def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
    
    def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])
    
    /**
     * Indicates that the element is perceivable but disabled, so it is not editable or otherwise operable.
     */
    def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
    
    /**
     * reactStrings.none is the same member reused in aria-autocomplete, aria-sort and inputMode.
     * Each union lists it on its own, so allowing it in one setter does not allow it in another.
     */
    def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
    
    def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])
    
    /**
     * Takes only a Boolean. Unlike aria-checked or aria-pressed, no mixed state can be passed
     * here.
     */
    def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
    
    def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
    
    def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
    
    /**
     * Accepts true, false or one of the five listed literals. A type outside the union is rejected
     * at compile time, even if it is a string.
     */
    def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    
    /**
     * Indicates whether the element is exposed to an accessibility API.
     */
    def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
    
    /**
     * Indicates the entered value does not conform to the format expected by the application.
     */
    def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
    
    /**
     * Takes the shortcut text as one unparsed String. Nothing here checks its format.
     */
    def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    
    /**
     * Defines a string value that labels the current element.
     */
    def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])
    
    /**
     * Takes one raw String, like aria-describedby, so several ids must be space-joined by the
     * caller.
     */
    def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])
    
    /**
     * Defines the hierarchical level of an element within a structure.
     */
    def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])
    
    /**
     * reactStrings.off also appears in the unselectable union near the end. The two setters share
     * that member but allow different sets of other literals.
     */
    def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): this.type = set("aria-live", value.asInstanceOf[js.Any])
    
    /**
     * Indicates whether an element is modal when displayed.
     */
    def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])
    
    /**
     * Indicates whether a text box accepts multiple lines of input or only a single line.
     */
    def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[js.Any])
    
    /**
     * Indicates that the user may select more than one item from the current selectable descendants.
     */
    def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])
    
    /**
     * Indicates whether the element's orientation is horizontal, vertical, or unknown/ambiguous.
     */
    def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
    
    def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])
    
    /**
     * Defines a short hint (a word or short phrase) intended to aid the user with data entry when the control has no value. A hint could be a sample value or a brief description of the expected format.
     */
    def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])
    
    /**
     * Takes any Double unchecked. Nothing ties it to the value given to aria-setsize.
     */
    def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])
    
    /**
     * Indicates the current "pressed" state of toggle buttons.
     */
    def `aria-pressed`(value: Boolean | reactStrings.mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
    
    /**
     * Indicates that the element is not editable, but is otherwise operable.
     */
    def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])
    
    /**
     * Backquoted members such as `additions removals` stand for pairs of tokens joined by a space.
     * Only these ten literal values compile, so a three-token value cannot be passed through this
     * setter.
     */
    def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    
    /**
     * Indicates that user input is required on the element before a form may be submitted.
     */
    def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])
    
    def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])
    
    /**
     * Like the other row and column setters, takes any Double, whole or not, with no range check.
     */
    def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])
    
    def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])
    
    def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])
    
    /**
     * Indicates the current "selected" state of various widgets.
     */
    def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])
    
    def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])
    
    /**
     * Indicates if items in a table or grid are sorted in ascending or descending order.
     */
    def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): this.type = set("aria-sort", value.asInstanceOf[js.Any])
    
    /**
     * Defines the maximum allowed value for a range widget.
     */
    def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
    
    /**
     * Defines the minimum allowed value for a range widget.
     */
    def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
    
    /**
     * Nothing here compares the value with aria-valuemin or aria-valuemax. A number outside that
     * range, or NaN, is passed through unchanged.
     */
    def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
    
    /**
     * Defines the human readable text alternative of aria-valuenow for a range widget.
     */
    def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
    
    def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])
    
    def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])
    
    def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])
    
    /**
     * Takes one String. Several class names are written as one space-separated string, for example
     * "a b".
     */
    def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
    
    def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])
    
    /**
     * Accepts true, false or reactStrings.inherit. Because the value is only cast, a Boolean stays
     * a JavaScript boolean and is not turned into text.
     */
    def contentEditable(value: Boolean | reactStrings.inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])
    
    def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])
    
    /**
     * The anon.Html value is passed through the same cast as every other prop. No escaping or
     * checking of its contents happens in this method.
     */
    def dangerouslySetInnerHTML(value: anon.Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    
    def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])
    
    def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])
    
    /**
     * The union lets one key hold a string, a number or a js.Array[String]. defaultValueVarargs
     * writes to the same key, so the two methods are two ways of setting one prop.
     */
    def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
    
    /**
     * Builds a js.Array from the varargs and sends it under the same defaultValue key. For
     * example, defaultValueVarargs("a", "b") passes js.Array("a", "b"), and a call with no
     * arguments passes an empty js.Array. No cast is needed because js.Array is already a js.Any.
     */
    def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value :_*))
    
    def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])
    
    /**
     * Takes a Boolean and casts it, so the prop holds a JavaScript boolean rather than the text
     * "true".
     */
    def draggable(value: Boolean): this.type = set("draggable", value.asInstanceOf[js.Any])
    
    def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])
    
    def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
    
    /**
     * The only setter typed as js.Any, so the value goes to set with no cast and no compile-time
     * limit on what it holds.
     */
    def inlist(value: js.Any): this.type = set("inlist", value)
    
    /**
     * The eight literals are the only values that compile. reactStrings.text is shared with the
     * aria-relevant union.
     */
    def inputMode(value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search): this.type = set("inputMode", value.asInstanceOf[js.Any])
    
    /**
     * `is` is a legal Scala identifier, so unlike the hyphenated aria keys it needs no backquotes.
     */
    def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])
    
    def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])
    
    def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])
    
    def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])
    
    /**
     * Takes a Boolean, unlike the other item setters, which take Strings.
     */
    def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])
    
    def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])
    
    def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])
    
    def media(value: String): this.type = set("media", value.asInstanceOf[js.Any])
    
    /**
     * js.Any.fromFunction1 wraps the Scala closure in a JavaScript function, so the handler can be
     * called from JavaScript. The closure's Unit result comes back as undefined to whatever calls
     * it. The event type puts Event first and HTMLSourceElement second, and so do the other media
     * handlers here.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLSourceElement] => Unit): this.type = set("onAbort", js.Any.fromFunction1(value))
    
    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLSourceElement] => Unit): this.type = set("onAnimationEnd", js.Any.fromFunction1(value))
    
    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLSourceElement] => Unit): this.type = set("onAnimationIteration", js.Any.fromFunction1(value))
    
    def onAnimationStart(value: SyntheticAnimationEvent[HTMLSourceElement] => Unit): this.type = set("onAnimationStart", js.Any.fromFunction1(value))
    
    def onAuxClick(value: SyntheticMouseEvent[HTMLSourceElement] => Unit): this.type = set("onAuxClick", js.Any.fromFunction1(value))
    
    /**
     * Here the type parameters run HTMLSourceElement then Event, the reverse of onAbort. A handler
     * must match the order given in this signature to compile. onChange, onInput, onInvalid,
     * onReset and onSubmit use the same order.
     */
    def onBeforeInput(value: SyntheticEvent[HTMLSourceElement, Event] => Unit): this.type = set("onBeforeInput", js.Any.fromFunction1(value))
    
    def onBlur(value: SyntheticFocusEvent[HTMLSourceElement] => Unit): this.type = set("onBlur", js.Any.fromFunction1(value))
    
    def onCanPlay(value: SyntheticEvent[Event, HTMLSourceElement] => Unit): this.type = set("onCanPlay", js.Any.fromFunction1(value))
    
    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLSourceElement] => Unit): this.type = set("onCanPlayThrough", js.Any.fromFunction1(value))
    
    def onChange(value: SyntheticEvent[HTMLSourceElement, Event] => Unit): this.type = set("onChange", js.Any.fromFunction1(value))
    
    def onClick(value: SyntheticMouseEvent[HTMLSourceElement] => Unit): this.type = set("onClick", js.Any.fromFunction1(value))
    
    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLSourceElement] => Unit): this.type = set("onCompositionEnd", js.Any.fromFunction1(value))
    
    def onCompositionStart(value: SyntheticCompositionEvent[HTMLSourceElement] => Unit): this.type = set("onCompositionStart", js.Any.fromFunction1(value))
    
    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLSourceElement] => Unit): this.type = set("onCompositionUpdate", js.Any.fromFunction1(value))
    
    def onContextMenu(value: SyntheticMouseEvent[HTMLSourceElement] => Unit): this.type = set("onContextMenu", js.Any.fromFunction1(value))
    
    def onCopy(value: SyntheticClipboardEvent[HTMLSourceElement] => Unit): this.type = set("onCopy", js.Any.fromFunction1(value))
    
    def onCut(value: SyntheticClipboardEvent[HTMLSourceElement] => Unit): this.type = set("onCut", js.Any.fromFunction1(value))
    
    def onDoubleClick(value: SyntheticMouseEvent[HTMLSourceElement] => Unit): this.type = set("onDoubleClick", js.Any.fromFunction1(value))
    
    /**
     * DragEvent comes from the project's own mod package, not from slinky. The drag handlers that
     * follow are typed against it.
     */
    def onDrag(value: DragEvent[HTMLSourceElement] => Unit): this.type = set("onDrag", js.Any.fromFunction1(value))
    
    def onDragEnd(value: DragEvent[HTMLSourceElement] => Unit): this.type = set("onDragEnd", js.Any.fromFunction1(value))
    
    def onDragEnter(value: DragEvent[HTMLSourceElement] => Unit): this.type = set("onDragEnter", js.Any.fromFunction1(value))
    
    def onDragExit(value: DragEvent[HTMLSourceElement] => Unit): this.type = set("onDragExit", js.Any.fromFunction1(value))
    
    def onDragLeave(value: DragEvent[HTMLSourceElement] => Unit): this.type = set("onDragLeave", js.Any.fromFunction1(value))
    
    def onDragOver(value: DragEvent[HTMLSourceElement] => Unit): this.type = set("onDragOver", js.Any.fromFunction1(value))
    
    def onDragStart(value: DragEvent[HTMLSourceElement] => Unit): this.type = set("onDragStart", js.Any.fromFunction1(value))
    
    def onDrop(value: DragEvent[HTMLSourceElement] => Unit): this.type = set("onDrop", js.Any.fromFunction1(value))
    
    /**
     * One of several media handlers, along with onCanPlay, onEnded, onProgress and others, that
     * all share the SyntheticEvent[Event, HTMLSourceElement] signature. They differ only in the
     * key passed to set.
     */
    def onDurationChange(value: SyntheticEvent[Event, HTMLSourceElement] => Unit): this.type = set("onDurationChange", js.Any.fromFunction1(value))
    
    def onEmptied(value: SyntheticEvent[Event, HTMLSourceElement] => Unit): this.type = set("onEmptied", js.Any.fromFunction1(value))
    
    def onEncrypted(value: SyntheticEvent[Event, HTMLSourceElement] => Unit): this.type = set("onEncrypted", js.Any.fromFunction1(value))
    
    def onEnded(value: SyntheticEvent[Event, HTMLSourceElement] => Unit): this.type = set("onEnded", js.Any.fromFunction1(value))
    
    def onError(value: SyntheticEvent[Event, HTMLSourceElement] => Unit): this.type = set("onError", js.Any.fromFunction1(value))
    
    def onFocus(value: SyntheticFocusEvent[HTMLSourceElement] => Unit): this.type = set("onFocus", js.Any.fromFunction1(value))
    
    def onInput(value: SyntheticEvent[HTMLSourceElement, Event] => Unit): this.type = set("onInput", js.Any.fromFunction1(value))
    
    def onInvalid(value: SyntheticEvent[HTMLSourceElement, Event] => Unit): this.type = set("onInvalid", js.Any.fromFunction1(value))
    
    /**
     * The three keyboard handlers differ only in their key strings. Each wraps its own closure
     * through fromFunction1.
     */
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLSourceElement] => Unit): this.type = set("onKeyDown", js.Any.fromFunction1(value))
    
    def onKeyPress(value: SyntheticKeyboardEvent[HTMLSourceElement] => Unit): this.type = set("onKeyPress", js.Any.fromFunction1(value))
    
    def onKeyUp(value: SyntheticKeyboardEvent[HTMLSourceElement] => Unit): this.type = set("onKeyUp", js.Any.fromFunction1(value))
    
    def onLoad(value: SyntheticEvent[Event, HTMLSourceElement] => Unit): this.type = set("onLoad", js.Any.fromFunction1(value))
    
    def onLoadStart(value: SyntheticEvent[Event, HTMLSourceElement] => Unit): this.type = set("onLoadStart", js.Any.fromFunction1(value))
    
    def onLoadedData(value: SyntheticEvent[Event, HTMLSourceElement] => Unit): this.type = set("onLoadedData", js.Any.fromFunction1(value))
    
    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLSourceElement] => Unit): this.type = set("onLoadedMetadata", js.Any.fromFunction1(value))
    
    def onMouseDown(value: SyntheticMouseEvent[HTMLSourceElement] => Unit): this.type = set("onMouseDown", js.Any.fromFunction1(value))
    
    def onMouseEnter(value: SyntheticMouseEvent[HTMLSourceElement] => Unit): this.type = set("onMouseEnter", js.Any.fromFunction1(value))
    
    def onMouseLeave(value: SyntheticMouseEvent[HTMLSourceElement] => Unit): this.type = set("onMouseLeave", js.Any.fromFunction1(value))
    
    def onMouseMove(value: SyntheticMouseEvent[HTMLSourceElement] => Unit): this.type = set("onMouseMove", js.Any.fromFunction1(value))
    
    def onMouseOut(value: SyntheticMouseEvent[HTMLSourceElement] => Unit): this.type = set("onMouseOut", js.Any.fromFunction1(value))
    
    def onMouseOver(value: SyntheticMouseEvent[HTMLSourceElement] => Unit): this.type = set("onMouseOver", js.Any.fromFunction1(value))
    
    def onMouseUp(value: SyntheticMouseEvent[HTMLSourceElement] => Unit): this.type = set("onMouseUp", js.Any.fromFunction1(value))
    
    def onPaste(value: SyntheticClipboardEvent[HTMLSourceElement] => Unit): this.type = set("onPaste", js.Any.fromFunction1(value))
    
    def onPause(value: SyntheticEvent[Event, HTMLSourceElement] => Unit): this.type = set("onPause", js.Any.fromFunction1(value))
    
    def onPlay(value: SyntheticEvent[Event, HTMLSourceElement] => Unit): this.type = set("onPlay", js.Any.fromFunction1(value))
    
    def onPlaying(value: SyntheticEvent[Event, HTMLSourceElement] => Unit): this.type = set("onPlaying", js.Any.fromFunction1(value))
    
    /**
     * The pointer handlers all take SyntheticPointerEvent and, like every handler here, turn the
     * function into a JavaScript function before passing it on.
     */
    def onPointerCancel(value: SyntheticPointerEvent[HTMLSourceElement] => Unit): this.type = set("onPointerCancel", js.Any.fromFunction1(value))
    
    def onPointerDown(value: SyntheticPointerEvent[HTMLSourceElement] => Unit): this.type = set("onPointerDown", js.Any.fromFunction1(value))
    
    def onPointerEnter(value: SyntheticPointerEvent[HTMLSourceElement] => Unit): this.type = set("onPointerEnter", js.Any.fromFunction1(value))
    
    def onPointerLeave(value: SyntheticPointerEvent[HTMLSourceElement] => Unit): this.type = set("onPointerLeave", js.Any.fromFunction1(value))
    
    def onPointerMove(value: SyntheticPointerEvent[HTMLSourceElement] => Unit): this.type = set("onPointerMove", js.Any.fromFunction1(value))
    
    def onPointerOut(value: SyntheticPointerEvent[HTMLSourceElement] => Unit): this.type = set("onPointerOut", js.Any.fromFunction1(value))
    
    def onPointerOver(value: SyntheticPointerEvent[HTMLSourceElement] => Unit): this.type = set("onPointerOver", js.Any.fromFunction1(value))
    
    def onPointerUp(value: SyntheticPointerEvent[HTMLSourceElement] => Unit): this.type = set("onPointerUp", js.Any.fromFunction1(value))
    
    def onProgress(value: SyntheticEvent[Event, HTMLSourceElement] => Unit): this.type = set("onProgress", js.Any.fromFunction1(value))
    
    def onRateChange(value: SyntheticEvent[Event, HTMLSourceElement] => Unit): this.type = set("onRateChange", js.Any.fromFunction1(value))
    
    def onReset(value: SyntheticEvent[HTMLSourceElement, Event] => Unit): this.type = set("onReset", js.Any.fromFunction1(value))
    
    /**
     * The only handler typed with SyntheticUIEvent. A closure written for a mouse or focus event
     * will not compile here.
     */
    def onScroll(value: SyntheticUIEvent[HTMLSourceElement] => Unit): this.type = set("onScroll", js.Any.fromFunction1(value))
    
    def onSeeked(value: SyntheticEvent[Event, HTMLSourceElement] => Unit): this.type = set("onSeeked", js.Any.fromFunction1(value))
    
    def onSeeking(value: SyntheticEvent[Event, HTMLSourceElement] => Unit): this.type = set("onSeeking", js.Any.fromFunction1(value))
    
    /**
     * Uses the Event-then-element order of the media handlers, not the element-then-Event order of
     * onChange.
     */
    def onSelect(value: SyntheticEvent[Event, HTMLSourceElement] => Unit): this.type = set("onSelect", js.Any.fromFunction1(value))
    
    def onStalled(value: SyntheticEvent[Event, HTMLSourceElement] => Unit): this.type = set("onStalled", js.Any.fromFunction1(value))
    
    def onSubmit(value: SyntheticEvent[HTMLSourceElement, Event] => Unit): this.type = set("onSubmit", js.Any.fromFunction1(value))
    
    def onSuspend(value: SyntheticEvent[Event, HTMLSourceElement] => Unit): this.type = set("onSuspend", js.Any.fromFunction1(value))
    
    def onTimeUpdate(value: SyntheticEvent[Event, HTMLSourceElement] => Unit): this.type = set("onTimeUpdate", js.Any.fromFunction1(value))
    
    def onTouchCancel(value: SyntheticTouchEvent[HTMLSourceElement] => Unit): this.type = set("onTouchCancel", js.Any.fromFunction1(value))
    
    def onTouchEnd(value: SyntheticTouchEvent[HTMLSourceElement] => Unit): this.type = set("onTouchEnd", js.Any.fromFunction1(value))
    
    def onTouchMove(value: SyntheticTouchEvent[HTMLSourceElement] => Unit): this.type = set("onTouchMove", js.Any.fromFunction1(value))
    
    def onTouchStart(value: SyntheticTouchEvent[HTMLSourceElement] => Unit): this.type = set("onTouchStart", js.Any.fromFunction1(value))
    
    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLSourceElement] => Unit): this.type = set("onTransitionEnd", js.Any.fromFunction1(value))
    
    def onVolumeChange(value: SyntheticEvent[Event, HTMLSourceElement] => Unit): this.type = set("onVolumeChange", js.Any.fromFunction1(value))
    
    def onWaiting(value: SyntheticEvent[Event, HTMLSourceElement] => Unit): this.type = set("onWaiting", js.Any.fromFunction1(value))
    
    /**
     * Last event handler in the Builder. Its wheel event type is imported from slinky.web, like
     * the other synthetic types.
     */
    def onWheel(value: SyntheticWheelEvent[HTMLSourceElement] => Unit): this.type = set("onWheel", js.Any.fromFunction1(value))
    
    def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])
    
    def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])
    
    def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])
    
    def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])
    
    def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])
    
    /**
     * Takes a Double and casts it, like the other numeric setters, with no range check.
     */
    def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])
    
    /**
     * Accepts an _AriaRole or any String. Because String is part of the union, a misspelt role
     * still compiles and is passed through.
     */
    def role(value: _AriaRole | String): this.type = set("role", value.asInstanceOf[js.Any])
    
    def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])
    
    /**
     * The String is passed unparsed, so its syntax is not checked here. The same holds for srcSet
     * below.
     */
    def sizes(value: String): this.type = set("sizes", value.asInstanceOf[js.Any])
    
    def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])
    
    def spellCheck(value: Boolean): this.type = set("spellCheck", value.asInstanceOf[js.Any])
    
    /**
     * Required for &lt;audio&gt; and &lt;video&gt;, address of the media resource.
     */
    def src(value: String): this.type = set("src", value.asInstanceOf[js.Any])
    
    def srcSet(value: String): this.type = set("srcSet", value.asInstanceOf[js.Any])
    
    /**
     * The CSSProperties object is cast and passed as it is. No keys or values inside it are
     * checked here.
     */
    def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    
    def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    
    def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    
    /**
     * Double like the other numeric props, so 0, -1 and fractional values all pass unchanged.
     */
    def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
    
    def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])
    
    /**
     * Only reactStrings.yes or reactStrings.no compile here. A Boolean is not accepted, unlike the
     * Boolean setters above.
     */
    def translate(value: reactStrings.yes | reactStrings.no): this.type = set("translate", value.asInstanceOf[js.Any])
    
    /**
     * Defines the content type of the resource specified by src.
     */
    def `type`(value: String): this.type = set("type", value.asInstanceOf[js.Any])
    
    /**
     * typeof is a plain Scala identifier with a key separate from the backquoted `type` setter
     * above. Setting one does not affect the other.
     */
    def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])
    
    /**
     * Accepts only reactStrings.on or reactStrings.off. The off member is the same one used in
     * aria-live.
     */
    def unselectable(value: reactStrings.on | reactStrings.off): this.type = set("unselectable", value.asInstanceOf[js.Any])
    
    /**
     * Last attribute setter. Like all the others it returns this.type, so it can end a chain or
     * sit anywhere inside one.
     */
    def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
  }
  
  /**
   * Puts the caller's ClassAttributes in slot 1 of args, after the component string, in place of
   * the empty dictionary that make uses. Setters called on the result then work with that args
   * array.
   */
  def withProps(p: ClassAttributes[HTMLSourceElement]): Builder = new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))
  
  /**
   * Implicit conversion from the source object to a Builder whose props slot starts as
   * js.Dictionary.empty. For example, with this conversion in scope, source.id("x") is read as
   * make(source).id("x"). Each conversion builds a new args array, so two separate chains started
   * from source do not share props.
   */
  implicit def make(companion: source.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty))()
}
