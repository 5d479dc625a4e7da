/*
 * Collects React props for an iframe element through a fluent Builder. The iframe object supplies
 * the tag name and two entry points. make starts from an empty props dictionary and immediately
 * calls apply, while withProps wraps a props object the caller already has and returns the Builder
 * without applying it. Builder holds only its args array, with the tag name at index 0 and the
 * props at index 1. Each of its methods hands one prop key and a JS-ready value to set, inherited
 * from StBuildingComponent. Callers chain setters and leave it to the inherited code to consume
 * args.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.{Event, HTMLIFrameElement}
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.{anon, reactStrings}
import quarilix.redux.react.mod.{CSSProperties, ClassAttributes, DragEvent, HTMLAttributeReferrerPolicy, _AriaRole}

import scala.scalajs.js
import scala.scalajs.js.|
import slinky.core.SyntheticEvent
import slinky.web.{SyntheticAnimationEvent, SyntheticClipboardEvent, SyntheticCompositionEvent, SyntheticFocusEvent, SyntheticKeyboardEvent, SyntheticMouseEvent, SyntheticPointerEvent, SyntheticTouchEvent, SyntheticTransitionEvent, SyntheticUIEvent, SyntheticWheelEvent}

/**
 * Holds the tag name and the two factory methods. Both factories build a fresh js.Array on each
 * call, so builders made from separate calls never share an args array.
 */
object iframe {
  /**
   * Tag name placed at index 0 of every args array built here. A lower-case string like this is
   * what React treats as a host DOM element rather than a component.
   */
  val component = "iframe"

  // Starts from the tag name and an empty props dictionary
  def make(companion: slinky.web.html.iframe.tag.type) = new Builder(js.Array[js.Any](component, js.Dictionary.empty)).apply()

  /**
   * Returns a Builder over the same two-slot shape that make starts from: the tag name at index 0
   * and the caller's props object at index 1 in place of the empty dictionary. The cast does no
   * conversion, because ClassAttributes is already a JS type.
   */
  def withProps(p: ClassAttributes[HTMLIFrameElement]): Builder = new Builder(js.Array[js.Any](component, p.asInstanceOf[js.Any]))

