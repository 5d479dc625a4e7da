package quarilix.redux.react.components

import org.scalajs.dom.raw.{Event, EventTarget}
import slinky.core.SyntheticEvent
import slinky.web.html.`*`.tag
import slinky.web.{SyntheticAnimationEvent, SyntheticClipboardEvent, SyntheticCompositionEvent, SyntheticFocusEvent, SyntheticKeyboardEvent, SyntheticMouseEvent, SyntheticPointerEvent, SyntheticTouchEvent, SyntheticTransitionEvent, SyntheticUIEvent, SyntheticWheelEvent}
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.anon.Html
import quarilix.redux.react.mod.{CSSProperties, ClassAttributes, DragEvent, _AriaRole}
import quarilix.redux.react.reactStrings._
import quarilix.redux.std.HTMLSlotElement

import scala.scalajs.js
import scala.scalajs.js.|

/**
 * This is a builder for the intrinsic "slot" element. make starts an empty Builder, and withProps
 * wraps an existing props object in the same [tag, props] layout.
 */
object slot {
  
  /**
   * This is the tag name placed first in every args array built here. Changing it changes which
   * intrinsic element is rendered.
   */
  val component: String = "slot"

  /**
   * The args array always holds the tag name at index 0 and the props object at index 1. It starts
   * with an empty js.Dictionary, so a Builder on which no setter is called carries no props at all
   * rather than an undefined slot.
   */
  def make(companion: slot.type): Builder = new Builder(js.Array[js.Any](component, js.Dictionary.empty))()
  /**
   * This gives the same [tag name, props] layout as make, but it takes a ready-made
   * ClassAttributes. It returns a Builder, so the setters can be chained on the result.
   */
  def withProps(p: ClassAttributes[HTMLSlotElement]): Builder = {
    new Builder(js.Array[js.Any](component, p))
  }

    // Builder is a value class (extends AnyVal) over the single args array, so wrapping it usually
    // costs no allocation. Every setter below goes through set on that same array, which lets
    // calls be chained. The type parameters fix the tag to tag.type and the element to
    // HTMLSlotElement, and the handler signatures below use that element type.
    class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[tag.type, HTMLSlotElement] {

    /**
      * Identifies a resource that is the subject of the metadata in the slot element.
      */
    @inline def about(value: String) = set("about", value)
  
    /**
      * Defines a keyboard shortcut to activate or add focus to the slot element.
      */
    @inline def accessKey(value: String) = set("accessKey", value)
  
    /**
      * Identifies the currently active descendant of a composite widget.
      */
    @inline def `aria-activedescendant`(value: String) = set("aria-activedescendant", value)
  
    /**
      * Indicates whether assistive technologies will present all, or only parts of, the changed region based on the change notifications defined by the aria-relevant attribute.
      */
    @inline def `aria-atomic`(value: Boolean) = set("aria-atomic", value)
  
    /**
      * Indicates whether inputting text could trigger display of one or more predictions of the user's intended value for an input and specifies how predictions would be presented if they are made.
      */
    @inline def `aria-autocomplete`(value: none | inline | list | both) = set("aria-autocomplete", value.asInstanceOf[js.Any])
  
    /**
      * Indicates an element is being modified and that assistive technologies MAY want to wait until the modifications are complete before exposing them to the user.
      */
    @inline def `aria-busy`(value: Boolean) = set("aria-busy", value)
  
    /**
      * Indicates the current "checked" state of checkboxes, radio buttons, and other widgets.
      */
    @inline def `aria-checked`(value: Boolean | mixed) = set("aria-checked", value.asInstanceOf[js.Any])
  
    /**
      * Defines the total number of columns in a table, grid, or treegrid.
      */
    @inline def `aria-colcount`(value: Double) = set("aria-colcount", value.asInstanceOf[js.Any])
  
    /**
      * Defines an element's column index or position with respect to the total number of columns within a table, grid, or treegrid.
      */
    @inline def `aria-colindex`(value: Double) = set("aria-colindex", value.asInstanceOf[js.Any])
  
    /**
      * Defines the number of columns spanned by a cell or gridcell within a table, grid, or treegrid.
      */
    @inline def `aria-colspan`(value: Double) = set("aria-colspan", value.asInstanceOf[js.Any])
  
    /**
      * Identifies the element (or elements) whose contents or presence are controlled by the current element.
      */
    @inline def `aria-controls`(value: String) = set("aria-controls", value)
  
    /**
      * Indicates the element that represents the current item within a container or set of related elements.
      */
    @inline def `aria-current`(value: Boolean | page | step | location | date | time) = set("aria-current", value.asInstanceOf[js.Any])
  
