/*
 * Builds argument arrays for a "menu" element, where index 0 holds the element name and index 1
 * holds the props object. make starts from an empty js.Dictionary, wraps it in Builder and returns
 * the args that StBuildingComponent's apply() yields. withProps skips the builder and puts a ready
 * ClassAttributes object into slot 1. Each Builder setter wraps the array it was built on in a
 * fresh Builder, calls the inherited set with a fixed key and the value, and returns the array
 * rather than a Builder. Plain values are only cast to js.Any, while event handlers are turned
 * into JavaScript functions with Any.fromFunction1.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.HTMLElement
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
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.anon.Html
import quarilix.redux.react.mod.ClassAttributes
import quarilix.redux.react.mod.CSSProperties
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

import scala.scalajs.js.Any
import scala.scalajs.js.Array
import scala.scalajs.js.Dictionary
import scala.scalajs.js.|

/**
 * Holds the tag name, the two entry points and the Builder. The object keeps no mutable field of
 * its own; the only state anywhere here is the js.Array that callers pass from call to call.
 */
object menu {

  /**
   * Both make and withProps read this value through this.component, so it becomes index 0 of every
   * array they create. Changing it renames the element for both entry points at once.
   */
  val component = "menu"

  /**
   * The starting array always has two slots: the name string and Dictionary.empty. A menu built
   * with no props therefore still has an object at index 1 instead of a missing slot. The array is
   * wrapped in a Builder and passed through the inherited apply(), and the args of its result are
   * returned.
   */
  def make(companion: menu.type): Array[Any] = new Builder(Array[Any](Any.fromString(this.component), Dictionary.empty)).apply().args

  /**
   * Unlike make, this never creates a Builder or calls apply. The result is exactly the name
   * string followed by p, stored as given. Whatever keys p already holds are the props, and a null
   * p would simply occupy slot 1.
   */
  def withProps(p: ClassAttributes[HTMLElement]): Array[Any] = Array[Any](Any.fromString(this.component), p)

  /**
   * A value class over a single js.Array, so writing new Builder(args) in every setter is just a
   * typed view of the same array, not a copy of it. set and apply come from StBuildingComponent,
   * typed here to tag.type and HTMLElement. Setters return Array[Any], so a caller must wrap the
   * returned array in a new Builder before setting a second property.
   */
  class Builder(val args: Array[Any]) extends AnyVal with StBuildingComponent[tag.type, HTMLElement] {
    /**
     * Every plain-value setter follows this shape. The value is cast to js.Any with no conversion,
     * and set receives a string literal key. That literal, not the method name, decides which prop
     * is written, so a rename of the method leaves the written key unchanged.
     */
    def about(value: String): Array[Any] = new Builder(args).set("about", value.asInstanceOf[Any]).args

    /**
     * String setters do no trimming, validation or emptiness check. An empty string is passed to
     * set exactly as given, like any other string.
     */
    def accessKey(value: String): Array[Any] = new Builder(args).set("accessKey", value.asInstanceOf[Any]).args

    /**
     * Backquotes let the method name carry the hyphen. The same text appears twice, once as the
     * name and once as the key given to set, so renaming one without the other would make the
     * method write a different prop than its name suggests.
     */
    def `aria-activedescendant`(value: String): Array[Any] = new Builder(args).set("aria-activedescendant", value.asInstanceOf[Any]).args

    /**
     * In Scala.js a Scala Boolean is already a JavaScript boolean, so the cast leaves true and
     * false unchanged on the way to set.
     */
    def `aria-atomic`(value: Boolean): Array[Any] = new Builder(args).set("aria-atomic", value.asInstanceOf[Any]).args

    /**
     * The union of singleton string types limits callers to four literals from reactStrings at
     * compile time only. At runtime the value goes through the same cast as a plain string, and
     * nothing here re-checks it.
     */
    def `aria-autocomplete`(
      value: (`none` with Singleton) | (`inline` with Singleton) | (`list` with Singleton) | (`both` with Singleton)
    ): Array[Any] = new Builder(args).set("aria-autocomplete", value.asInstanceOf[Any]).args

    def `aria-busy`(value: Boolean): Array[Any] = new Builder(args).set("aria-busy", value.asInstanceOf[Any]).args

