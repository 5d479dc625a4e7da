/*
 * Builds the argument array used to render a progress element, with the tag name in slot 0 and a
 * props object in slot 1. make starts from a new empty props dictionary, and withProps puts a
 * caller's attribute object in slot 1 instead. Builder is a value class over that array with one
 * typed method per attribute or event prop. Each method wraps the same array in a new Builder and
 * passes one key and its JavaScript value to set from StBuildingComponent, so a chain such as id
 * then max acts on one array. Event handlers are turned into JavaScript functions before they are
 * stored.
 */
package quarilix.redux.react.components

import org.scalajs.dom
import org.scalajs.dom.raw.HTMLProgressElement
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
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod.ClassAttributes
import quarilix.redux.react.mod.DragEvent
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.react.anon.Html
import scala.scalajs.js

import scala.scalajs.js.`|`
import quarilix.redux.react.reactStrings.`additions removals`
import quarilix.redux.react.reactStrings.`additions text`
import quarilix.redux.react.reactStrings.`removals additions`
import quarilix.redux.react.reactStrings.`removals text`
import quarilix.redux.react.reactStrings.`text additions`
import quarilix.redux.react.reactStrings.`text removals`
import quarilix.redux.react.reactStrings.additions
import quarilix.redux.react.reactStrings.all
import quarilix.redux.react.reactStrings.assertive
import quarilix.redux.react.reactStrings.ascending
import quarilix.redux.react.reactStrings.both
import quarilix.redux.react.reactStrings.copy
import quarilix.redux.react.reactStrings.date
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
import quarilix.redux.react.reactStrings.menu
import quarilix.redux.react.reactStrings.mixed
import quarilix.redux.react.reactStrings.move
import quarilix.redux.react.reactStrings.none
import quarilix.redux.react.reactStrings.off
import quarilix.redux.react.reactStrings.on
import quarilix.redux.react.reactStrings.numeric
import quarilix.redux.react.reactStrings.page
import quarilix.redux.react.reactStrings.other
import quarilix.redux.react.reactStrings.polite
import quarilix.redux.react.reactStrings.popup
import quarilix.redux.react.reactStrings.removals
import quarilix.redux.react.reactStrings.search
import quarilix.redux.react.reactStrings.spelling
import quarilix.redux.react.reactStrings.tel
import quarilix.redux.react.reactStrings.`text`
import quarilix.redux.react.reactStrings.step
import quarilix.redux.react.reactStrings.time
import quarilix.redux.react.reactStrings.tree
import quarilix.redux.react.reactStrings.url
import quarilix.redux.react.reactStrings.vertical
import quarilix.redux.react.reactStrings.decimal
import quarilix.redux.react.reactStrings.yes
import quarilix.redux.react.reactStrings.no

object progress {

  /**
   * Tag name put in slot 0 of each args array built here. make and withProps both read it, so
   * changing it changes the element that both describe.
   */
  val component: String = "progress"

  // args holds the tag name followed by the props object
  def make(companion: progress.type): js.Array[js.Any] = {
    // Seeds args with the tag and a fresh empty js.Dictionary, so each call gets its own props
    // object instead of sharing one. apply() from StBuildingComponent then runs on that Builder,
    // and the args of its result are returned.
    new Builder(js.Array(component, js.Dictionary.empty)).apply().args
  }

  def withProps(p: ClassAttributes[HTMLProgressElement]): js.Array[js.Any] = {
    // Puts the caller's props object into slot 1 as it is. Building the array makes no copy of p,
    // so later edits to p are seen through the returned array. No Builder setter and no apply step
    // runs on this path.
    js.Array(component, p)
  }

