package quarilix.redux.react.components

import slinky.core.SyntheticEvent
import slinky.web.{SyntheticAnimationEvent, SyntheticClipboardEvent, SyntheticCompositionEvent, SyntheticFocusEvent, SyntheticKeyboardEvent, SyntheticMouseEvent, SyntheticPointerEvent, SyntheticTouchEvent, SyntheticTransitionEvent, SyntheticUIEvent, SyntheticWheelEvent}
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.anon.Html
import quarilix.redux.react.mod.{CSSProperties, DragEvent, SVGProps, _AriaRole}
import quarilix.redux.react.reactStrings
import quarilix.redux.react.reactStrings._

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Because make is an implicit conversion from this object's type, calling any Builder method
 * directly on feSpecularLighting goes through make. Each such call starts a fresh args array with
 * an empty props dictionary, so two separate chains never share props.
 */
object feSpecularLighting {

  /**
   * This string becomes the first element of args and names the element React creates, so it must
   * stay exactly feSpecularLighting, in this case.
   */
  val component = "feSpecularLighting"

  // Starts a builder for the bare element with empty props.
  implicit def make(companion: feSpecularLighting.type): Builder = new Builder(js.Array[js.Any](component, js.Dictionary.empty))()

  /**
   * The props object is cast, not rebuilt, so the object the caller passes becomes slot 1 of args
   * as it is. Unlike make, the new Builder is not applied to an empty argument list here.
   */
  def withProps(p: SVGProps[org.scalajs.dom.raw.SVGFESpecularLightingElement]): Builder = new Builder(js.Array[js.Any](component, p.asInstanceOf[js.Any]))

