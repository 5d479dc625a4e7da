/*
 * Builds React element descriptions for a span as plain JS arrays, with the tag name in the first
 * slot and a props object in the second. make and withProps create that array directly. Builder
 * wraps such an array and has one typed setter per prop; each setter passes a fixed key and the
 * value, as a JS value, to the inherited set. Handler setters first wrap the Scala function with
 * js.Any.fromFunction1. Setters return Builder so calls can be chained, and the finished array is
 * read back through args.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.HTMLSpanElement
import quarilix.redux.react.{mod, reactStrings}
import quarilix.redux.react.mod._AriaRole

import scala.scalajs.js
import scala.scalajs.js.`|`
import quarilix.redux.StBuildingComponent

/**
 * Groups the tag name, the two array factories and the chaining Builder; the object's only state
 * is the constant component string.
 */
object span {

  /**
   * The tag name placed at index 0 of each array that make and withProps build, so changing it
   * changes the element that all of them describe.
   */
  val component: String = "span"

  /**
   * Starts from js.Array("span", empty dictionary), wraps it in a Builder, runs the inherited
   * apply() and returns the args of the result. No prop is set here, so the props slot starts
   * empty.
   */
  def make(companion: span.type): js.Array[js.Any] = new span.Builder(js.Array(component, js.Dictionary.empty)).apply().args

  /**
   * Skips the Builder and returns js.Array("span", p), so no setter conversion and no apply() step
   * runs. For example, withProps(p) yields a two-element array whose second element is the
   * reference p.
   */
  def withProps(p: mod.ClassAttributes[HTMLSpanElement]): js.Array[js.Any] = js.Array(component, p)

