/*
 * Builds React element arguments for the "template" tag from Scala.js, as a JS array whose first
 * slot is the tag name and whose second slot is a props object. withProps pairs a ready
 * ClassAttributes value with the tag name directly. make and Builder instead start from an empty
 * JS dictionary. Builder wraps that args array and has one typed setter per prop; each setter
 * turns its argument into a js.Any, or into a JS function for event handlers, and hands key and
 * value to the inherited set, so calls chain through the returned Builder. The union types on the
 * setters only limit what compiles, and nothing here checks values at runtime.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventTarget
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
import slinky.web.html.`*`.tag

import scala.scalajs.js
import scala.scalajs.js.`|`
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.anon.Html
import quarilix.redux.react.mod.ClassAttributes
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod.DragEvent
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.react.reactStrings.additions
import quarilix.redux.react.reactStrings.`additions removals`
import quarilix.redux.react.reactStrings.`additions text`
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
import quarilix.redux.react.reactStrings.list
import quarilix.redux.react.reactStrings.listbox
import quarilix.redux.react.reactStrings.location
import quarilix.redux.react.reactStrings.link
import quarilix.redux.react.reactStrings.mixed
import quarilix.redux.react.reactStrings.menu
import quarilix.redux.react.reactStrings.move
import quarilix.redux.react.reactStrings.none
import quarilix.redux.react.reactStrings.numeric
import quarilix.redux.react.reactStrings.no
import quarilix.redux.react.reactStrings.off
import quarilix.redux.react.reactStrings.on
import quarilix.redux.react.reactStrings.other
import quarilix.redux.react.reactStrings.page
import quarilix.redux.react.reactStrings.polite
import quarilix.redux.react.reactStrings.popup
import quarilix.redux.react.reactStrings.removals
import quarilix.redux.react.reactStrings.`removals additions`
import quarilix.redux.react.reactStrings.`removals text`
import quarilix.redux.react.reactStrings.search
import quarilix.redux.react.reactStrings.spelling
import quarilix.redux.react.reactStrings.step
import quarilix.redux.react.reactStrings.tel
import quarilix.redux.react.reactStrings.text
import quarilix.redux.react.reactStrings.`text additions`
import quarilix.redux.react.reactStrings.`text removals`
import quarilix.redux.react.reactStrings.time
import quarilix.redux.react.reactStrings.tree
import quarilix.redux.react.reactStrings.url
import quarilix.redux.react.reactStrings.vertical
import quarilix.redux.react.reactStrings.yes
import quarilix.redux.std.HTMLTemplateElement

/**
 * Groups the tag name with the two ways of producing an args array. It keeps no mutable state of
 * its own, so withProps and make can be called in any order and any number of times.
 */
