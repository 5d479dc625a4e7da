package quarilix.redux.react.components

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.HTMLLegendElement
import scala.scalajs.js
import scala.scalajs.js.`|`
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
import slinky.web.html.legend.tag
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.anon
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod.ClassAttributes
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
import quarilix.redux.react.reactStrings.assertive
import quarilix.redux.react.reactStrings.ascending
import quarilix.redux.react.reactStrings.both
import quarilix.redux.react.reactStrings.copy
import quarilix.redux.react.reactStrings.dialog
import quarilix.redux.react.reactStrings.date
import quarilix.redux.react.reactStrings.decimal
import quarilix.redux.react.reactStrings.descending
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

object legend {

  /**
   * Value class over the argument array handed to React: slot 0 holds the element type and slot 1
   * the props object, as `withProps` and `make` build it. Being an AnyVal, it wraps that array
   * without a separate object in most uses. Each setter stores one prop under its key and returns
   * the same builder, so calls chain. Setting a key twice keeps only the last value.
   */
  final class Builder(val args: js.Array[js.Any])
    extends AnyVal
       with StBuildingComponent[tag.type, HTMLLegendElement] {

    /** Define the references from a resource. */
    def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])
    /** Keyboard shortcut to activate or add focus to the element. */
    def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])
    /** Identifies the currently active element when DOM focus is on a composite widget, textbox, group, or application. */
    def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /** Indicates whether assistive technologies will present all, or only parts of, the changed region based on the change notifications defined by the aria-relevant attribute. */
    def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
    /** Indicates whether inputting text could trigger display of one or more predictions of the user's intended value for an input and specifies how predictions would be presented if they are made. */
    def `aria-autocomplete`(value: none | inline | list | both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    /** Indicates an element is being modified and that assistive technologies MAY want to wait until the modifications are complete before exposing them to the user. */
    def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])
    /** Indicates the current "checked" state of checkboxes, radio buttons, and other widgets. */
    def `aria-checked`(value: Boolean | mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    /** Defines the total number of columns in a table, grid, or treegrid. */
    def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
    /** Defines an element's column index or position with respect to the total number of columns within a table, grid, or treegrid. */
    def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
    /** Defines the number of columns spanned by a cell or gridcell within a table, grid, or treegrid. */
    def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
    /** Identifies the element (or elements) whose contents or presence are controlled by the current element. */
    def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])
    /** Indicates the element that represents the current item within a container or set of related elements. */
    def `aria-current`(value: Boolean | page | step | location | date | time): this.type = set("aria-current", value.asInstanceOf[js.Any])
    /** Identifies the element (or elements) that describes the object. */
    def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
    /** Identifies the element that provides a detailed, extended description for the object. */
    def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])
    /** Indicates that the element is perceivable but disabled, so it is not editable or otherwise operable. */
    def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
    /** Indicates what functions can be performed when a dragged object is released on the drop target. */
    def `aria-dropeffect`(value: none | copy | execute | link | move | popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
    /** Identifies the element that provides an error message for the object. */
    def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])
    /** Indicates whether the element, or another grouping element it controls, is currently expanded or collapsed. */
    def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
    /** Identifies the next element (or elements) in an alternate reading order of content which, at the user's discretion, allows assistive technology to override the general default of reading in document source order. */
    def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
    /** Indicates an element's "grabbed" state in a drag-and-drop operation. */
    def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
    /** Indicates the availability and type of interactive popup element, such as menu or dialog, that can be triggered by an element. */
    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    /** Indicates whether the element is exposed to an accessibility API. */
    def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
    /** Indicates the entered value does not conform to the format expected by the application. */
    def `aria-invalid`(value: Boolean | grammar | spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
    /** Indicates keyboard shortcuts that an author has implemented to activate or give focus to an element. */
    def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    /** Defines a string value that labels the current element. */
    def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])
    /** Identifies the element (or elements) that labels the current element. */
    def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])
    /** Defines the hierarchical level of an element within a structure. */
    def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])
    /** Indicates that an element will be updated, and describes the types of updates the user agents, assistive technologies, and user can expect from the live region. */
    def `aria-live`(value: off | assertive | polite): this.type = set("aria-live", value.asInstanceOf[js.Any])
    /** Indicates whether an element is modal when displayed. */
    def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])
    /** Indicates whether a text box accepts multiple lines of input or only a single line. */
    def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[js.Any])
    /** Indicates that the user may select more than one item from the current selectable descendants. */
    def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])
    /** Indicates whether the element's orientation is horizontal, vertical, or unknown/ambiguous. */
    def `aria-orientation`(value: horizontal | vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
    /** Identifies an element (or elements) in order to define a visual, functional, or contextual parent/child relationship between DOM elements where the DOM hierarchy cannot be used to represent the relationship. */
    def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])
    /** Defines a short hint (a word or short phrase) intended to aid the user with data entry when the control has no value. */
    def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])
    /** Defines an element's number or position in the current set of listitems or treeitems. */
    def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])
    /** Indicates the current "pressed" state of toggle buttons. */
    def `aria-pressed`(value: Boolean | mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
    /** Indicates that the element is not editable, but is otherwise operable. */
    def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])
    /** Indicates what notifications the user agent will trigger when the accessibility tree within a live region is modified. */
    def `aria-relevant`(value: additions | (`additions removals`) | (`additions text`) | all | removals | (`removals additions`) | (`removals text`) | text | (`text additions`) | (`text removals`)): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    /** Indicates that user input is required on the element before a form may be submitted. */
    def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])
    /** Defines a human-readable, author-localized description for the role of an element. */
    def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])
    /** Defines the total number of rows in a table, grid, or treegrid. */
    def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])
    /** Defines an element's row index or position with respect to the total number of rows within a table, grid, or treegrid. */
    def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])
    /** Defines the number of rows spanned by a cell or gridcell within a table, grid, or treegrid. */
    def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])
    /** Indicates the current "selected" state of various widgets. */
    def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])
    /** Defines the number of items in the current set of listitems or treeitems. */
    def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])
    /** Indicates if items in a table or grid are sorted in ascending or descending order. */
    def `aria-sort`(value: none | ascending | descending | other): this.type = set("aria-sort", value.asInstanceOf[js.Any])
    /** Defines the maximum allowed value for a range widget. */
    def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
    /** Defines the minimum allowed value for a range widget. */
    def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
    /** Defines the current value for a range widget. */
    def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
    /** Defines the human readable text alternative of aria-valuenow for a range widget. */
    def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
    /**
     * Keys without a literal-union type take any string. No validation happens before the value
     * reaches React.
     */
    def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])
    /**
     * Stored under `autoCorrect` exactly as given. The value is neither checked nor normalised.
     */
    def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])
    /**
     * Stored under `autoSave` exactly as given.
     */
    def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])
    /** Often used with CSS to style elements with common properties. */
    def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
    /**
     * Plain string stored under the `color` prop. It is separate from any color set through
     * `style`.
     */
    def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])
    /** Indicates whether the element's content is editable. */
    def contentEditable(value: Boolean | inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])
    /** Defines the ID of a <menu> element which will serve as the element's context menu. */
    def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])
    /** Injects raw HTML into the element. This should only be used for setting HTML from a trusted source. Make sure to sanitize the HTML yourself before using this attribute. */
    def dangerouslySetInnerHTML(value: anon.Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    /**
     * Stored under `datatype` as given. The key name is lowercase, matching the string literal.
     */
    def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])
    /** Sets whether the element is checked by default. */
    def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])
    /** Sets the default value of the element, which is used to initialize the element's state in React components. */
    def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
    /** Sets the default value of the element from several strings, passed on as an array. */
    def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value :_*))
    /**
     * Typed as a free string rather than a literal union, so any text passes through to the `dir`
     * prop.
     */
    def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])
    /**
     * A Boolean is stored as is. How it is rendered as an attribute is left to React.
     */
    def draggable(value: Boolean): this.type = set("draggable", value.asInstanceOf[js.Any])
    /** Indicates whether the element should be hidden. */
    def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])
    /** The element's ID. */
    def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
    /**
     * Takes any JS value and stores it without a cast, so no type check applies to what reaches
     * React.
     */
    def inlist(value: js.Any): this.type = set("inlist", value)
    /** Hints at the type of data that might be entered by the user while editing the element or its contents. */
    def inputMode(value: none | text | tel | url | email | numeric | decimal | search): this.type = set("inputMode", value.asInstanceOf[js.Any])
    /** Specify that a standard HTML element should behave like a defined custom built-in element. */
    def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])
    /**
     * The microdata setters (`itemID` through `itemType`) store their value under the camelCase
     * key shown. React maps those keys to attributes.
     */
    def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])
    /**
     * Stored under `itemProp` exactly as given.
     */
    def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])
    /**
     * Stored under `itemRef` exactly as given.
     */
    def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])
    /**
     * Boolean rather than string, unlike the other microdata keys next to it.
     */
    def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])
    /**
     * Stored under `itemType` exactly as given.
     */
    def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])
    /** Defines the base language of the element. */
    def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])
    /** The browser fires the abort event when playback is aborted. For example, if the media is playing and begins to load again, this event fires. */
    def onAbort(value: SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = set("onAbort", js.Any.fromFunction1(value))
    /**
     * Every handler setter wraps the Scala function with `js.Any.fromFunction1` so React gets a
     * callable JS function. Each call makes a new wrapper, which React treats as a changed prop
     * when compared by reference.
     */
    def onAnimationEnd(value: SyntheticAnimationEvent[HTMLLegendElement] => Unit): this.type = set("onAnimationEnd", js.Any.fromFunction1(value))
    /**
     * Called once per completed iteration of a repeating CSS animation. It is stored under
     * `onAnimationIteration`.
     */
    def onAnimationIteration(value: SyntheticAnimationEvent[HTMLLegendElement] => Unit): this.type = set("onAnimationIteration", js.Any.fromFunction1(value))
    /**
     * Stored under `onAnimationStart`. It receives the animation event for this element type.
     */
    def onAnimationStart(value: SyntheticAnimationEvent[HTMLLegendElement] => Unit): this.type = set("onAnimationStart", js.Any.fromFunction1(value))
    /**
     * Stored under `onAuxClick`. It receives a mouse event like `onClick`.
     */
    def onAuxClick(value: SyntheticMouseEvent[HTMLLegendElement] => Unit): this.type = set("onAuxClick", js.Any.fromFunction1(value))
    /** The form element has received new input from a peripherial device. */
    def onBeforeInput(value: SyntheticEvent[HTMLLegendElement, Event] => Unit): this.type = set("onBeforeInput", js.Any.fromFunction1(value))
    /** Fires when the user moves the focus away from the element. */
    def onBlur(value: SyntheticFocusEvent[HTMLLegendElement] => Unit): this.type = set("onBlur", js.Any.fromFunction1(value))
    /** Occurs when the media can start play but may need to stop to buffer data. */
    def onCanPlay(value: SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = set("onCanPlay", js.Any.fromFunction1(value))
    /** Occurs when the whole media file can be played without buffering. */
    def onCanPlayThrough(value: SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = set("onCanPlayThrough", js.Any.fromFunction1(value))
    /** Fires when the user changes the value of the element. */
    def onChange(value: SyntheticEvent[HTMLLegendElement, Event] => Unit): this.type = set("onChange", js.Any.fromFunction1(value))
    /** Fires when the user clicks the object. */
    def onClick(value: SyntheticMouseEvent[HTMLLegendElement] => Unit): this.type = set("onClick", js.Any.fromFunction1(value))
    /**
     * Composition handlers receive `SyntheticCompositionEvent`, which carries the composed text
     * data.
     */
    def onCompositionEnd(value: SyntheticCompositionEvent[HTMLLegendElement] => Unit): this.type = set("onCompositionEnd", js.Any.fromFunction1(value))
    /**
     * Stored under `onCompositionStart`.
     */
    def onCompositionStart(value: SyntheticCompositionEvent[HTMLLegendElement] => Unit): this.type = set("onCompositionStart", js.Any.fromFunction1(value))
    /**
     * Stored under `onCompositionUpdate`.
     */
    def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLLegendElement] => Unit): this.type = set("onCompositionUpdate", js.Any.fromFunction1(value))
    /** Fires when the user clicks the right mouse button in the client area, opening the context menu. */
    def onContextMenu(value: SyntheticMouseEvent[HTMLLegendElement] => Unit): this.type = set("onContextMenu", js.Any.fromFunction1(value))
    /**
     * Clipboard handlers receive `SyntheticClipboardEvent`. `onCopy`, `onCut` and `onPaste` share
     * that event type.
     */
    def onCopy(value: SyntheticClipboardEvent[HTMLLegendElement] => Unit): this.type = set("onCopy", js.Any.fromFunction1(value))
    /**
     * Stored under `onCut`.
     */
    def onCut(value: SyntheticClipboardEvent[HTMLLegendElement] => Unit): this.type = set("onCut", js.Any.fromFunction1(value))
    /** Fires when the user double-clicks the object. */
    def onDoubleClick(value: SyntheticMouseEvent[HTMLLegendElement] => Unit): this.type = set("onDoubleClick", js.Any.fromFunction1(value))
    /** Fires on the source object continuously during a drag operation. */
    def onDrag(value: DragEvent[HTMLLegendElement] => Unit): this.type = set("onDrag", js.Any.fromFunction1(value))
    /** Fires on the source object when the user releases the mouse at the close of a drag operation. */
    def onDragEnd(value: DragEvent[HTMLLegendElement] => Unit): this.type = set("onDragEnd", js.Any.fromFunction1(value))
    /** Fires on the target element when the user drags the object to a valid drop target. */
    def onDragEnter(value: DragEvent[HTMLLegendElement] => Unit): this.type = set("onDragEnter", js.Any.fromFunction1(value))
    /** Fires on the target element when the user drags the object to a valid drop target. */
    def onDragExit(value: DragEvent[HTMLLegendElement] => Unit): this.type = set("onDragExit", js.Any.fromFunction1(value))
    /** Fires on the target object when the user moves the mouse out of a valid drop target during a drag operation. */
    def onDragLeave(value: DragEvent[HTMLLegendElement] => Unit): this.type = set("onDragLeave", js.Any.fromFunction1(value))
    /** Fires on the target element continuously while the user drags the object over a valid drop target. */
    def onDragOver(value: DragEvent[HTMLLegendElement] => Unit): this.type = set("onDragOver", js.Any.fromFunction1(value))
    /** Fires on the source object when the user starts to drag a text selection or selected object. */
    def onDragStart(value: DragEvent[HTMLLegendElement] => Unit): this.type = set("onDragStart", js.Any.fromFunction1(value))
    /** Fires on the target element when the user drops the object on a valid drop target. */
    def onDrop(value: DragEvent[HTMLLegendElement] => Unit): this.type = set("onDrop", js.Any.fromFunction1(value))
    /** Occurs when the duration attribute is updated. */
    def onDurationChange(value: SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = set("onDurationChange", js.Any.fromFunction1(value))
    /** The media element is reset to its initial state. */
    def onEmptied(value: SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = set("onEmptied", js.Any.fromFunction1(value))
    /** The media element's source is encrypted. */
    def onEncrypted(value: SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = set("onEncrypted", js.Any.fromFunction1(value))
    /** Occurs when the end of playback is reached. */
    def onEnded(value: SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = set("onEnded", js.Any.fromFunction1(value))
    /** Fires when an error occurs during object loading. */
    def onError(value: SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = set("onError", js.Any.fromFunction1(value))
    /** Fires when the object receives focus. */
    def onFocus(value: SyntheticFocusEvent[HTMLLegendElement] => Unit): this.type = set("onFocus", js.Any.fromFunction1(value))
    /**
     * Stored under the React prop name `onInput`. React invokes it with the synthetic event for
     * each input change.
     */
    def onInput(value: SyntheticEvent[HTMLLegendElement, Event] => Unit): this.type = set("onInput", js.Any.fromFunction1(value))
    /**
     * Stored under `onInvalid`. It uses the same event type order as `onInput`.
     */
    def onInvalid(value: SyntheticEvent[HTMLLegendElement, Event] => Unit): this.type = set("onInvalid", js.Any.fromFunction1(value))
    /** Fires when the user presses a key. */
    def onKeyDown(value: SyntheticKeyboardEvent[HTMLLegendElement] => Unit): this.type = set("onKeyDown", js.Any.fromFunction1(value))
    /** Fires when the user presses an alphanumeric or IME key. Consider using onKeyDown or onKeyUp if you need to detect physical keys. */
    def onKeyPress(value: SyntheticKeyboardEvent[HTMLLegendElement] => Unit): this.type = set("onKeyPress", js.Any.fromFunction1(value))
    /** Fires when the user releases a key. */
    def onKeyUp(value: SyntheticKeyboardEvent[HTMLLegendElement] => Unit): this.type = set("onKeyUp", js.Any.fromFunction1(value))
    /** Fires immediately after the browser loads the object. */
    def onLoad(value: SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = set("onLoad", js.Any.fromFunction1(value))
    /** Occurs when the browser begins looking for media data. */
    def onLoadStart(value: SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = set("onLoadStart", js.Any.fromFunction1(value))
    /** Occurs when the current frame of the media has finished loading. */
    def onLoadedData(value: SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = set("onLoadedData", js.Any.fromFunction1(value))
    /** The media element's metadata, such as dimensions and duration, has been loaded. */
    def onLoadedMetadata(value: SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = set("onLoadedMetadata", js.Any.fromFunction1(value))
    /** Fires when the user clicks the object with either mouse button. */
    def onMouseDown(value: SyntheticMouseEvent[HTMLLegendElement] => Unit): this.type = set("onMouseDown", js.Any.fromFunction1(value))
    /** Fires when the pointer is moved onto the element. */
    def onMouseEnter(value: SyntheticMouseEvent[HTMLLegendElement] => Unit): this.type = set("onMouseEnter", js.Any.fromFunction1(value))
    /** Fires when the pointer is moved out of the element. */
    def onMouseLeave(value: SyntheticMouseEvent[HTMLLegendElement] => Unit): this.type = set("onMouseLeave", js.Any.fromFunction1(value))
    /** Fires when the user moves the pointer. */
    def onMouseMove(value: SyntheticMouseEvent[HTMLLegendElement] => Unit): this.type = set("onMouseMove", js.Any.fromFunction1(value))
    /** Fires when the user moves the pointer away from the element. */
    def onMouseOut(value: SyntheticMouseEvent[HTMLLegendElement] => Unit): this.type = set("onMouseOut", js.Any.fromFunction1(value))
    /** Fires when the user moves the pointer into the element. */
    def onMouseOver(value: SyntheticMouseEvent[HTMLLegendElement] => Unit): this.type = set("onMouseOver", js.Any.fromFunction1(value))
    /** Fires when the user releases a mouse button while the pointer is located over the element. */
    def onMouseUp(value: SyntheticMouseEvent[HTMLLegendElement] => Unit): this.type = set("onMouseUp", js.Any.fromFunction1(value))
    /**
     * Stored under `onPaste`.
     */
    def onPaste(value: SyntheticClipboardEvent[HTMLLegendElement] => Unit): this.type = set("onPaste", js.Any.fromFunction1(value))
    /** Occurs when playback is paused. */
    def onPause(value: SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = set("onPause", js.Any.fromFunction1(value))
    /** Occurs when the play method is requested. */
    def onPlay(value: SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = set("onPlay", js.Any.fromFunction1(value))
    /** Occurs when the media starts playing. */
    def onPlaying(value: SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = set("onPlaying", js.Any.fromFunction1(value))
    /**
     * All pointer handlers share `SyntheticPointerEvent` for this element type. Each one is stored
     * under its own prop key.
     */
    def onPointerCancel(value: SyntheticPointerEvent[HTMLLegendElement] => Unit): this.type = set("onPointerCancel", js.Any.fromFunction1(value))
    /**
     * Stored under `onPointerDown`.
     */
    def onPointerDown(value: SyntheticPointerEvent[HTMLLegendElement] => Unit): this.type = set("onPointerDown", js.Any.fromFunction1(value))
    /**
     * Stored under `onPointerEnter`.
     */
    def onPointerEnter(value: SyntheticPointerEvent[HTMLLegendElement] => Unit): this.type = set("onPointerEnter", js.Any.fromFunction1(value))
    /**
     * Stored under `onPointerLeave`.
     */
    def onPointerLeave(value: SyntheticPointerEvent[HTMLLegendElement] => Unit): this.type = set("onPointerLeave", js.Any.fromFunction1(value))
    /**
     * Stored under `onPointerMove`.
     */
    def onPointerMove(value: SyntheticPointerEvent[HTMLLegendElement] => Unit): this.type = set("onPointerMove", js.Any.fromFunction1(value))
    /**
     * Stored under `onPointerOut`.
     */
    def onPointerOut(value: SyntheticPointerEvent[HTMLLegendElement] => Unit): this.type = set("onPointerOut", js.Any.fromFunction1(value))
    /**
     * Stored under `onPointerOver`.
     */
    def onPointerOver(value: SyntheticPointerEvent[HTMLLegendElement] => Unit): this.type = set("onPointerOver", js.Any.fromFunction1(value))
    /**
     * Stored under `onPointerUp`.
     */
    def onPointerUp(value: SyntheticPointerEvent[HTMLLegendElement] => Unit): this.type = set("onPointerUp", js.Any.fromFunction1(value))
    /** Occurs to indicate progress while downloading media data. */
    def onProgress(value: SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = set("onProgress", js.Any.fromFunction1(value))
    /** Occurs when the playback rate is increased or decreased. */
    def onRateChange(value: SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = set("onRateChange", js.Any.fromFunction1(value))
    /**
     * Stored under `onReset`. The builder accepts it on this element like any other handler,
     * whether or not the element ever fires that event.
     */
    def onReset(value: SyntheticEvent[HTMLLegendElement, Event] => Unit): this.type = set("onReset", js.Any.fromFunction1(value))
    /** Fires when the user repositions the scroll box in the scroll bar on the object. */
    def onScroll(value: SyntheticUIEvent[HTMLLegendElement] => Unit): this.type = set("onScroll", js.Any.fromFunction1(value))
    /** Occurs when the seek operation ends. */
    def onSeeked(value: SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = set("onSeeked", js.Any.fromFunction1(value))
    /** Occurs when the current playback position is moved. */
    def onSeeking(value: SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = set("onSeeking", js.Any.fromFunction1(value))
    /** Fires when the current selection changes. */
    def onSelect(value: SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = set("onSelect", js.Any.fromFunction1(value))
    /** Occurs when download has stopped. */
    def onStalled(value: SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = set("onStalled", js.Any.fromFunction1(value))
    /**
     * Stored under `onSubmit`. Like `onReset`, nothing in the builder restricts which element it
     * is attached to.
     */
    def onSubmit(value: SyntheticEvent[HTMLLegendElement, Event] => Unit): this.type = set("onSubmit", js.Any.fromFunction1(value))
    /** Occurs if the load operation has been intentionally halted. */
    def onSuspend(value: SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = set("onSuspend", js.Any.fromFunction1(value))
    /** Occurs to indicate the current playback position. */
    def onTimeUpdate(value: SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = set("onTimeUpdate", js.Any.fromFunction1(value))
    /**
     * All touch handlers share `SyntheticTouchEvent`. The function is stored under the matching
     * `onTouch*` key.
     */
    def onTouchCancel(value: SyntheticTouchEvent[HTMLLegendElement] => Unit): this.type = set("onTouchCancel", js.Any.fromFunction1(value))
    /**
     * Stored under `onTouchEnd`.
     */
    def onTouchEnd(value: SyntheticTouchEvent[HTMLLegendElement] => Unit): this.type = set("onTouchEnd", js.Any.fromFunction1(value))
    /**
     * Stored under `onTouchMove`.
     */
    def onTouchMove(value: SyntheticTouchEvent[HTMLLegendElement] => Unit): this.type = set("onTouchMove", js.Any.fromFunction1(value))
    /**
     * Stored under `onTouchStart`.
     */
    def onTouchStart(value: SyntheticTouchEvent[HTMLLegendElement] => Unit): this.type = set("onTouchStart", js.Any.fromFunction1(value))
    /** Occurs when the transition is completed. */
    def onTransitionEnd(value: SyntheticTransitionEvent[HTMLLegendElement] => Unit): this.type = set("onTransitionEnd", js.Any.fromFunction1(value))
    /** Occurs when the volume is changed, or playback is muted or unmuted. */
    def onVolumeChange(value: SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = set("onVolumeChange", js.Any.fromFunction1(value))
    /** Occurs when playback stops because the next frame of a video resource is not available. */
    def onWaiting(value: SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = set("onWaiting", js.Any.fromFunction1(value))
    /**
     * Wheel handlers receive `SyntheticWheelEvent`, which extends the mouse event with the wheel
     * deltas.
     */
    def onWheel(value: SyntheticWheelEvent[HTMLLegendElement] => Unit): this.type = set("onWheel", js.Any.fromFunction1(value))
    /**
     * Free string stored under `placeholder`. Nothing here limits which elements may carry it.
     */
    def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])
    /**
     * The RDFa-style keys (`prefix`, `property`, `resource`, `typeof`, `vocab`) are all stored as
     * free strings under those exact names.
     */
    def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])
    /**
     * Stored under `property` exactly as given.
     */
    def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])
    /**
     * Stored under `radioGroup` as a free string.
     */
    def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])
    /**
     * Stored under `resource` exactly as given.
     */
    def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])
    /** Defines the number of records in search results which have the attribute autosave specified. */
    def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])
    /** Defines an explicit role for an element for use by assistive technologies. */
    def role(value: _AriaRole | String): this.type = set("role", value.asInstanceOf[js.Any])
    /**
     * Stored under `security` as a free string.
     */
    def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])
    /** Assign a slot in a shadow DOM shadow tree to an element: An element with a slot attribute is assigned to the slot created by the <slot> element whose name attribute's value matches that slot attribute's value. */
    def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])
    /** Indicates whether spell checking is allowed for the element. */
    def spellCheck(value: Boolean): this.type = set("spellCheck", value.asInstanceOf[js.Any])
    /** Defines a CSS style for an element. */
    def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    /**
     * Prop read by React rather than emitted to the DOM. `true` silences the warning React gives
     * when `contentEditable` is combined with children it manages.
     */
    def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    /**
     * Prop read by React itself during hydration rather than written out as a DOM attribute.
     * `true` silences the mismatch warning for this element's own attributes and text.
     */
    def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /** Overrides the browser's default tab order and follows the one specified instead. */
    def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
    /** Text to be displayed in a tooltip when hovering over the element. */
    def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])
    /** Specifies whether an element's attribute values and contents of its children are to be translated when the page is localized, or whether to leave them unchanged. */
    def translate(value: yes | no): this.type = set("translate", value.asInstanceOf[js.Any])
    /**
     * A backquote-free method name is possible here because `typeof` is not a Scala keyword. The
     * prop key is the same literal string.
     */
    def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])
    /**
     * Restricted to the literal strings `on` and `off`, so a Boolean does not compile here. The
     * chosen string is stored unchanged.
     */
    def unselectable(value: on | off): this.type = set("unselectable", value.asInstanceOf[js.Any])
    /**
     * Stored under `vocab` as a free string.
     */
    def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
  }

  /**
   * Puts the caller's props object in slot 1 as it is, rather than an empty dictionary. Keys
   * already on `p`, such as a ref or key, reach React together with anything the setters add
   * later.
   */
  def withProps(p: ClassAttributes[HTMLLegendElement]): Builder = new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))

  /**
   * Implicit conversion that lets a chain start straight from the companion, as in
   * `legend.className("x")`. Each use builds a fresh array with a new empty props dictionary, so
   * props set in one chain never appear in another.
   */
  implicit def make(companion: legend.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty))()

  /**
   * Element type passed to React in slot 0. A plain string makes React render an intrinsic
   * `<legend>` DOM element rather than a component. It is only read inside `withProps` and `make`,
   * so the object has finished initializing by then. A val above this line that called either
   * method during initialization would see null here.
   */
  val component: String = "legend"
}