    /**
      * Identifies the element (or elements) that describes the object.
      */
    @inline def `aria-describedby`(value: String) = set("aria-describedby", value)
  
    /**
      * Identifies the element that provides a detailed, extended description for the object.
      */
    @inline def `aria-details`(value: String) = set("aria-details", value)
  
    /**
      * Indicates that the element is perceivable but disabled, so it is not editable or otherwise operable.
      */
    @inline def `aria-disabled`(value: Boolean) = set("aria-disabled", value)
  
    /**
      * Indicates what functions can be performed when a dragged object is released on the drop target.
      */
    @inline def `aria-dropeffect`(value: none | copy | execute | link | move | popup) = set("aria-dropeffect", value.asInstanceOf[js.Any])
  
    /**
      * Identifies the element that provides an error message for the object.
      */
    @inline def `aria-errormessage`(value: String) = set("aria-errormessage", value)
  
    /**
      * Indicates whether the element, or another grouping element it controls, is currently expanded or collapsed.
      */
    @inline def `aria-expanded`(value: Boolean) = set("aria-expanded", value)
  
    /**
      * Identifies the next element (or elements) in an alternate reading order of content which, at the user's discretion, allows assistive technology to override the general default of reading in document source order.
      */
    @inline def `aria-flowto`(value: String) = set("aria-flowto", value)
  
    /**
      * Indicates an element's "grabbed" state in a drag-and-drop operation.
      */
    @inline def `aria-grabbed`(value: Boolean) = set("aria-grabbed", value)
  
    /**
      * Indicates the availability and type of interactive popup element, such as a menu or dialog, that can be triggered by an element.
      */
    @inline def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog) = set("aria-haspopup", value.asInstanceOf[js.Any])
  
    /**
      * Indicates whether the element is exposed to an accessibility API.
      */
    @inline def `aria-hidden`(value: Boolean) = set("aria-hidden", value)
  
    /**
      * Indicates the entered value does not conform to the format expected by the application.
      */
    @inline def `aria-invalid`(value: Boolean | grammar | spelling) = set("aria-invalid", value.asInstanceOf[js.Any])
  
