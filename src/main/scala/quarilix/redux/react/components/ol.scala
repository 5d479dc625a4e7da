/*
 * Builds the props for an ordered-list element as a two-slot JavaScript array: slot 0 holds the
 * tag name and slot 1 holds the props object. Callers then add attributes and event handlers
 * through chained setter calls. Each setter in Builder hands a fixed JavaScript key and its
 * argument to set, which Builder inherits from StBuildingComponent, so the key spelling written
 * here is the prop name that gets passed on. String-literal unions and other typed parameters
 * narrow what callers may pass at compile time, while the asInstanceOf casts only change the
 * static type. Handlers are turned into JavaScript functions with js.Any.fromFunction1 before
 * being passed.
 */
package quarilix.redux.react.components

import scala.scalajs.js
import scala.scalajs.js.`|`
import org.scalajs.dom.raw.{Event, HTMLOListElement}
import slinky.core.SyntheticEvent
import slinky.web.{SyntheticAnimationEvent, SyntheticClipboardEvent, SyntheticCompositionEvent, SyntheticFocusEvent, SyntheticKeyboardEvent, SyntheticMouseEvent, SyntheticPointerEvent, SyntheticTouchEvent, SyntheticTransitionEvent, SyntheticUIEvent, SyntheticWheelEvent}
import quarilix.redux.StBuildingComponent
import slinky.web.html
import quarilix.redux.react.reactStrings._
import quarilix.redux.react.anon
import quarilix.redux.react.mod.{CSSProperties, ClassAttributes, DragEvent, _AriaRole}
/**
 * Holds the tag name and the two entry points for starting an ol build. Both entry points put
 * component in slot 0 and a props object in slot 1 of the args array, and Builder receives that
 * layout.
 */
