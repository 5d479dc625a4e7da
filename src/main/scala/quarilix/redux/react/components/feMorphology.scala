package quarilix.redux.react.components

import org.scalajs.dom
import org.scalajs.dom.raw.SVGFEMorphologyElement
import scala.scalajs.js
import scala.scalajs.js.`|`
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.anon
import quarilix.redux.react.mod.SVGProps
import quarilix.redux.react.reactStrings

/**
 * Pairs this element's tag name with a typed builder. Setters only add keys to the props object,
 * and nothing in this object validates values or renders anything itself.
 */
object feMorphology {
  
  /**
   * The element name placed in slot 0 by both make and withProps, and so the type React is asked
   * to create. SVG tag names are case-sensitive, so the capital M must stay: a lowercased
   * "femorphology" names a different, unknown element.
   */
  val component = "feMorphology"
  
  /**
   * Builds a fresh argument array with the tag name and a new empty js.Dictionary on every call,
   * so two builders made here never share a props object. The parameter's singleton type admits
   * only this object, so the call reads make(feMorphology). The chain ends in apply(), defined on
   * StBuildingComponent, and its result must be a Builder because that is the declared return
   * type.
   */
  def make(companion: feMorphology.type): Builder = new Builder(js.Array[js.Any](js.Any.fromString(component), js.Dictionary.empty)).apply()
  
  /**
   * Like make, this returns a Builder, but it calls no apply(). The caller's props object is
   * placed in slot 1 as the same reference, so later changes to p are visible through the array.
   */
  @inline def withProps(p: SVGProps[SVGFEMorphologyElement]): Builder = new Builder(js.Array[js.Any](js.Any.fromString(component), p))
  
