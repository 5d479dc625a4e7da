package quarilix.redux.react.components

import org.scalajs.dom.raw.HTMLBRElement
import scala.scalajs.js.`|`
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.anon.Html
import quarilix.redux.react.mod.ClassAttributes
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod.DragEvent
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.react.reactStrings

import scala.scalajs.js

/**
 * This companion is the entry point for building br elements. Props are set either as
 * br.someProp(...) through the implicit make conversion or from an existing props object through
 * withProps.
 */
object br {
  /**
   * This is the tag name placed at index 0 of every args array built by make and by withProps.
   * Changing it changes the element both of them describe, and the HTMLBRElement and br.tag type
   * parameters on Builder would then no longer match it.
   */
  val component = "br"

  final class Builder(
    override val args: js.Array[js.Any]
  ) extends AnyVal with StBuildingComponent[slinky.web.html.br.tag.type, HTMLBRElement] {
    /**
    * @param value Type String
    */
    def about(value: String) = this.set("about", value.asInstanceOf[js.Any])

    /**
    * @param value Type String
    */
    def accessKey(value: String) = this.set("accessKey", value.asInstanceOf[js.Any])

    /**
    * @param value Identifies the currently active element when DOM focus is on a composite widget, textbox, group, or application. Value type: ID reference
    */
    def `aria-activedescendant`(value: String) = this.set("aria-activedescendant", value.asInstanceOf[js.Any])

    /**
    * @param value Defines whether assistive technology will present all, or only parts of, the changed region. Value type: boolean Default value: false
    */
    def `aria-atomic`(value: Boolean) = this.set("aria-atomic", value.asInstanceOf[js.Any])

    /**
    * @param value Indicates whether inputting text could trigger display of one or more predictions of the user's intended value for a combobox, searchbox, or textbox and specifies how predictions would be presented if made. Value type: one of autocomplete Default value: none
    */
    def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both) = this.set("aria-autocomplete", value.asInstanceOf[js.Any])

    /**
    * @param value Indicates whether an element, and its subtree, are currently being updated. Value type: boolean Default value: false
    */
    def `aria-busy`(value: Boolean) = this.set("aria-busy", value.asInstanceOf[js.Any])

    /**
    * @param value Indicates the current "checked" state of checkboxes, radio buttons, and other widgets. See related aria-pressed and aria-selected. Value type: one of checked Default value: undefined
    */
    def `aria-checked`(value: Boolean | reactStrings.mixed) = this.set("aria-checked", value.asInstanceOf[js.Any])

    /**
    * @param value Defines the total number of columns in a table, grid, or treegrid. See related aria-colindex. Value type: integer
    */
    def `aria-colcount`(value: Double) = this.set("aria-colcount", value.asInstanceOf[js.Any])

    /**
    * @param value Defines an element's column index or position with respect to the total number of columns within a table, grid, or treegrid. See related aria-colcount and aria-colspan. Value type: integer
    */
    def `aria-colindex`(value: Double) = this.set("aria-colindex", value.asInstanceOf[js.Any])

    /**
    * @param value Defines the number of columns spanned by a cell or gridcell within a table, grid, or treegrid. See related aria-colindex and aria-rowspan. Value type: integer
    */
    def `aria-colspan`(value: Double) = this.set("aria-colspan", value.asInstanceOf[js.Any])

    /**
    * @param value Identifies the element (or elements) whose contents or presence are controlled by the current element. See related aria-owns. Value type: ID reference list
    */
    def `aria-controls`(value: String) = this.set("aria-controls", value.asInstanceOf[js.Any])