  /**
   * A value class over args: extending AnyVal means Builder can hold no field besides args, so
   * every setter reaches the props only through the inherited set. The type parameters bind the
   * builder to Slinky's iframe tag type and to HTMLIFrameElement, the element type that every
   * event handler signature below refers to.
   */
  class Builder (val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.html.iframe.tag.type, HTMLIFrameElement] {
    /**
     * String-typed setters pass the value to set with no cast, through Scala.js's implicit
     * conversion from String to js.Any. The key is the same literal as the method name, so
     * about("x") writes the value "x" under the key about.
     */
    def about(value: String) = set("about", value)
    def accessKey(value: String) = set("accessKey", value)
    def allow(value: String) = set("allow", value)
    /**
     * Boolean props go through the same implicit conversion as strings. For example,
     * allowFullScreen(true) stores the JS boolean true under the camel-case key allowFullScreen,
     * which is the spelling React expects.
     */
    def allowFullScreen(value: Boolean) = set("allowFullScreen", value)
    def allowTransparency(value: Boolean) = set("allowTransparency", value)
    /**
     * ARIA keys contain hyphens, so the method names are backquoted. This keeps each Scala name
     * identical to the prop key it writes.
     */
    def `aria-activedescendant`(value: String) = set("aria-activedescendant", value)
    def `aria-atomic`(value: Boolean) = set("aria-atomic", value)
    /**
     * A union of reactStrings literal types is not statically a js.Any, so the value needs a cast.
     * The cast performs no conversion at run time: the prop receives the same JS string the caller
     * passed. The union only limits, at compile time, which strings are accepted.
     */
    def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both) = set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean) = set("aria-busy", value)
    /**
     * The prop receives either a JS boolean or the mixed literal string, whichever the caller
     * passed. The cast erases the union but does not change the value.
     */
    def `aria-checked`(value: Boolean | reactStrings.mixed) = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * In Scala.js a Double is already a JS number, so this cast is an identity. For example,
     * `aria-colcount`(4) stores the number 4. marginHeight below passes a Double without a cast
     * and produces the same kind of entry.
     */
    def `aria-colcount`(value: Double) = set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double) = set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double) = set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String) = set("aria-controls", value)
    /**
     * The union lets callers pass either true or false, or one of five token strings. The cast
     * passes the chosen value through unchanged.
     */
    def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time) = set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String) = set("aria-describedby", value)
    def `aria-details`(value: String) = set("aria-details", value)
    def `aria-disabled`(value: Boolean) = set("aria-disabled", value)
    def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup) = set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String) = set("aria-errormessage", value)
    def `aria-expanded`(value: Boolean) = set("aria-expanded", value)
    def `aria-flowto`(value: String) = set("aria-flowto", value)
    def `aria-grabbed`(value: Boolean) = set("aria-grabbed", value)
    def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog) = set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean) = set("aria-hidden", value)
    def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling) = set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value)
    def `aria-label`(value: String) = set("aria-label", value)
    def `aria-labelledby`(value: String) = set("aria-labelledby", value)
    def `aria-level`(value: Double) = set("aria-level", value.asInstanceOf[js.Any])
    def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite) = set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value: Boolean) = set("aria-modal", value)
    def `aria-multiline`(value: Boolean) = set("aria-multiline", value)
    def `aria-multiselectable`(value: Boolean) = set("aria-multiselectable", value)
    def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical) = set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value: String) = set("aria-owns", value)
    def `aria-placeholder`(value: String) = set("aria-placeholder", value)
    def `aria-posinset`(value: Double) = set("aria-posinset", value.asInstanceOf[js.Any])
    def `aria-pressed`(value: Boolean | reactStrings.mixed) = set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value: Boolean) = set("aria-readonly", value)
    /**
     * Literal types whose text contains a space, such as `additions text`, need backquotes to be
     * legal Scala identifiers. The stored value is the space-separated token list itself.
     */
    def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`) = set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value: Boolean) = set("aria-required", value)
    def `aria-roledescription`(value: String) = set("aria-roledescription", value)
    def `aria-rowcount`(value: Double) = set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value: Double) = set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value: Double) = set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value: Boolean) = set("aria-selected", value)
    def `aria-setsize`(value: Double) = set("aria-setsize", value.asInstanceOf[js.Any])
    def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other) = set("aria-sort", value.asInstanceOf[js.Any])
    def `aria-valuemax`(value: Double) = set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value: Double) = set("aria-valuemin", value.asInstanceOf[js.Any])
    def `aria-valuenow`(value: Double) = set("aria-valuenow", value.asInstanceOf[js.Any])
    def `aria-valuetext`(value: String) = set("aria-valuetext", value)
    def autoCapitalize(value: String) = set("autoCapitalize", value)
    def autoCorrect(value: String) = set("autoCorrect", value)
    def autoSave(value: String) = set("autoSave", value)
    /**
     * The key is className rather than class, because the props object uses React's naming for
     * this attribute.
     */
    def className(value: String) = set("className", value)
    def color(value: String) = set("color", value)
    /**
     * The prop receives either a JS boolean or the inherit literal string. No mapping between the
     * two forms happens here.
     */
    def contentEditable(value: Boolean | reactStrings.inherit) = set("contentEditable", value.asInstanceOf[js.Any])
    def contextMenu(value: String) = set("contextMenu", value)
    /**
     * The object is stored as-is under this key. React reads the markup from the object's __html
     * field and inserts it into the element without escaping it.
     */
    def dangerouslySetInnerHTML(value: anon.Html) = set("dangerouslySetInnerHTML", value)
    def datatype(value: String) = set("datatype", value)
    def defaultChecked(value: Boolean) = set("defaultChecked", value)
    /**
     * Accepts a string, a number or a string array. Each case reaches the props unchanged, because
     * the cast only erases the union.
     */
    def defaultValue(value: String | Double | js.Array[String]) = set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * An alternative to defaultValue that writes the same defaultValue key. For example,
     * defaultValueVarargs("a", "b") stores js.Array("a", "b"), and calling it with no arguments
     * stores an empty array.
     */
    def defaultValueVarargs(value: String*) = set("defaultValue", js.Array(value: _*))
    def dir(value: String) = set("dir", value)
    def draggable(value: Boolean) = set("draggable", value)
    /**
     * Either form is stored exactly as given: frameBorder(0) stores the number 0, and
     * frameBorder("0") stores the string "0".
     */
    def frameBorder(value: Double | String) = set("frameBorder", value.asInstanceOf[js.Any])
    def height(value: Double | String) = set("height", value.asInstanceOf[js.Any])
    def hidden(value: Boolean) = set("hidden", value)
    def id(value: String) = set("id", value)
    /**
     * Already typed as js.Any, so the value is passed through with no conversion or cast.
     */
    def inlist(value: js.Any) = set("inlist", value)
    /**
     * Restricts the value to the eight listed literal strings. The cast only removes the union
     * type.
     */
    def inputMode(value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search) = set("inputMode", value.asInstanceOf[js.Any])
    def is(value: String) = set("is", value)
    def itemID(value: String) = set("itemID", value)
    def itemProp(value: String) = set("itemProp", value)
    def itemRef(value: String) = set("itemRef", value)
    def itemScope(value: Boolean) = set("itemScope", value)
    def itemType(value: String) = set("itemType", value)
    def lang(value: String) = set("lang", value)
    /**
     * lazy is a Scala keyword, so the literal type needs backquotes. The value stored is still the
     * plain string.
     */
    def loading(value: reactStrings.eager | reactStrings.`lazy`) = set("loading", value.asInstanceOf[js.Any])
    /**
     * Passes the Double straight to set and relies on the implicit conversion to js.Any. The
     * result equals what the cast form used by the aria number setters produces.
     */
    def marginHeight(value: Double) = set("marginHeight", value)
    def marginWidth(value: Double) = set("marginWidth", value)
    def name(value: String) = set("name", value)
    /**
     * js.Any.fromFunction1 wraps the Scala function in a JS function, so React can call it as an
     * ordinary JS callback with the event as its single argument. The Unit result reaches JS as
     * undefined. Every on* setter below stores its handler this way.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLIFrameElement] => Unit) = set("onAbort", js.Any.fromFunction1(value))
    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLIFrameElement] => Unit) = set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLIFrameElement] => Unit) = set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: SyntheticAnimationEvent[HTMLIFrameElement] => Unit) = set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: SyntheticMouseEvent[HTMLIFrameElement] => Unit) = set("onAuxClick", js.Any.fromFunction1(value))
    /**
     * The handler's parameter is typed with SyntheticEvent's type arguments in this order. The
     * wrapping by fromFunction1 is identical to the other handlers.
     */
    def onBeforeInput(value: SyntheticEvent[HTMLIFrameElement, Event] => Unit) = set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: SyntheticFocusEvent[HTMLIFrameElement] => Unit) = set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: SyntheticEvent[Event, HTMLIFrameElement] => Unit) = set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLIFrameElement] => Unit) = set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: SyntheticEvent[HTMLIFrameElement, Event] => Unit) = set("onChange", js.Any.fromFunction1(value))
    def onClick(value: SyntheticMouseEvent[HTMLIFrameElement] => Unit) = set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLIFrameElement] => Unit) = set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: SyntheticCompositionEvent[HTMLIFrameElement] => Unit) = set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLIFrameElement] => Unit) = set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: SyntheticMouseEvent[HTMLIFrameElement] => Unit) = set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: SyntheticClipboardEvent[HTMLIFrameElement] => Unit) = set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: SyntheticClipboardEvent[HTMLIFrameElement] => Unit) = set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: SyntheticMouseEvent[HTMLIFrameElement] => Unit) = set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * Drag handlers take DragEvent from the react module instead of a Slinky synthetic event type,
     * yet they are wrapped and stored in the same way.
     */
    def onDrag(value: DragEvent[HTMLIFrameElement] => Unit) = set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: DragEvent[HTMLIFrameElement] => Unit) = set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: DragEvent[HTMLIFrameElement] => Unit) = set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: DragEvent[HTMLIFrameElement] => Unit) = set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: DragEvent[HTMLIFrameElement] => Unit) = set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: DragEvent[HTMLIFrameElement] => Unit) = set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: DragEvent[HTMLIFrameElement] => Unit) = set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: DragEvent[HTMLIFrameElement] => Unit) = set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: SyntheticEvent[Event, HTMLIFrameElement] => Unit) = set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: SyntheticEvent[Event, HTMLIFrameElement] => Unit) = set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: SyntheticEvent[Event, HTMLIFrameElement] => Unit) = set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: SyntheticEvent[Event, HTMLIFrameElement] => Unit) = set("onEnded", js.Any.fromFunction1(value))
    def onError(value: SyntheticEvent[Event, HTMLIFrameElement] => Unit) = set("onError", js.Any.fromFunction1(value))
    def onFocus(value: SyntheticFocusEvent[HTMLIFrameElement] => Unit) = set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: SyntheticEvent[HTMLIFrameElement, Event] => Unit) = set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: SyntheticEvent[HTMLIFrameElement, Event] => Unit) = set("onInvalid", js.Any.fromFunction1(value))
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLIFrameElement] => Unit) = set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: SyntheticKeyboardEvent[HTMLIFrameElement] => Unit) = set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: SyntheticKeyboardEvent[HTMLIFrameElement] => Unit) = set("onKeyUp", js.Any.fromFunction1(value))
    /**
     * React calls this handler when the iframe's load event fires, which happens once the framed
     * document has loaded.
     */
    def onLoad(value: SyntheticEvent[Event, HTMLIFrameElement] => Unit) = set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: SyntheticEvent[Event, HTMLIFrameElement] => Unit) = set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: SyntheticEvent[Event, HTMLIFrameElement] => Unit) = set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLIFrameElement] => Unit) = set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: SyntheticMouseEvent[HTMLIFrameElement] => Unit) = set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: SyntheticMouseEvent[HTMLIFrameElement] => Unit) = set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: SyntheticMouseEvent[HTMLIFrameElement] => Unit) = set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: SyntheticMouseEvent[HTMLIFrameElement] => Unit) = set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: SyntheticMouseEvent[HTMLIFrameElement] => Unit) = set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: SyntheticMouseEvent[HTMLIFrameElement] => Unit) = set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: SyntheticMouseEvent[HTMLIFrameElement] => Unit) = set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: SyntheticClipboardEvent[HTMLIFrameElement] => Unit) = set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: SyntheticEvent[Event, HTMLIFrameElement] => Unit) = set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: SyntheticEvent[Event, HTMLIFrameElement] => Unit) = set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: SyntheticEvent[Event, HTMLIFrameElement] => Unit) = set("onPlaying", js.Any.fromFunction1(value))
    def onPointerCancel(value: SyntheticPointerEvent[HTMLIFrameElement] => Unit) = set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: SyntheticPointerEvent[HTMLIFrameElement] => Unit) = set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: SyntheticPointerEvent[HTMLIFrameElement] => Unit) = set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: SyntheticPointerEvent[HTMLIFrameElement] => Unit) = set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: SyntheticPointerEvent[HTMLIFrameElement] => Unit) = set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: SyntheticPointerEvent[HTMLIFrameElement] => Unit) = set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: SyntheticPointerEvent[HTMLIFrameElement] => Unit) = set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: SyntheticPointerEvent[HTMLIFrameElement] => Unit) = set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: SyntheticEvent[Event, HTMLIFrameElement] => Unit) = set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: SyntheticEvent[Event, HTMLIFrameElement] => Unit) = set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: SyntheticEvent[HTMLIFrameElement, Event] => Unit) = set("onReset", js.Any.fromFunction1(value))
    /**
     * Scroll handlers receive a SyntheticUIEvent, and the stored JS function passes it straight
     * through to the Scala handler.
     */
    def onScroll(value: SyntheticUIEvent[HTMLIFrameElement] => Unit) = set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: SyntheticEvent[Event, HTMLIFrameElement] => Unit) = set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: SyntheticEvent[Event, HTMLIFrameElement] => Unit) = set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: SyntheticEvent[Event, HTMLIFrameElement] => Unit) = set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: SyntheticEvent[Event, HTMLIFrameElement] => Unit) = set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: SyntheticEvent[HTMLIFrameElement, Event] => Unit) = set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: SyntheticEvent[Event, HTMLIFrameElement] => Unit) = set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: SyntheticEvent[Event, HTMLIFrameElement] => Unit) = set("onTimeUpdate", js.Any.fromFunction1(value))
    def onTouchCancel(value: SyntheticTouchEvent[HTMLIFrameElement] => Unit) = set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: SyntheticTouchEvent[HTMLIFrameElement] => Unit) = set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: SyntheticTouchEvent[HTMLIFrameElement] => Unit) = set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: SyntheticTouchEvent[HTMLIFrameElement] => Unit) = set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLIFrameElement] => Unit) = set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: SyntheticEvent[Event, HTMLIFrameElement] => Unit) = set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: SyntheticEvent[Event, HTMLIFrameElement] => Unit) = set("onWaiting", js.Any.fromFunction1(value))
    /**
     * This is the last event handler. Like the others, it only stores a wrapped function, so the
     * handler runs only when React dispatches a wheel event to this element.
     */
    def onWheel(value: SyntheticWheelEvent[HTMLIFrameElement] => Unit) = set("onWheel", js.Any.fromFunction1(value))
    def placeholder(value: String) = set("placeholder", value)
    def prefix(value: String) = set("prefix", value)
    def property(value: String) = set("property", value)
    def radioGroup(value: String) = set("radioGroup", value)
    /**
     * The cast writes the policy value unchanged under the key referrerPolicy.
     */
    def referrerPolicy(value: HTMLAttributeReferrerPolicy) = set("referrerPolicy", value.asInstanceOf[js.Any])
    def resource(value: String) = set("resource", value)
    def results(value: Double) = set("results", value.asInstanceOf[js.Any])
    /**
     * The union accepts both the _AriaRole type and any free-form String. Either way the stored
     * value is whatever was passed.
     */
    def role(value: _AriaRole | String) = set("role", value.asInstanceOf[js.Any])
    /**
     * Stored as a single string. Under HTML, its space-separated tokens each lift one restriction
     * on the framed content, and an empty string keeps every restriction in place.
     */
    def sandbox(value: String) = set("sandbox", value)
    def scrolling(value: String) = set("scrolling", value)
    def seamless(value: Boolean) = set("seamless", value)
    def security(value: String) = set("security", value)
    def slot(value: String) = set("slot", value)
    def spellCheck(value: Boolean) = set("spellCheck", value)
    /**
     * Per HTML, when srcDoc is also set, srcDoc decides the framed content and this URL is
     * ignored.
     */
    def src(value: String) = set("src", value)
    /**
     * The string is used as the framed document's markup. Under HTML it takes priority over src
     * when both are present.
     */
    def srcDoc(value: String) = set("srcDoc", value)
    /**
     * The CSSProperties object is stored whole. React reads its camel-case keys as inline style
     * declarations.
     */
    def style(value: CSSProperties) = set("style", value)
    def suppressContentEditableWarning(value: Boolean) = set("suppressContentEditableWarning", value)
    def suppressHydrationWarning(value: Boolean) = set("suppressHydrationWarning", value)
    /**
     * Stored as a JS number. For example, tabIndex(-1) keeps the element focusable by script but
     * leaves it out of the Tab order.
     */
    def tabIndex(value: Double) = set("tabIndex", value.asInstanceOf[js.Any])
    def title(value: String) = set("title", value)
    /**
     * Only the yes and no literal strings are accepted, and the chosen string is stored unchanged.
     */
    def translate(value: reactStrings.yes | reactStrings.no) = set("translate", value.asInstanceOf[js.Any])
    /**
     * typeof is not a Scala keyword, so, unlike lazy above, it needs no backquotes.
     */
    def typeof(value: String) = set("typeof", value)
    /**
     * Only the on and off literal strings are accepted. The cast passes the chosen string through
     * unchanged.
     */
    def unselectable(value: reactStrings.on | reactStrings.off) = set("unselectable", value.asInstanceOf[js.Any])
    def vocab(value: String) = set("vocab", value)
    /**
     * The value is stored as given. For example, width(300) stores the number 300, and
     * width("100%") stores the string "100%".
     */
    def width(value: Double | String) = set("width", value.asInstanceOf[js.Any])
  }

}
