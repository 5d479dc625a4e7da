package quarilix.redux.react.components

import quarilix.redux.StBuildingComponent
import quarilix.redux.react.mod.ClassAttributes

import org.scalajs.dom.raw.HTMLOptGroupElement

import scala.scalajs.js
import scala.scalajs.js.|

import slinky.core.SyntheticEvent
import org.scalajs.dom.raw.Event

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

import quarilix.redux.react.mod.CSSProperties

import quarilix.redux.react.mod.DragEvent

/**
 * Element builder for the optgroup tag. Its args array always holds the tag name at index 0 and
 * the props object at index 1, and every setter below relies on that layout.
 */
object optgroup {

  val component: String = "optgroup"

  /**
   * Implicit conversion from the companion, so that a call such as optgroup.className("x")
   * compiles without building first. It starts from a fresh empty dictionary, so no props are
   * shared between two uses of the companion. The trailing empty application calls the builder's
   * own apply with no arguments, and the declared result type requires that call to yield a
   * Builder.
   */
  implicit def make(companion: optgroup.type): Builder = new Builder(
    js.Array(
      js.Any.fromString(component),
      js.Dictionary.empty
    )
  )()

  /**
   * Unlike make, this puts the caller's own props object in the props slot instead of a fresh
   * dictionary, and no trailing empty application follows. It suits a props object built
   * elsewhere.
   */
  def withProps(p: ClassAttributes[HTMLOptGroupElement]): Builder = new Builder(
    js.Array(
      js.Any.fromString(component),
      p
    )
  )

