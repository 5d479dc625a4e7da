/*
 * Builds the argument array that describes a React hr element, with the tag name "hr" at index 0
 * and a props object at index 1. make starts that array with an empty props dictionary, while
 * withProps takes a ready ClassAttributes object and uses no Builder at all. Builder wraps such an
 * array; each of its setters hands one value, under a fixed React prop name, to the set method it
 * inherits from StBuildingComponent. Event handlers are first converted from Scala functions to JS
 * functions. Every setter returns the bare js.Array rather than a Builder, so setting several
 * props means wrapping each returned array in a new Builder before the next call.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.HTMLHRElement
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
import quarilix.redux.react.anon.Html
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod.ClassAttributes
import quarilix.redux.react.mod.DragEvent
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.react.reactStrings._
import scala.scalajs.js
import scala.scalajs.js.`|`
import quarilix.redux.StBuildingComponent

/**
 * Groups the tag name, the two entry points and the Builder; the only value this object keeps
 * itself is the constant tag name, and everything else travels inside the arrays the callers hold.
 */
object hr {

  /**
   * Tag name placed at index 0 of every array that make and withProps build; editing it changes
   * the tag recorded for all of them, including arrays later extended through Builder.
   */
  val component = "hr"

  /**
   * Seeds the array as ["hr", {}], so index 1 holds an empty props dictionary before any prop is
   * set. It then passes the array through the inherited apply and returns the args of whatever
   * apply gives back, rather than the seed array it built.
   */
  def make(companion: this.type): js.Array[js.Any] = new Builder(js.Array(component, js.Dictionary.empty)).apply().args

  /**
   * Takes a finished props object: p becomes index 1 as it is, and the cast only widens its static
   * type to js.Any for the array. withProps(p) yields ["hr", p], so only the keys p already holds
   * describe the element, and none of the Builder setters run.
   */
  def withProps(p: ClassAttributes[HTMLHRElement]): js.Array[js.Any] = js.Array(component, p.asInstanceOf[js.Any])