object ol {
/**
 * The tag string placed in slot 0 of every args array built here. Changing it changes the element
 * name that both make and withProps pass on.
 */
val component: String = "ol"
/**
 * Starts from js.Dictionary.empty as the props slot, so no attribute is present until setters add
 * one. The companion parameter only selects this overload and is never read. The trailing empty
 * argument list calls apply on the new Builder, which it inherits from StBuildingComponent, so
 * make returns whatever that apply returns rather than the Builder itself.
 */
def make(companion: ol.type) = new Builder(js.Array(component, js.Dictionary.empty))()
/**
 * Puts the caller's ClassAttributes object straight into slot 1 instead of an empty dictionary,
 * and returns the Builder itself so setters can still be chained. For example,
 * withProps(p).className(x) calls set with "className" and x on a Builder whose args are ["ol",
 * p].
 */
def withProps(p: ClassAttributes[HTMLOListElement]): Builder = new Builder(js.Array(component, p))
/**
 * A value class over args, so it usually carries nothing but that js.Array at runtime. Its type
 * arguments bind it to the html.ol tag and to HTMLOListElement, which is why every handler below
 * is typed on HTMLOListElement.
 */
final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[html.ol.tag.type, HTMLOListElement] {
/**
 * Every plain setter has this shape: a fixed key string and the argument cast to js.Any go to set.
 * The setter's return type is inferred from set, and chaining depends on what set returns.
 */
def about(value: String) = this.set("about", value.asInstanceOf[js.Any])

def accessKey(value: String) = this.set("accessKey", value.asInstanceOf[js.Any])

/**
 * Backquotes let the method name carry the hyphen so it matches the aria- key. Even so, only the
 * string literal passed to set decides the prop name, so a mismatch between the two would go
 * unnoticed by the compiler.
 */
def `aria-activedescendant`(value: String) = this.set("aria-activedescendant", value.asInstanceOf[js.Any])

def `aria-atomic`(value: Boolean) = this.set("aria-atomic", value.asInstanceOf[js.Any])

/**
 * The union of literal types imported from reactStrings limits the argument to these four members
 * at compile time. The cast leaves the runtime value unchanged.
 */
def `aria-autocomplete`(value: none | inline | list | both) = this.set("aria-autocomplete", value.asInstanceOf[js.Any])

def `aria-busy`(value: Boolean) = this.set("aria-busy", value.asInstanceOf[js.Any])

/**
 * Boolean | mixed accepts either a boolean or the mixed literal. Both are passed under the same
 * key, and only the static type tells them apart.
 */
def `aria-checked`(value: Boolean | mixed) = this.set("aria-checked", value.asInstanceOf[js.Any])

/**
 * Numeric ARIA values take Double. An Int argument such as 5 widens to 5.0, and both are the same
 * JavaScript number at runtime.
 */
def `aria-colcount`(value: Double) = this.set("aria-colcount", value.asInstanceOf[js.Any])

def `aria-colindex`(value: Double) = this.set("aria-colindex", value.asInstanceOf[js.Any])

def `aria-colspan`(value: Double) = this.set("aria-colspan", value.asInstanceOf[js.Any])

def `aria-controls`(value: String) = this.set("aria-controls", value.asInstanceOf[js.Any])

def `aria-current`(value: Boolean | page | step | location | date | time) = this.set("aria-current", value.asInstanceOf[js.Any])

def `aria-describedby`(value: String) = this.set("aria-describedby", value.asInstanceOf[js.Any])

def `aria-details`(value: String) = this.set("aria-details", value.asInstanceOf[js.Any])

def `aria-disabled`(value: Boolean) = this.set("aria-disabled", value.asInstanceOf[js.Any])

def `aria-dropeffect`(value: none | copy | execute | link | move | popup) = this.set("aria-dropeffect", value.asInstanceOf[js.Any])

def `aria-errormessage`(value: String) = this.set("aria-errormessage", value.asInstanceOf[js.Any])

def `aria-expanded`(value: Boolean) = this.set("aria-expanded", value.asInstanceOf[js.Any])

def `aria-flowto`(value: String) = this.set("aria-flowto", value.asInstanceOf[js.Any])

def `aria-grabbed`(value: Boolean) = this.set("aria-grabbed", value.asInstanceOf[js.Any])

/**
 * The argument is either a boolean or one of five literal members. The js union type exists only
 * at compile time, so set receives the bare value.
 */
def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog) = this.set("aria-haspopup", value.asInstanceOf[js.Any])

def `aria-hidden`(value: Boolean) = this.set("aria-hidden", value.asInstanceOf[js.Any])

def `aria-invalid`(value: Boolean | grammar | spelling) = this.set("aria-invalid", value.asInstanceOf[js.Any])

def `aria-keyshortcuts`(value: String) = this.set("aria-keyshortcuts", value.asInstanceOf[js.Any])

def `aria-label`(value: String) = this.set("aria-label", value.asInstanceOf[js.Any])

def `aria-labelledby`(value: String) = this.set("aria-labelledby", value.asInstanceOf[js.Any])

def `aria-level`(value: Double) = this.set("aria-level", value.asInstanceOf[js.Any])

def `aria-live`(value: off | assertive | polite) = this.set("aria-live", value.asInstanceOf[js.Any])

def `aria-modal`(value: Boolean) = this.set("aria-modal", value.asInstanceOf[js.Any])

def `aria-multiline`(value: Boolean) = this.set("aria-multiline", value.asInstanceOf[js.Any])

def `aria-multiselectable`(value: Boolean) = this.set("aria-multiselectable", value.asInstanceOf[js.Any])

def `aria-orientation`(value: horizontal | vertical) = this.set("aria-orientation", value.asInstanceOf[js.Any])

def `aria-owns`(value: String) = this.set("aria-owns", value.asInstanceOf[js.Any])

def `aria-placeholder`(value: String) = this.set("aria-placeholder", value.asInstanceOf[js.Any])

def `aria-posinset`(value: Double) = this.set("aria-posinset", value.asInstanceOf[js.Any])

def `aria-pressed`(value: Boolean | mixed) = this.set("aria-pressed", value.asInstanceOf[js.Any])

def `aria-readonly`(value: Boolean) = this.set("aria-readonly", value.asInstanceOf[js.Any])

/**
 * The union has ten literal members, including multi-word ones written with backquotes, such as
 * `additions text`. Whichever member is passed goes to set unchanged.
 */
def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`) = this.set("aria-relevant", value.asInstanceOf[js.Any])

def `aria-required`(value: Boolean) = this.set("aria-required", value.asInstanceOf[js.Any])

def `aria-roledescription`(value: String) = this.set("aria-roledescription", value.asInstanceOf[js.Any])

def `aria-rowcount`(value: Double) = this.set("aria-rowcount", value.asInstanceOf[js.Any])

def `aria-rowindex`(value: Double) = this.set("aria-rowindex", value.asInstanceOf[js.Any])

def `aria-rowspan`(value: Double) = this.set("aria-rowspan", value.asInstanceOf[js.Any])

def `aria-selected`(value: Boolean) = this.set("aria-selected", value.asInstanceOf[js.Any])

def `aria-setsize`(value: Double) = this.set("aria-setsize", value.asInstanceOf[js.Any])

def `aria-sort`(value: none | ascending | descending | other) = this.set("aria-sort", value.asInstanceOf[js.Any])

def `aria-valuemax`(value: Double) = this.set("aria-valuemax", value.asInstanceOf[js.Any])

def `aria-valuemin`(value: Double) = this.set("aria-valuemin", value.asInstanceOf[js.Any])

def `aria-valuenow`(value: Double) = this.set("aria-valuenow", value.asInstanceOf[js.Any])

def `aria-valuetext`(value: String) = this.set("aria-valuetext", value.asInstanceOf[js.Any])

def autoCapitalize(value: String) = this.set("autoCapitalize", value.asInstanceOf[js.Any])

def autoCorrect(value: String) = this.set("autoCorrect", value.asInstanceOf[js.Any])

def autoSave(value: String) = this.set("autoSave", value.asInstanceOf[js.Any])

/**
 * Takes a single String, so several class names have to be joined into one string by the caller
 * before this call.
 */
def className(value: String) = this.set("className", value.asInstanceOf[js.Any])

def color(value: String) = this.set("color", value.asInstanceOf[js.Any])

def contentEditable(value: Boolean | inherit) = this.set("contentEditable", value.asInstanceOf[js.Any])

def contextMenu(value: String) = this.set("contextMenu", value.asInstanceOf[js.Any])

/**
 * The anon.Html value is passed to set exactly as given. This builder neither reads nor alters it.
 */
def dangerouslySetInnerHTML(value: anon.Html) = this.set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

def datatype(value: String) = this.set("datatype", value.asInstanceOf[js.Any])

def defaultChecked(value: Boolean) = this.set("defaultChecked", value.asInstanceOf[js.Any])

/**
 * Accepts a single string, a number or a ready-made JavaScript string array, all under the
 * defaultValue key. defaultValueVarargs below writes to the same key.
 */
def defaultValue(value: String | Double | js.Array[String]) = this.set("defaultValue", value.asInstanceOf[js.Any])

/**
 * Collects the Scala varargs into a new js.Array before calling set. For example,
 * defaultValueVarargs("a", "b") passes ["a", "b"] under defaultValue, and a call with no arguments
 * passes an empty array. Because this shares its key with defaultValue, what happens when both are
 * called depends on set.
 */
def defaultValueVarargs(value: String*) = this.set("defaultValue", js.Array(value:_*))

def dir(value: String) = this.set("dir", value.asInstanceOf[js.Any])

def draggable(value: Boolean) = this.set("draggable", value.asInstanceOf[js.Any])

def hidden(value: Boolean) = this.set("hidden", value.asInstanceOf[js.Any])

def id(value: String) = this.set("id", value.asInstanceOf[js.Any])

/**
 * Takes any JavaScript value, so the compiler checks nothing here, and the cast is a no-op on a
 * value that is already js.Any.
 */
def inlist(value: js.Any) = this.set("inlist", value.asInstanceOf[js.Any])

/**
 * Limited to eight literal members, several of which also appear in other unions in this builder
 * under the same imported names.
 */
def inputMode(value: none | text | tel | url | email | numeric | decimal | search) = this.set("inputMode", value.asInstanceOf[js.Any])

def is(value: String) = this.set("is", value.asInstanceOf[js.Any])

def itemID(value: String) = this.set("itemID", value.asInstanceOf[js.Any])

def itemProp(value: String) = this.set("itemProp", value.asInstanceOf[js.Any])

def itemRef(value: String) = this.set("itemRef", value.asInstanceOf[js.Any])

def itemScope(value: Boolean) = this.set("itemScope", value.asInstanceOf[js.Any])

def itemType(value: String) = this.set("itemType", value.asInstanceOf[js.Any])

def lang(value: String) = this.set("lang", value.asInstanceOf[js.Any])

/**
 * Handlers are wrapped rather than cast: js.Any.fromFunction1 turns the Scala function into a
 * one-argument JavaScript function that can be called directly with the event. Every on-setter
 * below repeats this pattern, changing only the key and the event type.
 */
def onAbort(value: SyntheticEvent[Event, HTMLOListElement] => Unit) = this.set("onAbort", js.Any.fromFunction1(value))

def onAnimationEnd(value: SyntheticAnimationEvent[HTMLOListElement] => Unit) = this.set("onAnimationEnd", js.Any.fromFunction1(value))

def onAnimationIteration(value: SyntheticAnimationEvent[HTMLOListElement] => Unit) = this.set("onAnimationIteration", js.Any.fromFunction1(value))

def onAnimationStart(value: SyntheticAnimationEvent[HTMLOListElement] => Unit) = this.set("onAnimationStart", js.Any.fromFunction1(value))

def onAuxClick(value: SyntheticMouseEvent[HTMLOListElement] => Unit) = this.set("onAuxClick", js.Any.fromFunction1(value))

/**
 * The SyntheticEvent type arguments here are written with the element first and Event second. The
 * same order appears on onChange, onInput, onInvalid, onReset and onSubmit.
 */
def onBeforeInput(value: SyntheticEvent[HTMLOListElement, Event] => Unit) = this.set("onBeforeInput", js.Any.fromFunction1(value))

def onBlur(value: SyntheticFocusEvent[HTMLOListElement] => Unit) = this.set("onBlur", js.Any.fromFunction1(value))

def onCanPlay(value: SyntheticEvent[Event, HTMLOListElement] => Unit) = this.set("onCanPlay", js.Any.fromFunction1(value))

def onCanPlayThrough(value: SyntheticEvent[Event, HTMLOListElement] => Unit) = this.set("onCanPlayThrough", js.Any.fromFunction1(value))

def onChange(value: SyntheticEvent[HTMLOListElement, Event] => Unit) = this.set("onChange", js.Any.fromFunction1(value))

def onClick(value: SyntheticMouseEvent[HTMLOListElement] => Unit) = this.set("onClick", js.Any.fromFunction1(value))

def onCompositionEnd(value: SyntheticCompositionEvent[HTMLOListElement] => Unit) = this.set("onCompositionEnd", js.Any.fromFunction1(value))

def onCompositionStart(value: SyntheticCompositionEvent[HTMLOListElement] => Unit) = this.set("onCompositionStart", js.Any.fromFunction1(value))

def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLOListElement] => Unit) = this.set("onCompositionUpdate", js.Any.fromFunction1(value))

def onContextMenu(value: SyntheticMouseEvent[HTMLOListElement] => Unit) = this.set("onContextMenu", js.Any.fromFunction1(value))

def onCopy(value: SyntheticClipboardEvent[HTMLOListElement] => Unit) = this.set("onCopy", js.Any.fromFunction1(value))

def onCut(value: SyntheticClipboardEvent[HTMLOListElement] => Unit) = this.set("onCut", js.Any.fromFunction1(value))

def onDoubleClick(value: SyntheticMouseEvent[HTMLOListElement] => Unit) = this.set("onDoubleClick", js.Any.fromFunction1(value))

/**
 * Drag handlers take DragEvent from the mod package instead of a slinky event type, but they are
 * wrapped the same way.
 */
def onDrag(value: DragEvent[HTMLOListElement] => Unit) = this.set("onDrag", js.Any.fromFunction1(value))

def onDragEnd(value: DragEvent[HTMLOListElement] => Unit) = this.set("onDragEnd", js.Any.fromFunction1(value))

def onDragEnter(value: DragEvent[HTMLOListElement] => Unit) = this.set("onDragEnter", js.Any.fromFunction1(value))

def onDragExit(value: DragEvent[HTMLOListElement] => Unit) = this.set("onDragExit", js.Any.fromFunction1(value))

def onDragLeave(value: DragEvent[HTMLOListElement] => Unit) = this.set("onDragLeave", js.Any.fromFunction1(value))

def onDragOver(value: DragEvent[HTMLOListElement] => Unit) = this.set("onDragOver", js.Any.fromFunction1(value))

def onDragStart(value: DragEvent[HTMLOListElement] => Unit) = this.set("onDragStart", js.Any.fromFunction1(value))

def onDrop(value: DragEvent[HTMLOListElement] => Unit) = this.set("onDrop", js.Any.fromFunction1(value))

def onDurationChange(value: SyntheticEvent[Event, HTMLOListElement] => Unit) = this.set("onDurationChange", js.Any.fromFunction1(value))

def onEmptied(value: SyntheticEvent[Event, HTMLOListElement] => Unit) = this.set("onEmptied", js.Any.fromFunction1(value))

def onEncrypted(value: SyntheticEvent[Event, HTMLOListElement] => Unit) = this.set("onEncrypted", js.Any.fromFunction1(value))

def onEnded(value: SyntheticEvent[Event, HTMLOListElement] => Unit) = this.set("onEnded", js.Any.fromFunction1(value))

def onError(value: SyntheticEvent[Event, HTMLOListElement] => Unit) = this.set("onError", js.Any.fromFunction1(value))

def onFocus(value: SyntheticFocusEvent[HTMLOListElement] => Unit) = this.set("onFocus", js.Any.fromFunction1(value))

def onInput(value: SyntheticEvent[HTMLOListElement, Event] => Unit) = this.set("onInput", js.Any.fromFunction1(value))

def onInvalid(value: SyntheticEvent[HTMLOListElement, Event] => Unit) = this.set("onInvalid", js.Any.fromFunction1(value))

def onKeyDown(value: SyntheticKeyboardEvent[HTMLOListElement] => Unit) = this.set("onKeyDown", js.Any.fromFunction1(value))

def onKeyPress(value: SyntheticKeyboardEvent[HTMLOListElement] => Unit) = this.set("onKeyPress", js.Any.fromFunction1(value))

def onKeyUp(value: SyntheticKeyboardEvent[HTMLOListElement] => Unit) = this.set("onKeyUp", js.Any.fromFunction1(value))

def onLoad(value: SyntheticEvent[Event, HTMLOListElement] => Unit) = this.set("onLoad", js.Any.fromFunction1(value))

def onLoadStart(value: SyntheticEvent[Event, HTMLOListElement] => Unit) = this.set("onLoadStart", js.Any.fromFunction1(value))

def onLoadedData(value: SyntheticEvent[Event, HTMLOListElement] => Unit) = this.set("onLoadedData", js.Any.fromFunction1(value))

def onLoadedMetadata(value: SyntheticEvent[Event, HTMLOListElement] => Unit) = this.set("onLoadedMetadata", js.Any.fromFunction1(value))

def onMouseDown(value: SyntheticMouseEvent[HTMLOListElement] => Unit) = this.set("onMouseDown", js.Any.fromFunction1(value))

def onMouseEnter(value: SyntheticMouseEvent[HTMLOListElement] => Unit) = this.set("onMouseEnter", js.Any.fromFunction1(value))

def onMouseLeave(value: SyntheticMouseEvent[HTMLOListElement] => Unit) = this.set("onMouseLeave", js.Any.fromFunction1(value))

def onMouseMove(value: SyntheticMouseEvent[HTMLOListElement] => Unit) = this.set("onMouseMove", js.Any.fromFunction1(value))

def onMouseOut(value: SyntheticMouseEvent[HTMLOListElement] => Unit) = this.set("onMouseOut", js.Any.fromFunction1(value))

def onMouseOver(value: SyntheticMouseEvent[HTMLOListElement] => Unit) = this.set("onMouseOver", js.Any.fromFunction1(value))

def onMouseUp(value: SyntheticMouseEvent[HTMLOListElement] => Unit) = this.set("onMouseUp", js.Any.fromFunction1(value))

def onPaste(value: SyntheticClipboardEvent[HTMLOListElement] => Unit) = this.set("onPaste", js.Any.fromFunction1(value))

def onPause(value: SyntheticEvent[Event, HTMLOListElement] => Unit) = this.set("onPause", js.Any.fromFunction1(value))

def onPlay(value: SyntheticEvent[Event, HTMLOListElement] => Unit) = this.set("onPlay", js.Any.fromFunction1(value))

def onPlaying(value: SyntheticEvent[Event, HTMLOListElement] => Unit) = this.set("onPlaying", js.Any.fromFunction1(value))

def onPointerCancel(value: SyntheticPointerEvent[HTMLOListElement] => Unit) = this.set("onPointerCancel", js.Any.fromFunction1(value))

def onPointerDown(value: SyntheticPointerEvent[HTMLOListElement] => Unit) = this.set("onPointerDown", js.Any.fromFunction1(value))

def onPointerEnter(value: SyntheticPointerEvent[HTMLOListElement] => Unit) = this.set("onPointerEnter", js.Any.fromFunction1(value))

def onPointerLeave(value: SyntheticPointerEvent[HTMLOListElement] => Unit) = this.set("onPointerLeave", js.Any.fromFunction1(value))

def onPointerMove(value: SyntheticPointerEvent[HTMLOListElement] => Unit) = this.set("onPointerMove", js.Any.fromFunction1(value))

def onPointerOut(value: SyntheticPointerEvent[HTMLOListElement] => Unit) = this.set("onPointerOut", js.Any.fromFunction1(value))

def onPointerOver(value: SyntheticPointerEvent[HTMLOListElement] => Unit) = this.set("onPointerOver", js.Any.fromFunction1(value))

def onPointerUp(value: SyntheticPointerEvent[HTMLOListElement] => Unit) = this.set("onPointerUp", js.Any.fromFunction1(value))

def onProgress(value: SyntheticEvent[Event, HTMLOListElement] => Unit) = this.set("onProgress", js.Any.fromFunction1(value))

def onRateChange(value: SyntheticEvent[Event, HTMLOListElement] => Unit) = this.set("onRateChange", js.Any.fromFunction1(value))

def onReset(value: SyntheticEvent[HTMLOListElement, Event] => Unit) = this.set("onReset", js.Any.fromFunction1(value))

/**
 * Scroll handlers receive the SyntheticUIEvent type, whereas onWheel further down receives the
 * SyntheticWheelEvent type.
 */
def onScroll(value: SyntheticUIEvent[HTMLOListElement] => Unit) = this.set("onScroll", js.Any.fromFunction1(value))

def onSeeked(value: SyntheticEvent[Event, HTMLOListElement] => Unit) = this.set("onSeeked", js.Any.fromFunction1(value))

def onSeeking(value: SyntheticEvent[Event, HTMLOListElement] => Unit) = this.set("onSeeking", js.Any.fromFunction1(value))

def onSelect(value: SyntheticEvent[Event, HTMLOListElement] => Unit) = this.set("onSelect", js.Any.fromFunction1(value))

def onStalled(value: SyntheticEvent[Event, HTMLOListElement] => Unit) = this.set("onStalled", js.Any.fromFunction1(value))

def onSubmit(value: SyntheticEvent[HTMLOListElement, Event] => Unit) = this.set("onSubmit", js.Any.fromFunction1(value))

def onSuspend(value: SyntheticEvent[Event, HTMLOListElement] => Unit) = this.set("onSuspend", js.Any.fromFunction1(value))

def onTimeUpdate(value: SyntheticEvent[Event, HTMLOListElement] => Unit) = this.set("onTimeUpdate", js.Any.fromFunction1(value))

def onTouchCancel(value: SyntheticTouchEvent[HTMLOListElement] => Unit) = this.set("onTouchCancel", js.Any.fromFunction1(value))

def onTouchEnd(value: SyntheticTouchEvent[HTMLOListElement] => Unit) = this.set("onTouchEnd", js.Any.fromFunction1(value))

def onTouchMove(value: SyntheticTouchEvent[HTMLOListElement] => Unit) = this.set("onTouchMove", js.Any.fromFunction1(value))

def onTouchStart(value: SyntheticTouchEvent[HTMLOListElement] => Unit) = this.set("onTouchStart", js.Any.fromFunction1(value))

def onTransitionEnd(value: SyntheticTransitionEvent[HTMLOListElement] => Unit) = this.set("onTransitionEnd", js.Any.fromFunction1(value))

def onVolumeChange(value: SyntheticEvent[Event, HTMLOListElement] => Unit) = this.set("onVolumeChange", js.Any.fromFunction1(value))

def onWaiting(value: SyntheticEvent[Event, HTMLOListElement] => Unit) = this.set("onWaiting", js.Any.fromFunction1(value))

/**
 * Last of the handler setters. Like the others, it passes only the wrapped function, so the Scala
 * closure's captured state travels with it.
 */
def onWheel(value: SyntheticWheelEvent[HTMLOListElement] => Unit) = this.set("onWheel", js.Any.fromFunction1(value))

def placeholder(value: String) = this.set("placeholder", value.asInstanceOf[js.Any])

def prefix(value: String) = this.set("prefix", value.asInstanceOf[js.Any])

def property(value: String) = this.set("property", value.asInstanceOf[js.Any])

def radioGroup(value: String) = this.set("radioGroup", value.asInstanceOf[js.Any])

def resource(value: String) = this.set("resource", value.asInstanceOf[js.Any])

def results(value: Double) = this.set("results", value.asInstanceOf[js.Any])

def reversed(value: Boolean) = this.set("reversed", value.asInstanceOf[js.Any])

/**
 * Accepts either an _AriaRole value or any String, so free-form role strings compile too. Both are
 * cast and passed under the single role key.
 */
def role(value: _AriaRole | String) = this.set("role", value.asInstanceOf[js.Any])

def security(value: String) = this.set("security", value.asInstanceOf[js.Any])

def slot(value: String) = this.set("slot", value.asInstanceOf[js.Any])

def spellCheck(value: Boolean) = this.set("spellCheck", value.asInstanceOf[js.Any])

/**
 * Like the aria numbers, an Int such as 3 widens to Double and is the same JavaScript number at
 * runtime.
 */
def start(value: Double) = this.set("start", value.asInstanceOf[js.Any])

/**
 * The CSSProperties object is passed whole under the style key rather than being split into
 * separate props.
 */
def style(value: CSSProperties) = this.set("style", value.asInstanceOf[js.Any])

def suppressContentEditableWarning(value: Boolean) = this.set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

def suppressHydrationWarning(value: Boolean) = this.set("suppressHydrationWarning", value.asInstanceOf[js.Any])

/**
 * tabIndex is typed as Double, so a fractional value compiles and is passed as it is.
 */
def tabIndex(value: Double) = this.set("tabIndex", value.asInstanceOf[js.Any])

def title(value: String) = this.set("title", value.asInstanceOf[js.Any])

/**
 * Only the two literal members yes and no are accepted here.
 */
def translate(value: yes | no) = this.set("translate", value.asInstanceOf[js.Any])

/**
 * Backquoted because type is a Scala keyword. The argument is limited to the five literal types
 * named in the signature, and the key passed to set is the plain string "type".
 */
def `type`(value: _1 | a_ | A | i_ | I) = this.set("type", value.asInstanceOf[js.Any])

def typeof(value: String) = this.set("typeof", value.asInstanceOf[js.Any])

/**
 * Accepts only the two literals on and off. The off member is the same name used by aria-live
 * above.
 */
def unselectable(value: on | off) = this.set("unselectable", value.asInstanceOf[js.Any])

/**
 * The last setter. Like every plain setter here, it passes one fixed key with its argument to set
 * and reads no field of the Builder other than what set uses.
 */
def vocab(value: String) = this.set("vocab", value.asInstanceOf[js.Any])

}
}
