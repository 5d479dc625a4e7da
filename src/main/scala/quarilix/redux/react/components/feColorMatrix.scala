package quarilix.redux.react.components

import scala.scalajs.js
import scala.scalajs.js.|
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
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.anon
import quarilix.redux.react.reactStrings
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod.DragEvent
import quarilix.redux.react.mod.SVGProps
import quarilix.redux.react.mod._AriaRole
import slinky.web.svg.feColorMatrix.tag

/**
 * Scala.js builder for the SVG feColorMatrix element, typed against slinky's svg tag of the same
 * name and the DOM's SVGFEColorMatrixElement. Each setter below adds one React prop under a fixed
 * string key.
 */
object feColorMatrix {

  /**
   * This name is always placed at index 0 of the args array, both by make and by withProps. SVG
   * element names are case-sensitive, so it must keep exactly this spelling and casing to produce
   * the feColorMatrix element.
   */
  val component: String = "feColorMatrix"

  /**
    * Starts a builder for the element with an empty props dictionary.
    */
  @inline implicit def make(companion: feColorMatrix.type): Builder = new Builder(js.Array[js.Any](component, js.Dictionary.empty)).apply()

  /**
   * Bypasses the per-key setters and uses p whole as the props object. For example, withProps(p)
   * yields js.Array("feColorMatrix", p) of length 2, with the element name at index 0 and p at
   * index 1. That is the same layout make starts from, only with p in place of an empty
   * dictionary. The result is a Builder, as make's is, so the setters can be chained on it.
   */
  def withProps(p: SVGProps[org.scalajs.dom.raw.SVGFEColorMatrixElement]): Builder = new Builder(js.Array(component, p))

  /**
   * Builder is a value class, so args is the only state it can hold. args keeps the layout that
   * make and withProps produce: [element name, props]. Every setter passes a fixed key and its
   * value to set, which comes from StBuildingComponent, and returns a Builder so calls chain.
   * Nothing is checked at runtime beyond what the Scala parameter types already enforce.
   */
  class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[tag.type, org.scalajs.dom.raw.SVGFEColorMatrixElement] {
    
