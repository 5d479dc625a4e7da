package quarilix.redux.react.components

import org.scalajs.dom.raw.{ Event, HTMLAreaElement }
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.anon.Html
import quarilix.redux.react.mod.{ ClassAttributes, CSSProperties, DragEvent, HTMLAttributeReferrerPolicy, _AriaRole }
import quarilix.redux.react.reactStrings.{ `additions removals`, `additions text`, `removals additions`, `removals text`, `text additions`, `text removals`, additions, all, ascending, assertive, both, copy, date, decimal, descending, dialog, email, execute, grammar, grid, horizontal, inherit, inline, link, list, listbox, location, menu, mixed, move, no, none, numeric, off, on, other, page, polite, popup, removals, search, spelling, step, tel, text, time, tree, url, vertical, yes }
import slinky.core.SyntheticEvent
import slinky.web.{ SyntheticAnimationEvent, SyntheticClipboardEvent, SyntheticCompositionEvent, SyntheticFocusEvent, SyntheticKeyboardEvent, SyntheticMouseEvent, SyntheticPointerEvent, SyntheticTouchEvent, SyntheticTransitionEvent, SyntheticUIEvent, SyntheticWheelEvent }

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Holds the Builder for the area element together with two ways to start its args array: make with
 * empty props, withProps with a given props object.
 */
object area {

  /**
   * Used as the target type in every event handler signature in Builder, so changing this alias
   * changes all of those signatures at once.
   */
  type Element = HTMLAreaElement

  /**
   * The singleton type of the slinky area tag; it is the first type argument of
   * StBuildingComponent in Builder.
   */
  type TagElement = slinky.web.html.area.tag.type

  /**
   * The tag name that make and withProps place at index 0 of the args array.
   */
  val component: String = "area"

