/*
 * Builds the props for an HTML dialog element so it can be rendered through Slinky's React
 * bindings, using a typed chain of setter calls. There are two entry points, make and withProps,
 * and both produce a two-slot JS array. The first slot holds the tag name from component and the
 * second holds the props object. make starts from an empty dictionary and wraps the array in
 * Builder. withProps takes an already-built props object and returns the bare array instead. Each
 * Builder method passes one fixed key and its value to the inherited set method and returns a
 * Builder, so setters chain in any order.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventTarget
import scala.scalajs.js
import scala.scalajs.js.Any
import scala.scalajs.js.`|`
import scala.scalajs.js.Array
import scala.scalajs.js.Dictionary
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
import quarilix.redux.std
object dialog {

  /**
   * The tag name written into the first slot of each array that make and withProps build. Changing
   * it changes the tag that both entry points emit.
   */
  @scala.inline
  val component: String = "dialog"

  /**
   * Starts a chain with the args array set to ["dialog", {}], so the props object begins empty and
   * each setter adds one key. The companion parameter is never read; it exists only so callers can
   * pass this object to pick this overload. The trailing empty argument list is applied to the
   * freshly built Builder itself.
   */
  @scala.inline
  def make(companion: this.type): Builder = new Builder(Array(component, Dictionary.empty))()

  /**
   * Bypasses the builder and puts the given props object straight into the second slot, giving
   * ["dialog", p]. The result is a plain js.Array rather than a Builder, so no setter can be
   * chained on it. The cast to js.Any only widens the static type; in Scala.js it neither converts
   * nor copies p.
   */
  @scala.inline
  def withProps(p: ClassAttributes[std.HTMLDialogElement]): Array[Any] = Array(component, p.asInstanceOf[Any])

  /**
   * A value class over the args array, so all of its state lives in args and the wrapper itself
   * usually needs no allocation. The type parameters tie it to Slinky's dialog tag and to
   * HTMLDialogElement, which most event setters below also use as the element type. Every setter
   * calls set with its key and value and returns a Builder. For example,
   * make(dialog).id("d").open(true) calls set twice, once with the key id and once with open.
   */
  final class Builder (override val args: Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.html.dialog.tag.type, std.HTMLDialogElement] {

    /**
     * Plain string props such as this one are cast to js.Any without any conversion, because a
     * Scala.js String is already a JS string at runtime.
     */
    @scala.inline
    def about(value: String): Builder = set("about", value.asInstanceOf[Any])

    @scala.inline
    def accessKey(value: String): Builder = set("accessKey", value.asInstanceOf[Any])

    /**
     * Hyphenated ARIA names need backticks to be legal Scala identifiers. The key string passed to
     * set matches the method name character for character, and the two must be kept in step when
     * editing.
     */
    @scala.inline
    def `aria-activedescendant`(value: String): Builder = set("aria-activedescendant", value.asInstanceOf[Any])

    /**
     * A Boolean is stored as a JS boolean, not as the text "true" or "false". The cast performs no
     * conversion.
     */
    @scala.inline
    def `aria-atomic`(value: Boolean): Builder = set("aria-atomic", value.asInstanceOf[Any])

    /**
     * The parameter is a js union of string-literal types, so only those four values type-check.
     * At runtime the value is still an ordinary string and is stored unchanged.
     */
    @scala.inline
    def `aria-autocomplete`(value: `none` | `inline` | `list` | `both`): Builder = set("aria-autocomplete", value.asInstanceOf[Any])

    @scala.inline
    def `aria-busy`(value: Boolean): Builder = set("aria-busy", value.asInstanceOf[Any])

    /**
     * Callers pass either true/false or the mixed literal. The union lets both kinds of value
     * through to the same key with no branching in the code.
     */
    @scala.inline
    def `aria-checked`(value: Boolean | `mixed`): Builder = set("aria-checked", value.asInstanceOf[Any])

    /**
     * Counts and indices are typed Double because JS has a single number type. An Int argument
     * widens, so 3 becomes 3.0, which is the same JS number 3. No range check is made here, so
     * zero, negative or fractional values pass through as given.
     */
    @scala.inline
    def `aria-colcount`(value: Double): Builder = set("aria-colcount", value.asInstanceOf[Any])

    @scala.inline
    def `aria-colindex`(value: Double): Builder = set("aria-colindex", value.asInstanceOf[Any])

    @scala.inline
    def `aria-colspan`(value: Double): Builder = set("aria-colspan", value.asInstanceOf[Any])

    @scala.inline
    def `aria-controls`(value: String): Builder = set("aria-controls", value.asInstanceOf[Any])

    /**
     * Accepts true/false or one of five literals, and all of them reach the same aria-current key.
     * Nothing here maps a Boolean onto a literal or the other way round.
     */
    @scala.inline
    def `aria-current`(value: Boolean | `page` | `step` | `location` | `date` | `time`): Builder = set("aria-current", value.asInstanceOf[Any])

    @scala.inline
    def `aria-describedby`(value: String): Builder = set("aria-describedby", value.asInstanceOf[Any])

    @scala.inline
    def `aria-details`(value: String): Builder = set("aria-details", value.asInstanceOf[Any])

    @scala.inline
    def `aria-disabled`(value: Boolean): Builder = set("aria-disabled", value.asInstanceOf[Any])

    /**
     * Only the six listed literals type-check. A single string is accepted, not a list of several
     * effects.
     */
    @scala.inline
    def `aria-dropeffect`(value: `none` | `copy` | `execute` | `link` | `move` | `popup`): Builder = set("aria-dropeffect", value.asInstanceOf[Any])

    @scala.inline
    def `aria-errormessage`(value: String): Builder = set("aria-errormessage", value.asInstanceOf[Any])

    /**
     * Stored as a boolean. Calling the setter with false still writes the key, whereas never
     * calling it leaves the key absent from the props object.
     */
    @scala.inline
    def `aria-expanded`(value: Boolean): Builder = set("aria-expanded", value.asInstanceOf[Any])

    @scala.inline
    def `aria-flowto`(value: String): Builder = set("aria-flowto", value.asInstanceOf[Any])

    @scala.inline
    def `aria-grabbed`(value: Boolean): Builder = set("aria-grabbed", value.asInstanceOf[Any])

    /**
     * The literal is written with its full path because, inside object dialog, the bare name
     * dialog refers to this enclosing object rather than the string-literal type in reactStrings.
     */
    @scala.inline
    def `aria-haspopup`(value: Boolean | `menu` | `listbox` | `tree` | `grid` | quarilix.redux.react.reactStrings.dialog): Builder = set("aria-haspopup", value.asInstanceOf[Any])

    @scala.inline
    def `aria-hidden`(value: Boolean): Builder = set("aria-hidden", value.asInstanceOf[Any])

    @scala.inline
    def `aria-invalid`(value: Boolean | `grammar` | `spelling`): Builder = set("aria-invalid", value.asInstanceOf[Any])

    @scala.inline
    def `aria-keyshortcuts`(value: String): Builder = set("aria-keyshortcuts", value.asInstanceOf[Any])

    @scala.inline
    def `aria-label`(value: String): Builder = set("aria-label", value.asInstanceOf[Any])

    @scala.inline
    def `aria-labelledby`(value: String): Builder = set("aria-labelledby", value.asInstanceOf[Any])

    @scala.inline
    def `aria-level`(value: Double): Builder = set("aria-level", value.asInstanceOf[Any])

    /**
     * Only off, assertive and polite compile. The chosen literal is stored as a plain string.
     */
    @scala.inline
    def `aria-live`(value: `off` | `assertive` | `polite`): Builder = set("aria-live", value.asInstanceOf[Any])

    /**
     * Stored as a boolean on the props object. This setter only writes the key; it does not itself
     * produce any behaviour.
     */
    @scala.inline
    def `aria-modal`(value: Boolean): Builder = set("aria-modal", value.asInstanceOf[Any])

    @scala.inline
    def `aria-multiline`(value: Boolean): Builder = set("aria-multiline", value.asInstanceOf[Any])

    @scala.inline
    def `aria-multiselectable`(value: Boolean): Builder = set("aria-multiselectable", value.asInstanceOf[Any])

    /**
     * Limited to the two literals horizontal and vertical.
     */
    @scala.inline
    def `aria-orientation`(value: `horizontal` | `vertical`): Builder = set("aria-orientation", value.asInstanceOf[Any])

    @scala.inline
    def `aria-owns`(value: String): Builder = set("aria-owns", value.asInstanceOf[Any])

    @scala.inline
    def `aria-placeholder`(value: String): Builder = set("aria-placeholder", value.asInstanceOf[Any])

    @scala.inline
    def `aria-posinset`(value: Double): Builder = set("aria-posinset", value.asInstanceOf[Any])

    @scala.inline
    def `aria-pressed`(value: Boolean | `mixed`): Builder = set("aria-pressed", value.asInstanceOf[Any])

    @scala.inline
    def `aria-readonly`(value: Boolean): Builder = set("aria-readonly", value.asInstanceOf[Any])

    /**
     * Each space-separated combination is its own literal type, so only the listed forms compile.
     * For example, additions text and text additions are separate members that both compile, while
     * a three-word string is not in the union and is rejected.
     */
    @scala.inline
    def `aria-relevant`(value: `additions` | `additions removals` | `additions text` | `all` | `removals` | `removals additions` | `removals text` | `text` | `text additions` | `text removals`): Builder = set("aria-relevant", value.asInstanceOf[Any])

    @scala.inline
    def `aria-required`(value: Boolean): Builder = set("aria-required", value.asInstanceOf[Any])

    @scala.inline
    def `aria-roledescription`(value: String): Builder = set("aria-roledescription", value.asInstanceOf[Any])

    /**
     * Like the other count setters, this takes a JS number and writes it without validation.
     */
    @scala.inline
    def `aria-rowcount`(value: Double): Builder = set("aria-rowcount", value.asInstanceOf[Any])

    @scala.inline
    def `aria-rowindex`(value: Double): Builder = set("aria-rowindex", value.asInstanceOf[Any])

    @scala.inline
    def `aria-rowspan`(value: Double): Builder = set("aria-rowspan", value.asInstanceOf[Any])

    @scala.inline
    def `aria-selected`(value: Boolean): Builder = set("aria-selected", value.asInstanceOf[Any])

    @scala.inline
    def `aria-setsize`(value: Double): Builder = set("aria-setsize", value.asInstanceOf[Any])

    /**
     * Accepts one of four literals. The value is stored as the matching string.
     */
    @scala.inline
    def `aria-sort`(value: `none` | `ascending` | `descending` | `other`): Builder = set("aria-sort", value.asInstanceOf[Any])

    @scala.inline
    def `aria-valuemax`(value: Double): Builder = set("aria-valuemax", value.asInstanceOf[Any])

    @scala.inline
    def `aria-valuemin`(value: Double): Builder = set("aria-valuemin", value.asInstanceOf[Any])

    @scala.inline
    def `aria-valuenow`(value: Double): Builder = set("aria-valuenow", value.asInstanceOf[Any])

    @scala.inline
    def `aria-valuetext`(value: String): Builder = set("aria-valuetext", value.asInstanceOf[Any])

    @scala.inline
    def autoCapitalize(value: String): Builder = set("autoCapitalize", value.asInstanceOf[Any])

    @scala.inline
    def autoCorrect(value: String): Builder = set("autoCorrect", value.asInstanceOf[Any])

    @scala.inline
    def autoSave(value: String): Builder = set("autoSave", value.asInstanceOf[Any])

    /**
     * Writes the className key, which is the name React uses for the HTML class attribute. The
     * value is one string and is not split or merged with anything.
     */
    @scala.inline
    def className(value: String): Builder = set("className", value.asInstanceOf[Any])

    @scala.inline
    def color(value: String): Builder = set("color", value.asInstanceOf[Any])

    /**
     * Takes a Boolean or the literal inherit. Both share one key, and the cast leaves the value
     * exactly as given.
     */
    @scala.inline
    def contentEditable(value: Boolean | `inherit`): Builder = set("contentEditable", value.asInstanceOf[Any])

    @scala.inline
    def contextMenu(value: String): Builder = set("contextMenu", value.asInstanceOf[Any])

    /**
     * Stores the Html value as given under the dangerouslySetInnerHTML key. Its shape comes from
     * the Html type, and this method does not inspect its contents.
     */
    @scala.inline
    def dangerouslySetInnerHTML(value: Html): Builder = set("dangerouslySetInnerHTML", value.asInstanceOf[Any])

    @scala.inline
    def datatype(value: String): Builder = set("datatype", value.asInstanceOf[Any])

    @scala.inline
    def defaultChecked(value: Boolean): Builder = set("defaultChecked", value.asInstanceOf[Any])

    /**
     * The union allows a string, a number or a js.Array of strings under one key. Whichever form
     * is passed is stored without conversion.
     */
    @scala.inline
    def defaultValue(value: String | Double | Array[String]): Builder = set("defaultValue", value.asInstanceOf[Any])

    /**
     * Writes the same defaultValue key as the setter above but takes Scala varargs, copying them
     * into a new js.Array first. With no arguments, the stored value is an empty array. Calling
     * both setters in one chain calls set twice with this key.
     */
    @scala.inline
    def defaultValueVarargs(value: String*): Builder = set("defaultValue", Array(value:_*).asInstanceOf[Any])

    @scala.inline
    def dir(value: String): Builder = set("dir", value.asInstanceOf[Any])

    @scala.inline
    def draggable(value: Boolean): Builder = set("draggable", value.asInstanceOf[Any])

    /**
     * A boolean prop. Stored as given, with no conversion.
     */
    @scala.inline
    def hidden(value: Boolean): Builder = set("hidden", value.asInstanceOf[Any])

    @scala.inline
    def id(value: String): Builder = set("id", value.asInstanceOf[Any])

    /**
     * Any here is the imported js.Any, not Scala's Any, so this setter accepts any JS value and
     * stores it without narrowing it.
     */
    @scala.inline
    def inlist(value: Any): Builder = set("inlist", value.asInstanceOf[Any])

    /**
     * Only the eight listed literals type-check. The chosen one is stored as a plain string.
     */
    @scala.inline
    def inputMode(value: `none` | `text` | `tel` | `url` | `email` | `numeric` | `decimal` | `search`): Builder = set("inputMode", value.asInstanceOf[Any])

    @scala.inline
    def is(value: String): Builder = set("is", value.asInstanceOf[Any])

    @scala.inline
    def itemID(value: String): Builder = set("itemID", value.asInstanceOf[Any])

    @scala.inline
    def itemProp(value: String): Builder = set("itemProp", value.asInstanceOf[Any])

    @scala.inline
    def itemRef(value: String): Builder = set("itemRef", value.asInstanceOf[Any])

    @scala.inline
    def itemScope(value: Boolean): Builder = set("itemScope", value.asInstanceOf[Any])

    @scala.inline
    def itemType(value: String): Builder = set("itemType", value.asInstanceOf[Any])

    @scala.inline
    def lang(value: String): Builder = set("lang", value.asInstanceOf[Any])

    /**
     * Event setters wrap the Scala function with js.Any.fromFunction1 so that a callable JS
     * function is stored. A raw Scala closure is not a JS function and could not be invoked from
     * JS. The handler returns Unit, so nothing it returns is passed back.
     */
    @scala.inline
    def onAbort(value: SyntheticEvent[Event, std.HTMLDialogElement] => Unit): Builder = set("onAbort", js.Any.fromFunction1(value))

    @scala.inline
    def onAnimationEnd(value: SyntheticAnimationEvent[std.HTMLDialogElement] => Unit): Builder = set("onAnimationEnd", js.Any.fromFunction1(value))

    @scala.inline
    def onAnimationIteration(value: SyntheticAnimationEvent[std.HTMLDialogElement] => Unit): Builder = set("onAnimationIteration", js.Any.fromFunction1(value))

    @scala.inline
    def onAnimationStart(value: SyntheticAnimationEvent[std.HTMLDialogElement] => Unit): Builder = set("onAnimationStart", js.Any.fromFunction1(value))

    @scala.inline
    def onAuxClick(value: SyntheticMouseEvent[std.HTMLDialogElement] => Unit): Builder = set("onAuxClick", js.Any.fromFunction1(value))

    /**
     * Typed as SyntheticEvent[EventTarget, Event], the same as onChange, onInput, onInvalid,
     * onReset and onSubmit. The handler's event therefore does not carry HTMLDialogElement as its
     * element type.
     */
    @scala.inline
    def onBeforeInput(value: SyntheticEvent[EventTarget, Event] => Unit): Builder = set("onBeforeInput", js.Any.fromFunction1(value))

    @scala.inline
    def onBlur(value: SyntheticFocusEvent[std.HTMLDialogElement] => Unit): Builder = set("onBlur", js.Any.fromFunction1(value))

    @scala.inline
    def onCanPlay(value: SyntheticEvent[Event, std.HTMLDialogElement] => Unit): Builder = set("onCanPlay", js.Any.fromFunction1(value))

    @scala.inline
    def onCanPlayThrough(value: SyntheticEvent[Event, std.HTMLDialogElement] => Unit): Builder = set("onCanPlayThrough", js.Any.fromFunction1(value))

    /**
     * Uses the same EventTarget and Event typing as onBeforeInput. The conversion through
     * fromFunction1 is identical to the other handlers.
     */
    @scala.inline
    def onChange(value: SyntheticEvent[EventTarget, Event] => Unit): Builder = set("onChange", js.Any.fromFunction1(value))

    /**
     * Mouse handlers receive SyntheticMouseEvent parameterised on HTMLDialogElement, so inside the
     * handler the event is typed to the dialog.
     */
    @scala.inline
    def onClick(value: SyntheticMouseEvent[std.HTMLDialogElement] => Unit): Builder = set("onClick", js.Any.fromFunction1(value))

    @scala.inline
    def onCompositionEnd(value: SyntheticCompositionEvent[std.HTMLDialogElement] => Unit): Builder = set("onCompositionEnd", js.Any.fromFunction1(value))

    @scala.inline
    def onCompositionStart(value: SyntheticCompositionEvent[std.HTMLDialogElement] => Unit): Builder = set("onCompositionStart", js.Any.fromFunction1(value))

    @scala.inline
    def onCompositionUpdate(value: SyntheticCompositionEvent[std.HTMLDialogElement] => Unit): Builder = set("onCompositionUpdate", js.Any.fromFunction1(value))

    @scala.inline
    def onContextMenu(value: SyntheticMouseEvent[std.HTMLDialogElement] => Unit): Builder = set("onContextMenu", js.Any.fromFunction1(value))

    @scala.inline
    def onCopy(value: SyntheticClipboardEvent[std.HTMLDialogElement] => Unit): Builder = set("onCopy", js.Any.fromFunction1(value))

    @scala.inline
    def onCut(value: SyntheticClipboardEvent[std.HTMLDialogElement] => Unit): Builder = set("onCut", js.Any.fromFunction1(value))

    @scala.inline
    def onDoubleClick(value: SyntheticMouseEvent[std.HTMLDialogElement] => Unit): Builder = set("onDoubleClick", js.Any.fromFunction1(value))

    /**
     * Drag handlers take DragEvent from the react mod package rather than a Slinky synthetic type.
     * All eight drag setters, from onDrag through onDrop, share this parameter type.
     */
    @scala.inline
    def onDrag(value: DragEvent[std.HTMLDialogElement] => Unit): Builder = set("onDrag", js.Any.fromFunction1(value))

    @scala.inline
    def onDragEnd(value: DragEvent[std.HTMLDialogElement] => Unit): Builder = set("onDragEnd", js.Any.fromFunction1(value))

    @scala.inline
    def onDragEnter(value: DragEvent[std.HTMLDialogElement] => Unit): Builder = set("onDragEnter", js.Any.fromFunction1(value))

    @scala.inline
    def onDragExit(value: DragEvent[std.HTMLDialogElement] => Unit): Builder = set("onDragExit", js.Any.fromFunction1(value))

    @scala.inline
    def onDragLeave(value: DragEvent[std.HTMLDialogElement] => Unit): Builder = set("onDragLeave", js.Any.fromFunction1(value))

    @scala.inline
    def onDragOver(value: DragEvent[std.HTMLDialogElement] => Unit): Builder = set("onDragOver", js.Any.fromFunction1(value))

    @scala.inline
    def onDragStart(value: DragEvent[std.HTMLDialogElement] => Unit): Builder = set("onDragStart", js.Any.fromFunction1(value))

    @scala.inline
    def onDrop(value: DragEvent[std.HTMLDialogElement] => Unit): Builder = set("onDrop", js.Any.fromFunction1(value))

    @scala.inline
    def onDurationChange(value: SyntheticEvent[Event, std.HTMLDialogElement] => Unit): Builder = set("onDurationChange", js.Any.fromFunction1(value))

    @scala.inline
    def onEmptied(value: SyntheticEvent[Event, std.HTMLDialogElement] => Unit): Builder = set("onEmptied", js.Any.fromFunction1(value))

    @scala.inline
    def onEncrypted(value: SyntheticEvent[Event, std.HTMLDialogElement] => Unit): Builder = set("onEncrypted", js.Any.fromFunction1(value))

    @scala.inline
    def onEnded(value: SyntheticEvent[Event, std.HTMLDialogElement] => Unit): Builder = set("onEnded", js.Any.fromFunction1(value))

    @scala.inline
    def onError(value: SyntheticEvent[Event, std.HTMLDialogElement] => Unit): Builder = set("onError", js.Any.fromFunction1(value))

    /**
     * Focus handlers use SyntheticFocusEvent. Like the others, the function is wrapped into a JS
     * function before it is stored.
     */
    @scala.inline
    def onFocus(value: SyntheticFocusEvent[std.HTMLDialogElement] => Unit): Builder = set("onFocus", js.Any.fromFunction1(value))

    @scala.inline
    def onInput(value: SyntheticEvent[EventTarget, Event] => Unit): Builder = set("onInput", js.Any.fromFunction1(value))

    @scala.inline
    def onInvalid(value: SyntheticEvent[EventTarget, Event] => Unit): Builder = set("onInvalid", js.Any.fromFunction1(value))

    @scala.inline
    def onKeyDown(value: SyntheticKeyboardEvent[std.HTMLDialogElement] => Unit): Builder = set("onKeyDown", js.Any.fromFunction1(value))

    @scala.inline
    def onKeyPress(value: SyntheticKeyboardEvent[std.HTMLDialogElement] => Unit): Builder = set("onKeyPress", js.Any.fromFunction1(value))

    @scala.inline
    def onKeyUp(value: SyntheticKeyboardEvent[std.HTMLDialogElement] => Unit): Builder = set("onKeyUp", js.Any.fromFunction1(value))

    @scala.inline
    def onLoad(value: SyntheticEvent[Event, std.HTMLDialogElement] => Unit): Builder = set("onLoad", js.Any.fromFunction1(value))

    @scala.inline
    def onLoadStart(value: SyntheticEvent[Event, std.HTMLDialogElement] => Unit): Builder = set("onLoadStart", js.Any.fromFunction1(value))

    @scala.inline
    def onLoadedData(value: SyntheticEvent[Event, std.HTMLDialogElement] => Unit): Builder = set("onLoadedData", js.Any.fromFunction1(value))

    @scala.inline
    def onLoadedMetadata(value: SyntheticEvent[Event, std.HTMLDialogElement] => Unit): Builder = set("onLoadedMetadata", js.Any.fromFunction1(value))

    @scala.inline
    def onMouseDown(value: SyntheticMouseEvent[std.HTMLDialogElement] => Unit): Builder = set("onMouseDown", js.Any.fromFunction1(value))

    @scala.inline
    def onMouseEnter(value: SyntheticMouseEvent[std.HTMLDialogElement] => Unit): Builder = set("onMouseEnter", js.Any.fromFunction1(value))

    @scala.inline
    def onMouseLeave(value: SyntheticMouseEvent[std.HTMLDialogElement] => Unit): Builder = set("onMouseLeave", js.Any.fromFunction1(value))

    @scala.inline
    def onMouseMove(value: SyntheticMouseEvent[std.HTMLDialogElement] => Unit): Builder = set("onMouseMove", js.Any.fromFunction1(value))

    @scala.inline
    def onMouseOut(value: SyntheticMouseEvent[std.HTMLDialogElement] => Unit): Builder = set("onMouseOut", js.Any.fromFunction1(value))

    @scala.inline
    def onMouseOver(value: SyntheticMouseEvent[std.HTMLDialogElement] => Unit): Builder = set("onMouseOver", js.Any.fromFunction1(value))

    @scala.inline
    def onMouseUp(value: SyntheticMouseEvent[std.HTMLDialogElement] => Unit): Builder = set("onMouseUp", js.Any.fromFunction1(value))

    @scala.inline
    def onPaste(value: SyntheticClipboardEvent[std.HTMLDialogElement] => Unit): Builder = set("onPaste", js.Any.fromFunction1(value))

    @scala.inline
    def onPause(value: SyntheticEvent[Event, std.HTMLDialogElement] => Unit): Builder = set("onPause", js.Any.fromFunction1(value))

    @scala.inline
    def onPlay(value: SyntheticEvent[Event, std.HTMLDialogElement] => Unit): Builder = set("onPlay", js.Any.fromFunction1(value))

    @scala.inline
    def onPlaying(value: SyntheticEvent[Event, std.HTMLDialogElement] => Unit): Builder = set("onPlaying", js.Any.fromFunction1(value))

    /**
     * Each of the eight pointer setters takes SyntheticPointerEvent on HTMLDialogElement and
     * stores the wrapped function under its own key.
     */
    @scala.inline
    def onPointerCancel(value: SyntheticPointerEvent[std.HTMLDialogElement] => Unit): Builder = set("onPointerCancel", js.Any.fromFunction1(value))

    @scala.inline
    def onPointerDown(value: SyntheticPointerEvent[std.HTMLDialogElement] => Unit): Builder = set("onPointerDown", js.Any.fromFunction1(value))

    @scala.inline
    def onPointerEnter(value: SyntheticPointerEvent[std.HTMLDialogElement] => Unit): Builder = set("onPointerEnter", js.Any.fromFunction1(value))

    @scala.inline
    def onPointerLeave(value: SyntheticPointerEvent[std.HTMLDialogElement] => Unit): Builder = set("onPointerLeave", js.Any.fromFunction1(value))

    @scala.inline
    def onPointerMove(value: SyntheticPointerEvent[std.HTMLDialogElement] => Unit): Builder = set("onPointerMove", js.Any.fromFunction1(value))

    @scala.inline
    def onPointerOut(value: SyntheticPointerEvent[std.HTMLDialogElement] => Unit): Builder = set("onPointerOut", js.Any.fromFunction1(value))

    @scala.inline
    def onPointerOver(value: SyntheticPointerEvent[std.HTMLDialogElement] => Unit): Builder = set("onPointerOver", js.Any.fromFunction1(value))

    @scala.inline
    def onPointerUp(value: SyntheticPointerEvent[std.HTMLDialogElement] => Unit): Builder = set("onPointerUp", js.Any.fromFunction1(value))

    @scala.inline
    def onProgress(value: SyntheticEvent[Event, std.HTMLDialogElement] => Unit): Builder = set("onProgress", js.Any.fromFunction1(value))

    @scala.inline
    def onRateChange(value: SyntheticEvent[Event, std.HTMLDialogElement] => Unit): Builder = set("onRateChange", js.Any.fromFunction1(value))

    @scala.inline
    def onReset(value: SyntheticEvent[EventTarget, Event] => Unit): Builder = set("onReset", js.Any.fromFunction1(value))

    /**
     * Scroll is typed as SyntheticUIEvent, unlike the plain SyntheticEvent used by the media-style
     * handlers around it.
     */
    @scala.inline
    def onScroll(value: SyntheticUIEvent[std.HTMLDialogElement] => Unit): Builder = set("onScroll", js.Any.fromFunction1(value))

    @scala.inline
    def onSeeked(value: SyntheticEvent[Event, std.HTMLDialogElement] => Unit): Builder = set("onSeeked", js.Any.fromFunction1(value))

    @scala.inline
    def onSeeking(value: SyntheticEvent[Event, std.HTMLDialogElement] => Unit): Builder = set("onSeeking", js.Any.fromFunction1(value))

    @scala.inline
    def onSelect(value: SyntheticEvent[Event, std.HTMLDialogElement] => Unit): Builder = set("onSelect", js.Any.fromFunction1(value))

    @scala.inline
    def onStalled(value: SyntheticEvent[Event, std.HTMLDialogElement] => Unit): Builder = set("onStalled", js.Any.fromFunction1(value))

    @scala.inline
    def onSubmit(value: SyntheticEvent[EventTarget, Event] => Unit): Builder = set("onSubmit", js.Any.fromFunction1(value))

    @scala.inline
    def onSuspend(value: SyntheticEvent[Event, std.HTMLDialogElement] => Unit): Builder = set("onSuspend", js.Any.fromFunction1(value))

    @scala.inline
    def onTimeUpdate(value: SyntheticEvent[Event, std.HTMLDialogElement] => Unit): Builder = set("onTimeUpdate", js.Any.fromFunction1(value))

    @scala.inline
    def onTouchCancel(value: SyntheticTouchEvent[std.HTMLDialogElement] => Unit): Builder = set("onTouchCancel", js.Any.fromFunction1(value))

    @scala.inline
    def onTouchEnd(value: SyntheticTouchEvent[std.HTMLDialogElement] => Unit): Builder = set("onTouchEnd", js.Any.fromFunction1(value))

    @scala.inline
    def onTouchMove(value: SyntheticTouchEvent[std.HTMLDialogElement] => Unit): Builder = set("onTouchMove", js.Any.fromFunction1(value))

    @scala.inline
    def onTouchStart(value: SyntheticTouchEvent[std.HTMLDialogElement] => Unit): Builder = set("onTouchStart", js.Any.fromFunction1(value))

    @scala.inline
    def onTransitionEnd(value: SyntheticTransitionEvent[std.HTMLDialogElement] => Unit): Builder = set("onTransitionEnd", js.Any.fromFunction1(value))

    @scala.inline
    def onVolumeChange(value: SyntheticEvent[Event, std.HTMLDialogElement] => Unit): Builder = set("onVolumeChange", js.Any.fromFunction1(value))

    @scala.inline
    def onWaiting(value: SyntheticEvent[Event, std.HTMLDialogElement] => Unit): Builder = set("onWaiting", js.Any.fromFunction1(value))

    /**
     * The last event setter. Wheel handlers receive SyntheticWheelEvent on the dialog element.
     */
    @scala.inline
    def onWheel(value: SyntheticWheelEvent[std.HTMLDialogElement] => Unit): Builder = set("onWheel", js.Any.fromFunction1(value))

    /**
     * The only setter whose key, open, names the dialog element's own attribute. true and false
     * are stored as booleans, and leaving it unset means the key is never written.
     */
    @scala.inline
    def open(value: Boolean): Builder = set("open", value.asInstanceOf[Any])

    @scala.inline
    def placeholder(value: String): Builder = set("placeholder", value.asInstanceOf[Any])

    @scala.inline
    def prefix(value: String): Builder = set("prefix", value.asInstanceOf[Any])

    @scala.inline
    def property(value: String): Builder = set("property", value.asInstanceOf[Any])

    @scala.inline
    def radioGroup(value: String): Builder = set("radioGroup", value.asInstanceOf[Any])

    @scala.inline
    def resource(value: String): Builder = set("resource", value.asInstanceOf[Any])

    @scala.inline
    def results(value: Double): Builder = set("results", value.asInstanceOf[Any])

    /**
     * Accepts either a typed _AriaRole or any string. Because the String branch is unrestricted, a
     * role name outside _AriaRole still compiles.
     */
    @scala.inline
    def role(value: `_AriaRole` | String): Builder = set("role", value.asInstanceOf[Any])

    @scala.inline
    def security(value: String): Builder = set("security", value.asInstanceOf[Any])

    @scala.inline
    def slot(value: String): Builder = set("slot", value.asInstanceOf[Any])

    /**
     * Stored as a boolean. Nothing here converts it to any other form.
     */
    @scala.inline
    def spellCheck(value: Boolean): Builder = set("spellCheck", value.asInstanceOf[Any])

    /**
     * The CSSProperties object is stored as the same reference, not a copy, so later changes to
     * that object are visible through the props.
     */
    @scala.inline
    def style(value: CSSProperties): Builder = set("style", value.asInstanceOf[Any])

    @scala.inline
    def suppressContentEditableWarning(value: Boolean): Builder = set("suppressContentEditableWarning", value.asInstanceOf[Any])

    /**
     * A React-level flag that is stored as a boolean under its own key, like any other prop.
     */
    @scala.inline
    def suppressHydrationWarning(value: Boolean): Builder = set("suppressHydrationWarning", value.asInstanceOf[Any])

    /**
     * A JS number. For example, tabIndex(-1) stores -1.0, which is the JS number -1.
     */
    @scala.inline
    def tabIndex(value: Double): Builder = set("tabIndex", value.asInstanceOf[Any])

    @scala.inline
    def title(value: String): Builder = set("title", value.asInstanceOf[Any])

    /**
     * Restricted to the literals yes and no, so a Boolean cannot be passed here.
     */
    @scala.inline
    def translate(value: `yes` | `no`): Builder = set("translate", value.asInstanceOf[Any])

    /**
     * The method name and the key it writes are both typeof.
     */
    @scala.inline
    def `typeof`(value: String): Builder = set("typeof", value.asInstanceOf[Any])

    /**
     * Restricted to the literals on and off. The value is stored as a string, not as a boolean.
     */
    @scala.inline
    def unselectable(value: `on` | `off`): Builder = set("unselectable", value.asInstanceOf[Any])

    /**
     * Final setter in the chain, written the same way as the other string props: one key and the
     * value cast without conversion.
     */
    @scala.inline
    def vocab(value: String): Builder = set("vocab", value.asInstanceOf[Any])

  }

  
}
