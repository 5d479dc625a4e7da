/*
 * Builds the element description for a React "webview" tag as a two-slot JavaScript array: the
 * first slot holds the tag name and the second holds the props object. make starts from an empty
 * props dictionary, while withProps puts an existing ClassAttributes value into the same two-slot
 * shape. Builder is a value class around that array, and each of its setters hands one prop key
 * and one JavaScript-ready value to the inherited set method. Plain values are cast to js.Any
 * without conversion. Scala callbacks are wrapped with js.Any.fromFunction1 so that JavaScript
 * code can invoke them with one argument.
 */
package quarilix.redux.react.components

import quarilix.redux.StBuildingComponent
import scala.scalajs.js
import scala.scalajs.js.|
import org.scalajs.dom.raw.HTMLElement
import quarilix.redux.react.mod._
import slinky.web.html.`*`
import quarilix.redux.react.anon
import quarilix.redux.react.reactStrings

object webview {

  /**
   * Tag name placed in slot 0 of every args array built here. protected[this] limits access to
   * this object itself, so callers reach the name only through make or withProps.
   */
  protected[this] val component: String = "webview"

  /**
   * The companion parameter is typed as this.type, so the only value a caller can pass is this
   * webview object. The parameter is never read, and the result depends only on component.
   */
  def make(companion: this.type) =
    // Starts from js.Array("webview", {}), so no prop is set yet. It then runs the inherited
    // apply() on that Builder and returns the args of whatever apply() yields, not a Builder.
    new Builder(js.Array(component, js.Dictionary.empty)).apply().args

  /**
   * Skips the Builder and places the given ClassAttributes object directly in slot 1. The element
   * type js.Array[js.Any] is spelled out because the two slots hold a String and a props object,
   * which share no narrower common type.
   */
  def withProps(p: ClassAttributes[HTMLElement]) = js.Array[js.Any](component, p)

  /**
   * Extending AnyVal makes Builder a value class. Its only field is args and it cannot add state
   * of its own, so every setter's effect lies in what the inherited set does with args. The type
   * arguments tie it to slinky's generic HTML tag and to HTMLElement as the DOM element type.
   */
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[`*`.tag.type, HTMLElement] {

    /**
     * Pattern for the plain setters below: the key string is passed verbatim, so its spelling and
     * case must match the prop name expected on the JavaScript side. The String is cast rather
     * than converted, because Scala.js already represents a Scala String as a JavaScript string.
     */
    def about(value: String) = set("about", value.asInstanceOf[js.Any])

    def accessKey(value: String) = set("accessKey", value.asInstanceOf[js.Any])

    /**
     * A Scala Boolean is a JavaScript boolean at runtime in Scala.js, so allowFullScreen(true)
     * stores the JavaScript value true with no wrapper. This key is camel-cased while the
     * neighbouring allowpopups key is all lower case, and each must stay exactly as written.
     */
    def allowFullScreen(value: Boolean) = set("allowFullScreen", value.asInstanceOf[js.Any])

    def allowpopups(value: Boolean) = set("allowpopups", value.asInstanceOf[js.Any])

    /**
     * Backticks let the method name carry the hyphen of the prop key, which a plain Scala
     * identifier cannot contain. The method name and the key string are kept identical, so a call
     * site reads like the attribute it sets.
     */
    def `aria-activedescendant`(value: String) = set("aria-activedescendant", value.asInstanceOf[js.Any])

    def `aria-atomic`(value: Boolean) = set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * The parameter is a union of reactStrings types. Scala.js erases union types at runtime, so
     * the cast passes through whichever member the caller chose, while the compiler rejects any
     * value outside the listed members.
     */
    def `aria-autocomplete`(
        value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both
    ) = set("aria-autocomplete", value.asInstanceOf[js.Any])

    def `aria-busy`(value: Boolean) = set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * Accepts either a Boolean or reactStrings.mixed. At runtime the stored value is a JavaScript
     * boolean or the reactStrings.mixed value, and nothing records which branch was used.
     */
    def `aria-checked`(value: Boolean | reactStrings.mixed) = set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Numeric props take Double because every JavaScript number is a double. An Int argument such
     * as 3 widens to 3.0, which Scala.js stores as the JavaScript number 3.
     */
    def `aria-colcount`(value: Double) = set("aria-colcount", value.asInstanceOf[js.Any])

    def `aria-colindex`(value: Double) = set("aria-colindex", value.asInstanceOf[js.Any])

    def `aria-colspan`(value: Double) = set("aria-colspan", value.asInstanceOf[js.Any])

    def `aria-controls`(value: String) = set("aria-controls", value.asInstanceOf[js.Any])

    /**
     * Mixes Boolean with five reactStrings members, so both aria-current(true) and a reactStrings
     * value pass type checking and reach set unchanged through the same cast.
     */
    def `aria-current`(
        value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time
    ) = set("aria-current", value.asInstanceOf[js.Any])

    def `aria-describedby`(value: String) = set("aria-describedby", value.asInstanceOf[js.Any])

    def `aria-details`(value: String) = set("aria-details", value.asInstanceOf[js.Any])

    def `aria-disabled`(value: Boolean) = set("aria-disabled", value.asInstanceOf[js.Any])

    def `aria-dropeffect`(
        value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup
    ) = set("aria-dropeffect", value.asInstanceOf[js.Any])

    def `aria-errormessage`(value: String) = set("aria-errormessage", value.asInstanceOf[js.Any])

    def `aria-expanded`(value: Boolean) = set("aria-expanded", value.asInstanceOf[js.Any])

    def `aria-flowto`(value: String) = set("aria-flowto", value.asInstanceOf[js.Any])

    def `aria-grabbed`(value: Boolean) = set("aria-grabbed", value.asInstanceOf[js.Any])

    def `aria-haspopup`(
        value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog
    ) = set("aria-haspopup", value.asInstanceOf[js.Any])

    def `aria-hidden`(value: Boolean) = set("aria-hidden", value.asInstanceOf[js.Any])

    def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling) =
      set("aria-invalid", value.asInstanceOf[js.Any])