  /**
   * Value class over the args array; extending AnyVal lets the wrapper often be erased, leaving
   * only the array at runtime. The type arguments tie it to slinky's span tag and HTMLSpanElement,
   * which is why handler setters take events that target a span. How set stores each key and value
   * pair into args is inherited and is not defined in this file.
   */
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.html.span.tag.type, HTMLSpanElement] {
    /**
     * String setters cast the String to js.Any. In Scala.js a String already is a JS string, so
     * the cast changes only the static type, not the value.
     */
    def about(value: scala.Predef.String): Builder = this.set("about", value.asInstanceOf[js.Any])

    def accessKey(value: scala.Predef.String): Builder = this.set("accessKey", value.asInstanceOf[js.Any])

    /**
     * The method name and the key differ: the key written is the quoted "aria-activedescendant",
     * and that is what the props object will contain. When tracing a prop, search for the quoted
     * key; the same holds for every aria setter below.
     */
    def aria$minusactivedescendant(value: scala.Predef.String): Builder = this.set("aria-activedescendant", value.asInstanceOf[js.Any])

    /**
     * Boolean setters pass a Scala Boolean, which in Scala.js already is a JS boolean; for
     * example, aria$minusatomic(true) puts true under "aria-atomic".
     */
    def aria$minusatomic(value: scala.Boolean): Builder = this.set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * Accepts only one of four reactStrings members through a js union type. The union has no
     * runtime form, so after the cast the chosen member's value is passed as it is.
     */
    def aria$minusautocomplete(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both): Builder = this.set("aria-autocomplete", value.asInstanceOf[js.Any])

    def aria$minusbusy(value: scala.Boolean): Builder = this.set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * Takes either a Boolean or reactStrings.mixed. Both arms go through the same cast, so the
     * props receive whichever JS value was given, with nothing marking which arm it came from.
     */
    def aria$minuschecked(value: scala.Boolean | reactStrings.mixed): Builder = this.set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Numeric ARIA setters take Double, so an Int argument is widened: aria$minuscolcount(5)
     * passes 5.0, which Scala.js represents as the JS number 5.
     */
    def aria$minuscolcount(value: scala.Double): Builder = this.set("aria-colcount", value.asInstanceOf[js.Any])

    def aria$minuscolindex(value: scala.Double): Builder = this.set("aria-colindex", value.asInstanceOf[js.Any])

    def aria$minuscolspan(value: scala.Double): Builder = this.set("aria-colspan", value.asInstanceOf[js.Any])

    def aria$minuscontrols(value: scala.Predef.String): Builder = this.set("aria-controls", value.asInstanceOf[js.Any])

    /**
     * Six alternatives: a Boolean or one of five reactStrings members. Passing false still sets
     * the key; it does not leave it out.
     */
    def aria$minuscurrent(value: scala.Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): Builder = this.set("aria-current", value.asInstanceOf[js.Any])

    def aria$minusdescribedby(value: scala.Predef.String): Builder = this.set("aria-describedby", value.asInstanceOf[js.Any])

    def aria$minusdetails(value: scala.Predef.String): Builder = this.set("aria-details", value.asInstanceOf[js.Any])

    def aria$minusdisabled(value: scala.Boolean): Builder = this.set("aria-disabled", value.asInstanceOf[js.Any])

    def aria$minusdropeffect(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): Builder = this.set("aria-dropeffect", value.asInstanceOf[js.Any])

    def aria$minuserrormessage(value: scala.Predef.String): Builder = this.set("aria-errormessage", value.asInstanceOf[js.Any])

    def aria$minusexpanded(value: scala.Boolean): Builder = this.set("aria-expanded", value.asInstanceOf[js.Any])

    def aria$minusflowto(value: scala.Predef.String): Builder = this.set("aria-flowto", value.asInstanceOf[js.Any])

    def aria$minusgrabbed(value: scala.Boolean): Builder = this.set("aria-grabbed", value.asInstanceOf[js.Any])

    /**
     * Like aria-current, mixes a Boolean arm with five string members, and nothing beyond the
     * static type checks the value.
     */
    def aria$minushaspopup(value: scala.Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): Builder = this.set("aria-haspopup", value.asInstanceOf[js.Any])

    def aria$minushidden(value: scala.Boolean): Builder = this.set("aria-hidden", value.asInstanceOf[js.Any])

    def aria$minusinvalid(value: scala.Boolean | reactStrings.grammar | reactStrings.spelling): Builder = this.set("aria-invalid", value.asInstanceOf[js.Any])

    def aria$minuskeyshortcuts(value: scala.Predef.String): Builder = this.set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    def aria$minuslabel(value: scala.Predef.String): Builder = this.set("aria-label", value.asInstanceOf[js.Any])

    def aria$minuslabelledby(value: scala.Predef.String): Builder = this.set("aria-labelledby", value.asInstanceOf[js.Any])

    /**
     * aria$minuslevel(2) passes 2.0. No range is enforced here, so zero or negative numbers reach
     * set unchanged.
     */
    def aria$minuslevel(value: scala.Double): Builder = this.set("aria-level", value.asInstanceOf[js.Any])

    def aria$minuslive(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): Builder = this.set("aria-live", value.asInstanceOf[js.Any])

    def aria$minusmodal(value: scala.Boolean): Builder = this.set("aria-modal", value.asInstanceOf[js.Any])

    def aria$minusmultiline(value: scala.Boolean): Builder = this.set("aria-multiline", value.asInstanceOf[js.Any])

    def aria$minusmultiselectable(value: scala.Boolean): Builder = this.set("aria-multiselectable", value.asInstanceOf[js.Any])

    def aria$minusorientation(value: reactStrings.horizontal | reactStrings.vertical): Builder = this.set("aria-orientation", value.asInstanceOf[js.Any])

    def aria$minusowns(value: scala.Predef.String): Builder = this.set("aria-owns", value.asInstanceOf[js.Any])

    def aria$minusplaceholder(value: scala.Predef.String): Builder = this.set("aria-placeholder", value.asInstanceOf[js.Any])

    def aria$minusposinset(value: scala.Double): Builder = this.set("aria-posinset", value.asInstanceOf[js.Any])

    def aria$minuspressed(value: scala.Boolean | reactStrings.mixed): Builder = this.set("aria-pressed", value.asInstanceOf[js.Any])

    def aria$minusreadonly(value: scala.Boolean): Builder = this.set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * Accepts exactly one value drawn from ten reactStrings members; each call passes one member,
     * and a second call targets the same key again.
     */
    def aria$minusrelevant(value: reactStrings.additions | reactStrings.additions$u0020removals | reactStrings.additions$u0020text | reactStrings.all | reactStrings.removals | reactStrings.removals$u0020additions | reactStrings.removals$u0020text | reactStrings.text | reactStrings.text$u0020additions | reactStrings.text$u0020removals): Builder = this.set("aria-relevant", value.asInstanceOf[js.Any])

    def aria$minusrequired(value: scala.Boolean): Builder = this.set("aria-required", value.asInstanceOf[js.Any])

    def aria$minusroledescription(value: scala.Predef.String): Builder = this.set("aria-roledescription", value.asInstanceOf[js.Any])

    def aria$minusrowcount(value: scala.Double): Builder = this.set("aria-rowcount", value.asInstanceOf[js.Any])

    def aria$minusrowindex(value: scala.Double): Builder = this.set("aria-rowindex", value.asInstanceOf[js.Any])

    def aria$minusrowspan(value: scala.Double): Builder = this.set("aria-rowspan", value.asInstanceOf[js.Any])

    def aria$minusselected(value: scala.Boolean): Builder = this.set("aria-selected", value.asInstanceOf[js.Any])

    def aria$minussetsize(value: scala.Double): Builder = this.set("aria-setsize", value.asInstanceOf[js.Any])

    /**
     * reactStrings.none is one of the four allowed members, so passing it sets the key to that
     * member's value; no setter here removes a key.
     */
    def aria$minussort(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): Builder = this.set("aria-sort", value.asInstanceOf[js.Any])

    def aria$minusvaluemax(value: scala.Double): Builder = this.set("aria-valuemax", value.asInstanceOf[js.Any])

    def aria$minusvaluemin(value: scala.Double): Builder = this.set("aria-valuemin", value.asInstanceOf[js.Any])

    def aria$minusvaluenow(value: scala.Double): Builder = this.set("aria-valuenow", value.asInstanceOf[js.Any])

    def aria$minusvaluetext(value: scala.Predef.String): Builder = this.set("aria-valuetext", value.asInstanceOf[js.Any])

    /**
     * autoCapitalize, autoCorrect and autoSave take free-form strings, and any text is passed
     * through unchecked.
     */
    def autoCapitalize(value: scala.Predef.String): Builder = this.set("autoCapitalize", value.asInstanceOf[js.Any])

    def autoCorrect(value: scala.Predef.String): Builder = this.set("autoCorrect", value.asInstanceOf[js.Any])

    def autoSave(value: scala.Predef.String): Builder = this.set("autoSave", value.asInstanceOf[js.Any])

    /**
     * Writes the "className" key, not "class". The value is a single String, so a caller with
     * several class names joins them before the call.
     */
    def className(value: scala.Predef.String): Builder = this.set("className", value.asInstanceOf[js.Any])

    def color(value: scala.Predef.String): Builder = this.set("color", value.asInstanceOf[js.Any])

    /**
     * Takes a Boolean or reactStrings.inherit. The related suppressContentEditableWarning setter
     * further down writes a separate key of its own.
     */
    def contentEditable(value: scala.Boolean | reactStrings.inherit): Builder = this.set("contentEditable", value.asInstanceOf[js.Any])

    def contextMenu(value: scala.Predef.String): Builder = this.set("contextMenu", value.asInstanceOf[js.Any])

    /**
     * Unlike the primitive setters, the value is handed to set with no cast; the Html argument's
     * own type is used as it stands.
     */
    def dangerouslySetInnerHTML(value: quarilix.redux.react.anon.Html): Builder = this.set("dangerouslySetInnerHTML", value)

    def datatype(value: scala.Predef.String): Builder = this.set("datatype", value.asInstanceOf[js.Any])

    def defaultChecked(value: scala.Boolean): Builder = this.set("defaultChecked", value.asInstanceOf[js.Any])

    /**
     * One union accepts a String, a Double or a js.Array of strings, cast as it is. To pass Scala
     * varargs instead, use defaultValueVarargs, which builds the js.Array.
     */
    def defaultValue(value: scala.Predef.String | scala.Double | js.Array[scala.Predef.String]): Builder = this.set("defaultValue", value.asInstanceOf[js.Any])

    /**
     * Copies the varargs into a new js.Array and writes it under the same "defaultValue" key as
     * defaultValue, so both setters target one prop through set. defaultValueVarargs("a", "b")
     * passes js.Array("a", "b"); with no arguments it passes an empty array.
     */
    def defaultValueVarargs(value: scala.Predef.String*): Builder = this.set("defaultValue", js.Array(value:_*))

    def dir(value: scala.Predef.String): Builder = this.set("dir", value.asInstanceOf[js.Any])

    def draggable(value: scala.Boolean): Builder = this.set("draggable", value.asInstanceOf[js.Any])

    def hidden(value: scala.Boolean): Builder = this.set("hidden", value.asInstanceOf[js.Any])

    def id(value: scala.Predef.String): Builder = this.set("id", value.asInstanceOf[js.Any])

    /**
     * Takes a value that is already a js.Any and passes it without a cast, so any JS value,
     * undefined included, is accepted.
     */
    def inlist(value: js.Any): Builder = this.set("inlist", value)

    /**
     * Eight reactStrings members are allowed; as with the other union setters, nothing at runtime
     * checks which one arrived.
     */
    def inputMode(value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search): Builder = this.set("inputMode", value.asInstanceOf[js.Any])

    def is(value: scala.Predef.String): Builder = this.set("is", value.asInstanceOf[js.Any])

    def itemID(value: scala.Predef.String): Builder = this.set("itemID", value.asInstanceOf[js.Any])

    def itemProp(value: scala.Predef.String): Builder = this.set("itemProp", value.asInstanceOf[js.Any])

    def itemRef(value: scala.Predef.String): Builder = this.set("itemRef", value.asInstanceOf[js.Any])

    def itemScope(value: scala.Boolean): Builder = this.set("itemScope", value.asInstanceOf[js.Any])

    def itemType(value: scala.Predef.String): Builder = this.set("itemType", value.asInstanceOf[js.Any])

    def lang(value: scala.Predef.String): Builder = this.set("lang", value.asInstanceOf[js.Any])

    /**
     * Handler setters wrap the Scala function with js.Any.fromFunction1, giving a JS function that
     * calls it with the single event argument. Without the wrap, the props would hold a Scala
     * function object that JS code cannot call as a function.
     */
    def onAbort(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLSpanElement] => Unit): Builder = this.set("onAbort", js.Any.fromFunction1(value))

    /**
     * Animation handlers receive slinky's SyntheticAnimationEvent for a span. The handler returns
     * Unit, so the wrapped JS function returns undefined.
     */
    def onAnimationEnd(value: slinky.web.SyntheticAnimationEvent[HTMLSpanElement] => Unit): Builder = this.set("onAnimationEnd", js.Any.fromFunction1(value))

    def onAnimationIteration(value: slinky.web.SyntheticAnimationEvent[HTMLSpanElement] => Unit): Builder = this.set("onAnimationIteration", js.Any.fromFunction1(value))

    def onAnimationStart(value: slinky.web.SyntheticAnimationEvent[HTMLSpanElement] => Unit): Builder = this.set("onAnimationStart", js.Any.fromFunction1(value))

    def onAuxClick(value: slinky.web.SyntheticMouseEvent[HTMLSpanElement] => Unit): Builder = this.set("onAuxClick", js.Any.fromFunction1(value))

    def onBeforeInput(value: slinky.core.SyntheticEvent[HTMLSpanElement, org.scalajs.dom.raw.Event] => Unit): Builder = this.set("onBeforeInput", js.Any.fromFunction1(value))

    def onBlur(value: slinky.web.SyntheticFocusEvent[HTMLSpanElement] => Unit): Builder = this.set("onBlur", js.Any.fromFunction1(value))

    def onCanPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLSpanElement] => Unit): Builder = this.set("onCanPlay", js.Any.fromFunction1(value))

    def onCanPlayThrough(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLSpanElement] => Unit): Builder = this.set("onCanPlayThrough", js.Any.fromFunction1(value))

    def onChange(value: slinky.core.SyntheticEvent[HTMLSpanElement, org.scalajs.dom.raw.Event] => Unit): Builder = this.set("onChange", js.Any.fromFunction1(value))

    /**
     * Each call wraps its function anew, so setting the same Scala function twice produces two
     * distinct JS function objects.
     */
    def onClick(value: slinky.web.SyntheticMouseEvent[HTMLSpanElement] => Unit): Builder = this.set("onClick", js.Any.fromFunction1(value))

    def onCompositionEnd(value: slinky.web.SyntheticCompositionEvent[HTMLSpanElement] => Unit): Builder = this.set("onCompositionEnd", js.Any.fromFunction1(value))

    def onCompositionStart(value: slinky.web.SyntheticCompositionEvent[HTMLSpanElement] => Unit): Builder = this.set("onCompositionStart", js.Any.fromFunction1(value))

    def onCompositionUpdate(value: slinky.web.SyntheticCompositionEvent[HTMLSpanElement] => Unit): Builder = this.set("onCompositionUpdate", js.Any.fromFunction1(value))

    def onContextMenu(value: slinky.web.SyntheticMouseEvent[HTMLSpanElement] => Unit): Builder = this.set("onContextMenu", js.Any.fromFunction1(value))

    def onCopy(value: slinky.web.SyntheticClipboardEvent[HTMLSpanElement] => Unit): Builder = this.set("onCopy", js.Any.fromFunction1(value))

    def onCut(value: slinky.web.SyntheticClipboardEvent[HTMLSpanElement] => Unit): Builder = this.set("onCut", js.Any.fromFunction1(value))

    def onDoubleClick(value: slinky.web.SyntheticMouseEvent[HTMLSpanElement] => Unit): Builder = this.set("onDoubleClick", js.Any.fromFunction1(value))

    /**
     * Drag handlers take mod.DragEvent from quarilix.redux.react instead of a slinky event type,
     * so their functions must be written against that type. The wrap-and-set step is the same as
     * for the other handlers.
     */
    def onDrag(value: quarilix.redux.react.mod.DragEvent[HTMLSpanElement] => Unit): Builder = this.set("onDrag", js.Any.fromFunction1(value))

    def onDragEnd(value: quarilix.redux.react.mod.DragEvent[HTMLSpanElement] => Unit): Builder = this.set("onDragEnd", js.Any.fromFunction1(value))

    def onDragEnter(value: quarilix.redux.react.mod.DragEvent[HTMLSpanElement] => Unit): Builder = this.set("onDragEnter", js.Any.fromFunction1(value))

    def onDragExit(value: quarilix.redux.react.mod.DragEvent[HTMLSpanElement] => Unit): Builder = this.set("onDragExit", js.Any.fromFunction1(value))

    def onDragLeave(value: quarilix.redux.react.mod.DragEvent[HTMLSpanElement] => Unit): Builder = this.set("onDragLeave", js.Any.fromFunction1(value))

    def onDragOver(value: quarilix.redux.react.mod.DragEvent[HTMLSpanElement] => Unit): Builder = this.set("onDragOver", js.Any.fromFunction1(value))

    def onDragStart(value: quarilix.redux.react.mod.DragEvent[HTMLSpanElement] => Unit): Builder = this.set("onDragStart", js.Any.fromFunction1(value))

    /**
     * The last of the eight drag setters that share mod.DragEvent; all eight differ only in their
     * key string.
     */
    def onDrop(value: quarilix.redux.react.mod.DragEvent[HTMLSpanElement] => Unit): Builder = this.set("onDrop", js.Any.fromFunction1(value))

    def onDurationChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLSpanElement] => Unit): Builder = this.set("onDurationChange", js.Any.fromFunction1(value))

    def onEmptied(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLSpanElement] => Unit): Builder = this.set("onEmptied", js.Any.fromFunction1(value))

    def onEncrypted(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLSpanElement] => Unit): Builder = this.set("onEncrypted", js.Any.fromFunction1(value))

    def onEnded(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLSpanElement] => Unit): Builder = this.set("onEnded", js.Any.fromFunction1(value))

    def onError(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLSpanElement] => Unit): Builder = this.set("onError", js.Any.fromFunction1(value))

    def onFocus(value: slinky.web.SyntheticFocusEvent[HTMLSpanElement] => Unit): Builder = this.set("onFocus", js.Any.fromFunction1(value))

    def onInput(value: slinky.core.SyntheticEvent[HTMLSpanElement, org.scalajs.dom.raw.Event] => Unit): Builder = this.set("onInput", js.Any.fromFunction1(value))

    def onInvalid(value: slinky.core.SyntheticEvent[HTMLSpanElement, org.scalajs.dom.raw.Event] => Unit): Builder = this.set("onInvalid", js.Any.fromFunction1(value))

    /**
     * Keyboard handlers get slinky's SyntheticKeyboardEvent for a span. onKeyDown, onKeyPress and
     * onKeyUp each write their own key, so all three can be set on one builder.
     */
    def onKeyDown(value: slinky.web.SyntheticKeyboardEvent[HTMLSpanElement] => Unit): Builder = this.set("onKeyDown", js.Any.fromFunction1(value))

    def onKeyPress(value: slinky.web.SyntheticKeyboardEvent[HTMLSpanElement] => Unit): Builder = this.set("onKeyPress", js.Any.fromFunction1(value))

    def onKeyUp(value: slinky.web.SyntheticKeyboardEvent[HTMLSpanElement] => Unit): Builder = this.set("onKeyUp", js.Any.fromFunction1(value))

    def onLoad(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLSpanElement] => Unit): Builder = this.set("onLoad", js.Any.fromFunction1(value))

    def onLoadStart(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLSpanElement] => Unit): Builder = this.set("onLoadStart", js.Any.fromFunction1(value))

    def onLoadedData(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLSpanElement] => Unit): Builder = this.set("onLoadedData", js.Any.fromFunction1(value))

    def onLoadedMetadata(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLSpanElement] => Unit): Builder = this.set("onLoadedMetadata", js.Any.fromFunction1(value))

    def onMouseDown(value: slinky.web.SyntheticMouseEvent[HTMLSpanElement] => Unit): Builder = this.set("onMouseDown", js.Any.fromFunction1(value))

    def onMouseEnter(value: slinky.web.SyntheticMouseEvent[HTMLSpanElement] => Unit): Builder = this.set("onMouseEnter", js.Any.fromFunction1(value))

    def onMouseLeave(value: slinky.web.SyntheticMouseEvent[HTMLSpanElement] => Unit): Builder = this.set("onMouseLeave", js.Any.fromFunction1(value))

    def onMouseMove(value: slinky.web.SyntheticMouseEvent[HTMLSpanElement] => Unit): Builder = this.set("onMouseMove", js.Any.fromFunction1(value))

    def onMouseOut(value: slinky.web.SyntheticMouseEvent[HTMLSpanElement] => Unit): Builder = this.set("onMouseOut", js.Any.fromFunction1(value))

    def onMouseOver(value: slinky.web.SyntheticMouseEvent[HTMLSpanElement] => Unit): Builder = this.set("onMouseOver", js.Any.fromFunction1(value))

    def onMouseUp(value: slinky.web.SyntheticMouseEvent[HTMLSpanElement] => Unit): Builder = this.set("onMouseUp", js.Any.fromFunction1(value))

    def onPaste(value: slinky.web.SyntheticClipboardEvent[HTMLSpanElement] => Unit): Builder = this.set("onPaste", js.Any.fromFunction1(value))

    def onPause(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLSpanElement] => Unit): Builder = this.set("onPause", js.Any.fromFunction1(value))

    def onPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLSpanElement] => Unit): Builder = this.set("onPlay", js.Any.fromFunction1(value))

    def onPlaying(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLSpanElement] => Unit): Builder = this.set("onPlaying", js.Any.fromFunction1(value))

    /**
     * Pointer handlers take SyntheticPointerEvent; the eight pointer setters differ only in the
     * key string they pass to set.
     */
    def onPointerCancel(value: slinky.web.SyntheticPointerEvent[HTMLSpanElement] => Unit): Builder = this.set("onPointerCancel", js.Any.fromFunction1(value))

    def onPointerDown(value: slinky.web.SyntheticPointerEvent[HTMLSpanElement] => Unit): Builder = this.set("onPointerDown", js.Any.fromFunction1(value))

    def onPointerEnter(value: slinky.web.SyntheticPointerEvent[HTMLSpanElement] => Unit): Builder = this.set("onPointerEnter", js.Any.fromFunction1(value))

    def onPointerLeave(value: slinky.web.SyntheticPointerEvent[HTMLSpanElement] => Unit): Builder = this.set("onPointerLeave", js.Any.fromFunction1(value))

    def onPointerMove(value: slinky.web.SyntheticPointerEvent[HTMLSpanElement] => Unit): Builder = this.set("onPointerMove", js.Any.fromFunction1(value))

    def onPointerOut(value: slinky.web.SyntheticPointerEvent[HTMLSpanElement] => Unit): Builder = this.set("onPointerOut", js.Any.fromFunction1(value))

    def onPointerOver(value: slinky.web.SyntheticPointerEvent[HTMLSpanElement] => Unit): Builder = this.set("onPointerOver", js.Any.fromFunction1(value))

    def onPointerUp(value: slinky.web.SyntheticPointerEvent[HTMLSpanElement] => Unit): Builder = this.set("onPointerUp", js.Any.fromFunction1(value))

    def onProgress(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLSpanElement] => Unit): Builder = this.set("onProgress", js.Any.fromFunction1(value))

    def onRateChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLSpanElement] => Unit): Builder = this.set("onRateChange", js.Any.fromFunction1(value))

    def onReset(value: slinky.core.SyntheticEvent[HTMLSpanElement, org.scalajs.dom.raw.Event] => Unit): Builder = this.set("onReset", js.Any.fromFunction1(value))

    /**
     * The only setter here that uses SyntheticUIEvent; its wrapped function is stored under
     * "onScroll".
     */
    def onScroll(value: slinky.web.SyntheticUIEvent[HTMLSpanElement] => Unit): Builder = this.set("onScroll", js.Any.fromFunction1(value))

    def onSeeked(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLSpanElement] => Unit): Builder = this.set("onSeeked", js.Any.fromFunction1(value))

    def onSeeking(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLSpanElement] => Unit): Builder = this.set("onSeeking", js.Any.fromFunction1(value))

    def onSelect(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLSpanElement] => Unit): Builder = this.set("onSelect", js.Any.fromFunction1(value))

    def onStalled(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLSpanElement] => Unit): Builder = this.set("onStalled", js.Any.fromFunction1(value))

    def onSubmit(value: slinky.core.SyntheticEvent[HTMLSpanElement, org.scalajs.dom.raw.Event] => Unit): Builder = this.set("onSubmit", js.Any.fromFunction1(value))

    def onSuspend(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLSpanElement] => Unit): Builder = this.set("onSuspend", js.Any.fromFunction1(value))

    def onTimeUpdate(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLSpanElement] => Unit): Builder = this.set("onTimeUpdate", js.Any.fromFunction1(value))

    /**
     * Touch handlers take SyntheticTouchEvent; cancel, end, move and start each have their own
     * setter and key.
     */
    def onTouchCancel(value: slinky.web.SyntheticTouchEvent[HTMLSpanElement] => Unit): Builder = this.set("onTouchCancel", js.Any.fromFunction1(value))

    def onTouchEnd(value: slinky.web.SyntheticTouchEvent[HTMLSpanElement] => Unit): Builder = this.set("onTouchEnd", js.Any.fromFunction1(value))

    def onTouchMove(value: slinky.web.SyntheticTouchEvent[HTMLSpanElement] => Unit): Builder = this.set("onTouchMove", js.Any.fromFunction1(value))

    def onTouchStart(value: slinky.web.SyntheticTouchEvent[HTMLSpanElement] => Unit): Builder = this.set("onTouchStart", js.Any.fromFunction1(value))

    /**
     * The only setter using SyntheticTransitionEvent.
     */
    def onTransitionEnd(value: slinky.web.SyntheticTransitionEvent[HTMLSpanElement] => Unit): Builder = this.set("onTransitionEnd", js.Any.fromFunction1(value))

    def onVolumeChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLSpanElement] => Unit): Builder = this.set("onVolumeChange", js.Any.fromFunction1(value))

    def onWaiting(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLSpanElement] => Unit): Builder = this.set("onWaiting", js.Any.fromFunction1(value))

    /**
     * Closes the handler group; the setters after it go back to plain values cast to js.Any.
     */
    def onWheel(value: slinky.web.SyntheticWheelEvent[HTMLSpanElement] => Unit): Builder = this.set("onWheel", js.Any.fromFunction1(value))

    def placeholder(value: scala.Predef.String): Builder = this.set("placeholder", value.asInstanceOf[js.Any])

    def prefix(value: scala.Predef.String): Builder = this.set("prefix", value.asInstanceOf[js.Any])

    def property(value: scala.Predef.String): Builder = this.set("property", value.asInstanceOf[js.Any])

    def radioGroup(value: scala.Predef.String): Builder = this.set("radioGroup", value.asInstanceOf[js.Any])

    def resource(value: scala.Predef.String): Builder = this.set("resource", value.asInstanceOf[js.Any])

    /**
     * Takes a Double; results(10) passes the JS number 10.
     */
    def results(value: scala.Double): Builder = this.set("results", value.asInstanceOf[js.Any])

    /**
     * Accepts either an _AriaRole value or any String, so a role outside _AriaRole can still be
     * set by string.
     */
    def role(value: _AriaRole | scala.Predef.String): Builder = this.set("role", value.asInstanceOf[js.Any])

    def security(value: scala.Predef.String): Builder = this.set("security", value.asInstanceOf[js.Any])

    def slot(value: scala.Predef.String): Builder = this.set("slot", value.asInstanceOf[js.Any])

    def spellCheck(value: scala.Boolean): Builder = this.set("spellCheck", value.asInstanceOf[js.Any])

    /**
     * Handed to set with no cast, typed as mod.CSSProperties.
     */
    def style(value: quarilix.redux.react.mod.CSSProperties): Builder = this.set("style", value)

    def suppressContentEditableWarning(value: scala.Boolean): Builder = this.set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    /**
     * Writes a Boolean as it is, under a key separate from suppressContentEditableWarning's.
     */
    def suppressHydrationWarning(value: scala.Boolean): Builder = this.set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    /**
     * Takes Double, so tabIndex(-1) passes the JS number -1; nothing here rounds the value or
     * checks its range.
     */
    def tabIndex(value: scala.Double): Builder = this.set("tabIndex", value.asInstanceOf[js.Any])

    def title(value: scala.Predef.String): Builder = this.set("title", value.asInstanceOf[js.Any])

    /**
     * Allows only reactStrings.yes or reactStrings.no, not a Boolean as hidden or draggable take.
     */
    def translate(value: reactStrings.yes | reactStrings.no): Builder = this.set("translate", value.asInstanceOf[js.Any])

    /**
     * Writes the "typeof" key from a free-form string, cast like the other string setters.
     */
    def `typeof`(value: scala.Predef.String): Builder = this.set("typeof", value.asInstanceOf[js.Any])

    /**
     * Takes reactStrings.on or reactStrings.off; the off member is the same one that
     * aria$minuslive accepts.
     */
    def unselectable(value: reactStrings.on | reactStrings.off): Builder = this.set("unselectable", value.asInstanceOf[js.Any])

    /**
     * The last setter. A new prop follows the same shape: a quoted key, the value cast to js.Any
     * when it is a Scala primitive, and a Builder result.
     */
    def vocab(value: scala.Predef.String): Builder = this.set("vocab", value.asInstanceOf[js.Any])
  }
}
