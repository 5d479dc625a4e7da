/*
 * Builds the argument array for a React body element: a js.Array whose first slot is the tag name
 * string and whose second slot is a props object. make starts from an empty props dictionary and
 * passes it through the Builder, while withProps skips the Builder and pairs the tag with a ready
 * ClassAttributes object. Builder wraps that array as a value class and offers one setter per
 * prop. Each setter casts or converts its Scala argument to a JS value and hands it, with the
 * prop's exact React key, to set from StBuildingComponent. Because every setter returns a Builder,
 * calls chain, for example className followed by onClick.
 */
package quarilix.redux.react.components

import quarilix.redux.react.mod.ClassAttributes
import org.scalajs.dom.raw.HTMLBodyElement
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.StBuildingComponent
import scala.scalajs.js
import scala.scalajs.js.`|`
import quarilix.redux.react.reactStrings
import quarilix.redux.react.anon.Html
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod.DragEvent
import slinky.core.SyntheticEvent
import slinky.web.SyntheticAnimationEvent
import slinky.web.SyntheticCompositionEvent
import slinky.web.SyntheticFocusEvent
import slinky.web.SyntheticKeyboardEvent
import slinky.web.SyntheticMouseEvent
import slinky.web.SyntheticClipboardEvent
import slinky.web.SyntheticPointerEvent
import slinky.web.SyntheticTouchEvent
import slinky.web.SyntheticTransitionEvent
import slinky.web.SyntheticUIEvent
import slinky.web.SyntheticWheelEvent
import org.scalajs.dom.raw.Event

/**
 * Groups the tag name with the two ways to form the argument array; the per-prop setters live on
 * the nested Builder.
 */
object body {
  /**
   * The tag name placed in the first slot of the arrays that both make and withProps return, so
   * changing it changes the first element of each.
   */
  val component = "body"
  /**
   * implicitly[js.Any] applies the Scala.js implicit conversion from String to js.Any so the tag
   * fits a js.Array[js.Any]. js.Dictionary.empty creates a new JS object on each call, so every
   * call starts from its own props object rather than a shared one. The starting array is the tag
   * name followed by that empty object; the result is the args of the Builder returned by apply
   * from StBuildingComponent.
   */
  def make(companion: body.type): js.Array[js.Any] = new Builder(
    js.Array[js.Any](implicitly[js.Any](component), js.Dictionary.empty)
  ).apply().args
  /**
   * Returns the array directly, without a Builder, so p fills the props slot as given and none of
   * the setters below touch it; for a p holding only a className, the result is the tag name
   * followed by that same object.
   */
  def withProps(p: ClassAttributes[HTMLBodyElement]): js.Array[js.Any] = js.Array(component, p)
  /**
   * As a value class, Builder wraps only args and holds no other state, so each setter's effect
   * comes from what set does with args. The type parameters tie it to slinky's body tag and to
   * HTMLBodyElement, which is also the target type in every event handler below.
   */
  class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.html.body.tag.type, HTMLBodyElement] {
/**
 * Strings are already JS primitives in Scala.js, so asInstanceOf[js.Any] only retypes the value
 * for set and converts nothing. The first argument is the exact prop key, so the compiler cannot
 * catch a typo in it.
 */
def about(value: String): Builder = set("about", value.asInstanceOf[js.Any])
def accessKey(value: String): Builder = set("accessKey", value.asInstanceOf[js.Any])
/**
 * A hyphen is not allowed in a plain Scala identifier, hence the backticks; the key string keeps
 * the hyphenated ARIA form that React uses for aria props, unlike camelCase keys such as
 * accessKey.
 */
def `aria-activedescendant`(value: String): Builder = set("aria-activedescendant", value.asInstanceOf[js.Any])
/**
 * A Scala Boolean is a JS boolean at run time, so the props hold a real true or false rather than
 * a quoted string; the same holds for every other Boolean setter here.
 */
def `aria-atomic`(value: Boolean): Builder = set("aria-atomic", value.asInstanceOf[js.Any])
/**
 * The union of reactStrings members limits callers to the listed choices at compile time; the js.|
 * type is erased at run time, so the cast just passes the chosen value through.
 */
def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both): Builder = set("aria-autocomplete", value.asInstanceOf[js.Any])
def `aria-busy`(value: Boolean): Builder = set("aria-busy", value.asInstanceOf[js.Any])
/**
 * Accepts either a Boolean or the mixed member; both reach set unchanged, so true stays a boolean
 * and mixed stays whatever JS value that member is.
 */