  /**
   * A value class over the args array, so the wrapper carries no state of its own and every setter
   * works through set on that array. Each setter stores its argument under a fixed string key, and
   * that literal, not the method name, is the prop name React sees: renaming a method is harmless,
   * but editing a key changes which prop gets written. For String, Boolean and Double arguments
   * the asInstanceOf[js.Any] cast does no conversion at runtime in Scala.js, because those types
   * are already JavaScript primitives.
   */
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[TagElement, HTMLAreaElement] {
    /**
      * This attribute defines the URI of a foreign or independent resource, such as a glossary definition or a CURIE.
      */
    def about(value: String) = set("about", value.asInstanceOf[js.Any])

    /**
      * Defines a hint as to a keystroke to access the element.
      */
    def accessKey(value: String) = set("accessKey", value.asInstanceOf[js.Any])

    /**
     * Stored as given with no check on its content.
     */
    def alt(value: String) = set("alt", value.asInstanceOf[js.Any])

    /**
      * Identifies the currently active descendant of a composite widget.
      */
    def `aria-activedescendant`(value: String) = set("aria-activedescendant", value.asInstanceOf[js.Any])

    /**
      * Indicates whether assistive technologies will present all, or only parts of, the changed region based on the change
      * notifications defined by the aria-relevant attribute.
      * Possible values: true, false
      */
    def `aria-atomic`(value: Boolean) = set("aria-atomic", value.asInstanceOf[js.Any])

    /**
      * Indicates whether inputting text could trigger display of one or more predictions of the user's intended value for an
      * input and specifies how predictions would be presented if they are made.
      * Possible values: none, inline, list, both
      */
    def `aria-autocomplete`(value: none | inline | list | both) = set("aria-autocomplete", value.asInstanceOf[js.Any])

    /**
      * Indicates an element is being modified and that assistive technologies MAY want to wait until the modifications are
      * complete before exposing them to the user.
      * Possible values: true, false
      */
    def `aria-busy`(value: Boolean) = set("aria-busy", value.asInstanceOf[js.Any])

    /**
      * Indicates the current "checked" state of checkboxes, radio buttons, and other widgets.
      * See related aria-pressed and aria-selected.
      * Possible values: true, false, mixed
      */
    def `aria-checked`(value: Boolean | mixed) = set("aria-checked", value.asInstanceOf[js.Any])

    /**
      * Defines the total number of columns in a table, grid, or treegrid.
      * See related aria-colindex.
      */
    def `aria-colcount`(value: Double) = set("aria-colcount", value.asInstanceOf[js.Any])

    /**
      * Defines an element's column index or position with respect to the total number of columns within a table, grid, or
      * treegrid.
      * See related aria-colcount and aria-colspan.
      */
    def `aria-colindex`(value: Double) = set("aria-colindex", value.asInstanceOf[js.Any])

    /**
      * Defines the number of columns spanned by a cell or gridcell within a table, grid, or treegrid.
      * See related aria-colindex and aria-rowspan.
      */
    def `aria-colspan`(value: Double) = set("aria-colspan", value.asInstanceOf[js.Any])

    /**
      * Identifies the element (or elements) whose contents or presence are controlled by the current element.
      * See related aria-owns.
      */
    def `aria-controls`(value: String) = set("aria-controls", value.asInstanceOf[js.Any])

    /**
      * Indicates the element that represents the current item within a container or set of related elements.
      * Possible values: page, step, location, date, time, true, false
      */
    def `aria-current`(value: Boolean | page | step | location | date | time) = set("aria-current", value.asInstanceOf[js.Any])

    /**
      * Identifies the element (or elements) that describes the object.
      * See related aria-labelledby.
      */
    def `aria-describedby`(value: String) = set("aria-describedby", value.asInstanceOf[js.Any])

    /**
      * Identifies the element that provides a detailed, extended description for the object.
      * See related aria-describedby.
      */
    def `aria-details`(value: String) = set("aria-details", value.asInstanceOf[js.Any])

    /**
      * Indicates the element is perceivable but disabled, so it is not editable or otherwise operable.
      * See related aria-hidden and aria-readonly.
      */
    def `aria-disabled`(value: Boolean) = set("aria-disabled", value.asInstanceOf[js.Any])

    /**
      * Indicates what functions can be performed when a dragged object is released on the drop target.
      * Possible values: none, copy, execute, link, move, popup
      */
    def `aria-dropeffect`(value: none | copy | execute | link | move | popup) = set("aria-dropeffect", value.asInstanceOf[js.Any])

    /**
      * Identifies the element that provides an error message for the object.
      * See related aria-invalid and aria-describedby.
      */
    def `aria-errormessage`(value: String) = set("aria-errormessage", value.asInstanceOf[js.Any])

    /**
      * Indicates whether the element, or another grouping element it controls, is currently expanded or collapsed.
      */
    def `aria-expanded`(value: Boolean) = set("aria-expanded", value.asInstanceOf[js.Any])

    /**
      * Identifies the next element (or elements) in an alternate reading order of content which, at the user's discretion,
      * allows assistive technology to override the general default of reading in document source order.
      */
    def `aria-flowto`(value: String) = set("aria-flowto", value.asInstanceOf[js.Any])

    /**
      * Indicates an element's "grabbed" state in a drag-and-drop operation.
      * See related aria-dropeffect.
      */
    def `aria-grabbed`(value: Boolean) = set("aria-grabbed", value.asInstanceOf[js.Any])

    /**
      * Indicates the availability and type of interactive popup element, such as menu or dialog, that can be triggered by an
      * element.
      * Possible values: false, true, menu, listbox, tree, grid, dialog
      */
    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog) = set("aria-haspopup", value.asInstanceOf[js.Any])

    /**
      * Indicates whether the element is exposed to an accessibility API.
      * See related aria-disabled.
      */
    def `aria-hidden`(value: Boolean) = set("aria-hidden", value.asInstanceOf[js.Any])

    /**
      * Indicates the entered value does not conform to the format expected by the application.
      * See related aria-errormessage.
      * Possible values: true, false, grammar, spelling
      */
    def `aria-invalid`(value: Boolean | grammar | spelling) = set("aria-invalid", value.asInstanceOf[js.Any])