    /**
     * Accepts a Boolean or the literal `mixed`, both through one cast. The stored prop is
     * therefore either a boolean or a string, depending on which branch of the union the caller
     * used.
     */
    def `aria-checked`(value: Boolean | (`mixed` with Singleton)): Array[Any] = new Builder(args).set("aria-checked", value.asInstanceOf[Any]).args

    /**
     * Numeric props are typed Double with no range check, so 0, negatives, fractions such as 2.5
     * and NaN all reach set unchanged. An Int argument widens automatically, so 3 becomes 3.0,
     * which in JavaScript is the same number 3.
     */
    def `aria-colcount`(value: Double): Array[Any] = new Builder(args).set("aria-colcount", value.asInstanceOf[Any]).args

    /**
     * Like the other index and span setters, this checks nothing against aria-colcount. Each call
     * writes only its own key.
     */
    def `aria-colindex`(value: Double): Array[Any] = new Builder(args).set("aria-colindex", value.asInstanceOf[Any]).args

    def `aria-colspan`(value: Double): Array[Any] = new Builder(args).set("aria-colspan", value.asInstanceOf[Any]).args

    def `aria-controls`(value: String): Array[Any] = new Builder(args).set("aria-controls", value.asInstanceOf[Any]).args

    /**
     * Takes true/false or one of five literals. For example, passing `page` stores that string
     * under "aria-current", while passing false stores the boolean false under the same key.
     */
    def `aria-current`(
      value: Boolean | (`page` with Singleton) | (`step` with Singleton) | (`location` with Singleton) | (`date` with Singleton) | (`time` with Singleton)
    ): Array[Any] = new Builder(args).set("aria-current", value.asInstanceOf[Any]).args

    def `aria-describedby`(value: String): Array[Any] = new Builder(args).set("aria-describedby", value.asInstanceOf[Any]).args

    def `aria-details`(value: String): Array[Any] = new Builder(args).set("aria-details", value.asInstanceOf[Any]).args

    def `aria-disabled`(value: Boolean): Array[Any] = new Builder(args).set("aria-disabled", value.asInstanceOf[Any]).args

    /**
     * The `none` literal here is the same reactStrings type used by aria-autocomplete, aria-sort
     * and inputMode, so one imported value serves all four unions.
     */
    def `aria-dropeffect`(
      value: (`none` with Singleton) | (`copy` with Singleton) | (`execute` with Singleton) | (`link` with Singleton) | (`move` with Singleton) | (`popup` with Singleton)
    ): Array[Any] = new Builder(args).set("aria-dropeffect", value.asInstanceOf[Any]).args

    def `aria-errormessage`(value: String): Array[Any] = new Builder(args).set("aria-errormessage", value.asInstanceOf[Any]).args

    def `aria-expanded`(value: Boolean): Array[Any] = new Builder(args).set("aria-expanded", value.asInstanceOf[Any]).args

    def `aria-flowto`(value: String): Array[Any] = new Builder(args).set("aria-flowto", value.asInstanceOf[Any]).args

    def `aria-grabbed`(value: Boolean): Array[Any] = new Builder(args).set("aria-grabbed", value.asInstanceOf[Any]).args

    /**
     * The menu literal is written with its full path because a bare menu inside this object refers
     * to the enclosing object menu, not to the string type in reactStrings.
     */
    def `aria-haspopup`(
      value: Boolean | (quarilix.redux.react.reactStrings.menu with Singleton) | (`listbox` with Singleton) | (`tree` with Singleton) | (`grid` with Singleton) | (`dialog` with Singleton)
    ): Array[Any] = new Builder(args).set("aria-haspopup", value.asInstanceOf[Any]).args

    def `aria-hidden`(value: Boolean): Array[Any] = new Builder(args).set("aria-hidden", value.asInstanceOf[Any]).args

    /**
     * Either a Boolean or one of the two literals `grammar` and `spelling`. All three forms go
     * through the same cast.
     */
    def `aria-invalid`(value: Boolean | (`grammar` with Singleton) | (`spelling` with Singleton)): Array[Any] =
      new Builder(args).set("aria-invalid", value.asInstanceOf[Any]).args

    def `aria-keyshortcuts`(value: String): Array[Any] = new Builder(args).set("aria-keyshortcuts", value.asInstanceOf[Any]).args