  /**
   * Value class over the args array, so the wrapper usually costs no allocation, and each setter
   * returns another Builder over the same array. The type parameters bind the builder to the
   * slinky optgroup tag and to HTMLOptGroupElement, which is also the target type every event
   * handler below receives.
   */
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.html.optgroup.tag.type, HTMLOptGroupElement] {

  /**
   * The key strings must match React's prop names exactly. aria-* keys keep their hyphens, and
   * other keys use React's camelCase, such as accessKey and className. The value passes through
   * asInstanceOf[js.Any], which is a cast, not a conversion. Strings, booleans and doubles are
   * already JavaScript primitives in Scala.js. This is one of the RDFa attributes, along with
   * datatype, inlist, prefix, property, resource, typeof and vocab.
   */
  def about(value: String): Builder = set("about", value.asInstanceOf[js.Any])

  /**
   * Specifies a shortcut key to activate/focus an element.
   */
  def accessKey(value: String): Builder = set("accessKey", value.asInstanceOf[js.Any])

  /**
   * Identifies the currently active descendant of a composite widget.
   */
  def `aria-activedescendant`(value: String): Builder = set("aria-activedescendant", value.asInstanceOf[js.Any])

  /**
     * Indicates whether assistive technologies will present all, or only parts of, the changed region based on the change notifications defined by the aria-relevant attribute.
     */
  def `aria-atomic`(value: Boolean): Builder = set("aria-atomic", value.asInstanceOf[js.Any])

  /**
     * Indicates whether inputting text could trigger display of one or more predictions of the user's intended value for an input and specifies how predictions would be
     * presented if they are made.
     */
  def `aria-autocomplete`(value: quarilix.redux.react.reactStrings.none | quarilix.redux.react.reactStrings.inline | quarilix.redux.react.reactStrings.list | quarilix.redux.react.reactStrings.both): Builder = set("aria-autocomplete", value.asInstanceOf[js.Any])

  /**
     * Indicates an element is being modified and that assistive technologies SHOULD wait until the modification is complete before exposing it to the user.
     */
  def `aria-busy`(value: Boolean): Builder = set("aria-busy", value.asInstanceOf[js.Any])

  /**
     * Indicates the current "checked" state of checkboxes, radio buttons, and other widgets.
     */
  def `aria-checked`(value: Boolean | quarilix.redux.react.reactStrings.mixed): Builder = set("aria-checked", value.asInstanceOf[js.Any])

  /**
     * Defines the total number of columns in a table, grid, or treegrid.
     */
  def `aria-colcount`(value: Double): Builder = set("aria-colcount", value.asInstanceOf[js.Any])

  /**
     * Defines an element's column index or position with respect to the total number of columns within a table, grid, or treegrid.
     */
  def `aria-colindex`(value: Double): Builder = set("aria-colindex", value.asInstanceOf[js.Any])

  /**
     * Defines the number of columns spanned by a cell or gridcell within a table, grid, or treegrid.
     */
  def `aria-colspan`(value: Double): Builder = set("aria-colspan", value.asInstanceOf[js.Any])

  /**
     * Identifies the element (or elements) whose contents or presence are controlled by the current element.
     */
  def `aria-controls`(value: String): Builder = set("aria-controls", value.asInstanceOf[js.Any])

  /**
     * Indicates the element that represents the current item within a container or set of related elements.
     */
  def `aria-current`(value: Boolean | quarilix.redux.react.reactStrings.page | quarilix.redux.react.reactStrings.step | quarilix.redux.react.reactStrings.location | quarilix.redux.react.reactStrings.date | quarilix.redux.react.reactStrings.time): Builder = set("aria-current", value.asInstanceOf[js.Any])

  /**
     * Identifies the element (or elements) that describes the object.
     */
  def `aria-describedby`(value: String): Builder = set("aria-describedby", value.asInstanceOf[js.Any])

  /**
     * Identifies the element that provides a detailed, extended description for the object.
     */
  def `aria-details`(value: String): Builder = set("aria-details", value.asInstanceOf[js.Any])

  /**
     * Indicates that the element is perceivable but disabled, so it is not editable or otherwise operable.
     */
  def `aria-disabled`(value: Boolean): Builder = set("aria-disabled", value.asInstanceOf[js.Any])

  /**
     * Indicates what functions can be performed when a dragged object is released on the drop target.
     */
  def `aria-dropeffect`(value: quarilix.redux.react.reactStrings.none | quarilix.redux.react.reactStrings.copy | quarilix.redux.react.reactStrings.execute | quarilix.redux.react.reactStrings.link | quarilix.redux.react.reactStrings.move | quarilix.redux.react.reactStrings.popup): Builder = set("aria-dropeffect", value.asInstanceOf[js.Any])

  /**
     * Identifies the element that provides an error message for the object.
     */
  def `aria-errormessage`(value: String): Builder = set("aria-errormessage", value.asInstanceOf[js.Any])

  /**
     * Indicates whether the element, or another grouping element it controls, is currently expanded or collapsed.
     */
  def `aria-expanded`(value: Boolean): Builder = set("aria-expanded", value.asInstanceOf[js.Any])

  /**
     * Identifies the next element (or elements) in an alternate reading order of content which, at the user's discretion, allows assistive technology to override the general
     * default of reading in document source order.
     */
  def `aria-flowto`(value: String): Builder = set("aria-flowto", value.asInstanceOf[js.Any])

  /**
     * Indicates an element's "grabbed" state in a drag-and-drop operation.
     */
  def `aria-grabbed`(value: Boolean): Builder = set("aria-grabbed", value.asInstanceOf[js.Any])

  /**
     * Indicates the availability and type of interactive popup element, such as menu or dialog, that can be triggered by an element.
     */
  def `aria-haspopup`(value: Boolean | quarilix.redux.react.reactStrings.menu | quarilix.redux.react.reactStrings.listbox | quarilix.redux.react.reactStrings.tree | quarilix.redux.react.reactStrings.grid | quarilix.redux.react.reactStrings.dialog): Builder = set("aria-haspopup", value.asInstanceOf[js.Any])

  /**
     * Indicates whether the element is exposed to an accessibility API.
     */
  def `aria-hidden`(value: Boolean): Builder = set("aria-hidden", value.asInstanceOf[js.Any])

  /**
     * Indicates the entered value does not conform to the format expected by the application.
     */
  def `aria-invalid`(value: Boolean | quarilix.redux.react.reactStrings.grammar | quarilix.redux.react.reactStrings.spelling): Builder = set("aria-invalid", value.asInstanceOf[js.Any])

  /**
     * Indicates keyboard shortcuts that an author has implemented to activate or give focus to an element.
     */
  def `aria-keyshortcuts`(value: String): Builder = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

  /**
     * Defines a string value that labels the current element.
     */
  def `aria-label`(value: String): Builder = set("aria-label", value.asInstanceOf[js.Any])

  /**
     * Identifies the element (or elements) that labels the current element.
     */
  def `aria-labelledby`(value: String): Builder = set("aria-labelledby", value.asInstanceOf[js.Any])

  /**
     * Defines the hierarchical level of an element within a structure.
     */
  def `aria-level`(value: Double): Builder = set("aria-level", value.asInstanceOf[js.Any])

  /**
     * Indicates that an element will be updated, and describes the types of updates the user agents, assistive technologies, and user can expect from the live region.
     */
  def `aria-live`(value: quarilix.redux.react.reactStrings.off | quarilix.redux.react.reactStrings.assertive | quarilix.redux.react.reactStrings.polite): Builder = set("aria-live", value.asInstanceOf[js.Any])

  /**
     * Indicates whether an element is modal when displayed.
     */
  def `aria-modal`(value: Boolean): Builder = set("aria-modal", value.asInstanceOf[js.Any])

  /**
     * Indicates whether a text box accepts multiple lines of input or only a single line.
     */
  def `aria-multiline`(value: Boolean): Builder = set("aria-multiline", value.asInstanceOf[js.Any])

  /**
     * Indicates that the user may select more than one item from the current selectable descendants.
     */
  def `aria-multiselectable`(value: Boolean): Builder = set("aria-multiselectable", value.asInstanceOf[js.Any])

  /**
     * Indicates whether the element's orientation is horizontal, vertical, or unknown/ambiguous.
     */
  def `aria-orientation`(value: quarilix.redux.react.reactStrings.horizontal | quarilix.redux.react.reactStrings.vertical): Builder = set("aria-orientation", value.asInstanceOf[js.Any])

  /**
     * Identifies an element (or elements) in order to define a visual, functional, or contextual parent/child relationship between DOM elements where the DOM hierarchy
     * cannot be used to represent the relationship.
     */
  def `aria-owns`(value: String): Builder = set("aria-owns", value.asInstanceOf[js.Any])

  /**
     * Defines a short hint (a word or short phrase) intended to aid the user with data entry when the control has no value. A hint could be a sample value or a brief
     * description of the expected format.
     */
  def `aria-placeholder`(value: String): Builder = set("aria-placeholder", value.asInstanceOf[js.Any])

  /**
     * Defines an element's number or position in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM.
     */
  def `aria-posinset`(value: Double): Builder = set("aria-posinset", value.asInstanceOf[js.Any])

  /**
     * Indicates the current "pressed" state of toggle buttons.
     */
  def `aria-pressed`(value: Boolean | quarilix.redux.react.reactStrings.mixed): Builder = set("aria-pressed", value.asInstanceOf[js.Any])

  /**
     * Indicates that the element is not editable, but is otherwise operable.
     */
  def `aria-readonly`(value: Boolean): Builder = set("aria-readonly", value.asInstanceOf[js.Any])

  /**
     * Indicates what notifications the user agent will trigger when the accessibility tree within a live region is modified.
     */
  def `aria-relevant`(value: quarilix.redux.react.reactStrings.additions | quarilix.redux.react.reactStrings.`additions removals` | quarilix.redux.react.reactStrings.`additions text` | quarilix.redux.react.reactStrings.all | quarilix.redux.react.reactStrings.removals | quarilix.redux.react.reactStrings.`removals additions` | quarilix.redux.react.reactStrings.`removals text` | quarilix.redux.react.reactStrings.text | quarilix.redux.react.reactStrings.`text additions` | quarilix.redux.react.reactStrings.`text removals`): Builder = set("aria-relevant", value.asInstanceOf[js.Any])

  /**
     * Indicates that user input is required on the element before a form may be submitted.
     */
  def `aria-required`(value: Boolean): Builder = set("aria-required", value.asInstanceOf[js.Any])

  /**
     * Defines a human-readable, author-localized description for the role of an element.
     */
  def `aria-roledescription`(value: String): Builder = set("aria-roledescription", value.asInstanceOf[js.Any])

  /**
     * Defines the total number of rows in a table, grid, or treegrid.
     */
  def `aria-rowcount`(value: Double): Builder = set("aria-rowcount", value.asInstanceOf[js.Any])

  /**
     * Defines an element's row index or position with respect to the total number of rows within a table, grid, or treegrid.
     */
  def `aria-rowindex`(value: Double): Builder = set("aria-rowindex", value.asInstanceOf[js.Any])

  /**
     * Defines the number of rows spanned by a cell or gridcell within a table, grid, or treegrid.
     */
  def `aria-rowspan`(value: Double): Builder = set("aria-rowspan", value.asInstanceOf[js.Any])

  /**
     * Indicates the current "selected" state of various widgets.
     */
  def `aria-selected`(value: Boolean): Builder = set("aria-selected", value.asInstanceOf[js.Any])

  /**
     * Defines the number of items in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM.
     */
  def `aria-setsize`(value: Double): Builder = set("aria-setsize", value.asInstanceOf[js.Any])

  /**
     * Indicates if items in a table or grid are sorted in ascending or descending order.
     */
  def `aria-sort`(value: quarilix.redux.react.reactStrings.none | quarilix.redux.react.reactStrings.ascending | quarilix.redux.react.reactStrings.descending | quarilix.redux.react.reactStrings.other): Builder = set("aria-sort", value.asInstanceOf[js.Any])

  /**
     * Defines the maximum allowed value for a range widget.
     */
  def `aria-valuemax`(value: Double): Builder = set("aria-valuemax", value.asInstanceOf[js.Any])

  /**
     * Defines the minimum allowed value for a range widget.
     */
  def `aria-valuemin`(value: Double): Builder = set("aria-valuemin", value.asInstanceOf[js.Any])

  /**
     * Defines the current value for a range widget.
     */
  def `aria-valuenow`(value: Double): Builder = set("aria-valuenow", value.asInstanceOf[js.Any])

  /**
     * Defines the human readable text alternative of aria-valuenow for a range widget.
     */
  def `aria-valuetext`(value: String): Builder = set("aria-valuetext", value.asInstanceOf[js.Any])

  /**
     * Indicates whether the element should be automatically capitalized.
     */
  def autoCapitalize(value: String): Builder = set("autoCapitalize", value.asInstanceOf[js.Any])

  /**
     * Indicates whether the element's content should be automatically checked for spelling errors.
     */
  def autoCorrect(value: String): Builder = set("autoCorrect", value.asInstanceOf[js.Any])

  /**
   * Stored as a plain string under "autoSave". No validation happens here, so an unrecognised
   * value reaches the DOM as given.
   */
  def autoSave(value: String): Builder = set("autoSave", value.asInstanceOf[js.Any])

  /**
   * The class CSS attribute is a space-separated list of the classes of the element. Classes allows CSS and JavaScript to select and access specific elements via the class selectors or functions like the method Document.getElementsByClassName().
   */
  def className(value: String): Builder = set("className", value.asInstanceOf[js.Any])

  /**
   * Stored as given under "color". The builder does not check whether the string is a valid color.
   */
  def color(value: String): Builder = set("color", value.asInstanceOf[js.Any])

  /**
     * Indicates whether the element is editable.
     */
  def contentEditable(value: Boolean | quarilix.redux.react.reactStrings.inherit): Builder = set("contentEditable", value.asInstanceOf[js.Any])

  /**
   * Stored as a string under "contextMenu". It is expected to name an element id, but nothing here
   * checks that the id exists.
   */
  def contextMenu(value: String): Builder = set("contextMenu", value.asInstanceOf[js.Any])

  /**
   * Warning: Improper setting of dangerouslySetInnerHTML can lead to Cross Site Scripting (XSS) attacks through the use of exploits in code-generation.
   */
  def dangerouslySetInnerHTML(value: quarilix.redux.react.anon.Html): Builder = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

  /**
   * RDFa datatype, stored as a plain string with no check that it names a known type.
   */
  def datatype(value: String): Builder = set("datatype", value.asInstanceOf[js.Any])

  /**
   * Set to true if the checkbox is checked by default (when the page loads). Does not indicate whether the checkbox is currently checked: this doesn't change if the state of the checkbox is updated by the user or by a script.
   */
  def defaultChecked(value: Boolean): Builder = set("defaultChecked", value.asInstanceOf[js.Any])

  /**
   * The union covers a single string, a number, or an array of strings. The value passes through a
   * cast with no conversion, so React receives whichever of the three was given.
   */
  def defaultValue(value: String | Double | js.Array[String]): Builder = set("defaultValue", value.asInstanceOf[js.Any])

  /**
   * Writes to the same "defaultValue" key as defaultValue, so the two fill one prop. For example,
   * defaultValueVarargs("a", "b") stores js.Array("a", "b"), the same value
   * defaultValue(js.Array("a", "b")) would store. With no arguments it stores an empty array, not
   * an absent value.
   */
  def defaultValueVarargs(value: String*): Builder = set("defaultValue", js.Array(value: _*))

  /**
     * The dir global attribute is an enumerated attribute that indicates the directionality of the element's text.
     */
  def dir(value: String): Builder = set("dir", value.asInstanceOf[js.Any])

  /**
   * When present, it specifies that the element should be disabled.
   */
  def disabled(value: Boolean): Builder = set("disabled", value.asInstanceOf[js.Any])

  /**
     * Indicates whether the element can be dragged.
     */
  def draggable(value: Boolean): Builder = set("draggable", value.asInstanceOf[js.Any])

  /**
     * Indicates whether the element is relevant.
     */
  def hidden(value: Boolean): Builder = set("hidden", value.asInstanceOf[js.Any])

  /**
     * The id global attribute defines an identifier (ID) which must be unique in the whole document.
     */
  def id(value: String): Builder = set("id", value.asInstanceOf[js.Any])

  /**
   * Takes js.Any, so any JavaScript value is stored unchanged under "inlist". Nothing here checks
   * its type.
   */
  def inlist(value: js.Any): Builder = set("inlist", value.asInstanceOf[js.Any])

  /**
     * Provides a hint as to the type of data that might be entered by the user while editing the element or its contents.
     */
  def inputMode(value: quarilix.redux.react.reactStrings.none | quarilix.redux.react.reactStrings.text | quarilix.redux.react.reactStrings.tel | quarilix.redux.react.reactStrings.url | quarilix.redux.react.reactStrings.email | quarilix.redux.react.reactStrings.numeric | quarilix.redux.react.reactStrings.decimal | quarilix.redux.react.reactStrings.search): Builder = set("inputMode", value.asInstanceOf[js.Any])

  /**
     * Allows you to modify the behavior of custom elements.
     */
  def is(value: String): Builder = set("is", value.asInstanceOf[js.Any])

  /**
   * itemID, itemProp, itemRef, itemScope and itemType are HTML microdata attributes. Each is
   * stored under its camelCase React key, which React renders in its lowercase HTML form.
   */
  def itemID(value: String): Builder = set("itemID", value.asInstanceOf[js.Any])

  /**
   * Several property names may go in one space-separated string. This setter does not split or
   * validate them.
   */
  def itemProp(value: String): Builder = set("itemProp", value.asInstanceOf[js.Any])

  /**
   * A space-separated list of element ids, passed through as one string.
   */
  def itemRef(value: String): Builder = set("itemRef", value.asInstanceOf[js.Any])

  /**
   * A boolean flag. React renders true as the attribute being present and omits it for false.
   */
  def itemScope(value: Boolean): Builder = set("itemScope", value.asInstanceOf[js.Any])

  /**
   * Expected to be a type URL, but it is stored as given with no parsing.
   */
  def itemType(value: String): Builder = set("itemType", value.asInstanceOf[js.Any])

  /**
   * On an optgroup, the HTML label attribute supplies the group heading that the select list shows
   * above the grouped options.
   */
  def label(value: String): Builder = set("label", value.asInstanceOf[js.Any])

  /**
     * The lang global attribute helps define the language of an element: the language that non-editable elements are in, or the language that editable elements should be
     * written in by the user.
     */
  def lang(value: String): Builder = set("lang", value.asInstanceOf[js.Any])

  /**
   * Handlers go through js.Any.fromFunction1 rather than a cast. This wraps the Scala function as
   * a real JavaScript function that React can call with the event. A cast would hand React a Scala
   * function object that JavaScript cannot invoke. Every on* setter follows this rule, and a new
   * handler setter must too.
   */
  def onAbort(value: SyntheticEvent[Event, HTMLOptGroupElement] => Unit): Builder = set("onAbort", js.Any.fromFunction1(value))

  def onAnimationEnd(value: SyntheticAnimationEvent[HTMLOptGroupElement] => Unit): Builder = set("onAnimationEnd", js.Any.fromFunction1(value))

  def onAnimationIteration(value: SyntheticAnimationEvent[HTMLOptGroupElement] => Unit): Builder = set("onAnimationIteration", js.Any.fromFunction1(value))

  def onAnimationStart(value: SyntheticAnimationEvent[HTMLOptGroupElement] => Unit): Builder = set("onAnimationStart", js.Any.fromFunction1(value))

  def onAuxClick(value: SyntheticMouseEvent[HTMLOptGroupElement] => Unit): Builder = set("onAuxClick", js.Any.fromFunction1(value))

  def onBeforeInput(value: SyntheticEvent[HTMLOptGroupElement, Event] => Unit): Builder = set("onBeforeInput", js.Any.fromFunction1(value))

  def onBlur(value: SyntheticFocusEvent[HTMLOptGroupElement] => Unit): Builder = set("onBlur", js.Any.fromFunction1(value))

  def onCanPlay(value: SyntheticEvent[Event, HTMLOptGroupElement] => Unit): Builder = set("onCanPlay", js.Any.fromFunction1(value))

  def onCanPlayThrough(value: SyntheticEvent[Event, HTMLOptGroupElement] => Unit): Builder = set("onCanPlayThrough", js.Any.fromFunction1(value))

  def onChange(value: SyntheticEvent[HTMLOptGroupElement, Event] => Unit): Builder = set("onChange", js.Any.fromFunction1(value))

  def onClick(value: SyntheticMouseEvent[HTMLOptGroupElement] => Unit): Builder = set("onClick", js.Any.fromFunction1(value))

  def onCompositionEnd(value: SyntheticCompositionEvent[HTMLOptGroupElement] => Unit): Builder = set("onCompositionEnd", js.Any.fromFunction1(value))

  def onCompositionStart(value: SyntheticCompositionEvent[HTMLOptGroupElement] => Unit): Builder = set("onCompositionStart", js.Any.fromFunction1(value))

  def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLOptGroupElement] => Unit): Builder = set("onCompositionUpdate", js.Any.fromFunction1(value))

  def onContextMenu(value: SyntheticMouseEvent[HTMLOptGroupElement] => Unit): Builder = set("onContextMenu", js.Any.fromFunction1(value))

  def onCopy(value: SyntheticClipboardEvent[HTMLOptGroupElement] => Unit): Builder = set("onCopy", js.Any.fromFunction1(value))

  def onCut(value: SyntheticClipboardEvent[HTMLOptGroupElement] => Unit): Builder = set("onCut", js.Any.fromFunction1(value))

  def onDoubleClick(value: SyntheticMouseEvent[HTMLOptGroupElement] => Unit): Builder = set("onDoubleClick", js.Any.fromFunction1(value))

  def onDrag(value: DragEvent[HTMLOptGroupElement] => Unit): Builder = set("onDrag", js.Any.fromFunction1(value))

  def onDragEnd(value: DragEvent[HTMLOptGroupElement] => Unit): Builder = set("onDragEnd", js.Any.fromFunction1(value))

  def onDragEnter(value: DragEvent[HTMLOptGroupElement] => Unit): Builder = set("onDragEnter", js.Any.fromFunction1(value))

  def onDragExit(value: DragEvent[HTMLOptGroupElement] => Unit): Builder = set("onDragExit", js.Any.fromFunction1(value))

  def onDragLeave(value: DragEvent[HTMLOptGroupElement] => Unit): Builder = set("onDragLeave", js.Any.fromFunction1(value))

  def onDragOver(value: DragEvent[HTMLOptGroupElement] => Unit): Builder = set("onDragOver", js.Any.fromFunction1(value))

  def onDragStart(value: DragEvent[HTMLOptGroupElement] => Unit): Builder = set("onDragStart", js.Any.fromFunction1(value))

  def onDrop(value: DragEvent[HTMLOptGroupElement] => Unit): Builder = set("onDrop", js.Any.fromFunction1(value))

  def onDurationChange(value: SyntheticEvent[Event, HTMLOptGroupElement] => Unit): Builder = set("onDurationChange", js.Any.fromFunction1(value))

  def onEmptied(value: SyntheticEvent[Event, HTMLOptGroupElement] => Unit): Builder = set("onEmptied", js.Any.fromFunction1(value))

  def onEncrypted(value: SyntheticEvent[Event, HTMLOptGroupElement] => Unit): Builder = set("onEncrypted", js.Any.fromFunction1(value))

  def onEnded(value: SyntheticEvent[Event, HTMLOptGroupElement] => Unit): Builder = set("onEnded", js.Any.fromFunction1(value))

  def onError(value: SyntheticEvent[Event, HTMLOptGroupElement] => Unit): Builder = set("onError", js.Any.fromFunction1(value))

  def onFocus(value: SyntheticFocusEvent[HTMLOptGroupElement] => Unit): Builder = set("onFocus", js.Any.fromFunction1(value))

  def onInput(value: SyntheticEvent[HTMLOptGroupElement, Event] => Unit): Builder = set("onInput", js.Any.fromFunction1(value))

  def onInvalid(value: SyntheticEvent[HTMLOptGroupElement, Event] => Unit): Builder = set("onInvalid", js.Any.fromFunction1(value))

  def onKeyDown(value: SyntheticKeyboardEvent[HTMLOptGroupElement] => Unit): Builder = set("onKeyDown", js.Any.fromFunction1(value))

  def onKeyPress(value: SyntheticKeyboardEvent[HTMLOptGroupElement] => Unit): Builder = set("onKeyPress", js.Any.fromFunction1(value))

  def onKeyUp(value: SyntheticKeyboardEvent[HTMLOptGroupElement] => Unit): Builder = set("onKeyUp", js.Any.fromFunction1(value))

  def onLoad(value: SyntheticEvent[Event, HTMLOptGroupElement] => Unit): Builder = set("onLoad", js.Any.fromFunction1(value))

  def onLoadStart(value: SyntheticEvent[Event, HTMLOptGroupElement] => Unit): Builder = set("onLoadStart", js.Any.fromFunction1(value))

  def onLoadedData(value: SyntheticEvent[Event, HTMLOptGroupElement] => Unit): Builder = set("onLoadedData", js.Any.fromFunction1(value))

  def onLoadedMetadata(value: SyntheticEvent[Event, HTMLOptGroupElement] => Unit): Builder = set("onLoadedMetadata", js.Any.fromFunction1(value))

  def onMouseDown(value: SyntheticMouseEvent[HTMLOptGroupElement] => Unit): Builder = set("onMouseDown", js.Any.fromFunction1(value))

  def onMouseEnter(value: SyntheticMouseEvent[HTMLOptGroupElement] => Unit): Builder = set("onMouseEnter", js.Any.fromFunction1(value))

  def onMouseLeave(value: SyntheticMouseEvent[HTMLOptGroupElement] => Unit): Builder = set("onMouseLeave", js.Any.fromFunction1(value))

  def onMouseMove(value: SyntheticMouseEvent[HTMLOptGroupElement] => Unit): Builder = set("onMouseMove", js.Any.fromFunction1(value))

  def onMouseOut(value: SyntheticMouseEvent[HTMLOptGroupElement] => Unit): Builder = set("onMouseOut", js.Any.fromFunction1(value))

  def onMouseOver(value: SyntheticMouseEvent[HTMLOptGroupElement] => Unit): Builder = set("onMouseOver", js.Any.fromFunction1(value))

  def onMouseUp(value: SyntheticMouseEvent[HTMLOptGroupElement] => Unit): Builder = set("onMouseUp", js.Any.fromFunction1(value))

  def onPaste(value: SyntheticClipboardEvent[HTMLOptGroupElement] => Unit): Builder = set("onPaste", js.Any.fromFunction1(value))

  def onPause(value: SyntheticEvent[Event, HTMLOptGroupElement] => Unit): Builder = set("onPause", js.Any.fromFunction1(value))

  def onPlay(value: SyntheticEvent[Event, HTMLOptGroupElement] => Unit): Builder = set("onPlay", js.Any.fromFunction1(value))

  def onPlaying(value: SyntheticEvent[Event, HTMLOptGroupElement] => Unit): Builder = set("onPlaying", js.Any.fromFunction1(value))

  def onPointerCancel(value: SyntheticPointerEvent[HTMLOptGroupElement] => Unit): Builder = set("onPointerCancel", js.Any.fromFunction1(value))

  def onPointerDown(value: SyntheticPointerEvent[HTMLOptGroupElement] => Unit): Builder = set("onPointerDown", js.Any.fromFunction1(value))

  def onPointerEnter(value: SyntheticPointerEvent[HTMLOptGroupElement] => Unit): Builder = set("onPointerEnter", js.Any.fromFunction1(value))

  def onPointerLeave(value: SyntheticPointerEvent[HTMLOptGroupElement] => Unit): Builder = set("onPointerLeave", js.Any.fromFunction1(value))

  def onPointerMove(value: SyntheticPointerEvent[HTMLOptGroupElement] => Unit): Builder = set("onPointerMove", js.Any.fromFunction1(value))

  def onPointerOut(value: SyntheticPointerEvent[HTMLOptGroupElement] => Unit): Builder = set("onPointerOut", js.Any.fromFunction1(value))

  def onPointerOver(value: SyntheticPointerEvent[HTMLOptGroupElement] => Unit): Builder = set("onPointerOver", js.Any.fromFunction1(value))

  def onPointerUp(value: SyntheticPointerEvent[HTMLOptGroupElement] => Unit): Builder = set("onPointerUp", js.Any.fromFunction1(value))

  def onProgress(value: SyntheticEvent[Event, HTMLOptGroupElement] => Unit): Builder = set("onProgress", js.Any.fromFunction1(value))

  def onRateChange(value: SyntheticEvent[Event, HTMLOptGroupElement] => Unit): Builder = set("onRateChange", js.Any.fromFunction1(value))

  def onReset(value: SyntheticEvent[HTMLOptGroupElement, Event] => Unit): Builder = set("onReset", js.Any.fromFunction1(value))

  def onScroll(value: SyntheticUIEvent[HTMLOptGroupElement] => Unit): Builder = set("onScroll", js.Any.fromFunction1(value))

  def onSeeked(value: SyntheticEvent[Event, HTMLOptGroupElement] => Unit): Builder = set("onSeeked", js.Any.fromFunction1(value))

  def onSeeking(value: SyntheticEvent[Event, HTMLOptGroupElement] => Unit): Builder = set("onSeeking", js.Any.fromFunction1(value))

  def onSelect(value: SyntheticEvent[Event, HTMLOptGroupElement] => Unit): Builder = set("onSelect", js.Any.fromFunction1(value))

  def onStalled(value: SyntheticEvent[Event, HTMLOptGroupElement] => Unit): Builder = set("onStalled", js.Any.fromFunction1(value))

  def onSubmit(value: SyntheticEvent[HTMLOptGroupElement, Event] => Unit): Builder = set("onSubmit", js.Any.fromFunction1(value))

  def onSuspend(value: SyntheticEvent[Event, HTMLOptGroupElement] => Unit): Builder = set("onSuspend", js.Any.fromFunction1(value))

  def onTimeUpdate(value: SyntheticEvent[Event, HTMLOptGroupElement] => Unit): Builder = set("onTimeUpdate", js.Any.fromFunction1(value))

  def onTouchCancel(value: SyntheticTouchEvent[HTMLOptGroupElement] => Unit): Builder = set("onTouchCancel", js.Any.fromFunction1(value))

  def onTouchEnd(value: SyntheticTouchEvent[HTMLOptGroupElement] => Unit): Builder = set("onTouchEnd", js.Any.fromFunction1(value))

  def onTouchMove(value: SyntheticTouchEvent[HTMLOptGroupElement] => Unit): Builder = set("onTouchMove", js.Any.fromFunction1(value))

  def onTouchStart(value: SyntheticTouchEvent[HTMLOptGroupElement] => Unit): Builder = set("onTouchStart", js.Any.fromFunction1(value))

  def onTransitionEnd(value: SyntheticTransitionEvent[HTMLOptGroupElement] => Unit): Builder = set("onTransitionEnd", js.Any.fromFunction1(value))

  def onVolumeChange(value: SyntheticEvent[Event, HTMLOptGroupElement] => Unit): Builder = set("onVolumeChange", js.Any.fromFunction1(value))

  def onWaiting(value: SyntheticEvent[Event, HTMLOptGroupElement] => Unit): Builder = set("onWaiting", js.Any.fromFunction1(value))

  def onWheel(value: SyntheticWheelEvent[HTMLOptGroupElement] => Unit): Builder = set("onWheel", js.Any.fromFunction1(value))

  /**
   * Stored under "placeholder" even though an optgroup has no text entry. React simply forwards
   * the value.
   */
  def placeholder(value: String): Builder = set("placeholder", value.asInstanceOf[js.Any])

  def prefix(value: String): Builder = set("prefix", value.asInstanceOf[js.Any])

  /**
   * RDFa property, passed through unchanged.
   */
  def property(value: String): Builder = set("property", value.asInstanceOf[js.Any])

  /**
   * Stored under "radioGroup" as a plain string.
   */
  def radioGroup(value: String): Builder = set("radioGroup", value.asInstanceOf[js.Any])

  /**
   * RDFa resource, stored as given with no URL check.
   */
  def resource(value: String): Builder = set("resource", value.asInstanceOf[js.Any])

  /**
   * Numeric props are typed Double because every JavaScript number is one. For example, results(5)
   * stores the JavaScript number 5, the same value as 5.0.
   */
  def results(value: Double): Builder = set("results", value.asInstanceOf[js.Any])

  /**
   * Accepts either a member of _AriaRole or any plain String. Both reach React unchanged under the
   * "role" key.
   */
  def role(value: quarilix.redux.react.mod._AriaRole | String): Builder = set("role", value.asInstanceOf[js.Any])

  /**
   * Stored under "security" as a plain string.
   */
  def security(value: String): Builder = set("security", value.asInstanceOf[js.Any])

  /**
     * Assigns a slot in a shadow DOM shadow tree to an element: An element with a slot attribute is assigned to the slot created by the <slot> element whose name attribute's
     * value matches that slot attribute's value.
     */
  def slot(value: String): Builder = set("slot", value.asInstanceOf[js.Any])

  /**
     * Indicates whether spell checking is allowed for the element.
     */
  def spellCheck(value: Boolean): Builder = set("spellCheck", value.asInstanceOf[js.Any])

  /**
   * Contains CSS styling declarations to be applied to the element. Note that it is recommended for styles to be defined in a separate file or files. This attribute and the <style> element have mainly the purpose of allowing for quick styling, for example for testing purposes.
   */
  def style(value: CSSProperties): Builder = set("style", value.asInstanceOf[js.Any])

  /**
   * React's own flag that silences its development warning about an element that is
   * contentEditable and also has children. It changes no DOM attribute.
   */
  def suppressContentEditableWarning(value: Boolean): Builder = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

  /**
   * React's own flag that silences its hydration-mismatch warning for this element only. It does
   * not silence warnings for the element's children.
   */
  def suppressHydrationWarning(value: Boolean): Builder = set("suppressHydrationWarning", value.asInstanceOf[js.Any])

  /**
     * Indicates if the element can take input focus.
     */
  def tabIndex(value: Double): Builder = set("tabIndex", value.asInstanceOf[js.Any])

  /**
     * The title global attribute contains text representing advisory information related to the element it belongs to.
     */
  def title(value: String): Builder = set("title", value.asInstanceOf[js.Any])

  /**
     * Indicates whether the element should be translated.
     */
  def translate(value: quarilix.redux.react.reactStrings.yes | quarilix.redux.react.reactStrings.no): Builder = set("translate", value.asInstanceOf[js.Any])

  /**
   * The RDFa typeof attribute. Here typeof is an ordinary Scala identifier, not a keyword, so it
   * needs no backquotes, and the key string keeps the same spelling.
   */
  def typeof(value: String): Builder = set("typeof", value.asInstanceOf[js.Any])

  /**
     * Indicates this element is unselectable.
     */
  def unselectable(value: quarilix.redux.react.reactStrings.on | quarilix.redux.react.reactStrings.off): Builder = set("unselectable", value.asInstanceOf[js.Any])

  /**
   * RDFa vocab, passed through unchanged under "vocab".
   */
  def vocab(value: String): Builder = set("vocab", value.asInstanceOf[js.Any])

  }
}
