package quarilix.redux.react.components

import scala.scalajs.js
import scala.scalajs.js.`|`

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.HTMLTextAreaElement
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
import slinky.web.html.textarea.tag

import quarilix.redux.StBuildingComponent
import quarilix.redux.react.anon
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod.ChangeEvent
import quarilix.redux.react.mod.ClassAttributes
import quarilix.redux.react.mod.DragEvent
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.react.reactStrings

object textarea {

  /**
   * This tag name is index 0 of every args array built in this object, with the props object at
   * index 1.
   */
  val component = "textarea"

  /**
   * Starts from the tag name plus an empty props dictionary, so a textarea made this way carries
   * no props beyond what apply() adds. The result is cast back to Builder only to read its args
   * array.
   */
  def make(
    companion: textarea.type
  ) =
    // The props slot starts as an empty JS object rather than null or undefined.
    new Builder(js.Array[js.Any](
      component,
      js.Dictionary.empty
    )).apply().asInstanceOf[Builder].args

  /**
   * The returned array holds p itself, not a copy, so changes made to p after this call show
   * through it. The layout matches make: tag name at index 0, props at index 1.
   */
  def withProps(
    p: ClassAttributes[HTMLTextAreaElement]
  ) = js.Array[js.Any](
    component,
    p
  )