    /**
      * Indicates keyboard shortcuts that an author has implemented to activate or give focus to an element.
      */
    def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    /**
      * Defines a string value that labels the current element.
      * See related aria-labelledby.
      */
    def `aria-label`(value: String) = set("aria-label", value.asInstanceOf[js.Any])

    /**
      * Identifies the element (or elements) that labels the current element.
      * See related aria-describedby.
      */
    def `aria-labelledby`(value: String) = set("aria-labelledby", value.asInstanceOf[js.Any])

    /**
      * Defines the hierarchical level of an element within a structure.
      */
    def `aria-level`(value: Double) = set("aria-level", value.asInstanceOf[js.Any])

    /**
      * Indicates that an element will be updated, and describes the types of updates the user agents, assistive technologies,
      * and user can expect from the live region.
      * Possible values: off, assertive, polite
      */
    def `aria-live`(value: off | assertive | polite) = set("aria-live", value.asInstanceOf[js.Any])

    /**
      * Indicates whether an element is modal when displayed.
      */
    def `aria-modal`(value: Boolean) = set("aria-modal", value.asInstanceOf[js.Any])

    /**
      * Indicates whether a text box accepts multiple lines of input or only a single line.
      */
    def `aria-multiline`(value: Boolean) = set("aria-multiline", value.asInstanceOf[js.Any])

    /**
      * Indicates that the user may select more than one item from the current selectable descendants.
      */
    def `aria-multiselectable`(value: Boolean) = set("aria-multiselectable", value.asInstanceOf[js.Any])

    /**
      * Indicates whether the element's orientation is horizontal, vertical, or unknown/ambiguous.
      * Possible values: horizontal, vertical
      */
    def `aria-orientation`(value: horizontal | vertical) = set("aria-orientation", value.asInstanceOf[js.Any])

    /**
      * Identifies an element (or elements) in order to define a visual, functional, or contextual parent/child relationship
      * between DOM elements where the DOM hierarchy cannot be used to represent the relationship.
      * See related aria-controls.
      */
    def `aria-owns`(value: String) = set("aria-owns", value.asInstanceOf[js.Any])

    /**
      * Defines a short hint (a word or short phrase) intended to aid the user with data entry when the control has no value.
      * A hint could be a sample value or a brief description of the expected format.
      */
    def `aria-placeholder`(value: String) = set("aria-placeholder", value.asInstanceOf[js.Any])

    /**
      * Defines an element's number or position in the current set of listitems or treeitems. Not required if all elements in
      * the set are present in the DOM.
      * See related aria-setsize.
      */
    def `aria-posinset`(value: Double) = set("aria-posinset", value.asInstanceOf[js.Any])

    /**
      * Indicates the current "pressed" state of toggle buttons.
      * See related aria-checked and aria-selected.
      * Possible values: true, false, mixed
      */
    def `aria-pressed`(value: Boolean | mixed) = set("aria-pressed", value.asInstanceOf[js.Any])

    /**
      * Indicates that the element is not editable, but is otherwise operable.
      * See related aria-disabled.
      */
    def `aria-readonly`(value: Boolean) = set("aria-readonly", value.asInstanceOf[js.Any])