  /**
   * Builder is a value class whose only state is args: slot 0 holds the element name and slot 1
   * the props object. Every setter hands a key and a JavaScript value to set, so the string key,
   * not the Scala method name, decides which prop React sees. A typo in a key compiles and sets a
   * different prop.
   */
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.feSpecularLighting.tag.type, org.scalajs.dom.raw.SVGFESpecularLightingElement] {

  /**
   * The union Double|String exists only at compile time, and asInstanceOf[js.Any] does no runtime
   * conversion. For example, accentHeight(12) stores the number 12 and accentHeight("12") stores
   * the string "12". Neither is turned into the other, and a value outside the union does not
   * compile. The other Double|String setters in this builder work the same way.
   */
  def accentHeight(value: Double|String) = 
    set("accentHeight", value.asInstanceOf[js.Any])
  
  /**
   * The parameter type is a union of literal string types from reactStrings. Only the listed words
   * compile, and the cast passes the literal through unchanged as a JavaScript string. The same
   * holds for every setter below whose parameter lists named literals instead of String.
   */
  def accumulate(value: none|sum) = 
    set("accumulate", value.asInstanceOf[js.Any])
  
  def additive(value: replace|sum) = 
    set("additive", value.asInstanceOf[js.Any])
  
  /**
   * auto is written with its reactStrings prefix while the other literals come in through the
   * wildcard import. Both forms name members of the same reactStrings object.
   */
  def alignmentBaseline(value: reactStrings.auto|baseline|`before-edge`|`text-before-edge`|middle|central|`after-edge`|`text-after-edge`|ideographic|alphabetic|hanging|mathematical|inherit) = 
    set("alignmentBaseline", value.asInstanceOf[js.Any])
  
  def allowReorder(value: no|yes) = 
    set("allowReorder", value.asInstanceOf[js.Any])
  
  def alphabetic(value: Double|String) = 
    set("alphabetic", value.asInstanceOf[js.Any])
  
  def amplitude(value: Double|String) = 
    set("amplitude", value.asInstanceOf[js.Any])
  
  def arabicForm(value: initial|medial|terminal|isolated) = 
    set("arabicForm", value.asInstanceOf[js.Any])
  
  /**
     * Identifies the currently active element when DOM focus is on a composite widget, textbox, group, or application.
   */
  def `aria-activedescendant`(value: String) = 
    // The method name is back-quoted because a hyphen is not legal in a plain Scala identifier.
    // The key keeps the hyphenated aria-* form unchanged, and every aria setter follows the same
    // pattern.
    set("aria-activedescendant", value.asInstanceOf[js.Any])
  
  /**
     * Indicates whether assistive technologies will present all, or only parts of, the changed region based on the change notifications defined by the aria-relevant attribute.
   */
  def `aria-atomic`(value: Boolean) = 
    set("aria-atomic", value.asInstanceOf[js.Any])
  
  /**
     * Indicates whether inputting text could trigger display of one or more predictions of the user's intended value for an input and specifies how predictions would be presented if they are made.
   */
  def `aria-autocomplete`(value: none|inline|list|both) = 
    set("aria-autocomplete", value.asInstanceOf[js.Any])
  
  /**
     * Indicates an element is being modified and that assistive technologies MAY want to wait until the modifications are complete before exposing them to the user.
   */
  def `aria-busy`(value: Boolean) = 
    set("aria-busy", value.asInstanceOf[js.Any])
  
  /**
     * Indicates the current "checked" state of checkboxes, radio buttons, and other widgets. See related aria-pressed and aria-selected.
   */
  def `aria-checked`(value: Boolean|mixed) = 
    set("aria-checked", value.asInstanceOf[js.Any])
  
  /**
     * Defines the total number of columns in a table, grid, or treegrid. See related aria-colindex.
   */
  def `aria-colcount`(value: Double) = 
    // Counts and indexes are typed Double only, so a Scala Int argument widens and is stored as a
    // JavaScript number. For example, 5 is stored as 5. A string such as "5" does not compile
    // here.
    set("aria-colcount", value.asInstanceOf[js.Any])
  
  /**
     * Defines an element's column index or position with respect to the total number of columns within a table, grid, or treegrid. See related aria-colcount and aria-colspan.
   */
  def `aria-colindex`(value: Double) = 
    set("aria-colindex", value.asInstanceOf[js.Any])
  
  /**
     * Defines the number of columns spanned by a cell or gridcell within a table, grid, or treegrid. See related aria-colindex and aria-rowspan.
   */
  def `aria-colspan`(value: Double) = 
    set("aria-colspan", value.asInstanceOf[js.Any])
  
  /**
     * Identifies the element (or elements) whose contents or presence are controlled by the current element. See related aria-owns.
   */
  def `aria-controls`(value: String) = 
    set("aria-controls", value.asInstanceOf[js.Any])
  
  /**
     * Indicates the element that represents the current item within a container or set of related elements.
   */
  def `aria-current`(value: Boolean|page|step|location|date|time) = 
    set("aria-current", value.asInstanceOf[js.Any])
  
  /**
     * Identifies the element (or elements) that describes the object. See related aria-labelledby.
   */
  def `aria-describedby`(value: String) = 
    set("aria-describedby", value.asInstanceOf[js.Any])
  
  def `aria-details`(value: String) = 
    set("aria-details", value.asInstanceOf[js.Any])
  
  /**
     * Indicates whether the element is disabled to the user. See related aria-hidden.
   */
  def `aria-disabled`(value: Boolean) = 
    set("aria-disabled", value.asInstanceOf[js.Any])
  
  /**
     * Indicates what functions can be performed when a dragged object is released on the drop target.
   */
  def `aria-dropeffect`(value: none|copy|execute|link|move|popup) = 
    set("aria-dropeffect", value.asInstanceOf[js.Any])
  
  /**
     * Identifies the element that provides an error message for an object. See related aria-invalid and aria-describedby.
   */
  def `aria-errormessage`(value: String) = 
    set("aria-errormessage", value.asInstanceOf[js.Any])
  
  /**
     * Indicates whether the element, or another grouping element it controls, is currently expanded or collapsed.
   */
  def `aria-expanded`(value: Boolean) = 
    set("aria-expanded", value.asInstanceOf[js.Any])
  
  /**
     * Identifies the next element (or elements) in an alternate reading order of content which, at the user's discretion, allows assistive technology to override the general default of reading in document source order.
   */
  def `aria-flowto`(value: String) = 
    set("aria-flowto", value.asInstanceOf[js.Any])
  
  def `aria-grabbed`(value: Boolean) = 
    set("aria-grabbed", value.asInstanceOf[js.Any])
  
  /**
     * Indicates the availability and type of interactive popup element, such as menu or dialog, that can be triggered by an element.
   */
  def `aria-haspopup`(value: Boolean|menu|listbox|tree|grid|dialog) = 
    set("aria-haspopup", value.asInstanceOf[js.Any])
  
  /**
     * Indicates whether the element is exposed to an accessibility API. See related aria-disabled.
   */
  def `aria-hidden`(value: Boolean) = 
    set("aria-hidden", value.asInstanceOf[js.Any])
  
  /**
     * Indicates the entered value does not conform to the format expected by the application. See related aria-errormessage.
   */
  def `aria-invalid`(value: Boolean|grammar|spelling) = 
    set("aria-invalid", value.asInstanceOf[js.Any])
  
  /**
     * Indicates keyboard shortcuts that an author has implemented to activate or give focus to an element.
   */
  def `aria-keyshortcuts`(value: String) = 
    set("aria-keyshortcuts", value.asInstanceOf[js.Any])
  
  /**
     * Defines a string value that labels the current element. See related aria-labelledby.
   */
  def `aria-label`(value: String) = 
    set("aria-label", value.asInstanceOf[js.Any])
  
  /**
     * Identifies the element (or elements) that labels the current element. See related aria-describedby.
   */
  def `aria-labelledby`(value: String) = 
    set("aria-labelledby", value.asInstanceOf[js.Any])
  
  /**
     * Defines the hierarchical level of an element within a structure.
   */
  def `aria-level`(value: Double) = 
    set("aria-level", value.asInstanceOf[js.Any])
  
  /**
     * Indicates that an element will be updated, and describes the types of updates the user agents, assistive technologies, and user can expect from the live region.
   */
  def `aria-live`(value: off|assertive|polite) = 
    set("aria-live", value.asInstanceOf[js.Any])
  
  /**
     * Indicates whether an element is modal when displayed.
   */
  def `aria-modal`(value: Boolean) = 
    set("aria-modal", value.asInstanceOf[js.Any])
  
  /**
     * Indicates whether a text box accepts multiple lines of input or only a single line.
   */
  def `aria-multiline`(value: Boolean) = 
    set("aria-multiline", value.asInstanceOf[js.Any])
  
  /**
     * Indicates that the user may select more than one item from the current selectable descendants.
   */
  def `aria-multiselectable`(value: Boolean) = 
    set("aria-multiselectable", value.asInstanceOf[js.Any])
  
  /**
     * Indicates whether the element's orientation is horizontal, vertical, or unknown/ambiguous.
   */
  def `aria-orientation`(value: horizontal|vertical) = 
    set("aria-orientation", value.asInstanceOf[js.Any])
  
  /**
     * Identifies an element (or elements) in order to define a visual, functional, or contextual parent/child relationship between DOM elements where the DOM hierarchy cannot be used to represent the relationship. See related aria-controls.
   */
  def `aria-owns`(value: String) = 
    set("aria-owns", value.asInstanceOf[js.Any])
  
  /**
     * Defines a short hint (a word or short phrase) intended to aid the user with data entry when the control has no value. A hint could be a sample value or a brief description of the expected format.
   */
  def `aria-placeholder`(value: String) = 
    set("aria-placeholder", value.asInstanceOf[js.Any])
  
  /**
     * Defines an element's number or position in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM. See related aria-setsize.
   */
  def `aria-posinset`(value: Double) = 
    set("aria-posinset", value.asInstanceOf[js.Any])
  
  /**
     * Indicates the current "pressed" state of toggle buttons. See related aria-checked and aria-selected.
   */
  def `aria-pressed`(value: Boolean|mixed) = 
    set("aria-pressed", value.asInstanceOf[js.Any])
  
  /**
     * Indicates that the element is not editable, but is otherwise operable. See related aria-disabled.
   */
  def `aria-readonly`(value: Boolean) = 
    set("aria-readonly", value.asInstanceOf[js.Any])
  
  /**
     * Indicates what notifications the user agent will trigger when the accessibility tree within a live region is modified. See related aria-atomic.
   */
  def `aria-relevant`(value: additions|`additions removals`|`additions text`|all|removals|`removals additions`|`removals text`|text|`text additions`|`text removals`) = 
    set("aria-relevant", value.asInstanceOf[js.Any])
  
  /**
     * Indicates that user input is required on the element before a form may be submitted.
   */
  def `aria-required`(value: Boolean) = 
    set("aria-required", value.asInstanceOf[js.Any])
  
  /**
     * Defines a human-readable, author-localized description for the role of an element.
   */
  def `aria-roledescription`(value: String) = 
    set("aria-roledescription", value.asInstanceOf[js.Any])
  
  /**
     * Defines the total number of rows in a table, grid, or treegrid. See related aria-rowindex.
   */
  def `aria-rowcount`(value: Double) = 
    set("aria-rowcount", value.asInstanceOf[js.Any])
  
  /**
     * Defines an element's row index or position with respect to the total number of rows within a table, grid, or treegrid. See related aria-rowcount and aria-rowspan.
   */
  def `aria-rowindex`(value: Double) = 
    set("aria-rowindex", value.asInstanceOf[js.Any])
  
  /**
     * Defines the number of rows spanned by a cell or gridcell within a table, grid, or treegrid. See related aria-rowindex and aria-colspan.
   */
  def `aria-rowspan`(value: Double) = 
    set("aria-rowspan", value.asInstanceOf[js.Any])
  
  /**
     * Indicates the current "selected" state of various widgets. See related aria-checked and aria-pressed.
   */
  def `aria-selected`(value: Boolean) = 
    set("aria-selected", value.asInstanceOf[js.Any])
  
  /**
     * Defines the number of items in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM. See related aria-posinset.
   */
  def `aria-setsize`(value: Double) = 
    set("aria-setsize", value.asInstanceOf[js.Any])
  
  /**
     * Indicates if items in a table or grid are sorted in ascending or descending order.
   */
  def `aria-sort`(value: none|ascending|descending|other) = 
    set("aria-sort", value.asInstanceOf[js.Any])
  
  /**
     * Defines the maximum allowed value for a range widget.
   */
  def `aria-valuemax`(value: Double) = 
    set("aria-valuemax", value.asInstanceOf[js.Any])
  
  /**
     * Defines the minimum allowed value for a range widget.
   */
  def `aria-valuemin`(value: Double) = 
    set("aria-valuemin", value.asInstanceOf[js.Any])
  
  /**
     * Defines the current value for a range widget. See related aria-valuetext.
   */
  def `aria-valuenow`(value: Double) = 
    set("aria-valuenow", value.asInstanceOf[js.Any])
  
  /**
     * Defines the human readable text alternative of aria-valuenow for a range widget.
   */
  def `aria-valuetext`(value: String) = 
    set("aria-valuetext", value.asInstanceOf[js.Any])
  
  def ascent(value: Double|String) = 
    set("ascent", value.asInstanceOf[js.Any])
  
  def attributeName(value: String) = 
    set("attributeName", value.asInstanceOf[js.Any])
  
  def attributeType(value: String) = 
    set("attributeType", value.asInstanceOf[js.Any])
  
  /**
   * The Boolean is stored as a JavaScript boolean. The same applies to externalResourcesRequired
   * and preserveAlpha.
   */
  def autoReverse(value: Boolean) = 
    set("autoReverse", value.asInstanceOf[js.Any])
  
  def azimuth(value: Double|String) = 
    set("azimuth", value.asInstanceOf[js.Any])
  
  def baseFrequency(value: Double|String) = 
    set("baseFrequency", value.asInstanceOf[js.Any])
  
  def baseProfile(value: Double|String) = 
    set("baseProfile", value.asInstanceOf[js.Any])
  
  def baselineShift(value: Double|String) = 
    set("baselineShift", value.asInstanceOf[js.Any])
  
  def bbox(value: Double|String) = 
    set("bbox", value.asInstanceOf[js.Any])
  
  def begin(value: Double|String) = 
    set("begin", value.asInstanceOf[js.Any])
  
  def bias(value: Double|String) = 
    set("bias", value.asInstanceOf[js.Any])
  
  def by(value: Double|String) = 
    set("by", value.asInstanceOf[js.Any])
  
  def calcMode(value: Double|String) = 
    set("calcMode", value.asInstanceOf[js.Any])
  
  def capHeight(value: Double|String) = 
    set("capHeight", value.asInstanceOf[js.Any])
  
  /**
   * The key is className, React's prop name, not the attribute name class.
   */
  def className(value: String) = 
    set("className", value.asInstanceOf[js.Any])
  
  def clip(value: Double|String) = 
    set("clip", value.asInstanceOf[js.Any])
  
  def clipPath(value: String) = 
    set("clipPath", value.asInstanceOf[js.Any])
  
  def clipPathUnits(value: Double|String) = 
    set("clipPathUnits", value.asInstanceOf[js.Any])
  
  def clipRule(value: Double|String) = 
    set("clipRule", value.asInstanceOf[js.Any])
  
  def color(value: String) = 
    set("color", value.asInstanceOf[js.Any])
  
  def colorInterpolation(value: Double|String) = 
    set("colorInterpolation", value.asInstanceOf[js.Any])
  
  def colorInterpolationFilters(value: reactStrings.auto|sRGB|linearRGB|inherit) = 
    set("colorInterpolationFilters", value.asInstanceOf[js.Any])
  
  def colorProfile(value: Double|String) = 
    set("colorProfile", value.asInstanceOf[js.Any])
  
  def colorRendering(value: Double|String) = 
    set("colorRendering", value.asInstanceOf[js.Any])
  
  def contentScriptType(value: Double|String) = 
    set("contentScriptType", value.asInstanceOf[js.Any])
  
  def contentStyleType(value: Double|String) = 
    set("contentStyleType", value.asInstanceOf[js.Any])
  
  /**
   * Only the three literal types listed compile. Any other string has to be cast by the caller
   * before it can be passed.
   */
  def crossOrigin(value: anonymous|`use-credentials`|_empty) = 
    set("crossOrigin", value.asInstanceOf[js.Any])
  
  def cursor(value: Double|String) = 
    set("cursor", value.asInstanceOf[js.Any])
  
  def cx(value: Double|String) = 
    set("cx", value.asInstanceOf[js.Any])
  
  def cy(value: Double|String) = 
    set("cy", value.asInstanceOf[js.Any])
  
  def d(value: String) = 
    set("d", value.asInstanceOf[js.Any])
  
  /**
   * The Html object is stored unchanged under this exact key. Its shape is fixed by the Html type,
   * not checked here.
   */
  def dangerouslySetInnerHTML(value: Html) = 
    set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
  
  def decelerate(value: Double|String) = 
    set("decelerate", value.asInstanceOf[js.Any])
  
  def descent(value: Double|String) = 
    set("descent", value.asInstanceOf[js.Any])
  
  def diffuseConstant(value: Double|String) = 
    set("diffuseConstant", value.asInstanceOf[js.Any])
  
  def direction(value: Double|String) = 
    set("direction", value.asInstanceOf[js.Any])
  
  def display(value: Double|String) = 
    set("display", value.asInstanceOf[js.Any])
  
  def divisor(value: Double|String) = 
    set("divisor", value.asInstanceOf[js.Any])
  
  def dominantBaseline(value: Double|String) = 
    set("dominantBaseline", value.asInstanceOf[js.Any])
  
  def dur(value: Double|String) = 
    set("dur", value.asInstanceOf[js.Any])
  
  def dx(value: Double|String) = 
    set("dx", value.asInstanceOf[js.Any])
  
  def dy(value: Double|String) = 
    set("dy", value.asInstanceOf[js.Any])
  
  def edgeMode(value: Double|String) = 
    set("edgeMode", value.asInstanceOf[js.Any])
  
  def elevation(value: Double|String) = 
    set("elevation", value.asInstanceOf[js.Any])
  
  def enableBackground(value: Double|String) = 
    set("enableBackground", value.asInstanceOf[js.Any])
  
  def end(value: Double|String) = 
    set("end", value.asInstanceOf[js.Any])
  
  def exponent(value: Double|String) = 
    set("exponent", value.asInstanceOf[js.Any])
  
  def externalResourcesRequired(value: Boolean) = 
    set("externalResourcesRequired", value.asInstanceOf[js.Any])
  
  /**
   * fill, stroke and the other String-only setters reject numbers at compile time, unlike the
   * Double|String setters.
   */
  def fill(value: String) = 
    set("fill", value.asInstanceOf[js.Any])
  
  def fillOpacity(value: Double|String) = 
    set("fillOpacity", value.asInstanceOf[js.Any])
  
  def fillRule(value: reactStrings.nonzero|evenodd|inherit) = 
    set("fillRule", value.asInstanceOf[js.Any])
  
  def filter(value: String) = 
    set("filter", value.asInstanceOf[js.Any])
  
  def filterRes(value: Double|String) = 
    set("filterRes", value.asInstanceOf[js.Any])
  
  def filterUnits(value: Double|String) = 
    set("filterUnits", value.asInstanceOf[js.Any])
  
  def floodColor(value: Double|String) = 
    set("floodColor", value.asInstanceOf[js.Any])
  
  def floodOpacity(value: Double|String) = 
    set("floodOpacity", value.asInstanceOf[js.Any])
  
  /**
   * focusable accepts a Boolean or the literal auto. A Boolean is stored as a JavaScript boolean,
   * not as a string.
   */
  def focusable(value: Boolean|reactStrings.auto) = 
    set("focusable", value.asInstanceOf[js.Any])
  
  def fontFamily(value: String) = 
    set("fontFamily", value.asInstanceOf[js.Any])
  
  def fontSize(value: Double|String) = 
    set("fontSize", value.asInstanceOf[js.Any])
  
  def fontSizeAdjust(value: Double|String) = 
    set("fontSizeAdjust", value.asInstanceOf[js.Any])
  
  def fontStretch(value: Double|String) = 
    set("fontStretch", value.asInstanceOf[js.Any])
  
  def fontStyle(value: Double|String) = 
    set("fontStyle", value.asInstanceOf[js.Any])
  
  def fontVariant(value: Double|String) = 
    set("fontVariant", value.asInstanceOf[js.Any])
  
  def fontWeight(value: Double|String) = 
    set("fontWeight", value.asInstanceOf[js.Any])
  
  def format(value: Double|String) = 
    set("format", value.asInstanceOf[js.Any])
  
  def from(value: Double|String) = 
    set("from", value.asInstanceOf[js.Any])
  
  def fx(value: Double|String) = 
    set("fx", value.asInstanceOf[js.Any])
  
  def fy(value: Double|String) = 
    set("fy", value.asInstanceOf[js.Any])
  
  def g1(value: Double|String) = 
    set("g1", value.asInstanceOf[js.Any])
  
  def g2(value: Double|String) = 
    set("g2", value.asInstanceOf[js.Any])
  
  def glyphName(value: Double|String) = 
    set("glyphName", value.asInstanceOf[js.Any])
  
  def glyphOrientationHorizontal(value: Double|String) = 
    set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])
  
  def glyphOrientationVertical(value: Double|String) = 
    set("glyphOrientationVertical", value.asInstanceOf[js.Any])
  
  def glyphRef(value: Double|String) = 
    set("glyphRef", value.asInstanceOf[js.Any])
  
  def gradientTransform(value: String) = 
    set("gradientTransform", value.asInstanceOf[js.Any])
  
  def gradientUnits(value: String) = 
    set("gradientUnits", value.asInstanceOf[js.Any])
  
  def hanging(value: Double|String) = 
    set("hanging", value.asInstanceOf[js.Any])
  
  def height(value: Double|String) = 
    set("height", value.asInstanceOf[js.Any])
  
  def horizAdvX(value: Double|String) = 
    set("horizAdvX", value.asInstanceOf[js.Any])
  
  def horizOriginX(value: Double|String) = 
    set("horizOriginX", value.asInstanceOf[js.Any])
  
  def href(value: String) = 
    set("href", value.asInstanceOf[js.Any])
  
  def id(value: String) = 
    set("id", value.asInstanceOf[js.Any])
  
  def ideographic(value: Double|String) = 
    set("ideographic", value.asInstanceOf[js.Any])
  
  def imageRendering(value: Double|String) = 
    set("imageRendering", value.asInstanceOf[js.Any])
  
  def in(value: String) = 
    set("in", value.asInstanceOf[js.Any])
  
  def in2(value: Double|String) = 
    set("in2", value.asInstanceOf[js.Any])
  
  def intercept(value: Double|String) = 
    set("intercept", value.asInstanceOf[js.Any])
  
  def k(value: Double|String) = 
    set("k", value.asInstanceOf[js.Any])
  
  def k1(value: Double|String) = 
    set("k1", value.asInstanceOf[js.Any])
  
  def k2(value: Double|String) = 
    set("k2", value.asInstanceOf[js.Any])
  
  def k3(value: Double|String) = 
    set("k3", value.asInstanceOf[js.Any])
  
  def k4(value: Double|String) = 
    set("k4", value.asInstanceOf[js.Any])
  
  def kernelMatrix(value: Double|String) = 
    set("kernelMatrix", value.asInstanceOf[js.Any])
  
  def kernelUnitLength(value: Double|String) = 
    set("kernelUnitLength", value.asInstanceOf[js.Any])
  
  def kerning(value: Double|String) = 
    set("kerning", value.asInstanceOf[js.Any])
  
  def keyPoints(value: Double|String) = 
    set("keyPoints", value.asInstanceOf[js.Any])
  
  def keySplines(value: Double|String) = 
    set("keySplines", value.asInstanceOf[js.Any])
  
  def keyTimes(value: Double|String) = 
    set("keyTimes", value.asInstanceOf[js.Any])
  
  def lang(value: String) = 
    set("lang", value.asInstanceOf[js.Any])
  
  def lengthAdjust(value: Double|String) = 
    set("lengthAdjust", value.asInstanceOf[js.Any])
  
  def letterSpacing(value: Double|String) = 
    set("letterSpacing", value.asInstanceOf[js.Any])
  
  def lightingColor(value: Double|String) = 
    set("lightingColor", value.asInstanceOf[js.Any])
  
  def limitingConeAngle(value: Double|String) = 
    set("limitingConeAngle", value.asInstanceOf[js.Any])
  
  def local(value: Double|String) = 
    set("local", value.asInstanceOf[js.Any])
  
  def markerEnd(value: String) = 
    set("markerEnd", value.asInstanceOf[js.Any])
  
  def markerHeight(value: Double|String) = 
    set("markerHeight", value.asInstanceOf[js.Any])
  
  def markerMid(value: String) = 
    set("markerMid", value.asInstanceOf[js.Any])
  
  def markerStart(value: String) = 
    set("markerStart", value.asInstanceOf[js.Any])
  
  def markerUnits(value: Double|String) = 
    set("markerUnits", value.asInstanceOf[js.Any])
  
  def markerWidth(value: Double|String) = 
    set("markerWidth", value.asInstanceOf[js.Any])
  
  def mask(value: String) = 
    set("mask", value.asInstanceOf[js.Any])
  
  def maskContentUnits(value: Double|String) = 
    set("maskContentUnits", value.asInstanceOf[js.Any])
  
  def maskUnits(value: Double|String) = 
    set("maskUnits", value.asInstanceOf[js.Any])
  
  def mathematical(value: Double|String) = 
    set("mathematical", value.asInstanceOf[js.Any])
  
  def max(value: Double|String) = 
    set("max", value.asInstanceOf[js.Any])
  
  def media(value: String) = 
    set("media", value.asInstanceOf[js.Any])
  
  def method(value: String) = 
    set("method", value.asInstanceOf[js.Any])
  
  def min(value: Double|String) = 
    set("min", value.asInstanceOf[js.Any])
  
  def mode(value: Double|String) = 
    set("mode", value.asInstanceOf[js.Any])
  
  def name(value: String) = 
    set("name", value.asInstanceOf[js.Any])
  
  def numOctaves(value: Double|String) = 
    set("numOctaves", value.asInstanceOf[js.Any])
  
  def offset(value: Double|String) = 
    set("offset", value.asInstanceOf[js.Any])
  
  /**
     * The onAbort event handler property is an EventHandler that processes abort events.
    * 
    * The event, of type UIEvent, is fired when the resource was not fully loaded but not as the result of an error.
   */
  def onAbort(value: (SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    // Handlers go through js.Any.fromFunction1 rather than the plain cast the attribute setters
    // use, because a Scala function value is not a callable JavaScript function; cast directly,
    // React would receive an object it cannot invoke. Every on* setter below relies on this, and
    // each one stores the wrapped function under the key given in its own string literal.
    set("onAbort", js.Any.fromFunction1(value))
  
  def onAnimationEnd(value: (SyntheticAnimationEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onAnimationEnd", js.Any.fromFunction1(value))
  
  def onAnimationIteration(value: (SyntheticAnimationEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onAnimationIteration", js.Any.fromFunction1(value))
  
  def onAnimationStart(value: (SyntheticAnimationEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onAnimationStart", js.Any.fromFunction1(value))
  
  def onAuxClick(value: (SyntheticMouseEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onAuxClick", js.Any.fromFunction1(value))
  
  def onBeforeInput(value: (SyntheticEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement, org.scalajs.dom.raw.Event]) => Unit) = 
    set("onBeforeInput", js.Any.fromFunction1(value))
  
  def onBlur(value: (SyntheticFocusEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onBlur", js.Any.fromFunction1(value))
  
  /**
    * The oncanplay property of the HTMLMediaElement interface specifies the canplay event handler.
    * 
    * The canplay is fired when the media can be played.
   */
  def onCanPlay(value: (SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onCanPlay", js.Any.fromFunction1(value))
  
  /**
    * The oncanplaythrough property of the HTMLMediaElement interface specifies the canplaythrough event handler.
    * 
    * The canplaythrough is fired when the media can be played all the way to the end, without further buffering.
   */
  def onCanPlayThrough(value: (SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onCanPlayThrough", js.Any.fromFunction1(value))
  
  def onChange(value: (SyntheticEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement, org.scalajs.dom.raw.Event]) => Unit) = 
    set("onChange", js.Any.fromFunction1(value))
  
  def onClick(value: (SyntheticMouseEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onClick", js.Any.fromFunction1(value))
  
  def onCompositionEnd(value: (SyntheticCompositionEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onCompositionEnd", js.Any.fromFunction1(value))
  
  def onCompositionStart(value: (SyntheticCompositionEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onCompositionStart", js.Any.fromFunction1(value))
  
  def onCompositionUpdate(value: (SyntheticCompositionEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onCompositionUpdate", js.Any.fromFunction1(value))
  
  def onContextMenu(value: (SyntheticMouseEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onContextMenu", js.Any.fromFunction1(value))
  
  def onCopy(value: (SyntheticClipboardEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onCopy", js.Any.fromFunction1(value))
  
  def onCut(value: (SyntheticClipboardEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onCut", js.Any.fromFunction1(value))
  
  def onDoubleClick(value: (SyntheticMouseEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onDoubleClick", js.Any.fromFunction1(value))
  
  def onDrag(value: (DragEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onDrag", js.Any.fromFunction1(value))
  
  def onDragEnd(value: (DragEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onDragEnd", js.Any.fromFunction1(value))
  
  def onDragEnter(value: (DragEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onDragEnter", js.Any.fromFunction1(value))
  
  def onDragExit(value: (DragEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onDragExit", js.Any.fromFunction1(value))
  
  def onDragLeave(value: (DragEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onDragLeave", js.Any.fromFunction1(value))
  
  def onDragOver(value: (DragEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onDragOver", js.Any.fromFunction1(value))
  
  def onDragStart(value: (DragEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onDragStart", js.Any.fromFunction1(value))
  
  def onDrop(value: (DragEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onDrop", js.Any.fromFunction1(value))
  
  /**
    * The ondurationchange property of the HTMLMediaElement interface specifies the durationchange event handler.
    * 
    * This event is fired when the duration attribute has been updated.
   */
  def onDurationChange(value: (SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onDurationChange", js.Any.fromFunction1(value))
  
  /**
    * The onemptied property of the HTMLMediaElement interface specifies the emptied event handler.
    * 
    * The emptied event is fired when the media has become empty; for example, this event is sent if the media has already been loaded (or partially loaded), and the load() method is called to reload it.
   */
  def onEmptied(value: (SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onEmptied", js.Any.fromFunction1(value))
  
  /**
    * The onencrypted property of the HTMLMediaElement interface specifies the encrypted event handler.
    * 
    * The encrypted is fired when the user agent encounters initialization data in the media data.
   */
  def onEncrypted(value: (SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onEncrypted", js.Any.fromFunction1(value))
  
  /**
    * The onended property of the HTMLMediaElement interface specifies the ended event handler, which is called when the playback completes.
    * 
    * The ended event is sent when playback completes.
   */
  def onEnded(value: (SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onEnded", js.Any.fromFunction1(value))
  
  def onError(value: (SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onError", js.Any.fromFunction1(value))
  
  def onFocus(value: (SyntheticFocusEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onFocus", js.Any.fromFunction1(value))
  
  def onInput(value: (SyntheticEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement, org.scalajs.dom.raw.Event]) => Unit) = 
    set("onInput", js.Any.fromFunction1(value))
  
  def onInvalid(value: (SyntheticEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement, org.scalajs.dom.raw.Event]) => Unit) = 
    set("onInvalid", js.Any.fromFunction1(value))
  
  def onKeyDown(value: (SyntheticKeyboardEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onKeyDown", js.Any.fromFunction1(value))
  
  def onKeyPress(value: (SyntheticKeyboardEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onKeyPress", js.Any.fromFunction1(value))
  
  def onKeyUp(value: (SyntheticKeyboardEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onKeyUp", js.Any.fromFunction1(value))
  
  /**
    * The onload property of the GlobalEventHandlers mixin is an EventHandler that processes load events for the XMLHttpRequest, as well as other types of events.
   */
  def onLoad(value: (SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onLoad", js.Any.fromFunction1(value))
  
  def onLoadStart(value: (SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onLoadStart", js.Any.fromFunction1(value))
  
  def onLoadedData(value: (SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onLoadedData", js.Any.fromFunction1(value))
  
  def onLoadedMetadata(value: (SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onLoadedMetadata", js.Any.fromFunction1(value))
  
  def onMouseDown(value: (SyntheticMouseEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onMouseDown", js.Any.fromFunction1(value))
  
  def onMouseEnter(value: (SyntheticMouseEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onMouseEnter", js.Any.fromFunction1(value))
  
  def onMouseLeave(value: (SyntheticMouseEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onMouseLeave", js.Any.fromFunction1(value))
  
  def onMouseMove(value: (SyntheticMouseEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onMouseMove", js.Any.fromFunction1(value))
  
  def onMouseOut(value: (SyntheticMouseEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onMouseOut", js.Any.fromFunction1(value))
  
  def onMouseOver(value: (SyntheticMouseEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onMouseOver", js.Any.fromFunction1(value))
  
  def onMouseUp(value: (SyntheticMouseEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onMouseUp", js.Any.fromFunction1(value))
  
  def onPaste(value: (SyntheticClipboardEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onPaste", js.Any.fromFunction1(value))
  
  /**
    * The onpause property of the HTMLMediaElement interface specifies the pause event handler.
    * 
    * The pause event is fired when the playback state is changed to paused (either programmatically, or because the media's playback has been paused by the user clicking the pause button, for example).
   */
  def onPause(value: (SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onPause", js.Any.fromFunction1(value))
  
  /**
    * The onplay property of the HTMLMediaElement interface specifies the play event handler.
    * 
    * The play is fired when the playback state changes from paused (either programmatically or due to the media's playback being previously paused).
   */
  def onPlay(value: (SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onPlay", js.Any.fromFunction1(value))
  
  /**
    * The onplaying property of the HTMLMediaElement interface specifies the playing event handler.
    * 
    * The playing is fired when the playback starts after having been paused; that is, when playback is ready to start after having been paused, delayed due to lack of data, or stopped for buffering.
   */
  def onPlaying(value: (SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onPlaying", js.Any.fromFunction1(value))
  
  def onPointerCancel(value: (SyntheticPointerEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onPointerCancel", js.Any.fromFunction1(value))
  
  def onPointerDown(value: (SyntheticPointerEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onPointerDown", js.Any.fromFunction1(value))
  
  def onPointerEnter(value: (SyntheticPointerEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onPointerEnter", js.Any.fromFunction1(value))
  
  def onPointerLeave(value: (SyntheticPointerEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onPointerLeave", js.Any.fromFunction1(value))
  
  def onPointerMove(value: (SyntheticPointerEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onPointerMove", js.Any.fromFunction1(value))
  
  def onPointerOut(value: (SyntheticPointerEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onPointerOut", js.Any.fromFunction1(value))
  
  def onPointerOver(value: (SyntheticPointerEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onPointerOver", js.Any.fromFunction1(value))
  
  def onPointerUp(value: (SyntheticPointerEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onPointerUp", js.Any.fromFunction1(value))
  
  /**
    * The progress event is fired periodically as the browser loads a resource.
   */
  def onProgress(value: (SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onProgress", js.Any.fromFunction1(value))
  
  /**
    * The onratechange property of the HTMLMediaElement interface specifies the ratechange event handler.
    * 
    * The ratechange is fired when the playback rate has changed.
   */
  def onRateChange(value: (SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onRateChange", js.Any.fromFunction1(value))
  
  def onReset(value: (SyntheticEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement, org.scalajs.dom.raw.Event]) => Unit) = 
    set("onReset", js.Any.fromFunction1(value))
  
  def onScroll(value: (SyntheticUIEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onScroll", js.Any.fromFunction1(value))
  
  /**
    * The onseeked property of the HTMLMediaElement interface specifies the seeked event handler.
    * 
    * The seeked is fired when a seek operation completed, the current playback position has changed, and the Boolean seeking attribute is changed to false.
   */
  def onSeeked(value: (SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onSeeked", js.Any.fromFunction1(value))
  
  /**
    * The onseeking property of the HTMLMediaElement interface specifies the seeking event handler.
    * 
    * The seeking is fired when a seek operation starts, meaning the Boolean seeking attribute has changed to true and the media is seeking the new position.
   */
  def onSeeking(value: (SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onSeeking", js.Any.fromFunction1(value))
  
  def onSelect(value: (SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onSelect", js.Any.fromFunction1(value))
  
  /**
    * The onstalled property of the HTMLMediaElement interface specifies the stalled event handler.
    * 
    * The stalled is fired when the user agent is trying to fetch media data, but data is unexpectedly not forthcoming.
   */
  def onStalled(value: (SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onStalled", js.Any.fromFunction1(value))
  
  def onSubmit(value: (SyntheticEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement, org.scalajs.dom.raw.Event]) => Unit) = 
    set("onSubmit", js.Any.fromFunction1(value))
  
  /**
    * The onsuspend property of the HTMLMediaElement interface specifies the suspend event handler, called when media data loading has been suspended.
    * 
    * The suspend is fired when loading the media's data has been suspended.
   */
  def onSuspend(value: (SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onSuspend", js.Any.fromFunction1(value))
  
  /**
    * The ontimeupdate property of the HTMLMediaElement interface specifies the timeupdate event handler.
    * 
    * The timeupdate event is fired when the time indicated by the currentTime attribute has been updated.
   */
  def onTimeUpdate(value: (SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onTimeUpdate", js.Any.fromFunction1(value))
  
  def onTouchCancel(value: (SyntheticTouchEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onTouchCancel", js.Any.fromFunction1(value))
  
  def onTouchEnd(value: (SyntheticTouchEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onTouchEnd", js.Any.fromFunction1(value))
  
  def onTouchMove(value: (SyntheticTouchEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onTouchMove", js.Any.fromFunction1(value))
  
  def onTouchStart(value: (SyntheticTouchEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onTouchStart", js.Any.fromFunction1(value))
  
  def onTransitionEnd(value: (SyntheticTransitionEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onTransitionEnd", js.Any.fromFunction1(value))
  
  /**
    * The onvolumechange property of the HTMLMediaElement interface specifies the volumechange event handler.
    * 
    * The volumechange is fired when the volume has changed.
   */
  def onVolumeChange(value: (SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onVolumeChange", js.Any.fromFunction1(value))
  
  /**
    * The onwaiting property of the HTMLMediaElement interface specifies the waiting event handler.
    * 
    * The waiting is fired when playback has stopped because of a temporary lack of data.
   */
  def onWaiting(value: (SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onWaiting", js.Any.fromFunction1(value))
  
  def onWheel(value: (SyntheticWheelEvent[org.scalajs.dom.raw.SVGFESpecularLightingElement]) => Unit) = 
    set("onWheel", js.Any.fromFunction1(value))
  
  def opacity(value: Double|String) = 
    set("opacity", value.asInstanceOf[js.Any])
  
  def operator(value: Double|String) = 
    set("operator", value.asInstanceOf[js.Any])
  
  def order(value: Double|String) = 
    set("order", value.asInstanceOf[js.Any])
  
  def orient(value: Double|String) = 
    set("orient", value.asInstanceOf[js.Any])
  
  def orientation(value: Double|String) = 
    set("orientation", value.asInstanceOf[js.Any])
  
  def origin(value: Double|String) = 
    set("origin", value.asInstanceOf[js.Any])
  
  def overflow(value: Double|String) = 
    set("overflow", value.asInstanceOf[js.Any])
  
  def overlinePosition(value: Double|String) = 
    set("overlinePosition", value.asInstanceOf[js.Any])
  
  def overlineThickness(value: Double|String) = 
    set("overlineThickness", value.asInstanceOf[js.Any])
  
  def paintOrder(value: Double|String) = 
    set("paintOrder", value.asInstanceOf[js.Any])
  
  def panose1(value: Double|String) = 
    set("panose1", value.asInstanceOf[js.Any])
  
  def path(value: String) = 
    set("path", value.asInstanceOf[js.Any])
  
  def pathLength(value: Double|String) = 
    set("pathLength", value.asInstanceOf[js.Any])
  
  def patternContentUnits(value: String) = 
    set("patternContentUnits", value.asInstanceOf[js.Any])
  
  def patternTransform(value: Double|String) = 
    set("patternTransform", value.asInstanceOf[js.Any])
  
  def patternUnits(value: String) = 
    set("patternUnits", value.asInstanceOf[js.Any])
  
  def pointerEvents(value: Double|String) = 
    set("pointerEvents", value.asInstanceOf[js.Any])
  
  def points(value: String) = 
    set("points", value.asInstanceOf[js.Any])
  
  def pointsAtX(value: Double|String) = 
    set("pointsAtX", value.asInstanceOf[js.Any])
  
  def pointsAtY(value: Double|String) = 
    set("pointsAtY", value.asInstanceOf[js.Any])
  
  def pointsAtZ(value: Double|String) = 
    set("pointsAtZ", value.asInstanceOf[js.Any])
  
  def preserveAlpha(value: Boolean) = 
    set("preserveAlpha", value.asInstanceOf[js.Any])
  
  def preserveAspectRatio(value: String) = 
    set("preserveAspectRatio", value.asInstanceOf[js.Any])
  
  def primitiveUnits(value: Double|String) = 
    set("primitiveUnits", value.asInstanceOf[js.Any])
  
  def r(value: Double|String) = 
    set("r", value.asInstanceOf[js.Any])
  
  def radius(value: Double|String) = 
    set("radius", value.asInstanceOf[js.Any])
  
  def refX(value: Double|String) = 
    set("refX", value.asInstanceOf[js.Any])
  
  def refY(value: Double|String) = 
    set("refY", value.asInstanceOf[js.Any])
  
  def renderingIntent(value: Double|String) = 
    set("renderingIntent", value.asInstanceOf[js.Any])
  
  def repeatCount(value: Double|String) = 
    set("repeatCount", value.asInstanceOf[js.Any])
  
  def repeatDur(value: Double|String) = 
    set("repeatDur", value.asInstanceOf[js.Any])
  
  def requiredExtensions(value: Double|String) = 
    set("requiredExtensions", value.asInstanceOf[js.Any])
  
  def requiredFeatures(value: Double|String) = 
    set("requiredFeatures", value.asInstanceOf[js.Any])
  
  def restart(value: Double|String) = 
    set("restart", value.asInstanceOf[js.Any])
  
  def result(value: String) = 
    set("result", value.asInstanceOf[js.Any])
  
  /**
   * role takes either a member of _AriaRole or any String. The String branch means no value is
   * rejected at compile time.
   */
  def role(value: _AriaRole|String) = 
    set("role", value.asInstanceOf[js.Any])
  
  def rotate(value: Double|String) = 
    set("rotate", value.asInstanceOf[js.Any])
  
  def rx(value: Double|String) = 
    set("rx", value.asInstanceOf[js.Any])
  
  def ry(value: Double|String) = 
    set("ry", value.asInstanceOf[js.Any])
  
  def scale(value: Double|String) = 
    set("scale", value.asInstanceOf[js.Any])
  
  def seed(value: Double|String) = 
    set("seed", value.asInstanceOf[js.Any])
  
  def shapeRendering(value: Double|String) = 
    set("shapeRendering", value.asInstanceOf[js.Any])
  
  def slope(value: Double|String) = 
    set("slope", value.asInstanceOf[js.Any])
  
  def spacing(value: Double|String) = 
    set("spacing", value.asInstanceOf[js.Any])
  
  def specularConstant(value: Double|String) = 
    set("specularConstant", value.asInstanceOf[js.Any])
  
  def specularExponent(value: Double|String) = 
    set("specularExponent", value.asInstanceOf[js.Any])
  
  def speed(value: Double|String) = 
    set("speed", value.asInstanceOf[js.Any])
  
  def spreadMethod(value: String) = 
    set("spreadMethod", value.asInstanceOf[js.Any])
  
  def startOffset(value: Double|String) = 
    set("startOffset", value.asInstanceOf[js.Any])
  
  def stdDeviation(value: Double|String) = 
    set("stdDeviation", value.asInstanceOf[js.Any])
  
  def stemh(value: Double|String) = 
    set("stemh", value.asInstanceOf[js.Any])
  
  def stemv(value: Double|String) = 
    set("stemv", value.asInstanceOf[js.Any])
  
  def stitchTiles(value: Double|String) = 
    set("stitchTiles", value.asInstanceOf[js.Any])
  
  def stopColor(value: String) = 
    set("stopColor", value.asInstanceOf[js.Any])
  
  def stopOpacity(value: Double|String) = 
    set("stopOpacity", value.asInstanceOf[js.Any])
  
  def strikethroughPosition(value: Double|String) = 
    set("strikethroughPosition", value.asInstanceOf[js.Any])
  
  def strikethroughThickness(value: Double|String) = 
    set("strikethroughThickness", value.asInstanceOf[js.Any])
  
  def string(value: Double|String) = 
    set("string", value.asInstanceOf[js.Any])
  
  def stroke(value: String) = 
    set("stroke", value.asInstanceOf[js.Any])
  
  /**
   * |[String, Double] is the prefix spelling of String|Double. Either a number or a string is
   * accepted and stored without conversion, the same as the Double|String setters.
   */
  def strokeDasharray(value: |[String, Double]) = 
    set("strokeDasharray", value.asInstanceOf[js.Any])
  
  def strokeDashoffset(value: |[String, Double]) = 
    set("strokeDashoffset", value.asInstanceOf[js.Any])
  
  def strokeLinecap(value: butt|round|square|inherit) = 
    set("strokeLinecap", value.asInstanceOf[js.Any])
  
  def strokeLinejoin(value: miter|round|bevel|inherit) = 
    set("strokeLinejoin", value.asInstanceOf[js.Any])
  
  def strokeMiterlimit(value: Double|String) = 
    set("strokeMiterlimit", value.asInstanceOf[js.Any])
  
  def strokeOpacity(value: Double|String) = 
    set("strokeOpacity", value.asInstanceOf[js.Any])
  
  def strokeWidth(value: Double|String) = 
    set("strokeWidth", value.asInstanceOf[js.Any])
  
  /**
   * The CSSProperties object is stored as it is under style, with no copy or validation in this
   * method.
   */
  def style(value: CSSProperties) = 
    set("style", value.asInstanceOf[js.Any])
  
  def surfaceScale(value: Double|String) = 
    set("surfaceScale", value.asInstanceOf[js.Any])
  
  def systemLanguage(value: Double|String) = 
    set("systemLanguage", value.asInstanceOf[js.Any])
  
  /**
   * tabIndex accepts only Double, so unlike most numeric-looking setters here, a string value does
   * not compile.
   */
  def tabIndex(value: Double) = 
    set("tabIndex", value.asInstanceOf[js.Any])
  
  def tableValues(value: Double|String) = 
    set("tableValues", value.asInstanceOf[js.Any])
  
  def target(value: String) = 
    set("target", value.asInstanceOf[js.Any])
  
  def targetX(value: Double|String) = 
    set("targetX", value.asInstanceOf[js.Any])
  
  def targetY(value: Double|String) = 
    set("targetY", value.asInstanceOf[js.Any])
  
  def textAnchor(value: String) = 
    set("textAnchor", value.asInstanceOf[js.Any])
  
  def textDecoration(value: Double|String) = 
    set("textDecoration", value.asInstanceOf[js.Any])
  
  def textLength(value: Double|String) = 
    set("textLength", value.asInstanceOf[js.Any])
  
  def textRendering(value: Double|String) = 
    set("textRendering", value.asInstanceOf[js.Any])
  
  def to(value: Double|String) = 
    set("to", value.asInstanceOf[js.Any])
  
  def transform(value: String) = 
    set("transform", value.asInstanceOf[js.Any])
  
  /**
   * type is a Scala keyword, hence the back-quotes. The key is still the plain string type.
   */
  def `type`(value: String) = 
    set("type", value.asInstanceOf[js.Any])
  
  def u1(value: Double|String) = 
    set("u1", value.asInstanceOf[js.Any])
  
  def u2(value: Double|String) = 
    set("u2", value.asInstanceOf[js.Any])
  
  def underlinePosition(value: Double|String) = 
    set("underlinePosition", value.asInstanceOf[js.Any])
  
  def underlineThickness(value: Double|String) = 
    set("underlineThickness", value.asInstanceOf[js.Any])
  
  def unicode(value: Double|String) = 
    set("unicode", value.asInstanceOf[js.Any])
  
  def unicodeBidi(value: Double|String) = 
    set("unicodeBidi", value.asInstanceOf[js.Any])
  
  def unicodeRange(value: Double|String) = 
    set("unicodeRange", value.asInstanceOf[js.Any])
  
  def unitsPerEm(value: Double|String) = 
    set("unitsPerEm", value.asInstanceOf[js.Any])
  
  def vAlphabetic(value: Double|String) = 
    set("vAlphabetic", value.asInstanceOf[js.Any])
  
  def vHanging(value: Double|String) = 
    set("vHanging", value.asInstanceOf[js.Any])
  
  def vIdeographic(value: Double|String) = 
    set("vIdeographic", value.asInstanceOf[js.Any])
  
  def vMathematical(value: Double|String) = 
    set("vMathematical", value.asInstanceOf[js.Any])
  
  def values(value: String) = 
    set("values", value.asInstanceOf[js.Any])
  
  def vectorEffect(value: Double|String) = 
    set("vectorEffect", value.asInstanceOf[js.Any])
  
  def version(value: String) = 
    set("version", value.asInstanceOf[js.Any])
  
  def vertAdvY(value: Double|String) = 
    set("vertAdvY", value.asInstanceOf[js.Any])
  
  def vertOriginX(value: Double|String) = 
    set("vertOriginX", value.asInstanceOf[js.Any])
  
  def vertOriginY(value: Double|String) = 
    set("vertOriginY", value.asInstanceOf[js.Any])
  
  def viewBox(value: String) = 
    set("viewBox", value.asInstanceOf[js.Any])
  
  def viewTarget(value: Double|String) = 
    set("viewTarget", value.asInstanceOf[js.Any])
  
  def visibility(value: Double|String) = 
    set("visibility", value.asInstanceOf[js.Any])
  
  def width(value: Double|String) = 
    set("width", value.asInstanceOf[js.Any])
  
  def widths(value: Double|String) = 
    set("widths", value.asInstanceOf[js.Any])
  
  def wordSpacing(value: Double|String) = 
    set("wordSpacing", value.asInstanceOf[js.Any])
  
  def writingMode(value: Double|String) = 
    set("writingMode", value.asInstanceOf[js.Any])
  
  def x(value: Double|String) = 
    set("x", value.asInstanceOf[js.Any])
  
  def x1(value: Double|String) = 
    set("x1", value.asInstanceOf[js.Any])
  
  def x2(value: Double|String) = 
    set("x2", value.asInstanceOf[js.Any])
  
  def xChannelSelector(value: String) = 
    set("xChannelSelector", value.asInstanceOf[js.Any])
  
  def xHeight(value: Double|String) = 
    set("xHeight", value.asInstanceOf[js.Any])
  
  def xlinkActuate(value: String) = 
    set("xlinkActuate", value.asInstanceOf[js.Any])
  
  def xlinkArcrole(value: String) = 
    set("xlinkArcrole", value.asInstanceOf[js.Any])
  
  /**
   * The key is the camel-case React prop name xlinkHref, not the namespaced XML attribute. The
   * other xlink*, xml* and xmlnsXlink setters follow the same convention.
   */
  def xlinkHref(value: String) = 
    set("xlinkHref", value.asInstanceOf[js.Any])
  
  def xlinkRole(value: String) = 
    set("xlinkRole", value.asInstanceOf[js.Any])
  
  def xlinkShow(value: String) = 
    set("xlinkShow", value.asInstanceOf[js.Any])
  
  def xlinkTitle(value: String) = 
    set("xlinkTitle", value.asInstanceOf[js.Any])
  
  def xlinkType(value: String) = 
    set("xlinkType", value.asInstanceOf[js.Any])
  
  def xmlBase(value: String) = 
    set("xmlBase", value.asInstanceOf[js.Any])
  
  def xmlLang(value: String) = 
    set("xmlLang", value.asInstanceOf[js.Any])
  
  def xmlSpace(value: String) = 
    set("xmlSpace", value.asInstanceOf[js.Any])
  
  def xmlns(value: String) = 
    set("xmlns", value.asInstanceOf[js.Any])
  
  def xmlnsXlink(value: String) = 
    set("xmlnsXlink", value.asInstanceOf[js.Any])
  
  def y(value: Double|String) = 
    set("y", value.asInstanceOf[js.Any])
  
  def y1(value: Double|String) = 
    set("y1", value.asInstanceOf[js.Any])
  
  def y2(value: Double|String) = 
    set("y2", value.asInstanceOf[js.Any])
  
  def yChannelSelector(value: String) = 
    set("yChannelSelector", value.asInstanceOf[js.Any])
  
  def z(value: Double|String) = 
    set("z", value.asInstanceOf[js.Any])
  
  def zoomAndPan(value: String) = 
    set("zoomAndPan", value.asInstanceOf[js.Any])

  }
}
