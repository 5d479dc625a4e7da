package quarilix.redux.react.components

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.SVGDefsElement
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
import slinky.web.svg.defs.tag
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.anon
import quarilix.redux.react.mod
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.react.reactStrings

import scala.scalajs.js
import scala.scalajs.js.`|`
/**
 * Holds the element name used by both constructors below.
 */
object defs {
  val component: String = "defs"
  /**
   * Starts from no props: the array holds the element name at index 0 and an empty dictionary at
   * index 1. It is then run through the builder's apply and unwrapped back to its args.
   */
  def make(companion: defs.type) : js.Array[js.Any] = new Builder(js.Array(js.Any.fromString(component), js.Dictionary.empty)).apply().args

  /**
   * Takes a complete props object as given. No Builder setter runs, so the array is exactly the
   * element name followed by p.
   */
  def withProps(p: mod.SVGProps[org.scalajs.dom.raw.SVGDefsElement]): js.Array[js.Any] = js.Array(js.Any.fromString(component), p)

  /**
   * A value class can hold no field but args, so everything a setter records has to live in that
   * array. Each setter casts with asInstanceOf[js.Any], which Scala.js does not check. A
   * union-typed value therefore reaches JavaScript as a bare number, string or boolean.
   */
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[tag.type, org.scalajs.dom.raw.SVGDefsElement] {
    /*
       * @param value Height of accent marks.
       */
    def accentHeight(value : Double | String) = set("accentHeight", value.asInstanceOf[js.Any])

    /**
     * With sum, each repeat starts where the previous one ended. An animation by 10 repeated three
     * times ends 30 above the start.
     */
    def accumulate(value : reactStrings.none | reactStrings.sum) = set("accumulate", value.asInstanceOf[js.Any])

    /**
     * With sum, the animated value is added to the underlying value instead of replacing it. For
     * example, a base width of 10 animated from 0 to 5 ends at 15.
     */
    def additive(value : reactStrings.replace | reactStrings.sum) = set("additive", value.asInstanceOf[js.Any])

    /*
       * @param value The following is a limited set of non-normative guidelines to help suggest proper usage. Specific usage of alignment-baseline depends on the alignment requirements of the script being utilized. The ability to shift the alignment of the parent element relative to a different baseline allows for the creation of more complex bi-directional text layout.
       */
    def alignmentBaseline(value : reactStrings.auto | reactStrings.baseline | reactStrings.`before-edge` | reactStrings.`text-before-edge` | reactStrings.middle | reactStrings.central | reactStrings.`after-edge` | reactStrings.`text-after-edge` | reactStrings.ideographic | reactStrings.alphabetic | reactStrings.hanging | reactStrings.mathematical | reactStrings.inherit) = set("alignmentBaseline", value.asInstanceOf[js.Any])

    /**
     * Only the listed literals type-check. The literal string itself is what reaches the
     * attribute.
     */
    def allowReorder(value : reactStrings.no | reactStrings.yes) = set("allowReorder", value.asInstanceOf[js.Any])

    def alphabetic(value : Double | String) = set("alphabetic", value.asInstanceOf[js.Any])

    def amplitude(value : Double | String) = set("amplitude", value.asInstanceOf[js.Any])

    def arabicForm(value : reactStrings.initial | reactStrings.medial | reactStrings.terminal | reactStrings.isolated) = set("arabicForm", value.asInstanceOf[js.Any])

    /*
       * @param value Identifies the currently active element when focus is on a composite widget, textbox, group, or application.
       */
    def `aria-activedescendant`(value : String) = set("aria-activedescendant", value.asInstanceOf[js.Any])

    /*
       * @param value Indicates whether assistive technologies will present all, or only parts of, the changed region based on the change notifications defined by the aria-relevant attribute.
       */
    def `aria-atomic`(value : Boolean) = set("aria-atomic", value.asInstanceOf[js.Any])

    /*
       * @param value Indicates whether inputting text could trigger display of one or more predictions of the user's intended value for a combobox, searchbox, or textbox and specifies how predictions would be presented if they are made.
       */
    def `aria-autocomplete`(value : reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both) = set("aria-autocomplete", value.asInstanceOf[js.Any])

    /*
       * @param value Indicates an element is being modified and that assistive technologies MAY want to wait until the modifications are complete before exposing them to the user.
       */
    def `aria-busy`(value : Boolean) = set("aria-busy", value.asInstanceOf[js.Any])

    /*
       * @param value Indicates the current "checked" state of checkboxes, radio buttons, and other widgets.
       */
    def `aria-checked`(value : Boolean | reactStrings.mixed) = set("aria-checked", value.asInstanceOf[js.Any])

    /*
       * @param value Defines the total number of columns in a table, grid, or treegrid.
       */
    def `aria-colcount`(value : Double) = set("aria-colcount", value.asInstanceOf[js.Any])

    /*
       * @param value Defines an element's column index or position with respect to the total number of columns within a table, grid, or treegrid.
       */
    def `aria-colindex`(value : Double) = set("aria-colindex", value.asInstanceOf[js.Any])

    /*
       * @param value Defines the number of columns spanned by a cell or gridcell within a table, grid, or treegrid.
       */
    def `aria-colspan`(value : Double) = set("aria-colspan", value.asInstanceOf[js.Any])

    /*
       * @param value Identifies the element (or elements) whose contents or presence are controlled by the current element.
       */
    def `aria-controls`(value : String) = set("aria-controls", value.asInstanceOf[js.Any])

    /*
       * @param value Indicates the element that represents the current item within a container or set of related elements.
       */
    def `aria-current`(value : Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time) = set("aria-current", value.asInstanceOf[js.Any])

    /*
       * @param value Identifies the element (or elements) that describes the object.
       */
    def `aria-describedby`(value : String) = set("aria-describedby", value.asInstanceOf[js.Any])

    /*
       * @param value Identifies the element that provides a detailed, extended description for the object.
       */
    def `aria-details`(value : String) = set("aria-details", value.asInstanceOf[js.Any])

    /*
       * @param value Indicates that the element is perceivable but disabled, so it is not editable or otherwise operable.
       */
    def `aria-disabled`(value : Boolean) = set("aria-disabled", value.asInstanceOf[js.Any])

    /**
     * The aria-* keys keep their hyphens because React passes aria attributes through unchanged.
     * The method names are backquoted only because a hyphen is not legal in a Scala identifier.
     */
    def `aria-dropeffect`(value : reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup) = set("aria-dropeffect", value.asInstanceOf[js.Any])

    /*
       * @param value Identifies the element that provides an error message for an object.
       */
    def `aria-errormessage`(value : String) = set("aria-errormessage", value.asInstanceOf[js.Any])

    /*
       * @param value Indicates whether the element, or another grouping element it controls, is currently expanded or collapsed.
       */
    def `aria-expanded`(value : Boolean) = set("aria-expanded", value.asInstanceOf[js.Any])

    /**
     * A space-separated list of element ids to read next, in place of document order.
     */
    def `aria-flowto`(value : String) = set("aria-flowto", value.asInstanceOf[js.Any])

    def `aria-grabbed`(value : Boolean) = set("aria-grabbed", value.asInstanceOf[js.Any])

    /*
       * @param value Indicates the availability and type of interactive popup element, such as menu or dialog, that can be triggered by an element.
       */
    def `aria-haspopup`(value : Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog) = set("aria-haspopup", value.asInstanceOf[js.Any])

    /*
       * @param value Indicates whether the element is exposed to an accessibility API.
       */
    def `aria-hidden`(value : Boolean) = set("aria-hidden", value.asInstanceOf[js.Any])

    /*
       * @param value Indicates the entered value does not conform to the format expected by the application.
       */
    def `aria-invalid`(value : Boolean | reactStrings.grammar | reactStrings.spelling) = set("aria-invalid", value.asInstanceOf[js.Any])

    /*
       * @param value Indicates keyboard shortcuts that an author has implemented to activate or give focus to an element.
       */
    def `aria-keyshortcuts`(value : String) = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    /*
       * @param value Defines a string value that labels the current element.
       */
    def `aria-label`(value : String) = set("aria-label", value.asInstanceOf[js.Any])

    /*
       * @param value Identifies the element (or elements) that labels the current element.
       */
    def `aria-labelledby`(value : String) = set("aria-labelledby", value.asInstanceOf[js.Any])

    /*
       * @param value Defines the hierarchical level of an element within a structure.
       */
    def `aria-level`(value : Double) = set("aria-level", value.asInstanceOf[js.Any])

    /*
       * @param value Indicates that an element will be updated, and describes the types of updates the user agents, assistive technologies, and user can expect from the live region.
       */
    def `aria-live`(value : reactStrings.off | reactStrings.assertive | reactStrings.polite) = set("aria-live", value.asInstanceOf[js.Any])

    /*
       * @param value Indicates whether an element is modal when displayed.
       */
    def `aria-modal`(value : Boolean) = set("aria-modal", value.asInstanceOf[js.Any])

    /*
       * @param value Indicates whether a text box accepts multiple lines of input or only a single line.
       */
    def `aria-multiline`(value : Boolean) = set("aria-multiline", value.asInstanceOf[js.Any])

    /*
       * @param value Indicates that the user may select more than one item from the current selectable descendants.
       */
    def `aria-multiselectable`(value : Boolean) = set("aria-multiselectable", value.asInstanceOf[js.Any])

    /*
       * @param value Indicates whether the element's orientation is horizontal, vertical, or unknown/ambiguous.
       */
    def `aria-orientation`(value : reactStrings.horizontal | reactStrings.vertical) = set("aria-orientation", value.asInstanceOf[js.Any])

    /*
       * @param value Identifies an element (or elements) in order to define a visual, functional, or contextual parent/child relationship between DOM elements where the DOM hierarchy cannot be used to represent the relationship.
       */
    def `aria-owns`(value : String) = set("aria-owns", value.asInstanceOf[js.Any])

    /*
       * @param value Defines a short hint (a word or short phrase) intended to aid the user with data entry when the control has no value. A hint could be a sample value or a brief description of the expected format.
       */
    def `aria-placeholder`(value : String) = set("aria-placeholder", value.asInstanceOf[js.Any])

    /*
       * @param value Defines an element's number or position in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM.
       */
    def `aria-posinset`(value : Double) = set("aria-posinset", value.asInstanceOf[js.Any])

    /*
       * @param value Indicates the current "pressed" state of toggle buttons.
       */
    def `aria-pressed`(value : Boolean | reactStrings.mixed) = set("aria-pressed", value.asInstanceOf[js.Any])

    /*
       * @param value Indicates that the element is not editable, but is otherwise operable.
       */
    def `aria-readonly`(value : Boolean) = set("aria-readonly", value.asInstanceOf[js.Any])

    /*
       * @param value Indicates what notifications the user agent will trigger when the accessibility tree within a live region is modified.
       */
    def `aria-relevant`(value : reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`) = set("aria-relevant", value.asInstanceOf[js.Any])

    /*
       * @param value Indicates that user input is required on the element before a form may be submitted.
       */
    def `aria-required`(value : Boolean) = set("aria-required", value.asInstanceOf[js.Any])

    /*
       * @param value Defines a human-readable, author-localized description for the role of an element.
       */
    def `aria-roledescription`(value : String) = set("aria-roledescription", value.asInstanceOf[js.Any])

    /*
       * @param value Defines the total number of rows in a table, grid, or treegrid.
       */
    def `aria-rowcount`(value : Double) = set("aria-rowcount", value.asInstanceOf[js.Any])

    /*
       * @param value Defines an element's row index or position with respect to the total number of rows within a table, grid, or treegrid.
       */
    def `aria-rowindex`(value : Double) = set("aria-rowindex", value.asInstanceOf[js.Any])

    /*
       * @param value Defines the number of rows spanned by a cell or gridcell within a table, grid, or treegrid.
       */
    def `aria-rowspan`(value : Double) = set("aria-rowspan", value.asInstanceOf[js.Any])

    /*
       * @param value Indicates the current "selected" state of various widgets.
       */
    def `aria-selected`(value : Boolean) = set("aria-selected", value.asInstanceOf[js.Any])

    /*
       * @param value Defines the number of items in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM.
       */
    def `aria-setsize`(value : Double) = set("aria-setsize", value.asInstanceOf[js.Any])

    /*
       * @param value Indicates if items in a table or grid are sorted in ascending or descending order.
       */
    def `aria-sort`(value : reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other) = set("aria-sort", value.asInstanceOf[js.Any])

    /*
       * @param value Defines the maximum allowed value for a range widget.
       */
    def `aria-valuemax`(value : Double) = set("aria-valuemax", value.asInstanceOf[js.Any])

    /*
       * @param value Defines the minimum allowed value for a range widget.
       */
    def `aria-valuemin`(value : Double) = set("aria-valuemin", value.asInstanceOf[js.Any])

    /*
       * @param value Defines the current value for a range widget.
       */
    def `aria-valuenow`(value : Double) = set("aria-valuenow", value.asInstanceOf[js.Any])

    /*
       * @param value Defines the human readable text alternative of aria-valuenow for a range widget.
       */
    def `aria-valuetext`(value : String) = set("aria-valuetext", value.asInstanceOf[js.Any])

    /*
       * @param value Height above the baseline of the font.
       */
    def ascent(value : Double | String) = set("ascent", value.asInstanceOf[js.Any])

    /**
     * Names the target as an SVG attribute, e.g. "stroke-width", not as the React prop name.
     */
    def attributeName(value : String) = set("attributeName", value.asInstanceOf[js.Any])

    def attributeType(value : String) = set("attributeType", value.asInstanceOf[js.Any])

    def autoReverse(value : Boolean) = set("autoReverse", value.asInstanceOf[js.Any])

    /**
     * Degrees clockwise from the x axis in the XY plane.
     */
    def azimuth(value : Double | String) = set("azimuth", value.asInstanceOf[js.Any])

    /**
     * One number for both axes, or two for x then y. A negative value is an error.
     */
    def baseFrequency(value : Double | String) = set("baseFrequency", value.asInstanceOf[js.Any])

    def baseProfile(value : Double | String) = set("baseProfile", value.asInstanceOf[js.Any])

    /*
       * @param value A deprecated alternate method to specify alignment-baseline.
       */
    def baselineShift(value : Double | String) = set("baselineShift", value.asInstanceOf[js.Any])

    def bbox(value : Double | String) = set("bbox", value.asInstanceOf[js.Any])

    /**
     * Takes an offset such as "0s" or an event trigger such as "click". A semicolon-separated list
     * starts the animation at each listed time.
     */
    def begin(value : Double | String) = set("begin", value.asInstanceOf[js.Any])

    /**
     * Added after the division by divisor. For example, a sum of 0.2 with divisor 1 and bias 0.5
     * gives 0.7.
     */
    def bias(value : Double | String) = set("bias", value.asInstanceOf[js.Any])

    /**
     * A relative change. It is used after from, or alone as an offset added to the base value.
     */
    def by(value : Double | String) = set("by", value.asInstanceOf[js.Any])

    /**
     * Takes discrete, linear, paced or spline. keySplines only take effect with spline, and paced
     * ignores keyTimes.
     */
    def calcMode(value : Double | String) = set("calcMode", value.asInstanceOf[js.Any])

    /**
     * React turns this key into the hyphenated cap-height attribute. The same camelCase-to-hyphen
     * mapping applies to the other multi-word SVG props here.
     */
    def capHeight(value : Double | String) = set("capHeight", value.asInstanceOf[js.Any])

    /**
     * React takes className, not class, and writes it as the class attribute.
     */
    def className(value : String) = set("className", value.asInstanceOf[js.Any])

    def clip(value : Double | String) = set("clip", value.asInstanceOf[js.Any])

    /*
       * @param value The clip-path property refers to a clipPath element or applies a basic shape, which is used to create a clip path.
       */
    def clipPath(value : String) = set("clipPath", value.asInstanceOf[js.Any])

    /**
     * Defaults to userSpaceOnUse. With objectBoundingBox, clip coordinates are fractions of the
     * clipped shape's box.
     */
    def clipPathUnits(value : Double | String) = set("clipPathUnits", value.asInstanceOf[js.Any])

    /*
       * @param value Indicates how to determine what set of pixels make up the clip paths's silhouette.
       */
    def clipRule(value : Double | String) = set("clipRule", value.asInstanceOf[js.Any])

    /*
       * @param value The 'color' property primarily indicates the foreground color of an element. Currently, it is implemented as an inherited property, and defines the color value used for CurrentColor. The 'color' property can be used to provide the definition of Currentcolor, a color that can be dynamically changed throughout the document by using the 'color' property on the appropriate element. This allows icons and other elements with a mask effect to effectively mimic the effect of setting a 'color' property to a value, but through the cascade, allowing different colors to be applied to the same underlying icon in different circumstances. Currentcolor can be used practically anywhere in content for any property that accepts color values.
       */
    def color(value : String) = set("color", value.asInstanceOf[js.Any])

    /**
     * Sets the interpolation space for gradients and animation, sRGB by default. Filters read
     * colorInterpolationFilters instead, which defaults to linearRGB.
     */
    def colorInterpolation(value : Double | String) = set("colorInterpolation", value.asInstanceOf[js.Any])

    /*
       * @param value The 'color-interpolation-filters' property indicates which color space is used for filter primitives and other functions that modify colors. It also indicates what color space is used for the interpolation of intermediate colors in gradients and other functions that interpolate between two or more colors.
       */
    def colorInterpolationFilters(value : reactStrings.auto | reactStrings.sRGB | reactStrings.linearRGB | reactStrings.inherit) = set("colorInterpolationFilters", value.asInstanceOf[js.Any])

    def colorProfile(value : Double | String) = set("colorProfile", value.asInstanceOf[js.Any])

    def colorRendering(value : Double | String) = set("colorRendering", value.asInstanceOf[js.Any])

    def contentScriptType(value : Double | String) = set("contentScriptType", value.asInstanceOf[js.Any])

    def contentStyleType(value : Double | String) = set("contentStyleType", value.asInstanceOf[js.Any])

    def crossOrigin(value : reactStrings.anonymous | reactStrings.`use-credentials` | reactStrings._empty) = set("crossOrigin", value.asInstanceOf[js.Any])

    def cursor(value : Double | String) = set("cursor", value.asInstanceOf[js.Any])

    def cx(value : Double | String) = set("cx", value.asInstanceOf[js.Any])

    def cy(value : Double | String) = set("cy", value.asInstanceOf[js.Any])

    def d(value : String) = set("d", value.asInstanceOf[js.Any])

    /*
       * @param value Sets HTML content
       */
    def dangerouslySetInnerHTML(value : anon.Html) = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    def decelerate(value : Double | String) = set("decelerate", value.asInstanceOf[js.Any])

    def descent(value : Double | String) = set("descent", value.asInstanceOf[js.Any])

    /**
     * A non-negative multiplier on the diffuse lighting result.
     */
    def diffuseConstant(value : Double | String) = set("diffuseConstant", value.asInstanceOf[js.Any])

    def direction(value : Double | String) = set("direction", value.asInstanceOf[js.Any])

    def display(value : Double | String) = set("display", value.asInstanceOf[js.Any])

    /**
     * The convolved sum is divided by this value. If it is omitted or 0, it defaults to the sum of
     * the kernel values, and if that sum is 0 it becomes 1.
     */
    def divisor(value : Double | String) = set("divisor", value.asInstanceOf[js.Any])

    def dominantBaseline(value : Double | String) = set("dominantBaseline", value.asInstanceOf[js.Any])

    /**
     * A clock value such as "2s" or "500ms". A bare number is read as seconds.
     */
    def dur(value : Double | String) = set("dur", value.asInstanceOf[js.Any])

    def dx(value : Double | String) = set("dx", value.asInstanceOf[js.Any])

    def dy(value : Double | String) = set("dy", value.asInstanceOf[js.Any])

    /**
     * Takes duplicate, wrap or none, and decides what the kernel reads past the edge of the input.
     */
    def edgeMode(value : Double | String) = set("edgeMode", value.asInstanceOf[js.Any])

    /**
     * Degrees from the XY plane toward the z axis.
     */
    def elevation(value : Double | String) = set("elevation", value.asInstanceOf[js.Any])

    def enableBackground(value : Double | String) = set("enableBackground", value.asInstanceOf[js.Any])

    def end(value : Double | String) = set("end", value.asInstanceOf[js.Any])

    /**
     * For a gamma transfer function, each channel becomes amplitude times C to the power exponent,
     * plus offset. Exponent 2 with amplitude 1 and offset 0 maps 0.5 to 0.25.
     */
    def exponent(value : Double | String) = set("exponent", value.asInstanceOf[js.Any])

    def externalResourcesRequired(value : Boolean) = set("externalResourcesRequired", value.asInstanceOf[js.Any])

    /*
       * @param value The 'fill' property paints the interior of the given graphical element. The area to be painted consists of the area inside the shape. The zero-width geometric outline of the object itself is its "inside". (Since painting the outline itself produces a double thickness line, regardless of the current value of 'stroke-linejoin', the outline itself is always considered to be outside.) The `fill` attribute paints the interior of the given graphical element.
       */
    def fill(value : String) = set("fill", value.asInstanceOf[js.Any])

    /*
       * @param value "fill-opacity" specifies the opacity of the painting operation used to paint the interior the current object.
       */
    def fillOpacity(value : Double | String) = set("fillOpacity", value.asInstanceOf[js.Any])

    /*
       * @param value The 'fill-rule' property indicates the algorithm (or winding rule) which is to be used to determine what parts of the canvas are included inside the shape. For a simple, non-intersecting path, it is intuitively clear what region lies "inside"; however, for a more complex path, such as a path that intersects itself or where one subpath encloses another, the interpretation of "inside" is not so obvious.
       */
    def fillRule(value : reactStrings.nonzero | reactStrings.evenodd | reactStrings.inherit) = set("fillRule", value.asInstanceOf[js.Any])

    /*
       * @param value The 'filter' property specifies the filter effects defined by the <filter> element that shall be applied to its element.
       */
    def filter(value : String) = set("filter", value.asInstanceOf[js.Any])

    def filterRes(value : Double | String) = set("filterRes", value.asInstanceOf[js.Any])

    /**
     * With the default objectBoundingBox, the filter region is -10%, -10%, 120%, 120% of the
     * shape's box unless the region attributes say otherwise. Blur that extends past it is
     * clipped.
     */
    def filterUnits(value : Double | String) = set("filterUnits", value.asInstanceOf[js.Any])

    /*
       * @param value The flood-color property indicates what color to use to flood the current filter primitive subregion.
       */
    def floodColor(value : Double | String) = set("floodColor", value.asInstanceOf[js.Any])

    /*
       * @param value The flood-opacity property indicates the opacity value to use across the current filter primitive subregion.
       */
    def floodOpacity(value : Double | String) = set("floodOpacity", value.asInstanceOf[js.Any])

    def focusable(value : Boolean | reactStrings.auto) = set("focusable", value.asInstanceOf[js.Any])

    /*
       * @param value The font-family property indicates which font family will be used to render the text, specified as a prioritized list of font family names and/or generic family names.
       */
    def fontFamily(value : String) = set("fontFamily", value.asInstanceOf[js.Any])

    /*
       * @param value The font-size property refers to the size of the font from baseline to baseline when multiple lines of text are set solid in a multiline layout environment.
       */
    def fontSize(value : Double | String) = set("fontSize", value.asInstanceOf[js.Any])

    def fontSizeAdjust(value : Double | String) = set("fontSizeAdjust", value.asInstanceOf[js.Any])

    def fontStretch(value : Double | String) = set("fontStretch", value.asInstanceOf[js.Any])

    def fontStyle(value : Double | String) = set("fontStyle", value.asInstanceOf[js.Any])

    /*
       * @param value The font-variant property requests the use of a variant of the font faces selected for rendering the text.
       */
    def fontVariant(value : Double | String) = set("fontVariant", value.asInstanceOf[js.Any])

    def fontWeight(value : Double | String) = set("fontWeight", value.asInstanceOf[js.Any])

    def format(value : Double | String) = set("format", value.asInstanceOf[js.Any])

    def from(value : Double | String) = set("from", value.asInstanceOf[js.Any])

    def fx(value : Double | String) = set("fx", value.asInstanceOf[js.Any])

    def fy(value : Double | String) = set("fy", value.asInstanceOf[js.Any])

    def g1(value : Double | String) = set("g1", value.asInstanceOf[js.Any])

    def g2(value : Double | String) = set("g2", value.asInstanceOf[js.Any])

    def glyphName(value : Double | String) = set("glyphName", value.asInstanceOf[js.Any])

    /*
       * @param value The glyph-orientation-horizontal attribute defines the orientation of a glyph relative to the horizontal text baseline. The glyph's origin is aligned based on its text anchor point. The glyph is then oriented around the rotation-point which is the origin of the glyph box, the origin of the full-width glyph cell. The glyph-orientation-horizontal is one of the means for specifying the text block direction in SVG. `glyph-orientation-horizontal` only applies to text-anchor line-orientations, that is `horizontal`. and `horizontal-tb`, which is the default. `glyph-orientation-vertical` and `glyph-orientation-horizontal` must not be placed on the same text element.
       */
    def glyphOrientationHorizontal(value : Double | String) = set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])

    /*
       * @param value The glyph-orientation-vertical orientation of a glyph relative to the vertical text baseline. The glyph's origin is aligned based on its text anchor point. The glyph is then oriented around the rotation-point which is the origin of the glyph box, the origin of the full-width glyph cell. The glyph-orientation-vertical is one of the means of specifying the text block direction in SVG. `glyph-orientation-vertical` only applies to text-anchor line-orientations, that are `vertical` and `vertical-lr`. `glyph-orientation-vertical` and `glyph-orientation-horizontal` must not be placed on the same text element.
       */
    def glyphOrientationVertical(value : Double | String) = set("glyphOrientationVertical", value.asInstanceOf[js.Any])

    def glyphRef(value : Double | String) = set("glyphRef", value.asInstanceOf[js.Any])

    /**
     * Applied within the space chosen by gradientUnits. In objectBoundingBox mode it works on the
     * 0 to 1 box space, so rotate(45) turns around the box's top-left corner.
     */
    def gradientTransform(value : String) = set("gradientTransform", value.asInstanceOf[js.Any])

    /**
     * With objectBoundingBox, the default, coordinates are fractions of the shape's box, so x1 0
     * and x2 1 span its full width. userSpaceOnUse reads them in the user units of the referencing
     * element.
     */
    def gradientUnits(value : String) = set("gradientUnits", value.asInstanceOf[js.Any])

    def hanging(value : Double | String) = set("hanging", value.asInstanceOf[js.Any])

    def height(value : Double | String) = set("height", value.asInstanceOf[js.Any])

    def horizAdvX(value : Double | String) = set("horizAdvX", value.asInstanceOf[js.Any])

    def horizOriginX(value : Double | String) = set("horizOriginX", value.asInstanceOf[js.Any])

    def href(value : String) = set("href", value.asInstanceOf[js.Any])

    /**
     * Content inside defs is not drawn directly. Other elements pull it in by id, for example a
     * fill of url(#grad) or a mask of url(#m). A duplicate id makes such references ambiguous.
     */
    def id(value : String) = set("id", value.asInstanceOf[js.Any])

    def ideographic(value : Double | String) = set("ideographic", value.asInstanceOf[js.Any])

    /*
       * @param value The 'image-rendering' property provides a hint to the implementation about how to make speed vs. quality tradeoffs as it performs image processing. The resampling is always done in a truecolor (e.g., 24-bit RGB) color space. Note that this property only provides hints, and a particular user agent may interpret the different keyword values in an implementation-dependent manner. A user agent is required to interpolate every 1x1 image copied. This is to prevent implementations from on-the-fly switching to algorithms that create visually distracting artifacts.
       */
    def imageRendering(value : Double | String) = set("imageRendering", value.asInstanceOf[js.Any])

    def in(value : String) = set("in", value.asInstanceOf[js.Any])

    def in2(value : Double | String) = set("in2", value.asInstanceOf[js.Any])

    /**
     * Paired with slope. With slope 1, an intercept of 0.2 moves a channel value of 0.3 to 0.5.
     */
    def intercept(value : Double | String) = set("intercept", value.asInstanceOf[js.Any])

    def k(value : Double | String) = set("k", value.asInstanceOf[js.Any])

    def k1(value : Double | String) = set("k1", value.asInstanceOf[js.Any])

    def k2(value : Double | String) = set("k2", value.asInstanceOf[js.Any])

    def k3(value : Double | String) = set("k3", value.asInstanceOf[js.Any])

    def k4(value : Double | String) = set("k4", value.asInstanceOf[js.Any])

    /**
     * A row-major list of orderX times orderY numbers, so an order of 3 needs exactly nine values.
     */
    def kernelMatrix(value : Double | String) = set("kernelMatrix", value.asInstanceOf[js.Any])

    def kernelUnitLength(value : Double | String) = set("kernelUnitLength", value.asInstanceOf[js.Any])

    /*
       * @param value The Kerning property indicates whether the user agent should adjust inter-glyph spacing based on kerning tables that are included in the relevant font or instead disable automatic kerning entirely. Note that "auto" and "normal" both indicate that kerning tables in the font will be used, but "auto" additionally turns on kerning for certain vertical writing scripts
       */
    def kerning(value : Double | String) = set("kerning", value.asInstanceOf[js.Any])

    /**
     * Semicolon-separated progress values from 0 to 1 along a motion path, one per keyTimes entry.
     */
    def keyPoints(value : Double | String) = set("keyPoints", value.asInstanceOf[js.Any])

    /**
     * Read only when calcMode is spline. It needs one set of four numbers in [0,1] per interval,
     * so three values need two sets, e.g. "0.5 0 0.5 1; 0.5 0 0.5 1".
     */
    def keySplines(value : Double | String) = set("keySplines", value.asInstanceOf[js.Any])

    /**
     * Semicolon-separated times from 0 to 1, one per entry in values. For example, values "0;1;0"
     * with keyTimes "0;0.2;1" reaches 1 after a fifth of dur. A count that differs from values
     * makes the animation invalid.
     */
    def keyTimes(value : Double | String) = set("keyTimes", value.asInstanceOf[js.Any])

    def lang(value : String) = set("lang", value.asInstanceOf[js.Any])

    /**
     * With textLength 100, spacing adds space between glyphs to fill 100 units, while
     * spacingAndGlyphs stretches the glyphs as well.
     */
    def lengthAdjust(value : Double | String) = set("lengthAdjust", value.asInstanceOf[js.Any])

    /*
       * @param value The spacing behavior between text characters is determined by the user agent. If the attribute value is a <length>, then the 'letter-spacing' property establishes the spacing between characters. The effects of 'letter-spacing' on Arabic and other connected scripts is undefined.
       */
    def letterSpacing(value : Double | String) = set("letterSpacing", value.asInstanceOf[js.Any])

    /*
       * @param value The lighting-color property defines the color of the light source for filter primitives 'feDiffuseLighting' and 'feSpecularLighting'.
       */
    def lightingColor(value : Double | String) = set("lightingColor", value.asInstanceOf[js.Any])

    /**
     * An angle in degrees from the spotlight's axis. Light outside that cone is cut off.
     */
    def limitingConeAngle(value : Double | String) = set("limitingConeAngle", value.asInstanceOf[js.Any])

    def local(value : Double | String) = set("local", value.asInstanceOf[js.Any])

    /*
       * @param value The marker-end attribute defines the arrowhead or polymarker that will be drawn at the final vertex of the given shape.
       */
    def markerEnd(value : String) = set("markerEnd", value.asInstanceOf[js.Any])

    def markerHeight(value : Double | String) = set("markerHeight", value.asInstanceOf[js.Any])

    /*
       * @param value The marker-mid attribute defines the arrowhead or polymarker that will be drawn at all interior vertices of the given shape.
       */
    def markerMid(value : String) = set("markerMid", value.asInstanceOf[js.Any])

    /*
       * @param value The marker-start attribute defines the arrowhead or polymarker that will be drawn at the first vertex of the given shape.
       */
    def markerStart(value : String) = set("markerStart", value.asInstanceOf[js.Any])

    /**
     * With the default strokeWidth, marker sizes scale with the referencing stroke. For example,
     * markerWidth 3 on a stroke of width 2 draws 6 units wide. userSpaceOnUse ignores the stroke.
     */
    def markerUnits(value : Double | String) = set("markerUnits", value.asInstanceOf[js.Any])

    def markerWidth(value : Double | String) = set("markerWidth", value.asInstanceOf[js.Any])

    /*
       * @param value Applies a mask Layer to the current object
       */
    def mask(value : String) = set("mask", value.asInstanceOf[js.Any])

    def maskContentUnits(value : Double | String) = set("maskContentUnits", value.asInstanceOf[js.Any])

    /**
     * Defaults to objectBoundingBox for the mask region, while maskContentUnits defaults to
     * userSpaceOnUse for the content.
     */
    def maskUnits(value : Double | String) = set("maskUnits", value.asInstanceOf[js.Any])

    def mathematical(value : Double | String) = set("mathematical", value.asInstanceOf[js.Any])

    def max(value : Double | String) = set("max", value.asInstanceOf[js.Any])

    def media(value : String) = set("media", value.asInstanceOf[js.Any])

    def method(value : String) = set("method", value.asInstanceOf[js.Any])

    def min(value : Double | String) = set("min", value.asInstanceOf[js.Any])

    def mode(value : Double | String) = set("mode", value.asInstanceOf[js.Any])

    def name(value : String) = set("name", value.asInstanceOf[js.Any])

    /**
     * Sets how many noise octaves are summed, each at double the previous frequency. Three octaves
     * over baseFrequency 0.05 add noise at 0.05, 0.1 and 0.2.
     */
    def numOctaves(value : Double | String) = set("numOctaves", value.asInstanceOf[js.Any])

    /**
     * On a gradient stop, a fraction from 0 to 1 or a percentage along the gradient vector. A stop
     * with a smaller offset than an earlier stop is raised to that earlier offset.
     */
    def offset(value : Double | String) = set("offset", value.asInstanceOf[js.Any])

    /**
     * Scala functions cannot be called from JavaScript, so fromFunction1 wraps each handler as a
     * one-argument JS function before it is stored. Every on* setter below does the same.
     */
    def onAbort(value : SyntheticEvent[Event, SVGDefsElement] => Unit) = set("onAbort", js.Any.fromFunction1(value))

    def onAnimationEnd(value : SyntheticAnimationEvent[SVGDefsElement] => Unit) = set("onAnimationEnd", js.Any.fromFunction1(value))

    def onAnimationIteration(value : SyntheticAnimationEvent[SVGDefsElement] => Unit) = set("onAnimationIteration", js.Any.fromFunction1(value))

    def onAnimationStart(value : SyntheticAnimationEvent[SVGDefsElement] => Unit) = set("onAnimationStart", js.Any.fromFunction1(value))

    def onAuxClick(value : SyntheticMouseEvent[SVGDefsElement] => Unit) = set("onAuxClick", js.Any.fromFunction1(value))

    def onBeforeInput(value : SyntheticEvent[SVGDefsElement, Event] => Unit) = set("onBeforeInput", js.Any.fromFunction1(value))

    def onBlur(value : SyntheticFocusEvent[SVGDefsElement] => Unit) = set("onBlur", js.Any.fromFunction1(value))

    def onCanPlay(value : SyntheticEvent[Event, SVGDefsElement] => Unit) = set("onCanPlay", js.Any.fromFunction1(value))

    def onCanPlayThrough(value : SyntheticEvent[Event, SVGDefsElement] => Unit) = set("onCanPlayThrough", js.Any.fromFunction1(value))

    def onChange(value : SyntheticEvent[SVGDefsElement, Event] => Unit) = set("onChange", js.Any.fromFunction1(value))

    def onClick(value : SyntheticMouseEvent[SVGDefsElement] => Unit) = set("onClick", js.Any.fromFunction1(value))

    def onCompositionEnd(value : SyntheticCompositionEvent[SVGDefsElement] => Unit) = set("onCompositionEnd", js.Any.fromFunction1(value))

    def onCompositionStart(value : SyntheticCompositionEvent[SVGDefsElement] => Unit) = set("onCompositionStart", js.Any.fromFunction1(value))

    def onCompositionUpdate(value : SyntheticCompositionEvent[SVGDefsElement] => Unit) = set("onCompositionUpdate", js.Any.fromFunction1(value))

    def onContextMenu(value : SyntheticMouseEvent[SVGDefsElement] => Unit) = set("onContextMenu", js.Any.fromFunction1(value))

    def onCopy(value : SyntheticClipboardEvent[SVGDefsElement] => Unit) = set("onCopy", js.Any.fromFunction1(value))

    def onCut(value : SyntheticClipboardEvent[SVGDefsElement] => Unit) = set("onCut", js.Any.fromFunction1(value))

    def onDoubleClick(value : SyntheticMouseEvent[SVGDefsElement] => Unit) = set("onDoubleClick", js.Any.fromFunction1(value))

    /**
     * Unlike the other handlers, the drag handlers take their event type from mod, not from
     * slinky.
     */
    def onDrag(value : mod.DragEvent[org.scalajs.dom.raw.SVGDefsElement] => Unit) = set("onDrag", js.Any.fromFunction1(value))

    def onDragEnd(value : mod.DragEvent[org.scalajs.dom.raw.SVGDefsElement] => Unit) = set("onDragEnd", js.Any.fromFunction1(value))

    def onDragEnter(value : mod.DragEvent[org.scalajs.dom.raw.SVGDefsElement] => Unit) = set("onDragEnter", js.Any.fromFunction1(value))

    def onDragExit(value : mod.DragEvent[org.scalajs.dom.raw.SVGDefsElement] => Unit) = set("onDragExit", js.Any.fromFunction1(value))

    def onDragLeave(value : mod.DragEvent[org.scalajs.dom.raw.SVGDefsElement] => Unit) = set("onDragLeave", js.Any.fromFunction1(value))

    def onDragOver(value : mod.DragEvent[org.scalajs.dom.raw.SVGDefsElement] => Unit) = set("onDragOver", js.Any.fromFunction1(value))

    def onDragStart(value : mod.DragEvent[org.scalajs.dom.raw.SVGDefsElement] => Unit) = set("onDragStart", js.Any.fromFunction1(value))

    def onDrop(value : mod.DragEvent[org.scalajs.dom.raw.SVGDefsElement] => Unit) = set("onDrop", js.Any.fromFunction1(value))

    def onDurationChange(value : SyntheticEvent[Event, SVGDefsElement] => Unit) = set("onDurationChange", js.Any.fromFunction1(value))

    def onEmptied(value : SyntheticEvent[Event, SVGDefsElement] => Unit) = set("onEmptied", js.Any.fromFunction1(value))

    def onEncrypted(value : SyntheticEvent[Event, SVGDefsElement] => Unit) = set("onEncrypted", js.Any.fromFunction1(value))

    def onEnded(value : SyntheticEvent[Event, SVGDefsElement] => Unit) = set("onEnded", js.Any.fromFunction1(value))

    def onError(value : SyntheticEvent[Event, SVGDefsElement] => Unit) = set("onError", js.Any.fromFunction1(value))

    def onFocus(value : SyntheticFocusEvent[SVGDefsElement] => Unit) = set("onFocus", js.Any.fromFunction1(value))

    def onInput(value : SyntheticEvent[SVGDefsElement, Event] => Unit) = set("onInput", js.Any.fromFunction1(value))

    def onInvalid(value : SyntheticEvent[SVGDefsElement, Event] => Unit) = set("onInvalid", js.Any.fromFunction1(value))

    def onKeyDown(value : SyntheticKeyboardEvent[SVGDefsElement] => Unit) = set("onKeyDown", js.Any.fromFunction1(value))

    def onKeyPress(value : SyntheticKeyboardEvent[SVGDefsElement] => Unit) = set("onKeyPress", js.Any.fromFunction1(value))

    def onKeyUp(value : SyntheticKeyboardEvent[SVGDefsElement] => Unit) = set("onKeyUp", js.Any.fromFunction1(value))

    def onLoad(value : SyntheticEvent[Event, SVGDefsElement] => Unit) = set("onLoad", js.Any.fromFunction1(value))

    def onLoadStart(value : SyntheticEvent[Event, SVGDefsElement] => Unit) = set("onLoadStart", js.Any.fromFunction1(value))

    def onLoadedData(value : SyntheticEvent[Event, SVGDefsElement] => Unit) = set("onLoadedData", js.Any.fromFunction1(value))

    def onLoadedMetadata(value : SyntheticEvent[Event, SVGDefsElement] => Unit) = set("onLoadedMetadata", js.Any.fromFunction1(value))

    def onMouseDown(value : SyntheticMouseEvent[SVGDefsElement] => Unit) = set("onMouseDown", js.Any.fromFunction1(value))

    /**
     * React does not bubble onMouseEnter or onMouseLeave, so a handler on a parent does not run
     * for enter or leave events aimed at its children.
     */
    def onMouseEnter(value : SyntheticMouseEvent[SVGDefsElement] => Unit) = set("onMouseEnter", js.Any.fromFunction1(value))

    def onMouseLeave(value : SyntheticMouseEvent[SVGDefsElement] => Unit) = set("onMouseLeave", js.Any.fromFunction1(value))

    def onMouseMove(value : SyntheticMouseEvent[SVGDefsElement] => Unit) = set("onMouseMove", js.Any.fromFunction1(value))

    def onMouseOut(value : SyntheticMouseEvent[SVGDefsElement] => Unit) = set("onMouseOut", js.Any.fromFunction1(value))

    def onMouseOver(value : SyntheticMouseEvent[SVGDefsElement] => Unit) = set("onMouseOver", js.Any.fromFunction1(value))

    def onMouseUp(value : SyntheticMouseEvent[SVGDefsElement] => Unit) = set("onMouseUp", js.Any.fromFunction1(value))

    def onPaste(value : SyntheticClipboardEvent[SVGDefsElement] => Unit) = set("onPaste", js.Any.fromFunction1(value))

    def onPause(value : SyntheticEvent[Event, SVGDefsElement] => Unit) = set("onPause", js.Any.fromFunction1(value))

    def onPlay(value : SyntheticEvent[Event, SVGDefsElement] => Unit) = set("onPlay", js.Any.fromFunction1(value))

    def onPlaying(value : SyntheticEvent[Event, SVGDefsElement] => Unit) = set("onPlaying", js.Any.fromFunction1(value))

    def onPointerCancel(value : SyntheticPointerEvent[SVGDefsElement] => Unit) = set("onPointerCancel", js.Any.fromFunction1(value))

    def onPointerDown(value : SyntheticPointerEvent[SVGDefsElement] => Unit) = set("onPointerDown", js.Any.fromFunction1(value))

    /**
     * Like the mouse enter and leave handlers, React does not bubble onPointerEnter or
     * onPointerLeave.
     */
    def onPointerEnter(value : SyntheticPointerEvent[SVGDefsElement] => Unit) = set("onPointerEnter", js.Any.fromFunction1(value))

    def onPointerLeave(value : SyntheticPointerEvent[SVGDefsElement] => Unit) = set("onPointerLeave", js.Any.fromFunction1(value))

    def onPointerMove(value : SyntheticPointerEvent[SVGDefsElement] => Unit) = set("onPointerMove", js.Any.fromFunction1(value))

    def onPointerOut(value : SyntheticPointerEvent[SVGDefsElement] => Unit) = set("onPointerOut", js.Any.fromFunction1(value))

    def onPointerOver(value : SyntheticPointerEvent[SVGDefsElement] => Unit) = set("onPointerOver", js.Any.fromFunction1(value))

    def onPointerUp(value : SyntheticPointerEvent[SVGDefsElement] => Unit) = set("onPointerUp", js.Any.fromFunction1(value))

    def onProgress(value : SyntheticEvent[Event, SVGDefsElement] => Unit) = set("onProgress", js.Any.fromFunction1(value))

    def onRateChange(value : SyntheticEvent[Event, SVGDefsElement] => Unit) = set("onRateChange", js.Any.fromFunction1(value))

    def onReset(value : SyntheticEvent[SVGDefsElement, Event] => Unit) = set("onReset", js.Any.fromFunction1(value))

    def onScroll(value : SyntheticUIEvent[SVGDefsElement] => Unit) = set("onScroll", js.Any.fromFunction1(value))

    def onSeeked(value : SyntheticEvent[Event, SVGDefsElement] => Unit) = set("onSeeked", js.Any.fromFunction1(value))

    def onSeeking(value : SyntheticEvent[Event, SVGDefsElement] => Unit) = set("onSeeking", js.Any.fromFunction1(value))

    def onSelect(value : SyntheticEvent[Event, SVGDefsElement] => Unit) = set("onSelect", js.Any.fromFunction1(value))

    def onStalled(value : SyntheticEvent[Event, SVGDefsElement] => Unit) = set("onStalled", js.Any.fromFunction1(value))

    def onSubmit(value : SyntheticEvent[SVGDefsElement, Event] => Unit) = set("onSubmit", js.Any.fromFunction1(value))

    def onSuspend(value : SyntheticEvent[Event, SVGDefsElement] => Unit) = set("onSuspend", js.Any.fromFunction1(value))

    def onTimeUpdate(value : SyntheticEvent[Event, SVGDefsElement] => Unit) = set("onTimeUpdate", js.Any.fromFunction1(value))

    def onTouchCancel(value : SyntheticTouchEvent[SVGDefsElement] => Unit) = set("onTouchCancel", js.Any.fromFunction1(value))

    def onTouchEnd(value : SyntheticTouchEvent[SVGDefsElement] => Unit) = set("onTouchEnd", js.Any.fromFunction1(value))

    def onTouchMove(value : SyntheticTouchEvent[SVGDefsElement] => Unit) = set("onTouchMove", js.Any.fromFunction1(value))

    def onTouchStart(value : SyntheticTouchEvent[SVGDefsElement] => Unit) = set("onTouchStart", js.Any.fromFunction1(value))

    def onTransitionEnd(value : SyntheticTransitionEvent[SVGDefsElement] => Unit) = set("onTransitionEnd", js.Any.fromFunction1(value))

    def onVolumeChange(value : SyntheticEvent[Event, SVGDefsElement] => Unit) = set("onVolumeChange", js.Any.fromFunction1(value))

    def onWaiting(value : SyntheticEvent[Event, SVGDefsElement] => Unit) = set("onWaiting", js.Any.fromFunction1(value))

    def onWheel(value : SyntheticWheelEvent[SVGDefsElement] => Unit) = set("onWheel", js.Any.fromFunction1(value))

    /**
     * Values outside 0 to 1 are clamped. Opacity composites the element as a whole, unlike
     * fillOpacity and strokeOpacity, which apply to each paint separately.
     */
    def opacity(value : Double | String) = set("opacity", value.asInstanceOf[js.Any])

    /**
     * Read by both composite and morphology primitives, each with its own keywords, e.g. over or
     * erode.
     */
    def operator(value : Double | String) = set("operator", value.asInstanceOf[js.Any])

    def order(value : Double | String) = set("order", value.asInstanceOf[js.Any])

    /**
     * auto aligns the marker with the path direction at its vertex, and auto-start-reverse also
     * flips it at the start point.
     */
    def orient(value : Double | String) = set("orient", value.asInstanceOf[js.Any])

    def orientation(value : Double | String) = set("orientation", value.asInstanceOf[js.Any])

    def origin(value : Double | String) = set("origin", value.asInstanceOf[js.Any])

    def overflow(value : Double | String) = set("overflow", value.asInstanceOf[js.Any])

    def overlinePosition(value : Double | String) = set("overlinePosition", value.asInstanceOf[js.Any])

    def overlineThickness(value : Double | String) = set("overlineThickness", value.asInstanceOf[js.Any])

    /**
     * Sets the order of fill, stroke and markers. With "stroke" first, the fill is painted over
     * the inner half of the stroke.
     */
    def paintOrder(value : Double | String) = set("paintOrder", value.asInstanceOf[js.Any])

    def panose1(value : Double | String) = set("panose1", value.asInstanceOf[js.Any])

    def path(value : String) = set("path", value.asInstanceOf[js.Any])

    /**
     * Rescales every distance measured along the path. With pathLength 100, a dash of 50 covers
     * half the path, whatever its real length.
     */
    def pathLength(value : Double | String) = set("pathLength", value.asInstanceOf[js.Any])

    def patternContentUnits(value : String) = set("patternContentUnits", value.asInstanceOf[js.Any])

    def patternTransform(value : Double | String) = set("patternTransform", value.asInstanceOf[js.Any])

    /**
     * Defaults to objectBoundingBox, whereas patternContentUnits defaults to userSpaceOnUse.
     * Mixing the two up makes content sizes off by the box size.
     */
    def patternUnits(value : String) = set("patternUnits", value.asInstanceOf[js.Any])

    /*
       * @param value The pointer-events property defines under what circumstances a given graphics element can become the target element for a mouse event. The `visiblePainted` value specifies that the element will receive pointer events when visibility property is set to `visible`, and the 'fill' property is a paint other than `none`, or the `stroke` property is a paint other than `none`. The `visibleFill` value specifies that the element will receive pointer events when 'visibility' property is set to `visible`, and the `fill` property is a paint other than `none`. The `visibleStroke` value specifies that the element will receive pointer events when 'visibility' property is set to `visible`, and the `stroke` property is a paint other than `none`. The `visible` value specifies that the element will receive pointer events when 'visibility' property is set to `visible`. The `painted` value specifies that the element will receive pointer events when the `fill` property is a paint other than `none`, or the `stroke` property is a paint other than `none`. The `fill` value specifies that the element will receive pointer events when the `fill` property is a paint other than `none`. The `stroke` value specifies that the element will receive pointer events when the `stroke` property is a paint other than `none`. The `all` value specifies that the element will receive pointer events regardless of the values of the `fill`, `stroke` and `visibility` properties. The `none` value specifies that the element will never receive pointer events.
       */
    def pointerEvents(value : Double | String) = set("pointerEvents", value.asInstanceOf[js.Any])

    /**
     * Coordinate pairs such as "0,0 10,0 10,10". An odd number of coordinates is an error.
     */
    def points(value : String) = set("points", value.asInstanceOf[js.Any])

    def pointsAtX(value : Double | String) = set("pointsAtX", value.asInstanceOf[js.Any])

    def pointsAtY(value : Double | String) = set("pointsAtY", value.asInstanceOf[js.Any])

    def pointsAtZ(value : Double | String) = set("pointsAtZ", value.asInstanceOf[js.Any])

    /**
     * When true, the convolution leaves the alpha channel untouched.
     */
    def preserveAlpha(value : Boolean) = set("preserveAlpha", value.asInstanceOf[js.Any])

    /**
     * Only takes effect together with a viewBox. "xMidYMid meet" scales both axes by the same
     * factor to fit and centres the result, while "none" stretches each axis separately.
     */
    def preserveAspectRatio(value : String) = set("preserveAspectRatio", value.asInstanceOf[js.Any])

    /**
     * With objectBoundingBox, primitive lengths such as stdDeviation become fractions of the
     * filtered shape's box.
     */
    def primitiveUnits(value : Double | String) = set("primitiveUnits", value.asInstanceOf[js.Any])

    def r(value : Double | String) = set("r", value.asInstanceOf[js.Any])

    /**
     * Sets the morphology radius per axis. A value of 0 disables the effect.
     */
    def radius(value : Double | String) = set("radius", value.asInstanceOf[js.Any])

    /**
     * A point in the marker's own coordinates that is placed on the path vertex.
     */
    def refX(value : Double | String) = set("refX", value.asInstanceOf[js.Any])

    def refY(value : Double | String) = set("refY", value.asInstanceOf[js.Any])

    def renderingIntent(value : Double | String) = set("renderingIntent", value.asInstanceOf[js.Any])

    /**
     * Takes a number of iterations, which may be fractional, or the string "indefinite". For
     * example, 2.5 stops halfway through the third run.
     */
    def repeatCount(value : Double | String) = set("repeatCount", value.asInstanceOf[js.Any])

    def repeatDur(value : Double | String) = set("repeatDur", value.asInstanceOf[js.Any])

    def requiredExtensions(value : Double | String) = set("requiredExtensions", value.asInstanceOf[js.Any])

    def requiredFeatures(value : Double | String) = set("requiredFeatures", value.asInstanceOf[js.Any])

    /**
     * Takes always, whenNotActive or never, and decides whether a new begin may interrupt a
     * running animation.
     */
    def restart(value : Double | String) = set("restart", value.asInstanceOf[js.Any])

    /**
     * A name that later primitives in the same filter can use as in or in2. If the same name
     * appears again, later primitives use the most recent result.
     */
    def result(value : String) = set("result", value.asInstanceOf[js.Any])

    /*
       * @param value Defines an explicit role for an element for use by assistive technologies.
       */
    def role(value : _AriaRole | String) = set("role", value.asInstanceOf[js.Any])

    def rotate(value : Double | String) = set("rotate", value.asInstanceOf[js.Any])

    def rx(value : Double | String) = set("rx", value.asInstanceOf[js.Any])

    def ry(value : Double | String) = set("ry", value.asInstanceOf[js.Any])

    /**
     * For a displacement map, each pixel moves by scale times (C − 0.5). With scale 20, a channel
     * value of 1 moves a pixel by 10 units.
     */
    def scale(value : Double | String) = set("scale", value.asInstanceOf[js.Any])

    def seed(value : Double | String) = set("seed", value.asInstanceOf[js.Any])

    /*
       * @param value The shape-rendering property provides hints to the renderer about what tradeoffs to make when rendering shapes like paths, circles, or rectangles.
       */
    def shapeRendering(value : Double | String) = set("shapeRendering", value.asInstanceOf[js.Any])

    /**
     * For a linear transfer function, each channel C becomes slope times C plus intercept. With
     * slope 2 and intercept -0.5, 0.5 stays 0.5 and 0.75 becomes 1.
     */
    def slope(value : Double | String) = set("slope", value.asInstanceOf[js.Any])

    def spacing(value : Double | String) = set("spacing", value.asInstanceOf[js.Any])

    def specularConstant(value : Double | String) = set("specularConstant", value.asInstanceOf[js.Any])

    /**
     * Ranges from 1 to 128. Larger values give a tighter highlight.
     */
    def specularExponent(value : Double | String) = set("specularExponent", value.asInstanceOf[js.Any])

    def speed(value : Double | String) = set("speed", value.asInstanceOf[js.Any])

    /**
     * Takes pad, reflect or repeat, and decides how colour continues past the first and last stop.
     */
    def spreadMethod(value : String) = set("spreadMethod", value.asInstanceOf[js.Any])

    /**
     * The distance along the referenced path where the text starts. A percentage is relative to
     * the path's length, so 50% on a 200-unit path starts at 100.
     */
    def startOffset(value : Double | String) = set("startOffset", value.asInstanceOf[js.Any])

    /**
     * Sets the blur per axis. One number blurs both axes; two numbers such as "2 4" give x then y.
     * A value of 0 disables the blur on that axis.
     */
    def stdDeviation(value : Double | String) = set("stdDeviation", value.asInstanceOf[js.Any])

    def stemh(value : Double | String) = set("stemh", value.asInstanceOf[js.Any])

    def stemv(value : Double | String) = set("stemv", value.asInstanceOf[js.Any])

    /**
     * With stitch, the frequency is adjusted so the noise tiles without seams at the filter edges.
     */
    def stitchTiles(value : Double | String) = set("stitchTiles", value.asInstanceOf[js.Any])

    /*
       * @param value The stop-color property indicates what color to use at that gradient stop.
       */
    def stopColor(value : String) = set("stopColor", value.asInstanceOf[js.Any])

    def stopOpacity(value : Double | String) = set("stopOpacity", value.asInstanceOf[js.Any])

    def strikethroughPosition(value : Double | String) = set("strikethroughPosition", value.asInstanceOf[js.Any])

    def strikethroughThickness(value : Double | String) = set("strikethroughThickness", value.asInstanceOf[js.Any])

    def string(value : Double | String) = set("string", value.asInstanceOf[js.Any])

    /*
       * @param value The stroke property paints along the shape's outline.
       */
    def stroke(value : String) = set("stroke", value.asInstanceOf[js.Any])

    /*
       * @param value The stroke-dasharray property controls the pattern of dashes and gaps used to stroke paths.
       */
    def strokeDasharray(value : String | Double) = set("strokeDasharray", value.asInstanceOf[js.Any])

    /*
       * @param value The stroke-dashoffset property specifies the distance into the dash pattern to start the dash.
       */
    def strokeDashoffset(value : String | Double) = set("strokeDashoffset", value.asInstanceOf[js.Any])

    /*
       * @param value The stroke-linecap property specifies the shape to be used at the end of open subpaths when they are stroked.
       */
    def strokeLinecap(value : reactStrings.butt | reactStrings.round | reactStrings.square | reactStrings.inherit) = set("strokeLinecap", value.asInstanceOf[js.Any])

    /*
       * @param value The stroke-linejoin property specifies the shape to be used at the corners of paths or basic shapes when they are stroked.
       */
    def strokeLinejoin(value : reactStrings.miter | reactStrings.round | reactStrings.bevel | reactStrings.inherit) = set("strokeLinejoin", value.asInstanceOf[js.Any])

    /*
       * @param value The stroke-miterlimit property specifies a limit on the ratio of the miter length to the stroke-width used to draw a miter join. When the limit is exceeded, the join is converted from a miter to a bevel.
       */
    def strokeMiterlimit(value : Double | String) = set("strokeMiterlimit", value.asInstanceOf[js.Any])

    /*
       * @param value The stroke-opacity property specifies the opacity of the painting operation used to stroke the current object.
       */
    def strokeOpacity(value : Double | String) = set("strokeOpacity", value.asInstanceOf[js.Any])

    /*
       * @param value The stroke-width property specifies the width of the stroke on the current object.
       */
    def strokeWidth(value : Double | String) = set("strokeWidth", value.asInstanceOf[js.Any])

    /*
       * @param value Inline style
       */
    def style(value : mod.CSSProperties) = set("style", value.asInstanceOf[js.Any])

    /**
     * Multiplies the input's alpha to form the height map used for lighting.
     */
    def surfaceScale(value : Double | String) = set("surfaceScale", value.asInstanceOf[js.Any])

    /**
     * Comma-separated language tags. The element is skipped when none of them match the user's
     * language.
     */
    def systemLanguage(value : Double | String) = set("systemLanguage", value.asInstanceOf[js.Any])

    /**
     * Only a number is accepted. 0 puts the element in tab order and -1 lets only script focus it.
     * A Double such as 2.0 reaches JavaScript as 2.
     */
    def tabIndex(value : Double) = set("tabIndex", value.asInstanceOf[js.Any])

    /**
     * For the table type, n values split 0 to 1 into n − 1 intervals. With "0 1 0", a channel
     * value of 0.25 becomes 0.5 and 0.5 becomes 1.
     */
    def tableValues(value : Double | String) = set("tableValues", value.asInstanceOf[js.Any])

    def target(value : String) = set("target", value.asInstanceOf[js.Any])

    /**
     * Places the kernel over the target pixel and must satisfy 0 ≤ targetX < orderX. It defaults
     * to floor(orderX / 2), e.g. 1 for order 3.
     */
    def targetX(value : Double | String) = set("targetX", value.asInstanceOf[js.Any])

    def targetY(value : Double | String) = set("targetY", value.asInstanceOf[js.Any])

    /*
       * @param value The text-anchor property is used to align (start-, middle- or end-alignment) a string of pre-formatted text or auto-wrapped text where the wrapping area is determined from the inline-size property relative to a given point.
       */
    def textAnchor(value : String) = set("textAnchor", value.asInstanceOf[js.Any])

    def textDecoration(value : Double | String) = set("textDecoration", value.asInstanceOf[js.Any])

    def textLength(value : Double | String) = set("textLength", value.asInstanceOf[js.Any])

    def textRendering(value : Double | String) = set("textRendering", value.asInstanceOf[js.Any])

    def to(value : Double | String) = set("to", value.asInstanceOf[js.Any])

    /**
     * A transform list such as "translate(10,20) rotate(45)" is applied right to left to the
     * element's coordinates, so the rotation happens before the shift.
     */
    def transform(value : String) = set("transform", value.asInstanceOf[js.Any])

    /**
     * Backquoted because type is a Scala keyword. The prop key itself is plain type.
     */
    def `type`(value : String) = set("type", value.asInstanceOf[js.Any])

    def u1(value : Double | String) = set("u1", value.asInstanceOf[js.Any])

    def u2(value : Double | String) = set("u2", value.asInstanceOf[js.Any])

    def underlinePosition(value : Double | String) = set("underlinePosition", value.asInstanceOf[js.Any])

    def underlineThickness(value : Double | String) = set("underlineThickness", value.asInstanceOf[js.Any])

    def unicode(value : Double | String) = set("unicode", value.asInstanceOf[js.Any])

    def unicodeBidi(value : Double | String) = set("unicodeBidi", value.asInstanceOf[js.Any])

    def unicodeRange(value : Double | String) = set("unicodeRange", value.asInstanceOf[js.Any])

    def unitsPerEm(value : Double | String) = set("unitsPerEm", value.asInstanceOf[js.Any])

    def vAlphabetic(value : Double | String) = set("vAlphabetic", value.asInstanceOf[js.Any])

    def vHanging(value : Double | String) = set("vHanging", value.asInstanceOf[js.Any])

    def vIdeographic(value : Double | String) = set("vIdeographic", value.asInstanceOf[js.Any])

    def vMathematical(value : Double | String) = set("vMathematical", value.asInstanceOf[js.Any])

    /**
     * A semicolon-separated list. When it is present, from, to and by are ignored.
     */
    def values(value : String) = set("values", value.asInstanceOf[js.Any])

    /**
     * With "non-scaling-stroke", the stroke width stays in screen units when the shape is
     * transformed, so a 1-unit stroke stays 1 pixel wide under scale(4).
     */
    def vectorEffect(value : Double | String) = set("vectorEffect", value.asInstanceOf[js.Any])

    def version(value : String) = set("version", value.asInstanceOf[js.Any])

    def vertAdvY(value : Double | String) = set("vertAdvY", value.asInstanceOf[js.Any])

    def vertOriginX(value : Double | String) = set("vertOriginX", value.asInstanceOf[js.Any])

    def vertOriginY(value : Double | String) = set("vertOriginY", value.asInstanceOf[js.Any])

    /**
     * Takes four numbers, min-x min-y width height. For example, "0 0 24 24" maps a 24 by 24 user
     * space onto the element's width and height. A zero width or height disables rendering.
     */
    def viewBox(value : String) = set("viewBox", value.asInstanceOf[js.Any])

    def viewTarget(value : Double | String) = set("viewTarget", value.asInstanceOf[js.Any])

    /*
       * @param value The visibility property specifies whether the given object is visible. If set to `collapse` value for an element not a member of a table, the effect shall be the same as for `hidden`.
       */
    def visibility(value : Double | String) = set("visibility", value.asInstanceOf[js.Any])

    /**
     * A Double reaches React as a number and is written as a unitless value in user units. A
     * String allows units or percentages such as "50%".
     */
    def width(value : Double | String) = set("width", value.asInstanceOf[js.Any])

    def widths(value : Double | String) = set("widths", value.asInstanceOf[js.Any])

    /*
       * @param value The word-spacing property specifies spacing behavior between words. If a <length> is specified, the given length is added to the default inter-word space after each space character left in the XML file, after any white space processing. In content areas with CSS3 white-space processing rules, performing the word-space tailoring transform on a UA that lacks support for the word-spacing property, or that do not add the supplementary inter-word space automatically, may result in different line breaking (wrapping) behavior relative to a UA applying the supplementary inter-word space. For content areas with CSS2.1 white-space processing rules, in UA where the default inter-word space is applied through character data transformation of ASCII space characters, the 'word-spacing' property can use the default inter-word space to calculate the length of each inter-word space (if it would change the shape).
       */
    def wordSpacing(value : Double | String) = set("wordSpacing", value.asInstanceOf[js.Any])

    /*
       * @param value The writing-mode property specifies whether the initial inline-progression-direction for a text element shall be left-to-right, right-to-left, or top-to-bottom. The 'writing-mode' property also influences the calculation for the 'auto' value of the 'shape-inside' property on floated shapes.
       */
    def writingMode(value : Double | String) = set("writingMode", value.asInstanceOf[js.Any])

    def x(value : Double | String) = set("x", value.asInstanceOf[js.Any])

    def x1(value : Double | String) = set("x1", value.asInstanceOf[js.Any])

    def x2(value : Double | String) = set("x2", value.asInstanceOf[js.Any])

    /**
     * Takes one of R, G, B or A: the channel of in2 that moves pixels along the x axis.
     */
    def xChannelSelector(value : String) = set("xChannelSelector", value.asInstanceOf[js.Any])

    def xHeight(value : Double | String) = set("xHeight", value.asInstanceOf[js.Any])

    def xlinkActuate(value : String) = set("xlinkActuate", value.asInstanceOf[js.Any])

    def xlinkArcrole(value : String) = set("xlinkArcrole", value.asInstanceOf[js.Any])

    /**
     * React writes this prop as the namespaced xlink:href attribute.
     */
    def xlinkHref(value : String) = set("xlinkHref", value.asInstanceOf[js.Any])

    def xlinkRole(value : String) = set("xlinkRole", value.asInstanceOf[js.Any])

    def xlinkShow(value : String) = set("xlinkShow", value.asInstanceOf[js.Any])

    def xlinkTitle(value : String) = set("xlinkTitle", value.asInstanceOf[js.Any])

    def xlinkType(value : String) = set("xlinkType", value.asInstanceOf[js.Any])

    def xmlBase(value : String) = set("xmlBase", value.asInstanceOf[js.Any])

    /**
     * React writes this prop as xml:lang.
     */
    def xmlLang(value : String) = set("xmlLang", value.asInstanceOf[js.Any])

    /**
     * React writes this prop as xml:space.
     */
    def xmlSpace(value : String) = set("xmlSpace", value.asInstanceOf[js.Any])

    def xmlns(value : String) = set("xmlns", value.asInstanceOf[js.Any])

    /**
     * React writes this prop as xmlns:xlink.
     */
    def xmlnsXlink(value : String) = set("xmlnsXlink", value.asInstanceOf[js.Any])

    def y(value : Double | String) = set("y", value.asInstanceOf[js.Any])

    def y1(value : Double | String) = set("y1", value.asInstanceOf[js.Any])

    def y2(value : Double | String) = set("y2", value.asInstanceOf[js.Any])

    def yChannelSelector(value : String) = set("yChannelSelector", value.asInstanceOf[js.Any])

    def z(value : Double | String) = set("z", value.asInstanceOf[js.Any])

    /**
     * Takes disable or magnify.
     */
    def zoomAndPan(value : String) = set("zoomAndPan", value.asInstanceOf[js.Any])

  }

}