  /**
   * Extends AnyVal, so a Builder is only a typed view of args. Each setter's new Builder(args)
   * carries the same array reference, never a copy, so whatever set does to that array is shared
   * by every Builder made from it. The type parameters tie the builder to the slinky progress tag
   * and to HTMLProgressElement, which the event setters below also use as their element type.
   */
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.html.progress.tag.type, HTMLProgressElement] {

    /**
     * Pattern shared by every plain setter below: the Scala value is cast to js.Any and passed to
     * set under the exact React prop name. For String, Boolean and Double the cast does no
     * conversion in Scala.js, because these are already JavaScript primitives. For example,
     * about("x") gives set the key about and the string x. Each setter's return type is inferred
     * from set, so what a chain yields is decided there.
     */
    def about(value: String) = {
      new Builder(args).set("about", value.asInstanceOf[js.Any])
    }

    def accessKey(value: String) = {
      new Builder(args).set("accessKey", value.asInstanceOf[js.Any])
    }

    def `aria-activedescendant`(value: String) = {
      new Builder(args).set("aria-activedescendant", value.asInstanceOf[js.Any])
    }

    /**
     * Boolean props such as this are passed as JavaScript true or false values, not as the strings
     * "true" or "false".
     */
    def `aria-atomic`(value: Boolean) = {
      new Builder(args).set("aria-atomic", value.asInstanceOf[js.Any])
    }

    /**
     * The union from scala.scalajs.js.| limits callers to the listed reactStrings members at
     * compile time. At runtime the union is erased and the cast forwards the member's value
     * unchanged, with no check.
     */
    def `aria-autocomplete`(value: none | inline | list | both) = {
      new Builder(args).set("aria-autocomplete", value.asInstanceOf[js.Any])
    }

    def `aria-busy`(value: Boolean) = {
      new Builder(args).set("aria-busy", value.asInstanceOf[js.Any])
    }

    /**
     * Accepts either a Boolean or the mixed member under one key. Each call forwards only the one
     * value it was given.
     */
    def `aria-checked`(value: Boolean | mixed) = {
      new Builder(args).set("aria-checked", value.asInstanceOf[js.Any])
    }

    /**
     * ARIA counts and indexes take Double because JavaScript has a single number type. An Int
     * argument widens to Double, so a call with 3 stores the number 3. No range check is made, so
     * negative or fractional values pass through.
     */
    def `aria-colcount`(value: Double) = {
      new Builder(args).set("aria-colcount", value.asInstanceOf[js.Any])
    }

    def `aria-colindex`(value: Double) = {
      new Builder(args).set("aria-colindex", value.asInstanceOf[js.Any])
    }

    def `aria-colspan`(value: Double) = {
      new Builder(args).set("aria-colspan", value.asInstanceOf[js.Any])
    }

    def `aria-controls`(value: String) = {
      new Builder(args).set("aria-controls", value.asInstanceOf[js.Any])
    }

    /**
     * Mixes Boolean with several reactStrings members. true or false is sent as a Boolean and the
     * others as their own values, all under the same key.
     */
    def `aria-current`(value: Boolean | page | step | location | date | time) = {
      new Builder(args).set("aria-current", value.asInstanceOf[js.Any])
    }

    def `aria-describedby`(value: String) = {
      new Builder(args).set("aria-describedby", value.asInstanceOf[js.Any])
    }

    def `aria-details`(value: String) = {
      new Builder(args).set("aria-details", value.asInstanceOf[js.Any])
    }

    def `aria-disabled`(value: Boolean) = {
      new Builder(args).set("aria-disabled", value.asInstanceOf[js.Any])
    }

    def `aria-dropeffect`(value: none | copy | execute | link | move | popup) = {
      new Builder(args).set("aria-dropeffect", value.asInstanceOf[js.Any])
    }

    def `aria-errormessage`(value: String) = {
      new Builder(args).set("aria-errormessage", value.asInstanceOf[js.Any])
    }

    def `aria-expanded`(value: Boolean) = {
      new Builder(args).set("aria-expanded", value.asInstanceOf[js.Any])
    }

    def `aria-flowto`(value: String) = {
      new Builder(args).set("aria-flowto", value.asInstanceOf[js.Any])
    }

    def `aria-grabbed`(value: Boolean) = {
      new Builder(args).set("aria-grabbed", value.asInstanceOf[js.Any])
    }

    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog) = {
      new Builder(args).set("aria-haspopup", value.asInstanceOf[js.Any])
    }

    def `aria-hidden`(value: Boolean) = {
      new Builder(args).set("aria-hidden", value.asInstanceOf[js.Any])
    }

    def `aria-invalid`(value: Boolean | grammar | spelling) = {
      new Builder(args).set("aria-invalid", value.asInstanceOf[js.Any])
    }

    def `aria-keyshortcuts`(value: String) = {
      new Builder(args).set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    }

    /**
     * Any String is accepted, including an empty one. It is stored under aria-label without
     * trimming or validation.
     */
    def `aria-label`(value: String) = {
      new Builder(args).set("aria-label", value.asInstanceOf[js.Any])
    }

    def `aria-labelledby`(value: String) = {
      new Builder(args).set("aria-labelledby", value.asInstanceOf[js.Any])
    }

    def `aria-level`(value: Double) = {
      new Builder(args).set("aria-level", value.asInstanceOf[js.Any])
    }

    def `aria-live`(value: off | assertive | polite) = {
      new Builder(args).set("aria-live", value.asInstanceOf[js.Any])
    }

    def `aria-modal`(value: Boolean) = {
      new Builder(args).set("aria-modal", value.asInstanceOf[js.Any])
    }

    def `aria-multiline`(value: Boolean) = {
      new Builder(args).set("aria-multiline", value.asInstanceOf[js.Any])
    }

    def `aria-multiselectable`(value: Boolean) = {
      new Builder(args).set("aria-multiselectable", value.asInstanceOf[js.Any])
    }

    def `aria-orientation`(value: horizontal | vertical) = {
      new Builder(args).set("aria-orientation", value.asInstanceOf[js.Any])
    }

    def `aria-owns`(value: String) = {
      new Builder(args).set("aria-owns", value.asInstanceOf[js.Any])
    }

    def `aria-placeholder`(value: String) = {
      new Builder(args).set("aria-placeholder", value.asInstanceOf[js.Any])
    }

    def `aria-posinset`(value: Double) = {
      new Builder(args).set("aria-posinset", value.asInstanceOf[js.Any])
    }

    def `aria-pressed`(value: Boolean | mixed) = {
      new Builder(args).set("aria-pressed", value.asInstanceOf[js.Any])
    }

    def `aria-readonly`(value: Boolean) = {
      new Builder(args).set("aria-readonly", value.asInstanceOf[js.Any])
    }

    /**
     * Multi-token values such as `additions text` are separate members of the union, and each
     * two-token pair appears in both orders. A combination that is not listed, such as three
     * tokens together, is rejected at compile time rather than built from parts.
     */
    def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | `text` | `text additions` | `text removals`) = {
      new Builder(args).set("aria-relevant", value.asInstanceOf[js.Any])
    }

    def `aria-required`(value: Boolean) = {
      new Builder(args).set("aria-required", value.asInstanceOf[js.Any])
    }

    def `aria-roledescription`(value: String) = {
      new Builder(args).set("aria-roledescription", value.asInstanceOf[js.Any])
    }

    def `aria-rowcount`(value: Double) = {
      new Builder(args).set("aria-rowcount", value.asInstanceOf[js.Any])
    }

    def `aria-rowindex`(value: Double) = {
      new Builder(args).set("aria-rowindex", value.asInstanceOf[js.Any])
    }

    def `aria-rowspan`(value: Double) = {
      new Builder(args).set("aria-rowspan", value.asInstanceOf[js.Any])
    }

    def `aria-selected`(value: Boolean) = {
      new Builder(args).set("aria-selected", value.asInstanceOf[js.Any])
    }

    def `aria-setsize`(value: Double) = {
      new Builder(args).set("aria-setsize", value.asInstanceOf[js.Any])
    }

    def `aria-sort`(value: none | ascending | descending | other) = {
      new Builder(args).set("aria-sort", value.asInstanceOf[js.Any])
    }

    /**
     * The three value props have separate setters. Nothing here checks that aria-valuemin is at
     * most aria-valuenow, or that aria-valuenow is at most aria-valuemax. A caller can store min
     * 10, now 5 and max 1 without any error.
     */
    def `aria-valuemax`(value: Double) = {
      new Builder(args).set("aria-valuemax", value.asInstanceOf[js.Any])
    }

    def `aria-valuemin`(value: Double) = {
      new Builder(args).set("aria-valuemin", value.asInstanceOf[js.Any])
    }

    def `aria-valuenow`(value: Double) = {
      new Builder(args).set("aria-valuenow", value.asInstanceOf[js.Any])
    }

    def `aria-valuetext`(value: String) = {
      new Builder(args).set("aria-valuetext", value.asInstanceOf[js.Any])
    }

    def autoCapitalize(value: String) = {
      new Builder(args).set("autoCapitalize", value.asInstanceOf[js.Any])
    }

    def autoCorrect(value: String) = {
      new Builder(args).set("autoCorrect", value.asInstanceOf[js.Any])
    }

    def autoSave(value: String) = {
      new Builder(args).set("autoSave", value.asInstanceOf[js.Any])
    }

    /**
     * A space-separated string of several class names is forwarded as one value, without being
     * split or checked.
     */
    def className(value: String) = {
      new Builder(args).set("className", value.asInstanceOf[js.Any])
    }

    def color(value: String) = {
      new Builder(args).set("color", value.asInstanceOf[js.Any])
    }

    /**
     * Takes a Boolean or the inherit member and forwards it unchanged under contentEditable.
     */
    def contentEditable(value: Boolean | inherit) = {
      new Builder(args).set("contentEditable", value.asInstanceOf[js.Any])
    }

    def contextMenu(value: String) = {
      new Builder(args).set("contextMenu", value.asInstanceOf[js.Any])
    }

    /**
     * Stores the Html object itself under this key. Its fields are not read or checked here, and
     * the cast neither copies nor converts the object.
     */
    def dangerouslySetInnerHTML(value: Html) = {
      new Builder(args).set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    }

    def datatype(value: String) = {
      new Builder(args).set("datatype", value.asInstanceOf[js.Any])
    }

    def defaultChecked(value: Boolean) = {
      new Builder(args).set("defaultChecked", value.asInstanceOf[js.Any])
    }

    /**
     * Accepts a String, a Double or a js.Array[String] under one key. The union is erased, so the
     * runtime value is whichever of these was passed.
     */
    def defaultValue(value: String | Double | js.Array[String]) = {
      new Builder(args).set("defaultValue", value.asInstanceOf[js.Any])
    }

    /**
     * Alternative to defaultValue for callers holding plain Scala arguments. The varargs are
     * copied into a new js.Array, so passing "a" and "b" stores an array of length 2, and a call
     * with no arguments stores an empty array. A js.Array is already a js.Any, which is why there
     * is no cast. It writes the same key as defaultValue.
     */
    def defaultValueVarargs(value: String*) = {
      new Builder(args).set("defaultValue", js.Array[String](value:_*))
    }

    def dir(value: String) = {
      new Builder(args).set("dir", value.asInstanceOf[js.Any])
    }

    def draggable(value: Boolean) = {
      new Builder(args).set("draggable", value.asInstanceOf[js.Any])
    }

    def hidden(value: Boolean) = {
      new Builder(args).set("hidden", value.asInstanceOf[js.Any])
    }

    def id(value: String) = {
      new Builder(args).set("id", value.asInstanceOf[js.Any])
    }

    /**
     * Takes js.Any directly, so any JavaScript value reaches set with no cast and no type
     * restriction.
     */
    def inlist(value: js.Any) = {
      new Builder(args).set("inlist", value)
    }

    /**
     * Restricted to the listed reactStrings members. Like the other unions, it is erased at
     * runtime and forwarded with no check.
     */
    def inputMode(value: none | `text` | tel | url | email | numeric | decimal | search) = {
      new Builder(args).set("inputMode", value.asInstanceOf[js.Any])
    }

    def is(value: String) = {
      new Builder(args).set("is", value.asInstanceOf[js.Any])
    }

    def itemID(value: String) = {
      new Builder(args).set("itemID", value.asInstanceOf[js.Any])
    }

    def itemProp(value: String) = {
      new Builder(args).set("itemProp", value.asInstanceOf[js.Any])
    }

    def itemRef(value: String) = {
      new Builder(args).set("itemRef", value.asInstanceOf[js.Any])
    }

    def itemScope(value: Boolean) = {
      new Builder(args).set("itemScope", value.asInstanceOf[js.Any])
    }

    def itemType(value: String) = {
      new Builder(args).set("itemType", value.asInstanceOf[js.Any])
    }

    def lang(value: String) = {
      new Builder(args).set("lang", value.asInstanceOf[js.Any])
    }

    /**
     * Accepts a number or a string. Neither form is parsed or compared with value here, so
     * max("100") reaches set as a string and max(100) as a number.
     */
    def max(value: Double | String) = {
      new Builder(args).set("max", value.asInstanceOf[js.Any])
    }

    /**
     * Pattern for every event setter: js.Any.fromFunction1 wraps the Scala function as a
     * one-argument JavaScript function, and that wrapper is what set receives. The handler is not
     * invoked here. It runs only when the JavaScript side calls the stored function with an event.
     */
    def onAbort(value: SyntheticEvent[dom.Event, HTMLProgressElement] => Unit) = {
      new Builder(args).set("onAbort", js.Any.fromFunction1(value))
    }

    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onAnimationEnd", js.Any.fromFunction1(value))
    }

    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onAnimationIteration", js.Any.fromFunction1(value))
    }

    def onAnimationStart(value: SyntheticAnimationEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onAnimationStart", js.Any.fromFunction1(value))
    }

    def onAuxClick(value: SyntheticMouseEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onAuxClick", js.Any.fromFunction1(value))
    }

    def onBeforeInput(value: SyntheticEvent[HTMLProgressElement, dom.Event] => Unit) = {
      new Builder(args).set("onBeforeInput", js.Any.fromFunction1(value))
    }

    def onBlur(value: SyntheticFocusEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onBlur", js.Any.fromFunction1(value))
    }

    def onCanPlay(value: SyntheticEvent[dom.Event, HTMLProgressElement] => Unit) = {
      new Builder(args).set("onCanPlay", js.Any.fromFunction1(value))
    }

    def onCanPlayThrough(value: SyntheticEvent[dom.Event, HTMLProgressElement] => Unit) = {
      new Builder(args).set("onCanPlayThrough", js.Any.fromFunction1(value))
    }

    def onChange(value: SyntheticEvent[HTMLProgressElement, dom.Event] => Unit) = {
      new Builder(args).set("onChange", js.Any.fromFunction1(value))
    }

    def onClick(value: SyntheticMouseEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onClick", js.Any.fromFunction1(value))
    }

    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onCompositionEnd", js.Any.fromFunction1(value))
    }

    def onCompositionStart(value: SyntheticCompositionEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onCompositionStart", js.Any.fromFunction1(value))
    }

    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onCompositionUpdate", js.Any.fromFunction1(value))
    }

    def onContextMenu(value: SyntheticMouseEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onContextMenu", js.Any.fromFunction1(value))
    }

    def onCopy(value: SyntheticClipboardEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onCopy", js.Any.fromFunction1(value))
    }

    def onCut(value: SyntheticClipboardEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onCut", js.Any.fromFunction1(value))
    }

    def onDoubleClick(value: SyntheticMouseEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onDoubleClick", js.Any.fromFunction1(value))
    }

    /**
     * Drag handlers take DragEvent from the react mod package instead of a slinky event type. They
     * are turned into a JavaScript function in the same way as the other handlers.
     */
    def onDrag(value: DragEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onDrag", js.Any.fromFunction1(value))
    }

    def onDragEnd(value: DragEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onDragEnd", js.Any.fromFunction1(value))
    }

    def onDragEnter(value: DragEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onDragEnter", js.Any.fromFunction1(value))
    }

    def onDragExit(value: DragEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onDragExit", js.Any.fromFunction1(value))
    }

    def onDragLeave(value: DragEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onDragLeave", js.Any.fromFunction1(value))
    }

    def onDragOver(value: DragEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onDragOver", js.Any.fromFunction1(value))
    }

    def onDragStart(value: DragEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onDragStart", js.Any.fromFunction1(value))
    }

    def onDrop(value: DragEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onDrop", js.Any.fromFunction1(value))
    }

    def onDurationChange(value: SyntheticEvent[dom.Event, HTMLProgressElement] => Unit) = {
      new Builder(args).set("onDurationChange", js.Any.fromFunction1(value))
    }

    def onEmptied(value: SyntheticEvent[dom.Event, HTMLProgressElement] => Unit) = {
      new Builder(args).set("onEmptied", js.Any.fromFunction1(value))
    }

    def onEncrypted(value: SyntheticEvent[dom.Event, HTMLProgressElement] => Unit) = {
      new Builder(args).set("onEncrypted", js.Any.fromFunction1(value))
    }

    def onEnded(value: SyntheticEvent[dom.Event, HTMLProgressElement] => Unit) = {
      new Builder(args).set("onEnded", js.Any.fromFunction1(value))
    }

    def onError(value: SyntheticEvent[dom.Event, HTMLProgressElement] => Unit) = {
      new Builder(args).set("onError", js.Any.fromFunction1(value))
    }

    def onFocus(value: SyntheticFocusEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onFocus", js.Any.fromFunction1(value))
    }

    def onInput(value: SyntheticEvent[HTMLProgressElement, dom.Event] => Unit) = {
      new Builder(args).set("onInput", js.Any.fromFunction1(value))
    }

    def onInvalid(value: SyntheticEvent[HTMLProgressElement, dom.Event] => Unit) = {
      new Builder(args).set("onInvalid", js.Any.fromFunction1(value))
    }

    def onKeyDown(value: SyntheticKeyboardEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onKeyDown", js.Any.fromFunction1(value))
    }

    def onKeyPress(value: SyntheticKeyboardEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onKeyPress", js.Any.fromFunction1(value))
    }

    def onKeyUp(value: SyntheticKeyboardEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onKeyUp", js.Any.fromFunction1(value))
    }

    def onLoad(value: SyntheticEvent[dom.Event, HTMLProgressElement] => Unit) = {
      new Builder(args).set("onLoad", js.Any.fromFunction1(value))
    }

    def onLoadStart(value: SyntheticEvent[dom.Event, HTMLProgressElement] => Unit) = {
      new Builder(args).set("onLoadStart", js.Any.fromFunction1(value))
    }

    def onLoadedData(value: SyntheticEvent[dom.Event, HTMLProgressElement] => Unit) = {
      new Builder(args).set("onLoadedData", js.Any.fromFunction1(value))
    }

    def onLoadedMetadata(value: SyntheticEvent[dom.Event, HTMLProgressElement] => Unit) = {
      new Builder(args).set("onLoadedMetadata", js.Any.fromFunction1(value))
    }

    def onMouseDown(value: SyntheticMouseEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onMouseDown", js.Any.fromFunction1(value))
    }

    def onMouseEnter(value: SyntheticMouseEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onMouseEnter", js.Any.fromFunction1(value))
    }

    def onMouseLeave(value: SyntheticMouseEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onMouseLeave", js.Any.fromFunction1(value))
    }

    def onMouseMove(value: SyntheticMouseEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onMouseMove", js.Any.fromFunction1(value))
    }

    def onMouseOut(value: SyntheticMouseEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onMouseOut", js.Any.fromFunction1(value))
    }

    def onMouseOver(value: SyntheticMouseEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onMouseOver", js.Any.fromFunction1(value))
    }

    def onMouseUp(value: SyntheticMouseEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onMouseUp", js.Any.fromFunction1(value))
    }

    def onPaste(value: SyntheticClipboardEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onPaste", js.Any.fromFunction1(value))
    }

    def onPause(value: SyntheticEvent[dom.Event, HTMLProgressElement] => Unit) = {
      new Builder(args).set("onPause", js.Any.fromFunction1(value))
    }

    def onPlay(value: SyntheticEvent[dom.Event, HTMLProgressElement] => Unit) = {
      new Builder(args).set("onPlay", js.Any.fromFunction1(value))
    }

    def onPlaying(value: SyntheticEvent[dom.Event, HTMLProgressElement] => Unit) = {
      new Builder(args).set("onPlaying", js.Any.fromFunction1(value))
    }

    def onPointerCancel(value: SyntheticPointerEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onPointerCancel", js.Any.fromFunction1(value))
    }

    def onPointerDown(value: SyntheticPointerEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onPointerDown", js.Any.fromFunction1(value))
    }

    def onPointerEnter(value: SyntheticPointerEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onPointerEnter", js.Any.fromFunction1(value))
    }

    def onPointerLeave(value: SyntheticPointerEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onPointerLeave", js.Any.fromFunction1(value))
    }

    def onPointerMove(value: SyntheticPointerEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onPointerMove", js.Any.fromFunction1(value))
    }

    def onPointerOut(value: SyntheticPointerEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onPointerOut", js.Any.fromFunction1(value))
    }

    def onPointerOver(value: SyntheticPointerEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onPointerOver", js.Any.fromFunction1(value))
    }

    def onPointerUp(value: SyntheticPointerEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onPointerUp", js.Any.fromFunction1(value))
    }

    def onProgress(value: SyntheticEvent[dom.Event, HTMLProgressElement] => Unit) = {
      new Builder(args).set("onProgress", js.Any.fromFunction1(value))
    }

    def onRateChange(value: SyntheticEvent[dom.Event, HTMLProgressElement] => Unit) = {
      new Builder(args).set("onRateChange", js.Any.fromFunction1(value))
    }

    def onReset(value: SyntheticEvent[HTMLProgressElement, dom.Event] => Unit) = {
      new Builder(args).set("onReset", js.Any.fromFunction1(value))
    }

    /**
     * Scroll handlers receive a SyntheticUIEvent for the progress element. The function is wrapped
     * and stored like every other handler.
     */
    def onScroll(value: SyntheticUIEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onScroll", js.Any.fromFunction1(value))
    }

    def onSeeked(value: SyntheticEvent[dom.Event, HTMLProgressElement] => Unit) = {
      new Builder(args).set("onSeeked", js.Any.fromFunction1(value))
    }

    def onSeeking(value: SyntheticEvent[dom.Event, HTMLProgressElement] => Unit) = {
      new Builder(args).set("onSeeking", js.Any.fromFunction1(value))
    }

    def onSelect(value: SyntheticEvent[dom.Event, HTMLProgressElement] => Unit) = {
      new Builder(args).set("onSelect", js.Any.fromFunction1(value))
    }

    def onStalled(value: SyntheticEvent[dom.Event, HTMLProgressElement] => Unit) = {
      new Builder(args).set("onStalled", js.Any.fromFunction1(value))
    }

    def onSubmit(value: SyntheticEvent[HTMLProgressElement, dom.Event] => Unit) = {
      new Builder(args).set("onSubmit", js.Any.fromFunction1(value))
    }

    def onSuspend(value: SyntheticEvent[dom.Event, HTMLProgressElement] => Unit) = {
      new Builder(args).set("onSuspend", js.Any.fromFunction1(value))
    }

    def onTimeUpdate(value: SyntheticEvent[dom.Event, HTMLProgressElement] => Unit) = {
      new Builder(args).set("onTimeUpdate", js.Any.fromFunction1(value))
    }

    def onTouchCancel(value: SyntheticTouchEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onTouchCancel", js.Any.fromFunction1(value))
    }

    def onTouchEnd(value: SyntheticTouchEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onTouchEnd", js.Any.fromFunction1(value))
    }

    def onTouchMove(value: SyntheticTouchEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onTouchMove", js.Any.fromFunction1(value))
    }

    def onTouchStart(value: SyntheticTouchEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onTouchStart", js.Any.fromFunction1(value))
    }

    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onTransitionEnd", js.Any.fromFunction1(value))
    }

    def onVolumeChange(value: SyntheticEvent[dom.Event, HTMLProgressElement] => Unit) = {
      new Builder(args).set("onVolumeChange", js.Any.fromFunction1(value))
    }

    def onWaiting(value: SyntheticEvent[dom.Event, HTMLProgressElement] => Unit) = {
      new Builder(args).set("onWaiting", js.Any.fromFunction1(value))
    }

    def onWheel(value: SyntheticWheelEvent[HTMLProgressElement] => Unit) = {
      new Builder(args).set("onWheel", js.Any.fromFunction1(value))
    }

    def placeholder(value: String) = {
      new Builder(args).set("placeholder", value.asInstanceOf[js.Any])
    }

    def prefix(value: String) = {
      new Builder(args).set("prefix", value.asInstanceOf[js.Any])
    }

    def property(value: String) = {
      new Builder(args).set("property", value.asInstanceOf[js.Any])
    }

    def radioGroup(value: String) = {
      new Builder(args).set("radioGroup", value.asInstanceOf[js.Any])
    }

    def resource(value: String) = {
      new Builder(args).set("resource", value.asInstanceOf[js.Any])
    }

    def results(value: Double) = {
      new Builder(args).set("results", value.asInstanceOf[js.Any])
    }

    /**
     * Takes an _AriaRole member or any String, so a role outside _AriaRole also compiles. Either
     * form reaches set unchanged.
     */
    def role(value: _AriaRole | String) = {
      new Builder(args).set("role", value.asInstanceOf[js.Any])
    }

    def security(value: String) = {
      new Builder(args).set("security", value.asInstanceOf[js.Any])
    }

    def slot(value: String) = {
      new Builder(args).set("slot", value.asInstanceOf[js.Any])
    }

    def spellCheck(value: Boolean) = {
      new Builder(args).set("spellCheck", value.asInstanceOf[js.Any])
    }

    /**
     * The CSSProperties object is stored under style. The cast neither copies it nor renames any
     * of its keys.
     */
    def style(value: CSSProperties) = {
      new Builder(args).set("style", value.asInstanceOf[js.Any])
    }

    def suppressContentEditableWarning(value: Boolean) = {
      new Builder(args).set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    }

    def suppressHydrationWarning(value: Boolean) = {
      new Builder(args).set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    }

    /**
     * Accepts any Double, so tabIndex(-1) stores -1 and fractional values also pass, since no
     * range check is made.
     */
    def tabIndex(value: Double) = {
      new Builder(args).set("tabIndex", value.asInstanceOf[js.Any])
    }

    def title(value: String) = {
      new Builder(args).set("title", value.asInstanceOf[js.Any])
    }

    /**
     * Only the yes or no members compile. A Boolean cannot be passed here, unlike the
     * Boolean-typed props above.
     */
    def translate(value: yes | no) = {
      new Builder(args).set("translate", value.asInstanceOf[js.Any])
    }

    def typeof(value: String) = {
      new Builder(args).set("typeof", value.asInstanceOf[js.Any])
    }

    /**
     * Limited to the on or off members, and forwarded unchanged under unselectable.
     */
    def unselectable(value: on | off) = {
      new Builder(args).set("unselectable", value.asInstanceOf[js.Any])
    }

    /**
     * Takes the same three shapes as defaultValue, listed in a different order, which has no
     * runtime effect. It writes the value key rather than defaultValue, so both keys can be set on
     * the same args.
     */
    def value(value: String | js.Array[String] | Double) = {
      new Builder(args).set("value", value.asInstanceOf[js.Any])
    }

    /**
     * Varargs form of value. It builds a fresh js.Array[String] the same way defaultValueVarargs
     * does, so valueVarargs() stores an empty array under value.
     */
    def valueVarargs(value: String*) = {
      new Builder(args).set("value", js.Array[String](value:_*))
    }

    /**
     * Stores the string under vocab with the same cast-and-set step as the other String setters.
     * No setter checks for a key that was set earlier, so whether a repeated key replaces its
     * earlier value is decided by set.
     */
    def vocab(value: String) = {
      new Builder(args).set("vocab", value.asInstanceOf[js.Any])
    }
  }
}