    def `aria-label`(value: String): Array[Any] = new Builder(args).set("aria-label", value.asInstanceOf[Any]).args

    def `aria-labelledby`(value: String): Array[Any] = new Builder(args).set("aria-labelledby", value.asInstanceOf[Any]).args

    /**
     * Double like the other numeric setters. A level of 0 or a fractional level is accepted as is.
     */
    def `aria-level`(value: Double): Array[Any] = new Builder(args).set("aria-level", value.asInstanceOf[Any]).args

    /**
     * Limited to three literals. The `off` type is shared with unselectable further down.
     */
    def `aria-live`(
      value: (`off` with Singleton) | (`assertive` with Singleton) | (`polite` with Singleton)
    ): Array[Any] = new Builder(args).set("aria-live", value.asInstanceOf[Any]).args

    def `aria-modal`(value: Boolean): Array[Any] = new Builder(args).set("aria-modal", value.asInstanceOf[Any]).args

    def `aria-multiline`(value: Boolean): Array[Any] = new Builder(args).set("aria-multiline", value.asInstanceOf[Any]).args

    def `aria-multiselectable`(value: Boolean): Array[Any] = new Builder(args).set("aria-multiselectable", value.asInstanceOf[Any]).args

    /**
     * Only `horizontal` or `vertical` compile. Nothing is written for the orientation unless this
     * setter is called.
     */
    def `aria-orientation`(value: (`horizontal` with Singleton) | (`vertical` with Singleton)): Array[Any] =
      new Builder(args).set("aria-orientation", value.asInstanceOf[Any]).args

    def `aria-owns`(value: String): Array[Any] = new Builder(args).set("aria-owns", value.asInstanceOf[Any]).args

    def `aria-placeholder`(value: String): Array[Any] = new Builder(args).set("aria-placeholder", value.asInstanceOf[Any]).args

    def `aria-posinset`(value: Double): Array[Any] = new Builder(args).set("aria-posinset", value.asInstanceOf[Any]).args

    /**
     * Same Boolean-or-`mixed` union as aria-checked, passed through the same cast.
     */
    def `aria-pressed`(value: Boolean | (`mixed` with Singleton)): Array[Any] = new Builder(args).set("aria-pressed", value.asInstanceOf[Any]).args

    def `aria-readonly`(value: Boolean): Array[Any] = new Builder(args).set("aria-readonly", value.asInstanceOf[Any]).args

    /**
     * Ten alternatives: four single tokens marked with Singleton and six two-word literal types
     * used without it. Token order matters only at the type level, where `additions text` and
     * `text additions` are separate alternatives. All of them reach set as plain strings.
     */
    def `aria-relevant`(
      value: (`additions` with Singleton) | `additions removals` | `additions text` | (`all` with Singleton) | (`removals` with Singleton) | `removals additions` | `removals text` | (`text` with Singleton) | `text additions` | `text removals`
    ): Array[Any] = new Builder(args).set("aria-relevant", value.asInstanceOf[Any]).args

    def `aria-required`(value: Boolean): Array[Any] = new Builder(args).set("aria-required", value.asInstanceOf[Any]).args

    def `aria-roledescription`(value: String): Array[Any] = new Builder(args).set("aria-roledescription", value.asInstanceOf[Any]).args

    /**
     * Row count, index and span are independent Double keys. No relation between them, such as
     * index ≤ count, is enforced here.
     */
    def `aria-rowcount`(value: Double): Array[Any] = new Builder(args).set("aria-rowcount", value.asInstanceOf[Any]).args

    def `aria-rowindex`(value: Double): Array[Any] = new Builder(args).set("aria-rowindex", value.asInstanceOf[Any]).args

    def `aria-rowspan`(value: Double): Array[Any] = new Builder(args).set("aria-rowspan", value.asInstanceOf[Any]).args

    def `aria-selected`(value: Boolean): Array[Any] = new Builder(args).set("aria-selected", value.asInstanceOf[Any]).args

    def `aria-setsize`(value: Double): Array[Any] = new Builder(args).set("aria-setsize", value.asInstanceOf[Any]).args

