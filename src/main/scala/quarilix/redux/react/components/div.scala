/*
 * Builds the argument array for a React div element: element 0 holds the tag name from component,
 * and element 1 holds a props object. That props object is either an empty dictionary from make or
 * caller-supplied attributes from withProps. The Builder value class wraps that array and offers
 * chained setters for HTML, ARIA and event props, each passing one key and one value to the
 * inherited set. Typed Scala values are cast or converted to js.Any just before set receives them,
 * so the Scala-side unions and literal types constrain callers only at compile time. Callers start
 * from make or withProps and then chain setters; no shown code checks a value's range or content
 * at run time.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.HTMLDivElement
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.anon.Html
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod.ClassAttributes
import quarilix.redux.react.mod.DragEvent
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.react.reactStrings.`additions removals`
import quarilix.redux.react.reactStrings.`additions text`
import quarilix.redux.react.reactStrings.`removals additions`
import quarilix.redux.react.reactStrings.`removals text`
import quarilix.redux.react.reactStrings.`text additions`
import quarilix.redux.react.reactStrings.`text removals`
import quarilix.redux.react.reactStrings.additions
import quarilix.redux.react.reactStrings.all
import quarilix.redux.react.reactStrings.ascending
import quarilix.redux.react.reactStrings.assertive
import quarilix.redux.react.reactStrings.both
import quarilix.redux.react.reactStrings.copy
import quarilix.redux.react.reactStrings.date
import quarilix.redux.react.reactStrings.decimal
import quarilix.redux.react.reactStrings.descending
import quarilix.redux.react.reactStrings.dialog
import quarilix.redux.react.reactStrings.email
import quarilix.redux.react.reactStrings.execute
import quarilix.redux.react.reactStrings.grammar
import quarilix.redux.react.reactStrings.grid
import quarilix.redux.react.reactStrings.horizontal
import quarilix.redux.react.reactStrings.inherit
import quarilix.redux.react.reactStrings.inline
import quarilix.redux.react.reactStrings.link
import quarilix.redux.react.reactStrings.list
import quarilix.redux.react.reactStrings.listbox
import quarilix.redux.react.reactStrings.location
import quarilix.redux.react.reactStrings.menu
import quarilix.redux.react.reactStrings.mixed
import quarilix.redux.react.reactStrings.move
import quarilix.redux.react.reactStrings.no
import quarilix.redux.react.reactStrings.none
import quarilix.redux.react.reactStrings.numeric
import quarilix.redux.react.reactStrings.off
import quarilix.redux.react.reactStrings.on
import quarilix.redux.react.reactStrings.other
import quarilix.redux.react.reactStrings.page
import quarilix.redux.react.reactStrings.polite
import quarilix.redux.react.reactStrings.popup
import quarilix.redux.react.reactStrings.removals
import quarilix.redux.react.reactStrings.search
import quarilix.redux.react.reactStrings.spelling
import quarilix.redux.react.reactStrings.step
import quarilix.redux.react.reactStrings.tel
import quarilix.redux.react.reactStrings.text
import quarilix.redux.react.reactStrings.time
import quarilix.redux.react.reactStrings.tree
import quarilix.redux.react.reactStrings.url
import quarilix.redux.react.reactStrings.vertical
import quarilix.redux.react.reactStrings.yes

import scala.scalajs.js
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
import slinky.web.html.div.tag

/**
 * Entry point for div elements: component names the tag, make and withProps give two ways to
 * obtain an argument array, and Builder carries the per-prop setters.
 */
object div {
  /**
   * Tag name that make and withProps both place at element 0 of the array they build; changing it
   * changes the tag every array from this object carries.
   */
  val component = "div"

  /**
   * Starts from a two-element array of the tag name and Dictionary.empty, so no props are set yet.
   * It then calls the inherited apply with Nil, an empty list, and reads args from the Builder
   * that call returns. For example, make(div) yields an array whose element 0 is "div", plus
   * whatever apply(Nil) leaves in that Builder's args.
   */
  def make(companion: this.type): Array[js.Any] = new Builder(Array((this.component), Dictionary.empty)).apply(Nil).args

