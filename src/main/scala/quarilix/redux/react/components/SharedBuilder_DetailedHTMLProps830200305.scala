/*
 * Wraps a JavaScript argument array in a chainable builder for React props on an element. Each
 * setter wraps the same `args` array in a new builder and hands a prop key and a JavaScript-ready
 * value to `set`, which comes from `StBuildingComponent`. It then casts the result back to
 * `this.type`, so calls can be chained without losing the caller's builder type. Plain values
 * cross over through `asInstanceOf[js.Any]`. Event handlers are first converted to JavaScript
 * functions with `js.Any.fromFunction1`. Whether setter order or a repeated key matters depends on
 * `set`, not on this code.
 */
package quarilix.redux.react.components

import scala.scalajs.js
import scala.scalajs.js.`|`

import quarilix.redux.react.anon.Html
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod.AriaRole
import quarilix.redux.react.mod.Booleanish
import quarilix.redux.react.reactStrings
import quarilix.redux.react.mod.DragEvent
import quarilix.redux.StBuildingComponent
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventTarget
import org.scalajs.dom.raw.HTMLTableSectionElement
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
import slinky.core.SyntheticEvent

@inline final class SharedBuilder_DetailedHTMLProps830200305[R <: js.Object](val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.html.`*`.tag.type, R] {
  /**
   * Shows the pattern every setter below repeats. `new ...[R](args)` builds a builder over the
   * very same array reference. It does not copy it. The `set` result is then cast to `this.type`.
   * Without that cast the chain would fall back to the return type `set` declares, and further
   * builder-specific setters would stop compiling. For example, `b.about("x").className("y")` only
   * type-checks because `about` returns `this.type`.
   */
  @inline def about(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("about", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  /**
   * In Scala.js a `String` is already a JavaScript string at runtime. The `asInstanceOf[js.Any]`
   * cast therefore converts nothing; it only satisfies the parameter type of `set`.
   */
  @inline def accessKey(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("accessKey", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  /**
   * Backtick quoting lets the Scala method name carry the hyphen. The method name is then spelled
   * exactly like the prop key string passed to `set`, so callers write ``
   * b.`aria-activedescendant`("id1") ``.
   */
  @inline def `aria-activedescendant`(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-activedescendant", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  /**
   * A Scala `Boolean` is a JavaScript boolean at runtime. `true` reaches `set` as JavaScript
   * `true`, not as a boxed object.
   */
  @inline def `aria-atomic`(value: Boolean): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-atomic", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  /**
   * The `js.|` union exists only at compile time. It limits callers to the four listed
   * `reactStrings` members, and the chosen value passes through the cast with no wrapper around
   * it.
   */
  @inline def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-autocomplete", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def `aria-busy`(value: Boolean): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-busy", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  /**
   * Accepts either a `Boolean` or the `mixed` member; the union type admits both. The backticks
   * around `mixed` are only Scala quoting of that member's name.
   */
  @inline def `aria-checked`(value: Boolean | reactStrings.`mixed`): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-checked", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  /**
   * ARIA counts and indexes are typed `Double` because a Scala.js number is a JavaScript number.
   * An `Int` argument such as `5` widens to `5.0`, and JavaScript reads it as `5`. No range or
   * integer check happens here, so `2.5` or `-1` is forwarded as given.
   */
  @inline def `aria-colcount`(value: Double): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-colcount", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def `aria-colindex`(value: Double): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-colindex", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def `aria-colspan`(value: Double): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-colspan", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def `aria-controls`(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-controls", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  /**
   * The union covers a `Boolean` plus five `reactStrings` members. Any other string fails to
   * compile unless the caller casts it first.
   */
  @inline def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-current", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def `aria-describedby`(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-describedby", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def `aria-details`(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-details", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def `aria-disabled`(value: Boolean): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-disabled", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  /**
   * Admits six members, from `none` through `popup`. Only one member can be passed per call,
   * because the parameter is a single value rather than a collection.
   */
  @inline def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-dropeffect", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def `aria-errormessage`(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-errormessage", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def `aria-expanded`(value: Boolean): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-expanded", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def `aria-flowto`(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-flowto", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def `aria-grabbed`(value: Boolean): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-grabbed", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-haspopup", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def `aria-hidden`(value: Boolean): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-hidden", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  /**
   * Takes a `Boolean` or one of the two listed `reactStrings` members. The value is forwarded
   * unchanged through the shared cast.
   */
  @inline def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-invalid", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def `aria-keyshortcuts`(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-keyshortcuts", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def `aria-label`(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-label", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def `aria-labelledby`(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-labelledby", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  /**
   * For example, `` b.`aria-level`(2) `` widens the `Int` literal to `2.0`, and `set` receives the
   * JavaScript number `2`.
   */
  @inline def `aria-level`(value: Double): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-level", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  /**
   * Restricted to the three members in the union. Passing a plain `String` needs an explicit cast
   * by the caller.
   */
  @inline def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-live", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def `aria-modal`(value: Boolean): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-modal", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def `aria-multiline`(value: Boolean): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-multiline", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def `aria-multiselectable`(value: Boolean): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-multiselectable", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  /**
   * A two-member union, so the compiler rejects every other value at the call site.
   */
  @inline def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-orientation", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def `aria-owns`(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-owns", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def `aria-placeholder`(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-placeholder", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def `aria-posinset`(value: Double): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-posinset", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def `aria-pressed`(value: Boolean | reactStrings.`mixed`): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-pressed", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def `aria-readonly`(value: Boolean): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-readonly", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  /**
   * Each allowed combination is its own union member; names containing a space are quoted with
   * backticks. A combination not listed among these ten cannot be passed without casting.
   */
  @inline def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-relevant", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def `aria-required`(value: Boolean): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-required", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def `aria-roledescription`(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-roledescription", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def `aria-rowcount`(value: Double): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-rowcount", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def `aria-rowindex`(value: Double): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-rowindex", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def `aria-rowspan`(value: Double): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-rowspan", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def `aria-selected`(value: Boolean): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-selected", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def `aria-setsize`(value: Double): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-setsize", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  /**
   * Admits four members. As with the other union setters, only the type is checked; the value
   * itself is not inspected at runtime.
   */
  @inline def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-sort", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  /**
   * `aria-valuemax`, `aria-valuemin` and `aria-valuenow` are each sent to `set` on their own. This
   * code does not compare them, so a maximum below the minimum is forwarded as given.
   */
  @inline def `aria-valuemax`(value: Double): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-valuemax", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def `aria-valuemin`(value: Double): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-valuemin", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def `aria-valuenow`(value: Double): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-valuenow", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def `aria-valuetext`(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("aria-valuetext", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def autoCapitalize(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("autoCapitalize", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def autoCorrect(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("autoCorrect", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def autoSave(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("autoSave", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  /**
   * The whole class string is one `String` value. Several classes must already be joined, for
   * example `"a b"`, because this setter does not append to an earlier value.
   */
  @inline def className(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("className", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def color(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("color", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  /**
   * Accepts a `Booleanish` or the `inherit` member. Both branches of the union go through the same
   * cast.
   */
  @inline def contentEditable(value: Booleanish | reactStrings.inherit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("contentEditable", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def contextMenu(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("contextMenu", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  /**
   * Forwards the `Html` value as the object itself, with no escaping or copying done here.
   * Whatever `Html` holds reaches `set` unchanged.
   */
  @inline def dangerouslySetInnerHTML(value: Html): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def datatype(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("datatype", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def defaultChecked(value: Boolean): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("defaultChecked", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  /**
   * The union lets one setter take a single `String`, a `Double` or a `js.Array[String]`. All
   * three reach `set` as they are.
   */
  @inline def defaultValue(value: String | Double | js.Array[String]): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("defaultValue", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  /**
   * Unlike the other setters, its method name differs from its key. It writes to the same
   * `"defaultValue"` key as `defaultValue`, after turning the Scala varargs into a fresh
   * `js.Array`. For example, `defaultValueVarargs("a", "b")` passes `js.Array("a", "b")`, and a
   * call with no arguments passes an empty array.
   */
  @inline def defaultValueVarargs(value: String*): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("defaultValue", js.Array(value:_*)).asInstanceOf[this.type]
  @inline def dir(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("dir", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  /**
   * Typed `Booleanish`, like `spellCheck`. It is narrower than `contentEditable`, which also
   * accepts `inherit`.
   */
  @inline def draggable(value: Booleanish): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("draggable", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def hidden(value: Boolean): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("hidden", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def id(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("id", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  /**
   * The only plain setter with a `js.Any` parameter. It skips the cast and hands the value to
   * `set` exactly as received, so the compiler checks nothing about its shape.
   */
  @inline def inlist(value: js.Any): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("inlist", value).asInstanceOf[this.type]
  /**
   * Limits input modes to the eight members in the union.
   */
  @inline def inputMode(value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("inputMode", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def is(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("is", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def itemID(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("itemID", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def itemProp(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("itemProp", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def itemRef(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("itemRef", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def itemScope(value: Boolean): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("itemScope", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def itemType(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("itemType", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def lang(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("lang", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  /**
   * Shows the pattern every `on*` setter follows. A Scala function cannot be called as a
   * JavaScript function, so `js.Any.fromFunction1` wraps it before `set` stores it. The handler's
   * element type here is `HTMLTableSectionElement`, as for every handler in this class.
   */
  @inline def onAbort(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onAbort", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onAnimationEnd(value: SyntheticAnimationEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onAnimationEnd", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onAnimationIteration(value: SyntheticAnimationEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onAnimationIteration", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onAnimationStart(value: SyntheticAnimationEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onAnimationStart", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onAuxClick(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onAuxClick", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  /**
   * The six handlers `onBeforeInput`, `onChange`, `onInput`, `onInvalid`, `onReset` and `onSubmit`
   * use a different form of `SyntheticEvent`. Their first type argument is `EventTarget with
   * HTMLTableSectionElement` and their second is `Event`, whereas `onAbort` and the media handlers
   * put `Event` first.
   */
  @inline def onBeforeInput(value: SyntheticEvent[EventTarget with HTMLTableSectionElement, Event] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onBeforeInput", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  /**
   * Focus handlers (`onBlur`, `onFocus`) take slinky's `SyntheticFocusEvent` parameterised only by
   * the element type. The function is converted the same way as all other handlers.
   */
  @inline def onBlur(value: SyntheticFocusEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onBlur", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onCanPlay(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onCanPlay", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onCanPlayThrough(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onCanPlayThrough", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onChange(value: SyntheticEvent[EventTarget with HTMLTableSectionElement, Event] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onChange", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  /**
   * Mouse handlers such as `onClick`, `onAuxClick`, `onDoubleClick`, `onContextMenu` and the
   * `onMouse*` group all take `SyntheticMouseEvent[HTMLTableSectionElement]`. Any of them can
   * therefore reuse the same Scala function value.
   */
  @inline def onClick(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onClick", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onCompositionEnd(value: SyntheticCompositionEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onCompositionEnd", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onCompositionStart(value: SyntheticCompositionEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onCompositionStart", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onCompositionUpdate", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onContextMenu(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onContextMenu", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  /**
   * `onCopy`, `onCut` and `onPaste` share the `SyntheticClipboardEvent` type.
   */
  @inline def onCopy(value: SyntheticClipboardEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onCopy", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onCut(value: SyntheticClipboardEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onCut", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onDoubleClick(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onDoubleClick", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  /**
   * The eight drag handlers, `onDrag` through `onDrop`, take `DragEvent` from
   * `quarilix.redux.react.mod` instead of a slinky event type. A handler written against a slinky
   * mouse event therefore cannot be passed here without adapting it.
   */
  @inline def onDrag(value: DragEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onDrag", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onDragEnd(value: DragEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onDragEnd", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onDragEnter(value: DragEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onDragEnter", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onDragExit(value: DragEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onDragExit", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onDragLeave(value: DragEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onDragLeave", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onDragOver(value: DragEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onDragOver", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onDragStart(value: DragEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onDragStart", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onDrop(value: DragEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onDrop", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onDurationChange(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onDurationChange", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onEmptied(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onEmptied", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onEncrypted(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onEncrypted", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onEnded(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onEnded", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onError(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onError", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onFocus(value: SyntheticFocusEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onFocus", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onInput(value: SyntheticEvent[EventTarget with HTMLTableSectionElement, Event] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onInput", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onInvalid(value: SyntheticEvent[EventTarget with HTMLTableSectionElement, Event] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onInvalid", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  /**
   * `onKeyDown`, `onKeyPress` and `onKeyUp` share `SyntheticKeyboardEvent`. Each call registers
   * exactly one function for its own key.
   */
  @inline def onKeyDown(value: SyntheticKeyboardEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onKeyDown", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onKeyPress(value: SyntheticKeyboardEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onKeyPress", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onKeyUp(value: SyntheticKeyboardEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onKeyUp", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onLoad(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onLoad", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onLoadStart(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onLoadStart", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onLoadedData(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onLoadedData", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onLoadedMetadata(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onLoadedMetadata", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onMouseDown(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onMouseDown", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onMouseEnter(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onMouseEnter", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onMouseLeave(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onMouseLeave", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onMouseMove(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onMouseMove", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onMouseOut(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onMouseOut", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onMouseOver(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onMouseOver", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onMouseUp(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onMouseUp", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onPaste(value: SyntheticClipboardEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onPaste", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onPause(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onPause", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onPlay(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onPlay", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onPlaying(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onPlaying", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  /**
   * The eight `onPointer*` setters take `SyntheticPointerEvent`, and each writes only its own key.
   * For example, setting `onPointerDown` leaves `onMouseDown` untouched.
   */
  @inline def onPointerCancel(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onPointerCancel", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onPointerDown(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onPointerDown", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onPointerEnter(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onPointerEnter", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onPointerLeave(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onPointerLeave", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onPointerMove(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onPointerMove", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onPointerOut(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onPointerOut", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onPointerOver(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onPointerOver", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onPointerUp(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onPointerUp", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onProgress(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onProgress", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onRateChange(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onRateChange", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onReset(value: SyntheticEvent[EventTarget with HTMLTableSectionElement, Event] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onReset", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  /**
   * `onScroll` is the only handler here typed with `SyntheticUIEvent`.
   */
  @inline def onScroll(value: SyntheticUIEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onScroll", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onSeeked(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onSeeked", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onSeeking(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onSeeking", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onSelect(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onSelect", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onStalled(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onStalled", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onSubmit(value: SyntheticEvent[EventTarget with HTMLTableSectionElement, Event] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onSubmit", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onSuspend(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onSuspend", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onTimeUpdate(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onTimeUpdate", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  /**
   * The four touch handlers share `SyntheticTouchEvent`. They are registered independently of the
   * pointer and mouse setters.
   */
  @inline def onTouchCancel(value: SyntheticTouchEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onTouchCancel", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onTouchEnd(value: SyntheticTouchEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onTouchEnd", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onTouchMove(value: SyntheticTouchEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onTouchMove", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onTouchStart(value: SyntheticTouchEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onTouchStart", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onTransitionEnd(value: SyntheticTransitionEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onTransitionEnd", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onVolumeChange(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onVolumeChange", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def onWaiting(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onWaiting", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  /**
   * The last handler, typed with `SyntheticWheelEvent`. Like the others, it stores a JavaScript
   * function created by `js.Any.fromFunction1` at the moment of the call.
   */
  @inline def onWheel(value: SyntheticWheelEvent[HTMLTableSectionElement] => Unit): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("onWheel", js.Any.fromFunction1(value)).asInstanceOf[this.type]
  @inline def placeholder(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("placeholder", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def prefix(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("prefix", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def property(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("property", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def radioGroup(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("radioGroup", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def resource(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("resource", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  /**
   * A `Double` passed through the cast, so an `Int` argument widens first. No bounds are enforced
   * here.
   */
  @inline def results(value: Double): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("results", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  /**
   * Takes an `AriaRole` and forwards it through the same cast as the string setters, without
   * checking it.
   */
  @inline def role(value: AriaRole): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("role", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def security(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("security", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def slot(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("slot", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def spellCheck(value: Booleanish): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("spellCheck", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  /**
   * Passes the `CSSProperties` value by reference through the cast. Because no copy is made,
   * changes to that object after the call are visible to whatever `set` stored.
   */
  @inline def style(value: CSSProperties): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("style", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  /**
   * `suppressContentEditableWarning` and `suppressHydrationWarning` are plain `Boolean` setters
   * that follow the shared cast path.
   */
  @inline def suppressContentEditableWarning(value: Boolean): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("suppressContentEditableWarning", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def suppressHydrationWarning(value: Boolean): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("suppressHydrationWarning", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  /**
   * For example, `tabIndex(-1)` widens to `-1.0`, and JavaScript receives `-1`. Fractional values
   * are not rejected here.
   */
  @inline def tabIndex(value: Double): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("tabIndex", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  @inline def title(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("title", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  /**
   * Only `yes` or `no` compile, which keeps the value to the two members of the union.
   */
  @inline def translate(value: reactStrings.yes | reactStrings.no): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("translate", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  /**
   * `typeof` is a legal Scala identifier, so no backticks are needed. The key string matches it
   * exactly.
   */
  @inline def typeof(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("typeof", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  /**
   * `on` or `off` are the only accepted members. `off` is the same member type that `aria-live`
   * uses.
   */
  @inline def unselectable(value: reactStrings.on | reactStrings.off): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("unselectable", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
  /**
   * The final setter uses the same shared path as the others: wrap `args`, call `set` with the
   * `"vocab"` key, then cast back to `this.type`.
   */
  @inline def vocab(value: String): this.type = new SharedBuilder_DetailedHTMLProps830200305[R](args).set("vocab", value.asInstanceOf[js.Any]).asInstanceOf[this.type]
}