    /**
     * Four literals. `none` is the same shared type as in the other unions.
     */
    def `aria-sort`(
      value: (`none` with Singleton) | (`ascending` with Singleton) | (`descending` with Singleton) | (`other` with Singleton)
    ): Array[Any] = new Builder(args).set("aria-sort", value.asInstanceOf[Any]).args

    /**
     * The three value setters are independent calls. Min 10, max 5 and now 20 would all be
     * accepted and written as given.
     */
    def `aria-valuemax`(value: Double): Array[Any] = new Builder(args).set("aria-valuemax", value.asInstanceOf[Any]).args

    def `aria-valuemin`(value: Double): Array[Any] = new Builder(args).set("aria-valuemin", value.asInstanceOf[Any]).args

    def `aria-valuenow`(value: Double): Array[Any] = new Builder(args).set("aria-valuenow", value.asInstanceOf[Any]).args

    def `aria-valuetext`(value: String): Array[Any] = new Builder(args).set("aria-valuetext", value.asInstanceOf[Any]).args

    /**
     * autoCapitalize, autoCorrect and autoSave take any string. No list of allowed values is
     * checked here.
     */
    def autoCapitalize(value: String): Array[Any] = new Builder(args).set("autoCapitalize", value.asInstanceOf[Any]).args

    def autoCorrect(value: String): Array[Any] = new Builder(args).set("autoCorrect", value.asInstanceOf[Any]).args

    def autoSave(value: String): Array[Any] = new Builder(args).set("autoSave", value.asInstanceOf[Any]).args

    /**
     * The class string is passed as one value, so several classes must already be joined by spaces
     * in the argument.
     */
    def className(value: String): Array[Any] = new Builder(args).set("className", value.asInstanceOf[Any]).args

    def color(value: String): Array[Any] = new Builder(args).set("color", value.asInstanceOf[Any]).args

    /**
     * True, false or the literal `inherit`. Depending on the branch, the stored value is a boolean
     * or a string.
     */
    def contentEditable(value: Boolean | (`inherit` with Singleton)): Array[Any] =
      new Builder(args).set("contentEditable", value.asInstanceOf[Any]).args

    def contextMenu(value: String): Array[Any] = new Builder(args).set("contextMenu", value.asInstanceOf[Any]).args

    /**
     * The Html value from anon is cast and stored as the object itself. Its contents are not read
     * or altered here.
     */
    def dangerouslySetInnerHTML(value: Html): Array[Any] = new Builder(args).set("dangerouslySetInnerHTML", value.asInstanceOf[Any]).args

    def datatype(value: String): Array[Any] = new Builder(args).set("datatype", value.asInstanceOf[Any]).args

    def defaultChecked(value: Boolean): Array[Any] = new Builder(args).set("defaultChecked", value.asInstanceOf[Any]).args

    /**
     * Accepts a String, a Double or an existing js.Array[String]. An array is stored through a
     * cast, so the prop refers to the caller's array object.
     */
    def defaultValue(value: String | Double | Array[String]): Array[Any] = new Builder(args).set("defaultValue", value.asInstanceOf[Any]).args

    /**
     * Writes the same "defaultValue" key as the setter above, but builds a new js.Array from the
     * Scala varargs. For example, ("a", "b") gives a two-element array, and a call with no
     * arguments gives an empty array.
     */
    def defaultValueVarargs(value: String*): Array[Any] = new Builder(args).set("defaultValue", Array(value: _*)).args

    def dir(value: String): Array[Any] = new Builder(args).set("dir", value.asInstanceOf[Any]).args

    def draggable(value: Boolean): Array[Any] = new Builder(args).set("draggable", value.asInstanceOf[Any]).args

    def hidden(value: Boolean): Array[Any] = new Builder(args).set("hidden", value.asInstanceOf[Any]).args

    def id(value: String): Array[Any] = new Builder(args).set("id", value.asInstanceOf[Any]).args

    /**
     * The only plain setter that already receives js.Any, so no cast is needed. Any JavaScript
     * value, including undefined, is passed on as given.
     */
    def inlist(value: Any): Array[Any] = new Builder(args).set("inlist", value).args

    /**
     * The widest literal union here, with eight allowed strings. Like the others, it is enforced
     * only by the compiler.
     */
    def inputMode(
      value: (`none` with Singleton) | (`text` with Singleton) | (`tel` with Singleton) | (`url` with Singleton) | (`email` with Singleton) | (`numeric` with Singleton) | (`decimal` with Singleton) | (`search` with Singleton)
    ): Array[Any] = new Builder(args).set("inputMode", value.asInstanceOf[Any]).args