def `aria-checked`(value: Boolean | reactStrings.mixed): Builder = set("aria-checked", value.asInstanceOf[js.Any])
/**
 * Counts and indexes are typed Double because JS has one number type; an Int argument widens to
 * Double, so 3 is stored as the JS number 3.
 */
def `aria-colcount`(value: Double): Builder = set("aria-colcount", value.asInstanceOf[js.Any])
def `aria-colindex`(value: Double): Builder = set("aria-colindex", value.asInstanceOf[js.Any])
def `aria-colspan`(value: Double): Builder = set("aria-colspan", value.asInstanceOf[js.Any])
def `aria-controls`(value: String): Builder = set("aria-controls", value.asInstanceOf[js.Any])
/**
 * A Boolean or one of five named members; whichever is chosen becomes the single aria-current
 * value.
 */
def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): Builder = set("aria-current", value.asInstanceOf[js.Any])
def `aria-describedby`(value: String): Builder = set("aria-describedby", value.asInstanceOf[js.Any])
def `aria-details`(value: String): Builder = set("aria-details", value.asInstanceOf[js.Any])
def `aria-disabled`(value: Boolean): Builder = set("aria-disabled", value.asInstanceOf[js.Any])
def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): Builder = set("aria-dropeffect", value.asInstanceOf[js.Any])
def `aria-errormessage`(value: String): Builder = set("aria-errormessage", value.asInstanceOf[js.Any])
def `aria-expanded`(value: Boolean): Builder = set("aria-expanded", value.asInstanceOf[js.Any])
def `aria-flowto`(value: String): Builder = set("aria-flowto", value.asInstanceOf[js.Any])
def `aria-grabbed`(value: Boolean): Builder = set("aria-grabbed", value.asInstanceOf[js.Any])
/**
 * A Boolean or one of five popup kinds; passing false keeps a boolean false in the props, not a
 * popup kind.
 */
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
/**
 * Only horizontal or vertical fits; any other orientation fails to compile.
 */
def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): Builder = set("aria-orientation", value.asInstanceOf[js.Any])
def `aria-owns`(value: String): Builder = set("aria-owns", value.asInstanceOf[js.Any])
def `aria-placeholder`(value: String): Builder = set("aria-placeholder", value.asInstanceOf[js.Any])
def `aria-posinset`(value: Double): Builder = set("aria-posinset", value.asInstanceOf[js.Any])
def `aria-pressed`(value: Boolean | reactStrings.mixed): Builder = set("aria-pressed", value.asInstanceOf[js.Any])
def `aria-readonly`(value: Boolean): Builder = set("aria-readonly", value.asInstanceOf[js.Any])
/**
 * Some members have spaces in their names and so need backticks. Combinations such as additions
 * text exist as members of their own because the parameter takes exactly one value.
 */
def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): Builder = set("aria-relevant", value.asInstanceOf[js.Any])
def `aria-required`(value: Boolean): Builder = set("aria-required", value.asInstanceOf[js.Any])
def `aria-roledescription`(value: String): Builder = set("aria-roledescription", value.asInstanceOf[js.Any])
def `aria-rowcount`(value: Double): Builder = set("aria-rowcount", value.asInstanceOf[js.Any])
def `aria-rowindex`(value: Double): Builder = set("aria-rowindex", value.asInstanceOf[js.Any])
def `aria-rowspan`(value: Double): Builder = set("aria-rowspan", value.asInstanceOf[js.Any])
def `aria-selected`(value: Boolean): Builder = set("aria-selected", value.asInstanceOf[js.Any])
def `aria-setsize`(value: Double): Builder = set("aria-setsize", value.asInstanceOf[js.Any])
def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): Builder = set("aria-sort", value.asInstanceOf[js.Any])
def `aria-valuemax`(value: Double): Builder = set("aria-valuemax", value.asInstanceOf[js.Any])
def `aria-valuemin`(value: Double): Builder = set("aria-valuemin", value.asInstanceOf[js.Any])
def `aria-valuenow`(value: Double): Builder = set("aria-valuenow", value.asInstanceOf[js.Any])
def `aria-valuetext`(value: String): Builder = set("aria-valuetext", value.asInstanceOf[js.Any])
def autoCapitalize(value: String): Builder = set("autoCapitalize", value.asInstanceOf[js.Any])
def autoCorrect(value: String): Builder = set("autoCorrect", value.asInstanceOf[js.Any])
def autoSave(value: String): Builder = set("autoSave", value.asInstanceOf[js.Any])
/**
 * The key is className, React's name for the class attribute. The string goes in as is, so a
 * caller wanting several classes must join them with spaces first; no joining happens here.
 */