object template {
  /**
   * The tag name that every args array built here carries at index 0. withProps and make both read
   * it, so changing this string changes the element for both paths at once.
   */
  val component = "template"
  /**
   * Builds the two-element array [component, p] with no copying or checking of p. For example,
   * passing a ClassAttributes value with a ref yields ["template", thatObject]. The array is typed
   * js.Array[js.Any], so p is stored as the same JS object the caller passed in.
   */
  def withProps(p: ClassAttributes[HTMLTemplateElement]) = js.Array[js.Any](component, p)
  /**
   * Starts a Builder from ["template", {}], so the props slot is a fresh empty js.Dictionary, runs
   * the inherited apply() on it and returns that Builder's args. No setter is called on this path.
   * The companion parameter is never read; it only lets the caller select this overload by passing
   * the template object itself.
   */
  def make(companion: template.type): js.Array[js.Any] = new Builder(js.Array[js.Any](component, js.Dictionary.empty)).apply().args
  /**
   * Wraps the args array in a value class, so a Builder is the array seen through typed methods
   * and adds no field of its own. The type parameters tie it to the slinky tag type and to
   * HTMLTemplateElement, which the event-handler setters use as their element type. Each setter
   * passes its prop name as the key to the inherited set, and that key equals the method name in
   * every case except defaultValueVarargs.
   */
  final class Builder(override val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[tag.type, HTMLTemplateElement] {
    /**
     * This is the pattern for plain String props. The Scala.js String is already a JS string, so
     * the cast to js.Any passes it unchanged to set, and the Builder that set returns lets the
     * caller chain the next setter.
     */
    def about(value: String): Builder = set("about", value.asInstanceOf[js.Any])
    def accessKey(value: String): Builder = set("accessKey", value.asInstanceOf[js.Any])
    /**
     * The backquoted name lets a hyphenated ARIA attribute be a Scala method, so the key string
     * and the method name stay identical. The value is an element id given as a String.
     */
    def `aria-activedescendant`(value: String): Builder = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * A Scala Boolean is a JS boolean under Scala.js, so the cast only widens the static type, and
     * set receives true or false as is.
     */
    def `aria-atomic`(value: Boolean): Builder = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The four-member union limits callers at compile time to the reactStrings values none,
     * inline, list and both. At runtime the union is erased, so whichever value was passed goes to
     * set unchanged.
     */
    def `aria-autocomplete`(
      value:
      none |
      inline |
      list |
      both
    ): Builder = set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean): Builder = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * A mixed union with Boolean: callers may pass true, false or the mixed value. The same cast
     * is used for every member, because the union has no runtime wrapper to unpack.
     */
    def `aria-checked`(value: Boolean | mixed): Builder = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric props take Double because a Scala.js Double is a JS number. Passing 3 stores the
     * number 3, and no range check happens here; zero or negative values pass through untouched.
     */
    def `aria-colcount`(value: Double): Builder = set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double): Builder = set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double): Builder = set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String): Builder = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Accepts either a Boolean or one of five reactStrings values (page, step, location, date,
     * time). Each member reaches set the same way, by the erased cast.
     */
    def `aria-current`(
      value:
      Boolean |
      page |
      step |
      location |
      date |
      time
    ): Builder = set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String): Builder = set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String): Builder = set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean): Builder = set("aria-disabled", value.asInstanceOf[js.Any])
    /**
     * Six allowed values, including none, which this type shares with aria-autocomplete, inputMode
     * and aria-sort. Each of these unions is built from its own list, so adding a member here does
     * not change the others.
     */
    def `aria-dropeffect`(
      value:
      none |
      copy |
      execute |
      link |
      move |
      popup
    ): Builder = set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String): Builder = set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean): Builder = set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String): Builder = set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean): Builder = set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * The union mixes Boolean with five popup kinds, so aria-haspopup(true) and
     * aria-haspopup(menu) both compile and reach set by the same cast.
     */
    def `aria-haspopup`(
      value:
      Boolean |
      menu |
      listbox |
      tree |
      grid |
      dialog
    ): Builder = set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean): Builder = set("aria-hidden", value.asInstanceOf[js.Any])
    /**
     * Allows a Boolean, grammar or spelling. As with the other unions, nothing stops a cast value
     * of another type at runtime; the restriction is compile-time only.
     */
    def `aria-invalid`(
      value:
      Boolean |
      grammar |
      spelling
    ): Builder = set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String): Builder = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    def `aria-label`(value: String): Builder = set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value: String): Builder = set("aria-labelledby", value.asInstanceOf[js.Any])
    def `aria-level`(value: Double): Builder = set("aria-level", value.asInstanceOf[js.Any])
    /**
     * Takes exactly one of off, assertive or polite, passed through as is.
     */
    def `aria-live`(
      value:
      off |
      assertive |
      polite
    ): Builder = set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value: Boolean): Builder = set("aria-modal", value.asInstanceOf[js.Any])
    def `aria-multiline`(value: Boolean): Builder = set("aria-multiline", value.asInstanceOf[js.Any])
    def `aria-multiselectable`(value: Boolean): Builder = set("aria-multiselectable", value.asInstanceOf[js.Any])
    /**
     * Takes one of two values, horizontal or vertical.
     */
    def `aria-orientation`(
      value:
      horizontal |
      vertical
    ): Builder = set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value: String): Builder = set("aria-owns", value.asInstanceOf[js.Any])
    def `aria-placeholder`(value: String): Builder = set("aria-placeholder", value.asInstanceOf[js.Any])
    def `aria-posinset`(value: Double): Builder = set("aria-posinset", value.asInstanceOf[js.Any])
    def `aria-pressed`(value: Boolean | mixed): Builder = set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value: Boolean): Builder = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * The widest union in this builder, with ten members. The two-word members are single
     * reactStrings values named with backquotes because of the space, such as `additions text`,
     * and not pairs of separate arguments. The union includes both word orders, such as `additions
     * text` and `text additions`.
     */
    def `aria-relevant`(
      value:
      additions |
      `additions removals` |
      `additions text` |
      all |
      removals |
      `removals additions` |
      `removals text` |
      text |
      `text additions` |
      `text removals`
    ): Builder = set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value: Boolean): Builder = set("aria-required", value.asInstanceOf[js.Any])
    def `aria-roledescription`(value: String): Builder = set("aria-roledescription", value.asInstanceOf[js.Any])
    def `aria-rowcount`(value: Double): Builder = set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value: Double): Builder = set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value: Double): Builder = set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value: Boolean): Builder = set("aria-selected", value.asInstanceOf[js.Any])
    def `aria-setsize`(value: Double): Builder = set("aria-setsize", value.asInstanceOf[js.Any])
    /**
     * Allows none, ascending, descending or other. None is the same imported reactStrings value
     * that other setters accept.
     */
    def `aria-sort`(
      value:
      none |
      ascending |
      descending |
      other
    ): Builder = set("aria-sort", value.asInstanceOf[js.Any])
    /**
     * aria-valuemax, aria-valuemin and aria-valuenow are set one at a time with no cross-check, so
     * min 10 with max 5 is accepted as given.
     */
    def `aria-valuemax`(value: Double): Builder = set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value: Double): Builder = set("aria-valuemin", value.asInstanceOf[js.Any])
    def `aria-valuenow`(value: Double): Builder = set("aria-valuenow", value.asInstanceOf[js.Any])
    def `aria-valuetext`(value: String): Builder = set("aria-valuetext", value.asInstanceOf[js.Any])
    def autoCapitalize(value: String): Builder = set("autoCapitalize", value.asInstanceOf[js.Any])
    def autoCorrect(value: String): Builder = set("autoCorrect", value.asInstanceOf[js.Any])
    def autoSave(value: String): Builder = set("autoSave", value.asInstanceOf[js.Any])
    def className(value: String): Builder = set("className", value.asInstanceOf[js.Any])
    def color(value: String): Builder = set("color", value.asInstanceOf[js.Any])
    /**
     * Accepts a Boolean or inherit and passes either one to set by the same erased cast.
     */
    def contentEditable(value: Boolean | inherit): Builder = set("contentEditable", value.asInstanceOf[js.Any])
    def contextMenu(value: String): Builder = set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * Takes the Html type from the anon package and stores it as the prop value unchanged. Its
     * contents are not inspected or escaped here.
     */
    def dangerouslySetInnerHTML(value: Html): Builder = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def datatype(value: String): Builder = set("datatype", value.asInstanceOf[js.Any])
    def defaultChecked(value: Boolean): Builder = set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Accepts a String, a Double or a JS array of strings. For example, 5.0 is stored as the
     * number 5, and js.Array("a") is stored as that same array.
     */
    def defaultValue(value: String | Double | js.Array[String]): Builder = set("defaultValue", value.asInstanceOf[js.Any])
    /**
     * Builds a new JS array from the varargs, so defaultValueVarargs("a", "b") passes ["a", "b"].
     * With no arguments it passes an empty array. It writes the same "defaultValue" key as
     * defaultValue, so the two are alternative ways to set one prop.
     */
    def defaultValueVarargs(value: String*): Builder = set("defaultValue", js.Array(value: _*))
    def dir(value: String): Builder = set("dir", value.asInstanceOf[js.Any])
    def draggable(value: Boolean): Builder = set("draggable", value.asInstanceOf[js.Any])
    def hidden(value: Boolean): Builder = set("hidden", value.asInstanceOf[js.Any])
    def id(value: String): Builder = set("id", value.asInstanceOf[js.Any])
    /**
     * This is the only setter that takes js.Any directly, so it needs no cast and forwards
     * whatever JS value it is given.
     */
    def inlist(value: js.Any): Builder = set("inlist", value)
    /**
     * Eight allowed input modes. None and text here are the same reactStrings values that
     * aria-autocomplete and aria-relevant use.
     */
    def inputMode(
      value:
      none |
      text |
      tel |
      url |
      email |
      numeric |
      decimal |
      search
    ): Builder = set("inputMode", value.asInstanceOf[js.Any])
    def is(value: String): Builder = set("is", value.asInstanceOf[js.Any])
    def itemID(value: String): Builder = set("itemID", value.asInstanceOf[js.Any])
    def itemProp(value: String): Builder = set("itemProp", value.asInstanceOf[js.Any])
    def itemRef(value: String): Builder = set("itemRef", value.asInstanceOf[js.Any])
    def itemScope(value: Boolean): Builder = set("itemScope", value.asInstanceOf[js.Any])
    def itemType(value: String): Builder = set("itemType", value.asInstanceOf[js.Any])
    def lang(value: String): Builder = set("lang", value.asInstanceOf[js.Any])
    /**
     * Every on* setter wraps the Scala closure with js.Any.fromFunction1. The result is a
     * one-argument JS function that calls the closure with the event it receives and returns
     * undefined, because the closure returns Unit.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLTemplateElement] => Unit): Builder = set("onAbort", js.Any.fromFunction1(value))
    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLTemplateElement] => Unit): Builder = set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLTemplateElement] => Unit): Builder = set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: SyntheticAnimationEvent[HTMLTemplateElement] => Unit): Builder = set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: SyntheticMouseEvent[HTMLTemplateElement] => Unit): Builder = set("onAuxClick", js.Any.fromFunction1(value))
    /**
     * This handler, like onChange, onInput, onInvalid, onReset and onSubmit, is typed as
     * SyntheticEvent[EventTarget, Event] rather than with HTMLTemplateElement. Callers must
     * therefore write their closures against that parameter type.
     */
    def onBeforeInput(value: SyntheticEvent[EventTarget, Event] => Unit): Builder = set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: SyntheticFocusEvent[HTMLTemplateElement] => Unit): Builder = set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: SyntheticEvent[Event, HTMLTemplateElement] => Unit): Builder = set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLTemplateElement] => Unit): Builder = set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: SyntheticEvent[EventTarget, Event] => Unit): Builder = set("onChange", js.Any.fromFunction1(value))
    def onClick(value: SyntheticMouseEvent[HTMLTemplateElement] => Unit): Builder = set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLTemplateElement] => Unit): Builder = set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: SyntheticCompositionEvent[HTMLTemplateElement] => Unit): Builder = set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLTemplateElement] => Unit): Builder = set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: SyntheticMouseEvent[HTMLTemplateElement] => Unit): Builder = set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: SyntheticClipboardEvent[HTMLTemplateElement] => Unit): Builder = set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: SyntheticClipboardEvent[HTMLTemplateElement] => Unit): Builder = set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: SyntheticMouseEvent[HTMLTemplateElement] => Unit): Builder = set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * The drag handlers take DragEvent from this project's mod package instead of a slinky event
     * type, and they are wrapped by the same fromFunction1 path.
     */
    def onDrag(value: DragEvent[HTMLTemplateElement] => Unit): Builder = set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: DragEvent[HTMLTemplateElement] => Unit): Builder = set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: DragEvent[HTMLTemplateElement] => Unit): Builder = set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: DragEvent[HTMLTemplateElement] => Unit): Builder = set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: DragEvent[HTMLTemplateElement] => Unit): Builder = set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: DragEvent[HTMLTemplateElement] => Unit): Builder = set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: DragEvent[HTMLTemplateElement] => Unit): Builder = set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: DragEvent[HTMLTemplateElement] => Unit): Builder = set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: SyntheticEvent[Event, HTMLTemplateElement] => Unit): Builder = set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: SyntheticEvent[Event, HTMLTemplateElement] => Unit): Builder = set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: SyntheticEvent[Event, HTMLTemplateElement] => Unit): Builder = set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: SyntheticEvent[Event, HTMLTemplateElement] => Unit): Builder = set("onEnded", js.Any.fromFunction1(value))
    def onError(value: SyntheticEvent[Event, HTMLTemplateElement] => Unit): Builder = set("onError", js.Any.fromFunction1(value))
    def onFocus(value: SyntheticFocusEvent[HTMLTemplateElement] => Unit): Builder = set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: SyntheticEvent[EventTarget, Event] => Unit): Builder = set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: SyntheticEvent[EventTarget, Event] => Unit): Builder = set("onInvalid", js.Any.fromFunction1(value))
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLTemplateElement] => Unit): Builder = set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: SyntheticKeyboardEvent[HTMLTemplateElement] => Unit): Builder = set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: SyntheticKeyboardEvent[HTMLTemplateElement] => Unit): Builder = set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: SyntheticEvent[Event, HTMLTemplateElement] => Unit): Builder = set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: SyntheticEvent[Event, HTMLTemplateElement] => Unit): Builder = set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: SyntheticEvent[Event, HTMLTemplateElement] => Unit): Builder = set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLTemplateElement] => Unit): Builder = set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: SyntheticMouseEvent[HTMLTemplateElement] => Unit): Builder = set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: SyntheticMouseEvent[HTMLTemplateElement] => Unit): Builder = set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: SyntheticMouseEvent[HTMLTemplateElement] => Unit): Builder = set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: SyntheticMouseEvent[HTMLTemplateElement] => Unit): Builder = set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: SyntheticMouseEvent[HTMLTemplateElement] => Unit): Builder = set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: SyntheticMouseEvent[HTMLTemplateElement] => Unit): Builder = set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: SyntheticMouseEvent[HTMLTemplateElement] => Unit): Builder = set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: SyntheticClipboardEvent[HTMLTemplateElement] => Unit): Builder = set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: SyntheticEvent[Event, HTMLTemplateElement] => Unit): Builder = set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: SyntheticEvent[Event, HTMLTemplateElement] => Unit): Builder = set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: SyntheticEvent[Event, HTMLTemplateElement] => Unit): Builder = set("onPlaying", js.Any.fromFunction1(value))
    def onPointerCancel(value: SyntheticPointerEvent[HTMLTemplateElement] => Unit): Builder = set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: SyntheticPointerEvent[HTMLTemplateElement] => Unit): Builder = set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: SyntheticPointerEvent[HTMLTemplateElement] => Unit): Builder = set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: SyntheticPointerEvent[HTMLTemplateElement] => Unit): Builder = set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: SyntheticPointerEvent[HTMLTemplateElement] => Unit): Builder = set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: SyntheticPointerEvent[HTMLTemplateElement] => Unit): Builder = set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: SyntheticPointerEvent[HTMLTemplateElement] => Unit): Builder = set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: SyntheticPointerEvent[HTMLTemplateElement] => Unit): Builder = set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: SyntheticEvent[Event, HTMLTemplateElement] => Unit): Builder = set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: SyntheticEvent[Event, HTMLTemplateElement] => Unit): Builder = set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: SyntheticEvent[EventTarget, Event] => Unit): Builder = set("onReset", js.Any.fromFunction1(value))
    def onScroll(value: SyntheticUIEvent[HTMLTemplateElement] => Unit): Builder = set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: SyntheticEvent[Event, HTMLTemplateElement] => Unit): Builder = set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: SyntheticEvent[Event, HTMLTemplateElement] => Unit): Builder = set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: SyntheticEvent[Event, HTMLTemplateElement] => Unit): Builder = set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: SyntheticEvent[Event, HTMLTemplateElement] => Unit): Builder = set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: SyntheticEvent[EventTarget, Event] => Unit): Builder = set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: SyntheticEvent[Event, HTMLTemplateElement] => Unit): Builder = set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: SyntheticEvent[Event, HTMLTemplateElement] => Unit): Builder = set("onTimeUpdate", js.Any.fromFunction1(value))
    def onTouchCancel(value: SyntheticTouchEvent[HTMLTemplateElement] => Unit): Builder = set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: SyntheticTouchEvent[HTMLTemplateElement] => Unit): Builder = set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: SyntheticTouchEvent[HTMLTemplateElement] => Unit): Builder = set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: SyntheticTouchEvent[HTMLTemplateElement] => Unit): Builder = set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLTemplateElement] => Unit): Builder = set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: SyntheticEvent[Event, HTMLTemplateElement] => Unit): Builder = set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: SyntheticEvent[Event, HTMLTemplateElement] => Unit): Builder = set("onWaiting", js.Any.fromFunction1(value))
    /**
     * The last event setter. Wheel events use the slinky SyntheticWheelEvent parameterised on
     * HTMLTemplateElement.
     */
    def onWheel(value: SyntheticWheelEvent[HTMLTemplateElement] => Unit): Builder = set("onWheel", js.Any.fromFunction1(value))
    def placeholder(value: String): Builder = set("placeholder", value.asInstanceOf[js.Any])
    def prefix(value: String): Builder = set("prefix", value.asInstanceOf[js.Any])
    def property(value: String): Builder = set("property", value.asInstanceOf[js.Any])
    def radioGroup(value: String): Builder = set("radioGroup", value.asInstanceOf[js.Any])
    def resource(value: String): Builder = set("resource", value.asInstanceOf[js.Any])
    def results(value: Double): Builder = set("results", value.asInstanceOf[js.Any])
    /**
     * Accepts either an _AriaRole value or any String. The String arm means any text compiles
     * here, and the value goes to set unchanged.
     */
    def role(value: _AriaRole | String): Builder = set("role", value.asInstanceOf[js.Any])
    def security(value: String): Builder = set("security", value.asInstanceOf[js.Any])
    def slot(value: String): Builder = set("slot", value.asInstanceOf[js.Any])
    def spellCheck(value: Boolean): Builder = set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * Stores the CSSProperties object itself as the style prop, with no copy made here.
     */
    def style(value: CSSProperties): Builder = set("style", value.asInstanceOf[js.Any])
    def suppressContentEditableWarning(value: Boolean): Builder = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    def suppressHydrationWarning(value: Boolean): Builder = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * A Double, so a value such as -1 or 0 is passed as a JS number. Its meaning is left to React
     * and the browser.
     */
    def tabIndex(value: Double): Builder = set("tabIndex", value.asInstanceOf[js.Any])
    def title(value: String): Builder = set("title", value.asInstanceOf[js.Any])
    /**
     * Takes yes or no from reactStrings and no Boolean, so translate(true) does not compile.
     */
    def translate(
      value:
      yes |
      no
    ): Builder = set("translate", value.asInstanceOf[js.Any])
    def typeof(value: String): Builder = set("typeof", value.asInstanceOf[js.Any])
    /**
     * Takes on or off. Off is the same value that aria-live accepts.
     */
    def unselectable(
      value:
      on |
      off
    ): Builder = set("unselectable", value.asInstanceOf[js.Any])
    /**
     * Plain String setter like the others. It returns the Builder from set, so it can end a chain
     * or continue it.
     */
    def vocab(value: String): Builder = set("vocab", value.asInstanceOf[js.Any])
  }
}