    /**
    * @param value Indicates the element that represents the current item within a container or set of related elements. Value type: one of current Default value: false
    */
    def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time) = this.set("aria-current", value.asInstanceOf[js.Any])

    /**
    * @param value Identifies the element (or elements) that describes the object. See related aria-labelledby. Value type: ID reference list
    */
    def `aria-describedby`(value: String) = this.set("aria-describedby", value.asInstanceOf[js.Any])

    /**
    * @param value Identifies the element that provides a detailed, extended description for the object. See related aria-describedby. Value type: ID reference
    */
    def `aria-details`(value: String) = this.set("aria-details", value.asInstanceOf[js.Any])

    /**
    * @param value Indicates that the element is perceivable but disabled, so it is not editable or otherwise operable. See related aria-hidden and aria-readonly. Value type: boolean Default value: false
    */
    def `aria-disabled`(value: Boolean) = this.set("aria-disabled", value.asInstanceOf[js.Any])

    /**
    * @param value Indicates what functions can be performed when a dragged object is released on the drop target. Value type: string Default value: none
    */
    def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup) = this.set("aria-dropeffect", value.asInstanceOf[js.Any])

    /**
    * @param value Identifies the element that provides an error message for the object. See related aria-invalid and aria-describedby. Value type: ID reference
    */
    def `aria-errormessage`(value: String) = this.set("aria-errormessage", value.asInstanceOf[js.Any])

    /**
    * @param value Indicates whether the element, or another grouping element it controls, is currently expanded or collapsed. Value type: boolean
    */
    def `aria-expanded`(value: Boolean) = this.set("aria-expanded", value.asInstanceOf[js.Any])

    /**
    * @param value Identifies the next element (or elements) in an alternate reading order of content which, at the user's discretion, allows assistive technology to override the general default of reading in document source order. Value type: ID reference list
    */
    def `aria-flowto`(value: String) = this.set("aria-flowto", value.asInstanceOf[js.Any])

    /**
    * @param value Indicates an element's "grabbed" state in a drag-and-drop operation. Value type: boolean Default value: undefined
    */
    def `aria-grabbed`(value: Boolean) = this.set("aria-grabbed", value.asInstanceOf[js.Any])

    /**
    * @param value Indicates the availability and type of interactive popup element, such as menu or dialog, that can be triggered by an element. Value type: one of false menu listbox tree grid dialog Default value: false
    */
    def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog) = this.set("aria-haspopup", value.asInstanceOf[js.Any])

    /**
    * @param value Indicates whether the element is exposed to an accessibility API. See related aria-disabled. Value type: boolean Default value: false
    */
    def `aria-hidden`(value: Boolean) = this.set("aria-hidden", value.asInstanceOf[js.Any])

    /**
    * @param value Indicates the entered value does not conform to the format expected by the application. See related aria-errormessage. Value type: one of false grammar spelling true Default value: false
    */
    def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling) = this.set("aria-invalid", value.asInstanceOf[js.Any])

    /**
    * @param value Indicates keyboard shortcuts that an author has implemented to activate or give focus to an element. Value type: string
    */
    def `aria-keyshortcuts`(value: String) = this.set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    /**
    * @param value Defines a string value that labels the current element. See related aria-labelledby. Value type: string
    */
    def `aria-label`(value: String) = this.set("aria-label", value.asInstanceOf[js.Any])

    /**
    * @param value Identifies the element (or elements) that labels the current element. See related aria-describedby. Value type: ID reference list
    */
    def `aria-labelledby`(value: String) = this.set("aria-labelledby", value.asInstanceOf[js.Any])

    /**
    * @param value Defines the hierarchical level of an element within a structure. Value type: integer
    */
    def `aria-level`(value: Double) = this.set("aria-level", value.asInstanceOf[js.Any])

    /**
    * @param value Indicates that an element will be updated, and describes the types of updates the user agents, assistive technologies, and user can expect from the live region. Value type: one of off assertive polite Default value: off
    */
    def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite) = this.set("aria-live", value.asInstanceOf[js.Any])

    /**
    * @param value Indicates whether an element is modal when displayed. Value type: boolean Default value: false
    */
    def `aria-modal`(value: Boolean) = this.set("aria-modal", value.asInstanceOf[js.Any])

    /**
    * @param value Indicates whether a text box accepts multiple lines of input or only a single line. Value type: boolean Default value: false
    */
    def `aria-multiline`(value: Boolean) = this.set("aria-multiline", value.asInstanceOf[js.Any])

    /**
    * @param value Indicates that the user may select more than one item from the current selectable descendants. Value type: boolean Default value: false
    */
    def `aria-multiselectable`(value: Boolean) = this.set("aria-multiselectable", value.asInstanceOf[js.Any])

    /**
    * @param value Indicates whether the element's orientation is horizontal, vertical, or unknown/ambiguous. Value type: one of horizontal vertical Default value: horizontal
    */
    def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical) = this.set("aria-orientation", value.asInstanceOf[js.Any])

    /**
    * @param value Identifies an element (or elements) in order to define a visual, functional, or contextual parent/child relationship between DOM elements where the DOM hierarchy cannot be used to represent the relationship. See related aria-controls. Value type: ID reference list
    */
    def `aria-owns`(value: String) = this.set("aria-owns", value.asInstanceOf[js.Any])

    /**
    * @param value Defines a short hint (a word or short phrase) intended to aid the user with data entry when the control has no value. A hint could be a sample value or a brief description of the expected format. Value type: string
    */
    def `aria-placeholder`(value: String) = this.set("aria-placeholder", value.asInstanceOf[js.Any])

    /**
    * @param value Defines an element's number or position in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM. See related aria-setsize. Value type: integer
    */
    def `aria-posinset`(value: Double) = this.set("aria-posinset", value.asInstanceOf[js.Any])

    /**
    * @param value Indicates the current "pressed" state of toggle buttons. See related aria-checked and aria-selected. Value type: one of false true mixed Default value: undefined
    */
    def `aria-pressed`(value: Boolean | reactStrings.mixed) = this.set("aria-pressed", value.asInstanceOf[js.Any])

    /**
    * @param value Indicates that the element is not editable, but is otherwise operable. See related aria-disabled. Value type: boolean Default value: false
    */
    def `aria-readonly`(value: Boolean) = this.set("aria-readonly", value.asInstanceOf[js.Any])

    /**
    * @param value Indicates what notifications the user agent will trigger when the accessibility tree within a live region is modified. See related aria-atomic. Value type: one of additions removals text all Default value: additions text
    */
    def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`) = this.set("aria-relevant", value.asInstanceOf[js.Any])

    /**
    * @param value Indicates that user input is required on the element before a form may be submitted. Value type: boolean Default value: false
    */
    def `aria-required`(value: Boolean) = this.set("aria-required", value.asInstanceOf[js.Any])

    /**
    * @param value Defines a human-readable, author-localized description for the role of an element. Value type: string
    */
    def `aria-roledescription`(value: String) = this.set("aria-roledescription", value.asInstanceOf[js.Any])

    /**
    * @param value Defines the total number of rows in a table, grid, or treegrid. See related aria-rowindex. Value type: integer
    */
    def `aria-rowcount`(value: Double) = this.set("aria-rowcount", value.asInstanceOf[js.Any])

    /**
    * @param value Defines an element's row index or position with respect to the total number of rows within a table, grid, or treegrid. See related aria-rowcount and aria-rowspan. Value type: integer
    */
    def `aria-rowindex`(value: Double) = this.set("aria-rowindex", value.asInstanceOf[js.Any])

    /**
    * @param value Defines the number of rows spanned by a cell or gridcell within a table, grid, or treegrid. See related aria-rowindex and aria-colspan. Value type: integer
    */
    def `aria-rowspan`(value: Double) = this.set("aria-rowspan", value.asInstanceOf[js.Any])

    /**
    * @param value Indicates the current "selected" state of various widgets. See related aria-checked and aria-pressed. Value type: boolean Default value: undefined
    */
    def `aria-selected`(value: Boolean) = this.set("aria-selected", value.asInstanceOf[js.Any])

    /**
    * @param value Defines the number of items in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM. See related aria-posinset. Value type: integer
    */
    def `aria-setsize`(value: Double) = this.set("aria-setsize", value.asInstanceOf[js.Any])

    /**
    * @param value Indicates if items in a table or grid are sorted in ascending or descending order. Value type: one of none ascending descending other Default value: none
    */
    def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other) = this.set("aria-sort", value.asInstanceOf[js.Any])

    /**
    * @param value Defines the maximum allowed value for a range widget. See related aria-valuemin. Value type: number
    */
    def `aria-valuemax`(value: Double) = this.set("aria-valuemax", value.asInstanceOf[js.Any])

    /**
    * @param value Defines the minimum allowed value for a range widget. See related aria-valuemax. Value type: number
    */
    def `aria-valuemin`(value: Double) = this.set("aria-valuemin", value.asInstanceOf[js.Any])

    /**
    * @param value Defines the current value for a range widget. See related aria-valuetext. Value type: number
    */
    def `aria-valuenow`(value: Double) = this.set("aria-valuenow", value.asInstanceOf[js.Any])

    /**
    * @param value Defines the human readable text alternative of aria-valuenow for a range widget. See related aria-valuenow. Value type: string
    */
    def `aria-valuetext`(value: String) = this.set("aria-valuetext", value.asInstanceOf[js.Any])

    /**
    * @param value Type String
    */
    def autoCapitalize(value: String) = this.set("autoCapitalize", value.asInstanceOf[js.Any])

    /**
    * @param value Type String
    */
    def autoCorrect(value: String) = this.set("autoCorrect", value.asInstanceOf[js.Any])

    /**
    * @param value Type String
    */
    def autoSave(value: String) = this.set("autoSave", value.asInstanceOf[js.Any])

    /**
    * @param value Type String
    */
    def className(value: String) = this.set("className", value.asInstanceOf[js.Any])

    /**
    * @param value Type String
    */
    def color(value: String) = this.set("color", value.asInstanceOf[js.Any])

    /**
    * @param value Type Boolean | inherit
    */
    def contentEditable(value: Boolean | reactStrings.inherit) = this.set("contentEditable", value.asInstanceOf[js.Any])

    /**
    * @param value Type String
    */
    def contextMenu(value: String) = this.set("contextMenu", value.asInstanceOf[js.Any])

    /**
    * @param value Type Html
    */
    def dangerouslySetInnerHTML(value: Html) = this.set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    /**
    * @param value Type String
    */
    def datatype(value: String) = this.set("datatype", value.asInstanceOf[js.Any])

    /**
    * @param value Type Boolean
    */
    def defaultChecked(value: Boolean) = this.set("defaultChecked", value.asInstanceOf[js.Any])

    /**
    * @param value Type String | Double | js.Array[String]
    */
    def defaultValue(value: String | Double | js.Array[String]) = this.set("defaultValue", value.asInstanceOf[js.Any])

    /**
     * This is the varargs form of defaultValue for the js.Array[String] case. It writes the same
     * "defaultValue" key, so it and defaultValue address one prop, not two. The Scala sequence is
     * spread into a new js.Array, which is already a js.Any and needs no cast. For example,
     * defaultValueVarargs("a", "b") stores the two-element array ["a", "b"]. Called with no
     * arguments, it stores an empty array rather than leaving the prop unset. Null elements are
     * not filtered or checked.
     */
    def defaultValueVarargs(value: String*) = this.set("defaultValue", js.Array(value :_*))

    /**
    * @param value Type String
    */
    def dir(value: String) = this.set("dir", value.asInstanceOf[js.Any])

    /**
    * @param value Type Boolean
    */
    def draggable(value: Boolean) = this.set("draggable", value.asInstanceOf[js.Any])

    /**
    * @param value Type Boolean
    */
    def hidden(value: Boolean) = this.set("hidden", value.asInstanceOf[js.Any])

    /**
    * @param value Type String
    */
    def id(value: String) = this.set("id", value.asInstanceOf[js.Any])

    /**
    * @param value Type Any
    */
    def inlist(value: js.Any) = this.set("inlist", value.asInstanceOf[js.Any])

    /**
    * @param value Type none | text | tel | url | email | numeric | decimal | search
    */
    def inputMode(value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search) = this.set("inputMode", value.asInstanceOf[js.Any])

    /**
    * @param value Type String
    */
    def is(value: String) = this.set("is", value.asInstanceOf[js.Any])

    /**
    * @param value Type String
    */
    def itemID(value: String) = this.set("itemID", value.asInstanceOf[js.Any])

    /**
    * @param value Type String
    */
    def itemProp(value: String) = this.set("itemProp", value.asInstanceOf[js.Any])

    /**
    * @param value Type String
    */
    def itemRef(value: String) = this.set("itemRef", value.asInstanceOf[js.Any])

    /**
    * @param value Type Boolean
    */
    def itemScope(value: Boolean) = this.set("itemScope", value.asInstanceOf[js.Any])

    /**
    * @param value Type String
    */
    def itemType(value: String) = this.set("itemType", value.asInstanceOf[js.Any])

    /**
    * @param value Type String
    */
    def lang(value: String) = this.set("lang", value.asInstanceOf[js.Any])

    /**
    * @param value Type ReactEventHandler[T]
    */
    def onAbort(value: (slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBRElement]) => Unit) = this.set("onAbort", js.Any.fromFunction1(value))

    /**
    * @param value Type AnimationEventHandler[T]
    */
    def onAnimationEnd(value: (slinky.web.SyntheticAnimationEvent[HTMLBRElement]) => Unit) = this.set("onAnimationEnd", js.Any.fromFunction1(value))

    /**
    * @param value Type AnimationEventHandler[T]
    */
    def onAnimationIteration(value: (slinky.web.SyntheticAnimationEvent[HTMLBRElement]) => Unit) = this.set("onAnimationIteration", js.Any.fromFunction1(value))

    /**
    * @param value Type AnimationEventHandler[T]
    */
    def onAnimationStart(value: (slinky.web.SyntheticAnimationEvent[HTMLBRElement]) => Unit) = this.set("onAnimationStart", js.Any.fromFunction1(value))

    /**
    * @param value Type MouseEventHandler[T]
    */
    def onAuxClick(value: (slinky.web.SyntheticMouseEvent[HTMLBRElement]) => Unit) = this.set("onAuxClick", js.Any.fromFunction1(value))

    /**
    * @param value Type FormEventHandler[T]
    */
    def onBeforeInput(value: (slinky.core.SyntheticEvent[HTMLBRElement, org.scalajs.dom.raw.Event]) => Unit) = this.set("onBeforeInput", js.Any.fromFunction1(value))

    /**
    * @param value Type FocusEventHandler[T]
    */
    def onBlur(value: (slinky.web.SyntheticFocusEvent[HTMLBRElement]) => Unit) = this.set("onBlur", js.Any.fromFunction1(value))

    /**
    * @param value Type ReactEventHandler[T]
    */
    def onCanPlay(value: (slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBRElement]) => Unit) = this.set("onCanPlay", js.Any.fromFunction1(value))

    /**
    * @param value Type ReactEventHandler[T]
    */
    def onCanPlayThrough(value: (slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBRElement]) => Unit) = this.set("onCanPlayThrough", js.Any.fromFunction1(value))

    /**
    * @param value Type FormEventHandler[T]
    */
    def onChange(value: (slinky.core.SyntheticEvent[HTMLBRElement, org.scalajs.dom.raw.Event]) => Unit) = this.set("onChange", js.Any.fromFunction1(value))

    /**
    * @param value Type MouseEventHandler[T]
    */
    def onClick(value: (slinky.web.SyntheticMouseEvent[HTMLBRElement]) => Unit) = this.set("onClick", js.Any.fromFunction1(value))

    /**
    * @param value Type CompositionEventHandler[T]
    */
    def onCompositionEnd(value: (slinky.web.SyntheticCompositionEvent[HTMLBRElement]) => Unit) = this.set("onCompositionEnd", js.Any.fromFunction1(value))

    /**
    * @param value Type CompositionEventHandler[T]
    */
    def onCompositionStart(value: (slinky.web.SyntheticCompositionEvent[HTMLBRElement]) => Unit) = this.set("onCompositionStart", js.Any.fromFunction1(value))

    /**
    * @param value Type CompositionEventHandler[T]
    */
    def onCompositionUpdate(value: (slinky.web.SyntheticCompositionEvent[HTMLBRElement]) => Unit) = this.set("onCompositionUpdate", js.Any.fromFunction1(value))

    /**
    * @param value Type MouseEventHandler[T]
    */
    def onContextMenu(value: (slinky.web.SyntheticMouseEvent[HTMLBRElement]) => Unit) = this.set("onContextMenu", js.Any.fromFunction1(value))

    /**
    * @param value Type ClipboardEventHandler[T]
    */
    def onCopy(value: (slinky.web.SyntheticClipboardEvent[HTMLBRElement]) => Unit) = this.set("onCopy", js.Any.fromFunction1(value))

    /**
    * @param value Type ClipboardEventHandler[T]
    */
    def onCut(value: (slinky.web.SyntheticClipboardEvent[HTMLBRElement]) => Unit) = this.set("onCut", js.Any.fromFunction1(value))

    /**
    * @param value Type MouseEventHandler[T]
    */
    def onDoubleClick(value: (slinky.web.SyntheticMouseEvent[HTMLBRElement]) => Unit) = this.set("onDoubleClick", js.Any.fromFunction1(value))

    /**
    * @param value Type DragEventHandler[T]
    */
    def onDrag(value: (DragEvent[HTMLBRElement]) => Unit) = this.set("onDrag", js.Any.fromFunction1(value))

    /**
    * @param value Type DragEventHandler[T]
    */
    def onDragEnd(value: (DragEvent[HTMLBRElement]) => Unit) = this.set("onDragEnd", js.Any.fromFunction1(value))

    /**
    * @param value Type DragEventHandler[T]
    */
    def onDragEnter(value: (DragEvent[HTMLBRElement]) => Unit) = this.set("onDragEnter", js.Any.fromFunction1(value))

    /**
    * @param value Type DragEventHandler[T]
    */
    def onDragExit(value: (DragEvent[HTMLBRElement]) => Unit) = this.set("onDragExit", js.Any.fromFunction1(value))

    /**
    * @param value Type DragEventHandler[T]
    */
    def onDragLeave(value: (DragEvent[HTMLBRElement]) => Unit) = this.set("onDragLeave", js.Any.fromFunction1(value))

    /**
    * @param value Type DragEventHandler[T]
    */
    def onDragOver(value: (DragEvent[HTMLBRElement]) => Unit) = this.set("onDragOver", js.Any.fromFunction1(value))

    /**
    * @param value Type DragEventHandler[T]
    */
    def onDragStart(value: (DragEvent[HTMLBRElement]) => Unit) = this.set("onDragStart", js.Any.fromFunction1(value))

    /**
    * @param value Type DragEventHandler[T]
    */
    def onDrop(value: (DragEvent[HTMLBRElement]) => Unit) = this.set("onDrop", js.Any.fromFunction1(value))

    /**
    * @param value Type ReactEventHandler[T]
    */
    def onDurationChange(value: (slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBRElement]) => Unit) = this.set("onDurationChange", js.Any.fromFunction1(value))

    /**
    * @param value Type ReactEventHandler[T]
    */
    def onEmptied(value: (slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBRElement]) => Unit) = this.set("onEmptied", js.Any.fromFunction1(value))

    /**
    * @param value Type ReactEventHandler[T]
    */
    def onEncrypted(value: (slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBRElement]) => Unit) = this.set("onEncrypted", js.Any.fromFunction1(value))

    /**
    * @param value Type ReactEventHandler[T]
    */
    def onEnded(value: (slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBRElement]) => Unit) = this.set("onEnded", js.Any.fromFunction1(value))

    /**
    * @param value Type ReactEventHandler[T]
    */
    def onError(value: (slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBRElement]) => Unit) = this.set("onError", js.Any.fromFunction1(value))

    /**
    * @param value Type FocusEventHandler[T]
    */
    def onFocus(value: (slinky.web.SyntheticFocusEvent[HTMLBRElement]) => Unit) = this.set("onFocus", js.Any.fromFunction1(value))

    /**
    * @param value Type FormEventHandler[T]
    */
    def onInput(value: (slinky.core.SyntheticEvent[HTMLBRElement, org.scalajs.dom.raw.Event]) => Unit) = this.set("onInput", js.Any.fromFunction1(value))

    /**
    * @param value Type FormEventHandler[T]
    */
    def onInvalid(value: (slinky.core.SyntheticEvent[HTMLBRElement, org.scalajs.dom.raw.Event]) => Unit) = this.set("onInvalid", js.Any.fromFunction1(value))

    /**
    * @param value Type KeyboardEventHandler[T]
    */
    def onKeyDown(value: (slinky.web.SyntheticKeyboardEvent[HTMLBRElement]) => Unit) = this.set("onKeyDown", js.Any.fromFunction1(value))

    /**
    * @param value Type KeyboardEventHandler[T]
    */
    def onKeyPress(value: (slinky.web.SyntheticKeyboardEvent[HTMLBRElement]) => Unit) = this.set("onKeyPress", js.Any.fromFunction1(value))

    /**
    * @param value Type KeyboardEventHandler[T]
    */
    def onKeyUp(value: (slinky.web.SyntheticKeyboardEvent[HTMLBRElement]) => Unit) = this.set("onKeyUp", js.Any.fromFunction1(value))

    /**
    * @param value Type ReactEventHandler[T]
    */
    def onLoad(value: (slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBRElement]) => Unit) = this.set("onLoad", js.Any.fromFunction1(value))

    /**
    * @param value Type ReactEventHandler[T]
    */
    def onLoadStart(value: (slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBRElement]) => Unit) = this.set("onLoadStart", js.Any.fromFunction1(value))

    /**
    * @param value Type ReactEventHandler[T]
    */
    def onLoadedData(value: (slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBRElement]) => Unit) = this.set("onLoadedData", js.Any.fromFunction1(value))

    /**
    * @param value Type ReactEventHandler[T]
    */
    def onLoadedMetadata(value: (slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBRElement]) => Unit) = this.set("onLoadedMetadata", js.Any.fromFunction1(value))

    /**
    * @param value Type MouseEventHandler[T]
    */
    def onMouseDown(value: (slinky.web.SyntheticMouseEvent[HTMLBRElement]) => Unit) = this.set("onMouseDown", js.Any.fromFunction1(value))

    /**
    * @param value Type MouseEventHandler[T]
    */
    def onMouseEnter(value: (slinky.web.SyntheticMouseEvent[HTMLBRElement]) => Unit) = this.set("onMouseEnter", js.Any.fromFunction1(value))

    /**
    * @param value Type MouseEventHandler[T]
    */
    def onMouseLeave(value: (slinky.web.SyntheticMouseEvent[HTMLBRElement]) => Unit) = this.set("onMouseLeave", js.Any.fromFunction1(value))

    /**
    * @param value Type MouseEventHandler[T]
    */
    def onMouseMove(value: (slinky.web.SyntheticMouseEvent[HTMLBRElement]) => Unit) = this.set("onMouseMove", js.Any.fromFunction1(value))

    /**
    * @param value Type MouseEventHandler[T]
    */
    def onMouseOut(value: (slinky.web.SyntheticMouseEvent[HTMLBRElement]) => Unit) = this.set("onMouseOut", js.Any.fromFunction1(value))

    /**
    * @param value Type MouseEventHandler[T]
    */
    def onMouseOver(value: (slinky.web.SyntheticMouseEvent[HTMLBRElement]) => Unit) = this.set("onMouseOver", js.Any.fromFunction1(value))

    /**
    * @param value Type MouseEventHandler[T]
    */
    def onMouseUp(value: (slinky.web.SyntheticMouseEvent[HTMLBRElement]) => Unit) = this.set("onMouseUp", js.Any.fromFunction1(value))

    /**
    * @param value Type ClipboardEventHandler[T]
    */
    def onPaste(value: (slinky.web.SyntheticClipboardEvent[HTMLBRElement]) => Unit) = this.set("onPaste", js.Any.fromFunction1(value))

    /**
    * @param value Type ReactEventHandler[T]
    */
    def onPause(value: (slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBRElement]) => Unit) = this.set("onPause", js.Any.fromFunction1(value))

    /**
    * @param value Type ReactEventHandler[T]
    */
    def onPlay(value: (slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBRElement]) => Unit) = this.set("onPlay", js.Any.fromFunction1(value))

    /**
    * @param value Type ReactEventHandler[T]
    */
    def onPlaying(value: (slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBRElement]) => Unit) = this.set("onPlaying", js.Any.fromFunction1(value))

    /**
    * @param value Type PointerEventHandler[T]
    */
    def onPointerCancel(value: (slinky.web.SyntheticPointerEvent[HTMLBRElement]) => Unit) = this.set("onPointerCancel", js.Any.fromFunction1(value))

    /**
    * @param value Type PointerEventHandler[T]
    */
    def onPointerDown(value: (slinky.web.SyntheticPointerEvent[HTMLBRElement]) => Unit) = this.set("onPointerDown", js.Any.fromFunction1(value))

    /**
    * @param value Type PointerEventHandler[T]
    */
    def onPointerEnter(value: (slinky.web.SyntheticPointerEvent[HTMLBRElement]) => Unit) = this.set("onPointerEnter", js.Any.fromFunction1(value))

    /**
    * @param value Type PointerEventHandler[T]
    */
    def onPointerLeave(value: (slinky.web.SyntheticPointerEvent[HTMLBRElement]) => Unit) = this.set("onPointerLeave", js.Any.fromFunction1(value))

    /**
    * @param value Type PointerEventHandler[T]
    */
    def onPointerMove(value: (slinky.web.SyntheticPointerEvent[HTMLBRElement]) => Unit) = this.set("onPointerMove", js.Any.fromFunction1(value))

    /**
    * @param value Type PointerEventHandler[T]
    */
    def onPointerOut(value: (slinky.web.SyntheticPointerEvent[HTMLBRElement]) => Unit) = this.set("onPointerOut", js.Any.fromFunction1(value))

    /**
    * @param value Type PointerEventHandler[T]
    */
    def onPointerOver(value: (slinky.web.SyntheticPointerEvent[HTMLBRElement]) => Unit) = this.set("onPointerOver", js.Any.fromFunction1(value))

    /**
    * @param value Type PointerEventHandler[T]
    */
    def onPointerUp(value: (slinky.web.SyntheticPointerEvent[HTMLBRElement]) => Unit) = this.set("onPointerUp", js.Any.fromFunction1(value))

    /**
    * @param value Type ReactEventHandler[T]
    */
    def onProgress(value: (slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBRElement]) => Unit) = this.set("onProgress", js.Any.fromFunction1(value))

    /**
    * @param value Type ReactEventHandler[T]
    */
    def onRateChange(value: (slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBRElement]) => Unit) = this.set("onRateChange", js.Any.fromFunction1(value))

    /**
    * @param value Type FormEventHandler[T]
    */
    def onReset(value: (slinky.core.SyntheticEvent[HTMLBRElement, org.scalajs.dom.raw.Event]) => Unit) = this.set("onReset", js.Any.fromFunction1(value))

    /**
    * @param value Type UIEventHandler[T]
    */
    def onScroll(value: (slinky.web.SyntheticUIEvent[HTMLBRElement]) => Unit) = this.set("onScroll", js.Any.fromFunction1(value))

    /**
    * @param value Type ReactEventHandler[T]
    */
    def onSeeked(value: (slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBRElement]) => Unit) = this.set("onSeeked", js.Any.fromFunction1(value))

    /**
    * @param value Type ReactEventHandler[T]
    */
    def onSeeking(value: (slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBRElement]) => Unit) = this.set("onSeeking", js.Any.fromFunction1(value))

    /**
    * @param value Type ReactEventHandler[T]
    */
    def onSelect(value: (slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBRElement]) => Unit) = this.set("onSelect", js.Any.fromFunction1(value))

    /**
    * @param value Type ReactEventHandler[T]
    */
    def onStalled(value: (slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBRElement]) => Unit) = this.set("onStalled", js.Any.fromFunction1(value))

    /**
    * @param value Type FormEventHandler[T]
    */
    def onSubmit(value: (slinky.core.SyntheticEvent[HTMLBRElement, org.scalajs.dom.raw.Event]) => Unit) = this.set("onSubmit", js.Any.fromFunction1(value))

    /**
    * @param value Type ReactEventHandler[T]
    */
    def onSuspend(value: (slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBRElement]) => Unit) = this.set("onSuspend", js.Any.fromFunction1(value))

    /**
    * @param value Type ReactEventHandler[T]
    */
    def onTimeUpdate(value: (slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBRElement]) => Unit) = this.set("onTimeUpdate", js.Any.fromFunction1(value))

    /**
    * @param value Type TouchEventHandler[T]
    */
    def onTouchCancel(value: (slinky.web.SyntheticTouchEvent[HTMLBRElement]) => Unit) = this.set("onTouchCancel", js.Any.fromFunction1(value))

    /**
    * @param value Type TouchEventHandler[T]
    */
    def onTouchEnd(value: (slinky.web.SyntheticTouchEvent[HTMLBRElement]) => Unit) = this.set("onTouchEnd", js.Any.fromFunction1(value))

    /**
    * @param value Type TouchEventHandler[T]
    */
    def onTouchMove(value: (slinky.web.SyntheticTouchEvent[HTMLBRElement]) => Unit) = this.set("onTouchMove", js.Any.fromFunction1(value))

    /**
    * @param value Type TouchEventHandler[T]
    */
    def onTouchStart(value: (slinky.web.SyntheticTouchEvent[HTMLBRElement]) => Unit) = this.set("onTouchStart", js.Any.fromFunction1(value))

    /**
    * @param value Type TransitionEventHandler[T]
    */
    def onTransitionEnd(value: (slinky.web.SyntheticTransitionEvent[HTMLBRElement]) => Unit) = this.set("onTransitionEnd", js.Any.fromFunction1(value))

    /**
    * @param value Type ReactEventHandler[T]
    */
    def onVolumeChange(value: (slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBRElement]) => Unit) = this.set("onVolumeChange", js.Any.fromFunction1(value))

    /**
    * @param value Type ReactEventHandler[T]
    */
    def onWaiting(value: (slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, HTMLBRElement]) => Unit) = this.set("onWaiting", js.Any.fromFunction1(value))

    /**
    * @param value Type WheelEventHandler[T]
    */
    def onWheel(value: (slinky.web.SyntheticWheelEvent[HTMLBRElement]) => Unit) = this.set("onWheel", js.Any.fromFunction1(value))

    /**
    * @param value Type String
    */
    def placeholder(value: String) = this.set("placeholder", value.asInstanceOf[js.Any])

    /**
    * @param value Type String
    */
    def prefix(value: String) = this.set("prefix", value.asInstanceOf[js.Any])

    /**
    * @param value Type String
    */
    def property(value: String) = this.set("property", value.asInstanceOf[js.Any])

    /**
    * @param value Type String
    */
    def radioGroup(value: String) = this.set("radioGroup", value.asInstanceOf[js.Any])

    /**
    * @param value Type String
    */
    def resource(value: String) = this.set("resource", value.asInstanceOf[js.Any])

    /**
    * @param value Type Number
    */
    def results(value: Double) = this.set("results", value.asInstanceOf[js.Any])

    /**
    * @param value Type AriaRole | String
    */
    def role(value: _AriaRole | String) = this.set("role", value.asInstanceOf[js.Any])

    /**
    * @param value Type String
    */
    def security(value: String) = this.set("security", value.asInstanceOf[js.Any])

    /**
    * @param value Type String
    */
    def slot(value: String) = this.set("slot", value.asInstanceOf[js.Any])

    /**
    * @param value Type Boolean
    */
    def spellCheck(value: Boolean) = this.set("spellCheck", value.asInstanceOf[js.Any])

    /**
    * @param value Type CSSProperties
    */
    def style(value: CSSProperties) = this.set("style", value.asInstanceOf[js.Any])

    /**
    * @param value Type Boolean
    */
    def suppressContentEditableWarning(value: Boolean) = this.set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    /**
    * @param value Type Boolean
    */
    def suppressHydrationWarning(value: Boolean) = this.set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    /**
    * @param value Type Number
    */
    def tabIndex(value: Double) = this.set("tabIndex", value.asInstanceOf[js.Any])

    /**
    * @param value Type String
    */
    def title(value: String) = this.set("title", value.asInstanceOf[js.Any])

    /**
    * @param value Type yes | no
    */
    def translate(value: reactStrings.yes | reactStrings.no) = this.set("translate", value.asInstanceOf[js.Any])

    /**
    * @param value Type String
    */
    def typeof(value: String) = this.set("typeof", value.asInstanceOf[js.Any])

    /**
    * @param value Type on | off
    */
    def unselectable(value: reactStrings.on | reactStrings.off) = this.set("unselectable", value.asInstanceOf[js.Any])

    /**
    * @param value Type String
    */
    def vocab(value: String) = this.set("vocab", value.asInstanceOf[js.Any])

  }

  /**
   * This implicit conversion lets props be set straight on the companion, as in
   * br.id("x").className("y"). The compiler finds no id member on br.type and rewrites the call to
   * make(br).id("x"). It fires only where br itself is the receiver, because the parameter type is
   * br.type. Each use allocates a new two-element array with a new empty js.Dictionary, so two
   * chains that each start from br do not share a props object. Element 0 is the tag name from
   * component and element 1 is the dictionary the setter methods are meant to fill. withProps
   * builds the same layout by hand, so a change to the order or size here should be mirrored
   * there. The trailing apply() is called with no arguments, and its result must be a Builder
   * because the declared return type requires it.
   */
  implicit def make(companion: br.type): Builder = new Builder(
    js.Array[js.Any](
      component,
      js.Dictionary.empty
    )
  ).apply()

  /**
   * This builds a br whose props come from an existing ClassAttributes object rather than from the
   * setter methods. The layout matches make, with the tag name at index 0 and the props at index 1.
   * Like make, it returns a Builder, so the setters can be chained on the result; apply() is not
   * called. The object p is placed in the array as given, with no copy, so later changes to p are
   * seen through the builder's array.
   */
  def withProps(p: ClassAttributes[HTMLBRElement]): Builder = new Builder(js.Array[js.Any](component, p))
}