def className(value: String): Builder = set("className", value.asInstanceOf[js.Any])
def color(value: String): Builder = set("color", value.asInstanceOf[js.Any])
/**
 * A Boolean or the inherit member; suppressContentEditableWarning further down is a separate key
 * that takes a plain Boolean.
 */
def contentEditable(value: Boolean | reactStrings.inherit): Builder = set("contentEditable", value.asInstanceOf[js.Any])
def contextMenu(value: String): Builder = set("contextMenu", value.asInstanceOf[js.Any])
/**
 * Html is passed without the js.Any cast the other setters use, so its type must already fit set's
 * parameter. The object is handed over as is, with no escaping of its content in this method.
 */
def dangerouslySetInnerHTML(value: Html): Builder = set("dangerouslySetInnerHTML", value)
def datatype(value: String): Builder = set("datatype", value.asInstanceOf[js.Any])
def defaultChecked(value: Boolean): Builder = set("defaultChecked", value.asInstanceOf[js.Any])
/**
 * One key, three shapes: a string, a number or a JS array of strings. The array form is taken as
 * given, and defaultValueVarargs below writes the same key.
 */
def defaultValue(value: String | Double | js.Array[String]): Builder = set("defaultValue", value.asInstanceOf[js.Any])
/**
 * Copies the Scala varargs into a new js.Array, so a Scala Seq never reaches JS.
 * defaultValueVarargs("a", "b") stores a two-element JS array, and a call with no arguments stores
 * an empty one.
 */
def defaultValueVarargs(value: String*): Builder = set("defaultValue", js.Array(value:_*).asInstanceOf[js.Any])
def dir(value: String): Builder = set("dir", value.asInstanceOf[js.Any])
def draggable(value: Boolean): Builder = set("draggable", value.asInstanceOf[js.Any])
def hidden(value: Boolean): Builder = set("hidden", value.asInstanceOf[js.Any])
/**
 * The id string is stored with no check on its form or on whether another element uses it.
 */
def id(value: String): Builder = set("id", value.asInstanceOf[js.Any])
/**
 * Already a js.Any, so it goes to set with no cast and no check on its shape.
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
/**
 * The ascription to js.Function1 makes Scala.js apply its implicit function conversion, so JS
 * receives a callable function that calls the Scala lambda with the event. Casting the Scala
 * function straight to js.Any would skip that conversion and leave a value JS cannot call. Every
 * on-setter below follows this pattern, differing only in the event type.
 */