  /**
   * Bypasses Builder and apply entirely: the result has exactly two elements, "div" at index 0 and
   * p at index 1. The js.Array holds p itself, not a copy, so later changes to that attributes
   * object are seen through this array.
   */
  def withProps(p: ClassAttributes[HTMLDivElement]): Array[js.Any] = Array((this.component), p)

  /**
   * Value class over the args array, so the compiler can usually skip allocating a wrapper. Each
   * setter below wraps the same args reference in a new Builder, calls set with a prop name string
   * and the value as js.Any, and returns whatever set returns. The type arguments tag.type and
   * HTMLDivElement fix the slinky tag and DOM element type that the inherited StBuildingComponent
   * members are typed against.
   */
  class Builder(val args: Array[js.Any]) extends AnyVal with StBuildingComponent[tag.type, HTMLDivElement] {
    /**
     * Scala.js represents a String as a JavaScript string, so asInstanceOf[js.Any] only retypes
     * the reference; no conversion or copy happens before set receives it.
     */
    def about(value: String): Builder = new Builder(this.args).set("about", value.asInstanceOf[js.Any])
    def accessKey(value: String): Builder = new Builder(this.args).set("accessKey", value.asInstanceOf[js.Any])
    /**
     * Backticks keep the hyphenated ARIA name as a legal Scala identifier, so the method name and
     * the key string passed to set read the same, here aria-activedescendant in both places.
     */
    def `aria-activedescendant`(value: String): Builder = new Builder(this.args).set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * A Scala Boolean is a JavaScript boolean at run time, so aria-atomic(true) stores the
     * primitive true; the cast adds no wrapping.
     */
    def `aria-atomic`(value: Boolean): Builder = new Builder(this.args).set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The parameter is a js.| union of literal types imported from reactStrings. The union exists
     * only for the compiler, so the cast hands set the underlying value unchanged, and nothing at
     * run time checks which member was passed.
     */
    def `aria-autocomplete`(value: none | inline | list | both): Builder = new Builder(this.args).set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean): Builder = new Builder(this.args).set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Boolean | mixed lets callers pass either a boolean or the mixed literal type. Both go
     * through the same cast, so the JavaScript type of the stored value depends on which one the
     * caller chose.
     */
    def `aria-checked`(value: Boolean | mixed): Builder = new Builder(this.args).set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Counts, indexes and spans are typed Double because JavaScript has one number type. An Int
     * argument widens to Double at the call, so aria-colcount(5) stores the number 5; no range or
     * sign check happens here.
     */
    def `aria-colcount`(value: Double): Builder = new Builder(this.args).set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double): Builder = new Builder(this.args).set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double): Builder = new Builder(this.args).set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String): Builder = new Builder(this.args).set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Six-way union of Boolean and five literal types. A caller passing page and one passing true
     * both reach set through the same cast, so only the compiler tells them apart.
     */
    def `aria-current`(value: Boolean | page | step | location | date | time): Builder = new Builder(this.args).set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String): Builder = new Builder(this.args).set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String): Builder = new Builder(this.args).set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean): Builder = new Builder(this.args).set("aria-disabled", value.asInstanceOf[js.Any])
    /**
     * none is the same imported type used by aria-autocomplete, aria-sort and inputMode, so a
     * single none value fits all four signatures.
     */
    def `aria-dropeffect`(value: none | copy | execute | link | move | popup): Builder = new Builder(this.args).set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String): Builder = new Builder(this.args).set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean): Builder = new Builder(this.args).set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String): Builder = new Builder(this.args).set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean): Builder = new Builder(this.args).set("aria-grabbed", value.asInstanceOf[js.Any])
    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): Builder = new Builder(this.args).set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean): Builder = new Builder(this.args).set("aria-hidden", value.asInstanceOf[js.Any])
    def `aria-invalid`(value: Boolean | grammar | spelling): Builder = new Builder(this.args).set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String): Builder = new Builder(this.args).set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    /**
     * aria-label and aria-labelledby both take any String; id references like those in
     * aria-labelledby, aria-controls or aria-owns are not looked up or checked against the page
     * here.
     */
    def `aria-label`(value: String): Builder = new Builder(this.args).set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value: String): Builder = new Builder(this.args).set("aria-labelledby", value.asInstanceOf[js.Any])
    def `aria-level`(value: Double): Builder = new Builder(this.args).set("aria-level", value.asInstanceOf[js.Any])
    /**
     * off is reused further down by unselectable; the literal type is imported once and appears in
     * both unions.
     */
    def `aria-live`(value: off | assertive | polite): Builder = new Builder(this.args).set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value: Boolean): Builder = new Builder(this.args).set("aria-modal", value.asInstanceOf[js.Any])
    def `aria-multiline`(value: Boolean): Builder = new Builder(this.args).set("aria-multiline", value.asInstanceOf[js.Any])
    def `aria-multiselectable`(value: Boolean): Builder = new Builder(this.args).set("aria-multiselectable", value.asInstanceOf[js.Any])
    /**
     * Only the two imported literal types compile as arguments here; the stored value is whatever
     * that literal holds at run time.
     */
    def `aria-orientation`(value: horizontal | vertical): Builder = new Builder(this.args).set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value: String): Builder = new Builder(this.args).set("aria-owns", value.asInstanceOf[js.Any])
    def `aria-placeholder`(value: String): Builder = new Builder(this.args).set("aria-placeholder", value.asInstanceOf[js.Any])
    def `aria-posinset`(value: Double): Builder = new Builder(this.args).set("aria-posinset", value.asInstanceOf[js.Any])
    def `aria-pressed`(value: Boolean | mixed): Builder = new Builder(this.args).set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value: Boolean): Builder = new Builder(this.args).set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Ten alternatives, including space-separated pairs such as `additions text`. Each pair is its
     * own literal type, so `additions text` and `text additions` are listed separately and both
     * compile, while a pair in any other spelling does not.
     */
    def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): Builder = new Builder(this.args).set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value: Boolean): Builder = new Builder(this.args).set("aria-required", value.asInstanceOf[js.Any])
    def `aria-roledescription`(value: String): Builder = new Builder(this.args).set("aria-roledescription", value.asInstanceOf[js.Any])
    def `aria-rowcount`(value: Double): Builder = new Builder(this.args).set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value: Double): Builder = new Builder(this.args).set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value: Double): Builder = new Builder(this.args).set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value: Boolean): Builder = new Builder(this.args).set("aria-selected", value.asInstanceOf[js.Any])
    def `aria-setsize`(value: Double): Builder = new Builder(this.args).set("aria-setsize", value.asInstanceOf[js.Any])
    /**
     * ascending, descending and other are imported for this union alone, while none is shared with
     * the other unions.
     */
    def `aria-sort`(value: none | ascending | descending | other): Builder = new Builder(this.args).set("aria-sort", value.asInstanceOf[js.Any])
    def `aria-valuemax`(value: Double): Builder = new Builder(this.args).set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value: Double): Builder = new Builder(this.args).set("aria-valuemin", value.asInstanceOf[js.Any])
    def `aria-valuenow`(value: Double): Builder = new Builder(this.args).set("aria-valuenow", value.asInstanceOf[js.Any])
    def `aria-valuetext`(value: String): Builder = new Builder(this.args).set("aria-valuetext", value.asInstanceOf[js.Any])
    def autoCapitalize(value: String): Builder = new Builder(this.args).set("autoCapitalize", value.asInstanceOf[js.Any])
    def autoCorrect(value: String): Builder = new Builder(this.args).set("autoCorrect", value.asInstanceOf[js.Any])
    def autoSave(value: String): Builder = new Builder(this.args).set("autoSave", value.asInstanceOf[js.Any])
    def className(value: String): Builder = new Builder(this.args).set("className", value.asInstanceOf[js.Any])
    def color(value: String): Builder = new Builder(this.args).set("color", value.asInstanceOf[js.Any])
    /**
     * Boolean | inherit: both booleans and the inherit literal go to the same contentEditable key
     * through one cast.
     */
    def contentEditable(value: Boolean | inherit): Builder = new Builder(this.args).set("contentEditable", value.asInstanceOf[js.Any])
    def contextMenu(value: String): Builder = new Builder(this.args).set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * The Html value from react.anon is passed on as the object itself; this setter neither
     * escapes nor inspects any markup it carries.
     */
    def dangerouslySetInnerHTML(value: Html): Builder = new Builder(this.args).set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def datatype(value: String): Builder = new Builder(this.args).set("datatype", value.asInstanceOf[js.Any])
    def defaultChecked(value: Boolean): Builder = new Builder(this.args).set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Union of String, Double and js.Array[String]. In the array case, the cast keeps the caller's
     * js.Array reference and does not copy it, so later edits to that array by the caller act on
     * the same object set received.
     */
    def defaultValue(value: String | Double | Array[String]): Builder = new Builder(this.args).set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Varargs form of defaultValue: the arguments are copied into a new js.Array. For example,
     * defaultValueVarargs("a", "b") sends a two-element array to set. It uses the same
     * defaultValue key as the method above, so the two methods target one prop, and which value
     * remains depends on set and call order.
     */
    def defaultValueVarargs(value: String*): Builder = new Builder(this.args).set("defaultValue", Array(value:_*))
    def dir(value: String): Builder = new Builder(this.args).set("dir", value.asInstanceOf[js.Any])
    /**
     * Takes a Scala Boolean, so draggable(false) passes the boolean false to set, never a string.
     */
    def draggable(value: Boolean): Builder = new Builder(this.args).set("draggable", value.asInstanceOf[js.Any])
    def hidden(value: Boolean): Builder = new Builder(this.args).set("hidden", value.asInstanceOf[js.Any])
    def id(value: String): Builder = new Builder(this.args).set("id", value.asInstanceOf[js.Any])
    /**
     * Takes js.Any directly, so no cast is applied here, and any JavaScript value, including
     * undefined, reaches set as given.
     */
    def inlist(value: js.Any): Builder = new Builder(this.args).set("inlist", value)
    /**
     * Eight literal members; text is the same type used in the aria-relevant union, and none the
     * one shared with the ARIA setters.
     */
    def inputMode(value: none | text | tel | url | email | numeric | decimal | search): Builder = new Builder(this.args).set("inputMode", value.asInstanceOf[js.Any])
    def is(value: String): Builder = new Builder(this.args).set("is", value.asInstanceOf[js.Any])
    def itemID(value: String): Builder = new Builder(this.args).set("itemID", value.asInstanceOf[js.Any])
    def itemProp(value: String): Builder = new Builder(this.args).set("itemProp", value.asInstanceOf[js.Any])
    def itemRef(value: String): Builder = new Builder(this.args).set("itemRef", value.asInstanceOf[js.Any])
    def itemScope(value: Boolean): Builder = new Builder(this.args).set("itemScope", value.asInstanceOf[js.Any])
    def itemType(value: String): Builder = new Builder(this.args).set("itemType", value.asInstanceOf[js.Any])
    def lang(value: String): Builder = new Builder(this.args).set("lang", value.asInstanceOf[js.Any])
    /**
     * Handlers go through js.Any.fromFunction1, which wraps the Scala function as a one-parameter
     * JavaScript function; the event arrives as that parameter, and the Unit result comes back to
     * JavaScript as undefined. Here the SyntheticEvent type arguments are Event first, then
     * HTMLDivElement.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onAbort", js.Any.fromFunction1(value))
    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: SyntheticAnimationEvent[HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onAuxClick", js.Any.fromFunction1(value))
    /**
     * These SyntheticEvent type arguments are HTMLDivElement first, then Event, the reverse of
     * onAbort. Handler lambdas are type-checked against the order written. The same order recurs
     * in onChange, onInput, onInvalid, onReset and onSubmit, so keep each signature as it stands
     * when editing.
     */
    def onBeforeInput(value: SyntheticEvent[HTMLDivElement, Event] => Unit): Builder =
      new Builder(this.args).set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: SyntheticFocusEvent[HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder =
      new Builder(this.args).set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: SyntheticEvent[HTMLDivElement, Event] => Unit): Builder =
      new Builder(this.args).set("onChange", js.Any.fromFunction1(value))
    /**
     * Mouse handlers receive slinky's SyntheticMouseEvent, typed to HTMLDivElement as the element.
     */
    def onClick(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLDivElement] => Unit): Builder =
      new Builder(this.args).set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: SyntheticCompositionEvent[HTMLDivElement] => Unit): Builder =
      new Builder(this.args).set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLDivElement] => Unit): Builder =
      new Builder(this.args).set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Builder =
      new Builder(this.args).set("onContextMenu", js.Any.fromFunction1(value))
    /**
     * onCopy, onCut and onPaste all take SyntheticClipboardEvent, each under its own key, so
     * handling all three needs three calls.
     */
    def onCopy(value: SyntheticClipboardEvent[HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: SyntheticClipboardEvent[HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Builder =
      new Builder(this.args).set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * Drag handlers take DragEvent from react.mod rather than a slinky event class, unlike the
     * other handler groups in this builder.
     */
    def onDrag(value: DragEvent[HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: DragEvent[HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: DragEvent[HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: DragEvent[HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: DragEvent[HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: DragEvent[HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: DragEvent[HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: DragEvent[HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onDrop", js.Any.fromFunction1(value))
    /**
     * Media-style handlers such as onDurationChange, onEmptied and onEnded take SyntheticEvent
     * with Event as the first type argument, the same order as onAbort.
     */
    def onDurationChange(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder =
      new Builder(this.args).set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder =
      new Builder(this.args).set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder =
      new Builder(this.args).set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onEnded", js.Any.fromFunction1(value))
    def onError(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onError", js.Any.fromFunction1(value))
    def onFocus(value: SyntheticFocusEvent[HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: SyntheticEvent[HTMLDivElement, Event] => Unit): Builder = new Builder(this.args).set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: SyntheticEvent[HTMLDivElement, Event] => Unit): Builder = new Builder(this.args).set("onInvalid", js.Any.fromFunction1(value))
    /**
     * Keyboard handlers onKeyDown, onKeyPress and onKeyUp share SyntheticKeyboardEvent but are
     * separate keys; setting one leaves the other two as they were.
     */
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: SyntheticKeyboardEvent[HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: SyntheticKeyboardEvent[HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder =
      new Builder(this.args).set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Builder =
      new Builder(this.args).set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Builder =
      new Builder(this.args).set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Builder =
      new Builder(this.args).set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Builder =
      new Builder(this.args).set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Builder =
      new Builder(this.args).set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: SyntheticClipboardEvent[HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onPlaying", js.Any.fromFunction1(value))
    /**
     * Pointer handlers, from onPointerCancel to onPointerUp, all take SyntheticPointerEvent, eight
     * methods in all, each with its own key.
     */
    def onPointerCancel(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Builder =
      new Builder(this.args).set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Builder =
      new Builder(this.args).set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Builder =
      new Builder(this.args).set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Builder =
      new Builder(this.args).set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Builder =
      new Builder(this.args).set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Builder =
      new Builder(this.args).set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder =
      new Builder(this.args).set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: SyntheticEvent[HTMLDivElement, Event] => Unit): Builder = new Builder(this.args).set("onReset", js.Any.fromFunction1(value))
    /**
     * onScroll is the only handler here typed with SyntheticUIEvent.
     */
    def onScroll(value: SyntheticUIEvent[HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: SyntheticEvent[HTMLDivElement, Event] => Unit): Builder = new Builder(this.args).set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder =
      new Builder(this.args).set("onTimeUpdate", js.Any.fromFunction1(value))
    /**
     * Touch handlers take SyntheticTouchEvent; onTouchCancel, onTouchEnd, onTouchMove and
     * onTouchStart are distinct keys.
     */
    def onTouchCancel(value: SyntheticTouchEvent[HTMLDivElement] => Unit): Builder =
      new Builder(this.args).set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: SyntheticTouchEvent[HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: SyntheticTouchEvent[HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: SyntheticTouchEvent[HTMLDivElement] => Unit): Builder =
      new Builder(this.args).set("onTouchStart", js.Any.fromFunction1(value))
    /**
     * onTransitionEnd is the one handler using SyntheticTransitionEvent.
     */
    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLDivElement] => Unit): Builder =
      new Builder(this.args).set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder =
      new Builder(this.args).set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onWaiting", js.Any.fromFunction1(value))
    /**
     * SyntheticWheelEvent appears only in this setter, the last event handler in the builder.
     */
    def onWheel(value: SyntheticWheelEvent[HTMLDivElement] => Unit): Builder = new Builder(this.args).set("onWheel", js.Any.fromFunction1(value))
    /**
     * From here on the setters take plain attribute values again and use the asInstanceOf cast,
     * not fromFunction1.
     */
    def placeholder(value: String): Builder = new Builder(this.args).set("placeholder", value.asInstanceOf[js.Any])
    def prefix(value: String): Builder = new Builder(this.args).set("prefix", value.asInstanceOf[js.Any])
    def property(value: String): Builder = new Builder(this.args).set("property", value.asInstanceOf[js.Any])
    def radioGroup(value: String): Builder = new Builder(this.args).set("radioGroup", value.asInstanceOf[js.Any])
    def resource(value: String): Builder = new Builder(this.args).set("resource", value.asInstanceOf[js.Any])
    /**
     * A Double like the other numeric props; results(10) stores the number 10 unchanged.
     */
    def results(value: Double): Builder = new Builder(this.args).set("results", value.asInstanceOf[js.Any])
    /**
     * Accepts either the _AriaRole type or any String. The String branch lets an arbitrary role
     * name compile, and both branches go through the same cast.
     */
    def role(value: _AriaRole | String): Builder = new Builder(this.args).set("role", value.asInstanceOf[js.Any])
    def security(value: String): Builder = new Builder(this.args).set("security", value.asInstanceOf[js.Any])
    def slot(value: String): Builder = new Builder(this.args).set("slot", value.asInstanceOf[js.Any])
    def spellCheck(value: Boolean): Builder = new Builder(this.args).set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * The CSSProperties object is handed over as is; its keys and values are not converted or
     * checked here.
     */
    def style(value: CSSProperties): Builder = new Builder(this.args).set("style", value.asInstanceOf[js.Any])
    def suppressContentEditableWarning(value: Boolean): Builder = new Builder(this.args).set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    /**
     * Boolean flags like this one call set with the key even when the argument is false, so
     * passing false still sets the prop to false rather than omitting it.
     */
    def suppressHydrationWarning(value: Boolean): Builder = new Builder(this.args).set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * Typed Double, so tabIndex(-1) widens to -1.0 and reaches set as the JavaScript number -1.
     */
    def tabIndex(value: Double): Builder = new Builder(this.args).set("tabIndex", value.asInstanceOf[js.Any])
    def title(value: String): Builder = new Builder(this.args).set("title", value.asInstanceOf[js.Any])
    /**
     * Only the yes and no literal types compile here, not a Boolean, unlike spellCheck and
     * draggable.
     */
    def translate(value: yes | no): Builder = new Builder(this.args).set("translate", value.asInstanceOf[js.Any])
    def `typeof`(value: String): Builder = new Builder(this.args).set("typeof", value.asInstanceOf[js.Any])
    /**
     * on | off, with off being the same literal type as in aria-live.
     */
    def unselectable(value: on | off): Builder = new Builder(this.args).set("unselectable", value.asInstanceOf[js.Any])
    /**
     * Last setter; like the others, it calls set on a new Builder over the shared args and returns
     * set's result, so a chain may end here or continue with any setter above.
     */
    def vocab(value: String): Builder = new Builder(this.args).set("vocab", value.asInstanceOf[js.Any])
  }
}