    /**
     * Like the other string setters, the value is stored exactly as given.
     */
    def is(value: String): Array[Any] = new Builder(args).set("is", value.asInstanceOf[Any]).args

    def itemID(value: String): Array[Any] = new Builder(args).set("itemID", value.asInstanceOf[Any]).args

    def itemProp(value: String): Array[Any] = new Builder(args).set("itemProp", value.asInstanceOf[Any]).args

    def itemRef(value: String): Array[Any] = new Builder(args).set("itemRef", value.asInstanceOf[Any]).args

    /**
     * itemScope is the only Boolean among the item* setters. The others take free strings.
     */
    def itemScope(value: Boolean): Array[Any] = new Builder(args).set("itemScope", value.asInstanceOf[Any]).args

    def itemType(value: String): Array[Any] = new Builder(args).set("itemType", value.asInstanceOf[Any]).args

    def lang(value: String): Array[Any] = new Builder(args).set("lang", value.asInstanceOf[Any]).args

    /**
     * Handler setters wrap the Scala function with Any.fromFunction1, producing a one-argument
     * JavaScript function that calls it with the event. Because the Scala function returns Unit,
     * the JavaScript function returns undefined.
     */
    def onAbort(value: SyntheticEvent[Event, HTMLElement] => Unit): Array[Any] = new Builder(args).set("onAbort", Any.fromFunction1(value)).args