def onAbort(value: SyntheticEvent[Event,HTMLBodyElement] => Unit): Builder = set("onAbort", ((value: js.Function1[SyntheticEvent[Event,HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onAnimationEnd(value: SyntheticAnimationEvent[HTMLBodyElement] => Unit): Builder = set("onAnimationEnd", ((value: js.Function1[SyntheticAnimationEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onAnimationIteration(value: SyntheticAnimationEvent[HTMLBodyElement] => Unit): Builder = set("onAnimationIteration", ((value: js.Function1[SyntheticAnimationEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onAnimationStart(value: SyntheticAnimationEvent[HTMLBodyElement] => Unit): Builder = set("onAnimationStart", ((value: js.Function1[SyntheticAnimationEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onAuxClick(value: SyntheticMouseEvent[HTMLBodyElement] => Unit): Builder = set("onAuxClick", ((value: js.Function1[SyntheticMouseEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onBeforeInput(value: SyntheticEvent[HTMLBodyElement, Event] => Unit): Builder = set("onBeforeInput", ((value: js.Function1[SyntheticEvent[HTMLBodyElement, Event],Unit]).asInstanceOf[js.Any]))
/**
 * Blur and focus handlers both take SyntheticFocusEvent, and each writes its own key.
 */
def onBlur(value: SyntheticFocusEvent[HTMLBodyElement] => Unit): Builder = set("onBlur", ((value: js.Function1[SyntheticFocusEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onCanPlay(value: SyntheticEvent[Event,HTMLBodyElement] => Unit): Builder = set("onCanPlay", ((value: js.Function1[SyntheticEvent[Event,HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onCanPlayThrough(value: SyntheticEvent[Event,HTMLBodyElement] => Unit): Builder = set("onCanPlayThrough", ((value: js.Function1[SyntheticEvent[Event,HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onChange(value: SyntheticEvent[HTMLBodyElement, Event] => Unit): Builder = set("onChange", ((value: js.Function1[SyntheticEvent[HTMLBodyElement, Event],Unit]).asInstanceOf[js.Any]))
def onClick(value: SyntheticMouseEvent[HTMLBodyElement] => Unit): Builder = set("onClick", ((value: js.Function1[SyntheticMouseEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onCompositionEnd(value: SyntheticCompositionEvent[HTMLBodyElement] => Unit): Builder = set("onCompositionEnd", ((value: js.Function1[SyntheticCompositionEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onCompositionStart(value: SyntheticCompositionEvent[HTMLBodyElement] => Unit): Builder = set("onCompositionStart", ((value: js.Function1[SyntheticCompositionEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLBodyElement] => Unit): Builder = set("onCompositionUpdate", ((value: js.Function1[SyntheticCompositionEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onContextMenu(value: SyntheticMouseEvent[HTMLBodyElement] => Unit): Builder = set("onContextMenu", ((value: js.Function1[SyntheticMouseEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
/**
 * onCopy, onCut and onPaste share SyntheticClipboardEvent and the same function conversion.
 */
def onCopy(value: SyntheticClipboardEvent[HTMLBodyElement] => Unit): Builder = set("onCopy", ((value: js.Function1[SyntheticClipboardEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onCut(value: SyntheticClipboardEvent[HTMLBodyElement] => Unit): Builder = set("onCut", ((value: js.Function1[SyntheticClipboardEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onDoubleClick(value: SyntheticMouseEvent[HTMLBodyElement] => Unit): Builder = set("onDoubleClick", ((value: js.Function1[SyntheticMouseEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
/**
 * DragEvent comes from this package's react mod, not from slinky.web like the other event types,
 * so handlers here receive that type; it still goes through the same js.Function1 conversion.
 */
def onDrag(value: DragEvent[HTMLBodyElement] => Unit): Builder = set("onDrag", ((value: js.Function1[DragEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onDragEnd(value: DragEvent[HTMLBodyElement] => Unit): Builder = set("onDragEnd", ((value: js.Function1[DragEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onDragEnter(value: DragEvent[HTMLBodyElement] => Unit): Builder = set("onDragEnter", ((value: js.Function1[DragEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onDragExit(value: DragEvent[HTMLBodyElement] => Unit): Builder = set("onDragExit", ((value: js.Function1[DragEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onDragLeave(value: DragEvent[HTMLBodyElement] => Unit): Builder = set("onDragLeave", ((value: js.Function1[DragEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onDragOver(value: DragEvent[HTMLBodyElement] => Unit): Builder = set("onDragOver", ((value: js.Function1[DragEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onDragStart(value: DragEvent[HTMLBodyElement] => Unit): Builder = set("onDragStart", ((value: js.Function1[DragEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onDrop(value: DragEvent[HTMLBodyElement] => Unit): Builder = set("onDrop", ((value: js.Function1[DragEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
/**
 * Handlers of this kind take the generic SyntheticEvent with Event and the body element as type
 * arguments, rather than a specialised slinky.web event type.
 */
def onDurationChange(value: SyntheticEvent[Event,HTMLBodyElement] => Unit): Builder = set("onDurationChange", ((value: js.Function1[SyntheticEvent[Event,HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onEmptied(value: SyntheticEvent[Event,HTMLBodyElement] => Unit): Builder = set("onEmptied", ((value: js.Function1[SyntheticEvent[Event,HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onEncrypted(value: SyntheticEvent[Event,HTMLBodyElement] => Unit): Builder = set("onEncrypted", ((value: js.Function1[SyntheticEvent[Event,HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onEnded(value: SyntheticEvent[Event,HTMLBodyElement] => Unit): Builder = set("onEnded", ((value: js.Function1[SyntheticEvent[Event,HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onError(value: SyntheticEvent[Event,HTMLBodyElement] => Unit): Builder = set("onError", ((value: js.Function1[SyntheticEvent[Event,HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onFocus(value: SyntheticFocusEvent[HTMLBodyElement] => Unit): Builder = set("onFocus", ((value: js.Function1[SyntheticFocusEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onInput(value: SyntheticEvent[HTMLBodyElement, Event] => Unit): Builder = set("onInput", ((value: js.Function1[SyntheticEvent[HTMLBodyElement, Event],Unit]).asInstanceOf[js.Any]))
def onInvalid(value: SyntheticEvent[HTMLBodyElement, Event] => Unit): Builder = set("onInvalid", ((value: js.Function1[SyntheticEvent[HTMLBodyElement, Event],Unit]).asInstanceOf[js.Any]))
/**
 * The handler's result type is Unit, so any value the lambda computes is dropped and JS gets
 * undefined back from the wrapper.
 */
def onKeyDown(value: SyntheticKeyboardEvent[HTMLBodyElement] => Unit): Builder = set("onKeyDown", ((value: js.Function1[SyntheticKeyboardEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onKeyPress(value: SyntheticKeyboardEvent[HTMLBodyElement] => Unit): Builder = set("onKeyPress", ((value: js.Function1[SyntheticKeyboardEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onKeyUp(value: SyntheticKeyboardEvent[HTMLBodyElement] => Unit): Builder = set("onKeyUp", ((value: js.Function1[SyntheticKeyboardEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onLoad(value: SyntheticEvent[Event,HTMLBodyElement] => Unit): Builder = set("onLoad", ((value: js.Function1[SyntheticEvent[Event,HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onLoadStart(value: SyntheticEvent[Event,HTMLBodyElement] => Unit): Builder = set("onLoadStart", ((value: js.Function1[SyntheticEvent[Event,HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onLoadedData(value: SyntheticEvent[Event,HTMLBodyElement] => Unit): Builder = set("onLoadedData", ((value: js.Function1[SyntheticEvent[Event,HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onLoadedMetadata(value: SyntheticEvent[Event,HTMLBodyElement] => Unit): Builder = set("onLoadedMetadata", ((value: js.Function1[SyntheticEvent[Event,HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onMouseDown(value: SyntheticMouseEvent[HTMLBodyElement] => Unit): Builder = set("onMouseDown", ((value: js.Function1[SyntheticMouseEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onMouseEnter(value: SyntheticMouseEvent[HTMLBodyElement] => Unit): Builder = set("onMouseEnter", ((value: js.Function1[SyntheticMouseEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onMouseLeave(value: SyntheticMouseEvent[HTMLBodyElement] => Unit): Builder = set("onMouseLeave", ((value: js.Function1[SyntheticMouseEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onMouseMove(value: SyntheticMouseEvent[HTMLBodyElement] => Unit): Builder = set("onMouseMove", ((value: js.Function1[SyntheticMouseEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onMouseOut(value: SyntheticMouseEvent[HTMLBodyElement] => Unit): Builder = set("onMouseOut", ((value: js.Function1[SyntheticMouseEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onMouseOver(value: SyntheticMouseEvent[HTMLBodyElement] => Unit): Builder = set("onMouseOver", ((value: js.Function1[SyntheticMouseEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onMouseUp(value: SyntheticMouseEvent[HTMLBodyElement] => Unit): Builder = set("onMouseUp", ((value: js.Function1[SyntheticMouseEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onPaste(value: SyntheticClipboardEvent[HTMLBodyElement] => Unit): Builder = set("onPaste", ((value: js.Function1[SyntheticClipboardEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onPause(value: SyntheticEvent[Event,HTMLBodyElement] => Unit): Builder = set("onPause", ((value: js.Function1[SyntheticEvent[Event,HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onPlay(value: SyntheticEvent[Event,HTMLBodyElement] => Unit): Builder = set("onPlay", ((value: js.Function1[SyntheticEvent[Event,HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onPlaying(value: SyntheticEvent[Event,HTMLBodyElement] => Unit): Builder = set("onPlaying", ((value: js.Function1[SyntheticEvent[Event,HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onPointerCancel(value: SyntheticPointerEvent[HTMLBodyElement] => Unit): Builder = set("onPointerCancel", ((value: js.Function1[SyntheticPointerEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onPointerDown(value: SyntheticPointerEvent[HTMLBodyElement] => Unit): Builder = set("onPointerDown", ((value: js.Function1[SyntheticPointerEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onPointerEnter(value: SyntheticPointerEvent[HTMLBodyElement] => Unit): Builder = set("onPointerEnter", ((value: js.Function1[SyntheticPointerEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onPointerLeave(value: SyntheticPointerEvent[HTMLBodyElement] => Unit): Builder = set("onPointerLeave", ((value: js.Function1[SyntheticPointerEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onPointerMove(value: SyntheticPointerEvent[HTMLBodyElement] => Unit): Builder = set("onPointerMove", ((value: js.Function1[SyntheticPointerEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onPointerOut(value: SyntheticPointerEvent[HTMLBodyElement] => Unit): Builder = set("onPointerOut", ((value: js.Function1[SyntheticPointerEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onPointerOver(value: SyntheticPointerEvent[HTMLBodyElement] => Unit): Builder = set("onPointerOver", ((value: js.Function1[SyntheticPointerEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onPointerUp(value: SyntheticPointerEvent[HTMLBodyElement] => Unit): Builder = set("onPointerUp", ((value: js.Function1[SyntheticPointerEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onProgress(value: SyntheticEvent[Event,HTMLBodyElement] => Unit): Builder = set("onProgress", ((value: js.Function1[SyntheticEvent[Event,HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onRateChange(value: SyntheticEvent[Event,HTMLBodyElement] => Unit): Builder = set("onRateChange", ((value: js.Function1[SyntheticEvent[Event,HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onReset(value: SyntheticEvent[HTMLBodyElement, Event] => Unit): Builder = set("onReset", ((value: js.Function1[SyntheticEvent[HTMLBodyElement, Event],Unit]).asInstanceOf[js.Any]))
/**
 * onScroll is the only handler typed with SyntheticUIEvent; its wrapper is built the same way as
 * the rest.
 */
def onScroll(value: SyntheticUIEvent[HTMLBodyElement] => Unit): Builder = set("onScroll", ((value: js.Function1[SyntheticUIEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onSeeked(value: SyntheticEvent[Event,HTMLBodyElement] => Unit): Builder = set("onSeeked", ((value: js.Function1[SyntheticEvent[Event,HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onSeeking(value: SyntheticEvent[Event,HTMLBodyElement] => Unit): Builder = set("onSeeking", ((value: js.Function1[SyntheticEvent[Event,HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onSelect(value: SyntheticEvent[Event,HTMLBodyElement] => Unit): Builder = set("onSelect", ((value: js.Function1[SyntheticEvent[Event,HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onStalled(value: SyntheticEvent[Event,HTMLBodyElement] => Unit): Builder = set("onStalled", ((value: js.Function1[SyntheticEvent[Event,HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onSubmit(value: SyntheticEvent[HTMLBodyElement, Event] => Unit): Builder = set("onSubmit", ((value: js.Function1[SyntheticEvent[HTMLBodyElement, Event],Unit]).asInstanceOf[js.Any]))
def onSuspend(value: SyntheticEvent[Event,HTMLBodyElement] => Unit): Builder = set("onSuspend", ((value: js.Function1[SyntheticEvent[Event,HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onTimeUpdate(value: SyntheticEvent[Event,HTMLBodyElement] => Unit): Builder = set("onTimeUpdate", ((value: js.Function1[SyntheticEvent[Event,HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
/**
 * The four touch handlers, cancel, end, move and start, all take SyntheticTouchEvent.
 */
def onTouchCancel(value: SyntheticTouchEvent[HTMLBodyElement] => Unit): Builder = set("onTouchCancel", ((value: js.Function1[SyntheticTouchEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onTouchEnd(value: SyntheticTouchEvent[HTMLBodyElement] => Unit): Builder = set("onTouchEnd", ((value: js.Function1[SyntheticTouchEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onTouchMove(value: SyntheticTouchEvent[HTMLBodyElement] => Unit): Builder = set("onTouchMove", ((value: js.Function1[SyntheticTouchEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onTouchStart(value: SyntheticTouchEvent[HTMLBodyElement] => Unit): Builder = set("onTouchStart", ((value: js.Function1[SyntheticTouchEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onTransitionEnd(value: SyntheticTransitionEvent[HTMLBodyElement] => Unit): Builder = set("onTransitionEnd", ((value: js.Function1[SyntheticTransitionEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onVolumeChange(value: SyntheticEvent[Event,HTMLBodyElement] => Unit): Builder = set("onVolumeChange", ((value: js.Function1[SyntheticEvent[Event,HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def onWaiting(value: SyntheticEvent[Event,HTMLBodyElement] => Unit): Builder = set("onWaiting", ((value: js.Function1[SyntheticEvent[Event,HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
/**
 * onWheel is the only handler typed with SyntheticWheelEvent.
 */
def onWheel(value: SyntheticWheelEvent[HTMLBodyElement] => Unit): Builder = set("onWheel", ((value: js.Function1[SyntheticWheelEvent[HTMLBodyElement],Unit]).asInstanceOf[js.Any]))
def placeholder(value: String): Builder = set("placeholder", value.asInstanceOf[js.Any])
def prefix(value: String): Builder = set("prefix", value.asInstanceOf[js.Any])
def property(value: String): Builder = set("property", value.asInstanceOf[js.Any])
def radioGroup(value: String): Builder = set("radioGroup", value.asInstanceOf[js.Any])
def resource(value: String): Builder = set("resource", value.asInstanceOf[js.Any])
def results(value: Double): Builder = set("results", value.asInstanceOf[js.Any])
/**
 * Lets callers pass either an _AriaRole or any other string. Both forms are erased to the same JS
 * value, so no role is checked at run time.
 */
def role(value: _AriaRole | String): Builder = set("role", value.asInstanceOf[js.Any])
def security(value: String): Builder = set("security", value.asInstanceOf[js.Any])
def slot(value: String): Builder = set("slot", value.asInstanceOf[js.Any])
def spellCheck(value: Boolean): Builder = set("spellCheck", value.asInstanceOf[js.Any])
/**
 * CSSProperties goes to set without a cast, like Html and inlist's js.Any, so set receives the
 * caller's object itself.
 */
def style(value: CSSProperties): Builder = set("style", value)
/**
 * Stored under its own key as a plain Boolean; this setter does not read or change the
 * contentEditable value.
 */
def suppressContentEditableWarning(value: Boolean): Builder = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
def suppressHydrationWarning(value: Boolean): Builder = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
/**
 * Typed Double, so tabIndex(-1) stores the JS number -1 and tabIndex(0) stores 0; no range check
 * happens here.
 */
def tabIndex(value: Double): Builder = set("tabIndex", value.asInstanceOf[js.Any])
def title(value: String): Builder = set("title", value.asInstanceOf[js.Any])
/**
 * Only the yes and no members fit, so a Boolean does not compile here, unlike draggable or
 * spellCheck.
 */
def translate(value: reactStrings.yes | reactStrings.no): Builder = set("translate", value.asInstanceOf[js.Any])
/**
 * The key is the plain string typeof, spelled the same as the backticked method name.
 */
def `typeof`(value: String): Builder = set("typeof", value.asInstanceOf[js.Any])
/**
 * Takes the on or off member; off is the same reactStrings member that aria-live accepts.
 */
def unselectable(value: reactStrings.on | reactStrings.off): Builder = set("unselectable", value.asInstanceOf[js.Any])
/**
 * Like every setter, it returns a Builder, so it can be followed by more setters or by the calls
 * StBuildingComponent provides, such as the apply used in make.
 */
def vocab(value: String): Builder = set("vocab", value.asInstanceOf[js.Any])
  }
}