  /**
   * Value class over the argument array. Slot 0 holds the tag name and slot 1 the props object.
   * Every setter below hands one key and one value to set, which is inherited from
   * StBuildingComponent. Because it extends AnyVal, args is its only field, and the wrapper itself
   * usually needs no allocation. The type parameters tie the builder to the slinky feMorphology
   * tag and to SVGFEMorphologyElement, which is why every event handler signature below is typed
   * on that element.
   */
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.feMorphology.tag.type, SVGFEMorphologyElement] {
  
    /**
     * The height of accents above the baseline. The attribute value is a number representing a y-axis coordinate in the user coordinate system.
     */
    @inline def accentHeight(value: Double | String) = set("accentHeight", value.asInstanceOf[js.Any])
  
    /**
     * Literal-type union: only the listed reactStrings members compile here, and the cast passes
     * the chosen value through unchanged. The same holds for every setter below whose parameter is
     * a union of reactStrings members.
     */
    @inline def accumulate(value: reactStrings.none | reactStrings.sum) = set("accumulate", value.asInstanceOf[js.Any])
  
    /**
     * Only replace and sum compile. This attribute belongs to animation elements, and the value is
     * passed through unchanged.
     */
    @inline def additive(value: reactStrings.replace | reactStrings.sum) = set("additive", value.asInstanceOf[js.Any])
  
    /**
     * The alignment-baseline attribute specifies how an object is aligned with respect to its parent. This property specifies which baseline of this element is to be aligned with the corresponding baseline of the parent. For example, this allows alphabetic baselines in Roman text to stay aligned across font size changes. It defaults to the baseline with the same name as the computed value of the alignment-baseline property. If the value "auto" is specified on a 'text' element, then it is replaced soley for the purpose of child text content elements, by the value "alphabetic" for horizontal text and "central" for vertical text.
     */
    @inline def alignmentBaseline(value: reactStrings.auto | reactStrings.`baseline` | reactStrings.`before-edge` | reactStrings.`text-before-edge` | reactStrings.middle | reactStrings.central | reactStrings.`after-edge` | reactStrings.`text-after-edge` | reactStrings.ideographic | reactStrings.alphabetic | reactStrings.hanging | reactStrings.mathematical | reactStrings.inherit) = set("alignmentBaseline", value.asInstanceOf[js.Any])
  
    /**
     * Only the no and yes literals compile, not a Boolean. The string value goes to React as is.
     */
    @inline def allowReorder(value: reactStrings.no | reactStrings.yes) = set("allowReorder", value.asInstanceOf[js.Any])
  
    /**
     * The alphabetic baseline for the font, if different from 0.
     */
    @inline def alphabetic(value: Double | String) = set("alphabetic", value.asInstanceOf[js.Any])
  
    /**
     * Like every Double | String setter in this builder, the union exists only at compile time.
     * asInstanceOf[js.Any] does nothing at runtime, so a Double arrives as a JS number and a
     * String as a JS string, with no conversion, parsing or range check.
     */
    @inline def amplitude(value: Double | String) = set("amplitude", value.asInstanceOf[js.Any])
  
    /**
     * Only the four listed literal forms compile. The value is passed through unchanged.
     */
    @inline def arabicForm(value: reactStrings.initial | reactStrings.medial | reactStrings.terminal | reactStrings.isolated) = set("arabicForm", value.asInstanceOf[js.Any])
  
    /**
     * Identifies the currently active descendant of a composite widget.
     */
    @inline def `aria-activedescendant`(value: String) = set("aria-activedescendant", value.asInstanceOf[js.Any])
  
    /**
     * Indicates whether assistive technologies will present all, or only parts of, the changed region based on the change notifications defined by the aria-relevant attribute.
     */
    @inline def `aria-atomic`(value: Boolean) = set("aria-atomic", value.asInstanceOf[js.Any])
  
    /**
     * Indicates whether inputting text could trigger display of one or more predictions of the user's intended value for an input and specifies how predictions would be presented if they are made.
     */
    @inline def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both) = set("aria-autocomplete", value.asInstanceOf[js.Any])
  
    /**
     * Indicates an element is being modified and that assistive technologies MAY want to wait until the modifications are complete before exposing them to the user.
     */
    @inline def `aria-busy`(value: Boolean) = set("aria-busy", value.asInstanceOf[js.Any])
  
    /**
     * Indicates the current "checked" state of checkboxes, radio buttons, and other widgets. See related aria-pressed and aria-selected.
     */
    @inline def `aria-checked`(value: Double | reactStrings.mixed) = set("aria-checked", value.asInstanceOf[js.Any])
  
    /**
     * Defines the total number of columns in a table, grid, or treegrid. See related aria-colindex.
     */
    @inline def `aria-colcount`(value: Double) = set("aria-colcount", value.asInstanceOf[js.Any])
  
    /**
     * Defines an element's column index or position with respect to the total number of columns within a table, grid, or treegrid. See related aria-colcount and aria-colspan.
     */
    @inline def `aria-colindex`(value: Double) = set("aria-colindex", value.asInstanceOf[js.Any])
  
    /**
     * Defines the number of columns spanned by a cell or gridcell within a table, grid, or treegrid. See related aria-colindex and aria-rowspan.
     */
    @inline def `aria-colspan`(value: Double) = set("aria-colspan", value.asInstanceOf[js.Any])
  
    /**
     * Identifies the element (or elements) whose contents or presence are controlled by the current element. See related aria-owns.
     */
    @inline def `aria-controls`(value: String) = set("aria-controls", value.asInstanceOf[js.Any])
  
    /**
     * Indicates the element that represents the current item within a container or set of related elements.
     */
    @inline def `aria-current`(value: Double | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time) = set("aria-current", value.asInstanceOf[js.Any])
  
    /**
     * Identifies the element (or elements) that describes the object. See related aria-labelledby.
     */
    @inline def `aria-describedby`(value: String) = set("aria-describedby", value.asInstanceOf[js.Any])
  
    /**
     * Identifies the element that provides a detailed, extended description for the object. See related aria-describedby.
     */
    @inline def `aria-details`(value: String) = set("aria-details", value.asInstanceOf[js.Any])
  
    /**
     * Indicates that the element is perceivable but disabled, so it is not editable or otherwise operable. See related aria-hidden and aria-readonly.
     */
    @inline def `aria-disabled`(value: Boolean) = set("aria-disabled", value.asInstanceOf[js.Any])
  
    /**
     * Indicates what functions can be performed when a dragged object is released on the drop target.
     */
    @inline def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup) = set("aria-dropeffect", value.asInstanceOf[js.Any])
  
    /**
     * Identifies the element that provides an error message for the object. See related aria-invalid and aria-describedby.
     */
    @inline def `aria-errormessage`(value: String) = set("aria-errormessage", value.asInstanceOf[js.Any])
  
    /**
     * Indicates whether the element, or another grouping element it controls, is currently expanded or collapsed.
     */
    @inline def `aria-expanded`(value: Boolean) = set("aria-expanded", value.asInstanceOf[js.Any])
  
    /**
     * Identifies the next element (or elements) in an alternate reading order of content which, at the user's discretion, allows assistive technology to override the general default of reading in document source order.
     */
    @inline def `aria-flowto`(value: String) = set("aria-flowto", value.asInstanceOf[js.Any])
  
    /**
     * Indicates an element's "grabbed" state in a drag-and-drop operation.
     */
    @inline def `aria-grabbed`(value: Boolean) = set("aria-grabbed", value.asInstanceOf[js.Any])
  
    /**
     * Indicates the availability and type of interactive popup element, such as menu or dialog, that can be triggered by an element.
     */
    @inline def `aria-haspopup`(value: Double | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog) = set("aria-haspopup", value.asInstanceOf[js.Any])
  
    /**
     * Indicates whether the element is exposed to an accessibility API. See related aria-disabled.
     */
    @inline def `aria-hidden`(value: Boolean) = set("aria-hidden", value.asInstanceOf[js.Any])
  
    /**
     * Indicates the entered value does not conform to the format expected by the application. See related aria-errormessage.
     */
    @inline def `aria-invalid`(value: Double | reactStrings.grammar | reactStrings.spelling) = set("aria-invalid", value.asInstanceOf[js.Any])
  
    /**
     * Indicates keyboard shortcuts that an author has implemented to activate or give focus to an element.
     */
    @inline def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
  
    /**
     * Defines a string value that labels the current element. See related aria-labelledby.
     */
    @inline def `aria-label`(value: String) = set("aria-label", value.asInstanceOf[js.Any])
  
    /**
     * Identifies the element (or elements) that labels the current element. See related aria-describedby.
     */
    @inline def `aria-labelledby`(value: String) = set("aria-labelledby", value.asInstanceOf[js.Any])
  
    /**
     * Defines the hierarchical level of an element within a structure.
     */
    @inline def `aria-level`(value: Double) = set("aria-level", value.asInstanceOf[js.Any])
  
    /**
     * Indicates that an element will be updated, and describes the types of updates the user agents, assistive technologies, and user can expect from the live region.
     */
    @inline def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite) = set("aria-live", value.asInstanceOf[js.Any])
  
    /**
     * Indicates whether an element is modal when displayed.
     */
    @inline def `aria-modal`(value: Boolean) = set("aria-modal", value.asInstanceOf[js.Any])
  
    /**
     * Indicates whether a text box accepts multiple lines of input or only a single line.
     */
    @inline def `aria-multiline`(value: Boolean) = set("aria-multiline", value.asInstanceOf[js.Any])
  
    /**
     * Indicates that the user may select more than one item from the current selectable descendants.
     */
    @inline def `aria-multiselectable`(value: Boolean) = set("aria-multiselectable", value.asInstanceOf[js.Any])
  
    /**
     * Indicates whether the element's orientation is horizontal, vertical, or unknown/ambiguous.
     */
    @inline def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical) = set("aria-orientation", value.asInstanceOf[js.Any])
  
    /**
     * Identifies an element (or elements) in order to define a visual, functional, or contextual parent/child relationship between DOM elements where the DOM hierarchy cannot be used to represent the relationship. See related aria-controls.
     */
    @inline def `aria-owns`(value: String) = set("aria-owns", value.asInstanceOf[js.Any])
  
    /**
     * Defines a short hint (a word or short phrase) intended to aid the user with data entry when the control has no value. A hint could be a sample value or a brief description of the expected format.
     */
    @inline def `aria-placeholder`(value: String) = set("aria-placeholder", value.asInstanceOf[js.Any])
  
    /**
     * Defines an element's number or position in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM. See related aria-setsize.
     */
    @inline def `aria-posinset`(value: Double) = set("aria-posinset", value.asInstanceOf[js.Any])
  
    /**
     * Indicates the current "pressed" state of toggle buttons. See related aria-checked and aria-selected.
     */
    @inline def `aria-pressed`(value: Double | reactStrings.mixed) = set("aria-pressed", value.asInstanceOf[js.Any])
  
    /**
     * Indicates that the element is not editable, but is otherwise operable. See related aria-disabled.
     */
    @inline def `aria-readonly`(value: Boolean) = set("aria-readonly", value.asInstanceOf[js.Any])
  
    /**
     * Indicates what notifications the user agent will trigger when the accessibility tree within a live region is modified. See related aria-atomic.
     */
    @inline def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`) = set("aria-relevant", value.asInstanceOf[js.Any])
  
    /**
     * Indicates that user input is required on the element before a form may be submitted.
     */
    @inline def `aria-required`(value: Boolean) = set("aria-required", value.asInstanceOf[js.Any])
  
    /**
     * Defines a human-readable, author-localized description for the role of an element.
     */
    @inline def `aria-roledescription`(value: String) = set("aria-roledescription", value.asInstanceOf[js.Any])
  
    /**
     * Defines the total number of rows in a table, grid, or treegrid. See related aria-rowindex.
     */
    @inline def `aria-rowcount`(value: Double) = set("aria-rowcount", value.asInstanceOf[js.Any])
  
    /**
     * Defines an element's row index or position with respect to the total number of rows within a table, grid, or treegrid. See related aria-rowcount and aria-rowspan.
     */
    @inline def `aria-rowindex`(value: Double) = set("aria-rowindex", value.asInstanceOf[js.Any])
  
    /**
     * Defines the number of rows spanned by a cell or gridcell within a table, grid, or treegrid. See related aria-rowindex and aria-colspan.
     */
    @inline def `aria-rowspan`(value: Double) = set("aria-rowspan", value.asInstanceOf[js.Any])
  
    /**
     * Indicates the current "selected" state of various widgets. See related aria-checked and aria-pressed.
     */
    @inline def `aria-selected`(value: Boolean) = set("aria-selected", value.asInstanceOf[js.Any])
  
    /**
     * Defines the number of items in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM. See related aria-posinset.
     */
    @inline def `aria-setsize`(value: Double) = set("aria-setsize", value.asInstanceOf[js.Any])
  
    /**
     * Indicates if items in a table or grid are sorted in ascending or descending order.
     */
    @inline def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other) = set("aria-sort", value.asInstanceOf[js.Any])
  
    /**
     * Defines the maximum allowed value for a range widget.
     */
    @inline def `aria-valuemax`(value: Double) = set("aria-valuemax", value.asInstanceOf[js.Any])
  
    /**
     * Defines the minimum allowed value for a range widget.
     */
    @inline def `aria-valuemin`(value: Double) = set("aria-valuemin", value.asInstanceOf[js.Any])
  
    /**
     * Defines the current value for a range widget. See related aria-valuetext.
     */
    @inline def `aria-valuenow`(value: Double) = set("aria-valuenow", value.asInstanceOf[js.Any])
  
    /**
     * Defines the human readable text alternative of aria-valuenow for a range widget.
     */
    @inline def `aria-valuetext`(value: String) = set("aria-valuetext", value.asInstanceOf[js.Any])
  
    @inline def ascent(value: Double | String) = set("ascent", value.asInstanceOf[js.Any])
  
    @inline def attributeName(value: String) = set("attributeName", value.asInstanceOf[js.Any])
  
    @inline def attributeType(value: String) = set("attributeType", value.asInstanceOf[js.Any])
  
    /**
     * A Boolean here reaches React as a JS boolean. How React writes a boolean into this attribute
     * is up to React, not this builder.
     */
    @inline def autoReverse(value: Boolean) = set("autoReverse", value.asInstanceOf[js.Any])
  
    @inline def azimuth(value: Double | String) = set("azimuth", value.asInstanceOf[js.Any])
  
    @inline def baseFrequency(value: Double | String) = set("baseFrequency", value.asInstanceOf[js.Any])
  
    @inline def baseProfile(value: Double | String) = set("baseProfile", value.asInstanceOf[js.Any])
  
    /**
     * The baseline-shift attribute allows repositioning of the dominant-baseline relative to the dominant-baseline of the parent text content element. The shifted object might be a sub- or superscript.
     */
    @inline def baselineShift(value: Double | String) = set("baselineShift", value.asInstanceOf[js.Any])
  
    @inline def bbox(value: Double | String) = set("bbox", value.asInstanceOf[js.Any])
  
    @inline def begin(value: Double | String) = set("begin", value.asInstanceOf[js.Any])
  
    @inline def bias(value: Double | String) = set("bias", value.asInstanceOf[js.Any])
  
    @inline def by(value: Double | String) = set("by", value.asInstanceOf[js.Any])
  
    @inline def calcMode(value: Double | String) = set("calcMode", value.asInstanceOf[js.Any])
  
    @inline def capHeight(value: Double | String) = set("capHeight", value.asInstanceOf[js.Any])
  
    /**
     * React's name for the class attribute. The key must be className, since that is the name
     * React maps.
     */
    @inline def className(value: String) = set("className", value.asInstanceOf[js.Any])
  
    @inline def clip(value: Double | String) = set("clip", value.asInstanceOf[js.Any])
  
    /**
     * The clip-path attribute binds the element it is applied to with a given clip path (see 'clipPath').
     */
    @inline def clipPath(value: String) = set("clipPath", value.asInstanceOf[js.Any])
  
    @inline def clipPathUnits(value: Double | String) = set("clipPathUnits", value.asInstanceOf[js.Any])
  
    /**
     * The clip-rule attribute is a presentation attribute defining the clip rule to be used on the current graphics element whenever 'clip-path' references a 'clipPath' element which contains a "'path' element. The parts of the tree rooted at a 'clipPath' element have their own local geometrical context. This new context does not inherit the geometrical context in place at the referencing element. As a result, properties such as 'fill-rule' will only affect path data if the value of the property is explicitly overridden on the shapes within the clip path." ([CSS2], Section 14.3.5, The "clip-path" property). In other words, when a property such as 'fill-rule' is applied to an object which contains a 'clipPath' attribute referencing a 'clipPath' element which contains a 'path', the property must also be explicitly set as an attribute on the path elements inside the 'clipPath' element as well to affect the clipping operation. <SVG-path> elements which are clipping paths are specified with a usage value of "clip".
     */
    @inline def clipRule(value: Double | String) = set("clipRule", value.asInstanceOf[js.Any])
  
    @inline def color(value: String) = set("color", value.asInstanceOf[js.Any])
  
    /**
     * The color-interpolation attribute specifies the color space for gradient interpolations, color animations, and alpha compositing.
     * When a child element is blended into a background, the value of the color-interpolation property on the child determines the type of blending, not the value of the color-interpolation on the parent. For gradients which make use of the href or the deprecated xlink:href attribute to reference another gradient, the gradient uses the property's value from the gradient element which is directly referenced by the fill or stroke property. When animating colors, color interpolation is performed according to the value of the color-interpolation property on the element being animated.
     */
    @inline def colorInterpolation(value: Double | String) = set("colorInterpolation", value.asInstanceOf[js.Any])
  
    /**
     * The color-interpolation-filters attribute specifies the color space for imaging operations performed via filter effects.
     * Note that the color-interpolation-filters property has a different initial value than the color-interpolation property. The color-interpolation-filters property defaults to linearRGB, where color-interpolation defaults to sRGB. An important idea behind the definition of color-interpolation-filters:auto is to allow a user agent to select a color space for imaging operations which takes into account a combination of factors, such as performance and available hardware acceleration.
     * Having different defaults for color-interpolation and color-interpolation-filters reflects the common case of gradients (where compositing occurs less frequently and higher precision is desired) versus image processing (where compositing occurs more frequently and some loss of precision is often acceptable). Having the initial value of color-interpolation-filters be auto provides an important positive performance optimization opportunity for user agents, especially in an environment (e.g., mobile device) where raw performance is at a premium and a user might be perfectly willing to have filters performed in a non-linear color space if it meant the difference between a 20fps ultra-smooth animation versus a 5fps sluggish, defective animation.
     */
    @inline def colorInterpolationFilters(value: reactStrings.auto | reactStrings.sRGB | reactStrings.linearRGB | reactStrings.inherit) = set("colorInterpolationFilters", value.asInstanceOf[js.Any])
  
    @inline def colorProfile(value: Double | String) = set("colorProfile", value.asInstanceOf[js.Any])
  
    @inline def colorRendering(value: Double | String) = set("colorRendering", value.asInstanceOf[js.Any])
  
    @inline def contentScriptType(value: Double | String) = set("contentScriptType", value.asInstanceOf[js.Any])
  
    @inline def contentStyleType(value: Double | String) = set("contentStyleType", value.asInstanceOf[js.Any])
  
    /**
     * Only the three listed reactStrings members compile. The value is passed to React unchanged.
     */
    @inline def crossOrigin(value: reactStrings.anonymous | reactStrings.`use-credentials` | reactStrings.`_empty`) = set("crossOrigin", value.asInstanceOf[js.Any])
  
    /**
     * The cursor attribute specifies the mouse cursor displayed when the mouse pointer is over an element.
     * This attribute behaves exactly like the CSS 'cursor' property except that if the browser supports the <cursor> element, you should be able to use it with the <funciri> notation.
     * As a presentation attribute, it also can be used as a property directly inside a CSS stylesheet, see css cursor for further information.
     */
    @inline def cursor(value: Double | String) = set("cursor", value.asInstanceOf[js.Any])
  
    @inline def cx(value: Double | String) = set("cx", value.asInstanceOf[js.Any])
  
    @inline def cy(value: Double | String) = set("cy", value.asInstanceOf[js.Any])
  
    @inline def d(value: String) = set("d", value.asInstanceOf[js.Any])
  
    /**
     * React reads this prop as an object whose __html field holds markup, and it inserts that
     * markup without escaping. React throws if the same element also has children.
     */
    @inline def dangerouslySetInnerHTML(value: anon.Html) = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
  
    @inline def decelerate(value: Double | String) = set("decelerate", value.asInstanceOf[js.Any])
  
    @inline def descent(value: Double | String) = set("descent", value.asInstanceOf[js.Any])
  
    @inline def diffuseConstant(value: Double | String) = set("diffuseConstant", value.asInstanceOf[js.Any])
  
    /**
     * The direction attribute specifies the inline-base direction of a <tspan>, <tref>, <altGlyph> or <textPath> element. It affects the shape of a text string when either a default glyph is used when processing an XML character data or when a <altGlyph> element does not successfully reference a glyph element.
     * If the attribute is not specified on these text content elements, then the used value for the direction property is ltr.
     */
    @inline def direction(value: Double | String) = set("direction", value.asInstanceOf[js.Any])
  
    /**
     * The display attribute controls whether an element is displayed. A value of 'none' indicates that the element and its children will not be rendered. The display attribute does not affect the geometry of any direct child elements.
     */
    @inline def display(value: Double | String) = set("display", value.asInstanceOf[js.Any])
  
    @inline def divisor(value: Double | String) = set("divisor", value.asInstanceOf[js.Any])
  
    /**
     * The dominant-baseline attribute is used to determine or re-determine a scaled-baseline-table. A scaled-baseline-table is a compound value with three components:
     * 1. a mapping from baseline-identifiers to baselines (i.e., y-coordinate values)
     * 2. a baseline-identifier for the dominant-baseline,
     * 3. a mapping from baseline-identifiers to scale values.
     */
    @inline def dominantBaseline(value: Double | String) = set("dominantBaseline", value.asInstanceOf[js.Any])
  
    /**
     * Accepts a number or a clock-value string such as "2s". The setter does no unit handling.
     */
    @inline def dur(value: Double | String) = set("dur", value.asInstanceOf[js.Any])
  
    @inline def dx(value: Double | String) = set("dx", value.asInstanceOf[js.Any])
  
    @inline def dy(value: Double | String) = set("dy", value.asInstanceOf[js.Any])
  
    @inline def edgeMode(value: Double | String) = set("edgeMode", value.asInstanceOf[js.Any])
  
    @inline def elevation(value: Double | String) = set("elevation", value.asInstanceOf[js.Any])
  
    /**
     * The 'enable-background' property specifies how the accumulation of the background image is managed (see Filter Effects).
     */
    @inline def enableBackground(value: Double | String) = set("enableBackground", value.asInstanceOf[js.Any])
  
    @inline def end(value: Double | String) = set("end", value.asInstanceOf[js.Any])
  
    @inline def exponent(value: Double | String) = set("exponent", value.asInstanceOf[js.Any])
  
    /**
     * A Boolean, passed through unchanged like autoReverse.
     */
    @inline def externalResourcesRequired(value: Boolean) = set("externalResourcesRequired", value.asInstanceOf[js.Any])
  
    /**
     * Typed as String only, so paint values such as a color or a url(#id) reference are passed as
     * text.
     */
    @inline def fill(value: String) = set("fill", value.asInstanceOf[js.Any])
  
    @inline def fillOpacity(value: Double | String) = set("fillOpacity", value.asInstanceOf[js.Any])
  
    /**
     * Only nonzero, evenodd and inherit compile. The value is passed through unchanged.
     */
    @inline def fillRule(value: reactStrings.nonzero | reactStrings.evenodd | reactStrings.inherit) = set("fillRule", value.asInstanceOf[js.Any])
  
    /**
     * A String such as url(#id) that refers to a filter element. Setting it on a filter primitive
     * is passed through like any other key.
     */
    @inline def filter(value: String) = set("filter", value.asInstanceOf[js.Any])
  
    @inline def filterRes(value: Double | String) = set("filterRes", value.asInstanceOf[js.Any])
  
    /**
     * userSpaceOnUse or objectBoundingBox on a filter element. It governs the filter region, not
     * the primitive values, which primitiveUnits controls.
     */
    @inline def filterUnits(value: Double | String) = set("filterUnits", value.asInstanceOf[js.Any])
  
    @inline def floodColor(value: Double | String) = set("floodColor", value.asInstanceOf[js.Any])
  
    @inline def floodOpacity(value: Double | String) = set("floodOpacity", value.asInstanceOf[js.Any])
  
    /**
     * Takes either a Boolean or the auto literal. There is no number form, so numbers do not
     * compile here.
     */
    @inline def focusable(value: Boolean | reactStrings.auto) = set("focusable", value.asInstanceOf[js.Any])
  
    /**
     * The font-family attribute indicates which font family will be used to render the text, specified as a prioritized list of font family names and/or generic family names.
     * This property is defined in the CSS2 specification. It is available as a presentation attribute. Because the property is inherited, it can be used anywhere within the document.
     */
    @inline def fontFamily(value: String) = set("fontFamily", value.asInstanceOf[js.Any])
  
    /**
     * On elements, the font-size attribute refers to the size of the font from baseline to baseline. On <glyph> elements, the font-size attribute specifies size of the glyph in the font. The value is a <length> or a <percentage>, ignoring any unit identifiers. If a <percentage> value is specified, then the absolute value is calculated based on percentage of the inherited font-size value.
     */
    @inline def fontSize(value: Double | String) = set("fontSize", value.asInstanceOf[js.Any])
  
    /**
     * The font-size-adjust attribute allows authors to specify an aspect value for an element that will preserve the x-height of the first choice font in the specified font family.
     */
    @inline def fontSizeAdjust(value: Double | String) = set("fontSizeAdjust", value.asInstanceOf[js.Any])
  
    /**
     * The font-stretch attribute indicates the desired amount of condensing or expansion in the glyphs used to render the text.
     */
    @inline def fontStretch(value: Double | String) = set("fontStretch", value.asInstanceOf[js.Any])
  
    /**
     * The font-style attribute specifies whether the text is to be rendered using a normal or oblique face.
     */
    @inline def fontStyle(value: Double | String) = set("fontStyle", value.asInstanceOf[js.Any])
  
    /**
     * The font-variant attribute indicates whether the text is to be rendered using the normal glyphs for lowercase characters or using small-caps glyphs for lowercase characters.
     */
    @inline def fontVariant(value: Double | String) = set("fontVariant", value.asInstanceOf[js.Any])
  
    /**
     * The font-weight attribute refers to the boldness or lightness of the glyphs used to render the text, relative to other fonts in the same font family.
     */
    @inline def fontWeight(value: Double | String) = set("fontWeight", value.asInstanceOf[js.Any])
  
    @inline def format(value: Double | String) = set("format", value.asInstanceOf[js.Any])
  
    @inline def from(value: Double | String) = set("from", value.asInstanceOf[js.Any])
  
    @inline def fx(value: Double | String) = set("fx", value.asInstanceOf[js.Any])
  
    @inline def fy(value: Double | String) = set("fy", value.asInstanceOf[js.Any])
  
    @inline def g1(value: Double | String) = set("g1", value.asInstanceOf[js.Any])
  
    @inline def g2(value: Double | String) = set("g2", value.asInstanceOf[js.Any])
  
    @inline def glyphName(value: Double | String) = set("glyphName", value.asInstanceOf[js.Any])
  
    @inline def glyphOrientationHorizontal(value: Double | String) = set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])
  
    @inline def glyphOrientationVertical(value: Double | String) = set("glyphOrientationVertical", value.asInstanceOf[js.Any])
  
    @inline def glyphRef(value: Double | String) = set("glyphRef", value.asInstanceOf[js.Any])
  
    @inline def gradientTransform(value: String) = set("gradientTransform", value.asInstanceOf[js.Any])
  
    @inline def gradientUnits(value: String) = set("gradientUnits", value.asInstanceOf[js.Any])
  
    /**
     * The vertical coordinate of the hanging baseline for the font, if different from 0.
     */
    @inline def hanging(value: Double | String) = set("hanging", value.asInstanceOf[js.Any])
  
    /**
     * The same rule as width applies: a zero or negative height disables the primitive and yields
     * transparent black.
     */
    @inline def height(value: Double | String) = set("height", value.asInstanceOf[js.Any])
  
    @inline def horizAdvX(value: Double | String) = set("horizAdvX", value.asInstanceOf[js.Any])
  
    @inline def horizOriginX(value: Double | String) = set("horizOriginX", value.asInstanceOf[js.Any])
  
    @inline def href(value: String) = set("href", value.asInstanceOf[js.Any])
  
    @inline def id(value: String) = set("id", value.asInstanceOf[js.Any])
  
    @inline def ideographic(value: Double | String) = set("ideographic", value.asInstanceOf[js.Any])
  
    /**
     * The image-rendering attribute provides a hint to the user agent about how to optimize an image for rendering (e.g., at the expense of quality or rendering speed). The attribute can be used to select one of the two most common scaling algorithms (see discussion below about "optimizeSpeed" and "optimizeQuality"), or to indicate that the image should be scaled using some "high quality" algorithm.
     * This attribute is in contrast with 'shape-rendering' and 'text-rendering', which provide hints to the user agent about how to optimize geometric shapes and text for visual quality and/or speed.
     * The scope of the image-rendering declaration is across image types rather than a single image. For example, if a user specifies "optimizeSpeed", the speed processing algorithm would be utilized for both raster and vector images.
     */
    @inline def imageRendering(value: Double | String) = set("imageRendering", value.asInstanceOf[js.Any])
  
    /**
     * Names this primitive's input. It is either the result name of an earlier primitive in the
     * same filter or a keyword such as SourceGraphic or SourceAlpha. Per the standard, when in is
     * left out, the first primitive in a filter reads SourceGraphic and later ones read the
     * previous primitive's result. Unlike in2, this setter takes a String only.
     */
    @inline def in(value: String) = set("in", value.asInstanceOf[js.Any])
  
    /**
     * The standard defines in2 for two-input primitives such as feComposite. feMorphology takes a
     * single input.
     */
    @inline def in2(value: Double | String) = set("in2", value.asInstanceOf[js.Any])
  
    @inline def intercept(value: Double | String) = set("intercept", value.asInstanceOf[js.Any])
  
    @inline def k(value: Double | String) = set("k", value.asInstanceOf[js.Any])
  
    @inline def k1(value: Double | String) = set("k1", value.asInstanceOf[js.Any])
  
    @inline def k2(value: Double | String) = set("k2", value.asInstanceOf[js.Any])
  
    @inline def k3(value: Double | String) = set("k3", value.asInstanceOf[js.Any])
  
    @inline def k4(value: Double | String) = set("k4", value.asInstanceOf[js.Any])
  
    @inline def kernelMatrix(value: Double | String) = set("kernelMatrix", value.asInstanceOf[js.Any])
  
    @inline def kernelUnitLength(value: Double | String) = set("kernelUnitLength", value.asInstanceOf[js.Any])
  
    /**
     * The kerning attribute indicates whether the user agent should adjust inter-glyph spacing based on kerning tables that are included in the relevant font (i.e., enable auto-kerning) or instead disable auto-kerning and instead set inter-character spacing to a specific length (typically, zero).
     */
    @inline def kerning(value: Double | String) = set("kerning", value.asInstanceOf[js.Any])
  
    @inline def keyPoints(value: Double | String) = set("keyPoints", value.asInstanceOf[js.Any])
  
    @inline def keySplines(value: Double | String) = set("keySplines", value.asInstanceOf[js.Any])
  
    @inline def keyTimes(value: Double | String) = set("keyTimes", value.asInstanceOf[js.Any])
  
    @inline def lang(value: String) = set("lang", value.asInstanceOf[js.Any])
  
    @inline def lengthAdjust(value: Double | String) = set("lengthAdjust", value.asInstanceOf[js.Any])
  
    /**
     * The letter-spacing attribute controls spacing between text characters, in addition to any spacing from the kerning attribute. If the attribute value is a unitless number (like 128), the browser processes it as a <length> in the current user coordinate system.
     * If the attribute value has a unit identifier, such as .25em or 1%, then the browser converts the <length> into its corresponding value in the current user coordinate system.
     */
    @inline def letterSpacing(value: Double | String) = set("letterSpacing", value.asInstanceOf[js.Any])
  
    @inline def lightingColor(value: Double | String) = set("lightingColor", value.asInstanceOf[js.Any])
  
    @inline def limitingConeAngle(value: Double | String) = set("limitingConeAngle", value.asInstanceOf[js.Any])
  
    @inline def local(value: Double | String) = set("local", value.asInstanceOf[js.Any])
  
    @inline def markerEnd(value: String) = set("markerEnd", value.asInstanceOf[js.Any])
  
    @inline def markerHeight(value: Double | String) = set("markerHeight", value.asInstanceOf[js.Any])
  
    @inline def markerMid(value: String) = set("markerMid", value.asInstanceOf[js.Any])
  
    @inline def markerStart(value: String) = set("markerStart", value.asInstanceOf[js.Any])
  
    @inline def markerUnits(value: Double | String) = set("markerUnits", value.asInstanceOf[js.Any])
  
    @inline def markerWidth(value: Double | String) = set("markerWidth", value.asInstanceOf[js.Any])
  
    /**
     * The mask attribute is a presentation attribute mainly used to bind a given <mask> element with the element the attribute belongs to.
     */
    @inline def mask(value: String) = set("mask", value.asInstanceOf[js.Any])
  
    @inline def maskContentUnits(value: Double | String) = set("maskContentUnits", value.asInstanceOf[js.Any])
  
    @inline def maskUnits(value: Double | String) = set("maskUnits", value.asInstanceOf[js.Any])
  
    @inline def mathematical(value: Double | String) = set("mathematical", value.asInstanceOf[js.Any])
  
    @inline def max(value: Double | String) = set("max", value.asInstanceOf[js.Any])
  
    @inline def media(value: String) = set("media", value.asInstanceOf[js.Any])
  
    @inline def method(value: String) = set("method", value.asInstanceOf[js.Any])
  
    @inline def min(value: Double | String) = set("min", value.asInstanceOf[js.Any])
  
    @inline def mode(value: Double | String) = set("mode", value.asInstanceOf[js.Any])
  
    @inline def name(value: String) = set("name", value.asInstanceOf[js.Any])
  
    @inline def numOctaves(value: Double | String) = set("numOctaves", value.asInstanceOf[js.Any])
  
    @inline def offset(value: Double | String) = set("offset", value.asInstanceOf[js.Any])
  
    /**
     * js.Any.fromFunction1 turns the Scala function into a one-argument JS function, which React
     * calls with its synthetic event. The Unit result reaches JS as undefined, so the handler
     * cannot signal anything by returning a value. Call preventDefault or stopPropagation on the
     * event instead. The same applies to every on* setter below.
     */
    @inline def onAbort(value: /* event */ slinky.core.SyntheticEvent[dom.raw.Event, SVGFEMorphologyElement] => Unit) = set("onAbort", js.Any.fromFunction1(value))
  
    @inline def onAnimationEnd(value: /* event */ slinky.web.SyntheticAnimationEvent[SVGFEMorphologyElement] => Unit) = set("onAnimationEnd", js.Any.fromFunction1(value))
  
    @inline def onAnimationIteration(value: /* event */ slinky.web.SyntheticAnimationEvent[SVGFEMorphologyElement] => Unit) = set("onAnimationIteration", js.Any.fromFunction1(value))
  
    @inline def onAnimationStart(value: /* event */ slinky.web.SyntheticAnimationEvent[SVGFEMorphologyElement] => Unit) = set("onAnimationStart", js.Any.fromFunction1(value))
  
    @inline def onAuxClick(value: /* event */ slinky.web.SyntheticMouseEvent[SVGFEMorphologyElement] => Unit) = set("onAuxClick", js.Any.fromFunction1(value))
  
    /**
     * The element type is the first type argument here, while onAbort and the media handlers put
     * dom.raw.Event first. Handlers written against one shape do not type-check against the other.
     */
    @inline def onBeforeInput(value: /* event */ slinky.core.SyntheticEvent[SVGFEMorphologyElement, dom.raw.Event] => Unit) = set("onBeforeInput", js.Any.fromFunction1(value))
  
    @inline def onBlur(value: /* event */ slinky.web.SyntheticFocusEvent[SVGFEMorphologyElement] => Unit) = set("onBlur", js.Any.fromFunction1(value))
  
    @inline def onCanPlay(value: /* event */ slinky.core.SyntheticEvent[dom.raw.Event, SVGFEMorphologyElement] => Unit) = set("onCanPlay", js.Any.fromFunction1(value))
  
    @inline def onCanPlayThrough(value: /* event */ slinky.core.SyntheticEvent[dom.raw.Event, SVGFEMorphologyElement] => Unit) = set("onCanPlayThrough", js.Any.fromFunction1(value))
  
    @inline def onChange(value: /* event */ slinky.core.SyntheticEvent[SVGFEMorphologyElement, dom.raw.Event] => Unit) = set("onChange", js.Any.fromFunction1(value))
  
    @inline def onClick(value: /* event */ slinky.web.SyntheticMouseEvent[SVGFEMorphologyElement] => Unit) = set("onClick", js.Any.fromFunction1(value))
  
    @inline def onCompositionEnd(value: /* event */ slinky.web.SyntheticCompositionEvent[SVGFEMorphologyElement] => Unit) = set("onCompositionEnd", js.Any.fromFunction1(value))
  
    @inline def onCompositionStart(value: /* event */ slinky.web.SyntheticCompositionEvent[SVGFEMorphologyElement] => Unit) = set("onCompositionStart", js.Any.fromFunction1(value))
  
    @inline def onCompositionUpdate(value: /* event */ slinky.web.SyntheticCompositionEvent[SVGFEMorphologyElement] => Unit) = set("onCompositionUpdate", js.Any.fromFunction1(value))
  
    @inline def onContextMenu(value: /* event */ slinky.web.SyntheticMouseEvent[SVGFEMorphologyElement] => Unit) = set("onContextMenu", js.Any.fromFunction1(value))
  
    @inline def onCopy(value: /* event */ slinky.web.SyntheticClipboardEvent[SVGFEMorphologyElement] => Unit) = set("onCopy", js.Any.fromFunction1(value))
  
    @inline def onCut(value: /* event */ slinky.web.SyntheticClipboardEvent[SVGFEMorphologyElement] => Unit) = set("onCut", js.Any.fromFunction1(value))
  
    @inline def onDoubleClick(value: /* event */ slinky.web.SyntheticMouseEvent[SVGFEMorphologyElement] => Unit) = set("onDoubleClick", js.Any.fromFunction1(value))
  
    /**
     * This group of drag handlers takes the DragEvent type from quarilix.redux.react.mod rather
     * than a slinky event type, so the handler sees that facade's members.
     */
    @inline def onDrag(value: /* event */ quarilix.redux.react.mod.DragEvent[SVGFEMorphologyElement] => Unit) = set("onDrag", js.Any.fromFunction1(value))
  
    @inline def onDragEnd(value: /* event */ quarilix.redux.react.mod.DragEvent[SVGFEMorphologyElement] => Unit) = set("onDragEnd", js.Any.fromFunction1(value))
  
    @inline def onDragEnter(value: /* event */ quarilix.redux.react.mod.DragEvent[SVGFEMorphologyElement] => Unit) = set("onDragEnter", js.Any.fromFunction1(value))
  
    @inline def onDragExit(value: /* event */ quarilix.redux.react.mod.DragEvent[SVGFEMorphologyElement] => Unit) = set("onDragExit", js.Any.fromFunction1(value))
  
    @inline def onDragLeave(value: /* event */ quarilix.redux.react.mod.DragEvent[SVGFEMorphologyElement] => Unit) = set("onDragLeave", js.Any.fromFunction1(value))
  
    @inline def onDragOver(value: /* event */ quarilix.redux.react.mod.DragEvent[SVGFEMorphologyElement] => Unit) = set("onDragOver", js.Any.fromFunction1(value))
  
    @inline def onDragStart(value: /* event */ quarilix.redux.react.mod.DragEvent[SVGFEMorphologyElement] => Unit) = set("onDragStart", js.Any.fromFunction1(value))
  
    @inline def onDrop(value: /* event */ quarilix.redux.react.mod.DragEvent[SVGFEMorphologyElement] => Unit) = set("onDrop", js.Any.fromFunction1(value))
  
    @inline def onDurationChange(value: /* event */ slinky.core.SyntheticEvent[dom.raw.Event, SVGFEMorphologyElement] => Unit) = set("onDurationChange", js.Any.fromFunction1(value))
  
    @inline def onEmptied(value: /* event */ slinky.core.SyntheticEvent[dom.raw.Event, SVGFEMorphologyElement] => Unit) = set("onEmptied", js.Any.fromFunction1(value))
  
    @inline def onEncrypted(value: /* event */ slinky.core.SyntheticEvent[dom.raw.Event, SVGFEMorphologyElement] => Unit) = set("onEncrypted", js.Any.fromFunction1(value))
  
    @inline def onEnded(value: /* event */ slinky.core.SyntheticEvent[dom.raw.Event, SVGFEMorphologyElement] => Unit) = set("onEnded", js.Any.fromFunction1(value))
  
    @inline def onError(value: /* event */ slinky.core.SyntheticEvent[dom.raw.Event, SVGFEMorphologyElement] => Unit) = set("onError", js.Any.fromFunction1(value))
  
    @inline def onFocus(value: /* event */ slinky.web.SyntheticFocusEvent[SVGFEMorphologyElement] => Unit) = set("onFocus", js.Any.fromFunction1(value))
  
    @inline def onInput(value: /* event */ slinky.core.SyntheticEvent[SVGFEMorphologyElement, dom.raw.Event] => Unit) = set("onInput", js.Any.fromFunction1(value))
  
    @inline def onInvalid(value: /* event */ slinky.core.SyntheticEvent[SVGFEMorphologyElement, dom.raw.Event] => Unit) = set("onInvalid", js.Any.fromFunction1(value))
  
    @inline def onKeyDown(value: /* event */ slinky.web.SyntheticKeyboardEvent[SVGFEMorphologyElement] => Unit) = set("onKeyDown", js.Any.fromFunction1(value))
  
    @inline def onKeyPress(value: /* event */ slinky.web.SyntheticKeyboardEvent[SVGFEMorphologyElement] => Unit) = set("onKeyPress", js.Any.fromFunction1(value))
  
    @inline def onKeyUp(value: /* event */ slinky.web.SyntheticKeyboardEvent[SVGFEMorphologyElement] => Unit) = set("onKeyUp", js.Any.fromFunction1(value))
  
    @inline def onLoad(value: /* event */ slinky.core.SyntheticEvent[dom.raw.Event, SVGFEMorphologyElement] => Unit) = set("onLoad", js.Any.fromFunction1(value))
  
    @inline def onLoadStart(value: /* event */ slinky.core.SyntheticEvent[dom.raw.Event, SVGFEMorphologyElement] => Unit) = set("onLoadStart", js.Any.fromFunction1(value))
  
    @inline def onLoadedData(value: /* event */ slinky.core.SyntheticEvent[dom.raw.Event, SVGFEMorphologyElement] => Unit) = set("onLoadedData", js.Any.fromFunction1(value))
  
    @inline def onLoadedMetadata(value: /* event */ slinky.core.SyntheticEvent[dom.raw.Event, SVGFEMorphologyElement] => Unit) = set("onLoadedMetadata", js.Any.fromFunction1(value))
  
    @inline def onMouseDown(value: /* event */ slinky.web.SyntheticMouseEvent[SVGFEMorphologyElement] => Unit) = set("onMouseDown", js.Any.fromFunction1(value))
  
    @inline def onMouseEnter(value: /* event */ slinky.web.SyntheticMouseEvent[SVGFEMorphologyElement] => Unit) = set("onMouseEnter", js.Any.fromFunction1(value))
  
    @inline def onMouseLeave(value: /* event */ slinky.web.SyntheticMouseEvent[SVGFEMorphologyElement] => Unit) = set("onMouseLeave", js.Any.fromFunction1(value))
  
    @inline def onMouseMove(value: /* event */ slinky.web.SyntheticMouseEvent[SVGFEMorphologyElement] => Unit) = set("onMouseMove", js.Any.fromFunction1(value))
  
    @inline def onMouseOut(value: /* event */ slinky.web.SyntheticMouseEvent[SVGFEMorphologyElement] => Unit) = set("onMouseOut", js.Any.fromFunction1(value))
  
    @inline def onMouseOver(value: /* event */ slinky.web.SyntheticMouseEvent[SVGFEMorphologyElement] => Unit) = set("onMouseOver", js.Any.fromFunction1(value))
  
    @inline def onMouseUp(value: /* event */ slinky.web.SyntheticMouseEvent[SVGFEMorphologyElement] => Unit) = set("onMouseUp", js.Any.fromFunction1(value))
  
    @inline def onPaste(value: /* event */ slinky.web.SyntheticClipboardEvent[SVGFEMorphologyElement] => Unit) = set("onPaste", js.Any.fromFunction1(value))
  
    @inline def onPause(value: /* event */ slinky.core.SyntheticEvent[dom.raw.Event, SVGFEMorphologyElement] => Unit) = set("onPause", js.Any.fromFunction1(value))
  
    @inline def onPlay(value: /* event */ slinky.core.SyntheticEvent[dom.raw.Event, SVGFEMorphologyElement] => Unit) = set("onPlay", js.Any.fromFunction1(value))
  
    @inline def onPlaying(value: /* event */ slinky.core.SyntheticEvent[dom.raw.Event, SVGFEMorphologyElement] => Unit) = set("onPlaying", js.Any.fromFunction1(value))
  
    @inline def onPointerCancel(value: /* event */ slinky.web.SyntheticPointerEvent[SVGFEMorphologyElement] => Unit) = set("onPointerCancel", js.Any.fromFunction1(value))
  
    @inline def onPointerDown(value: /* event */ slinky.web.SyntheticPointerEvent[SVGFEMorphologyElement] => Unit) = set("onPointerDown", js.Any.fromFunction1(value))
  
    @inline def onPointerEnter(value: /* event */ slinky.web.SyntheticPointerEvent[SVGFEMorphologyElement] => Unit) = set("onPointerEnter", js.Any.fromFunction1(value))
  
    @inline def onPointerLeave(value: /* event */ slinky.web.SyntheticPointerEvent[SVGFEMorphologyElement] => Unit) = set("onPointerLeave", js.Any.fromFunction1(value))
  
    @inline def onPointerMove(value: /* event */ slinky.web.SyntheticPointerEvent[SVGFEMorphologyElement] => Unit) = set("onPointerMove", js.Any.fromFunction1(value))
  
    @inline def onPointerOut(value: /* event */ slinky.web.SyntheticPointerEvent[SVGFEMorphologyElement] => Unit) = set("onPointerOut", js.Any.fromFunction1(value))
  
    @inline def onPointerOver(value: /* event */ slinky.web.SyntheticPointerEvent[SVGFEMorphologyElement] => Unit) = set("onPointerOver", js.Any.fromFunction1(value))
  
    @inline def onPointerUp(value: /* event */ slinky.web.SyntheticPointerEvent[SVGFEMorphologyElement] => Unit) = set("onPointerUp", js.Any.fromFunction1(value))
  
    @inline def onProgress(value: /* event */ slinky.core.SyntheticEvent[dom.raw.Event, SVGFEMorphologyElement] => Unit) = set("onProgress", js.Any.fromFunction1(value))
  
    @inline def onRateChange(value: /* event */ slinky.core.SyntheticEvent[dom.raw.Event, SVGFEMorphologyElement] => Unit) = set("onRateChange", js.Any.fromFunction1(value))
  
    @inline def onReset(value: /* event */ slinky.core.SyntheticEvent[SVGFEMorphologyElement, dom.raw.Event] => Unit) = set("onReset", js.Any.fromFunction1(value))
  
    @inline def onScroll(value: /* event */ slinky.web.SyntheticUIEvent[SVGFEMorphologyElement] => Unit) = set("onScroll", js.Any.fromFunction1(value))
  
    @inline def onSeeked(value: /* event */ slinky.core.SyntheticEvent[dom.raw.Event, SVGFEMorphologyElement] => Unit) = set("onSeeked", js.Any.fromFunction1(value))
  
    @inline def onSeeking(value: /* event */ slinky.core.SyntheticEvent[dom.raw.Event, SVGFEMorphologyElement] => Unit) = set("onSeeking", js.Any.fromFunction1(value))
  
    @inline def onSelect(value: /* event */ slinky.core.SyntheticEvent[dom.raw.Event, SVGFEMorphologyElement] => Unit) = set("onSelect", js.Any.fromFunction1(value))
  
    @inline def onStalled(value: /* event */ slinky.core.SyntheticEvent[dom.raw.Event, SVGFEMorphologyElement] => Unit) = set("onStalled", js.Any.fromFunction1(value))
  
    @inline def onSubmit(value: /* event */ slinky.core.SyntheticEvent[SVGFEMorphologyElement, dom.raw.Event] => Unit) = set("onSubmit", js.Any.fromFunction1(value))
  
    @inline def onSuspend(value: /* event */ slinky.core.SyntheticEvent[dom.raw.Event, SVGFEMorphologyElement] => Unit) = set("onSuspend", js.Any.fromFunction1(value))
  
    @inline def onTimeUpdate(value: /* event */ slinky.core.SyntheticEvent[dom.raw.Event, SVGFEMorphologyElement] => Unit) = set("onTimeUpdate", js.Any.fromFunction1(value))
  
    @inline def onTouchCancel(value: /* event */ slinky.web.SyntheticTouchEvent[SVGFEMorphologyElement] => Unit) = set("onTouchCancel", js.Any.fromFunction1(value))
  
    @inline def onTouchEnd(value: /* event */ slinky.web.SyntheticTouchEvent[SVGFEMorphologyElement] => Unit) = set("onTouchEnd", js.Any.fromFunction1(value))
  
    @inline def onTouchMove(value: /* event */ slinky.web.SyntheticTouchEvent[SVGFEMorphologyElement] => Unit) = set("onTouchMove", js.Any.fromFunction1(value))
  
    @inline def onTouchStart(value: /* event */ slinky.web.SyntheticTouchEvent[SVGFEMorphologyElement] => Unit) = set("onTouchStart", js.Any.fromFunction1(value))
  
    @inline def onTransitionEnd(value: /* event */ slinky.web.SyntheticTransitionEvent[SVGFEMorphologyElement] => Unit) = set("onTransitionEnd", js.Any.fromFunction1(value))
  
    @inline def onVolumeChange(value: /* event */ slinky.core.SyntheticEvent[dom.raw.Event, SVGFEMorphologyElement] => Unit) = set("onVolumeChange", js.Any.fromFunction1(value))
  
    @inline def onWaiting(value: /* event */ slinky.core.SyntheticEvent[dom.raw.Event, SVGFEMorphologyElement] => Unit) = set("onWaiting", js.Any.fromFunction1(value))
  
    @inline def onWheel(value: /* event */ slinky.web.SyntheticWheelEvent[SVGFEMorphologyElement] => Unit) = set("onWheel", js.Any.fromFunction1(value))
  
    /**
     * The opacity attribute specifies the transparency of an object or of a group of objects, that is, the degree to which the background behind the element is overlaid.
     * This attribute is a presentation attribute.
     */
    @inline def opacity(value: Double | String) = set("opacity", value.asInstanceOf[js.Any])
  
    /**
     * For feMorphology the standard keywords are erode, which thins shapes, and dilate, which
     * thickens them; erode is the default when the attribute is absent. The signature accepts any
     * Double or String, so a misspelled keyword still compiles and only the browser sees it.
     */
    @inline def operator(value: Double | String) = set("operator", value.asInstanceOf[js.Any])
  
    @inline def order(value: Double | String) = set("order", value.asInstanceOf[js.Any])
  
    @inline def orient(value: Double | String) = set("orient", value.asInstanceOf[js.Any])
  
    @inline def orientation(value: Double | String) = set("orientation", value.asInstanceOf[js.Any])
  
    @inline def origin(value: Double | String) = set("origin", value.asInstanceOf[js.Any])
  
    /**
     * The overflow attribute sets what to do when an element's content is too big to fit in its block formatting context.
     * This attribute has the same parameter values and meaning as the CSS overflow property, however, the SVG attribute can have a value of inherit.
     */
    @inline def overflow(value: Double | String) = set("overflow", value.asInstanceOf[js.Any])
  
    @inline def overlinePosition(value: Double | String) = set("overlinePosition", value.asInstanceOf[js.Any])
  
    @inline def overlineThickness(value: Double | String) = set("overlineThickness", value.asInstanceOf[js.Any])
  
    @inline def paintOrder(value: Double | String) = set("paintOrder", value.asInstanceOf[js.Any])
  
    @inline def panose1(value: Double | String) = set("panose1", value.asInstanceOf[js.Any])
  
    @inline def path(value: String) = set("path", value.asInstanceOf[js.Any])
  
    @inline def pathLength(value: Double | String) = set("pathLength", value.asInstanceOf[js.Any])
  
    @inline def patternContentUnits(value: String) = set("patternContentUnits", value.asInstanceOf[js.Any])
  
    @inline def patternTransform(value: Double | String) = set("patternTransform", value.asInstanceOf[js.Any])
  
    @inline def patternUnits(value: String) = set("patternUnits", value.asInstanceOf[js.Any])
  
    /**
     * The pointer-events attribute is a presentation attribute that allows defining whether or when an element may be the target of a mouse event.
     */
    @inline def pointerEvents(value: Double | String) = set("pointerEvents", value.asInstanceOf[js.Any])
  
    @inline def points(value: String) = set("points", value.asInstanceOf[js.Any])
  
    @inline def pointsAtX(value: Double | String) = set("pointsAtX", value.asInstanceOf[js.Any])
  
    @inline def pointsAtY(value: Double | String) = set("pointsAtY", value.asInstanceOf[js.Any])
  
    @inline def pointsAtZ(value: Double | String) = set("pointsAtZ", value.asInstanceOf[js.Any])
  
    /**
     * A Boolean, passed through unchanged. In the standard this attribute belongs to
     * feConvolveMatrix.
     */
    @inline def preserveAlpha(value: Boolean) = set("preserveAlpha", value.asInstanceOf[js.Any])
  
    /**
     * A string such as "xMidYMid meet" or "none". The setter does no parsing.
     */
    @inline def preserveAspectRatio(value: String) = set("preserveAspectRatio", value.asInstanceOf[js.Any])
  
    /**
     * Set on the enclosing filter element, this decides how radius and the subregion values of its
     * primitives are read. With objectBoundingBox, a radius of 0.05 on a box 200 units wide is 10
     * units. With userSpaceOnUse, the same 0.05 is 0.05 units.
     */
    @inline def primitiveUnits(value: Double | String) = set("primitiveUnits", value.asInstanceOf[js.Any])
  
    @inline def r(value: Double | String) = set("r", value.asInstanceOf[js.Any])
  
    /**
     * For this primitive, radius is the erode or dilate radius defined by the Filter Effects
     * standard. A Double reaches the browser as one number used for both axes. A String such as "2
     * 3" gives an x radius of 2 and a y radius of 3. Example: dilating a 10-unit-wide opaque
     * square with radius 2 grows each side by 2, giving 14 units. The standard treats a zero or
     * negative radius as disabling the effect, so the result is the input image unchanged. Nothing
     * here parses or checks the value.
     */
    @inline def radius(value: Double | String) = set("radius", value.asInstanceOf[js.Any])
  
    @inline def refX(value: Double | String) = set("refX", value.asInstanceOf[js.Any])
  
    @inline def refY(value: Double | String) = set("refY", value.asInstanceOf[js.Any])
  
    /**
     * The rendering-intent attribute specifies the type of rendering intent of a <SVG-color> value. In concept, the attribute is identical to the CSS 'color-rendering' attribute. The attribute is designed to take one of the possible values for "'color-rendering'":auto, optimizeSpeed or "optimizeQuality".
     */
    @inline def renderingIntent(value: Double | String) = set("renderingIntent", value.asInstanceOf[js.Any])
  
    /**
     * Accepts a number or a string. The standard keyword for endless repetition is indefinite.
     */
    @inline def repeatCount(value: Double | String) = set("repeatCount", value.asInstanceOf[js.Any])
  
    @inline def repeatDur(value: Double | String) = set("repeatDur", value.asInstanceOf[js.Any])
  
    /**
     * The requiredExtensions attribute contains a list of one or more URI's that, in total, indicate the extensions which must be supported in order to "process" a given element (e.g., indicates the language extensions of SVG which are required in order to process the element).
     */
    @inline def requiredExtensions(value: Double | String) = set("requiredExtensions", value.asInstanceOf[js.Any])
  
    /**
     * The requiredFeatures attribute contains a list of zero or more features that, in total, must be supported by the user agent in order for this element to be "processed" (see requiredFeatures attribute).
     */
    @inline def requiredFeatures(value: Double | String) = set("requiredFeatures", value.asInstanceOf[js.Any])
  
    @inline def restart(value: Double | String) = set("restart", value.asInstanceOf[js.Any])
  
    /**
     * The name other primitives use in their in or in2 to read this output. Per the standard,
     * names are scoped to the enclosing filter element. If several primitives share a result name,
     * a reference picks the closest preceding one.
     */
    @inline def result(value: String) = set("result", value.asInstanceOf[js.Any])
  
    /**
     * The general purpose role attribute is used to provide an explicit role name for the element. This facilitates author extensions and provision of interoperable semantics for accessibility.
     */
    @inline def role(value: quarilix.redux.react.mod._AriaRole | String) = set("role", value.asInstanceOf[js.Any])
  
    @inline def rotate(value: Double | String) = set("rotate", value.asInstanceOf[js.Any])
  
    @inline def rx(value: Double | String) = set("rx", value.asInstanceOf[js.Any])
  
    @inline def ry(value: Double | String) = set("ry", value.asInstanceOf[js.Any])
  
    @inline def scale(value: Double | String) = set("scale", value.asInstanceOf[js.Any])
  
    @inline def seed(value: Double | String) = set("seed", value.asInstanceOf[js.Any])
  
    /**
     * The shape-rendering attribute provides hints to the renderer about what tradeoffs to make when rendering shapes like paths, circles, or rectangles.
     */
    @inline def shapeRendering(value: Double | String) = set("shapeRendering", value.asInstanceOf[js.Any])
  
    @inline def slope(value: Double | String) = set("slope", value.asInstanceOf[js.Any])
  
    @inline def spacing(value: Double | String) = set("spacing", value.asInstanceOf[js.Any])
  
    @inline def specularConstant(value: Double | String) = set("specularConstant", value.asInstanceOf[js.Any])
  
    @inline def specularExponent(value: Double | String) = set("specularExponent", value.asInstanceOf[js.Any])
  
    @inline def speed(value: Double | String) = set("speed", value.asInstanceOf[js.Any])
  
    @inline def spreadMethod(value: String) = set("spreadMethod", value.asInstanceOf[js.Any])
  
    @inline def startOffset(value: Double | String) = set("startOffset", value.asInstanceOf[js.Any])
  
    /**
     * In the standard this belongs to feGaussianBlur. One number blurs both axes, and "2 4" gives
     * x 2 and y 4, much as radius does here.
     */
    @inline def stdDeviation(value: Double | String) = set("stdDeviation", value.asInstanceOf[js.Any])
  
    @inline def stemh(value: Double | String) = set("stemh", value.asInstanceOf[js.Any])
  
    @inline def stemv(value: Double | String) = set("stemv", value.asInstanceOf[js.Any])
  
    @inline def stitchTiles(value: Double | String) = set("stitchTiles", value.asInstanceOf[js.Any])
  
    /**
     * The stop-color attribute indicates what color to use at a gradient stop.
     * With respect to gradients, SVG treats the transparent keyword differently than CSS. SVG does not calculate gradients in pre-multiplied space, so transparent really means transparent black. So, specifying a stop-color with the value transparent is equivalent to specifying a stop-color with the value rgb(0,0,0) and a stop-opacity with the value 0.
     */
    @inline def stopColor(value: String) = set("stopColor", value.asInstanceOf[js.Any])
  
    @inline def stopOpacity(value: Double | String) = set("stopOpacity", value.asInstanceOf[js.Any])
  
    @inline def strikethroughPosition(value: Double | String) = set("strikethroughPosition", value.asInstanceOf[js.Any])
  
    @inline def strikethroughThickness(value: Double | String) = set("strikethroughThickness", value.asInstanceOf[js.Any])
  
    @inline def string(value: Double | String) = set("string", value.asInstanceOf[js.Any])
  
    @inline def stroke(value: String) = set("stroke", value.asInstanceOf[js.Any])
  
    /**
     * String is listed before Double here, unlike the other setters. The order of a union has no
     * runtime effect, and the value still passes through as is.
     */
    @inline def strokeDasharray(value: String | Double) = set("strokeDasharray", value.asInstanceOf[js.Any])
  
    @inline def strokeDashoffset(value: String | Double) = set("strokeDashoffset", value.asInstanceOf[js.Any])
  
    /**
     * The stroke-linecap attribute is a presentation attribute defining the shape to be used at the end of open subpaths when they are stroked.
     */
    @inline def strokeLinecap(value: reactStrings.butt | reactStrings.round | reactStrings.square | reactStrings.inherit) = set("strokeLinecap", value.asInstanceOf[js.Any])
  
    /**
     * The stroke-linejoin attribute is a presentation attribute defining the shape to be used at the corners of paths.
     */
    @inline def strokeLinejoin(value: reactStrings.miter | reactStrings.round | reactStrings.bevel | reactStrings.inherit) = set("strokeLinejoin", value.asInstanceOf[js.Any])
  
    /**
     * The stroke-miterlimit attribute is a presentation attribute defining a limit on the ratio of the miter length to the stroke-width.
     * The value of <miterlimit> is a <number> which specifies the limit on the ratio of the miter length to the stroke-width.
     */
    @inline def strokeMiterlimit(value: Double | String) = set("strokeMiterlimit", value.asInstanceOf[js.Any])
  
    /**
     * The stroke-opacity attribute is a presentation attribute defining the opacity of the paint server (color, gradient, pattern, etc.) applied to the stroke of a shape.
     */
    @inline def strokeOpacity(value: Double | String) = set("strokeOpacity", value.asInstanceOf[js.Any])
  
    /**
     * The stroke-width attribute is a presentation attribute defining the width of the stroke to be applied to the shape.
     */
    @inline def strokeWidth(value: Double | String) = set("strokeWidth", value.asInstanceOf[js.Any])
  
    /**
     * React expects an object of camelCase CSS properties here and throws if given a CSS text
     * string. The type only admits CSSProperties, so a string does not compile.
     */
    @inline def style(value: quarilix.redux.react.mod.CSSProperties) = set("style", value.asInstanceOf[js.Any])
  
    @inline def surfaceScale(value: Double | String) = set("surfaceScale", value.asInstanceOf[js.Any])
  
    @inline def systemLanguage(value: Double | String) = set("systemLanguage", value.asInstanceOf[js.Any])
  
    /**
     * Typed as Double only, so a string such as "-1" does not compile. The number reaches React
     * unchanged, including any fraction.
     */
    @inline def tabIndex(value: Double) = set("tabIndex", value.asInstanceOf[js.Any])
  
    @inline def tableValues(value: Double | String) = set("tableValues", value.asInstanceOf[js.Any])
  
    @inline def target(value: String) = set("target", value.asInstanceOf[js.Any])
  
    @inline def targetX(value: Double | String) = set("targetX", value.asInstanceOf[js.Any])
  
    @inline def targetY(value: Double | String) = set("targetY", value.asInstanceOf[js.Any])
  
    /**
     * The text-anchor attribute is used to align (start-, middle- or end-alignment) a string of pre-formatted text or auto-wrapped text where the wrapping area is determined from the inline-size property relative to a given point.
     * This attribute is not applicable to other types of auto-wrapped text. For those cases you should use text-align. For multi-line text, the alignment takes place for each line.
     * The text-anchor attribute is applied to each individual text chunk within a given <text> element. Each text chunk has an initial current text position, which represents the point in the user coordinate system resulting from (depending on context) application of the x and y attributes on the <text> element, any x or y attribute values on a <tspan>, <tref> or <altGlyph> element assigned explicitly to the first rendered character in a text chunk, or determination of the initial current text position for a <textPath> element.
     */
    @inline def textAnchor(value: String) = set("textAnchor", value.asInstanceOf[js.Any])
  
    /**
     * The text-decoration attribute defines whether text is decorated with an underline, overline and/or strike-through. It is a shorthand for the text-decoration-line and text-decoration-style properties.
     * The fill and stroke of the text decoration are given by the fill and stroke of the text at the point where the text decoration is declared.
     * The paint order of the text decoration, i.e. the fill and stroke, is determined by the value of the paint-order attribute at the point where the text decoration is declared.
     */
    @inline def textDecoration(value: Double | String) = set("textDecoration", value.asInstanceOf[js.Any])
  
    /**
     * The textLength attribute is a presentation attribute that allows a author to ensure that a text or a tspan element will occupy the available space by stretching or compressing the glyphs. It is recommended that this attribute is specified on a text element or on tspan elements which contain explicit values for the x or y attributes. Using textLength on elements without explicit x or y values may produce unexpected results when a value is assigned to textLength without also providing a value for lengthAdjust.
     * It is possible alternatively to utilize textLength without specifying any value for the attribute to request the user agent to determine the originally intended size of the text without making unnecessary adjustments.
     * The attribute is applicable to all text or tspans elements regardless of the value of the inline-size property. This means that the attribute can be specified on tspan elements inside text elements or multi-line text.
     * For the <text> and <tspan> elements, this attribute provides also a way to optimize the inline-size of texts rendered along a <textPath> where the text could be compressed using @spacing in order to fit into an area.
     * The textLength attribute can only be specified on elements with text content or on tspan elements inside text elements with text content.
     */
    @inline def textLength(value: Double | String) = set("textLength", value.asInstanceOf[js.Any])
  
    @inline def textRendering(value: Double | String) = set("textRendering", value.asInstanceOf[js.Any])
  
    @inline def to(value: Double | String) = set("to", value.asInstanceOf[js.Any])
  
    @inline def transform(value: String) = set("transform", value.asInstanceOf[js.Any])
  
    /**
     * Backquoted because type is a Scala keyword. The key sent to React is the plain string
     * "type".
     */
    @inline def `type`(value: String) = set("type", value.asInstanceOf[js.Any])
  
    @inline def u1(value: Double | String) = set("u1", value.asInstanceOf[js.Any])
  
    @inline def u2(value: Double | String) = set("u2", value.asInstanceOf[js.Any])
  
    @inline def underlinePosition(value: Double | String) = set("underlinePosition", value.asInstanceOf[js.Any])
  
    @inline def underlineThickness(value: Double | String) = set("underlineThickness", value.asInstanceOf[js.Any])
  
    @inline def unicode(value: Double | String) = set("unicode", value.asInstanceOf[js.Any])
  
    @inline def unicodeBidi(value: Double | String) = set("unicodeBidi", value.asInstanceOf[js.Any])
  
    @inline def unicodeRange(value: Double | String) = set("unicodeRange", value.asInstanceOf[js.Any])
  
    @inline def unitsPerEm(value: Double | String) = set("unitsPerEm", value.asInstanceOf[js.Any])
  
    @inline def vAlphabetic(value: Double | String) = set("vAlphabetic", value.asInstanceOf[js.Any])
  
    @inline def vHanging(value: Double | String) = set("vHanging", value.asInstanceOf[js.Any])
  
    @inline def vIdeographic(value: Double | String) = set("vIdeographic", value.asInstanceOf[js.Any])
  
    @inline def vMathematical(value: Double | String) = set("vMathematical", value.asInstanceOf[js.Any])
  
    /**
     * Typed as String only, so a list of values must be joined into one string before it is
     * passed.
     */
    @inline def values(value: String) = set("values", value.asInstanceOf[js.Any])
  
    @inline def vectorEffect(value: Double | String) = set("vectorEffect", value.asInstanceOf[js.Any])
  
    @inline def version(value: String) = set("version", value.asInstanceOf[js.Any])
  
    @inline def vertAdvY(value: Double | String) = set("vertAdvY", value.asInstanceOf[js.Any])
  
    @inline def vertOriginX(value: Double | String) = set("vertOriginX", value.asInstanceOf[js.Any])
  
    @inline def vertOriginY(value: Double | String) = set("vertOriginY", value.asInstanceOf[js.Any])
  
    /**
     * Four numbers in one string, min-x min-y width height, for example "0 0 100 50". The setter
     * takes a String only, so a single number cannot be passed.
     */
    @inline def viewBox(value: String) = set("viewBox", value.asInstanceOf[js.Any])
  
    @inline def viewTarget(value: Double | String) = set("viewTarget", value.asInstanceOf[js.Any])
  
    /**
     * The visibility attribute lets you control the visibility of graphical elements. With a value of hidden or collapse the current graphics element is invisible.
     * Depending on the value of attribute pointer-events, graphics elements which have their visibility attribute set to hidden still might receive events.
     * If the visibility attribute is set to hidden on a text element, then the text is invisible but still takes up space in text layout calculations.
     */
    @inline def visibility(value: Double | String) = set("visibility", value.asInstanceOf[js.Any])
  
    /**
     * Per the standard, a zero or negative subregion width disables the primitive, and its result
     * is transparent black. That differs from a zero radius, which passes the input through.
     */
    @inline def width(value: Double | String) = set("width", value.asInstanceOf[js.Any])
  
    @inline def widths(value: Double | String) = set("widths", value.asInstanceOf[js.Any])
  
    /**
     * The word-spacing attribute specifies spacing behavior between words.
     * If a <length> is specified, then the user agent must set the word spacing to that length. The <length> represents the additional amount of space to be added to the default space between words. A value of "0" indicates that the user agent should not adjust inter-word spacing.
     * If a <percentage> is specified, then the word spacing of the element is set to a percentage of the default word spacing.
     */
    @inline def wordSpacing(value: Double | String) = set("wordSpacing", value.asInstanceOf[js.Any])
  
    @inline def writingMode(value: Double | String) = set("writingMode", value.asInstanceOf[js.Any])
  
    /**
     * Together with y, width and height, this sets the primitive subregion that bounds this
     * primitive's output. How a plain number is read depends on primitiveUnits on the enclosing
     * filter element.
     */
    @inline def x(value: Double | String) = set("x", value.asInstanceOf[js.Any])
  
    @inline def x1(value: Double | String) = set("x1", value.asInstanceOf[js.Any])
  
    @inline def x2(value: Double | String) = set("x2", value.asInstanceOf[js.Any])
  
    /**
     * Any String compiles, with the same R, G, B or A keywords as yChannelSelector.
     */
    @inline def xChannelSelector(value: String) = set("xChannelSelector", value.asInstanceOf[js.Any])
  
    @inline def xHeight(value: Double | String) = set("xHeight", value.asInstanceOf[js.Any])
  
    /**
     * React writes the xlink* props as xlink:actuate and its siblings in the XLink namespace. The
     * camelCase key is what React needs, not the colon form.
     */
    @inline def xlinkActuate(value: String) = set("xlinkActuate", value.asInstanceOf[js.Any])
  
    @inline def xlinkArcrole(value: String) = set("xlinkArcrole", value.asInstanceOf[js.Any])
  
    /**
     * React writes xlinkHref as the namespaced xlink:href attribute, while href at this builder's
     * href setter is the un-namespaced form. Both can be set, and the browser decides which one
     * wins.
     */
    @inline def xlinkHref(value: String) = set("xlinkHref", value.asInstanceOf[js.Any])
  
    @inline def xlinkRole(value: String) = set("xlinkRole", value.asInstanceOf[js.Any])
  
    @inline def xlinkShow(value: String) = set("xlinkShow", value.asInstanceOf[js.Any])
  
    @inline def xlinkTitle(value: String) = set("xlinkTitle", value.asInstanceOf[js.Any])
  
    @inline def xlinkType(value: String) = set("xlinkType", value.asInstanceOf[js.Any])
  
    /**
     * React writes this as xml:base in the XML namespace.
     */
    @inline def xmlBase(value: String) = set("xmlBase", value.asInstanceOf[js.Any])
  
    /**
     * React writes this as xml:lang in the XML namespace.
     */
    @inline def xmlLang(value: String) = set("xmlLang", value.asInstanceOf[js.Any])
  
    /**
     * React writes this as xml:space in the XML namespace.
     */
    @inline def xmlSpace(value: String) = set("xmlSpace", value.asInstanceOf[js.Any])
  
    @inline def xmlns(value: String) = set("xmlns", value.asInstanceOf[js.Any])
  
    /**
     * React writes this as xmlns:xlink, which declares the xlink prefix.
     */
    @inline def xmlnsXlink(value: String) = set("xmlnsXlink", value.asInstanceOf[js.Any])
  
    @inline def y(value: Double | String) = set("y", value.asInstanceOf[js.Any])
  
    @inline def y1(value: Double | String) = set("y1", value.asInstanceOf[js.Any])
  
    @inline def y2(value: Double | String) = set("y2", value.asInstanceOf[js.Any])
  
    /**
     * In the standard, the channel selectors take R, G, B or A and belong to feDisplacementMap.
     * Here any String compiles.
     */
    @inline def yChannelSelector(value: String) = set("yChannelSelector", value.asInstanceOf[js.Any])
  
    @inline def z(value: Double | String) = set("z", value.asInstanceOf[js.Any])
  
    @inline def zoomAndPan(value: String) = set("zoomAndPan", value.asInstanceOf[js.Any])
  }
}