    /**
      * Indicates keyboard shortcuts that an author has implemented to activate or give focus to an element.
      */
    @inline def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value)
  
    /**
      * Defines a string value that labels the current element.
      */
    @inline def `aria-label`(value: String) = set("aria-label", value)
  
    /**
      * Identifies the element (or elements) that labels the current element.
      */
    @inline def `aria-labelledby`(value: String) = set("aria-labelledby", value)
  
    /**
      * Defines the hierarchical level of an element within a structure.
      */
    @inline def `aria-level`(value: Double) = set("aria-level", value.asInstanceOf[js.Any])
  
    /**
      * Indicates that an element will be updated, and describes the types of updates the user agents, assistive technologies, and user can expect from the live region.
      */
    @inline def `aria-live`(value: off | assertive | polite) = set("aria-live", value.asInstanceOf[js.Any])
  
    /**
      * Indicates whether an element is modal when displayed.
      */
    @inline def `aria-modal`(value: Boolean) = set("aria-modal", value)
  
    /**
      * Indicates whether a text box accepts multiple lines of input or only a single line.
      */
    @inline def `aria-multiline`(value: Boolean) = set("aria-multiline", value)
  
    /**
      * Indicates that the user may select more than one item from the current selectable descendants.
      */
    @inline def `aria-multiselectable`(value: Boolean) = set("aria-multiselectable", value)
  
    /**
      * Indicates whether the element's orientation is horizontal, vertical, or unknown/ambiguous.
      */
    @inline def `aria-orientation`(value: horizontal | vertical) = set("aria-orientation", value.asInstanceOf[js.Any])
  
    /**
      * Identifies an element (or elements) in order to define a visual, functional, or contextual parent/child relationship between DOM elements where the DOM hierarchy cannot be used to represent the relationship.
      */
    @inline def `aria-owns`(value: String) = set("aria-owns", value)
  
    /**
      * Defines a short hint (a word or short phrase) intended to aid the user with data entry when the control has no value.
      */
    @inline def `aria-placeholder`(value: String) = set("aria-placeholder", value)
  
    /**
      * Defines an element's number or position in the current set of listitems or treeitems.
      */
    @inline def `aria-posinset`(value: Double) = set("aria-posinset", value.asInstanceOf[js.Any])
  
    /**
      * Indicates the current "pressed" state of toggle buttons.
      */
    @inline def `aria-pressed`(value: Boolean | mixed) = set("aria-pressed", value.asInstanceOf[js.Any])
  
    /**
      * Indicates that the element is not editable, but is otherwise operable.
      */
    @inline def `aria-readonly`(value: Boolean) = set("aria-readonly", value)
  
    /**
      * Indicates what notifications the user agent will trigger when the accessibility tree within a live region is modified.
      */
    @inline def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`) = set("aria-relevant", value.asInstanceOf[js.Any])
  
    /**
      * Indicates that user input is required on the element before a form may be submitted.
      */
    @inline def `aria-required`(value: Boolean) = set("aria-required", value)
  
    /**
      * Defines a human-readable, author-localized description for the role of an element.
      */
    @inline def `aria-roledescription`(value: String) = set("aria-roledescription", value)
  
    /**
      * Defines the total number of rows in a table, grid, or treegrid.
      */
    @inline def `aria-rowcount`(value: Double) = set("aria-rowcount", value.asInstanceOf[js.Any])
  
    /**
      * Defines an element's row index or position with respect to the total number of rows within a table, grid, or treegrid.
      */
    @inline def `aria-rowindex`(value: Double) = set("aria-rowindex", value.asInstanceOf[js.Any])
  
    /**
      * Defines the number of rows spanned by a cell or gridcell within a table, grid, or treegrid.
      */
    @inline def `aria-rowspan`(value: Double) = set("aria-rowspan", value.asInstanceOf[js.Any])
  
    /**
      * Indicates the current "selected" state of various widgets.
      */
    @inline def `aria-selected`(value: Boolean) = set("aria-selected", value)
  
    /**
      * Defines the number of items in the current set of listitems or treeitems.
      */
    @inline def `aria-setsize`(value: Double) = set("aria-setsize", value.asInstanceOf[js.Any])
  
    /**
      * Indicates if items in a table or grid are sorted in ascending or descending order.
      */
    @inline def `aria-sort`(value: none | ascending | descending | other) = set("aria-sort", value.asInstanceOf[js.Any])
  
    /**
      * Defines the maximum allowed value for a range widget.
      */
    @inline def `aria-valuemax`(value: Double) = set("aria-valuemax", value.asInstanceOf[js.Any])
  
    /**
      * Defines the minimum allowed value for a range widget.
      */
    @inline def `aria-valuemin`(value: Double) = set("aria-valuemin", value.asInstanceOf[js.Any])
  
    /**
      * Defines the current value for a range widget.
      */
    @inline def `aria-valuenow`(value: Double) = set("aria-valuenow", value.asInstanceOf[js.Any])
  
    /**
      * Defines the human readable text alternative of aria-valuenow for a range widget.
      */
    @inline def `aria-valuetext`(value: String) = set("aria-valuetext", value)
  
    // The value is stored as a plain string with no check, and any case or spelling is passed
    // through.
    @inline def autoCapitalize(value: String) = set("autoCapitalize", value)
  
    // The value is stored as a plain string with no check.
    @inline def autoCorrect(value: String) = set("autoCorrect", value)
  
    // The value is stored as a plain string with no check.
    @inline def autoSave(value: String) = set("autoSave", value)
  
    /**
      * Often used with CSS to style elements with common properties.
      */
    @inline def className(value: String) = set("className", value)
  
    // The value is stored as given. No color format is checked here.
    @inline def color(value: String) = set("color", value)
  
    /**
      * Indicates whether the element's content is editable.
      */
    @inline def contentEditable(value: Boolean | inherit) = set("contentEditable", value.asInstanceOf[js.Any])
  
    /**
      * Defines the ID of a menu element which will serve as the element's context menu.
      */
    @inline def contextMenu(value: String) = set("contextMenu", value)
  
    // React inserts the markup held in this object into the element without escaping it. The value
    // is passed to set as is, with no cast.
    @inline def dangerouslySetInnerHTML(value: Html) = set("dangerouslySetInnerHTML", value)
  
    /**
      * Defines the content type of the resource.
      */
    @inline def datatype(value: String) = set("datatype", value)
  
    // The Boolean passes through the implicit Boolean-to-js.Any conversion and is stored as a JS
    // boolean.
    @inline def defaultChecked(value: Boolean) = set("defaultChecked", value)
  
    // A Scala union type is not statically a js.Any, so the cast is needed to pass it to set. It
    // changes nothing at runtime: a String, a Double or a js.Array is stored as that raw JS value.
    @inline def defaultValue(value: String | Double | js.Array[String]) = set("defaultValue", value.asInstanceOf[js.Any])
    // This writes under the same "defaultValue" key as defaultValue, so the two set one prop. The
    // varargs are packed into a new js.Array of strings: defaultValueVarargs("a", "b") stores
    // ["a", "b"]. Called with no arguments, it stores an empty array rather than leaving the prop
    // unset.
    @inline def defaultValueVarargs(value: String*) = set("defaultValue", js.Array(value:_*))
  
    /**
      * Defines the text direction. Allowed values are ltr (Left-To-Right) or rtl (Right-To-Left)
      */
    @inline def dir(value: String) = set("dir", value)
  
    /**
      * Defines whether the element can be dragged.
      */
    @inline def draggable(value: Boolean) = set("draggable", value)
  
    /**
      * Prevents rendering of given element, while keeping child elements, e.g. script elements, active.
      */
    @inline def hidden(value: Boolean) = set("hidden", value)
  
    /**
      * Often used with CSS to style a specific element. The value of this attribute must be unique.
      */
    @inline def id(value: String) = set("id", value)
  
    /**
      * Defines a property name but does nothing if the user agent does not support semantic web technologies.
      */
    @inline def inlist(value: js.Any) = set("inlist", value)
  
    /**
      * Hints at the type of data that might be entered by the user while editing the element or its contents
      */
    @inline def inputMode(value: none | text | tel | url | email | numeric | decimal | search) = set("inputMode", value.asInstanceOf[js.Any])
  
    /**
      * Specify that a standard HTML element should behave like a defined custom built-in element
      */
    @inline def is(value: String) = set("is", value)
  
    /**
      * Specify the unique, global identifier of an item.
      */
    @inline def itemID(value: String) = set("itemID", value)
  
    /**
      * Used to add properties to an item. Every HTML element may have an itemprop attribute specified, where an itemprop consists of a name and value pair.
      */
    @inline def itemProp(value: String) = set("itemProp", value)
  
    /**
      * Properties that are not descendants of an element with the itemscope attribute can be associated with the item using an itemref. It provides a list of element ids (not itemids) with additional properties elsewhere in the document.
      */
    @inline def itemRef(value: String) = set("itemRef", value)
  
    /**
      * itemscope (usually) works along with itemtype to specify that the HTML contained in a block is about a particular item. itemscope creates the Item and defines the scope of the itemtype associated with it. itemtype is a valid URL of a vocabulary (such as schema.org) that describes the item and its properties context.
      */
    @inline def itemScope(value: Boolean) = set("itemScope", value)
  
    /**
      * Specifies the URL of the vocabulary that will be used to define itemprops (item properties) in the data structure. itemscope is used to set the scope of where in the data structure the vocabulary set by itemtype will be active.
      */
    @inline def itemType(value: String) = set("itemType", value)
  
    /**
      * Defines the language used in the element.
      */
    @inline def lang(value: String) = set("lang", value)
  
    /**
      * Names the element such that the element can be referenced.
      */
    @inline def name(value: String) = set("name", value)
  
    /**
      * The onabort attribute fires when the loading of a resource is aborted through user activity, such as navigating away from the page before an element's contents are fully loaded.
      */
    @inline def onAbort(value: SyntheticEvent[Event, HTMLSlotElement] => Unit) = set("onAbort", js.Any.fromFunction1(value))
  
    /**
      * An animation has completed.
      */
    @inline def onAnimationEnd(value: SyntheticAnimationEvent[HTMLSlotElement] => Unit) = set("onAnimationEnd", js.Any.fromFunction1(value))
  
    /**
      * An animation iteration has completed.
      */
    @inline def onAnimationIteration(value: SyntheticAnimationEvent[HTMLSlotElement] => Unit) = set("onAnimationIteration", js.Any.fromFunction1(value))
  
    /**
      * An animation has started.
      */
    @inline def onAnimationStart(value: SyntheticAnimationEvent[HTMLSlotElement] => Unit) = set("onAnimationStart", js.Any.fromFunction1(value))
  
    // js.Any.fromFunction1 wraps the Scala function in a new JS function, because React calls
    // handlers as plain JS functions. Each call makes a fresh wrapper, so two calls with the same
    // Scala function do not store the same JS function object.
    @inline def onAuxClick(value: SyntheticMouseEvent[HTMLSlotElement] => Unit) = set("onAuxClick", js.Any.fromFunction1(value))
  
    // Unlike most handlers here, this parameter is typed SyntheticEvent[EventTarget, Event] and
    // does not mention HTMLSlotElement. A handler written for a slot-typed event will not fit
    // without changing its type.
    @inline def onBeforeInput(value: SyntheticEvent[EventTarget, Event] => Unit) = set("onBeforeInput", js.Any.fromFunction1(value))
  
    /**
      * The element has lost focus.
      */
    @inline def onBlur(value: SyntheticFocusEvent[HTMLSlotElement] => Unit) = set("onBlur", js.Any.fromFunction1(value))
  
    /**
      * The oncanplay attribute fires when the loading of a resource can begin
      */
    @inline def onCanPlay(value: SyntheticEvent[Event, HTMLSlotElement] => Unit) = set("onCanPlay", js.Any.fromFunction1(value))
  
    /**
      * The oncanplaythrough attribute fires when resource loading completes without interruptions.
      */
    @inline def onCanPlayThrough(value: SyntheticEvent[Event, HTMLSlotElement] => Unit) = set("onCanPlayThrough", js.Any.fromFunction1(value))
  
    /**
      * The value has been committed.
      */
    @inline def onChange(value: SyntheticEvent[EventTarget, Event] => Unit) = set("onChange", js.Any.fromFunction1(value))
  
    // Every mouse handler shares the SyntheticMouseEvent[HTMLSlotElement] parameter and the same
    // fromFunction1 wrapping as onAuxClick.
    @inline def onClick(value: SyntheticMouseEvent[HTMLSlotElement] => Unit) = set("onClick", js.Any.fromFunction1(value))
  
    // Composition handlers take SyntheticCompositionEvent[HTMLSlotElement]. Start, update and end
    // are three separate keys, each set on its own.
    @inline def onCompositionEnd(value: SyntheticCompositionEvent[HTMLSlotElement] => Unit) = set("onCompositionEnd", js.Any.fromFunction1(value))
  
    @inline def onCompositionStart(value: SyntheticCompositionEvent[HTMLSlotElement] => Unit) = set("onCompositionStart", js.Any.fromFunction1(value))
  
    @inline def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLSlotElement] => Unit) = set("onCompositionUpdate", js.Any.fromFunction1(value))
  
    @inline def onContextMenu(value: SyntheticMouseEvent[HTMLSlotElement] => Unit) = set("onContextMenu", js.Any.fromFunction1(value))
  
    // Clipboard handlers (copy, cut, paste) take SyntheticClipboardEvent[HTMLSlotElement].
    @inline def onCopy(value: SyntheticClipboardEvent[HTMLSlotElement] => Unit) = set("onCopy", js.Any.fromFunction1(value))
  
    @inline def onCut(value: SyntheticClipboardEvent[HTMLSlotElement] => Unit) = set("onCut", js.Any.fromFunction1(value))
  
    @inline def onDoubleClick(value: SyntheticMouseEvent[HTMLSlotElement] => Unit) = set("onDoubleClick", js.Any.fromFunction1(value))
  
    /**
      * Fires as an element or text selection is dragged.
      */
    @inline def onDrag(value: DragEvent[HTMLSlotElement] => Unit) = set("onDrag", js.Any.fromFunction1(value))
  
    /**
      * Fires when a drag operation ends (by releasing a mouse button or hitting the escape key).
      */
    @inline def onDragEnd(value: DragEvent[HTMLSlotElement] => Unit) = set("onDragEnd", js.Any.fromFunction1(value))
  
    /**
      * Fires as a dragged element or text selection enters a valid drop target.
      */
    @inline def onDragEnter(value: DragEvent[HTMLSlotElement] => Unit) = set("onDragEnter", js.Any.fromFunction1(value))
  
    // This takes the same DragEvent[HTMLSlotElement] parameter as the other drag handlers, under
    // its own "onDragExit" key.
    @inline def onDragExit(value: DragEvent[HTMLSlotElement] => Unit) = set("onDragExit", js.Any.fromFunction1(value))
  
    /**
      * Fires as a dragged element or text selection leaves a valid drop target.
      */
    @inline def onDragLeave(value: DragEvent[HTMLSlotElement] => Unit) = set("onDragLeave", js.Any.fromFunction1(value))
  
    /**
      * Fires as a dragged element or text selection is being dragged over a valid drop target.
      */
    @inline def onDragOver(value: DragEvent[HTMLSlotElement] => Unit) = set("onDragOver", js.Any.fromFunction1(value))
  
    /**
      * Fires when a user starts dragging an element or text selection.
      */
    @inline def onDragStart(value: DragEvent[HTMLSlotElement] => Unit) = set("onDragStart", js.Any.fromFunction1(value))
  
    /**
      * Fires when an element is dropped on a valid drop target.
      */
    @inline def onDrop(value: DragEvent[HTMLSlotElement] => Unit) = set("onDrop", js.Any.fromFunction1(value))
  
    // Media-style handlers take SyntheticEvent[Event, HTMLSlotElement], with the type arguments in
    // the opposite order from onBeforeInput's [EventTarget, Event]. Keep that order when adding or
    // changing similar handlers.
    @inline def onDurationChange(value: SyntheticEvent[Event, HTMLSlotElement] => Unit) = set("onDurationChange", js.Any.fromFunction1(value))
  
    @inline def onEmptied(value: SyntheticEvent[Event, HTMLSlotElement] => Unit) = set("onEmptied", js.Any.fromFunction1(value))
  
    @inline def onEncrypted(value: SyntheticEvent[Event, HTMLSlotElement] => Unit) = set("onEncrypted", js.Any.fromFunction1(value))
  
    @inline def onEnded(value: SyntheticEvent[Event, HTMLSlotElement] => Unit) = set("onEnded", js.Any.fromFunction1(value))
  
    @inline def onError(value: SyntheticEvent[Event, HTMLSlotElement] => Unit) = set("onError", js.Any.fromFunction1(value))
  
    /**
      * The element has received focus.
      */
    @inline def onFocus(value: SyntheticFocusEvent[HTMLSlotElement] => Unit) = set("onFocus", js.Any.fromFunction1(value))
  
    // This has the same generic SyntheticEvent[EventTarget, Event] parameter as onBeforeInput and
    // onChange, not a slot-typed event.
    @inline def onInput(value: SyntheticEvent[EventTarget, Event] => Unit) = set("onInput", js.Any.fromFunction1(value))
  
    // This uses the generic EventTarget/Event parameter, like onInput.
    @inline def onInvalid(value: SyntheticEvent[EventTarget, Event] => Unit) = set("onInvalid", js.Any.fromFunction1(value))
  
    // Keyboard handlers take SyntheticKeyboardEvent[HTMLSlotElement]. Down, press and up are
    // separate keys.
    @inline def onKeyDown(value: SyntheticKeyboardEvent[HTMLSlotElement] => Unit) = set("onKeyDown", js.Any.fromFunction1(value))
  
    @inline def onKeyPress(value: SyntheticKeyboardEvent[HTMLSlotElement] => Unit) = set("onKeyPress", js.Any.fromFunction1(value))
  
    @inline def onKeyUp(value: SyntheticKeyboardEvent[HTMLSlotElement] => Unit) = set("onKeyUp", js.Any.fromFunction1(value))
  
    /**
      * The onload attribute fires when an object has been loaded.
      */
    @inline def onLoad(value: SyntheticEvent[Event, HTMLSlotElement] => Unit) = set("onLoad", js.Any.fromFunction1(value))
  
    @inline def onLoadStart(value: SyntheticEvent[Event, HTMLSlotElement] => Unit) = set("onLoadStart", js.Any.fromFunction1(value))
  
    @inline def onLoadedData(value: SyntheticEvent[Event, HTMLSlotElement] => Unit) = set("onLoadedData", js.Any.fromFunction1(value))
  
    @inline def onLoadedMetadata(value: SyntheticEvent[Event, HTMLSlotElement] => Unit) = set("onLoadedMetadata", js.Any.fromFunction1(value))
  
    @inline def onMouseDown(value: SyntheticMouseEvent[HTMLSlotElement] => Unit) = set("onMouseDown", js.Any.fromFunction1(value))
  
    /**
      * The mouse pointer moves onto an element.
      */
    @inline def onMouseEnter(value: SyntheticMouseEvent[HTMLSlotElement] => Unit) = set("onMouseEnter", js.Any.fromFunction1(value))
  
    /**
      * The mouse pointer moves off an element.
      */
    @inline def onMouseLeave(value: SyntheticMouseEvent[HTMLSlotElement] => Unit) = set("onMouseLeave", js.Any.fromFunction1(value))
  
    @inline def onMouseMove(value: SyntheticMouseEvent[HTMLSlotElement] => Unit) = set("onMouseMove", js.Any.fromFunction1(value))
  
    @inline def onMouseOut(value: SyntheticMouseEvent[HTMLSlotElement] => Unit) = set("onMouseOut", js.Any.fromFunction1(value))
  
    @inline def onMouseOver(value: SyntheticMouseEvent[HTMLSlotElement] => Unit) = set("onMouseOver", js.Any.fromFunction1(value))
  
    @inline def onMouseUp(value: SyntheticMouseEvent[HTMLSlotElement] => Unit) = set("onMouseUp", js.Any.fromFunction1(value))
  
    @inline def onPaste(value: SyntheticClipboardEvent[HTMLSlotElement] => Unit) = set("onPaste", js.Any.fromFunction1(value))
  
    @inline def onPause(value: SyntheticEvent[Event, HTMLSlotElement] => Unit) = set("onPause", js.Any.fromFunction1(value))
  
    @inline def onPlay(value: SyntheticEvent[Event, HTMLSlotElement] => Unit) = set("onPlay", js.Any.fromFunction1(value))
  
    @inline def onPlaying(value: SyntheticEvent[Event, HTMLSlotElement] => Unit) = set("onPlaying", js.Any.fromFunction1(value))
  
    // Pointer handlers take SyntheticPointerEvent[HTMLSlotElement].
    @inline def onPointerCancel(value: SyntheticPointerEvent[HTMLSlotElement] => Unit) = set("onPointerCancel", js.Any.fromFunction1(value))
  
    /**
      * The pointer is in an active button state.
      */
    @inline def onPointerDown(value: SyntheticPointerEvent[HTMLSlotElement] => Unit) = set("onPointerDown", js.Any.fromFunction1(value))
  
    /**
      * A pointing device is moved inside the hit-testing boundary.
      */
    @inline def onPointerEnter(value: SyntheticPointerEvent[HTMLSlotElement] => Unit) = set("onPointerEnter", js.Any.fromFunction1(value))
  
    /**
      * A pointing device is moved outside the hit-testing boundary.
      */
    @inline def onPointerLeave(value: SyntheticPointerEvent[HTMLSlotElement] => Unit) = set("onPointerLeave", js.Any.fromFunction1(value))
  
    /**
      * The pointer changed coordinates.
      */
    @inline def onPointerMove(value: SyntheticPointerEvent[HTMLSlotElement] => Unit) = set("onPointerMove", js.Any.fromFunction1(value))
  
    /**
      * The pointing device moved out of hit-testing boundary or leaves detectable hover range.
      */
    @inline def onPointerOut(value: SyntheticPointerEvent[HTMLSlotElement] => Unit) = set("onPointerOut", js.Any.fromFunction1(value))
  
    /**
      * The pointing device is moved into the hit-testing boundary.
      */
    @inline def onPointerOver(value: SyntheticPointerEvent[HTMLSlotElement] => Unit) = set("onPointerOver", js.Any.fromFunction1(value))
  
    /**
      * The pointer is no longer active.
      */
    @inline def onPointerUp(value: SyntheticPointerEvent[HTMLSlotElement] => Unit) = set("onPointerUp", js.Any.fromFunction1(value))
  
    @inline def onProgress(value: SyntheticEvent[Event, HTMLSlotElement] => Unit) = set("onProgress", js.Any.fromFunction1(value))
  
    @inline def onRateChange(value: SyntheticEvent[Event, HTMLSlotElement] => Unit) = set("onRateChange", js.Any.fromFunction1(value))
  
    // This also uses the generic EventTarget/Event parameter rather than HTMLSlotElement.
    @inline def onReset(value: SyntheticEvent[EventTarget, Event] => Unit) = set("onReset", js.Any.fromFunction1(value))
  
    // Unlike the other element handlers, scroll uses SyntheticUIEvent.
    @inline def onScroll(value: SyntheticUIEvent[HTMLSlotElement] => Unit) = set("onScroll", js.Any.fromFunction1(value))
  
    @inline def onSeeked(value: SyntheticEvent[Event, HTMLSlotElement] => Unit) = set("onSeeked", js.Any.fromFunction1(value))
  
    @inline def onSeeking(value: SyntheticEvent[Event, HTMLSlotElement] => Unit) = set("onSeeking", js.Any.fromFunction1(value))
  
    /**
      * The user is finished making a selection.
      */
    @inline def onSelect(value: SyntheticEvent[Event, HTMLSlotElement] => Unit) = set("onSelect", js.Any.fromFunction1(value))
  
    @inline def onStalled(value: SyntheticEvent[Event, HTMLSlotElement] => Unit) = set("onStalled", js.Any.fromFunction1(value))
  
    // This also uses the generic EventTarget/Event parameter rather than HTMLSlotElement.
    @inline def onSubmit(value: SyntheticEvent[EventTarget, Event] => Unit) = set("onSubmit", js.Any.fromFunction1(value))
  
    @inline def onSuspend(value: SyntheticEvent[Event, HTMLSlotElement] => Unit) = set("onSuspend", js.Any.fromFunction1(value))
  
    @inline def onTimeUpdate(value: SyntheticEvent[Event, HTMLSlotElement] => Unit) = set("onTimeUpdate", js.Any.fromFunction1(value))
  
    // Touch handlers take SyntheticTouchEvent[HTMLSlotElement]. Cancel, end, move and start are
    // each registered under their own key.
    @inline def onTouchCancel(value: SyntheticTouchEvent[HTMLSlotElement] => Unit) = set("onTouchCancel", js.Any.fromFunction1(value))
  
    @inline def onTouchEnd(value: SyntheticTouchEvent[HTMLSlotElement] => Unit) = set("onTouchEnd", js.Any.fromFunction1(value))
  
    @inline def onTouchMove(value: SyntheticTouchEvent[HTMLSlotElement] => Unit) = set("onTouchMove", js.Any.fromFunction1(value))
  
    @inline def onTouchStart(value: SyntheticTouchEvent[HTMLSlotElement] => Unit) = set("onTouchStart", js.Any.fromFunction1(value))
  
    /**
      * A CSS transition has completed.
      */
    @inline def onTransitionEnd(value: SyntheticTransitionEvent[HTMLSlotElement] => Unit) = set("onTransitionEnd", js.Any.fromFunction1(value))
  
    @inline def onVolumeChange(value: SyntheticEvent[Event, HTMLSlotElement] => Unit) = set("onVolumeChange", js.Any.fromFunction1(value))
  
    @inline def onWaiting(value: SyntheticEvent[Event, HTMLSlotElement] => Unit) = set("onWaiting", js.Any.fromFunction1(value))
  
    // Wheel uses SyntheticWheelEvent, not the mouse event type.
    @inline def onWheel(value: SyntheticWheelEvent[HTMLSlotElement] => Unit) = set("onWheel", js.Any.fromFunction1(value))
  
    // The value is stored as a plain string with no check.
    @inline def placeholder(value: String) = set("placeholder", value)
  
    /**
      * Not standard. Specifies a prefix, as defined by the RDFa prefix attribute, to be used for all properties in the document.
      */
    @inline def prefix(value: String) = set("prefix", value)
  
    /**
      * Specifies a namespace in which properties used in a document are defined.
      */
    @inline def property(value: String) = set("property", value)
  
    /**
      * Used to make a set of form controls or elements related to each other.
      */
    @inline def radioGroup(value: String) = set("radioGroup", value)
  
    // The value is stored as a plain string with no check.
    @inline def resource(value: String) = set("resource", value)
  
    /**
      * Results are specific to the `<input type="search">` or `<input type="text">` elements.  It is up to the browser to decide how it should display this element, if at all.  In WebKit/Blink browser, a down-facing arrow will be shown which allows the user to choose from recent searches.  Use this attribute to set the maximum number of items the list should have.
      */
    @inline def results(value: Double) = set("results", value.asInstanceOf[js.Any])
  
    // This accepts either a _AriaRole value or any String. The cast only satisfies the union type,
    // and the raw string reaches the props unchanged.
    @inline def role(value: _AriaRole | String) = set("role", value.asInstanceOf[js.Any])
  
    // The value is stored as a plain string with no check.
    @inline def security(value: String) = set("security", value)
  
    /**
      * Assigns a slot in a parent shadow DOM to an element
      */
    @inline def slot(value: String) = set("slot", value)
  
    /**
      * Indicates whether spell checking is allowed for a given element.
      */
    @inline def spellCheck(value: Boolean) = set("spellCheck", value)
  
    /**
      * Defines CSS styles which will override styles previously set.
      */
    @inline def style(value: CSSProperties) = set("style", value)
  
    // React uses this flag to silence the warning it gives when an element is contentEditable and
    // also has React-managed children. It changes no rendering.
    @inline def suppressContentEditableWarning(value: Boolean) = set("suppressContentEditableWarning", value)
  
    // React uses this flag to silence the text mismatch warning during hydration for this element.
    // It does not make the server and client content match.
    @inline def suppressHydrationWarning(value: Boolean) = set("suppressHydrationWarning", value)
  
    /**
      * Defines the position of the current element in the tabbing order.
      */
    @inline def tabIndex(value: Double) = set("tabIndex", value.asInstanceOf[js.Any])
  
    /**
      * Defines text that appears in a popup box when mouse is over the element.
      */
    @inline def title(value: String) = set("title", value)
  
    /**
      * Specifies whether an element's attribute values and the values of its Text node children are to be translated when the page is localized, or whether to leave them unchanged.
      */
    @inline def translate(value: yes | no) = set("translate", value.asInstanceOf[js.Any])
  
    /**
      * Specifies the type of entity.
      */
    @inline def typeof(value: String) = set("typeof", value)
  
    // Only the literal types on and off are accepted. The cast stores the plain string value.
    @inline def unselectable(value: on | off) = set("unselectable", value.asInstanceOf[js.Any])
  
    /**
      * Allows authors to specify terms from different vocabularies to be used for non-prefixed values in attributes that support CURIEs.
      */
    @inline def vocab(value: String) = set("vocab", value)
  }
}