    /**
      * The accentHeight attribute is part of the CSS Fonts Module and is used to specify the maximum height of
      * non-accent glyphs in a font, as a distance on the font coordinate system.  Neither the SVG 1.1 specification
      * nor the CSS 3 specification define what a non-accent glyph is. For the sake of the SVG implementation, it can
      * be assumed to mean any glyph above the baseline except for any glyph/character having a Unicode range of
      * U+0300 to U+03FF (the Combining Diacritical Marks  Unicode range). It is often assumed that non-accent glyphs
      * are in the range a-z, A-Z and the points 0-9, but that is not always the case.  If the attribute is not
      * specified, the effect is as if the attribute were set to the CapHeight value.
      */
    @inline def accentHeight(value: Double | String): Builder = set("accentHeight", value.asInstanceOf[js.Any])
    /**
     * Only the literals none and sum compile. Each literal is a plain JavaScript string at
     * runtime, so the cast converts nothing.
     */
    @inline def accumulate(value: reactStrings.none | reactStrings.sum): Builder = set("accumulate", value.asInstanceOf[js.Any])
    /**
     * Restricted to the literals replace and sum; any other spelling is rejected at compile time.
     */
    @inline def additive(value: reactStrings.replace | reactStrings.sum): Builder = set("additive", value.asInstanceOf[js.Any])
    /**
     * Only the thirteen literal keywords listed compile, inherit included; any other string is a
     * type error. The key is camelCase like the other SVG props here. React maps it onto the
     * hyphenated attribute name, alignment-baseline.
     */
    @inline def alignmentBaseline(value: reactStrings.auto | reactStrings.baseline | reactStrings.`before-edge` | reactStrings.`text-before-edge` | reactStrings.middle | reactStrings.central | reactStrings.`after-edge` | reactStrings.`text-after-edge` | reactStrings.ideographic | reactStrings.alphabetic | reactStrings.hanging | reactStrings.mathematical | reactStrings.inherit): Builder = set("alignmentBaseline", value.asInstanceOf[js.Any])
    /**
     * Takes the literal strings no and yes, not a Boolean, so passing true or false does not
     * compile.
     */
    @inline def allowReorder(value: reactStrings.no | reactStrings.yes): Builder = set("allowReorder", value.asInstanceOf[js.Any])
    /**
      * The alphabetic attribute is part of the CSS Fonts Module and is used to specify the position of the alphabetic
      * baseline, as a distance from the font coordinate system's origin.
      */
    @inline def alphabetic(value: Double | String): Builder = set("alphabetic", value.asInstanceOf[js.Any])
    /**
     * Double | String is a Scala.js union type. The value already is a JavaScript number or
     * string, so asInstanceOf[js.Any] only widens the static type and converts nothing. A number
     * and its text form, 2 and "2", both reach React exactly as given. The same holds for every
     * Double | String setter in this builder.
     */
    @inline def amplitude(value: Double | String): Builder = set("amplitude", value.asInstanceOf[js.Any])
    /**
     * Only the four positional forms listed compile; a free string is rejected.
     */
    @inline def arabicForm(value: reactStrings.initial | reactStrings.medial | reactStrings.terminal | reactStrings.isolated): Builder = set("arabicForm", value.asInstanceOf[js.Any])
    /**
      * Identifies the currently active element when DOM focus is on a composite widget, textbox, group, or application.
      */
    @inline def `aria-activedescendant`(value: String): Builder = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
      * Indicates whether assistive technologies will present all, or only parts of, the changed region based on the change
      * notifications defined by the aria-relevant attribute.
      */
    @inline def `aria-atomic`(value: Boolean): Builder = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
      * Indicates whether inputting text could trigger display of one or more predictions of the user's intended value for an
      * input and specifies how predictions would be presented if they are made.
      */
    @inline def `aria-autocomplete`(value: reactStrings.none | reactStrings.`inline` | reactStrings.list | reactStrings.both): Builder = set("aria-autocomplete", value.asInstanceOf[js.Any])
    /**
      * Indicates whether an element, and its subtree, are currently being updated.
      */
    @inline def `aria-busy`(value: Boolean): Builder = set("aria-busy", value.asInstanceOf[js.Any])
    /**
      * Indicates the current "checked" state of checkboxes, radio buttons, and other widgets.
      */
    @inline def `aria-checked`(value: Boolean | reactStrings.mixed): Builder = set("aria-checked", value.asInstanceOf[js.Any])
    /**
      * Defines the total number of columns in a table, grid, or treegrid.
      */
    @inline def `aria-colcount`(value: Double): Builder = set("aria-colcount", value.asInstanceOf[js.Any])
    /**
      * Defines an element's column index or position with respect to the total number of columns within a table, grid, or
      * treegrid.
      */
    @inline def `aria-colindex`(value: Double): Builder = set("aria-colindex", value.asInstanceOf[js.Any])
    /**
      * Defines the number of columns spanned by a cell or gridcell within a table, grid, or treegrid.
      */
    @inline def `aria-colspan`(value: Double): Builder = set("aria-colspan", value.asInstanceOf[js.Any])
    /**
      * Identifies the element (or elements) whose contents or presence are controlled by the current element.
      */
    @inline def `aria-controls`(value: String): Builder = set("aria-controls", value.asInstanceOf[js.Any])
    /**
      * Indicates the element that represents the current item within a container or set of related elements.
      */
    @inline def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): Builder = set("aria-current", value.asInstanceOf[js.Any])
    /**
      * Identifies the element (or elements) that describes the object.
      */
    @inline def `aria-describedby`(value: String): Builder = set("aria-describedby", value.asInstanceOf[js.Any])
    /**
      * Identifies the element that provides a detailed, extended description for the object.
      */
    @inline def `aria-details`(value: String): Builder = set("aria-details", value.asInstanceOf[js.Any])
    /**
      * Indicates that the element is perceivable but disabled, so it is not editable or otherwise operable.
      */
    @inline def `aria-disabled`(value: Boolean): Builder = set("aria-disabled", value.asInstanceOf[js.Any])
    /**
      * Indicates what functions can be performed when a dragged object is released on the drop target.
      */
    @inline def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): Builder = set("aria-dropeffect", value.asInstanceOf[js.Any])
    /**
      * Identifies the element that provides an error message for the object.
      */
    @inline def `aria-errormessage`(value: String): Builder = set("aria-errormessage", value.asInstanceOf[js.Any])
    /**
      * Indicates whether the element, or another grouping element it controls, is currently expanded or collapsed.
      */
    @inline def `aria-expanded`(value: Boolean): Builder = set("aria-expanded", value.asInstanceOf[js.Any])
    /**
      * Identifies the next element (or elements) in an alternate reading order of content which, at the user's
      * discretion, allows assistive technology to override the general default of reading in document source order.
      */
    @inline def `aria-flowto`(value: String): Builder = set("aria-flowto", value.asInstanceOf[js.Any])
    /**
      * Indicates an element's "grabbed" state in a drag-and-drop operation.
      */
    @inline def `aria-grabbed`(value: Boolean): Builder = set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
      * Indicates the availability and type of interactive popup element, such as menu or dialog, that can be triggered by
      * an element.
      */
    @inline def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): Builder = set("aria-haspopup", value.asInstanceOf[js.Any])
    /**
      * Indicates whether the element is exposed to an accessibility API.
      */
    @inline def `aria-hidden`(value: Boolean): Builder = set("aria-hidden", value.asInstanceOf[js.Any])
    /**
      * Indicates the entered value does not conform to the format expected by the application.
      */
    @inline def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): Builder = set("aria-invalid", value.asInstanceOf[js.Any])
    /**
      * Indicates keyboard shortcuts that an author has implemented to activate or give focus to an element.
      */
    @inline def `aria-keyshortcuts`(value: String): Builder = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    /**
      * Defines a string value that labels the current element.
      */
    @inline def `aria-label`(value: String): Builder = set("aria-label", value.asInstanceOf[js.Any])
    /**
      * Identifies the element (or elements) that labels the current element.
      */
    @inline def `aria-labelledby`(value: String): Builder = set("aria-labelledby", value.asInstanceOf[js.Any])
    /**
      * Defines the hierarchical level of an element within a structure.
      */
    @inline def `aria-level`(value: Double): Builder = set("aria-level", value.asInstanceOf[js.Any])
    /**
      * Indicates that an element will be updated, and describes the types of updates the user agents, assistive
      * technologies, and user can expect from the live region.
      */
    @inline def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): Builder = set("aria-live", value.asInstanceOf[js.Any])
    /**
      * Indicates whether an element is modal when displayed.
      */
    @inline def `aria-modal`(value: Boolean): Builder = set("aria-modal", value.asInstanceOf[js.Any])
    /**
      * Indicates whether a text box accepts multiple lines of input or only a single line.
      */
    @inline def `aria-multiline`(value: Boolean): Builder = set("aria-multiline", value.asInstanceOf[js.Any])
    /**
      * Indicates that the user may select more than one item from the current selectable descendants.
      */
    @inline def `aria-multiselectable`(value: Boolean): Builder = set("aria-multiselectable", value.asInstanceOf[js.Any])
    /**
      * Indicates whether the element's orientation is horizontal, vertical, or unknown/ambiguous.
      */
    @inline def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): Builder = set("aria-orientation", value.asInstanceOf[js.Any])
    /**
      * Identifies an element (or elements) in order to define a visual, functional, or contextual parent/child
      * relationship between DOM elements where the DOM hierarchy cannot be used to represent the relationship.
      */
    @inline def `aria-owns`(value: String): Builder = set("aria-owns", value.asInstanceOf[js.Any])
    /**
      * Defines a short hint (a word or short phrase) intended to aid the user with data entry when the control has no
      * value.
      */
    @inline def `aria-placeholder`(value: String): Builder = set("aria-placeholder", value.asInstanceOf[js.Any])
    /**
      * Defines an element's number or position in the current set of listitems or treeitems. Not required if all elements
      * in the set are present in the DOM.
      */
    @inline def `aria-posinset`(value: Double): Builder = set("aria-posinset", value.asInstanceOf[js.Any])
    /**
      * Indicates the current "pressed" state of toggle buttons.
      */
    @inline def `aria-pressed`(value: Boolean | reactStrings.mixed): Builder = set("aria-pressed", value.asInstanceOf[js.Any])
    /**
      * Indicates that the element is not editable, but is otherwise operable.
      */
    @inline def `aria-readonly`(value: Boolean): Builder = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
      * Indicates what notifications the user agent will trigger when the accessibility tree within a live region is
      * modified.
      */
    @inline def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): Builder = set("aria-relevant", value.asInstanceOf[js.Any])
    /**
      * Indicates that user input is required on the element before a form may be submitted.
      */
    @inline def `aria-required`(value: Boolean): Builder = set("aria-required", value.asInstanceOf[js.Any])
    /**
      * Defines a human-readable, author-localized description for the role of an element.
      */
    @inline def `aria-roledescription`(value: String): Builder = set("aria-roledescription", value.asInstanceOf[js.Any])
    /**
      * Defines the total number of rows in a table, grid, or treegrid.
      */
    @inline def `aria-rowcount`(value: Double): Builder = set("aria-rowcount", value.asInstanceOf[js.Any])
    /**
      * Defines an element's row index or position with respect to the total number of rows within a table, grid, or
      * treegrid.
      */
    @inline def `aria-rowindex`(value: Double): Builder = set("aria-rowindex", value.asInstanceOf[js.Any])
    /**
      * Defines the number of rows spanned by a cell or gridcell within a table, grid, or treegrid.
      */
    @inline def `aria-rowspan`(value: Double): Builder = set("aria-rowspan", value.asInstanceOf[js.Any])
    /**
      * Indicates the current "selected" state of various widgets.
      */
    @inline def `aria-selected`(value: Boolean): Builder = set("aria-selected", value.asInstanceOf[js.Any])
    /**
      * Defines the number of items in the current set of listitems or treeitems. Not required if all elements in the set
      * are present in the DOM.
      */
    @inline def `aria-setsize`(value: Double): Builder = set("aria-setsize", value.asInstanceOf[js.Any])
    /**
      * Indicates if items in a table or grid are sorted in ascending or descending order.
      */
    @inline def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): Builder = set("aria-sort", value.asInstanceOf[js.Any])
    /**
      * Defines the maximum allowed value for a range widget.
      */
    @inline def `aria-valuemax`(value: Double): Builder = set("aria-valuemax", value.asInstanceOf[js.Any])
    /**
      * Defines the minimum allowed value for a range widget.
      */
    @inline def `aria-valuemin`(value: Double): Builder = set("aria-valuemin", value.asInstanceOf[js.Any])
    /**
      * Defines the current value for a range widget.
      */
    @inline def `aria-valuenow`(value: Double): Builder = set("aria-valuenow", value.asInstanceOf[js.Any])
    /**
      * Defines the human readable text alternative of aria-valuenow for a range widget.
      */
    @inline def `aria-valuetext`(value: String): Builder = set("aria-valuetext", value.asInstanceOf[js.Any])
    /**
      * The ascent attribute is part of the CSS Fonts Module and is used to specify the maximum distance
      * above the baseline that the font might need for drawing glyphs, as a distance on the font coordinate
      * system.
      */
    @inline def ascent(value: Double | String): Builder = set("ascent", value.asInstanceOf[js.Any])
    /**
      * Allows you to specify the name of the CSS property to modify
      */
    @inline def attributeName(value: String): Builder = set("attributeName", value.asInstanceOf[js.Any])
    /**
      * Allows you to specify the namespace of the target CSS property name.
      */
    @inline def attributeType(value: String): Builder = set("attributeType", value.asInstanceOf[js.Any])
    /**
     * Boolean rather than Double | String, so a string form such as "true" does not compile.
     */
    @inline def autoReverse(value: Boolean): Builder = set("autoReverse", value.asInstanceOf[js.Any])
    /**
      * The azimuth attribute is part of the Aural API module and specifies the horizontal angle of the sound.
      */
    @inline def azimuth(value: Double | String): Builder = set("azimuth", value.asInstanceOf[js.Any])
    /**
      * The baseFrequency attribute is used to specify the base frequency or frequencies to be used when generating
      * the noise image.
      */
    @inline def baseFrequency(value: Double | String): Builder = set("baseFrequency", value.asInstanceOf[js.Any])
    /**
      * The baseProfile attribute allows you specify the minimum level of SVG features required to successfully
      * render the content. To determine which capabilities are available within a user agent, see the Tiny tags
      * in the version attribute.
      */
    @inline def baseProfile(value: Double | String): Builder = set("baseProfile", value.asInstanceOf[js.Any])
    /**
      * The baseline-shift attribute allows repositioning of the dominant-baseline relative to the dominant-baseline
      * of the parent text content element. The shifted object might be a sub- or superscript.
      */
    @inline def baselineShift(value: Double | String): Builder = set("baselineShift", value.asInstanceOf[js.Any])
    /**
      * The bbox attribute relevant to the SVGs DOM model and thus can't be animated.
      */
    @inline def bbox(value: Double | String): Builder = set("bbox", value.asInstanceOf[js.Any])
    /**
      * The begin attribute defines the beginning of an animation.
      */
    @inline def begin(value: Double | String): Builder = set("begin", value.asInstanceOf[js.Any])
    @inline def bias(value: Double | String): Builder = set("bias", value.asInstanceOf[js.Any])
    /**
      * The by attribute is used to specify an offset relative to the initial value of an attributes of animation
      * elements. This attribute is ideal for animating properties such as color, rotation, and scale.
      */
    @inline def by(value: Double | String): Builder = set("by", value.asInstanceOf[js.Any])
    /**
      * The calcMode attribute defines the interpolation mode for the animation. This means that it defines how
      * the values are interpolated in the animation.
      */
    @inline def calcMode(value: Double | String): Builder = set("calcMode", value.asInstanceOf[js.Any])
    /**
      * The capHeight attribute is part of the CSS Fonts Module and is used to specify the maximum height of capital
      * letters before and of the baseline for a particular font, as a distance on the font coordinate system.
      */
    @inline def capHeight(value: Double | String): Builder = set("capHeight", value.asInstanceOf[js.Any])
    /**
      * HTML class attribute value.
      */
    @inline def className(value: String): Builder = set("className", value.asInstanceOf[js.Any])
    /**
      * The clip attribute is contained in the CSS2 specification and it defines the visible region of an element.
      */
    @inline def clip(value: Double | String): Builder = set("clip", value.asInstanceOf[js.Any])
    /**
      * The clip-path attribute is used to set the clipping path on an SVG element.
      */
    @inline def clipPath(value: String): Builder = set("clipPath", value.asInstanceOf[js.Any])
    /**
      * The clipPathUnits attribute is used to define the coordinate system for the clip-path element's content.
      */
    @inline def clipPathUnits(value: Double | String): Builder = set("clipPathUnits", value.asInstanceOf[js.Any])
    /**
      * The clip-rule attribute is used to specify the algorithm which is used to determine whether a region is in
      * the clipping path or not.
      */
    @inline def clipRule(value: Double | String): Builder = set("clipRule", value.asInstanceOf[js.Any])
    /**
      * The color attribute is used to set the current color.
      */
    @inline def color(value: String): Builder = set("color", value.asInstanceOf[js.Any])
    /**
      * The color-interpolation attribute sets the color interpolation mode.
      */
    @inline def colorInterpolation(value: Double | String): Builder = set("colorInterpolation", value.asInstanceOf[js.Any])
    /**
      * The color-interpolation-filters attribute defines the color space for filter primitives and for SVG
      * shape-rendering
      */
    @inline def colorInterpolationFilters(value: reactStrings.auto | reactStrings.sRGB | reactStrings.linearRGB | reactStrings.inherit): Builder = set("colorInterpolationFilters", value.asInstanceOf[js.Any])
    /**
      * The color-profile attribute is used to specify a color profile to be used interpreting embedded color data.
      */
    @inline def colorProfile(value: Double | String): Builder = set("colorProfile", value.asInstanceOf[js.Any])
    /**
      * The color-rendering attribute is used to specify the color rendering method.
      */
    @inline def colorRendering(value: Double | String): Builder = set("colorRendering", value.asInstanceOf[js.Any])
    /**
      * The contentScriptType corresponds to the script types that have been used for scripts in the SVG document.
      */
    @inline def contentScriptType(value: Double | String): Builder = set("contentScriptType", value.asInstanceOf[js.Any])
    /**
     * Double | String like its neighbours; the cast passes the value through as is.
     */
    @inline def contentStyleType(value: Double | String): Builder = set("contentStyleType", value.asInstanceOf[js.Any])
    /**
     * Only the three literals defined in reactStrings compile for this key.
     */
    @inline def crossOrigin(value: reactStrings.anonymous | reactStrings.`use-credentials` | reactStrings._empty): Builder = set("crossOrigin", value.asInstanceOf[js.Any])
    /**
      * Corresponds to the cursor CSS property
      */
    @inline def cursor(value: Double | String): Builder = set("cursor", value.asInstanceOf[js.Any])
    /**
      * The cx attribute is used to define the x-axis coordinate of a center of a circle.
      */
    @inline def cx(value: Double | String): Builder = set("cx", value.asInstanceOf[js.Any])
    /**
      * The cy attribute is used to define the y-axis coordinate of a center of a circle.
      */
    @inline def cy(value: Double | String): Builder = set("cy", value.asInstanceOf[js.Any])
    /**
      * The d attribute is a string which defines a path to be drawn.
      */
    @inline def d(value: String): Builder = set("d", value.asInstanceOf[js.Any])
    /**
      * Injects HTML into the component.
      */
    @inline def dangerouslySetInnerHTML(value: anon.Html): Builder = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    @inline def decelerate(value: Double | String): Builder = set("decelerate", value.asInstanceOf[js.Any])
    /**
      * The descent attribute is part of the CSS Font specification and is used to specify the maximum distance
      * below the baseline that the font might need for drawing glyphs, as a distance on the font coordinate system.
      */
    @inline def descent(value: Double | String): Builder = set("descent", value.asInstanceOf[js.Any])
    @inline def diffuseConstant(value: Double | String): Builder = set("diffuseConstant", value.asInstanceOf[js.Any])
    /**
      * The direction attribute specifies inline-base direction of a text content element.
      */
    @inline def direction(value: Double | String): Builder = set("direction", value.asInstanceOf[js.Any])
    @inline def display(value: Double | String): Builder = set("display", value.asInstanceOf[js.Any])
    @inline def divisor(value: Double | String): Builder = set("divisor", value.asInstanceOf[js.Any])
    /**
      * The dominant-baseline attribute is used to determine or re-determine a scaled-baseline-table. A scaled-baseline-table
      * is a compound value with three components: a baseline-identifier for the dominant-baseline, a baseline-table, and
      * a baseline-table font-size.
      */
    @inline def dominantBaseline(value: Double | String): Builder = set("dominantBaseline", value.asInstanceOf[js.Any])
    /**
      * The dur attribute indicates the simple duration of an animation.
      */
    @inline def dur(value: Double | String): Builder = set("dur", value.asInstanceOf[js.Any])
    /**
      * The dx attribute indicates a shift along the x-axis on the position of an element or its content.
      */
    @inline def dx(value: Double | String): Builder = set("dx", value.asInstanceOf[js.Any])
    /**
      * The dy attribute indicates a shift along the y-axis on the position of an element or its content.
      */
    @inline def dy(value: Double | String): Builder = set("dy", value.asInstanceOf[js.Any])
    @inline def edgeMode(value: Double | String): Builder = set("edgeMode", value.asInstanceOf[js.Any])
    @inline def elevation(value: Double | String): Builder = set("elevation", value.asInstanceOf[js.Any])
    @inline def enableBackground(value: Double | String): Builder = set("enableBackground", value.asInstanceOf[js.Any])
    /**
      * The end attribute defines the end of an animation.
      */
    @inline def end(value: Double | String): Builder = set("end", value.asInstanceOf[js.Any])
    @inline def exponent(value: Double | String): Builder = set("exponent", value.asInstanceOf[js.Any])
    /**
     * Boolean-typed, like autoReverse and preserveAlpha; a string value is rejected at compile
     * time.
     */
    @inline def externalResourcesRequired(value: Boolean): Builder = set("externalResourcesRequired", value.asInstanceOf[js.Any])
    /**
      * The fill attribute has two different meanings. For shapes and text it's a presentation attribute that defines
      * the color (or any SVG paint servers like gradients or patterns) used to paint the element;  for animation
      * it defines the final state of the animation.
      */
    @inline def fill(value: String): Builder = set("fill", value.asInstanceOf[js.Any])
    /**
      * The fill-opacity attribute is a presentation attribute defining the opacity of the paint server (color, gradient,
      * pattern, etc) applied to a shape.
      */
    @inline def fillOpacity(value: Double | String): Builder = set("fillOpacity", value.asInstanceOf[js.Any])
    /**
      * The fill-rule attribute is a presentation attribute defining the algorithm to use to determine the inside part
      * of a shape.
      */
    @inline def fillRule(value: reactStrings.nonzero | reactStrings.evenodd | reactStrings.inherit): Builder = set("fillRule", value.asInstanceOf[js.Any])
    /**
      * The filter attribute is used to specify the filter effects defined by a filter element which shall be applied
      * to its element.
      */
    @inline def filter(value: String): Builder = set("filter", value.asInstanceOf[js.Any])
    @inline def filterRes(value: Double | String): Builder = set("filterRes", value.asInstanceOf[js.Any])
    @inline def filterUnits(value: Double | String): Builder = set("filterUnits", value.asInstanceOf[js.Any])
    /**
      * The flood-color attribute indicates what color to use to flood the current filter primitive subregion.
      */
    @inline def floodColor(value: Double | String): Builder = set("floodColor", value.asInstanceOf[js.Any])
    /**
      * The flood-opacity attribute indicates what opacity to use to flood the current filter primitive subregion.
      */
    @inline def floodOpacity(value: Double | String): Builder = set("floodOpacity", value.asInstanceOf[js.Any])
    /**
     * Accepts a Boolean or the literal auto. A Boolean reaches React as a JavaScript boolean and
     * auto as a string, neither converted by the cast.
     */
    @inline def focusable(value: Boolean | reactStrings.auto): Builder = set("focusable", value.asInstanceOf[js.Any])
    /**
      * The font-family attribute indicates which font family will be used to render the text, specified as a prioritized
      * list of font family names and/or generic family names.
      */
    @inline def fontFamily(value: String): Builder = set("fontFamily", value.asInstanceOf[js.Any])
    /**
      * The font-size attribute refers to the size of the font from baseline to baseline when multiple lines of text are set
      * solid in a multiline layout environment.
      */
    @inline def fontSize(value: Double | String): Builder = set("fontSize", value.asInstanceOf[js.Any])
    /**
      * The font-size-adjust attribute allows authors to specify an aspect value for a font that will be used to
      * calculate the font-size to use.
      */
    @inline def fontSizeAdjust(value: Double | String): Builder = set("fontSizeAdjust", value.asInstanceOf[js.Any])
    /**
      * The font-stretch attribute indicates the desired amount of condensing or expansion in the glyphs used to
      * render the text.
      */
    @inline def fontStretch(value: Double | String): Builder = set("fontStretch", value.asInstanceOf[js.Any])
    /**
      * The font-style attribute specifies whether the text is to be rendered using a normal, italic, or oblique face.
      */
    @inline def fontStyle(value: Double | String): Builder = set("fontStyle", value.asInstanceOf[js.Any])
    /**
      * The font-variant attribute indicates whether the text is to be rendered using variations of the font's glyphs.
      */
    @inline def fontVariant(value: Double | String): Builder = set("fontVariant", value.asInstanceOf[js.Any])
    /**
      * The font-weight attribute refers to the boldness or lightness of the glyphs used to render the text, relative
      * to other fonts in the same font family.
      */
    @inline def fontWeight(value: Double | String): Builder = set("fontWeight", value.asInstanceOf[js.Any])
    @inline def format(value: Double | String): Builder = set("format", value.asInstanceOf[js.Any])
    @inline def from(value: Double | String): Builder = set("from", value.asInstanceOf[js.Any])
    /**
      * The fx attribute defines the x-axis coordinate of the focal point for a radial gradient.
      */
    @inline def fx(value: Double | String): Builder = set("fx", value.asInstanceOf[js.Any])
    /**
      * The fy attribute defines the y-axis coordinate of the focal point for a radial gradient.
      */
    @inline def fy(value: Double | String): Builder = set("fy", value.asInstanceOf[js.Any])
    @inline def g1(value: Double | String): Builder = set("g1", value.asInstanceOf[js.Any])
    @inline def g2(value: Double | String): Builder = set("g2", value.asInstanceOf[js.Any])
    @inline def glyphName(value: Double | String): Builder = set("glyphName", value.asInstanceOf[js.Any])
    @inline def glyphOrientationHorizontal(value: Double | String): Builder = set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])
    @inline def glyphOrientationVertical(value: Double | String): Builder = set("glyphOrientationVertical", value.asInstanceOf[js.Any])
    @inline def glyphRef(value: Double | String): Builder = set("glyphRef", value.asInstanceOf[js.Any])
    /**
     * String only; the transform list is not parsed here.
     */
    @inline def gradientTransform(value: String): Builder = set("gradientTransform", value.asInstanceOf[js.Any])
    /**
     * String only, so a number does not compile for this key.
     */
    @inline def gradientUnits(value: String): Builder = set("gradientUnits", value.asInstanceOf[js.Any])
    /**
      * The hanging attribute is part of the CSS Fonts Module and is used to specify the distance, as a distance
      * on the font coordinate system, from the mathematical center of the glyphs in non-Latin script fonts such
      * as Devanagari, Gurmukhi, etc. Specifically, it is the distance from the top of a bounding box set around
      * the hanging characters, such as , , etc. (U+0915 DEVANAGARI LETTER KA) in Devanagari fonts to the baseline.
      */
    @inline def hanging(value: Double | String): Builder = set("hanging", value.asInstanceOf[js.Any])
    /**
      * The height attribute defines the vertical length in user units.
      */
    @inline def height(value: Double | String): Builder = set("height", value.asInstanceOf[js.Any])
    @inline def horizAdvX(value: Double | String): Builder = set("horizAdvX", value.asInstanceOf[js.Any])
    @inline def horizOriginX(value: Double | String): Builder = set("horizOriginX", value.asInstanceOf[js.Any])
    /**
     * Any String is accepted; the reference is neither parsed nor resolved here.
     */
    @inline def href(value: String): Builder = set("href", value.asInstanceOf[js.Any])
    /**
      * id of particular element.
      */
    @inline def id(value: String): Builder = set("id", value.asInstanceOf[js.Any])
    /**
      * The ideographic attribute is part of the CSS Fonts Module and  used to specify the position of the ideographic
      * character baseline, as a distance from the font coordinate system's origin. Ideographic scripts include
      * the different forms of Chinese, Japanese and Korean.
      */
    @inline def ideographic(value: Double | String): Builder = set("ideographic", value.asInstanceOf[js.Any])
    @inline def imageRendering(value: Double | String): Builder = set("imageRendering", value.asInstanceOf[js.Any])
    /**
      * The in attribute identifies input for the given filter primitive.
      */
    @inline def in(value: String): Builder = set("in", value.asInstanceOf[js.Any])
    /**
     * Takes Double | String, while in takes String only, so a number can be passed here but not
     * for in.
     */
    @inline def in2(value: Double | String): Builder = set("in2", value.asInstanceOf[js.Any])
    @inline def intercept(value: Double | String): Builder = set("intercept", value.asInstanceOf[js.Any])
    @inline def k(value: Double | String): Builder = set("k", value.asInstanceOf[js.Any])
    @inline def k1(value: Double | String): Builder = set("k1", value.asInstanceOf[js.Any])
    @inline def k2(value: Double | String): Builder = set("k2", value.asInstanceOf[js.Any])
    @inline def k3(value: Double | String): Builder = set("k3", value.asInstanceOf[js.Any])
    @inline def k4(value: Double | String): Builder = set("k4", value.asInstanceOf[js.Any])
    /**
     * A String list of numbers, or a single Double, is accepted; neither form is checked.
     */
    @inline def kernelMatrix(value: Double | String): Builder = set("kernelMatrix", value.asInstanceOf[js.Any])
    @inline def kernelUnitLength(value: Double | String): Builder = set("kernelUnitLength", value.asInstanceOf[js.Any])
    @inline def kerning(value: Double | String): Builder = set("kerning", value.asInstanceOf[js.Any])
    /**
     * Either form of the union compiles; no parsing is done here.
     */
    @inline def keyPoints(value: Double | String): Builder = set("keyPoints", value.asInstanceOf[js.Any])
    /**
     * Either form of the union compiles; no parsing is done here.
     */
    @inline def keySplines(value: Double | String): Builder = set("keySplines", value.asInstanceOf[js.Any])
    /**
     * Either form of the union compiles; no parsing is done here.
     */
    @inline def keyTimes(value: Double | String): Builder = set("keyTimes", value.asInstanceOf[js.Any])
    /**
      * Specifies the primary language for the element's contents and for any of the element's attributes that
      * contain text.
      */
    @inline def lang(value: String): Builder = set("lang", value.asInstanceOf[js.Any])
    @inline def lengthAdjust(value: Double | String): Builder = set("lengthAdjust", value.asInstanceOf[js.Any])
    /**
      * The letter-spacing attribute indicates spacing behavior between text characters.
      */
    @inline def letterSpacing(value: Double | String): Builder = set("letterSpacing", value.asInstanceOf[js.Any])
    @inline def lightingColor(value: Double | String): Builder = set("lightingColor", value.asInstanceOf[js.Any])
    @inline def limitingConeAngle(value: Double | String): Builder = set("limitingConeAngle", value.asInstanceOf[js.Any])
    @inline def local(value: Double | String): Builder = set("local", value.asInstanceOf[js.Any])
    /**
     * Takes a String reference; nothing here checks that the referenced marker exists.
     */
    @inline def markerEnd(value: String): Builder = set("markerEnd", value.asInstanceOf[js.Any])
    @inline def markerHeight(value: Double | String): Builder = set("markerHeight", value.asInstanceOf[js.Any])
    /**
     * Same String-only form as markerEnd and markerStart.
     */
    @inline def markerMid(value: String): Builder = set("markerMid", value.asInstanceOf[js.Any])
    /**
     * String-only reference, as for the other marker setters.
     */
    @inline def markerStart(value: String): Builder = set("markerStart", value.asInstanceOf[js.Any])
    @inline def markerUnits(value: Double | String): Builder = set("markerUnits", value.asInstanceOf[js.Any])
    @inline def markerWidth(value: Double | String): Builder = set("markerWidth", value.asInstanceOf[js.Any])
    /**
     * String-only reference; it is passed through unchanged.
     */
    @inline def mask(value: String): Builder = set("mask", value.asInstanceOf[js.Any])
    @inline def maskContentUnits(value: Double | String): Builder = set("maskContentUnits", value.asInstanceOf[js.Any])
    @inline def maskUnits(value: Double | String): Builder = set("maskUnits", value.asInstanceOf[js.Any])
    @inline def mathematical(value: Double | String): Builder = set("mathematical", value.asInstanceOf[js.Any])
    @inline def max(value: Double | String): Builder = set("max", value.asInstanceOf[js.Any])
    /**
     * String-only; the media query text is not validated.
     */
    @inline def media(value: String): Builder = set("media", value.asInstanceOf[js.Any])
    /**
     * String-only; any method name compiles.
     */
    @inline def method(value: String): Builder = set("method", value.asInstanceOf[js.Any])
    @inline def min(value: Double | String): Builder = set("min", value.asInstanceOf[js.Any])
    @inline def mode(value: Double | String): Builder = set("mode", value.asInstanceOf[js.Any])
    /**
      * Name of the element.
      */
    @inline def name(value: String): Builder = set("name", value.asInstanceOf[js.Any])
    /**
     * Double | String, so both 3 and "3" compile and are passed as given.
     */
    @inline def numOctaves(value: Double | String): Builder = set("numOctaves", value.asInstanceOf[js.Any])
    /**
      * The offset attribute is only used with <stop> elements and it is used to define where the stop element is
      * placed along the gradient vector.
      */
    @inline def offset(value: Double | String): Builder = set("offset", value.asInstanceOf[js.Any])
    /**
     * Every on* setter wraps the Scala function with js.Any.fromFunction1, so React receives a
     * JavaScript function of exactly one argument, the synthetic event. A bare Scala function
     * value is not callable from JavaScript, so skipping the wrap would leave React with an object
     * it cannot invoke. The handler returns Unit, so nothing is returned to React.
     */
    @inline def onAbort(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onAbort", js.Any.fromFunction1(value))
    /**
     * Animation handler typed with SyntheticAnimationEvent.
     */
    @inline def onAnimationEnd(value: SyntheticAnimationEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onAnimationEnd", js.Any.fromFunction1(value))
    @inline def onAnimationIteration(value: SyntheticAnimationEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onAnimationIteration", js.Any.fromFunction1(value))
    @inline def onAnimationStart(value: SyntheticAnimationEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onAnimationStart", js.Any.fromFunction1(value))
    /**
     * Mouse-type handler; the event carries the SVGFEColorMatrixElement as its element type
     * parameter.
     */
    @inline def onAuxClick(value: SyntheticMouseEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onAuxClick", js.Any.fromFunction1(value))
    @inline def onBeforeInput(value: SyntheticEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement, org.scalajs.dom.raw.Event] => Unit): Builder = set("onBeforeInput", js.Any.fromFunction1(value))
    /**
     * Focus handler; the event type is SyntheticFocusEvent for this element.
     */
    @inline def onBlur(value: SyntheticFocusEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onBlur", js.Any.fromFunction1(value))
    @inline def onCanPlay(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onCanPlay", js.Any.fromFunction1(value))
    @inline def onCanPlayThrough(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onCanPlayThrough", js.Any.fromFunction1(value))
    @inline def onChange(value: SyntheticEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement, org.scalajs.dom.raw.Event] => Unit): Builder = set("onChange", js.Any.fromFunction1(value))
    @inline def onClick(value: SyntheticMouseEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onClick", js.Any.fromFunction1(value))
    /**
     * Composition handler typed with SyntheticCompositionEvent.
     */
    @inline def onCompositionEnd(value: SyntheticCompositionEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onCompositionEnd", js.Any.fromFunction1(value))
    @inline def onCompositionStart(value: SyntheticCompositionEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onCompositionStart", js.Any.fromFunction1(value))
    @inline def onCompositionUpdate(value: SyntheticCompositionEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onCompositionUpdate", js.Any.fromFunction1(value))
    @inline def onContextMenu(value: SyntheticMouseEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onContextMenu", js.Any.fromFunction1(value))
    /**
     * Clipboard handler typed with SyntheticClipboardEvent.
     */
    @inline def onCopy(value: SyntheticClipboardEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onCopy", js.Any.fromFunction1(value))
    @inline def onCut(value: SyntheticClipboardEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onCut", js.Any.fromFunction1(value))
    @inline def onDoubleClick(value: SyntheticMouseEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * DragEvent here is the type from quarilix.redux.react.mod, not one of the slinky.web event
     * types used by the other handlers. A handler written against a slinky event type therefore
     * does not fit these drag setters.
     */
    @inline def onDrag(value: DragEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onDrag", js.Any.fromFunction1(value))
    @inline def onDragEnd(value: DragEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onDragEnd", js.Any.fromFunction1(value))
    @inline def onDragEnter(value: DragEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onDragEnter", js.Any.fromFunction1(value))
    @inline def onDragExit(value: DragEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onDragExit", js.Any.fromFunction1(value))
    @inline def onDragLeave(value: DragEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onDragLeave", js.Any.fromFunction1(value))
    @inline def onDragOver(value: DragEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onDragOver", js.Any.fromFunction1(value))
    @inline def onDragStart(value: DragEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onDragStart", js.Any.fromFunction1(value))
    @inline def onDrop(value: DragEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onDrop", js.Any.fromFunction1(value))
    @inline def onDurationChange(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onDurationChange", js.Any.fromFunction1(value))
    @inline def onEmptied(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onEmptied", js.Any.fromFunction1(value))
    @inline def onEncrypted(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onEncrypted", js.Any.fromFunction1(value))
    @inline def onEnded(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onEnded", js.Any.fromFunction1(value))
    @inline def onError(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onError", js.Any.fromFunction1(value))
    @inline def onFocus(value: SyntheticFocusEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onFocus", js.Any.fromFunction1(value))
    @inline def onInput(value: SyntheticEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement, org.scalajs.dom.raw.Event] => Unit): Builder = set("onInput", js.Any.fromFunction1(value))
    @inline def onInvalid(value: SyntheticEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement, org.scalajs.dom.raw.Event] => Unit): Builder = set("onInvalid", js.Any.fromFunction1(value))
    /**
     * Keyboard handler typed with SyntheticKeyboardEvent.
     */
    @inline def onKeyDown(value: SyntheticKeyboardEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onKeyDown", js.Any.fromFunction1(value))
    @inline def onKeyPress(value: SyntheticKeyboardEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onKeyPress", js.Any.fromFunction1(value))
    @inline def onKeyUp(value: SyntheticKeyboardEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onKeyUp", js.Any.fromFunction1(value))
    @inline def onLoad(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onLoad", js.Any.fromFunction1(value))
    @inline def onLoadStart(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onLoadStart", js.Any.fromFunction1(value))
    @inline def onLoadedData(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onLoadedData", js.Any.fromFunction1(value))
    @inline def onLoadedMetadata(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onLoadedMetadata", js.Any.fromFunction1(value))
    @inline def onMouseDown(value: SyntheticMouseEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onMouseDown", js.Any.fromFunction1(value))
    @inline def onMouseEnter(value: SyntheticMouseEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onMouseEnter", js.Any.fromFunction1(value))
    @inline def onMouseLeave(value: SyntheticMouseEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onMouseLeave", js.Any.fromFunction1(value))
    @inline def onMouseMove(value: SyntheticMouseEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onMouseMove", js.Any.fromFunction1(value))
    @inline def onMouseOut(value: SyntheticMouseEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onMouseOut", js.Any.fromFunction1(value))
    @inline def onMouseOver(value: SyntheticMouseEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onMouseOver", js.Any.fromFunction1(value))
    @inline def onMouseUp(value: SyntheticMouseEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onMouseUp", js.Any.fromFunction1(value))
    @inline def onPaste(value: SyntheticClipboardEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onPaste", js.Any.fromFunction1(value))
    @inline def onPause(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onPause", js.Any.fromFunction1(value))
    @inline def onPlay(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onPlay", js.Any.fromFunction1(value))
    @inline def onPlaying(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onPlaying", js.Any.fromFunction1(value))
    /**
     * Pointer handler typed with SyntheticPointerEvent.
     */
    @inline def onPointerCancel(value: SyntheticPointerEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onPointerCancel", js.Any.fromFunction1(value))
    @inline def onPointerDown(value: SyntheticPointerEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onPointerDown", js.Any.fromFunction1(value))
    @inline def onPointerEnter(value: SyntheticPointerEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onPointerEnter", js.Any.fromFunction1(value))
    @inline def onPointerLeave(value: SyntheticPointerEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onPointerLeave", js.Any.fromFunction1(value))
    @inline def onPointerMove(value: SyntheticPointerEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onPointerMove", js.Any.fromFunction1(value))
    @inline def onPointerOut(value: SyntheticPointerEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onPointerOut", js.Any.fromFunction1(value))
    @inline def onPointerOver(value: SyntheticPointerEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onPointerOver", js.Any.fromFunction1(value))
    @inline def onPointerUp(value: SyntheticPointerEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onPointerUp", js.Any.fromFunction1(value))
    @inline def onProgress(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onProgress", js.Any.fromFunction1(value))
    @inline def onRateChange(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onRateChange", js.Any.fromFunction1(value))
    @inline def onReset(value: SyntheticEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement, org.scalajs.dom.raw.Event] => Unit): Builder = set("onReset", js.Any.fromFunction1(value))
    /**
     * The handler receives a SyntheticUIEvent, not a mouse or wheel event.
     */
    @inline def onScroll(value: SyntheticUIEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onScroll", js.Any.fromFunction1(value))
    @inline def onSeeked(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onSeeked", js.Any.fromFunction1(value))
    @inline def onSeeking(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onSeeking", js.Any.fromFunction1(value))
    @inline def onSelect(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onSelect", js.Any.fromFunction1(value))
    @inline def onStalled(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onStalled", js.Any.fromFunction1(value))
    @inline def onSubmit(value: SyntheticEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement, org.scalajs.dom.raw.Event] => Unit): Builder = set("onSubmit", js.Any.fromFunction1(value))
    @inline def onSuspend(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onSuspend", js.Any.fromFunction1(value))
    @inline def onTimeUpdate(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onTimeUpdate", js.Any.fromFunction1(value))
    /**
     * Touch handler typed with SyntheticTouchEvent.
     */
    @inline def onTouchCancel(value: SyntheticTouchEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onTouchCancel", js.Any.fromFunction1(value))
    @inline def onTouchEnd(value: SyntheticTouchEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onTouchEnd", js.Any.fromFunction1(value))
    @inline def onTouchMove(value: SyntheticTouchEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onTouchMove", js.Any.fromFunction1(value))
    @inline def onTouchStart(value: SyntheticTouchEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onTouchStart", js.Any.fromFunction1(value))
    /**
     * Transition handler typed with SyntheticTransitionEvent.
     */
    @inline def onTransitionEnd(value: SyntheticTransitionEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onTransitionEnd", js.Any.fromFunction1(value))
    @inline def onVolumeChange(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onVolumeChange", js.Any.fromFunction1(value))
    @inline def onWaiting(value: SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onWaiting", js.Any.fromFunction1(value))
    /**
     * The handler receives a SyntheticWheelEvent from slinky.web.
     */
    @inline def onWheel(value: SyntheticWheelEvent[org.scalajs.dom.raw.SVGFEColorMatrixElement] => Unit): Builder = set("onWheel", js.Any.fromFunction1(value))
    /**
      * The opacity attribute is used to define the transparency of an element.
      */
    @inline def opacity(value: Double | String): Builder = set("opacity", value.asInstanceOf[js.Any])
    @inline def operator(value: Double | String): Builder = set("operator", value.asInstanceOf[js.Any])
    @inline def order(value: Double | String): Builder = set("order", value.asInstanceOf[js.Any])
    @inline def orient(value: Double | String): Builder = set("orient", value.asInstanceOf[js.Any])
    @inline def orientation(value: Double | String): Builder = set("orientation", value.asInstanceOf[js.Any])
    @inline def origin(value: Double | String): Builder = set("origin", value.asInstanceOf[js.Any])
    /**
      * The overflow attribute sets the content clipping for a given svg element.
      */
    @inline def overflow(value: Double | String): Builder = set("overflow", value.asInstanceOf[js.Any])
    @inline def overlinePosition(value: Double | String): Builder = set("overlinePosition", value.asInstanceOf[js.Any])
    @inline def overlineThickness(value: Double | String): Builder = set("overlineThickness", value.asInstanceOf[js.Any])
    @inline def paintOrder(value: Double | String): Builder = set("paintOrder", value.asInstanceOf[js.Any])
    @inline def panose1(value: Double | String): Builder = set("panose1", value.asInstanceOf[js.Any])
    /**
     * String-only; the path text is not parsed here.
     */
    @inline def path(value: String): Builder = set("path", value.asInstanceOf[js.Any])
    @inline def pathLength(value: Double | String): Builder = set("pathLength", value.asInstanceOf[js.Any])
    /**
     * String-only, unlike most setters here, which also take a Double.
     */
    @inline def patternContentUnits(value: String): Builder = set("patternContentUnits", value.asInstanceOf[js.Any])
    @inline def patternTransform(value: Double | String): Builder = set("patternTransform", value.asInstanceOf[js.Any])
    /**
     * String-only, like patternContentUnits.
     */
    @inline def patternUnits(value: String): Builder = set("patternUnits", value.asInstanceOf[js.Any])
    /**
      * The pointer-events attribute is a presentation attribute that allows defining whether or when an element may
      * be the target of a mouse event.
      */
    @inline def pointerEvents(value: Double | String): Builder = set("pointerEvents", value.asInstanceOf[js.Any])
    /**
     * Plain String; the coordinate list is passed to React without parsing.
     */
    @inline def points(value: String): Builder = set("points", value.asInstanceOf[js.Any])
    @inline def pointsAtX(value: Double | String): Builder = set("pointsAtX", value.asInstanceOf[js.Any])
    @inline def pointsAtY(value: Double | String): Builder = set("pointsAtY", value.asInstanceOf[js.Any])
    @inline def pointsAtZ(value: Double | String): Builder = set("pointsAtZ", value.asInstanceOf[js.Any])
    /**
     * Boolean-typed, so only true or false can be passed, never the text form.
     */
    @inline def preserveAlpha(value: Boolean): Builder = set("preserveAlpha", value.asInstanceOf[js.Any])
    /**
     * Plain String with no check on its contents. Under SVG the expected form is an alignment
     * keyword followed by an optional meet or slice, as in "xMidYMid meet".
     */
    @inline def preserveAspectRatio(value: String): Builder = set("preserveAspectRatio", value.asInstanceOf[js.Any])
    @inline def primitiveUnits(value: Double | String): Builder = set("primitiveUnits", value.asInstanceOf[js.Any])
    /**
      * The r attribute defines the radius of a circle.
      */
    @inline def r(value: Double | String): Builder = set("r", value.asInstanceOf[js.Any])
    /**
      * The radius attribute defines the radius of curvature for corners on a rect.
      */
    @inline def radius(value: Double | String): Builder = set("radius", value.asInstanceOf[js.Any])
    @inline def refX(value: Double | String): Builder = set("refX", value.asInstanceOf[js.Any])
    @inline def refY(value: Double | String): Builder = set("refY", value.asInstanceOf[js.Any])
    @inline def renderingIntent(value: Double | String): Builder = set("renderingIntent", value.asInstanceOf[js.Any])
    /**
     * Takes Double | String, so both a count such as 3 and a keyword string compile.
     */
    @inline def repeatCount(value: Double | String): Builder = set("repeatCount", value.asInstanceOf[js.Any])
    @inline def repeatDur(value: Double | String): Builder = set("repeatDur", value.asInstanceOf[js.Any])
    /**
     * Double | String; the value is passed through unchanged.
     */
    @inline def requiredExtensions(value: Double | String): Builder = set("requiredExtensions", value.asInstanceOf[js.Any])
    /**
     * Double | String, although the content is usually text; a number also compiles.
     */
    @inline def requiredFeatures(value: Double | String): Builder = set("requiredFeatures", value.asInstanceOf[js.Any])
    @inline def restart(value: Double | String): Builder = set("restart", value.asInstanceOf[js.Any])
    /**
     * Names this primitive's output so that a later primitive in the same filter can read it
     * through in or in2. Without a result, the output can only be picked up implicitly as the
     * input of the next primitive.
     */
    @inline def result(value: String): Builder = set("result", value.asInstanceOf[js.Any])
    /**
     * Accepts either a role from _AriaRole or any String. The String branch means role names
     * outside _AriaRole also compile, and the cast performs no runtime check on either.
     */
    @inline def role(value: _AriaRole | String): Builder = set("role", value.asInstanceOf[js.Any])
    @inline def rotate(value: Double | String): Builder = set("rotate", value.asInstanceOf[js.Any])
    /**
      * The rx attribute defines the x radius of an ellipse.
      */
    @inline def rx(value: Double | String): Builder = set("rx", value.asInstanceOf[js.Any])
    /**
      * The ry attribute defines the y radius of an ellipse.
      */
    @inline def ry(value: Double | String): Builder = set("ry", value.asInstanceOf[js.Any])
    @inline def scale(value: Double | String): Builder = set("scale", value.asInstanceOf[js.Any])
    /**
     * A number or its text form both compile and reach React unchanged.
     */
    @inline def seed(value: Double | String): Builder = set("seed", value.asInstanceOf[js.Any])
    /**
      * The shape-rendering attribute provides hints to the renderer about what tradeoffs to make when rendering shapes
      * like paths, circles, or rectangles.
      */
    @inline def shapeRendering(value: Double | String): Builder = set("shapeRendering", value.asInstanceOf[js.Any])
    @inline def slope(value: Double | String): Builder = set("slope", value.asInstanceOf[js.Any])
    @inline def spacing(value: Double | String): Builder = set("spacing", value.asInstanceOf[js.Any])
    @inline def specularConstant(value: Double | String): Builder = set("specularConstant", value.asInstanceOf[js.Any])
    @inline def specularExponent(value: Double | String): Builder = set("specularExponent", value.asInstanceOf[js.Any])
    @inline def speed(value: Double | String): Builder = set("speed", value.asInstanceOf[js.Any])
    /**
     * String-only; no keyword restriction applies.
     */
    @inline def spreadMethod(value: String): Builder = set("spreadMethod", value.asInstanceOf[js.Any])
    @inline def startOffset(value: Double | String): Builder = set("startOffset", value.asInstanceOf[js.Any])
    /**
     * Accepts a single Double, or a String holding one or more numbers.
     */
    @inline def stdDeviation(value: Double | String): Builder = set("stdDeviation", value.asInstanceOf[js.Any])
    @inline def stemh(value: Double | String): Builder = set("stemh", value.asInstanceOf[js.Any])
    @inline def stemv(value: Double | String): Builder = set("stemv", value.asInstanceOf[js.Any])
    @inline def stitchTiles(value: Double | String): Builder = set("stitchTiles", value.asInstanceOf[js.Any])
    /**
      * The stop-color attribute indicates what color to use at a gradient stop.
      */
    @inline def stopColor(value: String): Builder = set("stopColor", value.asInstanceOf[js.Any])
    /**
      * The stop-opacity attribute defines the opacity of a given gradient stop.
      */
    @inline def stopOpacity(value: Double | String): Builder = set("stopOpacity", value.asInstanceOf[js.Any])
    @inline def strikethroughPosition(value: Double | String): Builder = set("strikethroughPosition", value.asInstanceOf[js.Any])
    @inline def strikethroughThickness(value: Double | String): Builder = set("strikethroughThickness", value.asInstanceOf[js.Any])
    @inline def string(value: Double | String): Builder = set("string", value.asInstanceOf[js.Any])
    /**
     * String only, unlike most paint-related setters here, which also accept a Double.
     */
    @inline def stroke(value: String): Builder = set("stroke", value.asInstanceOf[js.Any])
    /**
     * Takes String | Double, the reverse order of most setters here, but it accepts the same two
     * kinds of value. A single number gives equal dashes and gaps of that length. A string such as
     * "4 2" alternates a 4-unit dash with a 2-unit gap.
     */
    @inline def strokeDasharray(value: String | Double): Builder = set("strokeDasharray", value.asInstanceOf[js.Any])
    @inline def strokeDashoffset(value: String | Double): Builder = set("strokeDashoffset", value.asInstanceOf[js.Any])
    /**
      * The stroke-linecap attribute is a presentation attribute defining the shape to be used at the end of
      * open subpaths when they are stroked.
      */
    @inline def strokeLinecap(value: reactStrings.butt | reactStrings.round | reactStrings.square | reactStrings.inherit): Builder = set("strokeLinecap", value.asInstanceOf[js.Any])
    /**
      * The stroke-linejoin attribute is a presentation attribute defining the shape to be used at the corners of
      * paths when they are stroked.
      */
    @inline def strokeLinejoin(value: reactStrings.miter | reactStrings.round | reactStrings.bevel | reactStrings.inherit): Builder = set("strokeLinejoin", value.asInstanceOf[js.Any])
    /**
      * The stroke-miterlimit attribute is a presentation attribute defining a limit on the ratio of the miter length
      * to the stroke-width used to draw a miter join.
      */
    @inline def strokeMiterlimit(value: Double | String): Builder = set("strokeMiterlimit", value.asInstanceOf[js.Any])
    /**
      * The stroke-opacity attribute is a presentation attribute defining the opacity of the paint server (color,
      * gradient, pattern, etc) applied to the stroke of a shape.
      */
    @inline def strokeOpacity(value: Double | String): Builder = set("strokeOpacity", value.asInstanceOf[js.Any])
    /**
      * The stroke-width attribute is a presentation attribute defining the width of the stroke to be applied to
      * the shape.
      */
    @inline def strokeWidth(value: Double | String): Builder = set("strokeWidth", value.asInstanceOf[js.Any])
    /**
     * The CSSProperties object is handed over as the style prop without conversion. React reads
     * style as an object of camelCase CSS properties, not as a CSS text string.
     */
    @inline def style(value: CSSProperties): Builder = set("style", value.asInstanceOf[js.Any])
    @inline def surfaceScale(value: Double | String): Builder = set("surfaceScale", value.asInstanceOf[js.Any])
    /**
      * The systemLanguage attribute represents the user's language and defines a set of language codes as specified
      * by RFC 3066.
      */
    @inline def systemLanguage(value: Double | String): Builder = set("systemLanguage", value.asInstanceOf[js.Any])
    /**
      * Overrides browser and OS default behavior for tabbing through interactive elements.
      */
    @inline def tabIndex(value: Double): Builder = set("tabIndex", value.asInstanceOf[js.Any])
    /**
     * A String holding a list of numbers, or a single Double, both compile.
     */
    @inline def tableValues(value: Double | String): Builder = set("tableValues", value.asInstanceOf[js.Any])
    /**
     * String-only; passed to React unchanged.
     */
    @inline def target(value: String): Builder = set("target", value.asInstanceOf[js.Any])
    @inline def targetX(value: Double | String): Builder = set("targetX", value.asInstanceOf[js.Any])
    @inline def targetY(value: Double | String): Builder = set("targetY", value.asInstanceOf[js.Any])
    /**
      * The text-anchor attribute is used to align (start-, middle- or end-alignment) a string of pre-formatted text
      * or auto-wrapped text where the wrapping area is determined from the inline-size property relative to a given
      * point.
      */
    @inline def textAnchor(value: String): Builder = set("textAnchor", value.asInstanceOf[js.Any])
    /**
      * The text-decoration attribute defines whether text is decorated with an underline, overline and/or strike-through.
      */
    @inline def textDecoration(value: Double | String): Builder = set("textDecoration", value.asInstanceOf[js.Any])
    @inline def textLength(value: Double | String): Builder = set("textLength", value.asInstanceOf[js.Any])
    @inline def textRendering(value: Double | String): Builder = set("textRendering", value.asInstanceOf[js.Any])
    @inline def to(value: Double | String): Builder = set("to", value.asInstanceOf[js.Any])
    /**
      * The transform attribute defines a list of transform definitions that are applied to an element and the
      * element's children.
      */
    @inline def transform(value: String): Builder = set("transform", value.asInstanceOf[js.Any])
    /**
     * Backticks are needed because type is a Scala keyword; the key that is sent is plain "type".
     * For this element SVG defines matrix, saturate, hueRotate and luminanceToAlpha, with matrix
     * used when the attribute is absent. Since any String is accepted, a misspelt operation
     * compiles and only shows up at render time.
     */
    @inline def `type`(value: String): Builder = set("type", value.asInstanceOf[js.Any])
    @inline def u1(value: Double | String): Builder = set("u1", value.asInstanceOf[js.Any])
    @inline def u2(value: Double | String): Builder = set("u2", value.asInstanceOf[js.Any])
    /**
      * The underline-position attribute is used to define the underline position and must be used in conjunction
      * with text-decoration attribute.
      */
    @inline def underlinePosition(value: Double | String): Builder = set("underlinePosition", value.asInstanceOf[js.Any])
    @inline def underlineThickness(value: Double | String): Builder = set("underlineThickness", value.asInstanceOf[js.Any])
    /**
      * The unicode attribute allows you to provide a private encoding for a glyph.
      */
    @inline def unicode(value: Double | String): Builder = set("unicode", value.asInstanceOf[js.Any])
    @inline def unicodeBidi(value: Double | String): Builder = set("unicodeBidi", value.asInstanceOf[js.Any])
    @inline def unicodeRange(value: Double | String): Builder = set("unicodeRange", value.asInstanceOf[js.Any])
    @inline def unitsPerEm(value: Double | String): Builder = set("unitsPerEm", value.asInstanceOf[js.Any])
    @inline def vAlphabetic(value: Double | String): Builder = set("vAlphabetic", value.asInstanceOf[js.Any])
    @inline def vHanging(value: Double | String): Builder = set("vHanging", value.asInstanceOf[js.Any])
    @inline def vIdeographic(value: Double | String): Builder = set("vIdeographic", value.asInstanceOf[js.Any])
    @inline def vMathematical(value: Double | String): Builder = set("vMathematical", value.asInstanceOf[js.Any])
    /**
     * How values is read depends on type. With type "matrix" it must hold 20 numbers, a 4 by 5
     * matrix applied to each pixel's [R G B A 1]. For example, the red output is R' = m0·R + m1·G
     * + m2·B + m3·A + m4. The identity "1 0 0 0 0 0 1 0 0 0 0 0 1 0 0 0 0 0 1 0" leaves colours
     * unchanged. With "saturate" it is one number, where 0 gives greyscale and 1 leaves the image
     * as it is. With "hueRotate" it is one angle in degrees, such as "180". With
     * "luminanceToAlpha" it is not used. Because the parameter is a plain String, a wrong count of
     * numbers still compiles.
     */
    @inline def values(value: String): Builder = set("values", value.asInstanceOf[js.Any])
    @inline def vectorEffect(value: Double | String): Builder = set("vectorEffect", value.asInstanceOf[js.Any])
    /**
     * String-only; React receives the text unchanged.
     */
    @inline def version(value: String): Builder = set("version", value.asInstanceOf[js.Any])
    @inline def vertAdvY(value: Double | String): Builder = set("vertAdvY", value.asInstanceOf[js.Any])
    @inline def vertOriginX(value: Double | String): Builder = set("vertOriginX", value.asInstanceOf[js.Any])
    @inline def vertOriginY(value: Double | String): Builder = set("vertOriginY", value.asInstanceOf[js.Any])
    /**
      * The viewBox attribute defines the position and dimension, in user space, of an SVG viewport.
      */
    @inline def viewBox(value: String): Builder = set("viewBox", value.asInstanceOf[js.Any])
    @inline def viewTarget(value: Double | String): Builder = set("viewTarget", value.asInstanceOf[js.Any])
    /**
      * The visibility attribute lets you control the visibility of graphical elements.
      */
    @inline def visibility(value: Double | String): Builder = set("visibility", value.asInstanceOf[js.Any])
    /**
      * The width attribute defines the horizontal length of an element in the user coordinate system.
      */
    @inline def width(value: Double | String): Builder = set("width", value.asInstanceOf[js.Any])
    @inline def widths(value: Double | String): Builder = set("widths", value.asInstanceOf[js.Any])
    /**
      * The word-spacing attribute specifies spacing behavior between words.
      */
    @inline def wordSpacing(value: Double | String): Builder = set("wordSpacing", value.asInstanceOf[js.Any])
    @inline def writingMode(value: Double | String): Builder = set("writingMode", value.asInstanceOf[js.Any])
    /**
      * The x attribute defines an x-axis coordinate in the user coordinate system.
      */
    @inline def x(value: Double | String): Builder = set("x", value.asInstanceOf[js.Any])
    @inline def x1(value: Double | String): Builder = set("x1", value.asInstanceOf[js.Any])
    @inline def x2(value: Double | String): Builder = set("x2", value.asInstanceOf[js.Any])
    /**
     * String-only, so an invalid channel letter compiles.
     */
    @inline def xChannelSelector(value: String): Builder = set("xChannelSelector", value.asInstanceOf[js.Any])
    @inline def xHeight(value: Double | String): Builder = set("xHeight", value.asInstanceOf[js.Any])
    /**
     * String only; React maps the key onto xlink:actuate.
     */
    @inline def xlinkActuate(value: String): Builder = set("xlinkActuate", value.asInstanceOf[js.Any])
    @inline def xlinkArcrole(value: String): Builder = set("xlinkArcrole", value.asInstanceOf[js.Any])
    /**
     * React maps xlinkHref onto the namespaced xlink:href attribute. The other xlink* setters are
     * mapped the same way, for example xlinkTitle becoming xlink:title.
     */
    @inline def xlinkHref(value: String): Builder = set("xlinkHref", value.asInstanceOf[js.Any])
    @inline def xlinkRole(value: String): Builder = set("xlinkRole", value.asInstanceOf[js.Any])
    @inline def xlinkShow(value: String): Builder = set("xlinkShow", value.asInstanceOf[js.Any])
    @inline def xlinkTitle(value: String): Builder = set("xlinkTitle", value.asInstanceOf[js.Any])
    @inline def xlinkType(value: String): Builder = set("xlinkType", value.asInstanceOf[js.Any])
    /**
     * React maps the xml* keys onto namespaced attributes, so xmlBase becomes xml:base.
     */
    @inline def xmlBase(value: String): Builder = set("xmlBase", value.asInstanceOf[js.Any])
    /**
     * Rendered as xml:lang by React; the value is not checked against language codes.
     */
    @inline def xmlLang(value: String): Builder = set("xmlLang", value.asInstanceOf[js.Any])
    /**
     * Rendered as xml:space by React; any String compiles.
     */
    @inline def xmlSpace(value: String): Builder = set("xmlSpace", value.asInstanceOf[js.Any])
    /**
     * Sets the xmlns prop as given; any String compiles.
     */
    @inline def xmlns(value: String): Builder = set("xmlns", value.asInstanceOf[js.Any])
    /**
     * React maps xmlnsXlink onto the xmlns:xlink namespace declaration.
     */
    @inline def xmlnsXlink(value: String): Builder = set("xmlnsXlink", value.asInstanceOf[js.Any])
    /**
      * The y attribute defines a y-axis coordinate in the user coordinate system.
      */
    @inline def y(value: Double | String): Builder = set("y", value.asInstanceOf[js.Any])
    @inline def y1(value: Double | String): Builder = set("y1", value.asInstanceOf[js.Any])
    @inline def y2(value: Double | String): Builder = set("y2", value.asInstanceOf[js.Any])
    /**
     * String-only, like xChannelSelector; no channel check is made.
     */
    @inline def yChannelSelector(value: String): Builder = set("yChannelSelector", value.asInstanceOf[js.Any])
    @inline def z(value: Double | String): Builder = set("z", value.asInstanceOf[js.Any])
    /**
     * String-only; no keyword list is enforced.
     */
    @inline def zoomAndPan(value: String): Builder = set("zoomAndPan", value.asInstanceOf[js.Any])
  }
  
}
