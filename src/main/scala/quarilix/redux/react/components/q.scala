/*
 * Builds the React props for an HTML q element through a chained builder. A Builder wraps a
 * two-slot JS array. Slot 0 holds the tag name from component. Slot 1 holds the props object,
 * which is either a fresh empty dictionary from make or a caller's ClassAttributes passed to
 * withProps. Each setter sends one fixed attribute key and its value to set, inherited from
 * StBuildingComponent, and returns this.type, so calls can be chained in any order on one builder.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.HTMLQuoteElement
import slinky.web.html.`*`.tag
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.mod.ClassAttributes
import quarilix.redux.react.reactStrings

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * The annotation covers the whole object, so any warning raised by the many setters below is
 * silenced in one place instead of on each method.
 */
@scala.annotation.nowarn
object q {

  /**
   * Tag name placed in slot 0 of every args array that make and withProps build. Changing this
   * string changes the element name that every Builder from this object carries.
   */
  val component: String = "q"

  /**
   * Starts from js.Dictionary.empty as the props, so no attribute is present until a setter adds
   * one. The parameter's type is q.type, which means the call is written as q.make(q).
   */
  def make(companion: q.type): Builder =
    new Builder(js.Array(this.component, js.Dictionary.empty))()

  /**
   * The asInstanceOf[js.Any] cast only changes the static type under Scala.js and converts
   * nothing. The object p itself goes into slot 1, so attributes already on p are part of the
   * props from the start, and the later setters add to them.
   */
  def withProps(p: ClassAttributes[HTMLQuoteElement]): Builder =
    new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))

  // Each setter writes its attribute into the props object held in args(1).
  final class Builder(override val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[tag.type, HTMLQuoteElement] {
    /**
     * Setters with String values pass the argument through asInstanceOf[js.Any]. A Scala.js String
     * already is a JS string, so the cast changes nothing at runtime and the text arrives exactly
     * as given.
     */
    @inline def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])
    /**
     * Defines a hotkey to activate or add focus to the element.
     */
    @inline def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])
    /**
     * The hyphenated attribute needs a backquoted method name, because a plain Scala identifier
     * cannot contain a hyphen. The key string passed to set matches the method name character for
     * character, as it does for every setter here.
     */
    @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * A Scala.js Boolean is a JS boolean. For example, `aria-atomic`(true) stores the boolean
     * true, not the string "true".
     */
    @inline def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The union restricts callers at compile time to the four reactStrings members listed. A js.|
     * union has no runtime wrapper, so whichever member is chosen is handed to set unchanged.
     */
    @inline def `aria-autocomplete`(value: reactStrings.`none` | reactStrings.`inline` | reactStrings.`list` | reactStrings.`both`): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    @inline def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Accepts either a Boolean or the mixed member. The union carries no runtime tag telling which
     * side was used, so the stored value is simply the raw boolean or string.
     */
    @inline def `aria-checked`(value: Boolean | reactStrings.`mixed`): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric ARIA setters take Double because JS has a single number type. For example,
     * `aria-colcount`(3) widens the Int 3 to 3.0, which is the same JS number 3 once stored.
     */
    @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
    @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
    @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
    @inline def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Accepts a Boolean or one of five reactStrings members. Any other string is rejected at
     * compile time, because the union lists only these options.
     */
    @inline def `aria-current`(value: Boolean | reactStrings.`page` | reactStrings.`step` | reactStrings.`location` | reactStrings.`date` | reactStrings.`time`): this.type = set("aria-current", value.asInstanceOf[js.Any])
    @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
    @inline def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])
    @inline def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
    /**
     * Only the six listed reactStrings members compile here. A Boolean is not part of this union,
     * unlike `aria-current` and `aria-haspopup`.
     */
    @inline def `aria-dropeffect`(value: reactStrings.`none` | reactStrings.`copy` | reactStrings.`execute` | reactStrings.`link` | reactStrings.`move` | reactStrings.`popup`): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
    @inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])
    @inline def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
    @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
    @inline def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * Booleans and five named members share one union. For example, both `aria-haspopup`(true) and
     * `aria-haspopup`(reactStrings.menu) type-check and are stored as given.
     */
    @inline def `aria-haspopup`(value: Boolean | reactStrings.`menu` | reactStrings.`listbox` | reactStrings.`tree` | reactStrings.`grid` | reactStrings.`dialog`): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    @inline def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
    /**
     * Accepts a Boolean or the grammar and spelling members, and no other string.
     */
    @inline def `aria-invalid`(value: Boolean | reactStrings.`grammar` | reactStrings.`spelling`): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
    @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    @inline def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])
    @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])
    /**
     * Takes a Double like the other numeric ARIA setters, so a fractional value such as 1.5 is
     * accepted by the type and stored unchanged.
     */
    @inline def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])
    /**
     * Exactly three members are allowed. Unlike `aria-busy` and the other flag setters, this one
     * accepts no Boolean.
     */
    @inline def `aria-live`(value: reactStrings.`off` | reactStrings.`assertive` | reactStrings.`polite`): this.type = set("aria-live", value.asInstanceOf[js.Any])
    @inline def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])
    @inline def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[js.Any])
    @inline def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])
    /**
     * Only the horizontal and vertical members compile, so a misspelled orientation fails at
     * compile time rather than reaching the props.
     */
    @inline def `aria-orientation`(value: reactStrings.`horizontal` | reactStrings.`vertical`): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
    @inline def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])
    @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])
    @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])
    /**
     * Uses the same Boolean-or-mixed union as `aria-checked`, so the two setters accept identical
     * values.
     */
    @inline def `aria-pressed`(value: Boolean | reactStrings.`mixed`): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
    @inline def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Each space-separated combination is its own reactStrings member. So "additions text" and
     * "text additions" are distinct accepted values, and any combination not listed here fails to
     * compile.
     */
    @inline def `aria-relevant`(value: reactStrings.`additions` | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.`all` | reactStrings.`removals` | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.`text` | reactStrings.`text additions` | reactStrings.`text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    @inline def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])
    @inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])
    @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])
    @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])
    @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])
    @inline def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])
    @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])
    /**
     * Four members are allowed, including none and other. Both are ordinary members of the union
     * with no special handling in this setter.
     */
    @inline def `aria-sort`(value: reactStrings.`none` | reactStrings.`ascending` | reactStrings.`descending` | reactStrings.`other`): this.type = set("aria-sort", value.asInstanceOf[js.Any])
    @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
    @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
    @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
    /**
     * Stores free text with no restriction. The numeric value setters next to it take Double
     * instead.
     */
    @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
    /**
     * autoCapitalize, autoCorrect and autoSave take plain String rather than a literal union, so
     * any text compiles and is stored unchanged.
     */
    @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])
    @inline def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])
    @inline def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])
    /**
     * Plain String with no check applied by the builder. Whatever text is passed is stored as
     * given.
     */
    @inline def cite(value: String): this.type = set("cite", value.asInstanceOf[js.Any])
    /**
     * Often used with CSS to style elements with common properties.
     */
    @inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
    /**
     * Takes any String. There is no literal union here, unlike translate and unselectable further
     * down.
     */
    @inline def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])
    /**
     * Indicates whether the element's content is editable.
     */
    @inline def contentEditable(value: Boolean | reactStrings.`inherit`): this.type = set("contentEditable", value.asInstanceOf[js.Any])
    /**
     * Defines the ID of a <menu> element which will serve as the element's context menu.
     */
    @inline def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * Sets or retrieves the HTML between the start and end tags of the object.
     */
    @inline def dangerouslySetInnerHTML(value: quarilix.redux.react.anon.Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    /**
     * datatype, like prefix, property, resource, typeof and vocab below, takes a plain String that
     * the builder stores without any check.
     */
    @inline def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])
    /**
     * Used to indicate whether this element is checked by default (initially on page load) - not whether it is currently checked.
     * Only checkboxes and radio buttons can be checked.
     */
    @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Accepts a String, a Double or a js.Array[String]. The union has no runtime tag, so the
     * single cast stores whichever of the three the caller gave.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Builds a js.Array from the varargs and stores it under the same key, defaultValue, that
     * defaultValue uses. For example, defaultValueVarargs("a", "b") stores ["a", "b"], and a call
     * with no arguments stores an empty array. No cast is needed because js.Array already is a
     * js.Any.
     */
    @inline def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value: _*))
    /**
     * dir is typed as plain String, so the compiler checks no particular direction keyword.
     */
    @inline def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])
    /**
     * Indicates whether the element can be dragged.
     */
    @inline def draggable(value: Boolean): this.type = set("draggable", value.asInstanceOf[js.Any])
    /**
     * Indicates whether the element is hidden.
     */
    @inline def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])
    /**
     * id stores the string as given. The builder does nothing to make it unique.
     */
    @inline def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
    /**
     * The parameter already has type js.Any, so it goes to set with no cast, and any JS value
     * type-checks.
     */
    @inline def inlist(value: js.Any): this.type = set("inlist", value)
    /**
     * Eight reactStrings members are accepted. none and text are members shared with other unions
     * in this builder.
     */
    @inline def inputMode(value: reactStrings.`none` | reactStrings.`text` | reactStrings.`tel` | reactStrings.`url` | reactStrings.`email` | reactStrings.`numeric` | reactStrings.`decimal` | reactStrings.`search`): this.type = set("inputMode", value.asInstanceOf[js.Any])
    /**
     * Specify that a standard HTML element should behave like a defined custom built-in element
     */
    @inline def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])
    /**
     * Global identifier for a microdata item
     */
    @inline def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])
    /**
     * Property names of a microdata item
     */
    @inline def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])
    /**
     * pointers to item elements with microdata outside the item
     */
    @inline def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])
    /**
     * The element defines a new item
     */
    @inline def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])
    /**
     * indicates what kind of item the element describes
     */
    @inline def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])
    /**
     * Indicates the element's language.
     */
    @inline def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])
    /**
     * js.Any.fromFunction1 wraps the Scala function in a one-argument JS function, so JS code can
     * call it with the event. Each call creates a new wrapper, so passing the same Scala function
     * twice yields two distinct JS function values.
     */
    @inline def onAbort(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onAbort", js.Any.fromFunction1(value))
    /**
     * The animation setters take a slinky.web SyntheticAnimationEvent parameterised only by
     * HTMLQuoteElement. They are wrapped the same way as every other handler here.
     */
    @inline def onAnimationEnd(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onAnimationEnd", js.Any.fromFunction1(value))
    @inline def onAnimationIteration(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onAnimationIteration", js.Any.fromFunction1(value))
    @inline def onAnimationStart(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onAnimationStart", js.Any.fromFunction1(value))
    /**
     * onAuxClick shares the SyntheticMouseEvent type with onClick and the other mouse handlers.
     * Only the key passed to set differs between them.
     */
    @inline def onAuxClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onAuxClick", js.Any.fromFunction1(value))
    /**
     * Typed as slinky.core.SyntheticEvent with HTMLQuoteElement first and Event second. The
     * argument order is passed to slinky exactly as written.
     */
    @inline def onBeforeInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.HTMLQuoteElement, org.scalajs.dom.raw.Event] => Unit): this.type = set("onBeforeInput", js.Any.fromFunction1(value))
    @inline def onBlur(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onBlur", js.Any.fromFunction1(value))
    @inline def onCanPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onCanPlay", js.Any.fromFunction1(value))
    @inline def onCanPlayThrough(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onCanPlayThrough", js.Any.fromFunction1(value))
    /**
     * onChange uses the same event type as onBeforeInput and onInput, so one handler function can
     * be passed to any of the three.
     */
    @inline def onChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.HTMLQuoteElement, org.scalajs.dom.raw.Event] => Unit): this.type = set("onChange", js.Any.fromFunction1(value))
    /**
     * The handler's Unit result is discarded on the JS side. A handler that should stop default
     * behaviour must do so through the event object it receives.
     */
    @inline def onClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onClick", js.Any.fromFunction1(value))
    @inline def onCompositionEnd(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onCompositionEnd", js.Any.fromFunction1(value))
    @inline def onCompositionStart(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onCompositionStart", js.Any.fromFunction1(value))
    @inline def onCompositionUpdate(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onCompositionUpdate", js.Any.fromFunction1(value))
    @inline def onContextMenu(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onContextMenu", js.Any.fromFunction1(value))
    @inline def onCopy(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onCopy", js.Any.fromFunction1(value))
    @inline def onCut(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onCut", js.Any.fromFunction1(value))
    @inline def onDoubleClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * The drag setters take quarilix.redux.react.mod.DragEvent from this module instead of a
     * slinky event type. The function is still wrapped by js.Any.fromFunction1 like the others.
     */
    @inline def onDrag(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onDrag", js.Any.fromFunction1(value))
    @inline def onDragEnd(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onDragEnd", js.Any.fromFunction1(value))
    @inline def onDragEnter(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onDragEnter", js.Any.fromFunction1(value))
    @inline def onDragExit(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onDragExit", js.Any.fromFunction1(value))
    @inline def onDragLeave(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onDragLeave", js.Any.fromFunction1(value))
    @inline def onDragOver(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onDragOver", js.Any.fromFunction1(value))
    @inline def onDragStart(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onDragStart", js.Any.fromFunction1(value))
    @inline def onDrop(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onDrop", js.Any.fromFunction1(value))
    /**
     * The media handlers (onDurationChange through onWaiting) take a slinky.core.SyntheticEvent
     * with Event as the first type argument and HTMLQuoteElement as the second.
     */
    @inline def onDurationChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onDurationChange", js.Any.fromFunction1(value))
    @inline def onEmptied(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onEmptied", js.Any.fromFunction1(value))
    @inline def onEncrypted(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onEncrypted", js.Any.fromFunction1(value))
    @inline def onEnded(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onEnded", js.Any.fromFunction1(value))
    @inline def onError(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onError", js.Any.fromFunction1(value))
    /**
     * onFocus and onBlur share SyntheticFocusEvent, so one function of that type can serve both
     * keys.
     */
    @inline def onFocus(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onFocus", js.Any.fromFunction1(value))
    @inline def onInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.HTMLQuoteElement, org.scalajs.dom.raw.Event] => Unit): this.type = set("onInput", js.Any.fromFunction1(value))
    @inline def onInvalid(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.HTMLQuoteElement, org.scalajs.dom.raw.Event] => Unit): this.type = set("onInvalid", js.Any.fromFunction1(value))
    /**
     * The keyboard handlers (onKeyDown, onKeyPress and onKeyUp) take slinky.web
     * SyntheticKeyboardEvent.
     */
    @inline def onKeyDown(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onKeyDown", js.Any.fromFunction1(value))
    @inline def onKeyPress(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onKeyPress", js.Any.fromFunction1(value))
    @inline def onKeyUp(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onKeyUp", js.Any.fromFunction1(value))
    @inline def onLoad(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onLoad", js.Any.fromFunction1(value))
    @inline def onLoadStart(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onLoadStart", js.Any.fromFunction1(value))
    @inline def onLoadedData(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onLoadedData", js.Any.fromFunction1(value))
    @inline def onLoadedMetadata(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onLoadedMetadata", js.Any.fromFunction1(value))
    @inline def onMouseDown(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onMouseDown", js.Any.fromFunction1(value))
    @inline def onMouseEnter(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onMouseEnter", js.Any.fromFunction1(value))
    @inline def onMouseLeave(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onMouseLeave", js.Any.fromFunction1(value))
    @inline def onMouseMove(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onMouseMove", js.Any.fromFunction1(value))
    @inline def onMouseOut(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onMouseOut", js.Any.fromFunction1(value))
    @inline def onMouseOver(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onMouseOver", js.Any.fromFunction1(value))
    @inline def onMouseUp(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onMouseUp", js.Any.fromFunction1(value))
    @inline def onPaste(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onPaste", js.Any.fromFunction1(value))
    @inline def onPause(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onPause", js.Any.fromFunction1(value))
    @inline def onPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onPlay", js.Any.fromFunction1(value))
    @inline def onPlaying(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onPlaying", js.Any.fromFunction1(value))
    /**
     * The pointer handlers use slinky.web SyntheticPointerEvent. Each one stores its wrapped
     * function under its own onPointer key.
     */
    @inline def onPointerCancel(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onPointerCancel", js.Any.fromFunction1(value))
    @inline def onPointerDown(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onPointerDown", js.Any.fromFunction1(value))
    @inline def onPointerEnter(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onPointerEnter", js.Any.fromFunction1(value))
    @inline def onPointerLeave(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onPointerLeave", js.Any.fromFunction1(value))
    @inline def onPointerMove(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onPointerMove", js.Any.fromFunction1(value))
    @inline def onPointerOut(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onPointerOut", js.Any.fromFunction1(value))
    @inline def onPointerOver(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onPointerOver", js.Any.fromFunction1(value))
    @inline def onPointerUp(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onPointerUp", js.Any.fromFunction1(value))
    @inline def onProgress(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onProgress", js.Any.fromFunction1(value))
    @inline def onRateChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onRateChange", js.Any.fromFunction1(value))
    /**
     * onReset and onSubmit use the HTMLQuoteElement-first SyntheticEvent type, the same as
     * onChange.
     */
    @inline def onReset(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.HTMLQuoteElement, org.scalajs.dom.raw.Event] => Unit): this.type = set("onReset", js.Any.fromFunction1(value))
    /**
     * Scrolling gets slinky.web SyntheticUIEvent rather than a mouse or wheel event. onWheel below
     * has its own type.
     */
    @inline def onScroll(value: slinky.web.SyntheticUIEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onScroll", js.Any.fromFunction1(value))
    @inline def onSeeked(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onSeeked", js.Any.fromFunction1(value))
    @inline def onSeeking(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onSeeking", js.Any.fromFunction1(value))
    @inline def onSelect(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onSelect", js.Any.fromFunction1(value))
    @inline def onStalled(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onStalled", js.Any.fromFunction1(value))
    @inline def onSubmit(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.HTMLQuoteElement, org.scalajs.dom.raw.Event] => Unit): this.type = set("onSubmit", js.Any.fromFunction1(value))
    @inline def onSuspend(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onSuspend", js.Any.fromFunction1(value))
    @inline def onTimeUpdate(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onTimeUpdate", js.Any.fromFunction1(value))
    /**
     * The touch handlers (onTouchCancel through onTouchStart) take slinky.web SyntheticTouchEvent.
     */
    @inline def onTouchCancel(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onTouchCancel", js.Any.fromFunction1(value))
    @inline def onTouchEnd(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onTouchEnd", js.Any.fromFunction1(value))
    @inline def onTouchMove(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onTouchMove", js.Any.fromFunction1(value))
    @inline def onTouchStart(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onTouchStart", js.Any.fromFunction1(value))
    @inline def onTransitionEnd(value: slinky.web.SyntheticTransitionEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onTransitionEnd", js.Any.fromFunction1(value))
    @inline def onVolumeChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onVolumeChange", js.Any.fromFunction1(value))
    @inline def onWaiting(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onWaiting", js.Any.fromFunction1(value))
    /**
     * The last handler in the builder. It takes SyntheticWheelEvent and is wrapped by
     * js.Any.fromFunction1 like every on-prefixed setter.
     */
    @inline def onWheel(value: slinky.web.SyntheticWheelEvent[org.scalajs.dom.raw.HTMLQuoteElement] => Unit): this.type = set("onWheel", js.Any.fromFunction1(value))
    @inline def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])
    @inline def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])
    @inline def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])
    @inline def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])
    @inline def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])
    /**
     * results is numeric, so it takes a Double. An Int argument widens to the same JS number.
     */
    @inline def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])
    /**
     * Accepts either an _AriaRole value or any String. The String side means a role outside
     * _AriaRole still compiles and is stored unchanged.
     */
    @inline def role(value: quarilix.redux.react.mod._AriaRole | String): this.type = set("role", value.asInstanceOf[js.Any])
    @inline def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])
    /**
     * Assigns a slot in a shadow DOM shadow tree to an element: An element with a slot attribute is assigned to the slot created by the <slot> element whose name attribute's value matches that slot attribute's value.
     */
    @inline def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])
    /**
     * Indicates if the element should be evaluated for spelling errors.
     */
    @inline def spellCheck(value: Boolean): this.type = set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * The CSS style of the component.
     */
    @inline def style(value: quarilix.redux.react.mod.CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    /**
     * Suppress warnings when the content of a contentEditable element is managed by React.
     */
    @inline def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    /**
     * The value is a Boolean and is stored as a JS boolean.
     */
    @inline def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * Overrides the browser's default tab order and follows the one specified instead.
     */
    @inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
    @inline def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])
    /**
     * Only the yes and no members compile. Booleans are not accepted, even though many other flags
     * in this builder are Boolean.
     */
    @inline def translate(value: reactStrings.`yes` | reactStrings.`no`): this.type = set("translate", value.asInstanceOf[js.Any])
    @inline def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])
    /**
     * Accepts only the on and off members. Those are distinct reactStrings values, and a Boolean
     * will not compile here.
     */
    @inline def unselectable(value: reactStrings.`on` | reactStrings.`off`): this.type = set("unselectable", value.asInstanceOf[js.Any])
    /**
     * The final setter. Like every other setter, it returns this.type, so a chain of calls can end
     * here or continue with any other setter.
     */
    @inline def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
  }
}