  /**
    * @param args
    *   The argument array for the component.
    * @define componentType
    *   textarea
    */
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[tag.type, HTMLTextAreaElement] {

    /**
     * Every setter below has the same shape. It wraps the receiver's own args reference in a new
     * Builder, writes one key through set, and casts the result back to Builder. No setter in this
     * class builds a new args array itself. The key string, not the method name, is what gets
     * written: the aria setters use hyphenated keys such as "aria-atomic", and the others use
     * camelCase keys such as "accessKey".
     */
    def about(
      value: String
    ) = new Builder(args).set("about", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    def accessKey(
      value: String
    ) = new Builder(args).set("accessKey", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Identifies the currently active element when DOM focus is on a composite widget, textbox, group, or application.
      */
    def `aria-activedescendant`(
      value: String
    ) = new Builder(args).set("aria-activedescendant", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Indicates whether assistive technologies will present all, or only parts of, the changed region based on the
      * change notifications defined by the aria-relevant attribute.
      */
    def `aria-atomic`(
      value: Boolean
    ) = new Builder(args).set("aria-atomic", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Indicates whether inputting text could trigger display of one or more predictions of the user's intended value
      * for an input and specifies how predictions would be presented if they are made.
      */
    def `aria-autocomplete`(
      value: ((reactStrings.none | reactStrings.inline) | reactStrings.list) | reactStrings.both
    ) = new Builder(args).set("aria-autocomplete", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Indicates an element is being modified and that assistive technologies MAY want to wait until the modifications
      * are complete before exposing them to the user.
      */
    def `aria-busy`(
      value: Boolean
    ) = new Builder(args).set("aria-busy", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Indicates the current "checked" state of checkboxes, radio buttons, and other widgets.
      */
    def `aria-checked`(
      value: Boolean | reactStrings.mixed
    ) = new Builder(args).set("aria-checked", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Defines the total number of columns in a table, grid, or treegrid.
      */
    def `aria-colcount`(
      value: Double
    ) = new Builder(args).set("aria-colcount", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Defines an element's column index or position with respect to the total number of columns within a table, grid,
      * or treegrid.
      */
    def `aria-colindex`(
      value: Double
    ) = new Builder(args).set("aria-colindex", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Defines the number of columns spanned by a cell or gridcell within a table, grid, or treegrid.
      */
    def `aria-colspan`(
      value: Double
    ) = new Builder(args).set("aria-colspan", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Identifies the element (or elements) whose contents or presence are controlled by the current element.
      *
      * @see
      *   aria-owns.
      */
    def `aria-controls`(
      value: String
    ) = new Builder(args).set("aria-controls", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Indicates the element that represents the current item within a container or set of related elements.
      */
    def `aria-current`(
      value: ((((Boolean | reactStrings.page) | reactStrings.step) | reactStrings.location) | reactStrings.date) |
        reactStrings.time
    ) = new Builder(args).set("aria-current", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Identifies the element (or elements) that describes the object.
      *
      * @see
      *   aria-labelledby
      */
    def `aria-describedby`(
      value: String
    ) = new Builder(args).set("aria-describedby", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Identifies the element that provides a detailed, extended description for the object.
      *
      * @see
      *   aria-describedby.
      */
    def `aria-details`(
      value: String
    ) = new Builder(args).set("aria-details", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Indicates that the element is perceivable but disabled, so it is not editable or otherwise operable.
      *
      * @see
      *   aria-hidden
      * @see
      *   aria-readonly.
      */
    def `aria-disabled`(
      value: Boolean
    ) = new Builder(args).set("aria-disabled", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Indicates what functions can be performed when a dragged object is released on the drop target.
      */
    def `aria-dropeffect`(
      value: ((((reactStrings.none | reactStrings.copy) | reactStrings.execute) | reactStrings.link) | reactStrings.move) |
        reactStrings.popup
    ) = new Builder(args).set("aria-dropeffect", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Identifies the element that provides an error message for the object.
      *
      * @see
      *   aria-invalid
      * @see
      *   aria-describedby.
      */
    def `aria-errormessage`(
      value: String
    ) = new Builder(args).set("aria-errormessage", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Indicates whether the element, or another grouping element it controls, is currently expanded or collapsed.
      */
    def `aria-expanded`(
      value: Boolean
    ) = new Builder(args).set("aria-expanded", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Identifies the next element (or elements) in an alternate reading order of content which, at the user's
      * discretion, allows assistive technology to override the general default of reading in document source order.
      */
    def `aria-flowto`(
      value: String
    ) = new Builder(args).set("aria-flowto", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Indicates an element's "grabbed" state in a drag-and-drop operation.
      */
    def `aria-grabbed`(
      value: Boolean
    ) = new Builder(args).set("aria-grabbed", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Indicates the availability and type of interactive popup element, such as menu or dialog, that can be triggered
      * by an element.
      */
    def `aria-haspopup`(
      value: ((((Boolean | reactStrings.menu) | reactStrings.listbox) | reactStrings.tree) | reactStrings.grid) |
        reactStrings.dialog
    ) = new Builder(args).set("aria-haspopup", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Indicates whether the element is exposed to an accessibility API.
      *
      * @see
      *   aria-disabled.
      */
    def `aria-hidden`(
      value: Boolean
    ) = new Builder(args).set("aria-hidden", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Indicates the entered value does not conform to the format expected by the application.
      *
      * @see
      *   aria-errormessage.
      */
    def `aria-invalid`(
      value: (Boolean | reactStrings.grammar) | reactStrings.spelling
    ) = new Builder(args).set("aria-invalid", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Indicates keyboard shortcuts that an author has implemented to activate or give focus to an element.
      */
    def `aria-keyshortcuts`(
      value: String
    ) = new Builder(args).set("aria-keyshortcuts", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Defines a string value that labels the current element.
      *
      * @see
      *   aria-labelledby.
      */
    def `aria-label`(
      value: String
    ) = new Builder(args).set("aria-label", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Identifies the element (or elements) that labels the current element.
      *
      * @see
      *   aria-describedby.
      */
    def `aria-labelledby`(
      value: String
    ) = new Builder(args).set("aria-labelledby", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Defines the hierarchical level of an element within a structure.
      */
    def `aria-level`(
      value: Double
    ) = new Builder(args).set("aria-level", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Indicates that an element will be updated, and describes the types of updates the user agents, assistive
      * technologies, and user can expect from the live region.
      */
    def `aria-live`(
      value: (reactStrings.off | reactStrings.assertive) | reactStrings.polite
    ) = new Builder(args).set("aria-live", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Indicates whether an element is modal when displayed.
      */
    def `aria-modal`(
      value: Boolean
    ) = new Builder(args).set("aria-modal", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Indicates whether a text box accepts multiple lines of input or only a single line.
      */
    def `aria-multiline`(
      value: Boolean
    ) = new Builder(args).set("aria-multiline", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Indicates that the user may select more than one item from the current selectable descendants.
      */
    def `aria-multiselectable`(
      value: Boolean
    ) = new Builder(args).set("aria-multiselectable", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Indicates whether the element's orientation is horizontal, vertical, or unknown/ambiguous.
      */
    def `aria-orientation`(
      value: reactStrings.horizontal | reactStrings.vertical
    ) = new Builder(args).set("aria-orientation", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Identifies an element (or elements) in order to define a visual, functional, or contextual parent/child
      * relationship between DOM elements where the DOM hierarchy cannot be used to represent the relationship.
      *
      * @see
      *   aria-controls.
      */
    def `aria-owns`(
      value: String
    ) = new Builder(args).set("aria-owns", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Defines a short hint (a word or short phrase) intended to aid the user with data entry when the control has no
      * value. A hint could be a sample value or a brief description of the expected format.
      */
    def `aria-placeholder`(
      value: String
    ) = new Builder(args).set("aria-placeholder", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Defines an element's number or position in the current set of listitems or treeitems. Not required if all
      * elements in the set are present in the DOM.
      *
      * @see
      *   aria-setsize.
      */
    def `aria-posinset`(
      value: Double
    ) = new Builder(args).set("aria-posinset", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Indicates the current "pressed" state of toggle buttons.
      *
      * @see
      *   aria-checked
      * @see
      *   aria-selected.
      */
    def `aria-pressed`(
      value: Boolean | reactStrings.mixed
    ) = new Builder(args).set("aria-pressed", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Indicates that the element is not editable, but is otherwise operable.
      *
      * @see
      *   aria-disabled.
      */
    def `aria-readonly`(
      value: Boolean
    ) = new Builder(args).set("aria-readonly", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Indicates what notifications the user agent will trigger when the accessibility tree within a live region is
      * modified.
      *
      * @see
      *   aria-atomic.
      */
    def `aria-relevant`(
      value: (((((((((reactStrings.additions |
        reactStrings.`additions removals`) |
        reactStrings.`additions text`) |
        reactStrings.all) |
        reactStrings.removals) |
        reactStrings.`removals additions`) |
        reactStrings.`removals text`) |
        reactStrings.text) |
        reactStrings.`text additions`) |
        reactStrings.`text removals`)
    ) = new Builder(args).set("aria-relevant", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Indicates that user input is required on the element before a form may be submitted.
      */
    def `aria-required`(
      value: Boolean
    ) = new Builder(args).set("aria-required", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Defines a human-readable, author-localized description for the role of an element.
      */
    def `aria-roledescription`(
      value: String
    ) = new Builder(args).set("aria-roledescription", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Defines the total number of rows in a table, grid, or treegrid.
      *
      * @see
      *   aria-rowindex.
      */
    def `aria-rowcount`(
      value: Double
    ) = new Builder(args).set("aria-rowcount", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Defines an element's row index or position with respect to the total number of rows within a table, grid, or
      * treegrid.
      *
      * @see
      *   aria-rowcount
      * @see
      *   aria-rowspan.
      */
    def `aria-rowindex`(
      value: Double
    ) = new Builder(args).set("aria-rowindex", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Defines the number of rows spanned by a cell or gridcell within a table, grid, or treegrid.
      *
      * @see
      *   aria-rowindex.
      */
    def `aria-rowspan`(
      value: Double
    ) = new Builder(args).set("aria-rowspan", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Indicates the current "selected" state of various widgets.
      *
      * @see
      *   aria-checked
      * @see
      *   aria-pressed.
      */
    def `aria-selected`(
      value: Boolean
    ) = new Builder(args).set("aria-selected", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Defines the number of items in the current set of listitems or treeitems. Not required if all elements in the set
      * are present in the DOM.
      *
      * @see
      *   aria-posinset.
      */
    def `aria-setsize`(
      value: Double
    ) = new Builder(args).set("aria-setsize", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Indicates if items in a table or grid are sorted in ascending or descending order.
      */
    def `aria-sort`(
      value: (((reactStrings.none | reactStrings.ascending) | reactStrings.descending) | reactStrings.other)
    ) = new Builder(args).set("aria-sort", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Defines the maximum allowed value for a range widget.
      */
    def `aria-valuemax`(
      value: Double
    ) = new Builder(args).set("aria-valuemax", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Defines the minimum allowed value for a range widget.
      */
    def `aria-valuemin`(
      value: Double
    ) = new Builder(args).set("aria-valuemin", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Defines the current value for a range widget.
      *
      * @see
      *   aria-valuetext.
      */
    def `aria-valuenow`(
      value: Double
    ) = new Builder(args).set("aria-valuenow", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Defines the human readable text alternative of aria-valuenow for a range widget.
      */
    def `aria-valuetext`(
      value: String
    ) = new Builder(args).set("aria-valuetext", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
     * A free-form string rather than a literal union, so any value compiles and is written
     * unchanged.
     */
    def autoCapitalize(
      value: String
    ) = new Builder(args).set("autoCapitalize", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    def autoComplete(
      value: String
    ) = new Builder(args).set("autoComplete", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    def autoCorrect(
      value: String
    ) = new Builder(args).set("autoCorrect", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
     * In Scala.js, Boolean, Double and String values are JavaScript primitives already. The
     * asInstanceOf[js.Any] cast on them does no conversion at runtime; it only changes the static
     * type.
     */
    def autoFocus(
      value: Boolean
    ) = new Builder(args).set("autoFocus", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    def autoSave(
      value: String
    ) = new Builder(args).set("autoSave", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Sets the `class` attribute, for CSS styling.
      */
    def className(
      value: String
    ) = new Builder(args).set("className", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
     * A free-form string. No format check is made before the value is stored.
     */
    def color(
      value: String
    ) = new Builder(args).set("color", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
     * Numeric props take Double because JavaScript has a single number type. For example, cols(40)
     * widens the Int 40 to 40.0, which is the JS number 40. Nothing here checks the range, so
     * zero, negative or fractional values are written as given.
     */
    def cols(
      value: Double
    ) = new Builder(args).set("cols", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
     * Only true, false or the inherit literal type compile here. The cast just erases the union
     * type; no conversion happens.
     */
    def contentEditable(
      value: Boolean | reactStrings.`inherit`
    ) = new Builder(args).set("contentEditable", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    def contextMenu(
      value: String
    ) = new Builder(args).set("contextMenu", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Replaces the accompanying children with the given HTML.
      *
      * Be careful with this option to avoid cross-site scripting (XSS) attacks.
      */
    def dangerouslySetInnerHTML(
      value: anon.Html
    ) = new Builder(args).set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    def datatype(
      value: String
    ) = new Builder(args).set("datatype", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
     * A plain Boolean, stored without conversion. Both true and false are written, so passing
     * false still sets the key.
     */
    def defaultChecked(
      value: Boolean
    ) = new Builder(args).set("defaultChecked", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Used to set the `defaultValue` attribute/property.
      */
    def defaultValue(
      value: String | Double | js.Array[String]
    ) = new Builder(args).set("defaultValue", (value.asInstanceOf[js.Any])).asInstanceOf[Builder]

    /** Used to set the `defaultValue` attribute/property. */
    def defaultValueVarargs(
      value: String*
    ) =
      // js.Array(value: _*) copies the varargs into a fresh JS array. With no arguments it stores
      // an empty array, not undefined. For example, defaultValueVarargs("a", "b") stores ["a",
      // "b"]. It writes the same "defaultValue" key as defaultValue, so whichever of the two is
      // applied to the props is what the key holds.
      new Builder(args).set("defaultValue", js.Array(value: _*)).asInstanceOf[Builder]

    def dir(
      value: String
    ) = new Builder(args).set("dir", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    def dirName(
      value: String
    ) = new Builder(args).set("dirName", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
     * Passing false still writes the key with the value false; it does not leave the prop unset.
     */
    def disabled(
      value: Boolean
    ) = new Builder(args).set("disabled", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    def draggable(
      value: Boolean
    ) = new Builder(args).set("draggable", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    def form(
      value: String
    ) = new Builder(args).set("form", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    def hidden(
      value: Boolean
    ) = new Builder(args).set("hidden", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
     * Written as given. An empty string is stored as is, and nothing checks for duplicate ids
     * across elements.
     */
    def id(
      value: String
    ) = new Builder(args).set("id", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
     * The parameter is already js.Any, so the cast is a no-op and any JS value is accepted.
     */
    def inlist(
      value: js.Any
    ) = new Builder(args).set("inlist", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Hints at the type of data that might be entered by the user while editing the element or its contents
      */
    def inputMode(
      value: (((((((reactStrings.none | reactStrings.text) | reactStrings.tel) | reactStrings.url) | reactStrings.email) |
        reactStrings.numeric) | reactStrings.decimal) | reactStrings.search)
    ) = new Builder(args).set("inputMode", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    def is(
      value: String
    ) = new Builder(args).set("is", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    def itemID(
      value: String
    ) = new Builder(args).set("itemID", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    def itemProp(
      value: String
    ) = new Builder(args).set("itemProp", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    def itemRef(
      value: String
    ) = new Builder(args).set("itemRef", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    def itemScope(
      value: Boolean
    ) = new Builder(args).set("itemScope", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    def itemType(
      value: String
    ) = new Builder(args).set("itemType", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    def lang(
      value: String
    ) = new Builder(args).set("lang", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
     * No bound is checked here. A negative length, or a maxLength smaller than minLength, is
     * accepted and written unchanged.
     */
    def maxLength(
      value: Double
    ) = new Builder(args).set("maxLength", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
     * Written independently of maxLength. This builder does not compare the two values.
     */
    def minLength(
      value: Double
    ) = new Builder(args).set("minLength", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    def name(
      value: String
    ) = new Builder(args).set("name", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
     * js.Any.fromFunction1 turns the Scala function into a one-argument JavaScript function.
     * Without it, the stored value would be a Scala function object, which JavaScript code cannot
     * call. Each call wraps the function again, so the same Scala handler passed in two builds
     * gives two distinct JS function values. All the on* setters below follow this pattern.
     */
    def onAbort(
      value: SyntheticEvent[Event, HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onAbort", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onAnimationEnd(
      value: SyntheticAnimationEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onAnimationEnd", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onAnimationIteration(
      value: SyntheticAnimationEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onAnimationIteration", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onAnimationStart(
      value: SyntheticAnimationEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onAnimationStart", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onAuxClick(
      value: SyntheticMouseEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onAuxClick", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    /**
     * The handler's return type is Unit, so the wrapped JS function returns undefined. Returning a
     * value from the Scala handler has no effect on the caller.
     */
    def onBeforeInput(
      value: SyntheticEvent[HTMLTextAreaElement, Event] => Unit
    ) = new Builder(args).set("onBeforeInput", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onBlur(
      value: SyntheticFocusEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onBlur", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onCanPlay(
      value: SyntheticEvent[Event, HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onCanPlay", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onCanPlayThrough(
      value: SyntheticEvent[Event, HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onCanPlayThrough", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    /**
     * ChangeEvent comes from the react mod package rather than from Slinky's synthetic event
     * types. The handler is still wrapped with fromFunction1, like the others.
     */
    def onChange(
      value: ChangeEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onChange", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onClick(
      value: SyntheticMouseEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onClick", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onCompositionEnd(
      value: SyntheticCompositionEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onCompositionEnd", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onCompositionStart(
      value: SyntheticCompositionEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onCompositionStart", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onCompositionUpdate(
      value: SyntheticCompositionEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onCompositionUpdate", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onContextMenu(
      value: SyntheticMouseEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onContextMenu", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onCopy(
      value: SyntheticClipboardEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onCopy", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onCut(
      value: SyntheticClipboardEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onCut", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onDoubleClick(
      value: SyntheticMouseEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onDoubleClick", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onDrag(
      value: DragEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onDrag", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onDragEnd(
      value: DragEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onDragEnd", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onDragEnter(
      value: DragEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onDragEnter", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onDragExit(
      value: DragEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onDragExit", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onDragLeave(
      value: DragEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onDragLeave", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onDragOver(
      value: DragEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onDragOver", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onDragStart(
      value: DragEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onDragStart", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onDrop(
      value: DragEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onDrop", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onDurationChange(
      value: SyntheticEvent[Event, HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onDurationChange", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onEmptied(
      value: SyntheticEvent[Event, HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onEmptied", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onEncrypted(
      value: SyntheticEvent[Event, HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onEncrypted", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onEnded(
      value: SyntheticEvent[Event, HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onEnded", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onError(
      value: SyntheticEvent[Event, HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onError", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onFocus(
      value: SyntheticFocusEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onFocus", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onInput(
      value: SyntheticEvent[HTMLTextAreaElement, Event] => Unit
    ) = new Builder(args).set("onInput", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onInvalid(
      value: SyntheticEvent[HTMLTextAreaElement, Event] => Unit
    ) = new Builder(args).set("onInvalid", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onKeyDown(
      value: SyntheticKeyboardEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onKeyDown", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onKeyPress(
      value: SyntheticKeyboardEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onKeyPress", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onKeyUp(
      value: SyntheticKeyboardEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onKeyUp", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onLoad(
      value: SyntheticEvent[Event, HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onLoad", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onLoadStart(
      value: SyntheticEvent[Event, HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onLoadStart", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onLoadedData(
      value: SyntheticEvent[Event, HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onLoadedData", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onLoadedMetadata(
      value: SyntheticEvent[Event, HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onLoadedMetadata", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onMouseDown(
      value: SyntheticMouseEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onMouseDown", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onMouseEnter(
      value: SyntheticMouseEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onMouseEnter", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onMouseLeave(
      value: SyntheticMouseEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onMouseLeave", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onMouseMove(
      value: SyntheticMouseEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onMouseMove", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onMouseOut(
      value: SyntheticMouseEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onMouseOut", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onMouseOver(
      value: SyntheticMouseEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onMouseOver", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onMouseUp(
      value: SyntheticMouseEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onMouseUp", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onPaste(
      value: SyntheticClipboardEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onPaste", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onPause(
      value: SyntheticEvent[Event, HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onPause", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onPlay(
      value: SyntheticEvent[Event, HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onPlay", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onPlaying(
      value: SyntheticEvent[Event, HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onPlaying", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onPointerCancel(
      value: SyntheticPointerEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onPointerCancel", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onPointerDown(
      value: SyntheticPointerEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onPointerDown", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onPointerEnter(
      value: SyntheticPointerEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onPointerEnter", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onPointerLeave(
      value: SyntheticPointerEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onPointerLeave", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onPointerMove(
      value: SyntheticPointerEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onPointerMove", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onPointerOut(
      value: SyntheticPointerEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onPointerOut", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onPointerOver(
      value: SyntheticPointerEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onPointerOver", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onPointerUp(
      value: SyntheticPointerEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onPointerUp", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onProgress(
      value: SyntheticEvent[Event, HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onProgress", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onRateChange(
      value: SyntheticEvent[Event, HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onRateChange", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onReset(
      value: SyntheticEvent[HTMLTextAreaElement, Event] => Unit
    ) = new Builder(args).set("onReset", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onScroll(
      value: SyntheticUIEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onScroll", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onSeeked(
      value: SyntheticEvent[Event, HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onSeeked", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onSeeking(
      value: SyntheticEvent[Event, HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onSeeking", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onSelect(
      value: SyntheticEvent[Event, HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onSelect", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onStalled(
      value: SyntheticEvent[Event, HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onStalled", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onSubmit(
      value: SyntheticEvent[HTMLTextAreaElement, Event] => Unit
    ) = new Builder(args).set("onSubmit", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onSuspend(
      value: SyntheticEvent[Event, HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onSuspend", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onTimeUpdate(
      value: SyntheticEvent[Event, HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onTimeUpdate", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onTouchCancel(
      value: SyntheticTouchEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onTouchCancel", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onTouchEnd(
      value: SyntheticTouchEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onTouchEnd", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onTouchMove(
      value: SyntheticTouchEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onTouchMove", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onTouchStart(
      value: SyntheticTouchEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onTouchStart", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onTransitionEnd(
      value: SyntheticTransitionEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onTransitionEnd", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onVolumeChange(
      value: SyntheticEvent[Event, HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onVolumeChange", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onWaiting(
      value: SyntheticEvent[Event, HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onWaiting", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    def onWheel(
      value: SyntheticWheelEvent[HTMLTextAreaElement] => Unit
    ) = new Builder(args).set("onWheel", js.Any.fromFunction1(value)).asInstanceOf[Builder]

    /**
     * A free-form string. No length or content check is made here.
     */
    def placeholder(
      value: String
    ) = new Builder(args).set("placeholder", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    def prefix(
      value: String
    ) = new Builder(args).set("prefix", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    def property(
      value: String
    ) = new Builder(args).set("property", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    def radioGroup(
      value: String
    ) = new Builder(args).set("radioGroup", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
     * Like disabled, false is written as an explicit value rather than skipped.
     */
    def readOnly(
      value: Boolean
    ) = new Builder(args).set("readOnly", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
     * Like disabled, false is written as an explicit value rather than skipped.
     */
    def required(
      value: Boolean
    ) = new Builder(args).set("required", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    def resource(
      value: String
    ) = new Builder(args).set("resource", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
     * Double with no range check, so any JS number, including zero or negative values, is written.
     */
    def results(
      value: Double
    ) = new Builder(args).set("results", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
     * Because the union includes String, any string compiles. The _AriaRole alternative therefore
     * does not narrow what can be passed.
     */
    def role(
      value: _AriaRole | String
    ) = new Builder(args).set("role", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
     * Same as cols: an Int argument widens to Double, so rows(4) stores the JS number 4. No range
     * check is made.
     */
    def rows(
      value: Double
    ) = new Builder(args).set("rows", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    def security(
      value: String
    ) = new Builder(args).set("security", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    def slot(
      value: String
    ) = new Builder(args).set("slot", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
     * Like disabled, false is written as an explicit value rather than skipped.
     */
    def spellCheck(
      value: Boolean
    ) = new Builder(args).set("spellCheck", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Inline CSS styles
      */
    def style(
      value: CSSProperties
    ) = new Builder(args).set("style", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Suppresses the warning about content-editable elements that also have children.
      */
    def suppressContentEditableWarning(
      value: Boolean
    ) =
      new Builder(args).set("suppressContentEditableWarning", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Suppresses warnings when the client-side content differs from the server-side content during hydration.
      */
    def suppressHydrationWarning(
      value: Boolean
    ) =
      new Builder(args).set("suppressHydrationWarning", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
     * Written as given. Negative values such as -1 pass through, since there is no range check.
     */
    def tabIndex(
      value: Double
    ) = new Builder(args).set("tabIndex", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    def title(
      value: String
    ) = new Builder(args).set("title", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
     * Restricted at compile time to the yes and no literal types. The cast erases the union
     * without converting it.
     */
    def translate(
      value: reactStrings.yes | reactStrings.no
    ) = new Builder(args).set("translate", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    def typeof(
      value: String
    ) = new Builder(args).set("typeof", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
     * Restricted at compile time to the on and off literal types. The value is written after
     * erasing the union.
     */
    def unselectable(
      value: reactStrings.on | reactStrings.off
    ) = new Builder(args).set("unselectable", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    /**
      * Used to set the `value` property.
      */
    def value(
      value: String | js.Array[String] | Double
    ) = new Builder(args).set("value", (value.asInstanceOf[js.Any])).asInstanceOf[Builder]

    /** Used to set the `value` property. */
    def valueVarargs(
      value: String*
    ) =
      // Same pattern as defaultValueVarargs, but for the "value" key shared with value. For
      // example, valueVarargs() stores [] and valueVarargs("x") stores ["x"].
      new Builder(args).set("value", js.Array(value: _*)).asInstanceOf[Builder]

    def vocab(
      value: String
    ) = new Builder(args).set("vocab", value.asInstanceOf[js.Any]).asInstanceOf[Builder]

    def wrap(
      value: String
    ) = new Builder(args).set("wrap", value.asInstanceOf[js.Any]).asInstanceOf[Builder]
  }
}
