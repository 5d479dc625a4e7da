/*
 * Assembles the argument array for a Slinky SVG path element: a two-slot js.Array holding the
 * element name "path" and a props object. make seeds a Builder with that name and a fresh empty
 * js.Dictionary, runs the inherited apply and returns the resulting args. withProps skips the
 * Builder and pairs the name with a props object the caller has already filled. Builder is a value
 * class over that array, and each of its setters passes one prop key and the caller's value to set
 * from StBuildingComponent. Attribute setters cast their argument to js.Any, while event setters
 * first wrap the Scala handler into a JavaScript function.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.SVGPathElement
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
import slinky.web.svg.path.tag
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod.DragEvent
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.react.reactStrings
import scala.scalajs.js
import scala.scalajs.js.|

/**
 * Groups the element name with both entry points. Inside Builder, a setter is also named path, so
 * a bare path written there means that setter and not this object; code added to Builder that
 * needs this object must use its fully qualified name.
 */
object path {

  /**
   * Element name written into slot 0 of every array built here, by make and withProps alike.
   * Editing this one string changes the element both produce; no setter reads it, and each setter
   * spells out its own prop key separately.
   */
  val component = "path"

  /**
   * Only the object path itself has the singleton type path.type, so the call that compiles is
   * make(path), which picks this entry point by type alone. Each call evaluates
   * js.Dictionary.empty anew, giving every result its own props object, so two calls never share
   * one. The array starts as ["path", {}]; apply and the args it returns come from
   * StBuildingComponent, and what apply adds is defined there.
   */
  def make(companion: path.type): js.Array[js.Any] = new Builder(js.Array[js.Any](component, js.Dictionary.empty)).apply().args

  /**
   * Returns ["path", p] with no Builder involved, so none of the setters below run and p must
   * already carry every prop wanted. asInstanceOf only changes the static type and makes no copy:
   * the array holds the caller's very object, and later changes to p are visible through it. A
   * null p is stored as null in slot 1.
   */
  def withProps(p: quarilix.redux.react.mod.SVGProps[SVGPathElement]): js.Array[js.Any] = js.Array[js.Any](component, p.asInstanceOf[js.Any])

  /**
   * Holds the [name, props] array as its only field. Extending AnyVal makes this a value class, so
   * the wrapper is usually erased and calls act directly on args; that also requires
   * StBuildingComponent to be a universal trait with no fields of its own. The type arguments tie
   * the builder to Slinky's svg path tag and to SVGPathElement as the target element type. Each
   * setter's result type is whatever the inherited set returns.
   */
  class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[tag.type, SVGPathElement] {