    def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    def `aria-label`(value: String) = set("aria-label", value.asInstanceOf[js.Any])

    def `aria-labelledby`(value: String) = set("aria-labelledby", value.asInstanceOf[js.Any])

    def `aria-level`(value: Double) = set("aria-level", value.asInstanceOf[js.Any])

    def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite) =
      set("aria-live", value.asInstanceOf[js.Any])

    def `aria-modal`(value: Boolean) = set("aria-modal", value.asInstanceOf[js.Any])

    def `aria-multiline`(value: Boolean) = set("aria-multiline", value.asInstanceOf[js.Any])

    def `aria-multiselectable`(value: Boolean) = set("aria-multiselectable", value.asInstanceOf[js.Any])

    /**
     * Only the two listed members compile; a free-form String such as one read from user input
     * must first be matched to one of them by the caller.
     */
    def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical) =
      set("aria-orientation", value.asInstanceOf[js.Any])

    def `aria-owns`(value: String) = set("aria-owns", value.asInstanceOf[js.Any])

    def `aria-placeholder`(value: String) = set("aria-placeholder", value.asInstanceOf[js.Any])

    def `aria-posinset`(value: Double) = set("aria-posinset", value.asInstanceOf[js.Any])

    def `aria-pressed`(value: Boolean | reactStrings.mixed) = set("aria-pressed", value.asInstanceOf[js.Any])

    def `aria-readonly`(value: Boolean) = set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * Several reactStrings members here have spaces in their names and therefore need backticks,
     * such as `additions text`. Each multi-word member is its own type, so a combination missing
     * from this union cannot be passed.
     */
    def `aria-relevant`(
        value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` |
          reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` |
          reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`
    ) = set("aria-relevant", value.asInstanceOf[js.Any])

    def `aria-required`(value: Boolean) = set("aria-required", value.asInstanceOf[js.Any])

    def `aria-roledescription`(value: String) = set("aria-roledescription", value.asInstanceOf[js.Any])

    def `aria-rowcount`(value: Double) = set("aria-rowcount", value.asInstanceOf[js.Any])

    def `aria-rowindex`(value: Double) = set("aria-rowindex", value.asInstanceOf[js.Any])

    def `aria-rowspan`(value: Double) = set("aria-rowspan", value.asInstanceOf[js.Any])

    def `aria-selected`(value: Boolean) = set("aria-selected", value.asInstanceOf[js.Any])

    def `aria-setsize`(value: Double) = set("aria-setsize", value.asInstanceOf[js.Any])

    def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other) =
      set("aria-sort", value.asInstanceOf[js.Any])

    def `aria-valuemax`(value: Double) = set("aria-valuemax", value.asInstanceOf[js.Any])

    def `aria-valuemin`(value: Double) = set("aria-valuemin", value.asInstanceOf[js.Any])

    def `aria-valuenow`(value: Double) = set("aria-valuenow", value.asInstanceOf[js.Any])

    def `aria-valuetext`(value: String) = set("aria-valuetext", value.asInstanceOf[js.Any])

    def autoCapitalize(value: String) = set("autoCapitalize", value.asInstanceOf[js.Any])

    def autoCorrect(value: String) = set("autoCorrect", value.asInstanceOf[js.Any])

    def autoFocus(value: Boolean) = set("autoFocus", value.asInstanceOf[js.Any])

    def autoSave(value: String) = set("autoSave", value.asInstanceOf[js.Any])

    def autosize(value: Boolean) = set("autosize", value.asInstanceOf[js.Any])

    def blinkfeatures(value: String) = set("blinkfeatures", value.asInstanceOf[js.Any])

    def className(value: String) = set("className", value.asInstanceOf[js.Any])

    def color(value: String) = set("color", value.asInstanceOf[js.Any])

    /**
     * contentEditable(false) stores the JavaScript boolean false. The only other accepted branch
     * is reactStrings.inherit, and the union keeps any other String out at compile time.
     */
    def contentEditable(value: Boolean | reactStrings.inherit) = set("contentEditable", value.asInstanceOf[js.Any])

    def contextMenu(value: String) = set("contextMenu", value.asInstanceOf[js.Any])

    /**
     * anon.Html goes through the same cast as the primitives. A cast neither copies nor checks, so
     * set receives the very object the caller built.
     */
    def dangerouslySetInnerHTML(value: anon.Html) = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    def datatype(value: String) = set("datatype", value.asInstanceOf[js.Any])

    def defaultChecked(value: Boolean) = set("defaultChecked", value.asInstanceOf[js.Any])

    /**
     * The union allows a String, a Double or a JavaScript array of strings. js.Array is already a
     * JavaScript value, so all three branches are stored as given.
     */
    def defaultValue(value: String | Double | js.Array[String]) = set("defaultValue", value.asInstanceOf[js.Any])

    /**
     * Writes the same defaultValue key as the method above, but first packs the varargs into a new
     * js.Array. defaultValueVarargs("a", "b") stores the array ["a", "b"], and a call with no
     * arguments stores an empty array rather than leaving the key out.
     */
    def defaultValueVarargs(value: String*) =
      set("defaultValue", js.Array(value: _*).asInstanceOf[js.Any])

    def dir(value: String) = set("dir", value.asInstanceOf[js.Any])

    def disableblinkfeatures(value: String) = set("disableblinkfeatures", value.asInstanceOf[js.Any])

    def disableguestresize(value: Boolean) = set("disableguestresize", value.asInstanceOf[js.Any])

    def disablewebsecurity(value: Boolean) = set("disablewebsecurity", value.asInstanceOf[js.Any])

    def draggable(value: Boolean) = set("draggable", value.asInstanceOf[js.Any])

    def guestinstance(value: String) = set("guestinstance", value.asInstanceOf[js.Any])

    def hidden(value: Boolean) = set("hidden", value.asInstanceOf[js.Any])

    def httpreferrer(value: String) = set("httpreferrer", value.asInstanceOf[js.Any])

    def id(value: String) = set("id", value.asInstanceOf[js.Any])

    /**
     * The parameter is already typed js.Any, so it is forwarded with no cast and no check of what
     * kind of JavaScript value it is.
     */
    def inlist(value: js.Any) = set("inlist", value)

    /**
     * The union lists eight reactStrings members. Types such as reactStrings.none and
     * reactStrings.text also appear in other setters' unions, so one such value can be passed to
     * any setter whose union names it.
     */
    def inputMode(
        value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email |
          reactStrings.numeric | reactStrings.decimal | reactStrings.search
    ) = set("inputMode", value.asInstanceOf[js.Any])

    def is(value: String) = set("is", value.asInstanceOf[js.Any])

    def itemID(value: String) = set("itemID", value.asInstanceOf[js.Any])

    def itemProp(value: String) = set("itemProp", value.asInstanceOf[js.Any])

    def itemRef(value: String) = set("itemRef", value.asInstanceOf[js.Any])

    def itemScope(value: Boolean) = set("itemScope", value.asInstanceOf[js.Any])

    def itemType(value: String) = set("itemType", value.asInstanceOf[js.Any])

    def lang(value: String) = set("lang", value.asInstanceOf[js.Any])

    /**
     * A Boolean prop stores its value even when it is false. Leaving the call out is the only way
     * to keep this key from ever reaching set through this Builder.
     */
    def nodeintegration(value: Boolean) = set("nodeintegration", value.asInstanceOf[js.Any])

    /**
     * Event setters wrap the Scala function with js.Any.fromFunction1, which produces a JavaScript
     * function that calls it with a single argument. A bare Scala function value would not be
     * something JavaScript code can invoke.
     */
    def onAbort(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit) =
      set("onAbort", js.Any.fromFunction1(value))

    /**
     * The handler's parameter type only fixes what Scala code may assume about the event.
     * fromFunction1 does no runtime checking, so the handler receives whatever object the
     * JavaScript caller supplies.
     */
    def onAnimationEnd(value: slinky.web.SyntheticAnimationEvent[HTMLElement] => Unit) =
      set("onAnimationEnd", js.Any.fromFunction1(value))

    def onAnimationIteration(value: slinky.web.SyntheticAnimationEvent[HTMLElement] => Unit) =
      set("onAnimationIteration", js.Any.fromFunction1(value))

    def onAnimationStart(value: slinky.web.SyntheticAnimationEvent[HTMLElement] => Unit) =
      set("onAnimationStart", js.Any.fromFunction1(value))

    def onAuxClick(value: slinky.web.SyntheticMouseEvent[HTMLElement] => Unit) =
      set("onAuxClick", js.Any.fromFunction1(value))

    def onBeforeInput(value: slinky.core.SyntheticEvent[HTMLElement, org.scalajs.dom.raw.Event] => Unit) =
      set("onBeforeInput", js.Any.fromFunction1(value))

    def onBlur(value: slinky.web.SyntheticFocusEvent[HTMLElement] => Unit) =
      set("onBlur", js.Any.fromFunction1(value))

    def onCanPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit) =
      set("onCanPlay", js.Any.fromFunction1(value))

    def onCanPlayThrough(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit) =
      set("onCanPlayThrough", js.Any.fromFunction1(value))

    /**
     * Because the handler type returns Unit, the wrapped JavaScript function returns undefined
     * after running the handler, whatever its body computes last.
     */
    def onChange(value: slinky.core.SyntheticEvent[HTMLElement, org.scalajs.dom.raw.Event] => Unit) =
      set("onChange", js.Any.fromFunction1(value))

    def onClick(value: slinky.web.SyntheticMouseEvent[HTMLElement] => Unit) =
      set("onClick", js.Any.fromFunction1(value))

    def onCompositionEnd(value: slinky.web.SyntheticCompositionEvent[HTMLElement] => Unit) =
      set("onCompositionEnd", js.Any.fromFunction1(value))

    def onCompositionStart(value: slinky.web.SyntheticCompositionEvent[HTMLElement] => Unit) =
      set("onCompositionStart", js.Any.fromFunction1(value))

    def onCompositionUpdate(value: slinky.web.SyntheticCompositionEvent[HTMLElement] => Unit) =
      set("onCompositionUpdate", js.Any.fromFunction1(value))

    def onContextMenu(value: slinky.web.SyntheticMouseEvent[HTMLElement] => Unit) =
      set("onContextMenu", js.Any.fromFunction1(value))

    def onCopy(value: slinky.web.SyntheticClipboardEvent[HTMLElement] => Unit) =
      set("onCopy", js.Any.fromFunction1(value))

    def onCut(value: slinky.web.SyntheticClipboardEvent[HTMLElement] => Unit) =
      set("onCut", js.Any.fromFunction1(value))

    def onDoubleClick(value: slinky.web.SyntheticMouseEvent[HTMLElement] => Unit) =
      set("onDoubleClick", js.Any.fromFunction1(value))

    /**
     * DragEvent comes from the react mod import rather than from slinky.web as the mouse handlers
     * do. Each drag setter still wraps its handler with fromFunction1 in the same way.
     */
    def onDrag(value: DragEvent[HTMLElement] => Unit) = set("onDrag", js.Any.fromFunction1(value))

    def onDragEnd(value: DragEvent[HTMLElement] => Unit) = set("onDragEnd", js.Any.fromFunction1(value))

    def onDragEnter(value: DragEvent[HTMLElement] => Unit) = set("onDragEnter", js.Any.fromFunction1(value))

    def onDragExit(value: DragEvent[HTMLElement] => Unit) = set("onDragExit", js.Any.fromFunction1(value))

    def onDragLeave(value: DragEvent[HTMLElement] => Unit) = set("onDragLeave", js.Any.fromFunction1(value))

    def onDragOver(value: DragEvent[HTMLElement] => Unit) = set("onDragOver", js.Any.fromFunction1(value))

    def onDragStart(value: DragEvent[HTMLElement] => Unit) = set("onDragStart", js.Any.fromFunction1(value))

    def onDrop(value: DragEvent[HTMLElement] => Unit) = set("onDrop", js.Any.fromFunction1(value))

    def onDurationChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit) =
      set("onDurationChange", js.Any.fromFunction1(value))

    def onEmptied(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit) =
      set("onEmptied", js.Any.fromFunction1(value))

    def onEncrypted(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit) =
      set("onEncrypted", js.Any.fromFunction1(value))

    def onEnded(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit) =
      set("onEnded", js.Any.fromFunction1(value))

    def onError(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit) =
      set("onError", js.Any.fromFunction1(value))

    def onFocus(value: slinky.web.SyntheticFocusEvent[HTMLElement] => Unit) =
      set("onFocus", js.Any.fromFunction1(value))

    def onInput(value: slinky.core.SyntheticEvent[HTMLElement, org.scalajs.dom.raw.Event] => Unit) =
      set("onInput", js.Any.fromFunction1(value))

    def onInvalid(value: slinky.core.SyntheticEvent[HTMLElement, org.scalajs.dom.raw.Event] => Unit) =
      set("onInvalid", js.Any.fromFunction1(value))

    def onKeyDown(value: slinky.web.SyntheticKeyboardEvent[HTMLElement] => Unit) =
      set("onKeyDown", js.Any.fromFunction1(value))

    def onKeyPress(value: slinky.web.SyntheticKeyboardEvent[HTMLElement] => Unit) =
      set("onKeyPress", js.Any.fromFunction1(value))

    def onKeyUp(value: slinky.web.SyntheticKeyboardEvent[HTMLElement] => Unit) =
      set("onKeyUp", js.Any.fromFunction1(value))

    def onLoad(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit) =
      set("onLoad", js.Any.fromFunction1(value))

    def onLoadStart(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit) =
      set("onLoadStart", js.Any.fromFunction1(value))

    def onLoadedData(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit) =
      set("onLoadedData", js.Any.fromFunction1(value))

    def onLoadedMetadata(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit) =
      set("onLoadedMetadata", js.Any.fromFunction1(value))

    def onMouseDown(value: slinky.web.SyntheticMouseEvent[HTMLElement] => Unit) =
      set("onMouseDown", js.Any.fromFunction1(value))

    def onMouseEnter(value: slinky.web.SyntheticMouseEvent[HTMLElement] => Unit) =
      set("onMouseEnter", js.Any.fromFunction1(value))

    def onMouseLeave(value: slinky.web.SyntheticMouseEvent[HTMLElement] => Unit) =
      set("onMouseLeave", js.Any.fromFunction1(value))

    def onMouseMove(value: slinky.web.SyntheticMouseEvent[HTMLElement] => Unit) =
      set("onMouseMove", js.Any.fromFunction1(value))

    def onMouseOut(value: slinky.web.SyntheticMouseEvent[HTMLElement] => Unit) =
      set("onMouseOut", js.Any.fromFunction1(value))

    def onMouseOver(value: slinky.web.SyntheticMouseEvent[HTMLElement] => Unit) =
      set("onMouseOver", js.Any.fromFunction1(value))

    def onMouseUp(value: slinky.web.SyntheticMouseEvent[HTMLElement] => Unit) =
      set("onMouseUp", js.Any.fromFunction1(value))

    def onPaste(value: slinky.web.SyntheticClipboardEvent[HTMLElement] => Unit) =
      set("onPaste", js.Any.fromFunction1(value))

    def onPause(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit) =
      set("onPause", js.Any.fromFunction1(value))

    def onPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit) =
      set("onPlay", js.Any.fromFunction1(value))

    def onPlaying(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit) =
      set("onPlaying", js.Any.fromFunction1(value))

    /**
     * The pointer setters share one handler type and differ only in key, so one Scala function
     * value can be registered under several keys. Each call wraps that function in a separate
     * JavaScript function.
     */
    def onPointerCancel(value: slinky.web.SyntheticPointerEvent[HTMLElement] => Unit) =
      set("onPointerCancel", js.Any.fromFunction1(value))

    def onPointerDown(value: slinky.web.SyntheticPointerEvent[HTMLElement] => Unit) =
      set("onPointerDown", js.Any.fromFunction1(value))

    def onPointerEnter(value: slinky.web.SyntheticPointerEvent[HTMLElement] => Unit) =
      set("onPointerEnter", js.Any.fromFunction1(value))

    def onPointerLeave(value: slinky.web.SyntheticPointerEvent[HTMLElement] => Unit) =
      set("onPointerLeave", js.Any.fromFunction1(value))

    def onPointerMove(value: slinky.web.SyntheticPointerEvent[HTMLElement] => Unit) =
      set("onPointerMove", js.Any.fromFunction1(value))

    def onPointerOut(value: slinky.web.SyntheticPointerEvent[HTMLElement] => Unit) =
      set("onPointerOut", js.Any.fromFunction1(value))

    def onPointerOver(value: slinky.web.SyntheticPointerEvent[HTMLElement] => Unit) =
      set("onPointerOver", js.Any.fromFunction1(value))

    def onPointerUp(value: slinky.web.SyntheticPointerEvent[HTMLElement] => Unit) =
      set("onPointerUp", js.Any.fromFunction1(value))

    def onProgress(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit) =
      set("onProgress", js.Any.fromFunction1(value))

    def onRateChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit) =
      set("onRateChange", js.Any.fromFunction1(value))

    def onReset(value: slinky.core.SyntheticEvent[HTMLElement, org.scalajs.dom.raw.Event] => Unit) =
      set("onReset", js.Any.fromFunction1(value))

    /**
     * onScroll is the only setter here whose handler takes SyntheticUIEvent, so a handler written
     * for mouse or wheel events will not compile against it.
     */
    def onScroll(value: slinky.web.SyntheticUIEvent[HTMLElement] => Unit) =
      set("onScroll", js.Any.fromFunction1(value))

    def onSeeked(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit) =
      set("onSeeked", js.Any.fromFunction1(value))

    def onSeeking(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit) =
      set("onSeeking", js.Any.fromFunction1(value))

    def onSelect(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit) =
      set("onSelect", js.Any.fromFunction1(value))

    def onStalled(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit) =
      set("onStalled", js.Any.fromFunction1(value))

    def onSubmit(value: slinky.core.SyntheticEvent[HTMLElement, org.scalajs.dom.raw.Event] => Unit) =
      set("onSubmit", js.Any.fromFunction1(value))

    def onSuspend(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit) =
      set("onSuspend", js.Any.fromFunction1(value))

    def onTimeUpdate(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit) =
      set("onTimeUpdate", js.Any.fromFunction1(value))

    def onTouchCancel(value: slinky.web.SyntheticTouchEvent[HTMLElement] => Unit) =
      set("onTouchCancel", js.Any.fromFunction1(value))

    def onTouchEnd(value: slinky.web.SyntheticTouchEvent[HTMLElement] => Unit) =
      set("onTouchEnd", js.Any.fromFunction1(value))

    def onTouchMove(value: slinky.web.SyntheticTouchEvent[HTMLElement] => Unit) =
      set("onTouchMove", js.Any.fromFunction1(value))

    def onTouchStart(value: slinky.web.SyntheticTouchEvent[HTMLElement] => Unit) =
      set("onTouchStart", js.Any.fromFunction1(value))

    def onTransitionEnd(value: slinky.web.SyntheticTransitionEvent[HTMLElement] => Unit) =
      set("onTransitionEnd", js.Any.fromFunction1(value))

    def onVolumeChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit) =
      set("onVolumeChange", js.Any.fromFunction1(value))

    def onWaiting(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLElement] => Unit) =
      set("onWaiting", js.Any.fromFunction1(value))

    def onWheel(value: slinky.web.SyntheticWheelEvent[HTMLElement] => Unit) =
      set("onWheel", js.Any.fromFunction1(value))

    /**
     * partition, like the other String setters, forwards its argument unchecked, so any validation
     * of the value falls to whatever consumes the props.
     */
    def partition(value: String) = set("partition", value.asInstanceOf[js.Any])

    def placeholder(value: String) = set("placeholder", value.asInstanceOf[js.Any])

    def plugins(value: Boolean) = set("plugins", value.asInstanceOf[js.Any])

    def prefix(value: String) = set("prefix", value.asInstanceOf[js.Any])

    def preload(value: String) = set("preload", value.asInstanceOf[js.Any])

    def property(value: String) = set("property", value.asInstanceOf[js.Any])

    def radioGroup(value: String) = set("radioGroup", value.asInstanceOf[js.Any])

    def resource(value: String) = set("resource", value.asInstanceOf[js.Any])

    /**
     * Takes a Double like the aria number setters, so results(5) stores the JavaScript number 5.
     */
    def results(value: Double) = set("results", value.asInstanceOf[js.Any])

    /**
     * Accepts _AriaRole or any String, so an arbitrary role string also compiles. Both branches
     * reach set through the same erased cast.
     */
    def role(value: _AriaRole | String) = set("role", value.asInstanceOf[js.Any])

    def security(value: String) = set("security", value.asInstanceOf[js.Any])

    def slot(value: String) = set("slot", value.asInstanceOf[js.Any])

    def spellCheck(value: Boolean) = set("spellCheck", value.asInstanceOf[js.Any])

    def src(value: String) = set("src", value.asInstanceOf[js.Any])

    /**
     * Passes the CSSProperties value to set without a cast, as inlist does, so the stored style is
     * the same object the caller built.
     */
    def style(value: CSSProperties) = set("style", value)

    def suppressContentEditableWarning(value: Boolean) =
      set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    def suppressHydrationWarning(value: Boolean) = set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    /**
     * tabIndex(-1) stores the JavaScript number -1. A fractional argument such as 1.5 is forwarded
     * unchanged, because nothing here rounds it.
     */
    def tabIndex(value: Double) = set("tabIndex", value.asInstanceOf[js.Any])

    def title(value: String) = set("title", value.asInstanceOf[js.Any])

    /**
     * Only reactStrings.yes or reactStrings.no compile here, not a Boolean, unlike the
     * Boolean-typed props earlier in Builder.
     */
    def translate(value: reactStrings.yes | reactStrings.no) = set("translate", value.asInstanceOf[js.Any])

    def typeof(value: String) = set("typeof", value.asInstanceOf[js.Any])

    /**
     * Uses reactStrings.on and reactStrings.off; the off type is the same one accepted by the
     * aria-live setter's union.
     */
    def unselectable(value: reactStrings.on | reactStrings.off) = set("unselectable", value.asInstanceOf[js.Any])

    def useragent(value: String) = set("useragent", value.asInstanceOf[js.Any])

    def vocab(value: String) = set("vocab", value.asInstanceOf[js.Any])

    /**
     * Like every setter in Builder, returns whatever the inherited set returns. The String is
     * forwarded as given, and any structure inside it is left for the consumer to interpret.
     */
    def webpreferences(value: String) = set("webpreferences", value.asInstanceOf[js.Any])
  }

}