  /**
   * Value class whose only field is args, so a Builder carries no state beyond the array it wraps.
   * Its type parameters bind it to slinky's hr tag and to HTMLHRElement, which is why every event
   * handler below receives HTMLHRElement as its target type.
   */
  class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.html.hr.tag.type, HTMLHRElement] {

    /**
     * Like every setter here, this wraps args in a fresh Builder, calls the inherited set with a
     * literal key and the value cast to js.Any, then returns the args of the result. A Scala
     * String is a JS string in Scala.js, so the cast changes only the static type.
     */
    def about(value: String): js.Array[js.Any] = new Builder(args).set("about", value.asInstanceOf[js.Any]).args

    /**
     * The key is a plain string literal that the compiler does not check against anything, so it
     * must match the prop name exactly; a misspelt key would still compile.
     */
    def accessKey(value: String): js.Array[js.Any] = new Builder(args).set("accessKey", value.asInstanceOf[js.Any]).args

    /**
     * Backquotes are needed because Scala identifiers cannot contain hyphens; each aria method
     * name is kept identical to the key it passes, here aria-activedescendant.
     */
    def `aria-activedescendant`(value: String): js.Array[js.Any] = new Builder(args).set("aria-activedescendant", value.asInstanceOf[js.Any]).args

    /**
     * A Scala Boolean is a JS boolean at run time, so aria-atomic(true) passes the value true with
     * no conversion.
     */
    def `aria-atomic`(value: Boolean): js.Array[js.Any] = new Builder(args).set("aria-atomic", value.asInstanceOf[js.Any]).args

    /**
     * The union of singleton string types imported from reactStrings limits callers to four
     * literals at compile time. At run time only the chosen string is passed on, for example list,
     * and no further check is made.
     */
    def `aria-autocomplete`(value: none | inline | list | both): js.Array[js.Any] = new Builder(args).set("aria-autocomplete", value.asInstanceOf[js.Any]).args

    def `aria-busy`(value: Boolean): js.Array[js.Any] = new Builder(args).set("aria-busy", value.asInstanceOf[js.Any]).args

    /**
     * Takes either a boolean or the mixed literal. The cast erases which branch was used, so the
     * value handed to set is a JS boolean or a string depending on the caller.
     */
    def `aria-checked`(value: Boolean | mixed): js.Array[js.Any] = new Builder(args).set("aria-checked", value.asInstanceOf[js.Any]).args

    /**
     * Counts and indexes are typed Double because JS has a single number type. aria-colcount(3)
     * passes the number 3, and nothing here rejects zero, negative or fractional values.
     */
    def `aria-colcount`(value: Double): js.Array[js.Any] = new Builder(args).set("aria-colcount", value.asInstanceOf[js.Any]).args

    def `aria-colindex`(value: Double): js.Array[js.Any] = new Builder(args).set("aria-colindex", value.asInstanceOf[js.Any]).args

    def `aria-colspan`(value: Double): js.Array[js.Any] = new Builder(args).set("aria-colspan", value.asInstanceOf[js.Any]).args

    def `aria-controls`(value: String): js.Array[js.Any] = new Builder(args).set("aria-controls", value.asInstanceOf[js.Any]).args

    /**
     * Accepts true or false, or one of five literal strings; a boolean and a literal reach set
     * through the same cast, with no validation beyond the parameter type.
     */
    def `aria-current`(value: Boolean | page | step | location | date | time): js.Array[js.Any] = new Builder(args).set("aria-current", value.asInstanceOf[js.Any]).args

    def `aria-describedby`(value: String): js.Array[js.Any] = new Builder(args).set("aria-describedby", value.asInstanceOf[js.Any]).args

    def `aria-details`(value: String): js.Array[js.Any] = new Builder(args).set("aria-details", value.asInstanceOf[js.Any]).args

    def `aria-disabled`(value: Boolean): js.Array[js.Any] = new Builder(args).set("aria-disabled", value.asInstanceOf[js.Any]).args

    /**
     * Six literal options only; since none is a boolean, a caller who wants to express the absence
     * of an effect must pass the none literal.
     */
    def `aria-dropeffect`(value: none | copy | execute | link | move | popup): js.Array[js.Any] = new Builder(args).set("aria-dropeffect", value.asInstanceOf[js.Any]).args

    def `aria-errormessage`(value: String): js.Array[js.Any] = new Builder(args).set("aria-errormessage", value.asInstanceOf[js.Any]).args

    def `aria-expanded`(value: Boolean): js.Array[js.Any] = new Builder(args).set("aria-expanded", value.asInstanceOf[js.Any]).args

    def `aria-flowto`(value: String): js.Array[js.Any] = new Builder(args).set("aria-flowto", value.asInstanceOf[js.Any]).args

    def `aria-grabbed`(value: Boolean): js.Array[js.Any] = new Builder(args).set("aria-grabbed", value.asInstanceOf[js.Any]).args

    /**
     * Boolean or one of five popup kinds. aria-haspopup(true) passes true, while aria-haspopup
     * with the menu literal passes that string.
     */
    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): js.Array[js.Any] = new Builder(args).set("aria-haspopup", value.asInstanceOf[js.Any]).args

    def `aria-hidden`(value: Boolean): js.Array[js.Any] = new Builder(args).set("aria-hidden", value.asInstanceOf[js.Any]).args

    def `aria-invalid`(value: Boolean | grammar | spelling): js.Array[js.Any] = new Builder(args).set("aria-invalid", value.asInstanceOf[js.Any]).args

    def `aria-keyshortcuts`(value: String): js.Array[js.Any] = new Builder(args).set("aria-keyshortcuts", value.asInstanceOf[js.Any]).args

    /**
     * An empty string is passed on like any other value; this method adds no length or content
     * check.
     */
    def `aria-label`(value: String): js.Array[js.Any] = new Builder(args).set("aria-label", value.asInstanceOf[js.Any]).args

    def `aria-labelledby`(value: String): js.Array[js.Any] = new Builder(args).set("aria-labelledby", value.asInstanceOf[js.Any]).args

    def `aria-level`(value: Double): js.Array[js.Any] = new Builder(args).set("aria-level", value.asInstanceOf[js.Any]).args

    /**
     * Three literals at compile time. The off type is the same imported singleton that
     * unselectable accepts, so one value serves both methods.
     */
    def `aria-live`(value: off | assertive | polite): js.Array[js.Any] = new Builder(args).set("aria-live", value.asInstanceOf[js.Any]).args

    def `aria-modal`(value: Boolean): js.Array[js.Any] = new Builder(args).set("aria-modal", value.asInstanceOf[js.Any]).args

    def `aria-multiline`(value: Boolean): js.Array[js.Any] = new Builder(args).set("aria-multiline", value.asInstanceOf[js.Any]).args

    def `aria-multiselectable`(value: Boolean): js.Array[js.Any] = new Builder(args).set("aria-multiselectable", value.asInstanceOf[js.Any]).args

    /**
     * Only the two orientation literals type-check; any other string is rejected by the compiler,
     * not at run time.
     */
    def `aria-orientation`(value: horizontal | vertical): js.Array[js.Any] = new Builder(args).set("aria-orientation", value.asInstanceOf[js.Any]).args

    def `aria-owns`(value: String): js.Array[js.Any] = new Builder(args).set("aria-owns", value.asInstanceOf[js.Any]).args

    def `aria-placeholder`(value: String): js.Array[js.Any] = new Builder(args).set("aria-placeholder", value.asInstanceOf[js.Any]).args

    def `aria-posinset`(value: Double): js.Array[js.Any] = new Builder(args).set("aria-posinset", value.asInstanceOf[js.Any]).args

    def `aria-pressed`(value: Boolean | mixed): js.Array[js.Any] = new Builder(args).set("aria-pressed", value.asInstanceOf[js.Any]).args

    def `aria-readonly`(value: Boolean): js.Array[js.Any] = new Builder(args).set("aria-readonly", value.asInstanceOf[js.Any]).args

    /**
     * The union lists each allowed single token, and each ordered pair as its own singleton type,
     * alongside all. A pair written in an order that is not listed, or three tokens in one string,
     * does not type-check. For example, the `additions text` literal compiles while a plain String
     * holding the same words does not.
     */
    def `aria-relevant`(
      value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`
    ): js.Array[js.Any] = new Builder(args).set("aria-relevant", value.asInstanceOf[js.Any]).args

    def `aria-required`(value: Boolean): js.Array[js.Any] = new Builder(args).set("aria-required", value.asInstanceOf[js.Any]).args

    def `aria-roledescription`(value: String): js.Array[js.Any] = new Builder(args).set("aria-roledescription", value.asInstanceOf[js.Any]).args

    def `aria-rowcount`(value: Double): js.Array[js.Any] = new Builder(args).set("aria-rowcount", value.asInstanceOf[js.Any]).args

    def `aria-rowindex`(value: Double): js.Array[js.Any] = new Builder(args).set("aria-rowindex", value.asInstanceOf[js.Any]).args

    def `aria-rowspan`(value: Double): js.Array[js.Any] = new Builder(args).set("aria-rowspan", value.asInstanceOf[js.Any]).args

    def `aria-selected`(value: Boolean): js.Array[js.Any] = new Builder(args).set("aria-selected", value.asInstanceOf[js.Any]).args

    def `aria-setsize`(value: Double): js.Array[js.Any] = new Builder(args).set("aria-setsize", value.asInstanceOf[js.Any]).args

    /**
     * Four sort-state literals; the value reaches set through the same cast as the free-text aria
     * setters.
     */
    def `aria-sort`(value: none | ascending | descending | other): js.Array[js.Any] = new Builder(args).set("aria-sort", value.asInstanceOf[js.Any]).args

    def `aria-valuemax`(value: Double): js.Array[js.Any] = new Builder(args).set("aria-valuemax", value.asInstanceOf[js.Any]).args

    def `aria-valuemin`(value: Double): js.Array[js.Any] = new Builder(args).set("aria-valuemin", value.asInstanceOf[js.Any]).args

    /**
     * Passes the number without comparing it to aria-valuemin or aria-valuemax; keeping the three
     * consistent is left to the caller.
     */
    def `aria-valuenow`(value: Double): js.Array[js.Any] = new Builder(args).set("aria-valuenow", value.asInstanceOf[js.Any]).args

    def `aria-valuetext`(value: String): js.Array[js.Any] = new Builder(args).set("aria-valuetext", value.asInstanceOf[js.Any]).args

    def autoCapitalize(value: String): js.Array[js.Any] = new Builder(args).set("autoCapitalize", value.asInstanceOf[js.Any]).args

    def autoCorrect(value: String): js.Array[js.Any] = new Builder(args).set("autoCorrect", value.asInstanceOf[js.Any]).args

    def autoSave(value: String): js.Array[js.Any] = new Builder(args).set("autoSave", value.asInstanceOf[js.Any]).args

    /**
     * className takes a single string, so several classes must already be joined into one value,
     * for example "a b".
     */
    def className(value: String): js.Array[js.Any] = new Builder(args).set("className", value.asInstanceOf[js.Any]).args

    def color(value: String): js.Array[js.Any] = new Builder(args).set("color", value.asInstanceOf[js.Any]).args

    /**
     * Accepts a boolean or the inherit literal; contentEditable(false) passes false, and the
     * literal passes its string.
     */
    def contentEditable(value: Boolean | inherit): js.Array[js.Any] = new Builder(args).set("contentEditable", value.asInstanceOf[js.Any]).args

    def contextMenu(value: String): js.Array[js.Any] = new Builder(args).set("contextMenu", value.asInstanceOf[js.Any]).args

    /**
     * The Html value goes into the props unexamined; its contents are neither escaped nor checked
     * here.
     */
    def dangerouslySetInnerHTML(value: Html): js.Array[js.Any] = new Builder(args).set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any]).args

    def datatype(value: String): js.Array[js.Any] = new Builder(args).set("datatype", value.asInstanceOf[js.Any]).args

    def defaultChecked(value: Boolean): js.Array[js.Any] = new Builder(args).set("defaultChecked", value.asInstanceOf[js.Any]).args

    /**
     * Takes a string, a number or a JS array of strings, and the cast erases which one was passed.
     * The same key is also written by defaultValueVarargs.
     */
    def defaultValue(value: String | Double | js.Array[String]): js.Array[js.Any] = new Builder(args).set("defaultValue", value.asInstanceOf[js.Any]).args

    /**
     * Builds a new js.Array from the Scala varargs and passes it under the same defaultValue key
     * as defaultValue, so both methods target one prop. defaultValueVarargs("a", "b") passes ["a",
     * "b"], and a call with no arguments passes an empty array. A js.Array is already a js.Any, so
     * no cast is needed.
     */
    def defaultValueVarargs(value: String*): js.Array[js.Any] = new Builder(args).set("defaultValue", js.Array(value: _*)).args

    def dir(value: String): js.Array[js.Any] = new Builder(args).set("dir", value.asInstanceOf[js.Any]).args

    def draggable(value: Boolean): js.Array[js.Any] = new Builder(args).set("draggable", value.asInstanceOf[js.Any]).args

    def hidden(value: Boolean): js.Array[js.Any] = new Builder(args).set("hidden", value.asInstanceOf[js.Any]).args

    def id(value: String): js.Array[js.Any] = new Builder(args).set("id", value.asInstanceOf[js.Any]).args

    /**
     * The parameter is already typed js.Any, so it goes to set without a cast and without any
     * compile-time restriction on its shape.
     */
    def inlist(value: js.Any): js.Array[js.Any] = new Builder(args).set("inlist", value).args

    /**
     * Eight literal modes; note that text and none here are the same singleton types used by
     * aria-relevant and aria-autocomplete.
     */
    def inputMode(value: none | text | tel | url | email | numeric | decimal | search): js.Array[js.Any] = new Builder(args).set("inputMode", value.asInstanceOf[js.Any]).args

    def is(value: String): js.Array[js.Any] = new Builder(args).set("is", value.asInstanceOf[js.Any]).args

    def itemID(value: String): js.Array[js.Any] = new Builder(args).set("itemID", value.asInstanceOf[js.Any]).args

    def itemProp(value: String): js.Array[js.Any] = new Builder(args).set("itemProp", value.asInstanceOf[js.Any]).args

    def itemRef(value: String): js.Array[js.Any] = new Builder(args).set("itemRef", value.asInstanceOf[js.Any]).args

    def itemScope(value: Boolean): js.Array[js.Any] = new Builder(args).set("itemScope", value.asInstanceOf[js.Any]).args

    def itemType(value: String): js.Array[js.Any] = new Builder(args).set("itemType", value.asInstanceOf[js.Any]).args

    def lang(value: String): js.Array[js.Any] = new Builder(args).set("lang", value.asInstanceOf[js.Any]).args

    /**
     * Each handler setter passes its function through js.Any.fromFunction1, which wraps the Scala
     * function as a one-argument JS function. A raw Scala function value is not callable from JS,
     * so skipping the wrapping would leave React nothing it can invoke. The handler's result type
     * is Unit, so nothing it computes is returned.
     */
    def onAbort(value: (SyntheticEvent[org.scalajs.dom.raw.Event, HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onAbort", js.Any.fromFunction1(value)).args

    /**
     * The three animation setters differ only in their key; each handler receives a
     * SyntheticAnimationEvent whose target type is HTMLHRElement.
     */
    def onAnimationEnd(value: (SyntheticAnimationEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onAnimationEnd", js.Any.fromFunction1(value)).args

    def onAnimationIteration(value: (SyntheticAnimationEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onAnimationIteration", js.Any.fromFunction1(value)).args

    def onAnimationStart(value: (SyntheticAnimationEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onAnimationStart", js.Any.fromFunction1(value)).args

    def onAuxClick(value: (SyntheticMouseEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onAuxClick", js.Any.fromFunction1(value)).args

    def onBeforeInput(value: (SyntheticEvent[HTMLHRElement, org.scalajs.dom.raw.Event]) => Unit): js.Array[js.Any] = new Builder(args).set("onBeforeInput", js.Any.fromFunction1(value)).args

    /**
     * Focus setters use SyntheticFocusEvent; onBlur and onFocus are identical apart from the key
     * they pass.
     */
    def onBlur(value: (SyntheticFocusEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onBlur", js.Any.fromFunction1(value)).args

    def onCanPlay(value: (SyntheticEvent[org.scalajs.dom.raw.Event, HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onCanPlay", js.Any.fromFunction1(value)).args

    def onCanPlayThrough(value: (SyntheticEvent[org.scalajs.dom.raw.Event, HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onCanPlayThrough", js.Any.fromFunction1(value)).args

    def onChange(value: (SyntheticEvent[HTMLHRElement, org.scalajs.dom.raw.Event]) => Unit): js.Array[js.Any] = new Builder(args).set("onChange", js.Any.fromFunction1(value)).args

    /**
     * The mouse setters, onClick, onAuxClick, onDoubleClick, onContextMenu and all the onMouse
     * ones, share SyntheticMouseEvent and differ only in their key.
     */
    def onClick(value: (SyntheticMouseEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onClick", js.Any.fromFunction1(value)).args

    def onCompositionEnd(value: (SyntheticCompositionEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onCompositionEnd", js.Any.fromFunction1(value)).args

    def onCompositionStart(value: (SyntheticCompositionEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onCompositionStart", js.Any.fromFunction1(value)).args

    def onCompositionUpdate(value: (SyntheticCompositionEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onCompositionUpdate", js.Any.fromFunction1(value)).args

    def onContextMenu(value: (SyntheticMouseEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onContextMenu", js.Any.fromFunction1(value)).args

    /**
     * Clipboard setters, onCopy, onCut and onPaste, take SyntheticClipboardEvent handlers and wrap
     * them the same way.
     */
    def onCopy(value: (SyntheticClipboardEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onCopy", js.Any.fromFunction1(value)).args

    def onCut(value: (SyntheticClipboardEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onCut", js.Any.fromFunction1(value)).args

    def onDoubleClick(value: (SyntheticMouseEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onDoubleClick", js.Any.fromFunction1(value)).args

    /**
     * Drag handlers take DragEvent from this program's own mod package rather than a slinky event
     * type; the conversion to a JS function is the same.
     */
    def onDrag(value: (DragEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onDrag", js.Any.fromFunction1(value)).args

    def onDragEnd(value: (DragEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onDragEnd", js.Any.fromFunction1(value)).args

    def onDragEnter(value: (DragEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onDragEnter", js.Any.fromFunction1(value)).args

    def onDragExit(value: (DragEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onDragExit", js.Any.fromFunction1(value)).args

    def onDragLeave(value: (DragEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onDragLeave", js.Any.fromFunction1(value)).args

    def onDragOver(value: (DragEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onDragOver", js.Any.fromFunction1(value)).args

    def onDragStart(value: (DragEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onDragStart", js.Any.fromFunction1(value)).args

    def onDrop(value: (DragEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onDrop", js.Any.fromFunction1(value)).args

    /**
     * Media-style handlers such as this one take the generic SyntheticEvent instead of a
     * specialised class; the key alone distinguishes them.
     */
    def onDurationChange(value: (SyntheticEvent[org.scalajs.dom.raw.Event, HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onDurationChange", js.Any.fromFunction1(value)).args

    def onEmptied(value: (SyntheticEvent[org.scalajs.dom.raw.Event, HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onEmptied", js.Any.fromFunction1(value)).args

    def onEncrypted(value: (SyntheticEvent[org.scalajs.dom.raw.Event, HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onEncrypted", js.Any.fromFunction1(value)).args

    def onEnded(value: (SyntheticEvent[org.scalajs.dom.raw.Event, HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onEnded", js.Any.fromFunction1(value)).args

    def onError(value: (SyntheticEvent[org.scalajs.dom.raw.Event, HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onError", js.Any.fromFunction1(value)).args

    def onFocus(value: (SyntheticFocusEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onFocus", js.Any.fromFunction1(value)).args

    def onInput(value: (SyntheticEvent[HTMLHRElement, org.scalajs.dom.raw.Event]) => Unit): js.Array[js.Any] = new Builder(args).set("onInput", js.Any.fromFunction1(value)).args

    def onInvalid(value: (SyntheticEvent[HTMLHRElement, org.scalajs.dom.raw.Event]) => Unit): js.Array[js.Any] = new Builder(args).set("onInvalid", js.Any.fromFunction1(value)).args

    /**
     * Keyboard setters take SyntheticKeyboardEvent; onKeyDown, onKeyPress and onKeyUp each pass
     * their own key.
     */
    def onKeyDown(value: (SyntheticKeyboardEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onKeyDown", js.Any.fromFunction1(value)).args

    def onKeyPress(value: (SyntheticKeyboardEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onKeyPress", js.Any.fromFunction1(value)).args

    def onKeyUp(value: (SyntheticKeyboardEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onKeyUp", js.Any.fromFunction1(value)).args

    def onLoad(value: (SyntheticEvent[org.scalajs.dom.raw.Event, HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onLoad", js.Any.fromFunction1(value)).args

    def onLoadStart(value: (SyntheticEvent[org.scalajs.dom.raw.Event, HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onLoadStart", js.Any.fromFunction1(value)).args

    def onLoadedData(value: (SyntheticEvent[org.scalajs.dom.raw.Event, HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onLoadedData", js.Any.fromFunction1(value)).args

    def onLoadedMetadata(value: (SyntheticEvent[org.scalajs.dom.raw.Event, HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onLoadedMetadata", js.Any.fromFunction1(value)).args

    def onMouseDown(value: (SyntheticMouseEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onMouseDown", js.Any.fromFunction1(value)).args

    def onMouseEnter(value: (SyntheticMouseEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onMouseEnter", js.Any.fromFunction1(value)).args

    def onMouseLeave(value: (SyntheticMouseEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onMouseLeave", js.Any.fromFunction1(value)).args

    def onMouseMove(value: (SyntheticMouseEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onMouseMove", js.Any.fromFunction1(value)).args

    def onMouseOut(value: (SyntheticMouseEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onMouseOut", js.Any.fromFunction1(value)).args

    def onMouseOver(value: (SyntheticMouseEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onMouseOver", js.Any.fromFunction1(value)).args

    def onMouseUp(value: (SyntheticMouseEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onMouseUp", js.Any.fromFunction1(value)).args

    def onPaste(value: (SyntheticClipboardEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onPaste", js.Any.fromFunction1(value)).args

    def onPause(value: (SyntheticEvent[org.scalajs.dom.raw.Event, HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onPause", js.Any.fromFunction1(value)).args

    def onPlay(value: (SyntheticEvent[org.scalajs.dom.raw.Event, HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onPlay", js.Any.fromFunction1(value)).args

    def onPlaying(value: (SyntheticEvent[org.scalajs.dom.raw.Event, HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onPlaying", js.Any.fromFunction1(value)).args

    /**
     * The eight pointer setters share SyntheticPointerEvent, and like every handler setter each
     * call replaces only the one key it names.
     */
    def onPointerCancel(value: (SyntheticPointerEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onPointerCancel", js.Any.fromFunction1(value)).args

    def onPointerDown(value: (SyntheticPointerEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onPointerDown", js.Any.fromFunction1(value)).args

    def onPointerEnter(value: (SyntheticPointerEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onPointerEnter", js.Any.fromFunction1(value)).args

    def onPointerLeave(value: (SyntheticPointerEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onPointerLeave", js.Any.fromFunction1(value)).args

    def onPointerMove(value: (SyntheticPointerEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onPointerMove", js.Any.fromFunction1(value)).args

    def onPointerOut(value: (SyntheticPointerEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onPointerOut", js.Any.fromFunction1(value)).args

    def onPointerOver(value: (SyntheticPointerEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onPointerOver", js.Any.fromFunction1(value)).args

    def onPointerUp(value: (SyntheticPointerEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onPointerUp", js.Any.fromFunction1(value)).args

    def onProgress(value: (SyntheticEvent[org.scalajs.dom.raw.Event, HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onProgress", js.Any.fromFunction1(value)).args

    def onRateChange(value: (SyntheticEvent[org.scalajs.dom.raw.Event, HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onRateChange", js.Any.fromFunction1(value)).args

    def onReset(value: (SyntheticEvent[HTMLHRElement, org.scalajs.dom.raw.Event]) => Unit): js.Array[js.Any] = new Builder(args).set("onReset", js.Any.fromFunction1(value)).args

    /**
     * Scroll handlers receive a SyntheticUIEvent, the one setter here that uses that event class.
     */
    def onScroll(value: (SyntheticUIEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onScroll", js.Any.fromFunction1(value)).args

    def onSeeked(value: (SyntheticEvent[org.scalajs.dom.raw.Event, HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onSeeked", js.Any.fromFunction1(value)).args

    def onSeeking(value: (SyntheticEvent[org.scalajs.dom.raw.Event, HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onSeeking", js.Any.fromFunction1(value)).args

    def onSelect(value: (SyntheticEvent[org.scalajs.dom.raw.Event, HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onSelect", js.Any.fromFunction1(value)).args

    def onStalled(value: (SyntheticEvent[org.scalajs.dom.raw.Event, HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onStalled", js.Any.fromFunction1(value)).args

    def onSubmit(value: (SyntheticEvent[HTMLHRElement, org.scalajs.dom.raw.Event]) => Unit): js.Array[js.Any] = new Builder(args).set("onSubmit", js.Any.fromFunction1(value)).args

    def onSuspend(value: (SyntheticEvent[org.scalajs.dom.raw.Event, HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onSuspend", js.Any.fromFunction1(value)).args

    def onTimeUpdate(value: (SyntheticEvent[org.scalajs.dom.raw.Event, HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onTimeUpdate", js.Any.fromFunction1(value)).args

    /**
     * Touch setters take SyntheticTouchEvent handlers, wrapped by fromFunction1 before being
     * passed to set.
     */
    def onTouchCancel(value: (SyntheticTouchEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onTouchCancel", js.Any.fromFunction1(value)).args

    def onTouchEnd(value: (SyntheticTouchEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onTouchEnd", js.Any.fromFunction1(value)).args

    def onTouchMove(value: (SyntheticTouchEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onTouchMove", js.Any.fromFunction1(value)).args

    def onTouchStart(value: (SyntheticTouchEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onTouchStart", js.Any.fromFunction1(value)).args

    /**
     * The only transition handler; it receives a SyntheticTransitionEvent for the hr element.
     */
    def onTransitionEnd(value: (SyntheticTransitionEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onTransitionEnd", js.Any.fromFunction1(value)).args

    def onVolumeChange(value: (SyntheticEvent[org.scalajs.dom.raw.Event, HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onVolumeChange", js.Any.fromFunction1(value)).args

    def onWaiting(value: (SyntheticEvent[org.scalajs.dom.raw.Event, HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onWaiting", js.Any.fromFunction1(value)).args

    /**
     * Wheel handlers receive a SyntheticWheelEvent; this is the last event setter before the plain
     * attribute setters resume.
     */
    def onWheel(value: (SyntheticWheelEvent[HTMLHRElement]) => Unit): js.Array[js.Any] = new Builder(args).set("onWheel", js.Any.fromFunction1(value)).args

    def placeholder(value: String): js.Array[js.Any] = new Builder(args).set("placeholder", value.asInstanceOf[js.Any]).args

    def prefix(value: String): js.Array[js.Any] = new Builder(args).set("prefix", value.asInstanceOf[js.Any]).args

    def property(value: String): js.Array[js.Any] = new Builder(args).set("property", value.asInstanceOf[js.Any]).args

    def radioGroup(value: String): js.Array[js.Any] = new Builder(args).set("radioGroup", value.asInstanceOf[js.Any]).args

    def resource(value: String): js.Array[js.Any] = new Builder(args).set("resource", value.asInstanceOf[js.Any]).args

    /**
     * Stored as a JS number, like the other Double-typed props.
     */
    def results(value: Double): js.Array[js.Any] = new Builder(args).set("results", value.asInstanceOf[js.Any]).args

    /**
     * Accepts either an _AriaRole value or any String, so arbitrary role strings also pass the
     * type check; both kinds reach set through the same cast.
     */
    def role(value: _AriaRole | String): js.Array[js.Any] = new Builder(args).set("role", value.asInstanceOf[js.Any]).args

    def security(value: String): js.Array[js.Any] = new Builder(args).set("security", value.asInstanceOf[js.Any]).args

    def slot(value: String): js.Array[js.Any] = new Builder(args).set("slot", value.asInstanceOf[js.Any]).args

    /**
     * Plain boolean flag passed as a JS boolean.
     */
    def spellCheck(value: Boolean): js.Array[js.Any] = new Builder(args).set("spellCheck", value.asInstanceOf[js.Any]).args

    /**
     * The whole CSSProperties object is passed as the single style value; this setter neither
     * reads nor rewrites its individual properties.
     */
    def style(value: CSSProperties): js.Array[js.Any] = new Builder(args).set("style", value.asInstanceOf[js.Any]).args

    /**
     * Boolean flag handed to React under its exact prop name; the method name and key match
     * character for character.
     */
    def suppressContentEditableWarning(value: Boolean): js.Array[js.Any] = new Builder(args).set("suppressContentEditableWarning", value.asInstanceOf[js.Any]).args

    def suppressHydrationWarning(value: Boolean): js.Array[js.Any] = new Builder(args).set("suppressHydrationWarning", value.asInstanceOf[js.Any]).args

    /**
     * tabIndex(0) passes the number 0 and tabIndex(-1) passes -1. A value such as 1.5 is also
     * accepted, since no rounding happens here.
     */
    def tabIndex(value: Double): js.Array[js.Any] = new Builder(args).set("tabIndex", value.asInstanceOf[js.Any]).args

    def title(value: String): js.Array[js.Any] = new Builder(args).set("title", value.asInstanceOf[js.Any]).args

    /**
     * Typed as the yes and no literals rather than Boolean, so translate(true) does not compile;
     * the chosen string is passed as it is.
     */
    def translate(value: yes | no): js.Array[js.Any] = new Builder(args).set("translate", value.asInstanceOf[js.Any]).args

    /**
     * The method name and key are both typeof, kept identical like every other setter.
     */
    def `typeof`(value: String): js.Array[js.Any] = new Builder(args).set("typeof", value.asInstanceOf[js.Any]).args

    /**
     * Only the on and off literals type-check, so no boolean can be passed.
     */
    def unselectable(value: on | off): js.Array[js.Any] = new Builder(args).set("unselectable", value.asInstanceOf[js.Any]).args

    /**
     * Last setter; like the rest, its result is the bare array, which must be wrapped in Builder
     * again before any further prop can be set.
     */
    def vocab(value: String): js.Array[js.Any] = new Builder(args).set("vocab", value.asInstanceOf[js.Any]).args
  }

}