    /**
     * Animation handlers are typed with SyntheticAnimationEvent over HTMLElement, so the handler
     * receives that event type when it runs.
     */
    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLElement] => Unit): Array[Any] =
      new Builder(args).set("onAnimationEnd", Any.fromFunction1(value)).args

    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLElement] => Unit): Array[Any] =
      new Builder(args).set("onAnimationIteration", Any.fromFunction1(value)).args

    def onAnimationStart(value: SyntheticAnimationEvent[HTMLElement] => Unit): Array[Any] =
      new Builder(args).set("onAnimationStart", Any.fromFunction1(value)).args

    def onAuxClick(value: SyntheticMouseEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onAuxClick", Any.fromFunction1(value)).args

    def onBeforeInput(value: SyntheticEvent[HTMLElement, Event] => Unit): Array[Any] =
      new Builder(args).set("onBeforeInput", Any.fromFunction1(value)).args

    def onBlur(value: SyntheticFocusEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onBlur", Any.fromFunction1(value)).args

    def onCanPlay(value: SyntheticEvent[Event, HTMLElement] => Unit): Array[Any] = new Builder(args).set("onCanPlay", Any.fromFunction1(value)).args

    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLElement] => Unit): Array[Any] =
      new Builder(args).set("onCanPlayThrough", Any.fromFunction1(value)).args

    def onChange(value: SyntheticEvent[HTMLElement, Event] => Unit): Array[Any] = new Builder(args).set("onChange", Any.fromFunction1(value)).args

    /**
     * The click handler is typed with SyntheticMouseEvent. It is wrapped exactly like the other
     * handlers, with no extra logic.
     */
    def onClick(value: SyntheticMouseEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onClick", Any.fromFunction1(value)).args

    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLElement] => Unit): Array[Any] =
      new Builder(args).set("onCompositionEnd", Any.fromFunction1(value)).args

    def onCompositionStart(value: SyntheticCompositionEvent[HTMLElement] => Unit): Array[Any] =
      new Builder(args).set("onCompositionStart", Any.fromFunction1(value)).args

    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLElement] => Unit): Array[Any] =
      new Builder(args).set("onCompositionUpdate", Any.fromFunction1(value)).args

    def onContextMenu(value: SyntheticMouseEvent[HTMLElement] => Unit): Array[Any] =
      new Builder(args).set("onContextMenu", Any.fromFunction1(value)).args

    def onCopy(value: SyntheticClipboardEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onCopy", Any.fromFunction1(value)).args

    def onCut(value: SyntheticClipboardEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onCut", Any.fromFunction1(value)).args

    def onDoubleClick(value: SyntheticMouseEvent[HTMLElement] => Unit): Array[Any] =
      new Builder(args).set("onDoubleClick", Any.fromFunction1(value)).args

    /**
     * Drag handlers use DragEvent from mod rather than a slinky synthetic type. The wrapping with
     * fromFunction1 is the same.
     */
    def onDrag(value: DragEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onDrag", Any.fromFunction1(value)).args

    def onDragEnd(value: DragEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onDragEnd", Any.fromFunction1(value)).args

    def onDragEnter(value: DragEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onDragEnter", Any.fromFunction1(value)).args

    def onDragExit(value: DragEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onDragExit", Any.fromFunction1(value)).args

    def onDragLeave(value: DragEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onDragLeave", Any.fromFunction1(value)).args

    def onDragOver(value: DragEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onDragOver", Any.fromFunction1(value)).args

    def onDragStart(value: DragEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onDragStart", Any.fromFunction1(value)).args

    def onDrop(value: DragEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onDrop", Any.fromFunction1(value)).args

    def onDurationChange(value: SyntheticEvent[Event, HTMLElement] => Unit): Array[Any] =
      new Builder(args).set("onDurationChange", Any.fromFunction1(value)).args

    def onEmptied(value: SyntheticEvent[Event, HTMLElement] => Unit): Array[Any] = new Builder(args).set("onEmptied", Any.fromFunction1(value)).args

    def onEncrypted(value: SyntheticEvent[Event, HTMLElement] => Unit): Array[Any] =
      new Builder(args).set("onEncrypted", Any.fromFunction1(value)).args

    def onEnded(value: SyntheticEvent[Event, HTMLElement] => Unit): Array[Any] = new Builder(args).set("onEnded", Any.fromFunction1(value)).args

    def onError(value: SyntheticEvent[Event, HTMLElement] => Unit): Array[Any] = new Builder(args).set("onError", Any.fromFunction1(value)).args

    def onFocus(value: SyntheticFocusEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onFocus", Any.fromFunction1(value)).args

    def onInput(value: SyntheticEvent[HTMLElement, Event] => Unit): Array[Any] = new Builder(args).set("onInput", Any.fromFunction1(value)).args

    def onInvalid(value: SyntheticEvent[HTMLElement, Event] => Unit): Array[Any] = new Builder(args).set("onInvalid", Any.fromFunction1(value)).args

    /**
     * Keyboard handlers receive SyntheticKeyboardEvent. onKeyDown, onKeyPress and onKeyUp each
     * write their own key.
     */
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onKeyDown", Any.fromFunction1(value)).args

    def onKeyPress(value: SyntheticKeyboardEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onKeyPress", Any.fromFunction1(value)).args

    def onKeyUp(value: SyntheticKeyboardEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onKeyUp", Any.fromFunction1(value)).args

    def onLoad(value: SyntheticEvent[Event, HTMLElement] => Unit): Array[Any] = new Builder(args).set("onLoad", Any.fromFunction1(value)).args

    def onLoadStart(value: SyntheticEvent[Event, HTMLElement] => Unit): Array[Any] = new Builder(args).set("onLoadStart", Any.fromFunction1(value)).args

    def onLoadedData(value: SyntheticEvent[Event, HTMLElement] => Unit): Array[Any] = new Builder(args).set("onLoadedData", Any.fromFunction1(value)).args

    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLElement] => Unit): Array[Any] =
      new Builder(args).set("onLoadedMetadata", Any.fromFunction1(value)).args

    /**
     * The mouse handlers from here to onMouseUp each write a distinct key. Setting onMouseEnter
     * does not affect onMouseOver.
     */
    def onMouseDown(value: SyntheticMouseEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onMouseDown", Any.fromFunction1(value)).args

    def onMouseEnter(value: SyntheticMouseEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onMouseEnter", Any.fromFunction1(value)).args

    def onMouseLeave(value: SyntheticMouseEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onMouseLeave", Any.fromFunction1(value)).args

    def onMouseMove(value: SyntheticMouseEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onMouseMove", Any.fromFunction1(value)).args

    def onMouseOut(value: SyntheticMouseEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onMouseOut", Any.fromFunction1(value)).args

    def onMouseOver(value: SyntheticMouseEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onMouseOver", Any.fromFunction1(value)).args

    def onMouseUp(value: SyntheticMouseEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onMouseUp", Any.fromFunction1(value)).args

    def onPaste(value: SyntheticClipboardEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onPaste", Any.fromFunction1(value)).args

    def onPause(value: SyntheticEvent[Event, HTMLElement] => Unit): Array[Any] = new Builder(args).set("onPause", Any.fromFunction1(value)).args

    def onPlay(value: SyntheticEvent[Event, HTMLElement] => Unit): Array[Any] = new Builder(args).set("onPlay", Any.fromFunction1(value)).args

    def onPlaying(value: SyntheticEvent[Event, HTMLElement] => Unit): Array[Any] = new Builder(args).set("onPlaying", Any.fromFunction1(value)).args

    /**
     * Pointer handlers receive SyntheticPointerEvent and follow the same one-key-per-method
     * pattern.
     */
    def onPointerCancel(value: SyntheticPointerEvent[HTMLElement] => Unit): Array[Any] =
      new Builder(args).set("onPointerCancel", Any.fromFunction1(value)).args

    def onPointerDown(value: SyntheticPointerEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onPointerDown", Any.fromFunction1(value)).args

    def onPointerEnter(value: SyntheticPointerEvent[HTMLElement] => Unit): Array[Any] =
      new Builder(args).set("onPointerEnter", Any.fromFunction1(value)).args

    def onPointerLeave(value: SyntheticPointerEvent[HTMLElement] => Unit): Array[Any] =
      new Builder(args).set("onPointerLeave", Any.fromFunction1(value)).args

    def onPointerMove(value: SyntheticPointerEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onPointerMove", Any.fromFunction1(value)).args

    def onPointerOut(value: SyntheticPointerEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onPointerOut", Any.fromFunction1(value)).args

    def onPointerOver(value: SyntheticPointerEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onPointerOver", Any.fromFunction1(value)).args

    def onPointerUp(value: SyntheticPointerEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onPointerUp", Any.fromFunction1(value)).args

    def onProgress(value: SyntheticEvent[Event, HTMLElement] => Unit): Array[Any] = new Builder(args).set("onProgress", Any.fromFunction1(value)).args

    def onRateChange(value: SyntheticEvent[Event, HTMLElement] => Unit): Array[Any] = new Builder(args).set("onRateChange", Any.fromFunction1(value)).args

    def onReset(value: SyntheticEvent[HTMLElement, Event] => Unit): Array[Any] = new Builder(args).set("onReset", Any.fromFunction1(value)).args

    /**
     * onScroll is typed with the more general SyntheticUIEvent rather than a scroll-specific type.
     */
    def onScroll(value: SyntheticUIEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onScroll", Any.fromFunction1(value)).args

    def onSeeked(value: SyntheticEvent[Event, HTMLElement] => Unit): Array[Any] = new Builder(args).set("onSeeked", Any.fromFunction1(value)).args

    def onSeeking(value: SyntheticEvent[Event, HTMLElement] => Unit): Array[Any] = new Builder(args).set("onSeeking", Any.fromFunction1(value)).args

    def onSelect(value: SyntheticEvent[Event, HTMLElement] => Unit): Array[Any] = new Builder(args).set("onSelect", Any.fromFunction1(value)).args

    def onStalled(value: SyntheticEvent[Event, HTMLElement] => Unit): Array[Any] = new Builder(args).set("onStalled", Any.fromFunction1(value)).args

    def onSubmit(value: SyntheticEvent[HTMLElement, Event] => Unit): Array[Any] = new Builder(args).set("onSubmit", Any.fromFunction1(value)).args

    def onSuspend(value: SyntheticEvent[Event, HTMLElement] => Unit): Array[Any] = new Builder(args).set("onSuspend", Any.fromFunction1(value)).args

    def onTimeUpdate(value: SyntheticEvent[Event, HTMLElement] => Unit): Array[Any] = new Builder(args).set("onTimeUpdate", Any.fromFunction1(value)).args

    def onTouchCancel(value: SyntheticTouchEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onTouchCancel", Any.fromFunction1(value)).args

    def onTouchEnd(value: SyntheticTouchEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onTouchEnd", Any.fromFunction1(value)).args

    def onTouchMove(value: SyntheticTouchEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onTouchMove", Any.fromFunction1(value)).args

    def onTouchStart(value: SyntheticTouchEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onTouchStart", Any.fromFunction1(value)).args

    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLElement] => Unit): Array[Any] =
      new Builder(args).set("onTransitionEnd", Any.fromFunction1(value)).args

    def onVolumeChange(value: SyntheticEvent[Event, HTMLElement] => Unit): Array[Any] =
      new Builder(args).set("onVolumeChange", Any.fromFunction1(value)).args

    def onWaiting(value: SyntheticEvent[Event, HTMLElement] => Unit): Array[Any] = new Builder(args).set("onWaiting", Any.fromFunction1(value)).args

    /**
     * The last handler setter. Wheel handlers receive SyntheticWheelEvent.
     */
    def onWheel(value: SyntheticWheelEvent[HTMLElement] => Unit): Array[Any] = new Builder(args).set("onWheel", Any.fromFunction1(value)).args

    def placeholder(value: String): Array[Any] = new Builder(args).set("placeholder", value.asInstanceOf[Any]).args

    def prefix(value: String): Array[Any] = new Builder(args).set("prefix", value.asInstanceOf[Any]).args

    def property(value: String): Array[Any] = new Builder(args).set("property", value.asInstanceOf[Any]).args

    def radioGroup(value: String): Array[Any] = new Builder(args).set("radioGroup", value.asInstanceOf[Any]).args

    def resource(value: String): Array[Any] = new Builder(args).set("resource", value.asInstanceOf[Any]).args

    def results(value: Double): Array[Any] = new Builder(args).set("results", value.asInstanceOf[Any]).args

    /**
     * Accepts an _AriaRole or any String. Both go through one cast, so a string outside the role
     * set still compiles and is stored.
     */
    def role(value: _AriaRole | String): Array[Any] = new Builder(args).set("role", value.asInstanceOf[Any]).args

    def security(value: String): Array[Any] = new Builder(args).set("security", value.asInstanceOf[Any]).args

    def slot(value: String): Array[Any] = new Builder(args).set("slot", value.asInstanceOf[Any]).args

    def spellCheck(value: Boolean): Array[Any] = new Builder(args).set("spellCheck", value.asInstanceOf[Any]).args

    /**
     * The whole CSSProperties object goes under the single key "style". Individual properties are
     * not split out here.
     */
    def style(value: CSSProperties): Array[Any] = new Builder(args).set("style", value.asInstanceOf[Any]).args

    /**
     * This Boolean setter and suppressHydrationWarning below follow the same cast-and-set pattern
     * as the other flags.
     */
    def suppressContentEditableWarning(value: Boolean): Array[Any] =
      new Builder(args).set("suppressContentEditableWarning", value.asInstanceOf[Any]).args

    def suppressHydrationWarning(value: Boolean): Array[Any] =
      new Builder(args).set("suppressHydrationWarning", value.asInstanceOf[Any]).args

    /**
     * tabIndex is a Double. For example, -1 is stored as -1 and 0 as 0, with no range check.
     */
    def tabIndex(value: Double): Array[Any] = new Builder(args).set("tabIndex", value.asInstanceOf[Any]).args

    def title(value: String): Array[Any] = new Builder(args).set("title", value.asInstanceOf[Any]).args

    /**
     * Only the literals `yes` and `no` compile. A Boolean is not accepted here.
     */
    def translate(value: (`yes` with Singleton) | (`no` with Singleton)): Array[Any] =
      new Builder(args).set("translate", value.asInstanceOf[Any]).args

    /**
     * Backquoted because type is a Scala keyword. The key written is the plain string "type".
     */
    def `type`(value: String): Array[Any] = new Builder(args).set("type", value.asInstanceOf[Any]).args

    def typeof(value: String): Array[Any] = new Builder(args).set("typeof", value.asInstanceOf[Any]).args

    /**
     * Accepts `on` or `off`. The `off` type is the same one used by aria-live.
     */
    def unselectable(value: (`on` with Singleton) | (`off` with Singleton)): Array[Any] =
      new Builder(args).set("unselectable", value.asInstanceOf[Any]).args

    /**
     * The last setter. It is a plain string setter like the others and returns the array as they
     * do.
     */
    def vocab(value: String): Array[Any] = new Builder(args).set("vocab", value.asInstanceOf[Any]).args

  }

}
