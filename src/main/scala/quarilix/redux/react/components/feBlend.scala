package quarilix.redux.react.components

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.SVGFEBlendElement
import slinky.web.svg.feBlend.tag
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.anon
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod.DragEvent
import quarilix.redux.react.mod.SVGProps
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.react.reactStrings

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
  * This module contains helpers for constructing elements.
  */
object feBlend {
  /**
    * The tag name of this element.
    */
  val component = "feBlend"
  /**
    * This element creates an SVGFEBlendElement without props.
    */
  def make(companion: feBlend.type): js.Array[js.Any] = {
    // Starts from a two-element array with the tag name at index 0 and an empty props dictionary
    // at index 1, i.e. ["feBlend", {}]. The builder that apply() returns is unwrapped back to its
    // args, so callers get the raw array and not a Builder.
    new Builder(js.Array(component, js.Dictionary.empty)).apply().args
  }
  /**
    * This element creates an SVGFEBlendElement.
    * @param p The props to be applied to this element
    */
  def withProps(p: SVGProps[SVGFEBlendElement]): js.Array[js.Any] = {
    // Same layout as make: tag name first, props second, so code reading either result can index
    // it the same way. For props p the result is ["feBlend", p], and nothing is added to p on the
    // way.
    js.Array(component, p)
  }
  /**
   * A value class: at runtime a Builder is normally just its args array, so wrapping costs no
   * allocation. It is only boxed when used as another type, such as the StBuildingComponent trait
   * or a generic element. Scala only lets a value class extend universal traits, so
   * StBuildingComponent must keep extending Any with no fields of its own, and args must stay the
   * single public val. The type arguments tie this builder to the feBlend tag and to
   * SVGFEBlendElement, which the handler signatures below also use.
   */
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[tag.type, SVGFEBlendElement] {
    /**
     * Union arguments need no conversion. js.| is erased, so the cast does nothing at runtime and
     * the number or string reaches React unchanged: accentHeight(12) stores 12 and
     * accentHeight("12") stores "12". The key is React's camelCase prop name, which React maps to
     * the hyphenated SVG attribute when rendering.
     */
    def accentHeight(value: Double | java.lang.String) = set("accentHeight", value.asInstanceOf[js.Any])
    /**
     * A union of literal types: only the listed reactStrings members compile, so a stray keyword
     * is caught at compile time. At runtime the value is still a plain string.
     */
    def accumulate(value: reactStrings.none | reactStrings.sum) = set("accumulate", value.asInstanceOf[js.Any])
    /**
      * This attribute indicates whether the animation is additive.
      */
    def additive(value: reactStrings.replace | reactStrings.sum) = set("additive", value.asInstanceOf[js.Any])
    /**
      * The 'alignment-baseline' attribute specifies how an object is aligned with
      * respect to its parent. This property specifies which baseline of this element
      * is to be aligned with the corresponding baseline of the parent. For example,
      * this allows alphabetic baselines in Roman text to stay aligned across font
      * size changes. It defaults to the text baseline for the current writing mode.
      * This property is applied to each individual text
      * glyph within a given 'text' element.
      */
    def alignmentBaseline(value: reactStrings.auto | reactStrings.baseline | reactStrings.`before-edge` | reactStrings.`text-before-edge` | reactStrings.middle | reactStrings.central | reactStrings.`after-edge` | reactStrings.`text-after-edge` | reactStrings.ideographic | reactStrings.alphabetic | reactStrings.hanging | reactStrings.mathematical | reactStrings.inherit) = set("alignmentBaseline", value.asInstanceOf[js.Any])
    /**
      * The allowReorder attribute indicates whether or not re-ordering or
      * rearrangment of the glyphs are permitted.
      */
    def allowReorder(value: reactStrings.no | reactStrings.yes) = set("allowReorder", value.asInstanceOf[js.Any])
    def alphabetic(value: Double | java.lang.String) = set("alphabetic", value.asInstanceOf[js.Any])
    /**
      * The amplitude attribute specifies the amplitude of the gamma function in the
      * transfer function. See feComponentTransfer filter primitive.
      */
    def amplitude(value: Double | java.lang.String) = set("amplitude", value.asInstanceOf[js.Any])
    /**
      * The arabic-form attribute specifies the form of an Arabic glyph to be chosen
      * that correctly connects to other glyphs. The corresponding Unicode
      * characters are located in the Unicode Arabic Presentation Forms-B block
      * (U+FE70 to U+FEFF). There are four possible values for arabic-form,
      */
    def arabicForm(value: reactStrings.initial | reactStrings.medial | reactStrings.terminal | reactStrings.isolated) = set("arabicForm", value.asInstanceOf[js.Any])
    /**
      * Identifies the currently active descendant of a composite widget.
      */
    def `aria-activedescendant`(value: java.lang.String) = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
      * Indicates whether assistive technologies will present all, or only parts of,
      * the changed region based on the change notifications defined by the
      * aria-relevant attribute.
      */
    def `aria-atomic`(value: Boolean) = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
      * Indicates whether inputting text could trigger display of one or more
      * predictions of the user's intended value for an input and specifies how
      * predictions would be presented if made.
      */
    def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both) = set("aria-autocomplete", value.asInstanceOf[js.Any])
    /**
      * Indicates an element is being modified and that assistive technologies MAY
      * want to wait until the modifications are complete before exposing them to
      * the user.
      */
    def `aria-busy`(value: Boolean) = set("aria-busy", value.asInstanceOf[js.Any])
    /**
      * Indicates the current "checked" state of checkboxes, radio buttons, and
      * other widgets. See related aria-pressed and aria-selected.
      */
    def `aria-checked`(value: Boolean | reactStrings.mixed) = set("aria-checked", value.asInstanceOf[js.Any])
    /**
      * Defines the total number of columns in a table, grid, or treegrid. See related aria-colindex.
      */
    def `aria-colcount`(value: Double) = set("aria-colcount", value.asInstanceOf[js.Any])
    /**
      * Defines an element's column index or position with respect to the total
      * number of columns within a table, grid, or treegrid. See related aria-colcount and aria-colspan.
      */
    def `aria-colindex`(value: Double) = set("aria-colindex", value.asInstanceOf[js.Any])
    /**
      * Defines the number of columns spanned by a cell or gridcell within a table,
      * grid, or treegrid. See related aria-colindex and aria-rowspan.
      */
    def `aria-colspan`(value: Double) = set("aria-colspan", value.asInstanceOf[js.Any])
    /**
      * Identifies the element (or elements) whose contents or presence are
      * controlled by the current element. See related aria-owns.
      */
    def `aria-controls`(value: java.lang.String) = set("aria-controls", value.asInstanceOf[js.Any])
    /**
      * Indicates the element that represents the current item within a container or
      * set of related elements.
      */
    def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time) = set("aria-current", value.asInstanceOf[js.Any])
    /**
      * Identifies the element (or elements) that describes the object. See related aria-labelledby.
      */
    def `aria-describedby`(value: java.lang.String) = set("aria-describedby", value.asInstanceOf[js.Any])
    /**
      * Identifies the element that provides a detailed, extended description for the
      * object. See related aria-describedby.
      */
    def `aria-details`(value: java.lang.String) = set("aria-details", value.asInstanceOf[js.Any])
    /**
      * Indicates that the element is perceivable but disabled, so it is not editable
      * or otherwise operable. See related aria-hidden and aria-readonly.
      */
    def `aria-disabled`(value: Boolean) = set("aria-disabled", value.asInstanceOf[js.Any])
    /**
      * Indicates what functions can be performed when a dragged object is released
      * on the drop target.
      */
    def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup) = set("aria-dropeffect", value.asInstanceOf[js.Any])
    /**
      * Identifies the element that provides an error message for the object. See related aria-invalid and aria-describedby.
      */
    def `aria-errormessage`(value: java.lang.String) = set("aria-errormessage", value.asInstanceOf[js.Any])
    /**
      * Indicates whether the element, or another grouping element it controls, is currently expanded or collapsed.
      */
    def `aria-expanded`(value: Boolean) = set("aria-expanded", value.asInstanceOf[js.Any])
    /**
      * Identifies the next element (or elements) in an alternate reading order of
      * content which, at the user's discretion, allows assistive technology to
      * override the general default of reading in document source order.
      */
    def `aria-flowto`(value: java.lang.String) = set("aria-flowto", value.asInstanceOf[js.Any])
    /**
      * Indicates an element's "grabbed" state in a drag-and-drop operation.
      */
    def `aria-grabbed`(value: Boolean) = set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
      * Indicates the availability and type of interactive popup element, such as
      * menu or dialog, that can be triggered by an element.
      */
    def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog) = set("aria-haspopup", value.asInstanceOf[js.Any])
    /**
      * Indicates whether the element is exposed to an accessibility API. See related aria-disabled.
      */
    def `aria-hidden`(value: Boolean) = set("aria-hidden", value.asInstanceOf[js.Any])
    /**
      * Indicates the entered value does not conform to the format expected by the
      * application. See related aria-errormessage.
      */
    def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling) = set("aria-invalid", value.asInstanceOf[js.Any])
    /**
      * Indicates keyboard shortcuts that an author has implemented to activate or
      * give focus to an element.
      */
    def `aria-keyshortcuts`(value: java.lang.String) = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    /**
      * Defines a string value that labels the current element. See related aria-labelledby.
      */
    def `aria-label`(value: java.lang.String) = set("aria-label", value.asInstanceOf[js.Any])
    /**
      * Identifies the element (or elements) that labels the current element. See
      * related aria-describedby.
      */
    def `aria-labelledby`(value: java.lang.String) = set("aria-labelledby", value.asInstanceOf[js.Any])
    /**
      * Defines the hierarchical level of an element within a structure.
      */
    def `aria-level`(value: Double) = set("aria-level", value.asInstanceOf[js.Any])
    /**
      * Indicates that an element will be updated, and describes the types of
      * updates the user agents, assistive technologies, and user can expect from
      * the live region.
      */
    def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite) = set("aria-live", value.asInstanceOf[js.Any])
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
      */
    def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical) = set("aria-orientation", value.asInstanceOf[js.Any])
    /**
      * Identifies an element (or elements) in order to define a visual, functional,
      * or contextual parent/child relationship between DOM elements where the DOM
      * hierarchy cannot be used to represent the relationship. See related aria-controls.
      */
    def `aria-owns`(value: java.lang.String) = set("aria-owns", value.asInstanceOf[js.Any])
    /**
      * Defines a short hint (a word or short phrase) intended to aid the user with data entry when the control has no value. A hint could be a sample value or a brief description of the expected format.
      */
    def `aria-placeholder`(value: java.lang.String) = set("aria-placeholder", value.asInstanceOf[js.Any])
    /**
      * Defines an element's number or position in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM. See related aria-setsize.
      */
    def `aria-posinset`(value: Double) = set("aria-posinset", value.asInstanceOf[js.Any])
    /**
      * Indicates the current "pressed" state of toggle buttons. See related aria-checked and aria-selected.
      */
    def `aria-pressed`(value: Boolean | reactStrings.mixed) = set("aria-pressed", value.asInstanceOf[js.Any])
    /**
      * Indicates that the element is not editable, but is otherwise operable. See related aria-disabled.
      */
    def `aria-readonly`(value: Boolean) = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
      * Indicates what notifications the user agent will trigger when the accessibility tree within a live region is modified. See related aria-atomic.
      */
    def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`) = set("aria-relevant", value.asInstanceOf[js.Any])
    /**
      * Indicates that user input is required on the element before a form may be submitted.
      */
    def `aria-required`(value: Boolean) = set("aria-required", value.asInstanceOf[js.Any])
    /**
      * Defines a human-readable, author-localized description for the role of an element.
      */
    def `aria-roledescription`(value: java.lang.String) = set("aria-roledescription", value.asInstanceOf[js.Any])
    /**
      * Defines the total number of rows in a table, grid, or treegrid. See related aria-rowindex.
      */
    def `aria-rowcount`(value: Double) = set("aria-rowcount", value.asInstanceOf[js.Any])
    /**
      * Defines an element's row index or position with respect to the total number of rows within a table, grid, or treegrid. See related aria-rowcount and aria-rowspan.
      */
    def `aria-rowindex`(value: Double) = set("aria-rowindex", value.asInstanceOf[js.Any])
    /**
      * Defines the number of rows spanned by a cell or gridcell within a table, grid, or treegrid. See related aria-rowindex and aria-colspan.
      */
    def `aria-rowspan`(value: Double) = set("aria-rowspan", value.asInstanceOf[js.Any])
    /**
      * Indicates the current "selected" state of various widgets. See related aria-checked and aria-pressed.
      */
    def `aria-selected`(value: Boolean) = set("aria-selected", value.asInstanceOf[js.Any])
    /**
      * Defines the number of items in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM. See related aria-posinset.
      */
    def `aria-setsize`(value: Double) = set("aria-setsize", value.asInstanceOf[js.Any])
    /**
      * Indicates if items in a table or grid are sorted in ascending or descending order.
      */
    def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other) = set("aria-sort", value.asInstanceOf[js.Any])
    /**
      * Defines the maximum allowed value for a range widget.
      */
    def `aria-valuemax`(value: Double) = set("aria-valuemax", value.asInstanceOf[js.Any])
    /**
      * Defines the minimum allowed value for a range widget.
      */
    def `aria-valuemin`(value: Double) = set("aria-valuemin", value.asInstanceOf[js.Any])
    /**
      * Defines the current value for a range widget. See related aria-valuetext.
      */
    def `aria-valuenow`(value: Double) = set("aria-valuenow", value.asInstanceOf[js.Any])
    /**
      * Defines the human readable text alternative of aria-valuenow for a range widget.
      */
    def `aria-valuetext`(value: java.lang.String) = set("aria-valuetext", value.asInstanceOf[js.Any])
    def ascent(value: Double | java.lang.String) = set("ascent", value.asInstanceOf[js.Any])
    /**
      * The animate element attributeName indicates the name of the CSS property or
      * attribute of the target element that is going to be changed during an
      * animation.
      */
    def attributeName(value: java.lang.String) = set("attributeName", value.asInstanceOf[js.Any])
    /**
      * attributeType indicates whether the indicated attribute is a CSS property, a
      * regular XML attribute, or either one. Possible values for attributeType are:
      * CSS, XML, and auto. If attributeType is not specified, the default value is
      * auto.
      */
    def attributeType(value: java.lang.String) = set("attributeType", value.asInstanceOf[js.Any])
    /**
      * The autoReverse attribute indicates whether or not the animation should play
      * in reverse on the last iteration. If attribute is not specified, then it
      * defaults to false.
      */
    def autoReverse(value: Boolean) = set("autoReverse", value.asInstanceOf[js.Any])
    /**
      * The azimuth attribute specifies the direction angle for the light source on
      * the XY plane, relative to the X axis, in degrees.
      */
    def azimuth(value: Double | java.lang.String) = set("azimuth", value.asInstanceOf[js.Any])
    /**
      * The baseFrequency attribute has two numbers, separated by whitespace,
      * specified for baseFrequency. The two numbers are the two base frequencies for
      * the frequency components of the fractal.
      */
    def baseFrequency(value: Double | java.lang.String) = set("baseFrequency", value.asInstanceOf[js.Any])
    /**
      * The baseProfile attribute specifies the SVG Tiny profile to which the
      * document fragment conforms.
      */
    def baseProfile(value: Double | java.lang.String) = set("baseProfile", value.asInstanceOf[js.Any])
    /**
      * The 'baseline-shift' allows repositioning of the dominant-baseline relative
      * to the dominant-baseline of the parent text content element. The shifted
      * object might be a sub- or superscript. Authors of SVG content might use
      * 'baseline-shift', for example, to place mathematical operators or
      * brackets with respect to a shifted parent baseline.
      */
    def baselineShift(value: Double | java.lang.String) = set("baselineShift", value.asInstanceOf[js.Any])
    def bbox(value: Double | java.lang.String) = set("bbox", value.asInstanceOf[js.Any])
    /**
      * The begin attribute defines when the element becomes active. The attribute
      * can specify one or more begin times.
      */
    def begin(value: Double | java.lang.String) = set("begin", value.asInstanceOf[js.Any])
    def bias(value: Double | java.lang.String) = set("bias", value.asInstanceOf[js.Any])
    /**
      * The animate element 'by' attribute specifies the total change in value for
      * 'attributeName' over the duration of an animation.
      */
    def by(value: Double | java.lang.String) = set("by", value.asInstanceOf[js.Any])
    def calcMode(value: Double | java.lang.String) = set("calcMode", value.asInstanceOf[js.Any])
    /**
      * The capHeight attribute specifies the maximum height of capital letters (ASCII
      * A-Z) above the baseline of the font. If attribute is not specified, the
      * effective value is produced based on the other font properties or font defaults.
      */
    def capHeight(value: Double | java.lang.String) = set("capHeight", value.asInstanceOf[js.Any])
    /**
      * Adding a class name to an element in an SVG document has exactly the same meaning as in an HTML document. If a style sheet (CSS or XSL) is applied to the SVG document, class selectors can be used in that style sheet to specify a presentation style for a given class name.
      */
    def className(value: java.lang.String) = set("className", value.asInstanceOf[js.Any])
    def clip(value: Double | java.lang.String) = set("clip", value.asInstanceOf[js.Any])
    /**
      * The value of the clip-path attribute can be
      * 'none' or a IRI reference to an existing 'clipPath' element.
      */
    def clipPath(value: java.lang.String) = set("clipPath", value.asInstanceOf[js.Any])
    /**
      * Attribute clipPathUnits can only
      * be specified on a clipPath element, in which case it specifies the coordinate
      * system for the (possibly clipped) contents of the ‘clipPath’ element.
      */
    def clipPathUnits(value: Double | java.lang.String) = set("clipPathUnits", value.asInstanceOf[js.Any])
    def clipRule(value: Double | java.lang.String) = set("clipRule", value.asInstanceOf[js.Any])
    /**
      * The color attribute shall be used for indirect presentation descriptions
      * (e.g., descriptions that use the "currentColor" value in paint specifications,
      * in certain filter effects, etc.). The color attribute provides a potential
      * indirect value, currentcolor, for the 'fill', 'stroke', 'stop-color',
      * 'flood-color' and 'lighting-color' presentation attributes.
      */
    def color(value: java.lang.String) = set("color", value.asInstanceOf[js.Any])
    def colorInterpolation(value: Double | java.lang.String) = set("colorInterpolation", value.asInstanceOf[js.Any])
    /**
     * A literal union of the four accepted keywords. On a filter primitive such as this one, it
     * picks the colour space the blend is computed in.
     */
    def colorInterpolationFilters(value: reactStrings.auto | reactStrings.sRGB | reactStrings.linearRGB | reactStrings.inherit) = set("colorInterpolationFilters", value.asInstanceOf[js.Any])
    /**
      * The colorProfile attribute is a legacy attribute that was intended to provide a means for allowing authors to provide color profile information so that user agents could perform ICC-based color space conversions. It is considered a deprecated feature.
      */
    def colorProfile(value: Double | java.lang.String) = set("colorProfile", value.asInstanceOf[js.Any])
    def colorRendering(value: Double | java.lang.String) = set("colorRendering", value.asInstanceOf[js.Any])
    def contentScriptType(value: Double | java.lang.String) = set("contentScriptType", value.asInstanceOf[js.Any])
    /**
      * The style element has a predefined default for the styling language through the contentStyleType attribute on the svg element. The default style of stylesheet is “text/css”. An author can override that default on a per-‘style’ element basis through the type attribute on the style element.
      */
    def contentStyleType(value: Double | java.lang.String) = set("contentStyleType", value.asInstanceOf[js.Any])
    /**
      * The crossorigin attribute indicates if the fetching of the related image must
      * be done using CORS or not. CORS-enabled images can be reused in the <canvas>
      * element without being “tainted”.
      */
    def crossOrigin(value: reactStrings.anonymous | reactStrings.`use-credentials` | reactStrings._empty) = set("crossOrigin", value.asInstanceOf[js.Any])
    /**
      * The cursor attribute enables different cursors, including the ability to designate a custom cursor through the 'url()' notation.
      */
    def cursor(value: Double | java.lang.String) = set("cursor", value.asInstanceOf[js.Any])
    def cx(value: Double | java.lang.String) = set("cx", value.asInstanceOf[js.Any])
    def cy(value: Double | java.lang.String) = set("cy", value.asInstanceOf[js.Any])
    /**
      * This attribute defines a path. A path is defined as a command which is
      * followed by a comma-separated list of points. The points in the path
      * are defined according to the current user coordinate system. The path start with the first point in the list, with the "pen" conceptually moving
      * to the defined coordinate. All the consequent commands will be with respect to
      * this "pen" position.
      */
    def d(value: java.lang.String) = set("d", value.asInstanceOf[js.Any])
    /**
     * React reads this prop as an object holding the markup, not as a string, and inserts that
     * markup without escaping. React rejects an element that is given both this prop and children.
     */
    def dangerouslySetInnerHTML(value: anon.Html) = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    /**
      * The animation element add-on 'decelerate' attribute specifies that the animation will progress using a deceleration function for the first half of the simple duration of the animation. The value of 'decelerate' for this attribute (a number between 0 and 1) specifies the rate of deceleration over the course of the animation. If multiple animation elements are applied to the same attribute, this add-on attribute will have no effect.
      */
    def decelerate(value: Double | java.lang.String) = set("decelerate", value.asInstanceOf[js.Any])
    /**
      * The descent attribute specifies the maximum depth below the baseline of
      * characters in a font. This value is specified in font units and is
      * represented as a positive number. If attribute is not specified in SVG
      * element, supporting applications are to use descent defined in font.
      * If descent is not defined in font, default value is font
      * dependent. Value can only be specified on the font-face element or the
      * missing-glyph element. If this attribute is undefined on the font-face
      * element, the corresponding implicit missing-glyph element shall be
      * interpreted as having no depth.
      */
    def descent(value: Double | java.lang.String) = set("descent", value.asInstanceOf[js.Any])
    def diffuseConstant(value: Double | java.lang.String) = set("diffuseConstant", value.asInstanceOf[js.Any])
    def direction(value: Double | java.lang.String) = set("direction", value.asInstanceOf[js.Any])
    def display(value: Double | java.lang.String) = set("display", value.asInstanceOf[js.Any])
    /**
      * The divisor attribute specifies a value that is applied in feConvolveMatrix
      * computations to the sum of the result of multiply step. See the
      * feConvolveMatrix element's divisor attribute.
      */
    def divisor(value: Double | java.lang.String) = set("divisor", value.asInstanceOf[js.Any])
    /**
      * The 'dominant-baseline' property is used to determine or re-determine a scaled-baseline-table.
      */
    def dominantBaseline(value: Double | java.lang.String) = set("dominantBaseline", value.asInstanceOf[js.Any])
    /**
      * The animation element 'dur' attribute indicates the simple duration of an animation.
      */
    def dur(value: Double | java.lang.String) = set("dur", value.asInstanceOf[js.Any])
    /**
      * This attribute defines a shift along the x axis on the position before the corresponding text glyph. If the al 'dx' attribute is not specified one a 'tspan' element, then 'dx=0' is assumed. If the accumulation of the values of all 'dx' attributes on the ancestor elements and on the current element is not equal to zero, then for each glyph the rendering position is shifted along the x axis with the value corresponding to the accumulated sum.
      */
    def dx(value: Double | java.lang.String) = set("dx", value.asInstanceOf[js.Any])
    /**
      * This attribute defines a shift along the y axis on the position before the corresponding text glyph. If the al 'dy' attribute is not specified on a 'tspan' element, then 'dy=0' is assumed. If the accumulation of the values of all 'dy' attributes on the ancestor elements and on the current element is not equal to zero, then for each glyph the rendering position is shifted along the y axis with the value corresponding to the accumulated sum.
      */
    def dy(value: Double | java.lang.String) = set("dy", value.asInstanceOf[js.Any])
    /**
      * The edgeMode attribute value determines how to extend the input image as
      * necessary with color values so that the matrix operations can be applied when
      * the kernel is positioned at or near the edge of the input image.
      */
    def edgeMode(value: Double | java.lang.String) = set("edgeMode", value.asInstanceOf[js.Any])
    def elevation(value: Double | java.lang.String) = set("elevation", value.asInstanceOf[js.Any])
    def enableBackground(value: Double | java.lang.String) = set("enableBackground", value.asInstanceOf[js.Any])
    /**
      * The animation element 'end' attribute defines when the element becomes inactive. The attribute can specify one or more end times.
      */
    def end(value: Double | java.lang.String) = set("end", value.asInstanceOf[js.Any])
    /**
      * The exponent attribute defines the exponent attribute for the feFuncR, feFuncG, feFuncB and feFuncA element.
      */
    def exponent(value: Double | java.lang.String) = set("exponent", value.asInstanceOf[js.Any])
    def externalResourcesRequired(value: Boolean) = set("externalResourcesRequired", value.asInstanceOf[js.Any])
    /**
      * The fill attribute has exactly the same meaning as the 'fill' property.
      */
    def fill(value: java.lang.String) = set("fill", value.asInstanceOf[js.Any])
    /**
      * The fill-opacity attribute or property
      * defines the opacity of the vector graphics paint server (color, gradient or
      * pattern) applied on the graphics elements.
      */
    def fillOpacity(value: Double | java.lang.String) = set("fillOpacity", value.asInstanceOf[js.Any])
    /**
     * Only the three listed literal members compile, and each reaches React as its plain string.
     */
    def fillRule(value: reactStrings.nonzero | reactStrings.evenodd | reactStrings.inherit) = set("fillRule", value.asInstanceOf[js.Any])
    /**
      * The value of the filter attribute reference the filter which have to be
      * applied to the current element. A filter is a sequence of predefined graphics operations which are applied on a source graphics to render a filter effect.
      * The value of the filter attribute can be 'none' or a single reference to a 'filter' elements.
      */
    def filter(value: java.lang.String) = set("filter", value.asInstanceOf[js.Any])
    def filterRes(value: Double | java.lang.String) = set("filterRes", value.asInstanceOf[js.Any])
    def filterUnits(value: Double | java.lang.String) = set("filterUnits", value.asInstanceOf[js.Any])
    /**
      * The flood-color presentation attribute, in conjunction with the flood-opacity presentation attribute, defines the color value used for feFlood operations. The keyword currentColor can be used and corresponds to the value of the color property.
      */
    def floodColor(value: Double | java.lang.String) = set("floodColor", value.asInstanceOf[js.Any])
    /**
      * The flood-opacity presentation attribute, in conjunction with the flood-color presentation attribute, defines the value used for feFlood operations.
      */
    def floodOpacity(value: Double | java.lang.String) = set("floodOpacity", value.asInstanceOf[js.Any])
    /**
     * Takes a boolean or the reactStrings.auto literal. Unlike most attributes here, a plain string
     * other than that literal does not compile.
     */
    def focusable(value: Boolean | reactStrings.auto) = set("focusable", value.asInstanceOf[js.Any])
    /**
      * The font-family attribute indicates which font family is to be used to render the text, specified as a prioritized list of font family names and/or generic family names. The font family name can be quoted and in most cases must be quoted (for example, if the font family contains whitespace, certain punctuation characters or digits as the leading character). Generic family names need to be unquoted.
      */
    def fontFamily(value: java.lang.String) = set("fontFamily", value.asInstanceOf[js.Any])
    /**
      * The font-size attribute refers to the size of the font from baseline to
      * baseline when multiple lines of text are set solid in a multiline layout
      * environment. For SVG, if a <length> is provided without a unit identifier
      * (e.g., an unqualified number such as 12), the SVG user agent processes the
      * <length> as a height value in the local coordinate system.
      */
    def fontSize(value: Double | java.lang.String) = set("fontSize", value.asInstanceOf[js.Any])
    def fontSizeAdjust(value: Double | java.lang.String) = set("fontSizeAdjust", value.asInstanceOf[js.Any])
    def fontStretch(value: Double | java.lang.String) = set("fontStretch", value.asInstanceOf[js.Any])
    def fontStyle(value: Double | java.lang.String) = set("fontStyle", value.asInstanceOf[js.Any])
    def fontVariant(value: Double | java.lang.String) = set("fontVariant", value.asInstanceOf[js.Any])
    def fontWeight(value: Double | java.lang.String) = set("fontWeight", value.asInstanceOf[js.Any])
    def format(value: Double | java.lang.String) = set("format", value.asInstanceOf[js.Any])
    def from(value: Double | java.lang.String) = set("from", value.asInstanceOf[js.Any])
    def fx(value: Double | java.lang.String) = set("fx", value.asInstanceOf[js.Any])
    def fy(value: Double | java.lang.String) = set("fy", value.asInstanceOf[js.Any])
    def g1(value: Double | java.lang.String) = set("g1", value.asInstanceOf[js.Any])
    def g2(value: Double | java.lang.String) = set("g2", value.asInstanceOf[js.Any])
    def glyphName(value: Double | java.lang.String) = set("glyphName", value.asInstanceOf[js.Any])
    def glyphOrientationHorizontal(value: Double | java.lang.String) = set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])
    def glyphOrientationVertical(value: Double | java.lang.String) = set("glyphOrientationVertical", value.asInstanceOf[js.Any])
    def glyphRef(value: Double | java.lang.String) = set("glyphRef", value.asInstanceOf[js.Any])
    def gradientTransform(value: java.lang.String) = set("gradientTransform", value.asInstanceOf[js.Any])
    def gradientUnits(value: java.lang.String) = set("gradientUnits", value.asInstanceOf[js.Any])
    def hanging(value: Double | java.lang.String) = set("hanging", value.asInstanceOf[js.Any])
    def height(value: Double | java.lang.String) = set("height", value.asInstanceOf[js.Any])
    def horizAdvX(value: Double | java.lang.String) = set("horizAdvX", value.asInstanceOf[js.Any])
    def horizOriginX(value: Double | java.lang.String) = set("horizOriginX", value.asInstanceOf[js.Any])
    def href(value: java.lang.String) = set("href", value.asInstanceOf[js.Any])
    def id(value: java.lang.String) = set("id", value.asInstanceOf[js.Any])
    def ideographic(value: Double | java.lang.String) = set("ideographic", value.asInstanceOf[js.Any])
    def imageRendering(value: Double | java.lang.String) = set("imageRendering", value.asInstanceOf[js.Any])
    /**
     * For feBlend, in names the first input and in2 the second, and the blend combines the two. An
     * input can be a built-in source such as SourceGraphic or an earlier primitive's result name.
     * Only a string is accepted here.
     */
    def in(value: java.lang.String) = set("in", value.asInstanceOf[js.Any])
    /**
     * The second blend input. It is typed Double | String, unlike in, so a number compiles here
     * and is passed through as a number.
     */
    def in2(value: Double | java.lang.String) = set("in2", value.asInstanceOf[js.Any])
    def intercept(value: Double | java.lang.String) = set("intercept", value.asInstanceOf[js.Any])
    def k(value: Double | java.lang.String) = set("k", value.asInstanceOf[js.Any])
    def k1(value: Double | java.lang.String) = set("k1", value.asInstanceOf[js.Any])
    def k2(value: Double | java.lang.String) = set("k2", value.asInstanceOf[js.Any])
    def k3(value: Double | java.lang.String) = set("k3", value.asInstanceOf[js.Any])
    def k4(value: Double | java.lang.String) = set("k4", value.asInstanceOf[js.Any])
    def kernelMatrix(value: Double | java.lang.String) = set("kernelMatrix", value.asInstanceOf[js.Any])
    def kernelUnitLength(value: Double | java.lang.String) = set("kernelUnitLength", value.asInstanceOf[js.Any])
    def kerning(value: Double | java.lang.String) = set("kerning", value.asInstanceOf[js.Any])
    def keyPoints(value: Double | java.lang.String) = set("keyPoints", value.asInstanceOf[js.Any])
    def keySplines(value: Double | java.lang.String) = set("keySplines", value.asInstanceOf[js.Any])
    def keyTimes(value: Double | java.lang.String) = set("keyTimes", value.asInstanceOf[js.Any])
    def lang(value: java.lang.String) = set("lang", value.asInstanceOf[js.Any])
    def lengthAdjust(value: Double | java.lang.String) = set("lengthAdjust", value.asInstanceOf[js.Any])
    def letterSpacing(value: Double | java.lang.String) = set("letterSpacing", value.asInstanceOf[js.Any])
    def lightingColor(value: Double | java.lang.String) = set("lightingColor", value.asInstanceOf[js.Any])
    def limitingConeAngle(value: Double | java.lang.String) = set("limitingConeAngle", value.asInstanceOf[js.Any])
    def local(value: Double | java.lang.String) = set("local", value.asInstanceOf[js.Any])
    def markerEnd(value: java.lang.String) = set("markerEnd", value.asInstanceOf[js.Any])
    def markerHeight(value: Double | java.lang.String) = set("markerHeight", value.asInstanceOf[js.Any])
    def markerMid(value: java.lang.String) = set("markerMid", value.asInstanceOf[js.Any])
    def markerStart(value: java.lang.String) = set("markerStart", value.asInstanceOf[js.Any])
    def markerUnits(value: Double | java.lang.String) = set("markerUnits", value.asInstanceOf[js.Any])
    def markerWidth(value: Double | java.lang.String) = set("markerWidth", value.asInstanceOf[js.Any])
    def mask(value: java.lang.String) = set("mask", value.asInstanceOf[js.Any])
    def maskContentUnits(value: Double | java.lang.String) = set("maskContentUnits", value.asInstanceOf[js.Any])
    def maskUnits(value: Double | java.lang.String) = set("maskUnits", value.asInstanceOf[js.Any])
    def mathematical(value: Double | java.lang.String) = set("mathematical", value.asInstanceOf[js.Any])
    def max(value: Double | java.lang.String) = set("max", value.asInstanceOf[js.Any])
    def media(value: java.lang.String) = set("media", value.asInstanceOf[js.Any])
    def method(value: java.lang.String) = set("method", value.asInstanceOf[js.Any])
    def min(value: Double | java.lang.String) = set("min", value.asInstanceOf[js.Any])
    /**
     * For feBlend this selects the blend mode, such as "normal", "multiply" or "screen". The type
     * does not restrict it to those keywords, so any string or number compiles.
     */
    def mode(value: Double | java.lang.String) = set("mode", value.asInstanceOf[js.Any])
    def name(value: java.lang.String) = set("name", value.asInstanceOf[js.Any])
    def numOctaves(value: Double | java.lang.String) = set("numOctaves", value.asInstanceOf[js.Any])
    def offset(value: Double | java.lang.String) = set("offset", value.asInstanceOf[js.Any])
    /**
     * Handlers go through js.Any.fromFunction1 instead of the cast used for plain values. A Scala
     * function is not a callable JS function, so a bare cast would hand React an object it cannot
     * invoke. Each call wraps the given function in a new JS function, so passing the same Scala
     * function twice yields two distinct JS functions.
     */
    def onAbort(value: /* event */ slinky.core.SyntheticEvent[Event, SVGFEBlendElement] => Unit) = set("onAbort", js.Any.fromFunction1(value))
    def onAnimationEnd(value: /* event */ slinky.web.SyntheticAnimationEvent[SVGFEBlendElement] => Unit) = set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: /* event */ slinky.web.SyntheticAnimationEvent[SVGFEBlendElement] => Unit) = set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: /* event */ slinky.web.SyntheticAnimationEvent[SVGFEBlendElement] => Unit) = set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: /* event */ slinky.web.SyntheticMouseEvent[SVGFEBlendElement] => Unit) = set("onAuxClick", js.Any.fromFunction1(value))
    /**
     * Here SyntheticEvent takes the element type first and Event second, the reverse of the media
     * handlers such as onAbort. A lambda annotated with one order does not compile against the
     * other, so copy the signature exactly when adding a handler.
     */
    def onBeforeInput(value: /* event */ slinky.core.SyntheticEvent[SVGFEBlendElement, Event] => Unit) = set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: /* event */ slinky.web.SyntheticFocusEvent[SVGFEBlendElement] => Unit) = set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: /* event */ slinky.core.SyntheticEvent[Event, SVGFEBlendElement] => Unit) = set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: /* event */ slinky.core.SyntheticEvent[Event, SVGFEBlendElement] => Unit) = set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: /* event */ slinky.core.SyntheticEvent[SVGFEBlendElement, Event] => Unit) = set("onChange", js.Any.fromFunction1(value))
    def onClick(value: /* event */ slinky.web.SyntheticMouseEvent[SVGFEBlendElement] => Unit) = set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: /* event */ slinky.web.SyntheticCompositionEvent[SVGFEBlendElement] => Unit) = set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: /* event */ slinky.web.SyntheticCompositionEvent[SVGFEBlendElement] => Unit) = set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: /* event */ slinky.web.SyntheticCompositionEvent[SVGFEBlendElement] => Unit) = set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: /* event */ slinky.web.SyntheticMouseEvent[SVGFEBlendElement] => Unit) = set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: /* event */ slinky.web.SyntheticClipboardEvent[SVGFEBlendElement] => Unit) = set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: /* event */ slinky.web.SyntheticClipboardEvent[SVGFEBlendElement] => Unit) = set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: /* event */ slinky.web.SyntheticMouseEvent[SVGFEBlendElement] => Unit) = set("onDoubleClick", js.Any.fromFunction1(value))
    def onDrag(value: /* event */ DragEvent[SVGFEBlendElement] => Unit) = set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: /* event */ DragEvent[SVGFEBlendElement] => Unit) = set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: /* event */ DragEvent[SVGFEBlendElement] => Unit) = set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: /* event */ DragEvent[SVGFEBlendElement] => Unit) = set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: /* event */ DragEvent[SVGFEBlendElement] => Unit) = set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: /* event */ DragEvent[SVGFEBlendElement] => Unit) = set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: /* event */ DragEvent[SVGFEBlendElement] => Unit) = set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: /* event */ DragEvent[SVGFEBlendElement] => Unit) = set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: /* event */ slinky.core.SyntheticEvent[Event, SVGFEBlendElement] => Unit) = set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: /* event */ slinky.core.SyntheticEvent[Event, SVGFEBlendElement] => Unit) = set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: /* event */ slinky.core.SyntheticEvent[Event, SVGFEBlendElement] => Unit) = set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: /* event */ slinky.core.SyntheticEvent[Event, SVGFEBlendElement] => Unit) = set("onEnded", js.Any.fromFunction1(value))
    def onError(value: /* event */ slinky.core.SyntheticEvent[Event, SVGFEBlendElement] => Unit) = set("onError", js.Any.fromFunction1(value))
    def onFocus(value: /* event */ slinky.web.SyntheticFocusEvent[SVGFEBlendElement] => Unit) = set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: /* event */ slinky.core.SyntheticEvent[SVGFEBlendElement, Event] => Unit) = set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: /* event */ slinky.core.SyntheticEvent[SVGFEBlendElement, Event] => Unit) = set("onInvalid", js.Any.fromFunction1(value))
    def onKeyDown(value: /* event */ slinky.web.SyntheticKeyboardEvent[SVGFEBlendElement] => Unit) = set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: /* event */ slinky.web.SyntheticKeyboardEvent[SVGFEBlendElement] => Unit) = set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: /* event */ slinky.web.SyntheticKeyboardEvent[SVGFEBlendElement] => Unit) = set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: /* event */ slinky.core.SyntheticEvent[Event, SVGFEBlendElement] => Unit) = set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: /* event */ slinky.core.SyntheticEvent[Event, SVGFEBlendElement] => Unit) = set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: /* event */ slinky.core.SyntheticEvent[Event, SVGFEBlendElement] => Unit) = set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: /* event */ slinky.core.SyntheticEvent[Event, SVGFEBlendElement] => Unit) = set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: /* event */ slinky.web.SyntheticMouseEvent[SVGFEBlendElement] => Unit) = set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: /* event */ slinky.web.SyntheticMouseEvent[SVGFEBlendElement] => Unit) = set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: /* event */ slinky.web.SyntheticMouseEvent[SVGFEBlendElement] => Unit) = set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: /* event */ slinky.web.SyntheticMouseEvent[SVGFEBlendElement] => Unit) = set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: /* event */ slinky.web.SyntheticMouseEvent[SVGFEBlendElement] => Unit) = set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: /* event */ slinky.web.SyntheticMouseEvent[SVGFEBlendElement] => Unit) = set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: /* event */ slinky.web.SyntheticMouseEvent[SVGFEBlendElement] => Unit) = set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: /* event */ slinky.web.SyntheticClipboardEvent[SVGFEBlendElement] => Unit) = set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: /* event */ slinky.core.SyntheticEvent[Event, SVGFEBlendElement] => Unit) = set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: /* event */ slinky.core.SyntheticEvent[Event, SVGFEBlendElement] => Unit) = set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: /* event */ slinky.core.SyntheticEvent[Event, SVGFEBlendElement] => Unit) = set("onPlaying", js.Any.fromFunction1(value))
    def onPointerCancel(value: /* event */ slinky.web.SyntheticPointerEvent[SVGFEBlendElement] => Unit) = set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: /* event */ slinky.web.SyntheticPointerEvent[SVGFEBlendElement] => Unit) = set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: /* event */ slinky.web.SyntheticPointerEvent[SVGFEBlendElement] => Unit) = set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: /* event */ slinky.web.SyntheticPointerEvent[SVGFEBlendElement] => Unit) = set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: /* event */ slinky.web.SyntheticPointerEvent[SVGFEBlendElement] => Unit) = set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: /* event */ slinky.web.SyntheticPointerEvent[SVGFEBlendElement] => Unit) = set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: /* event */ slinky.web.SyntheticPointerEvent[SVGFEBlendElement] => Unit) = set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: /* event */ slinky.web.SyntheticPointerEvent[SVGFEBlendElement] => Unit) = set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: /* event */ slinky.core.SyntheticEvent[Event, SVGFEBlendElement] => Unit) = set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: /* event */ slinky.core.SyntheticEvent[Event, SVGFEBlendElement] => Unit) = set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: /* event */ slinky.core.SyntheticEvent[SVGFEBlendElement, Event] => Unit) = set("onReset", js.Any.fromFunction1(value))
    def onScroll(value: /* event */ slinky.web.SyntheticUIEvent[SVGFEBlendElement] => Unit) = set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: /* event */ slinky.core.SyntheticEvent[Event, SVGFEBlendElement] => Unit) = set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: /* event */ slinky.core.SyntheticEvent[Event, SVGFEBlendElement] => Unit) = set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: /* event */ slinky.core.SyntheticEvent[Event, SVGFEBlendElement] => Unit) = set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: /* event */ slinky.core.SyntheticEvent[Event, SVGFEBlendElement] => Unit) = set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: /* event */ slinky.core.SyntheticEvent[SVGFEBlendElement, Event] => Unit) = set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: /* event */ slinky.core.SyntheticEvent[Event, SVGFEBlendElement] => Unit) = set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: /* event */ slinky.core.SyntheticEvent[Event, SVGFEBlendElement] => Unit) = set("onTimeUpdate", js.Any.fromFunction1(value))
    def onTouchCancel(value: /* event */ slinky.web.SyntheticTouchEvent[SVGFEBlendElement] => Unit) = set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: /* event */ slinky.web.SyntheticTouchEvent[SVGFEBlendElement] => Unit) = set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: /* event */ slinky.web.SyntheticTouchEvent[SVGFEBlendElement] => Unit) = set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: /* event */ slinky.web.SyntheticTouchEvent[SVGFEBlendElement] => Unit) = set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: /* event */ slinky.web.SyntheticTransitionEvent[SVGFEBlendElement] => Unit) = set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: /* event */ slinky.core.SyntheticEvent[Event, SVGFEBlendElement] => Unit) = set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: /* event */ slinky.core.SyntheticEvent[Event, SVGFEBlendElement] => Unit) = set("onWaiting", js.Any.fromFunction1(value))
    def onWheel(value: /* event */ slinky.web.SyntheticWheelEvent[SVGFEBlendElement] => Unit) = set("onWheel", js.Any.fromFunction1(value))
    def opacity(value: Double | java.lang.String) = set("opacity", value.asInstanceOf[js.Any])
    def operator(value: Double | java.lang.String) = set("operator", value.asInstanceOf[js.Any])
    def order(value: Double | java.lang.String) = set("order", value.asInstanceOf[js.Any])
    def orient(value: Double | java.lang.String) = set("orient", value.asInstanceOf[js.Any])
    def orientation(value: Double | java.lang.String) = set("orientation", value.asInstanceOf[js.Any])
    def origin(value: Double | java.lang.String) = set("origin", value.asInstanceOf[js.Any])
    def overflow(value: Double | java.lang.String) = set("overflow", value.asInstanceOf[js.Any])
    def overlinePosition(value: Double | java.lang.String) = set("overlinePosition", value.asInstanceOf[js.Any])
    def overlineThickness(value: Double | java.lang.String) = set("overlineThickness", value.asInstanceOf[js.Any])
    def paintOrder(value: Double | java.lang.String) = set("paintOrder", value.asInstanceOf[js.Any])
    def panose1(value: Double | java.lang.String) = set("panose1", value.asInstanceOf[js.Any])
    def path(value: java.lang.String) = set("path", value.asInstanceOf[js.Any])
    def pathLength(value: Double | java.lang.String) = set("pathLength", value.asInstanceOf[js.Any])
    def patternContentUnits(value: java.lang.String) = set("patternContentUnits", value.asInstanceOf[js.Any])
    def patternTransform(value: Double | java.lang.String) = set("patternTransform", value.asInstanceOf[js.Any])
    def patternUnits(value: java.lang.String) = set("patternUnits", value.asInstanceOf[js.Any])
    def pointerEvents(value: Double | java.lang.String) = set("pointerEvents", value.asInstanceOf[js.Any])
    def points(value: java.lang.String) = set("points", value.asInstanceOf[js.Any])
    def pointsAtX(value: Double | java.lang.String) = set("pointsAtX", value.asInstanceOf[js.Any])
    def pointsAtY(value: Double | java.lang.String) = set("pointsAtY", value.asInstanceOf[js.Any])
    def pointsAtZ(value: Double | java.lang.String) = set("pointsAtZ", value.asInstanceOf[js.Any])
    def preserveAlpha(value: Boolean) = set("preserveAlpha", value.asInstanceOf[js.Any])
    def preserveAspectRatio(value: java.lang.String) = set("preserveAspectRatio", value.asInstanceOf[js.Any])
    def primitiveUnits(value: Double | java.lang.String) = set("primitiveUnits", value.asInstanceOf[js.Any])
    def r(value: Double | java.lang.String) = set("r", value.asInstanceOf[js.Any])
    def radius(value: Double | java.lang.String) = set("radius", value.asInstanceOf[js.Any])
    def refX(value: Double | java.lang.String) = set("refX", value.asInstanceOf[js.Any])
    def refY(value: Double | java.lang.String) = set("refY", value.asInstanceOf[js.Any])
    def renderingIntent(value: Double | java.lang.String) = set("renderingIntent", value.asInstanceOf[js.Any])
    def repeatCount(value: Double | java.lang.String) = set("repeatCount", value.asInstanceOf[js.Any])
    def repeatDur(value: Double | java.lang.String) = set("repeatDur", value.asInstanceOf[js.Any])
    /**
      * The requiredExtensions attribute defines a list of required language extensions the document fragment
      * needs to have supported by the user agent in order for it to be rendered. Language
      * extensions are a mechanism for implementations to extend SVG with new functionality. The
      * requiredExtensions attribute is a list attribute which contains a list of language
      * extensions URIs. If every one of the language extensions referenced by this list of language extensions
      * is supported by the user agent, the test is considered true.
      */
    def requiredExtensions(value: Double | java.lang.String) = set("requiredExtensions", value.asInstanceOf[js.Any])
    /**
      * The requiredFeatures attribute defines a list of required features the document fragment needs to
      * have supported by the user agent in order for it to be rendered. The requiredFeatures
      * attribute contains a list of feature strings. If every one of the features in the list is supported
      * by the user agent, the test is considered true. This is a list attribute.
      */
    def requiredFeatures(value: Double | java.lang.String) = set("requiredFeatures", value.asInstanceOf[js.Any])
    def restart(value: Double | java.lang.String) = set("restart", value.asInstanceOf[js.Any])
    /**
     * Names this primitive's output so a later primitive in the same filter can read it through in
     * or in2. Without a name, the output is reachable only as the implicit input of the next
     * primitive.
     */
    def result(value: java.lang.String) = set("result", value.asInstanceOf[js.Any])
    /**
      * Customize ARIA Roles with the role attribute.
      */
    def role(value: _AriaRole | java.lang.String) = set("role", value.asInstanceOf[js.Any])
    def rotate(value: Double | java.lang.String) = set("rotate", value.asInstanceOf[js.Any])
    def rx(value: Double | java.lang.String) = set("rx", value.asInstanceOf[js.Any])
    def ry(value: Double | java.lang.String) = set("ry", value.asInstanceOf[js.Any])
    def scale(value: Double | java.lang.String) = set("scale", value.asInstanceOf[js.Any])
    def seed(value: Double | java.lang.String) = set("seed", value.asInstanceOf[js.Any])
    def shapeRendering(value: Double | java.lang.String) = set("shapeRendering", value.asInstanceOf[js.Any])
    def slope(value: Double | java.lang.String) = set("slope", value.asInstanceOf[js.Any])
    def spacing(value: Double | java.lang.String) = set("spacing", value.asInstanceOf[js.Any])
    def specularConstant(value: Double | java.lang.String) = set("specularConstant", value.asInstanceOf[js.Any])
    def specularExponent(value: Double | java.lang.String) = set("specularExponent", value.asInstanceOf[js.Any])
    def speed(value: Double | java.lang.String) = set("speed", value.asInstanceOf[js.Any])
    def spreadMethod(value: java.lang.String) = set("spreadMethod", value.asInstanceOf[js.Any])
    def startOffset(value: Double | java.lang.String) = set("startOffset", value.asInstanceOf[js.Any])
    def stdDeviation(value: Double | java.lang.String) = set("stdDeviation", value.asInstanceOf[js.Any])
    def stemh(value: Double | java.lang.String) = set("stemh", value.asInstanceOf[js.Any])
    def stemv(value: Double | java.lang.String) = set("stemv", value.asInstanceOf[js.Any])
    def stitchTiles(value: Double | java.lang.String) = set("stitchTiles", value.asInstanceOf[js.Any])
    def stopColor(value: java.lang.String) = set("stopColor", value.asInstanceOf[js.Any])
    def stopOpacity(value: Double | java.lang.String) = set("stopOpacity", value.asInstanceOf[js.Any])
    def strikethroughPosition(value: Double | java.lang.String) = set("strikethroughPosition", value.asInstanceOf[js.Any])
    def strikethroughThickness(value: Double | java.lang.String) = set("strikethroughThickness", value.asInstanceOf[js.Any])
    def string(value: Double | java.lang.String) = set("string", value.asInstanceOf[js.Any])
    def stroke(value: java.lang.String) = set("stroke", value.asInstanceOf[js.Any])
    /**
     * Takes either a dash-list string such as "4 2" or a single number. The order of the union
     * members has no effect at runtime.
     */
    def strokeDasharray(value: java.lang.String | Double) = set("strokeDasharray", value.asInstanceOf[js.Any])
    def strokeDashoffset(value: java.lang.String | Double) = set("strokeDashoffset", value.asInstanceOf[js.Any])
    /**
     * round here is the same reactStrings.round literal type that strokeLinejoin accepts, so one
     * value serves both setters.
     */
    def strokeLinecap(value: reactStrings.butt | reactStrings.round | reactStrings.square | reactStrings.inherit) = set("strokeLinecap", value.asInstanceOf[js.Any])
    def strokeLinejoin(value: reactStrings.miter | reactStrings.round | reactStrings.bevel | reactStrings.inherit) = set("strokeLinejoin", value.asInstanceOf[js.Any])
    def strokeMiterlimit(value: Double | java.lang.String) = set("strokeMiterlimit", value.asInstanceOf[js.Any])
    def strokeOpacity(value: Double | java.lang.String) = set("strokeOpacity", value.asInstanceOf[js.Any])
    def strokeWidth(value: Double | java.lang.String) = set("strokeWidth", value.asInstanceOf[js.Any])
    /**
     * React expects style as an object of camelCase CSS properties and rejects a CSS string, which
     * is why this takes CSSProperties and not String.
     */
    def style(value: CSSProperties) = set("style", value.asInstanceOf[js.Any])
    def surfaceScale(value: Double | java.lang.String) = set("surfaceScale", value.asInstanceOf[js.Any])
    def systemLanguage(value: Double | java.lang.String) = set("systemLanguage", value.asInstanceOf[js.Any])
    /**
     * Number only. An Int argument widens to Double, and on the JS side both are the same number
     * type.
     */
    def tabIndex(value: Double) = set("tabIndex", value.asInstanceOf[js.Any])
    def tableValues(value: Double | java.lang.String) = set("tableValues", value.asInstanceOf[js.Any])
    def target(value: java.lang.String) = set("target", value.asInstanceOf[js.Any])
    def targetX(value: Double | java.lang.String) = set("targetX", value.asInstanceOf[js.Any])
    def targetY(value: Double | java.lang.String) = set("targetY", value.asInstanceOf[js.Any])
    def textAnchor(value: java.lang.String) = set("textAnchor", value.asInstanceOf[js.Any])
    def textDecoration(value: Double | java.lang.String) = set("textDecoration", value.asInstanceOf[js.Any])
    def textLength(value: Double | java.lang.String) = set("textLength", value.asInstanceOf[js.Any])
    def textRendering(value: Double | java.lang.String) = set("textRendering", value.asInstanceOf[js.Any])
    def to(value: Double | java.lang.String) = set("to", value.asInstanceOf[js.Any])
    def transform(value: java.lang.String) = set("transform", value.asInstanceOf[js.Any])
    /**
     * Backquoted because type is a Scala keyword; the stored key is the plain "type".
     */
    def `type`(value: java.lang.String) = set("type", value.asInstanceOf[js.Any])
    def u1(value: Double | java.lang.String) = set("u1", value.asInstanceOf[js.Any])
    def u2(value: Double | java.lang.String) = set("u2", value.asInstanceOf[js.Any])
    def underlinePosition(value: Double | java.lang.String) = set("underlinePosition", value.asInstanceOf[js.Any])
    def underlineThickness(value: Double | java.lang.String) = set("underlineThickness", value.asInstanceOf[js.Any])
    def unicode(value: Double | java.lang.String) = set("unicode", value.asInstanceOf[js.Any])
    def unicodeBidi(value: Double | java.lang.String) = set("unicodeBidi", value.asInstanceOf[js.Any])
    def unicodeRange(value: Double | java.lang.String) = set("unicodeRange", value.asInstanceOf[js.Any])
    def unitsPerEm(value: Double | java.lang.String) = set("unitsPerEm", value.asInstanceOf[js.Any])
    def vAlphabetic(value: Double | java.lang.String) = set("vAlphabetic", value.asInstanceOf[js.Any])
    def vHanging(value: Double | java.lang.String) = set("vHanging", value.asInstanceOf[js.Any])
    def vIdeographic(value: Double | java.lang.String) = set("vIdeographic", value.asInstanceOf[js.Any])
    def vMathematical(value: Double | java.lang.String) = set("vMathematical", value.asInstanceOf[js.Any])
    def values(value: java.lang.String) = set("values", value.asInstanceOf[js.Any])
    def vectorEffect(value: Double | java.lang.String) = set("vectorEffect", value.asInstanceOf[js.Any])
    def version(value: java.lang.String) = set("version", value.asInstanceOf[js.Any])
    def vertAdvY(value: Double | java.lang.String) = set("vertAdvY", value.asInstanceOf[js.Any])
    def vertOriginX(value: Double | java.lang.String) = set("vertOriginX", value.asInstanceOf[js.Any])
    def vertOriginY(value: Double | java.lang.String) = set("vertOriginY", value.asInstanceOf[js.Any])
    def viewBox(value: java.lang.String) = set("viewBox", value.asInstanceOf[js.Any])
    def viewTarget(value: Double | java.lang.String) = set("viewTarget", value.asInstanceOf[js.Any])
    def visibility(value: Double | java.lang.String) = set("visibility", value.asInstanceOf[js.Any])
    def width(value: Double | java.lang.String) = set("width", value.asInstanceOf[js.Any])
    def widths(value: Double | java.lang.String) = set("widths", value.asInstanceOf[js.Any])
    def wordSpacing(value: Double | java.lang.String) = set("wordSpacing", value.asInstanceOf[js.Any])
    def writingMode(value: Double | java.lang.String) = set("writingMode", value.asInstanceOf[js.Any])
    def x(value: Double | java.lang.String) = set("x", value.asInstanceOf[js.Any])
    def x1(value: Double | java.lang.String) = set("x1", value.asInstanceOf[js.Any])
    def x2(value: Double | java.lang.String) = set("x2", value.asInstanceOf[js.Any])
    def xChannelSelector(value: java.lang.String) = set("xChannelSelector", value.asInstanceOf[js.Any])
    def xHeight(value: Double | java.lang.String) = set("xHeight", value.asInstanceOf[js.Any])
    /**
     * The xlink setters use React's camelCase keys, which React renders as xlink:-prefixed
     * attributes. A key written with a colon would not be mapped.
     */
    def xlinkActuate(value: java.lang.String) = set("xlinkActuate", value.asInstanceOf[js.Any])
    def xlinkArcrole(value: java.lang.String) = set("xlinkArcrole", value.asInstanceOf[js.Any])
    def xlinkHref(value: java.lang.String) = set("xlinkHref", value.asInstanceOf[js.Any])
    def xlinkRole(value: java.lang.String) = set("xlinkRole", value.asInstanceOf[js.Any])
    def xlinkShow(value: java.lang.String) = set("xlinkShow", value.asInstanceOf[js.Any])
    def xlinkTitle(value: java.lang.String) = set("xlinkTitle", value.asInstanceOf[js.Any])
    def xlinkType(value: java.lang.String) = set("xlinkType", value.asInstanceOf[js.Any])
    /**
     * React renders xmlBase, xmlLang and xmlSpace as the xml:-prefixed attributes, so the
     * camelCase key is required here and not the colon form.
     */
    def xmlBase(value: java.lang.String) = set("xmlBase", value.asInstanceOf[js.Any])
    def xmlLang(value: java.lang.String) = set("xmlLang", value.asInstanceOf[js.Any])
    def xmlSpace(value: java.lang.String) = set("xmlSpace", value.asInstanceOf[js.Any])
    def xmlns(value: java.lang.String) = set("xmlns", value.asInstanceOf[js.Any])
    /**
     * React renders this key as xmlns:xlink. The camelCase spelling is what React recognises.
     */
    def xmlnsXlink(value: java.lang.String) = set("xmlnsXlink", value.asInstanceOf[js.Any])
    def y(value: Double | java.lang.String) = set("y", value.asInstanceOf[js.Any])
    def y1(value: Double | java.lang.String) = set("y1", value.asInstanceOf[js.Any])
    def y2(value: Double | java.lang.String) = set("y2", value.asInstanceOf[js.Any])
    def yChannelSelector(value: java.lang.String) = set("yChannelSelector", value.asInstanceOf[js.Any])
    def z(value: Double | java.lang.String) = set("z", value.asInstanceOf[js.Any])
    def zoomAndPan(value: java.lang.String) = set("zoomAndPan", value.asInstanceOf[js.Any])
  }
}