    /**
     * First of the Double|String setters. A Scala.js union has no wrapper at runtime, so the cast
     * converts nothing: accentHeight(0.5) passes the JS number 0.5, accentHeight("0.5") passes a
     * JS string, and the prop keeps whichever type was given. The key is the camelCase name
     * accentHeight, not a hyphenated form.
     */
    def accentHeight(value: Double|String) = set("accentHeight",value.asInstanceOf[js.Any])
    /**
     * Takes a union of two literal members of reactStrings, so only reactStrings.none or
     * reactStrings.sum compile; any other String, even one that reads the same, is rejected by the
     * type checker rather than at runtime.
     */
    def accumulate(value: reactStrings.none|reactStrings.sum) = set("accumulate",value.asInstanceOf[js.Any])
    /**
     * Same literal-only scheme as accumulate, with replace and sum as the permitted members; sum
     * is the member the two unions share.
     */
    def additive(value: reactStrings.replace|reactStrings.sum) = set("additive",value.asInstanceOf[js.Any])
    /**
     * Accepts exactly thirteen literal members. Several contain hyphens and must be written in
     * backticks, e.g. reactStrings.`text-before-edge`, while plain identifiers such as middle or
     * inherit need none. The chosen member is forwarded unchanged.
     */
    def alignmentBaseline(value: reactStrings.auto|reactStrings.baseline|reactStrings.`before-edge`|reactStrings.`text-before-edge`|reactStrings.middle|reactStrings.central|reactStrings.`after-edge`|reactStrings.`text-after-edge`|reactStrings.ideographic|reactStrings.alphabetic|reactStrings.hanging|reactStrings.mathematical|reactStrings.inherit) = set("alignmentBaseline",value.asInstanceOf[js.Any])
    /**
     * Takes the literals no and yes rather than a Boolean, so allowReorder(true) does not compile;
     * compare autoReverse, which takes a Boolean.
     */
    def allowReorder(value: reactStrings.no|reactStrings.yes) = set("allowReorder",value.asInstanceOf[js.Any])
    /**
     * Shares its name with a reactStrings member that alignmentBaseline accepts, yet here it is a
     * separate prop key typed as an open Double|String.
     */
    def alphabetic(value: Double|String) = set("alphabetic",value.asInstanceOf[js.Any])
    def amplitude(value: Double|String) = set("amplitude",value.asInstanceOf[js.Any])
    /**
     * Permits four literal members only: initial, medial, terminal and isolated. The aria setters
     * that follow keep hyphenated keys and backticked method names, unlike the camelCase keys used
     * everywhere else in Builder.
     */
    def arabicForm(value: reactStrings.initial|reactStrings.medial|reactStrings.terminal|reactStrings.isolated) = set("arabicForm",value.asInstanceOf[js.Any])
    /**
      * Identifies the currently active descendant of a composite widget.
      */
    def `aria-activedescendant`(value: String) = set("aria-activedescendant",value.asInstanceOf[js.Any])
    /**
      * Indicates whether assistive technologies will present all, or only parts of, the changed region based on the change notifications defined by the aria-relevant attribute.
      */
    def `aria-atomic`(value: Boolean) = set("aria-atomic",value.asInstanceOf[js.Any])
    /**
      * Indicates whether inputting text could trigger display of one or more predictions of the user's intended value for an input and specifies how predictions would be
      * presented if they are made.
      */
    def `aria-autocomplete`(value: reactStrings.none|reactStrings.inline|reactStrings.list|reactStrings.both) = set("aria-autocomplete",value.asInstanceOf[js.Any])
    /**
      * Indicates an element is being modified and that assistive technologies MAY want to wait until the modifications are complete before exposing them to the user.
      */
    def `aria-busy`(value: Boolean) = set("aria-busy",value.asInstanceOf[js.Any])
    /**
      * Indicates the current "checked" state of checkboxes, radio buttons, and other widgets.
      */
    def `aria-checked`(value: Double|reactStrings.mixed) = set("aria-checked",value.asInstanceOf[js.Any])
    /**
      * Defines the total number of columns in a table, grid, or treegrid.
      */
    def `aria-colcount`(value: Double) = set("aria-colcount",value.asInstanceOf[js.Any])
    /**
      * Defines an element's column index or position with respect to the total number of columns within a table, grid, or treegrid.
      */
    def `aria-colindex`(value: Double) = set("aria-colindex",value.asInstanceOf[js.Any])
    /**
      * Defines the number of columns spanned by a cell or gridcell within a table, grid, or treegrid.
      */
    def `aria-colspan`(value: Double) = set("aria-colspan",value.asInstanceOf[js.Any])
    /**
      * Identifies the element (or elements) whose contents or presence are controlled by the current element.
      */
    def `aria-controls`(value: String) = set("aria-controls",value.asInstanceOf[js.Any])
    /**
      * Indicates the element that represents the current item within a container or set of related elements.
      */
    def `aria-current`(value: Double|reactStrings.page|reactStrings.step|reactStrings.location|reactStrings.date|reactStrings.time) = set("aria-current",value.asInstanceOf[js.Any])
    /**
      * Identifies the element (or elements) that describes the object.
      */
    def `aria-describedby`(value: String) = set("aria-describedby",value.asInstanceOf[js.Any])
    /**
      * Identifies the element that provides a detailed, extended description for the object.
      */
    def `aria-details`(value: String) = set("aria-details",value.asInstanceOf[js.Any])
    /**
      * Indicates that the element is perceivable but disabled, so it is not editable or otherwise operable.
      */
    def `aria-disabled`(value: Boolean) = set("aria-disabled",value.asInstanceOf[js.Any])
    /**
      * Indicates what functions can be performed when a dragged object is released on the drop target.
      */
    def `aria-dropeffect`(value: reactStrings.none|reactStrings.copy|reactStrings.execute|reactStrings.link|reactStrings.move|reactStrings.popup) = set("aria-dropeffect",value.asInstanceOf[js.Any])
    /**
      * Identifies the element that provides an error message for the object.
      */
    def `aria-errormessage`(value: String) = set("aria-errormessage",value.asInstanceOf[js.Any])
    /**
      * Indicates whether the element, or another grouping element it controls, is currently expanded or collapsed.
      */
    def `aria-expanded`(value: Boolean) = set("aria-expanded",value.asInstanceOf[js.Any])
    /**
      * Identifies the next element (or elements) in an alternate reading order of content which, at the user's discretion, allows assistive technology to override the
      * general default of reading in document source order.
      */
    def `aria-flowto`(value: String) = set("aria-flowto",value.asInstanceOf[js.Any])
    /**
      * Indicates an element's "grabbed" state in a drag-and-drop operation.
      */
    def `aria-grabbed`(value: Boolean) = set("aria-grabbed",value.asInstanceOf[js.Any])
    /**
      * Indicates the availability and type of interactive popup element, such as menu or dialog, that can be triggered by an element.
      */
    def `aria-haspopup`(value: Double|reactStrings.menu|reactStrings.listbox|reactStrings.tree|reactStrings.grid|reactStrings.dialog) = set("aria-haspopup",value.asInstanceOf[js.Any])
    /**
      * Indicates whether the element is exposed to an accessibility API.
      */
    def `aria-hidden`(value: Boolean) = set("aria-hidden",value.asInstanceOf[js.Any])
    /**
      * Indicates the entered value does not conform to the format expected by the application.
      */
    def `aria-invalid`(value: Double|reactStrings.grammar|reactStrings.spelling) = set("aria-invalid",value.asInstanceOf[js.Any])
    /**
      * Indicates keyboard shortcuts that an author has implemented to activate or give focus to an element.
      */
    def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts",value.asInstanceOf[js.Any])
    /**
      * Defines a string value that labels the current element.
      */
    def `aria-label`(value: String) = set("aria-label",value.asInstanceOf[js.Any])
    /**
      * Identifies the element (or elements) that labels the current element.
      */
    def `aria-labelledby`(value: String) = set("aria-labelledby",value.asInstanceOf[js.Any])
    /**
      * Defines the hierarchical level of an element within a structure.
      */
    def `aria-level`(value: Double) = set("aria-level",value.asInstanceOf[js.Any])
    /**
      * Indicates that an element will be updated, and describes the types of updates the user agents, assistive technologies, and user can expect from the live region.
      */
    def `aria-live`(value: reactStrings.off|reactStrings.assertive|reactStrings.polite) = set("aria-live",value.asInstanceOf[js.Any])
    /**
      * Indicates whether an element is modal when displayed.
      */
    def `aria-modal`(value: Boolean) = set("aria-modal",value.asInstanceOf[js.Any])
    /**
      * Indicates whether a text box accepts multiple lines of input or only a single line.
      */
    def `aria-multiline`(value: Boolean) = set("aria-multiline",value.asInstanceOf[js.Any])
    /**
      * Indicates that the user may select more than one item from the current selectable descendants.
      */
    def `aria-multiselectable`(value: Boolean) = set("aria-multiselectable",value.asInstanceOf[js.Any])
    /**
      * Indicates whether the element's orientation is horizontal, vertical, or unknown/ambiguous.
      */
    def `aria-orientation`(value: reactStrings.horizontal|reactStrings.vertical) = set("aria-orientation",value.asInstanceOf[js.Any])
    /**
      * Identifies an element (or elements) in order to define a visual, functional, or contextual parent/child relationship between DOM elements where the DOM hierarchy
      * cannot be used to represent the relationship.
      */
    def `aria-owns`(value: String) = set("aria-owns",value.asInstanceOf[js.Any])
    /**
      * Defines a short hint (a word or short phrase) intended to aid the user with data entry when the control has no value.
      */
    def `aria-placeholder`(value: String) = set("aria-placeholder",value.asInstanceOf[js.Any])
    /**
      * Defines an element's number or position in the current set of listitems or treeitems.
      */
    def `aria-posinset`(value: Double) = set("aria-posinset",value.asInstanceOf[js.Any])
    /**
      * Indicates the current "pressed" state of toggle buttons.
      */
    def `aria-pressed`(value: Double|reactStrings.mixed) = set("aria-pressed",value.asInstanceOf[js.Any])
    /**
      * Indicates that the element is not editable, but is otherwise operable.
      */
    def `aria-readonly`(value: Boolean) = set("aria-readonly",value.asInstanceOf[js.Any])
    /**
      * Indicates what notifications the user agent will trigger when the accessibility tree within a live region is modified.
      */
    def `aria-relevant`(value: reactStrings.additions|reactStrings.`additions removals`|reactStrings.`additions text`|reactStrings.all|reactStrings.removals|reactStrings.`removals additions`|reactStrings.`removals text`|reactStrings.text|reactStrings.`text additions`|reactStrings.`text removals`) = set("aria-relevant",value.asInstanceOf[js.Any])
    /**
      * Indicates that user input is required on the element before a form may be submitted.
      */
    def `aria-required`(value: Boolean) = set("aria-required",value.asInstanceOf[js.Any])
    /**
      * Defines a human-readable, author-localized description for the role of an element.
      */
    def `aria-roledescription`(value: String) = set("aria-roledescription",value.asInstanceOf[js.Any])
    /**
      * Defines the total number of rows in a table, grid, or treegrid.
      */
    def `aria-rowcount`(value: Double) = set("aria-rowcount",value.asInstanceOf[js.Any])
    /**
      * Defines an element's row index or position with respect to the total number of rows within a table, grid, or treegrid.
      */
    def `aria-rowindex`(value: Double) = set("aria-rowindex",value.asInstanceOf[js.Any])
    /**
      * Defines the number of rows spanned by a cell or gridcell within a table, grid, or treegrid.
      */
    def `aria-rowspan`(value: Double) = set("aria-rowspan",value.asInstanceOf[js.Any])
    /**
      * Indicates the current "selected" state of various widgets.
      */
    def `aria-selected`(value: Boolean) = set("aria-selected",value.asInstanceOf[js.Any])
    /**
      * Defines the number of items in the current set of listitems or treeitems.
      */
    def `aria-setsize`(value: Double) = set("aria-setsize",value.asInstanceOf[js.Any])
    /**
      * Indicates if items in a table or grid are sorted in ascending or descending order.
      */
    def `aria-sort`(value: reactStrings.none|reactStrings.ascending|reactStrings.descending|reactStrings.other) = set("aria-sort",value.asInstanceOf[js.Any])
    /**
      * Defines the maximum allowed value for a range widget.
      */
    def `aria-valuemax`(value: Double) = set("aria-valuemax",value.asInstanceOf[js.Any])
    /**
      * Defines the minimum allowed value for a range widget.
      */
    def `aria-valuemin`(value: Double) = set("aria-valuemin",value.asInstanceOf[js.Any])
    /**
      * Defines the current value for a range widget.
      */
    def `aria-valuenow`(value: Double) = set("aria-valuenow",value.asInstanceOf[js.Any])
    /**
      * Defines the human readable text alternative of aria-valuenow for a range widget.
      */
    def `aria-valuetext`(value: String) = set("aria-valuetext",value.asInstanceOf[js.Any])
    /**
     * Back to camelCase keys after the aria block. Double|String leaves the value's form to the
     * caller; nothing here checks ranges, units or signs, so any number, NaN included, or any
     * string is forwarded as given.
     */
    def ascent(value: Double|String) = set("ascent",value.asInstanceOf[js.Any])
    /**
     * String only: a Double does not compile here, unlike most neighbours. The name passed is
     * forwarded without validation.
     */
    def attributeName(value: String) = set("attributeName",value.asInstanceOf[js.Any])
    def attributeType(value: String) = set("attributeType",value.asInstanceOf[js.Any])
    /**
     * Typed as a plain Boolean, which in Scala.js is a JS boolean, so the cast passes true or
     * false straight through.
     */
    def autoReverse(value: Boolean) = set("autoReverse",value.asInstanceOf[js.Any])
    def azimuth(value: Double|String) = set("azimuth",value.asInstanceOf[js.Any])
    def baseFrequency(value: Double|String) = set("baseFrequency",value.asInstanceOf[js.Any])
    def baseProfile(value: Double|String) = set("baseProfile",value.asInstanceOf[js.Any])
    def baselineShift(value: Double|String) = set("baselineShift",value.asInstanceOf[js.Any])
    def bbox(value: Double|String) = set("bbox",value.asInstanceOf[js.Any])
    /**
     * begin and end are ordinary setters with the keys "begin" and "end"; despite their names they
     * open or close no builder scope, and each only hands its own key to set.
     */
    def begin(value: Double|String) = set("begin",value.asInstanceOf[js.Any])
    def bias(value: Double|String) = set("bias",value.asInstanceOf[js.Any])
    /**
     * by, from and to are separate keys of the same Double|String form; each call passes only its
     * own key to set.
     */
    def by(value: Double|String) = set("by",value.asInstanceOf[js.Any])
    def calcMode(value: Double|String) = set("calcMode",value.asInstanceOf[js.Any])
    def capHeight(value: Double|String) = set("capHeight",value.asInstanceOf[js.Any])
    /**
     * className takes a single String with no list or object form, so several class names must be
     * joined into one string by the caller, e.g. "a b".
     */
    def className(value: String) = set("className",value.asInstanceOf[js.Any])
    def clip(value: Double|String) = set("clip",value.asInstanceOf[js.Any])
    /**
     * clipPath is String only, while clipPathUnits and clipRule just below accept Double|String;
     * types are chosen per prop, so a value that compiles for one setter may not for the next.
     */
    def clipPath(value: String) = set("clipPath",value.asInstanceOf[js.Any])
    def clipPathUnits(value: Double|String) = set("clipPathUnits",value.asInstanceOf[js.Any])
    def clipRule(value: Double|String) = set("clipRule",value.asInstanceOf[js.Any])
    /**
     * color takes a String only; a numeric colour value has to be formatted into a string before
     * the call.
     */
    def color(value: String) = set("color",value.asInstanceOf[js.Any])
    def colorInterpolation(value: Double|String) = set("colorInterpolation",value.asInstanceOf[js.Any])
    /**
     * Limited to four literal members: auto, sRGB, linearRGB and inherit. colorInterpolation just
     * above takes any Double|String instead.
     */
    def colorInterpolationFilters(value: reactStrings.auto|reactStrings.sRGB|reactStrings.linearRGB|reactStrings.inherit) = set("colorInterpolationFilters",value.asInstanceOf[js.Any])
    def colorProfile(value: Double|String) = set("colorProfile",value.asInstanceOf[js.Any])
    def colorRendering(value: Double|String) = set("colorRendering",value.asInstanceOf[js.Any])
    def contentScriptType(value: Double|String) = set("contentScriptType",value.asInstanceOf[js.Any])
    def contentStyleType(value: Double|String) = set("contentStyleType",value.asInstanceOf[js.Any])
    /**
     * Restricted to three literal members of reactStrings, among them anonymous and
     * `use-credentials`; the hyphenated one needs backticks when written.
     */
    def crossOrigin(value: reactStrings.anonymous|reactStrings.`use-credentials`|reactStrings._empty) = set("crossOrigin",value.asInstanceOf[js.Any])
    def cursor(value: Double|String) = set("cursor",value.asInstanceOf[js.Any])
    /**
     * cx and cy are unconstrained Double|String values; a bare number and a string with units both
     * compile and are forwarded in whatever form they arrive.
     */
    def cx(value: Double|String) = set("cx",value.asInstanceOf[js.Any])
    def cy(value: Double|String) = set("cy",value.asInstanceOf[js.Any])
    /**
     * Sets the key d, which carries the path data. Only a String is accepted and it is passed
     * through untouched: nothing here parses, trims or checks the command syntax, so a malformed
     * string reaches set exactly as written.
     */
    def d(value: String) = set("d",value.asInstanceOf[js.Any])
    /**
     * Takes an object of type anon.Html and hands that same object to set, with no copy or
     * conversion; the builder never inspects its contents.
     */
    def dangerouslySetInnerHTML(value: quarilix.redux.react.anon.Html) = set("dangerouslySetInnerHTML",value.asInstanceOf[js.Any])
    def decelerate(value: Double|String) = set("decelerate",value.asInstanceOf[js.Any])
    def descent(value: Double|String) = set("descent",value.asInstanceOf[js.Any])
    def diffuseConstant(value: Double|String) = set("diffuseConstant",value.asInstanceOf[js.Any])
    def direction(value: Double|String) = set("direction",value.asInstanceOf[js.Any])
    /**
     * display, like many presentation props here, is Double|String; no keyword list is enforced,
     * unlike fillRule or strokeLinecap.
     */
    def display(value: Double|String) = set("display",value.asInstanceOf[js.Any])
    def divisor(value: Double|String) = set("divisor",value.asInstanceOf[js.Any])
    def dominantBaseline(value: Double|String) = set("dominantBaseline",value.asInstanceOf[js.Any])
    def dur(value: Double|String) = set("dur",value.asInstanceOf[js.Any])
    def dx(value: Double|String) = set("dx",value.asInstanceOf[js.Any])
    def dy(value: Double|String) = set("dy",value.asInstanceOf[js.Any])
    def edgeMode(value: Double|String) = set("edgeMode",value.asInstanceOf[js.Any])
    def elevation(value: Double|String) = set("elevation",value.asInstanceOf[js.Any])
    def enableBackground(value: Double|String) = set("enableBackground",value.asInstanceOf[js.Any])
    def end(value: Double|String) = set("end",value.asInstanceOf[js.Any])
    def exponent(value: Double|String) = set("exponent",value.asInstanceOf[js.Any])
    /**
     * Boolean-typed, so only true or false compile; the cast forwards the JS boolean unchanged.
     */
    def externalResourcesRequired(value: Boolean) = set("externalResourcesRequired",value.asInstanceOf[js.Any])
    /**
     * fill accepts only a String, while fillOpacity below accepts Double|String, so fill(0.4) does
     * not compile but fillOpacity(0.4) does.
     */
    def fill(value: String) = set("fill",value.asInstanceOf[js.Any])
    def fillOpacity(value: Double|String) = set("fillOpacity",value.asInstanceOf[js.Any])
    /**
     * Restricted to three literal members: nonzero, evenodd and inherit.
     */
    def fillRule(value: reactStrings.nonzero|reactStrings.evenodd|reactStrings.inherit) = set("fillRule",value.asInstanceOf[js.Any])
    def filter(value: String) = set("filter",value.asInstanceOf[js.Any])
    def filterRes(value: Double|String) = set("filterRes",value.asInstanceOf[js.Any])
    def filterUnits(value: Double|String) = set("filterUnits",value.asInstanceOf[js.Any])
    def floodColor(value: Double|String) = set("floodColor",value.asInstanceOf[js.Any])
    /**
     * floodColor, unlike fill and stopColor, is typed Double|String, so a number compiles here.
     */
    def floodOpacity(value: Double|String) = set("floodOpacity",value.asInstanceOf[js.Any])
    /**
     * Typed as a Boolean or the auto literal, with no plain-string form. Other keywords do not
     * compile.
     */
    def focusable(value: Boolean|reactStrings.auto) = set("focusable",value.asInstanceOf[js.Any])
    /**
     * fontFamily is String only; fontSize and the other font setters below accept Double|String,
     * e.g. fontSize(12.0) or fontSize("1.2em").
     */
    def fontFamily(value: String) = set("fontFamily",value.asInstanceOf[js.Any])
    def fontSize(value: Double|String) = set("fontSize",value.asInstanceOf[js.Any])
    def fontSizeAdjust(value: Double|String) = set("fontSizeAdjust",value.asInstanceOf[js.Any])
    def fontStretch(value: Double|String) = set("fontStretch",value.asInstanceOf[js.Any])
    def fontStyle(value: Double|String) = set("fontStyle",value.asInstanceOf[js.Any])
    def fontVariant(value: Double|String) = set("fontVariant",value.asInstanceOf[js.Any])
    def fontWeight(value: Double|String) = set("fontWeight",value.asInstanceOf[js.Any])
    /**
     * format, from, min, max and filter are ordinary members of Builder; as members they take
     * priority over any implicit extension method of the same name when called on a Builder.
     */
    def format(value: Double|String) = set("format",value.asInstanceOf[js.Any])
    def from(value: Double|String) = set("from",value.asInstanceOf[js.Any])
    def fx(value: Double|String) = set("fx",value.asInstanceOf[js.Any])
    def fy(value: Double|String) = set("fy",value.asInstanceOf[js.Any])
    def g1(value: Double|String) = set("g1",value.asInstanceOf[js.Any])
    def g2(value: Double|String) = set("g2",value.asInstanceOf[js.Any])
    def glyphName(value: Double|String) = set("glyphName",value.asInstanceOf[js.Any])
    def glyphOrientationHorizontal(value: Double|String) = set("glyphOrientationHorizontal",value.asInstanceOf[js.Any])
    def glyphOrientationVertical(value: Double|String) = set("glyphOrientationVertical",value.asInstanceOf[js.Any])
    def glyphRef(value: Double|String) = set("glyphRef",value.asInstanceOf[js.Any])
    def gradientTransform(value: String) = set("gradientTransform",value.asInstanceOf[js.Any])
    def gradientUnits(value: String) = set("gradientUnits",value.asInstanceOf[js.Any])
    def hanging(value: Double|String) = set("hanging",value.asInstanceOf[js.Any])
    /**
     * height and width take Double|String; height(10.0) sends a number and height("100%") a
     * string, with no unit added or checked.
     */
    def height(value: Double|String) = set("height",value.asInstanceOf[js.Any])
    def horizAdvX(value: Double|String) = set("horizAdvX",value.asInstanceOf[js.Any])
    def horizOriginX(value: Double|String) = set("horizOriginX",value.asInstanceOf[js.Any])
    /**
     * href is String only and is forwarded verbatim; xlinkHref further down writes a different key
     * with the same type.
     */
    def href(value: String) = set("href",value.asInstanceOf[js.Any])
    /**
     * id and lang are String only; no uniqueness or format is checked here.
     */
    def id(value: String) = set("id",value.asInstanceOf[js.Any])
    def ideographic(value: Double|String) = set("ideographic",value.asInstanceOf[js.Any])
    def imageRendering(value: Double|String) = set("imageRendering",value.asInstanceOf[js.Any])
    /**
     * in is an ordinary identifier in Scala, so the method needs no backticks; it is String only,
     * while in2 just below takes Double|String.
     */
    def in(value: String) = set("in",value.asInstanceOf[js.Any])
    def in2(value: Double|String) = set("in2",value.asInstanceOf[js.Any])
    def intercept(value: Double|String) = set("intercept",value.asInstanceOf[js.Any])
    /**
     * k and k1 to k4 are five separate keys, each a Double|String; each call passes only its own
     * key to set.
     */
    def k(value: Double|String) = set("k",value.asInstanceOf[js.Any])
    def k1(value: Double|String) = set("k1",value.asInstanceOf[js.Any])
    def k2(value: Double|String) = set("k2",value.asInstanceOf[js.Any])
    def k3(value: Double|String) = set("k3",value.asInstanceOf[js.Any])
    def k4(value: Double|String) = set("k4",value.asInstanceOf[js.Any])
    /**
     * Typed Double|String, so a matrix is given either as one number or as a string the caller has
     * already formatted; no array form is accepted.
     */
    def kernelMatrix(value: Double|String) = set("kernelMatrix",value.asInstanceOf[js.Any])
    def kernelUnitLength(value: Double|String) = set("kernelUnitLength",value.asInstanceOf[js.Any])
    def kerning(value: Double|String) = set("kerning",value.asInstanceOf[js.Any])
    def keyPoints(value: Double|String) = set("keyPoints",value.asInstanceOf[js.Any])
    def keySplines(value: Double|String) = set("keySplines",value.asInstanceOf[js.Any])
    def keyTimes(value: Double|String) = set("keyTimes",value.asInstanceOf[js.Any])
    def lang(value: String) = set("lang",value.asInstanceOf[js.Any])
    def lengthAdjust(value: Double|String) = set("lengthAdjust",value.asInstanceOf[js.Any])
    def letterSpacing(value: Double|String) = set("letterSpacing",value.asInstanceOf[js.Any])
    def lightingColor(value: Double|String) = set("lightingColor",value.asInstanceOf[js.Any])
    def limitingConeAngle(value: Double|String) = set("limitingConeAngle",value.asInstanceOf[js.Any])
    def local(value: Double|String) = set("local",value.asInstanceOf[js.Any])
    /**
     * markerEnd, markerMid and markerStart take only Strings, whereas markerHeight, markerUnits
     * and markerWidth take Double|String.
     */
    def markerEnd(value: String) = set("markerEnd",value.asInstanceOf[js.Any])
    def markerHeight(value: Double|String) = set("markerHeight",value.asInstanceOf[js.Any])
    def markerMid(value: String) = set("markerMid",value.asInstanceOf[js.Any])
    def markerStart(value: String) = set("markerStart",value.asInstanceOf[js.Any])
    def markerUnits(value: Double|String) = set("markerUnits",value.asInstanceOf[js.Any])
    def markerWidth(value: Double|String) = set("markerWidth",value.asInstanceOf[js.Any])
    /**
     * mask is String only; maskContentUnits and maskUnits below accept Double|String.
     */
    def mask(value: String) = set("mask",value.asInstanceOf[js.Any])
    def maskContentUnits(value: Double|String) = set("maskContentUnits",value.asInstanceOf[js.Any])
    def maskUnits(value: Double|String) = set("maskUnits",value.asInstanceOf[js.Any])
    def mathematical(value: Double|String) = set("mathematical",value.asInstanceOf[js.Any])
    def max(value: Double|String) = set("max",value.asInstanceOf[js.Any])
    def media(value: String) = set("media",value.asInstanceOf[js.Any])
    /**
     * method, media and name are plain String setters; each key equals its method name.
     */
    def method(value: String) = set("method",value.asInstanceOf[js.Any])
    def min(value: Double|String) = set("min",value.asInstanceOf[js.Any])
    def mode(value: Double|String) = set("mode",value.asInstanceOf[js.Any])
    def name(value: String) = set("name",value.asInstanceOf[js.Any])
    def numOctaves(value: Double|String) = set("numOctaves",value.asInstanceOf[js.Any])
    def offset(value: Double|String) = set("offset",value.asInstanceOf[js.Any])
    /**
     * First event setter. js.Any.fromFunction1 turns the Scala function into a one-argument
     * JavaScript function, and that wrapper, not a cast value, is what set receives. Each call
     * builds a new wrapper, so two calls with the same Scala function yield two different JS
     * function objects.
     */
    def onAbort(value: SyntheticEvent[Event, SVGPathElement] => Unit) = set("onAbort",js.Any.fromFunction1(value))
    def onAnimationEnd(value: SyntheticAnimationEvent[SVGPathElement] => Unit) = set("onAnimationEnd",js.Any.fromFunction1(value))
    def onAnimationIteration(value: SyntheticAnimationEvent[SVGPathElement] => Unit) = set("onAnimationIteration",js.Any.fromFunction1(value))
    def onAnimationStart(value: SyntheticAnimationEvent[SVGPathElement] => Unit) = set("onAnimationStart",js.Any.fromFunction1(value))
    /**
     * onAuxClick and the other mouse setters expect SyntheticMouseEvent[SVGPathElement]; a handler
     * written for a different event class does not compile here.
     */
    def onAuxClick(value: SyntheticMouseEvent[SVGPathElement] => Unit) = set("onAuxClick",js.Any.fromFunction1(value))
    def onBeforeInput(value: SyntheticEvent[SVGPathElement, Event] => Unit) = set("onBeforeInput",js.Any.fromFunction1(value))
    def onBlur(value: SyntheticFocusEvent[SVGPathElement] => Unit) = set("onBlur",js.Any.fromFunction1(value))
    def onCanPlay(value: SyntheticEvent[Event, SVGPathElement] => Unit) = set("onCanPlay",js.Any.fromFunction1(value))
    def onCanPlayThrough(value: SyntheticEvent[Event, SVGPathElement] => Unit) = set("onCanPlayThrough",js.Any.fromFunction1(value))
    def onChange(value: SyntheticEvent[SVGPathElement, Event] => Unit) = set("onChange",js.Any.fromFunction1(value))
    /**
     * onClick(e => ...) hands the wrapped lambda to set under the key onClick; the handler must
     * return Unit, so any value its body ends with is discarded.
     */
    def onClick(value: SyntheticMouseEvent[SVGPathElement] => Unit) = set("onClick",js.Any.fromFunction1(value))
    def onCompositionEnd(value: SyntheticCompositionEvent[SVGPathElement] => Unit) = set("onCompositionEnd",js.Any.fromFunction1(value))
    def onCompositionStart(value: SyntheticCompositionEvent[SVGPathElement] => Unit) = set("onCompositionStart",js.Any.fromFunction1(value))
    def onCompositionUpdate(value: SyntheticCompositionEvent[SVGPathElement] => Unit) = set("onCompositionUpdate",js.Any.fromFunction1(value))
    def onContextMenu(value: SyntheticMouseEvent[SVGPathElement] => Unit) = set("onContextMenu",js.Any.fromFunction1(value))
    def onCopy(value: SyntheticClipboardEvent[SVGPathElement] => Unit) = set("onCopy",js.Any.fromFunction1(value))
    def onCut(value: SyntheticClipboardEvent[SVGPathElement] => Unit) = set("onCut",js.Any.fromFunction1(value))
    def onDoubleClick(value: SyntheticMouseEvent[SVGPathElement] => Unit) = set("onDoubleClick",js.Any.fromFunction1(value))
    /**
     * Drag setters use DragEvent from this package's react.mod rather than a Slinky event class,
     * so their handlers are typed against that definition; the wrapping step is the same as for
     * the other events.
     */
    def onDrag(value: DragEvent[SVGPathElement] => Unit) = set("onDrag",js.Any.fromFunction1(value))
    def onDragEnd(value: DragEvent[SVGPathElement] => Unit) = set("onDragEnd",js.Any.fromFunction1(value))
    def onDragEnter(value: DragEvent[SVGPathElement] => Unit) = set("onDragEnter",js.Any.fromFunction1(value))
    def onDragExit(value: DragEvent[SVGPathElement] => Unit) = set("onDragExit",js.Any.fromFunction1(value))
    def onDragLeave(value: DragEvent[SVGPathElement] => Unit) = set("onDragLeave",js.Any.fromFunction1(value))
    def onDragOver(value: DragEvent[SVGPathElement] => Unit) = set("onDragOver",js.Any.fromFunction1(value))
    def onDragStart(value: DragEvent[SVGPathElement] => Unit) = set("onDragStart",js.Any.fromFunction1(value))
    def onDrop(value: DragEvent[SVGPathElement] => Unit) = set("onDrop",js.Any.fromFunction1(value))
    def onDurationChange(value: SyntheticEvent[Event, SVGPathElement] => Unit) = set("onDurationChange",js.Any.fromFunction1(value))
    def onEmptied(value: SyntheticEvent[Event, SVGPathElement] => Unit) = set("onEmptied",js.Any.fromFunction1(value))
    def onEncrypted(value: SyntheticEvent[Event, SVGPathElement] => Unit) = set("onEncrypted",js.Any.fromFunction1(value))
    def onEnded(value: SyntheticEvent[Event, SVGPathElement] => Unit) = set("onEnded",js.Any.fromFunction1(value))
    def onError(value: SyntheticEvent[Event, SVGPathElement] => Unit) = set("onError",js.Any.fromFunction1(value))
    /**
     * onFocus and onBlur share SyntheticFocusEvent but are independent keys; setting one does not
     * set the other.
     */
    def onFocus(value: SyntheticFocusEvent[SVGPathElement] => Unit) = set("onFocus",js.Any.fromFunction1(value))
    def onInput(value: SyntheticEvent[SVGPathElement, Event] => Unit) = set("onInput",js.Any.fromFunction1(value))
    def onInvalid(value: SyntheticEvent[SVGPathElement, Event] => Unit) = set("onInvalid",js.Any.fromFunction1(value))
    /**
     * onKeyDown, onKeyPress and onKeyUp each register their own key with a SyntheticKeyboardEvent
     * handler.
     */
    def onKeyDown(value: SyntheticKeyboardEvent[SVGPathElement] => Unit) = set("onKeyDown",js.Any.fromFunction1(value))
    def onKeyPress(value: SyntheticKeyboardEvent[SVGPathElement] => Unit) = set("onKeyPress",js.Any.fromFunction1(value))
    def onKeyUp(value: SyntheticKeyboardEvent[SVGPathElement] => Unit) = set("onKeyUp",js.Any.fromFunction1(value))
    def onLoad(value: SyntheticEvent[Event, SVGPathElement] => Unit) = set("onLoad",js.Any.fromFunction1(value))
    def onLoadStart(value: SyntheticEvent[Event, SVGPathElement] => Unit) = set("onLoadStart",js.Any.fromFunction1(value))
    def onLoadedData(value: SyntheticEvent[Event, SVGPathElement] => Unit) = set("onLoadedData",js.Any.fromFunction1(value))
    def onLoadedMetadata(value: SyntheticEvent[Event, SVGPathElement] => Unit) = set("onLoadedMetadata",js.Any.fromFunction1(value))
    def onMouseDown(value: SyntheticMouseEvent[SVGPathElement] => Unit) = set("onMouseDown",js.Any.fromFunction1(value))
    def onMouseEnter(value: SyntheticMouseEvent[SVGPathElement] => Unit) = set("onMouseEnter",js.Any.fromFunction1(value))
    def onMouseLeave(value: SyntheticMouseEvent[SVGPathElement] => Unit) = set("onMouseLeave",js.Any.fromFunction1(value))
    def onMouseMove(value: SyntheticMouseEvent[SVGPathElement] => Unit) = set("onMouseMove",js.Any.fromFunction1(value))
    def onMouseOut(value: SyntheticMouseEvent[SVGPathElement] => Unit) = set("onMouseOut",js.Any.fromFunction1(value))
    def onMouseOver(value: SyntheticMouseEvent[SVGPathElement] => Unit) = set("onMouseOver",js.Any.fromFunction1(value))
    def onMouseUp(value: SyntheticMouseEvent[SVGPathElement] => Unit) = set("onMouseUp",js.Any.fromFunction1(value))
    def onPaste(value: SyntheticClipboardEvent[SVGPathElement] => Unit) = set("onPaste",js.Any.fromFunction1(value))
    def onPause(value: SyntheticEvent[Event, SVGPathElement] => Unit) = set("onPause",js.Any.fromFunction1(value))
    def onPlay(value: SyntheticEvent[Event, SVGPathElement] => Unit) = set("onPlay",js.Any.fromFunction1(value))
    def onPlaying(value: SyntheticEvent[Event, SVGPathElement] => Unit) = set("onPlaying",js.Any.fromFunction1(value))
    /**
     * The eight pointer setters, from onPointerCancel to onPointerUp, take SyntheticPointerEvent
     * handlers and differ only in the key string.
     */
    def onPointerCancel(value: SyntheticPointerEvent[SVGPathElement] => Unit) = set("onPointerCancel",js.Any.fromFunction1(value))
    def onPointerDown(value: SyntheticPointerEvent[SVGPathElement] => Unit) = set("onPointerDown",js.Any.fromFunction1(value))
    def onPointerEnter(value: SyntheticPointerEvent[SVGPathElement] => Unit) = set("onPointerEnter",js.Any.fromFunction1(value))
    def onPointerLeave(value: SyntheticPointerEvent[SVGPathElement] => Unit) = set("onPointerLeave",js.Any.fromFunction1(value))
    def onPointerMove(value: SyntheticPointerEvent[SVGPathElement] => Unit) = set("onPointerMove",js.Any.fromFunction1(value))
    def onPointerOut(value: SyntheticPointerEvent[SVGPathElement] => Unit) = set("onPointerOut",js.Any.fromFunction1(value))
    def onPointerOver(value: SyntheticPointerEvent[SVGPathElement] => Unit) = set("onPointerOver",js.Any.fromFunction1(value))
    def onPointerUp(value: SyntheticPointerEvent[SVGPathElement] => Unit) = set("onPointerUp",js.Any.fromFunction1(value))
    def onProgress(value: SyntheticEvent[Event, SVGPathElement] => Unit) = set("onProgress",js.Any.fromFunction1(value))
    def onRateChange(value: SyntheticEvent[Event, SVGPathElement] => Unit) = set("onRateChange",js.Any.fromFunction1(value))
    def onReset(value: SyntheticEvent[SVGPathElement, Event] => Unit) = set("onReset",js.Any.fromFunction1(value))
    /**
     * onScroll is the only setter here typed with SyntheticUIEvent.
     */
    def onScroll(value: SyntheticUIEvent[SVGPathElement] => Unit) = set("onScroll",js.Any.fromFunction1(value))
    def onSeeked(value: SyntheticEvent[Event, SVGPathElement] => Unit) = set("onSeeked",js.Any.fromFunction1(value))
    def onSeeking(value: SyntheticEvent[Event, SVGPathElement] => Unit) = set("onSeeking",js.Any.fromFunction1(value))
    def onSelect(value: SyntheticEvent[Event, SVGPathElement] => Unit) = set("onSelect",js.Any.fromFunction1(value))
    def onStalled(value: SyntheticEvent[Event, SVGPathElement] => Unit) = set("onStalled",js.Any.fromFunction1(value))
    def onSubmit(value: SyntheticEvent[SVGPathElement, Event] => Unit) = set("onSubmit",js.Any.fromFunction1(value))
    def onSuspend(value: SyntheticEvent[Event, SVGPathElement] => Unit) = set("onSuspend",js.Any.fromFunction1(value))
    def onTimeUpdate(value: SyntheticEvent[Event, SVGPathElement] => Unit) = set("onTimeUpdate",js.Any.fromFunction1(value))
    /**
     * Four touch setters follow, each taking a SyntheticTouchEvent handler and wrapping it the
     * same way.
     */
    def onTouchCancel(value: SyntheticTouchEvent[SVGPathElement] => Unit) = set("onTouchCancel",js.Any.fromFunction1(value))
    def onTouchEnd(value: SyntheticTouchEvent[SVGPathElement] => Unit) = set("onTouchEnd",js.Any.fromFunction1(value))
    def onTouchMove(value: SyntheticTouchEvent[SVGPathElement] => Unit) = set("onTouchMove",js.Any.fromFunction1(value))
    def onTouchStart(value: SyntheticTouchEvent[SVGPathElement] => Unit) = set("onTouchStart",js.Any.fromFunction1(value))
    def onTransitionEnd(value: SyntheticTransitionEvent[SVGPathElement] => Unit) = set("onTransitionEnd",js.Any.fromFunction1(value))
    def onVolumeChange(value: SyntheticEvent[Event, SVGPathElement] => Unit) = set("onVolumeChange",js.Any.fromFunction1(value))
    def onWaiting(value: SyntheticEvent[Event, SVGPathElement] => Unit) = set("onWaiting",js.Any.fromFunction1(value))
    /**
     * Last event setter, taking SyntheticWheelEvent; the setters after it return to casting plain
     * values.
     */
    def onWheel(value: SyntheticWheelEvent[SVGPathElement] => Unit) = set("onWheel",js.Any.fromFunction1(value))
    /**
     * opacity(0.5) and opacity("0.5") both compile; the first stays a JS number and the second a
     * string, since the cast converts nothing.
     */
    def opacity(value: Double|String) = set("opacity",value.asInstanceOf[js.Any])
    def operator(value: Double|String) = set("operator",value.asInstanceOf[js.Any])
    def order(value: Double|String) = set("order",value.asInstanceOf[js.Any])
    def orient(value: Double|String) = set("orient",value.asInstanceOf[js.Any])
    def orientation(value: Double|String) = set("orientation",value.asInstanceOf[js.Any])
    def origin(value: Double|String) = set("origin",value.asInstanceOf[js.Any])
    def overflow(value: Double|String) = set("overflow",value.asInstanceOf[js.Any])
    def overlinePosition(value: Double|String) = set("overlinePosition",value.asInstanceOf[js.Any])
    def overlineThickness(value: Double|String) = set("overlineThickness",value.asInstanceOf[js.Any])
    def paintOrder(value: Double|String) = set("paintOrder",value.asInstanceOf[js.Any])
    def panose1(value: Double|String) = set("panose1",value.asInstanceOf[js.Any])
    /**
     * Within Builder a bare path means this setter, so reaching component or make from here needs
     * the qualified object name. It sets the key path, which is separate from d.
     */
    def path(value: String) = set("path",value.asInstanceOf[js.Any])
    def pathLength(value: Double|String) = set("pathLength",value.asInstanceOf[js.Any])
    def patternContentUnits(value: String) = set("patternContentUnits",value.asInstanceOf[js.Any])
    def patternTransform(value: Double|String) = set("patternTransform",value.asInstanceOf[js.Any])
    def patternUnits(value: String) = set("patternUnits",value.asInstanceOf[js.Any])
    def pointerEvents(value: Double|String) = set("pointerEvents",value.asInstanceOf[js.Any])
    /**
     * points is String only; a list of coordinates must be joined into one string before the call.
     */
    def points(value: String) = set("points",value.asInstanceOf[js.Any])
    def pointsAtX(value: Double|String) = set("pointsAtX",value.asInstanceOf[js.Any])
    def pointsAtY(value: Double|String) = set("pointsAtY",value.asInstanceOf[js.Any])
    def pointsAtZ(value: Double|String) = set("pointsAtZ",value.asInstanceOf[js.Any])
    /**
     * Boolean-only, like autoReverse and externalResourcesRequired.
     */
    def preserveAlpha(value: Boolean) = set("preserveAlpha",value.asInstanceOf[js.Any])
    def preserveAspectRatio(value: String) = set("preserveAspectRatio",value.asInstanceOf[js.Any])
    def primitiveUnits(value: Double|String) = set("primitiveUnits",value.asInstanceOf[js.Any])
    def r(value: Double|String) = set("r",value.asInstanceOf[js.Any])
    def radius(value: Double|String) = set("radius",value.asInstanceOf[js.Any])
    def refX(value: Double|String) = set("refX",value.asInstanceOf[js.Any])
    def refY(value: Double|String) = set("refY",value.asInstanceOf[js.Any])
    def renderingIntent(value: Double|String) = set("renderingIntent",value.asInstanceOf[js.Any])
    def repeatCount(value: Double|String) = set("repeatCount",value.asInstanceOf[js.Any])
    def repeatDur(value: Double|String) = set("repeatDur",value.asInstanceOf[js.Any])
    def requiredExtensions(value: Double|String) = set("requiredExtensions",value.asInstanceOf[js.Any])
    def requiredFeatures(value: Double|String) = set("requiredFeatures",value.asInstanceOf[js.Any])
    def restart(value: Double|String) = set("restart",value.asInstanceOf[js.Any])
    def result(value: String) = set("result",value.asInstanceOf[js.Any])
    /**
     * role accepts either an _AriaRole value or any String; because String is in the union, the
     * builder itself places no limit on role names.
     */
    def role(value: _AriaRole|String) = set("role",value.asInstanceOf[js.Any])
    def rotate(value: Double|String) = set("rotate",value.asInstanceOf[js.Any])
    def rx(value: Double|String) = set("rx",value.asInstanceOf[js.Any])
    def ry(value: Double|String) = set("ry",value.asInstanceOf[js.Any])
    def scale(value: Double|String) = set("scale",value.asInstanceOf[js.Any])
    def seed(value: Double|String) = set("seed",value.asInstanceOf[js.Any])
    def shapeRendering(value: Double|String) = set("shapeRendering",value.asInstanceOf[js.Any])
    def slope(value: Double|String) = set("slope",value.asInstanceOf[js.Any])
    def spacing(value: Double|String) = set("spacing",value.asInstanceOf[js.Any])
    def specularConstant(value: Double|String) = set("specularConstant",value.asInstanceOf[js.Any])
    def specularExponent(value: Double|String) = set("specularExponent",value.asInstanceOf[js.Any])
    def speed(value: Double|String) = set("speed",value.asInstanceOf[js.Any])
    def spreadMethod(value: String) = set("spreadMethod",value.asInstanceOf[js.Any])
    def startOffset(value: Double|String) = set("startOffset",value.asInstanceOf[js.Any])
    def stdDeviation(value: Double|String) = set("stdDeviation",value.asInstanceOf[js.Any])
    def stemh(value: Double|String) = set("stemh",value.asInstanceOf[js.Any])
    def stemv(value: Double|String) = set("stemv",value.asInstanceOf[js.Any])
    def stitchTiles(value: Double|String) = set("stitchTiles",value.asInstanceOf[js.Any])
    def stopColor(value: String) = set("stopColor",value.asInstanceOf[js.Any])
    def stopOpacity(value: Double|String) = set("stopOpacity",value.asInstanceOf[js.Any])
    def strikethroughPosition(value: Double|String) = set("strikethroughPosition",value.asInstanceOf[js.Any])
    def strikethroughThickness(value: Double|String) = set("strikethroughThickness",value.asInstanceOf[js.Any])
    def string(value: Double|String) = set("string",value.asInstanceOf[js.Any])
    /**
     * stroke takes a String only, matching fill.
     */
    def stroke(value: String) = set("stroke",value.asInstanceOf[js.Any])
    /**
     * Written String|Double rather than Double|String; the union accepts either type whatever the
     * order, and the cast forwards both forms unchanged, so the two spellings accept the same
     * arguments.
     */
    def strokeDasharray(value: String|Double) = set("strokeDasharray",value.asInstanceOf[js.Any])
    def strokeDashoffset(value: String|Double) = set("strokeDashoffset",value.asInstanceOf[js.Any])
    /**
     * Four literal members: butt, round, square and inherit; round is also one of the members
     * strokeLinejoin allows.
     */
    def strokeLinecap(value: reactStrings.butt|reactStrings.round|reactStrings.square|reactStrings.inherit) = set("strokeLinecap",value.asInstanceOf[js.Any])
    /**
     * Four literal members: miter, round, bevel and inherit.
     */
    def strokeLinejoin(value: reactStrings.miter|reactStrings.round|reactStrings.bevel|reactStrings.inherit) = set("strokeLinejoin",value.asInstanceOf[js.Any])
    def strokeMiterlimit(value: Double|String) = set("strokeMiterlimit",value.asInstanceOf[js.Any])
    def strokeOpacity(value: Double|String) = set("strokeOpacity",value.asInstanceOf[js.Any])
    /**
     * strokeWidth(2.0) passes a number and strokeWidth("2px") a string; the key stays camelCase.
     */
    def strokeWidth(value: Double|String) = set("strokeWidth",value.asInstanceOf[js.Any])
    /**
     * Takes a CSSProperties object and hands that same object to set under the key style, with no
     * copy.
     */
    def style(value: CSSProperties) = set("style",value.asInstanceOf[js.Any])
    def surfaceScale(value: Double|String) = set("surfaceScale",value.asInstanceOf[js.Any])
    def systemLanguage(value: Double|String) = set("systemLanguage",value.asInstanceOf[js.Any])
    /**
     * tabIndex accepts only a Double, with no string form; tabIndex(-1) still compiles through
     * Scala's numeric widening from Int to Double.
     */
    def tabIndex(value: Double) = set("tabIndex",value.asInstanceOf[js.Any])
    def tableValues(value: Double|String) = set("tableValues",value.asInstanceOf[js.Any])
    def target(value: String) = set("target",value.asInstanceOf[js.Any])
    def targetX(value: Double|String) = set("targetX",value.asInstanceOf[js.Any])
    def targetY(value: Double|String) = set("targetY",value.asInstanceOf[js.Any])
    def textAnchor(value: String) = set("textAnchor",value.asInstanceOf[js.Any])
    def textDecoration(value: Double|String) = set("textDecoration",value.asInstanceOf[js.Any])
    def textLength(value: Double|String) = set("textLength",value.asInstanceOf[js.Any])
    def textRendering(value: Double|String) = set("textRendering",value.asInstanceOf[js.Any])
    def to(value: Double|String) = set("to",value.asInstanceOf[js.Any])
    def transform(value: String) = set("transform",value.asInstanceOf[js.Any])
    /**
     * type is a Scala keyword, so the method is declared in backticks and must be called as
     * `type`(...); the key itself is the plain string type.
     */
    def `type`(value: String) = set("type",value.asInstanceOf[js.Any])
    def u1(value: Double|String) = set("u1",value.asInstanceOf[js.Any])
    def u2(value: Double|String) = set("u2",value.asInstanceOf[js.Any])
    def underlinePosition(value: Double|String) = set("underlinePosition",value.asInstanceOf[js.Any])
    def underlineThickness(value: Double|String) = set("underlineThickness",value.asInstanceOf[js.Any])
    def unicode(value: Double|String) = set("unicode",value.asInstanceOf[js.Any])
    def unicodeBidi(value: Double|String) = set("unicodeBidi",value.asInstanceOf[js.Any])
    def unicodeRange(value: Double|String) = set("unicodeRange",value.asInstanceOf[js.Any])
    def unitsPerEm(value: Double|String) = set("unitsPerEm",value.asInstanceOf[js.Any])
    def vAlphabetic(value: Double|String) = set("vAlphabetic",value.asInstanceOf[js.Any])
    def vHanging(value: Double|String) = set("vHanging",value.asInstanceOf[js.Any])
    def vIdeographic(value: Double|String) = set("vIdeographic",value.asInstanceOf[js.Any])
    def vMathematical(value: Double|String) = set("vMathematical",value.asInstanceOf[js.Any])
    /**
     * values is String only, unlike from and to; several values must already be joined into one
     * string.
     */
    def values(value: String) = set("values",value.asInstanceOf[js.Any])
    def vectorEffect(value: Double|String) = set("vectorEffect",value.asInstanceOf[js.Any])
    def version(value: String) = set("version",value.asInstanceOf[js.Any])
    def vertAdvY(value: Double|String) = set("vertAdvY",value.asInstanceOf[js.Any])
    def vertOriginX(value: Double|String) = set("vertOriginX",value.asInstanceOf[js.Any])
    def vertOriginY(value: Double|String) = set("vertOriginY",value.asInstanceOf[js.Any])
    /**
     * viewBox is String only, so its four numbers have to be formatted by the caller, e.g. "0 0 24
     * 24".
     */
    def viewBox(value: String) = set("viewBox",value.asInstanceOf[js.Any])
    def viewTarget(value: Double|String) = set("viewTarget",value.asInstanceOf[js.Any])
    def visibility(value: Double|String) = set("visibility",value.asInstanceOf[js.Any])
    def width(value: Double|String) = set("width",value.asInstanceOf[js.Any])
    def widths(value: Double|String) = set("widths",value.asInstanceOf[js.Any])
    def wordSpacing(value: Double|String) = set("wordSpacing",value.asInstanceOf[js.Any])
    def writingMode(value: Double|String) = set("writingMode",value.asInstanceOf[js.Any])
    /**
     * x, x1, x2 and the matching y setters take Double|String and each passes just its own key.
     */
    def x(value: Double|String) = set("x",value.asInstanceOf[js.Any])
    def x1(value: Double|String) = set("x1",value.asInstanceOf[js.Any])
    def x2(value: Double|String) = set("x2",value.asInstanceOf[js.Any])
    def xChannelSelector(value: String) = set("xChannelSelector",value.asInstanceOf[js.Any])
    def xHeight(value: Double|String) = set("xHeight",value.asInstanceOf[js.Any])
    def xlinkActuate(value: String) = set("xlinkActuate",value.asInstanceOf[js.Any])
    def xlinkArcrole(value: String) = set("xlinkArcrole",value.asInstanceOf[js.Any])
    /**
     * xlinkHref and the other xlink setters use camelCase keys rather than a colon form, and all
     * take Strings.
     */
    def xlinkHref(value: String) = set("xlinkHref",value.asInstanceOf[js.Any])
    def xlinkRole(value: String) = set("xlinkRole",value.asInstanceOf[js.Any])
    def xlinkShow(value: String) = set("xlinkShow",value.asInstanceOf[js.Any])
    def xlinkTitle(value: String) = set("xlinkTitle",value.asInstanceOf[js.Any])
    def xlinkType(value: String) = set("xlinkType",value.asInstanceOf[js.Any])
    /**
     * xmlBase, xmlLang and xmlSpace are String setters with camelCase keys.
     */
    def xmlBase(value: String) = set("xmlBase",value.asInstanceOf[js.Any])
    def xmlLang(value: String) = set("xmlLang",value.asInstanceOf[js.Any])
    def xmlSpace(value: String) = set("xmlSpace",value.asInstanceOf[js.Any])
    /**
     * xmlns is String only; xmlnsXlink just below writes a separate key.
     */
    def xmlns(value: String) = set("xmlns",value.asInstanceOf[js.Any])
    def xmlnsXlink(value: String) = set("xmlnsXlink",value.asInstanceOf[js.Any])
    def y(value: Double|String) = set("y",value.asInstanceOf[js.Any])
    def y1(value: Double|String) = set("y1",value.asInstanceOf[js.Any])
    def y2(value: Double|String) = set("y2",value.asInstanceOf[js.Any])
    def yChannelSelector(value: String) = set("yChannelSelector",value.asInstanceOf[js.Any])
    /**
     * z takes Double|String like x and y.
     */
    def z(value: Double|String) = set("z",value.asInstanceOf[js.Any])
    /**
     * Last setter in Builder, String only. A new prop would follow the same shape: a method
     * passing its literal key to set, with the value cast to js.Any, or wrapped by
     * js.Any.fromFunction1 for handlers.
     */
    def zoomAndPan(value: String) = set("zoomAndPan",value.asInstanceOf[js.Any])
  }

}