    /**
      * Indicates what notifications the user agent will trigger when the accessibility tree within a live region is modified.
      * See related aria-atomic.
      * Possible values: additions, additions removals, additions text, all, removals, removals additions, removals text, text, text additions, text removals
      */
    def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`) = set("aria-relevant", value.asInstanceOf[js.Any])

    /**
      * Indicates that user input is required on the element before a form may be submitted.
      */
    def `aria-required`(value: Boolean) = set("aria-required", value.asInstanceOf[js.Any])

    /**
      * Defines a human-readable, author-localized description for the role of an element.
      */
    def `aria-roledescription`(value: String) = set("aria-roledescription", value.asInstanceOf[js.Any])

    /**
      * Defines the total number of rows in a table, grid, or treegrid.
      * See related aria-rowindex.
      */
    def `aria-rowcount`(value: Double) = set("aria-rowcount", value.asInstanceOf[js.Any])

    /**
      * Defines an element's row index or position with respect to the total number of rows within a table, grid, or treegrid.
      * See related aria-rowcount and aria-rowspan.
      */
    def `aria-rowindex`(value: Double) = set("aria-rowindex", value.asInstanceOf[js.Any])

    /**
      * Defines the number of rows spanned by a cell or gridcell within a table, grid, or treegrid.
      * See related aria-rowindex and aria-colspan.
      */
    def `aria-rowspan`(value: Double) = set("aria-rowspan", value.asInstanceOf[js.Any])

    /**
      * Indicates the current "selected" state of various widgets.
      * See related aria-checked and aria-pressed.
      */
    def `aria-selected`(value: Boolean) = set("aria-selected", value.asInstanceOf[js.Any])

    /**
      * Defines the number of items in the current set of listitems or treeitems. Not required if all elements in the set are
      * present in the DOM.
      * See related aria-posinset.
      */
    def `aria-setsize`(value: Double) = set("aria-setsize", value.asInstanceOf[js.Any])

    /**
      * Indicates sort order for table cells, row headers, column headers, or grid cells.
      * Possible values: none, ascending, descending, other
      */
    def `aria-sort`(value: none | ascending | descending | other) = set("aria-sort", value.asInstanceOf[js.Any])

    /**
      * Defines the maximum allowed value for a range widget.
      */
    def `aria-valuemax`(value: Double) = set("aria-valuemax", value.asInstanceOf[js.Any])

    /**
      * Defines the minimum allowed value for a range widget.
      */
    def `aria-valuemin`(value: Double) = set("aria-valuemin", value.asInstanceOf[js.Any])

    /**
      * Defines the current value for a range widget.
      * See related aria-valuetext.
      */
    def `aria-valuenow`(value: Double) = set("aria-valuenow", value.asInstanceOf[js.Any])

    /**
      * Defines the human readable text alternative of aria-valuenow for a range widget.
      */
    def `aria-valuetext`(value: String) = set("aria-valuetext", value.asInstanceOf[js.Any])

    /**
     * Like autoCorrect and autoSave below, this takes any string; no fixed set of values is
     * enforced here, unlike translate or unselectable.
     */
    def autoCapitalize(value: String) = set("autoCapitalize", value.asInstanceOf[js.Any])

    def autoCorrect(value: String) = set("autoCorrect", value.asInstanceOf[js.Any])

    def autoSave(value: String) = set("autoSave", value.asInstanceOf[js.Any])

    /**
      * This is a list of CSS classes to which the element belongs.
      */
    def className(value: String) = set("className", value.asInstanceOf[js.Any])

    /**
     * Free string; no color format is checked here.
     */
    def color(value: String) = set("color", value.asInstanceOf[js.Any])

    /**
      * Indicates whether the element's content is editable.
      */
    def contentEditable(value: Boolean | inherit) = set("contentEditable", value.asInstanceOf[js.Any])

    /**
      * Identifies the element's context menu. Detailed menu information can be included with the data-* attributes.
      */
    def contextMenu(value: String) = set("contextMenu", value.asInstanceOf[js.Any])

    /**
     * A free string; nothing here parses it or checks it against shape. For example
     * coords("0,0,50,50") together with shape("rect") are stored as two independent strings, and a
     * mismatch between them is not caught by this builder.
     */
    def coords(value: String) = set("coords", value.asInstanceOf[js.Any])

    /**
     * The Html value is cast, not converted, so its fields reach React exactly as they were built.
     */
    def dangerouslySetInnerHTML(value: Html) = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    def datatype(value: String) = set("datatype", value.asInstanceOf[js.Any])

    def defaultChecked(value: Boolean) = set("defaultChecked", value.asInstanceOf[js.Any])

    /**
     * The union is erased at runtime, so a String, a Double or a js.Array[String] reaches React
     * unchanged, and whatever reads the prop has to tell them apart by their JavaScript type.
     */
    def defaultValue(value: String | Double | js.Array[String]) = set("defaultValue", value.asInstanceOf[js.Any])

    /**
     * Writes the same "defaultValue" key as defaultValue, so only one of the two should be used on
     * a builder. The Scala varargs are packed into a JavaScript array: defaultValueVarargs("a",
     * "b") stores ["a", "b"], and a call with no arguments stores an empty array rather than
     * leaving the key unset.
     */
    def defaultValueVarargs(value: String*) = set("defaultValue", js.Array(value :_*))

    /**
     * Typed as a free String, so any text is accepted; the usual ltr, rtl and auto values are not
     * enforced by the type.
     */
    def dir(value: String) = set("dir", value.asInstanceOf[js.Any])

    /**
     * Takes js.Any and stores it with no cast and no check, so any JavaScript value is accepted
     * here, a string or a Boolean alike.
     */
    def download(value: js.Any) = set("download", value)

    /**
      * Defines whether this element may be dragged.
      */
    def draggable(value: Boolean) = set("draggable", value.asInstanceOf[js.Any])

    /**
      * Specifies that the element is not rendered.
      */
    def hidden(value: Boolean) = set("hidden", value.asInstanceOf[js.Any])

    /**
     * Stored as given; no URL parsing or validation happens in this builder.
     */
    def href(value: String) = set("href", value.asInstanceOf[js.Any])

    def hrefLang(value: String) = set("hrefLang", value.asInstanceOf[js.Any])

    /**
      * The id attribute's value needs to be unique in the tree of which this element is a part. If the element has an id
      * attribute, it also needs to be unique within the element's home subtree and have the same case as the id attribute's
      * first occurrence.
      */
    def id(value: String) = set("id", value.asInstanceOf[js.Any])

    /**
     * Like download, stores the given JavaScript value as is; nothing in this setter restricts its
     * type.
     */
    def inlist(value: js.Any) = set("inlist", value)

    /**
      * Hints at the type of data the user may enter while editing the element.
      * Possible values: none, text, tel, url, email, numeric, decimal, search
      */
    def inputMode(value: none | text | tel | url | email | numeric | decimal | search) = set("inputMode", value.asInstanceOf[js.Any])

    /**
      * Specifies that the element is a custom element or a customized built-in element.
      */
    def is(value: String) = set("is", value.asInstanceOf[js.Any])

    /**
      * The itemid attribute is used to specify the "address" of the item whose properties are being defined.
      */
    def itemID(value: String) = set("itemID", value.asInstanceOf[js.Any])

    /**
      * The itemprop attribute is used to add a property to an item.
      */
    def itemProp(value: String) = set("itemProp", value.asInstanceOf[js.Any])

    /**
      * Lists the ids of elements that hold further properties of the item.
      */
    def itemRef(value: String) = set("itemRef", value.asInstanceOf[js.Any])

    /**
      * creates a microdata item
      */
    def itemScope(value: Boolean) = set("itemScope", value.asInstanceOf[js.Any])

    /**
      * Specifies the URL of the vocabulary that will be used to define the itemprops in the data structure.
      */
    def itemType(value: String) = set("itemType", value.asInstanceOf[js.Any])

    /**
      * Defines the language used in the element.
      */
    def lang(value: String) = set("lang", value.asInstanceOf[js.Any])

    /**
      * Assigns a media query to the element.
      */
    def media(value: String) = set("media", value.asInstanceOf[js.Any])

    /**
     * js.Any.fromFunction1 turns the Scala function into a one-argument JavaScript function, which
     * is the form React calls with the synthetic event. Every on* setter below uses the same
     * wrapping; only the declared event type differs between them.
     */
    def onAbort(value: SyntheticEvent[Event, Element] => Unit) = set("onAbort", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onAnimationEnd(value: SyntheticAnimationEvent[Element] => Unit) = set("onAnimationEnd", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onAnimationIteration(value: SyntheticAnimationEvent[Element] => Unit) = set("onAnimationIteration", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onAnimationStart(value: SyntheticAnimationEvent[Element] => Unit) = set("onAnimationStart", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onAuxClick(value: SyntheticMouseEvent[Element] => Unit) = set("onAuxClick", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onBeforeInput(value: SyntheticEvent[Element, Event] => Unit) = set("onBeforeInput", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onBlur(value: SyntheticFocusEvent[Element] => Unit) = set("onBlur", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onCanPlay(value: SyntheticEvent[Event, Element] => Unit) = set("onCanPlay", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onCanPlayThrough(value: SyntheticEvent[Event, Element] => Unit) = set("onCanPlayThrough", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onChange(value: SyntheticEvent[Element, Event] => Unit) = set("onChange", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onClick(value: SyntheticMouseEvent[Element] => Unit) = set("onClick", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onCompositionEnd(value: SyntheticCompositionEvent[Element] => Unit) = set("onCompositionEnd", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onCompositionStart(value: SyntheticCompositionEvent[Element] => Unit) = set("onCompositionStart", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onCompositionUpdate(value: SyntheticCompositionEvent[Element] => Unit) = set("onCompositionUpdate", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onContextMenu(value: SyntheticMouseEvent[Element] => Unit) = set("onContextMenu", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onCopy(value: SyntheticClipboardEvent[Element] => Unit) = set("onCopy", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onCut(value: SyntheticClipboardEvent[Element] => Unit) = set("onCut", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onDoubleClick(value: SyntheticMouseEvent[Element] => Unit) = set("onDoubleClick", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onDrag(value: DragEvent[Element] => Unit) = set("onDrag", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onDragEnd(value: DragEvent[Element] => Unit) = set("onDragEnd", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onDragEnter(value: DragEvent[Element] => Unit) = set("onDragEnter", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onDragExit(value: DragEvent[Element] => Unit) = set("onDragExit", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onDragLeave(value: DragEvent[Element] => Unit) = set("onDragLeave", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onDragOver(value: DragEvent[Element] => Unit) = set("onDragOver", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onDragStart(value: DragEvent[Element] => Unit) = set("onDragStart", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onDrop(value: DragEvent[Element] => Unit) = set("onDrop", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onDurationChange(value: SyntheticEvent[Event, Element] => Unit) = set("onDurationChange", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onEmptied(value: SyntheticEvent[Event, Element] => Unit) = set("onEmptied", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onEncrypted(value: SyntheticEvent[Event, Element] => Unit) = set("onEncrypted", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onEnded(value: SyntheticEvent[Event, Element] => Unit) = set("onEnded", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onError(value: SyntheticEvent[Event, Element] => Unit) = set("onError", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onFocus(value: SyntheticFocusEvent[Element] => Unit) = set("onFocus", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onInput(value: SyntheticEvent[Element, Event] => Unit) = set("onInput", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onInvalid(value: SyntheticEvent[Element, Event] => Unit) = set("onInvalid", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onKeyDown(value: SyntheticKeyboardEvent[Element] => Unit) = set("onKeyDown", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onKeyPress(value: SyntheticKeyboardEvent[Element] => Unit) = set("onKeyPress", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onKeyUp(value: SyntheticKeyboardEvent[Element] => Unit) = set("onKeyUp", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onLoad(value: SyntheticEvent[Event, Element] => Unit) = set("onLoad", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onLoadStart(value: SyntheticEvent[Event, Element] => Unit) = set("onLoadStart", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onLoadedData(value: SyntheticEvent[Event, Element] => Unit) = set("onLoadedData", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onLoadedMetadata(value: SyntheticEvent[Event, Element] => Unit) = set("onLoadedMetadata", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onMouseDown(value: SyntheticMouseEvent[Element] => Unit) = set("onMouseDown", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onMouseEnter(value: SyntheticMouseEvent[Element] => Unit) = set("onMouseEnter", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onMouseLeave(value: SyntheticMouseEvent[Element] => Unit) = set("onMouseLeave", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onMouseMove(value: SyntheticMouseEvent[Element] => Unit) = set("onMouseMove", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onMouseOut(value: SyntheticMouseEvent[Element] => Unit) = set("onMouseOut", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onMouseOver(value: SyntheticMouseEvent[Element] => Unit) = set("onMouseOver", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onMouseUp(value: SyntheticMouseEvent[Element] => Unit) = set("onMouseUp", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onPaste(value: SyntheticClipboardEvent[Element] => Unit) = set("onPaste", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onPause(value: SyntheticEvent[Event, Element] => Unit) = set("onPause", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onPlay(value: SyntheticEvent[Event, Element] => Unit) = set("onPlay", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onPlaying(value: SyntheticEvent[Event, Element] => Unit) = set("onPlaying", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onPointerCancel(value: SyntheticPointerEvent[Element] => Unit) = set("onPointerCancel", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onPointerDown(value: SyntheticPointerEvent[Element] => Unit) = set("onPointerDown", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onPointerEnter(value: SyntheticPointerEvent[Element] => Unit) = set("onPointerEnter", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onPointerLeave(value: SyntheticPointerEvent[Element] => Unit) = set("onPointerLeave", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onPointerMove(value: SyntheticPointerEvent[Element] => Unit) = set("onPointerMove", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onPointerOut(value: SyntheticPointerEvent[Element] => Unit) = set("onPointerOut", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onPointerOver(value: SyntheticPointerEvent[Element] => Unit) = set("onPointerOver", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onPointerUp(value: SyntheticPointerEvent[Element] => Unit) = set("onPointerUp", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onProgress(value: SyntheticEvent[Event, Element] => Unit) = set("onProgress", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onRateChange(value: SyntheticEvent[Event, Element] => Unit) = set("onRateChange", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onReset(value: SyntheticEvent[Element, Event] => Unit) = set("onReset", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onScroll(value: SyntheticUIEvent[Element] => Unit) = set("onScroll", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onSeeked(value: SyntheticEvent[Event, Element] => Unit) = set("onSeeked", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onSeeking(value: SyntheticEvent[Event, Element] => Unit) = set("onSeeking", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onSelect(value: SyntheticEvent[Event, Element] => Unit) = set("onSelect", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onStalled(value: SyntheticEvent[Event, Element] => Unit) = set("onStalled", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onSubmit(value: SyntheticEvent[Element, Event] => Unit) = set("onSubmit", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onSuspend(value: SyntheticEvent[Event, Element] => Unit) = set("onSuspend", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onTimeUpdate(value: SyntheticEvent[Event, Element] => Unit) = set("onTimeUpdate", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onTouchCancel(value: SyntheticTouchEvent[Element] => Unit) = set("onTouchCancel", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onTouchEnd(value: SyntheticTouchEvent[Element] => Unit) = set("onTouchEnd", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onTouchMove(value: SyntheticTouchEvent[Element] => Unit) = set("onTouchMove", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onTouchStart(value: SyntheticTouchEvent[Element] => Unit) = set("onTouchStart", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onTransitionEnd(value: SyntheticTransitionEvent[Element] => Unit) = set("onTransitionEnd", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onVolumeChange(value: SyntheticEvent[Event, Element] => Unit) = set("onVolumeChange", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onWaiting(value: SyntheticEvent[Event, Element] => Unit) = set("onWaiting", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def onWheel(value: SyntheticWheelEvent[Element] => Unit) = set("onWheel", js.Any.fromFunction1(value).asInstanceOf[js.Any])

    def placeholder(value: String) = set("placeholder", value.asInstanceOf[js.Any])

    /**
      * RDFa: defines namespace prefix mappings for the element.
      */
    def prefix(value: String) = set("prefix", value.asInstanceOf[js.Any])

    /**
      * RDFa: names the property that the element's content expresses.
      */
    def property(value: String) = set("property", value.asInstanceOf[js.Any])

    def radioGroup(value: String) = set("radioGroup", value.asInstanceOf[js.Any])

    /**
     * The policy value is cast and passed through; this setter does not check it.
     */
    def referrerPolicy(value: HTMLAttributeReferrerPolicy) = set("referrerPolicy", value.asInstanceOf[js.Any])

    /**
     * Free string; several link types can be given in one space-separated value, and none of them
     * are checked here.
     */
    def rel(value: String) = set("rel", value.asInstanceOf[js.Any])

    def resource(value: String) = set("resource", value.asInstanceOf[js.Any])

    /**
     * A Double is passed through unchanged, so a fractional value is not rounded or truncated
     * before it reaches the element.
     */
    def results(value: Double) = set("results", value.asInstanceOf[js.Any])

    /**
      * Roles define the semantic meaning of content, allowing screen readers and other tools to present and support
      * interaction with an object in a way that is consistent with user expectations of that type of object. Roles are
      * categorized into Abstract, Widget, Document structure, and Landmark categories. The Abstract roles are not to be
      * used by authors. For more information on roles, consult the ARIA role taxonomy.
      */
    def role(value: _AriaRole | String) = set("role", value.asInstanceOf[js.Any])

    def security(value: String) = set("security", value.asInstanceOf[js.Any])

    /**
     * Free string with no check against coords; see the note on coords.
     */
    def shape(value: String) = set("shape", value.asInstanceOf[js.Any])

    def slot(value: String) = set("slot", value.asInstanceOf[js.Any])

    /**
      * Defines whether the element may be checked for spelling errors.
      */
    def spellCheck(value: Boolean) = set("spellCheck", value.asInstanceOf[js.Any])

    /**
      * The value, being a style attribute, must match the syntax for CSS style attributes.
      */
    def style(value: CSSProperties) = set("style", value.asInstanceOf[js.Any])

    /**
     * Passed to React as a plain Boolean; React reads it to decide whether to warn about
     * contentEditable elements that also have children.
     */
    def suppressContentEditableWarning(value: Boolean) = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    /**
      * Tells React not to warn when the element's attributes or content differ between server and client rendering.
      */
    def suppressHydrationWarning(value: Boolean) = set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    /**
      * The value of the attribute must either be a valid integer or the empty string. This integer,
      * called the element's indicated tabindex, defines whether and in what order the element participates in
      * sequential focus navigation.
      */
    def tabIndex(value: Double) = set("tabIndex", value.asInstanceOf[js.Any])

    /**
     * Free string; the target name is not checked against any fixed set of values.
     */
    def target(value: String) = set("target", value.asInstanceOf[js.Any])

    /**
      * Advisory information for the element, such as a tooltip text.
      */
    def title(value: String) = set("title", value.asInstanceOf[js.Any])

    /**
     * Unlike the free String setters around it, the argument type here admits only the yes and no
     * types, so an arbitrary string does not compile.
     */
    def translate(value: yes | no) = set("translate", value.asInstanceOf[js.Any])

    /**
      * RDFa: the type of the resource described by the element.
      */
    def typeof(value: String) = set("typeof", value.asInstanceOf[js.Any])

    /**
     * The argument type admits only on or off; any other string is rejected at compile time.
     */
    def unselectable(value: on | off) = set("unselectable", value.asInstanceOf[js.Any])

    /**
      * RDFa: the default vocabulary for terms used within the element.
      */
    def vocab(value: String) = set("vocab", value.asInstanceOf[js.Any])

  }

  /**
   * Starts a builder whose args hold the tag name at index 0 and an empty props dictionary at
   * index 1; the setters in Builder go through set to fill in that props slot by key. The
   * parameter is typed this.type, so the only argument that compiles is this object itself, as in
   * area.make(area). apply is then called with an empty child list.
   */
  def make(companion: this.type): Builder = new Builder(js.Array(component, js.Dictionary.empty)).apply(Nil:_*)

  /**
   * Builds the same two-slot layout as make, but puts the caller's props object in slot 1 instead
   * of an empty dictionary, and returns a Builder as make does. The props are cast,
   * not checked, so whatever fields p carries reach React as they are.
   */
  def withProps(p: ClassAttributes[HTMLAreaElement]): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))
}
