package quarilix.redux.react.components

import org.scalajs.dom.raw.{Event, SVGPatternElement}
import slinky.core.SyntheticEvent
import slinky.web.{SyntheticAnimationEvent, SyntheticClipboardEvent, SyntheticCompositionEvent, SyntheticFocusEvent, SyntheticKeyboardEvent, SyntheticMouseEvent, SyntheticPointerEvent, SyntheticTouchEvent, SyntheticTransitionEvent, SyntheticUIEvent, SyntheticWheelEvent, svg}

import scala.scalajs.js
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.anon.Html
import quarilix.redux.react.mod.{CSSProperties, DragEvent, SVGProps, _AriaRole}
import quarilix.redux.react.reactStrings._

import scala.scalajs.js.|

/**
 * The entry points for the SVG pattern tag. Both make and withProps yield a two-element js.Array:
 * the tag name first, then a props object.
 */
object pattern {

  /**
   * make and withProps both put this string at index 0 of args, so the two paths always name the
   * same tag. Changing it changes the first element of every array built here.
   */
  val component: String = "pattern"

  // Starts a builder for the tag with an empty props dictionary.
  def make(companion: pattern.type): Builder = new Builder(js.Array(component, js.Dictionary.empty))()

  /**
   * withProps builds the same two-slot layout as make, with the tag name at index 0 and the props
   * at index 1, but uses the caller's object in place of an empty dictionary. For example,
   * withProps(p) gives a Builder over js.Array("pattern", p). The cast is unchecked and makes no
   * copy, so the array holds the same object as p. Later changes to p are visible through it, and
   * a null p is stored as null.
   */
  def withProps(p: SVGProps[SVGPatternElement]): Builder = {
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))
  }

  /**
   * The singleton type of Slinky's svg.pattern tag. It is the first type argument of
   * StBuildingComponent and ties this builder to that one tag. SVGPatternElement, the second
   * argument, is the element type every event handler below receives.
   */
  type Tag = svg.pattern.tag.type
  /**
   * Every setter returns Self, so calls chain on the same builder type, as in
   * pattern.make(pattern).width(10).height(10).
   */
  type Self = Builder
  /**
   * Builder extends AnyVal, so it is a value class whose only field is args. It cannot gain other
   * fields, and StBuildingComponent has to stay a universal trait for this to compile. Chained
   * calls usually pass the wrapped array around without allocating a Builder each time.
   */
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[Tag, SVGPatternElement] {

    /**
     * All attribute setters follow one rule. The value type is a Scala.js pseudo-union, and
     * asInstanceOf[js.Any] does no runtime conversion. A Double reaches the props as a JS number
     * and a String as a JS string. For example, accentHeight(12) stores 12 and accentHeight("12")
     * stores "12". Nothing checks what the string holds.
     */
    def accentHeight(value: Double | String): Self = set("accentHeight", value.asInstanceOf[js.Any])
    /**
     * The literal types from reactStrings restrict the value at compile time to the listed
     * strings. At run time the cast passes the string on unchanged.
     */
    def accumulate(value: none | sum): Self = set("accumulate", value.asInstanceOf[js.Any])
    /**
     * Only the two listed literals compile. No free-form string is accepted, unlike the Double |
     * String setters.
     */
    def additive(value: replace | sum): Self = set("additive", value.asInstanceOf[js.Any])

    /**
     * The alignmentBaseline attribute specifies how an object is aligned
     * with respect to its parent. For example, this property is used to
     * determine which point of the glyphs in the font is to be aligned
     * with the corresponding point on the baseline.
     */
    def alignmentBaseline(value: auto | baseline | `before-edge` | `text-before-edge` | middle | central | `after-edge` | `text-after-edge` | ideographic | alphabetic | hanging | mathematical | inherit): Self = set("alignmentBaseline", value.asInstanceOf[js.Any])
    /**
     * Only the literals no and yes compile. A Boolean is rejected at compile time even though the
     * meaning is yes or no.
     */
    def allowReorder(value: no | yes): Self = set("allowReorder", value.asInstanceOf[js.Any])
    def alphabetic(value: Double | String): Self = set("alphabetic", value.asInstanceOf[js.Any])
    def amplitude(value: Double | String): Self = set("amplitude", value.asInstanceOf[js.Any])

    /**
     * The arabic-form attribute specifies how the particular Unicode character
     * which references a glyph within this font is to be rendered based on
     * Arabic shaping rules. There are four possible values: initial, medial,
     * terminal, and isolated, and a glyph using this 'font' will specify one
     * or more of these values.
     */
    def arabicForm(value: initial | medial | terminal | isolated): Self = set("arabicForm", value.asInstanceOf[js.Any])

    /**
     * Identifies the currently active descendant of a composite widget.
     */
    def `aria-activedescendant`(value: String): Self = set("aria-activedescendant", value.asInstanceOf[js.Any])

    /**
     * Indicates whether assistive technologies will present all, or only parts of, the changed region based on the change notifications defined by the aria-relevant attribute.
     */
    def `aria-atomic`(value: Boolean): Self = set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * Indicates whether inputting text could trigger display of one or more predictions of the user's intended value for an input and specifies how predictions would be presented if they are made.
     */
    def `aria-autocomplete`(value: none | inline | list | both): Self = set("aria-autocomplete", value.asInstanceOf[js.Any])

    /**
     * Indicates an element is being modified and that assistive technologies MAY want to wait until the modifications are complete before exposing them to the user.
     */
    def `aria-busy`(value: Boolean): Self = set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * Indicates the current "checked" state of checkboxes, radio buttons, and other widgets.
     * @see aria-pressed @see aria-selected.
     */
    def `aria-checked`(value: Double | mixed): Self = set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Defines the total number of columns in a table, grid, or treegrid.
     * @see aria-colindex.
     */
    def `aria-colcount`(value: Double): Self = set("aria-colcount", value.asInstanceOf[js.Any])

    /**
     * Defines an element's column index or position with respect to the total number of columns within a table, grid, or treegrid.
     * @see aria-colcount @see aria-colspan.
     */
    def `aria-colindex`(value: Double): Self = set("aria-colindex", value.asInstanceOf[js.Any])

    /**
     * Defines the number of columns spanned by a cell or gridcell within a table, grid, or treegrid.
     * @see aria-colindex @see aria-rowspan.
     */
    def `aria-colspan`(value: Double): Self = set("aria-colspan", value.asInstanceOf[js.Any])

    /**
     * Identifies the element (or elements) whose contents or presence are controlled by the current element.
     * @see aria-owns.
     */
    def `aria-controls`(value: String): Self = set("aria-controls", value.asInstanceOf[js.Any])

    /**
     * Indicates the element that represents the current item within a container or set of related elements.
     */
    def `aria-current`(value: Double | page | step | location | date | time): Self = set("aria-current", value.asInstanceOf[js.Any])

    /**
     * Identifies the element (or elements) that describes the object.
     * @see aria-labelledby
     */
    def `aria-describedby`(value: String): Self = set("aria-describedby", value.asInstanceOf[js.Any])

    /**
     * Identifies the element that provides a detailed, extended description for the object.
     * @see aria-describedby.
     */
    def `aria-details`(value: String): Self = set("aria-details", value.asInstanceOf[js.Any])

    /**
     * Indicates that the element is perceivable but disabled, so it is not editable or otherwise operable.
     * @see aria-hidden @see aria-readonly.
     */
    def `aria-disabled`(value: Boolean): Self = set("aria-disabled", value.asInstanceOf[js.Any])

    /**
     * Indicates what functions can be performed when a dragged object is released on the drop target.
     */
    def `aria-dropeffect`(value: none | copy | execute | link | move | popup): Self = set("aria-dropeffect", value.asInstanceOf[js.Any])

    /**
     * Identifies the element that provides an error message for the object.
     * @see aria-invalid @see aria-describedby.
     */
    def `aria-errormessage`(value: String): Self = set("aria-errormessage", value.asInstanceOf[js.Any])

    /**
     * Indicates whether the element, or another grouping element it controls, is currently expanded or collapsed.
     */
    def `aria-expanded`(value: Boolean): Self = set("aria-expanded", value.asInstanceOf[js.Any])

    /**
     * Identifies the next element (or elements) in an alternate reading order of content which, at the user's discretion,
     * allows assistive technology to override the general default of reading in document source order.
     */
    def `aria-flowto`(value: String): Self = set("aria-flowto", value.asInstanceOf[js.Any])

    /**
     * Indicates an element's "grabbed" state in a drag-and-drop operation.
     */
    def `aria-grabbed`(value: Boolean): Self = set("aria-grabbed", value.asInstanceOf[js.Any])

    /**
     * Indicates the availability and type of interactive popup element, such as menu or dialog, that can be triggered by an element.
     */
    def `aria-haspopup`(value: Double | menu | listbox | tree | grid | dialog): Self = set("aria-haspopup", value.asInstanceOf[js.Any])

    /**
     * Indicates whether the element is exposed to an accessibility API.
     * @see aria-disabled.
     */
    def `aria-hidden`(value: Boolean): Self = set("aria-hidden", value.asInstanceOf[js.Any])

    /**
     * Indicates the entered value does not conform to the format expected by the application.
     * @see aria-errormessage.
     */
    def `aria-invalid`(value: Double | grammar | spelling): Self = set("aria-invalid", value.asInstanceOf[js.Any])

    /**
     * Indicates keyboard shortcuts that an author has implemented to activate or give focus to an element.
     */
    def `aria-keyshortcuts`(value: String): Self = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    /**
     * Defines a string value that labels the current element.
     * @see aria-labelledby.
     */
    def `aria-label`(value: String): Self = set("aria-label", value.asInstanceOf[js.Any])

    /**
     * Identifies the element (or elements) that labels the current element.
     * @see aria-describedby.
     */
    def `aria-labelledby`(value: String): Self = set("aria-labelledby", value.asInstanceOf[js.Any])

    /**
     * Defines the hierarchical level of an element within a structure.
     */
    def `aria-level`(value: Double): Self = set("aria-level", value.asInstanceOf[js.Any])

    /**
     * Indicates that an element will be updated, and describes the types of updates the user agents, assistive technologies, and user can expect from the live region.
     */
    def `aria-live`(value: off | assertive | polite): Self = set("aria-live", value.asInstanceOf[js.Any])

    /**
     * Indicates whether an element is modal when displayed.
     */
    def `aria-modal`(value: Boolean): Self = set("aria-modal", value.asInstanceOf[js.Any])

    /**
     * Indicates whether a text box accepts multiple lines of input or only a single line.
     */
    def `aria-multiline`(value: Boolean): Self = set("aria-multiline", value.asInstanceOf[js.Any])

    /**
     * Indicates that the user may select more than one item from the current selectable descendants.
     */
    def `aria-multiselectable`(value: Boolean): Self = set("aria-multiselectable", value.asInstanceOf[js.Any])

    /**
     * Indicates whether the element's orientation is horizontal, vertical, or unknown/ambiguous.
     */
    def `aria-orientation`(value: horizontal | vertical): Self = set("aria-orientation", value.asInstanceOf[js.Any])

    /**
     * Identifies an element (or elements) in order to define a visual, functional, or contextual parent/child relationship between DOM elements where the DOM hierarchy cannot be used to represent the relationship.
     * @see aria-controls.
     */
    def `aria-owns`(value: String): Self = set("aria-owns", value.asInstanceOf[js.Any])

    /**
     * Defines a short hint (a word or short phrase) intended to aid the user with data entry when the control has no value.
     * A hint could be a sample value or a brief description of the expected format.
     */
    def `aria-placeholder`(value: String): Self = set("aria-placeholder", value.asInstanceOf[js.Any])

    /**
     * Defines an element's number or position in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM.
     * @see aria-setsize.
     */
    def `aria-posinset`(value: Double): Self = set("aria-posinset", value.asInstanceOf[js.Any])

    /**
     * Indicates the current "pressed" state of toggle buttons.
     * @see aria-checked @see aria-selected.
     */
    def `aria-pressed`(value: Double | mixed): Self = set("aria-pressed", value.asInstanceOf[js.Any])

    /**
     * Indicates that the element is not editable, but is otherwise operable.
     * @see aria-disabled.
     */
    def `aria-readonly`(value: Boolean): Self = set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * Indicates what notifications the user agent will trigger when the accessibility tree within a live region is modified.
     * @see aria-atomic.
     */
    def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): Self = set("aria-relevant", value.asInstanceOf[js.Any])

    /**
     * Indicates that user input is required on the element before a form may be submitted.
     */
    def `aria-required`(value: Boolean): Self = set("aria-required", value.asInstanceOf[js.Any])

    /**
     * Defines a human-readable, author-localized description for the role of an element.
     */
    def `aria-roledescription`(value: String): Self = set("aria-roledescription", value.asInstanceOf[js.Any])

    /**
     * Defines the total number of rows in a table, grid, or treegrid.
     * @see aria-rowindex.
     */
    def `aria-rowcount`(value: Double): Self = set("aria-rowcount", value.asInstanceOf[js.Any])

    /**
     * Defines an element's row index or position with respect to the total number of rows within a table, grid, or treegrid.
     * @see aria-rowcount @see aria-rowspan.
     */
    def `aria-rowindex`(value: Double): Self = set("aria-rowindex", value.asInstanceOf[js.Any])

    /**
     * Defines the number of rows spanned by a cell or gridcell within a table, grid, or treegrid.
     * @see aria-rowindex @see aria-colspan.
     */
    def `aria-rowspan`(value: Double): Self = set("aria-rowspan", value.asInstanceOf[js.Any])

    /**
     * Indicates the current "selected" state of various widgets.
     * @see aria-checked @see aria-pressed.
     */
    def `aria-selected`(value: Boolean): Self = set("aria-selected", value.asInstanceOf[js.Any])

    /**
     * Defines the number of items in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM.
     * @see aria-posinset.
     */
    def `aria-setsize`(value: Double): Self = set("aria-setsize", value.asInstanceOf[js.Any])

    /**
     * Indicates if items in a table or grid are sorted in ascending or descending order.
     */
    def `aria-sort`(value: none | ascending | descending | other): Self = set("aria-sort", value.asInstanceOf[js.Any])

    /**
     * Defines the maximum allowed value for a range widget.
     */
    def `aria-valuemax`(value: Double): Self = set("aria-valuemax", value.asInstanceOf[js.Any])

    /**
     * Defines the minimum allowed value for a range widget.
     */
    def `aria-valuemin`(value: Double): Self = set("aria-valuemin", value.asInstanceOf[js.Any])

    /**
     * Defines the current value for a range widget.
     * @see aria-valuetext.
     */
    def `aria-valuenow`(value: Double): Self = set("aria-valuenow", value.asInstanceOf[js.Any])

    /**
     * Defines the human readable text alternative of aria-valuenow for a range widget.
     */
    def `aria-valuetext`(value: String): Self = set("aria-valuetext", value.asInstanceOf[js.Any])
    def ascent(value: Double | String): Self = set("ascent", value.asInstanceOf[js.Any])
    def attributeName(value: String): Self = set("attributeName", value.asInstanceOf[js.Any])
    def attributeType(value: String): Self = set("attributeType", value.asInstanceOf[js.Any])
    /**
     * A Scala Boolean is stored as a JS boolean, not as the strings "true" or "false".
     */
    def autoReverse(value: Boolean): Self = set("autoReverse", value.asInstanceOf[js.Any])
    def azimuth(value: Double | String): Self = set("azimuth", value.asInstanceOf[js.Any])

    /**
     * The baseFrequency attribute parameter represents the base frequencies
     * parameter for the noise function of the <feTurbulence> filter
     * primitive. If two numbers are provided, the first number represents a
     * base frequency in the X direction in the filter primitive subregion
     * and the second value represents a base frequency in the Y direction.
     * If one number is provided, then that value is used for both X and Y.
     */
    def baseFrequency(value: Double | String): Self = set("baseFrequency", value.asInstanceOf[js.Any])
    /**
     * The Double | String union is erased at run time. baseProfile(1) stores the number 1, and
     * nothing turns it into a string first.
     */
    def baseProfile(value: Double | String): Self = set("baseProfile", value.asInstanceOf[js.Any])
    def baselineShift(value: Double | String): Self = set("baselineShift", value.asInstanceOf[js.Any])
    def bbox(value: Double | String): Self = set("bbox", value.asInstanceOf[js.Any])
    def begin(value: Double | String): Self = set("begin", value.asInstanceOf[js.Any])
    def bias(value: Double | String): Self = set("bias", value.asInstanceOf[js.Any])
    def by(value: Double | String): Self = set("by", value.asInstanceOf[js.Any])
    def calcMode(value: Double | String): Self = set("calcMode", value.asInstanceOf[js.Any])
    def capHeight(value: Double | String): Self = set("capHeight", value.asInstanceOf[js.Any])
    /**
     * The key is "className", the name React uses for the class attribute. A "class" prop is never
     * set here.
     */
    def className(value: String): Self = set("className", value.asInstanceOf[js.Any])
    def clip(value: Double | String): Self = set("clip", value.asInstanceOf[js.Any])
    /**
     * Only a String compiles here, unlike the numeric-or-string setters around it. Any reference
     * syntax must be written out by the caller.
     */
    def clipPath(value: String): Self = set("clipPath", value.asInstanceOf[js.Any])
    def clipPathUnits(value: Double | String): Self = set("clipPathUnits", value.asInstanceOf[js.Any])
    def clipRule(value: Double | String): Self = set("clipRule", value.asInstanceOf[js.Any])
    def color(value: String): Self = set("color", value.asInstanceOf[js.Any])
    def colorInterpolation(value: Double | String): Self = set("colorInterpolation", value.asInstanceOf[js.Any])
    /**
     * Only the listed literals compile. Any other colour-interpolation string is rejected at
     * compile time.
     */
    def colorInterpolationFilters(value: auto | sRGB | linearRGB | inherit): Self = set("colorInterpolationFilters", value.asInstanceOf[js.Any])

    /**
     * The color-profile attribute is used to define which color profile to
     * use for a particular element in conjunction with the icc-color()
     * function.
     */
    def colorProfile(value: Double | String): Self = set("colorProfile", value.asInstanceOf[js.Any])
    def colorRendering(value: Double | String): Self = set("colorRendering", value.asInstanceOf[js.Any])
    def contentScriptType(value: Double | String): Self = set("contentScriptType", value.asInstanceOf[js.Any])
    def contentStyleType(value: Double | String): Self = set("contentStyleType", value.asInstanceOf[js.Any])
    def crossOrigin(value: anonymous | `use-credentials` | _empty): Self = set("crossOrigin", value.asInstanceOf[js.Any])
    def cursor(value: Double | String): Self = set("cursor", value.asInstanceOf[js.Any])
    def cx(value: Double | String): Self = set("cx", value.asInstanceOf[js.Any])
    def cy(value: Double | String): Self = set("cy", value.asInstanceOf[js.Any])
    /**
     * Path data is taken only as a String. The caller must format every coordinate into it.
     */
    def d(value: String): Self = set("d", value.asInstanceOf[js.Any])
    /**
     * The Html value is stored under the key React reads for raw inner markup. The cast passes the
     * object through unchanged, and React does not escape that markup.
     */
    def dangerouslySetInnerHTML(value: Html): Self = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def decelerate(value: Double | String): Self = set("decelerate", value.asInstanceOf[js.Any])
    def descent(value: Double | String): Self = set("descent", value.asInstanceOf[js.Any])
    def diffuseConstant(value: Double | String): Self = set("diffuseConstant", value.asInstanceOf[js.Any])

    /**
     * The direction attribute specifies the inline-base direction of a text.
     */
    def direction(value: Double | String): Self = set("direction", value.asInstanceOf[js.Any])
    def display(value: Double | String): Self = set("display", value.asInstanceOf[js.Any])
    def divisor(value: Double | String): Self = set("divisor", value.asInstanceOf[js.Any])

    /**
     * The dominant-baseline attribute specifies the dominant baseline, which
     * is the baseline used to align the box's text and inline-level contents.
     * It also indicates the default alignment baseline of any boxes
     * participating in baseline alignment in the box's alignment context.
     * It is used to determine or re-determine a scaled-baseline-table. A
     * scaled-baseline-table is a compound value with three components:
     * a baseline-identifier for the dominant-baseline,
     * a baseline-table, and a baseline-table font-size.
     * Some values of the property re-determine all three values. Others
     * only re-establish the baseline-table font-size. When the initial value,
     * 'auto', would give an undesired result, this property can be used to
     * explicitly set the desired scaled-baseline-table.
     */
    def dominantBaseline(value: Double | String): Self = set("dominantBaseline", value.asInstanceOf[js.Any])
    def dur(value: Double | String): Self = set("dur", value.asInstanceOf[js.Any])
    def dx(value: Double | String): Self = set("dx", value.asInstanceOf[js.Any])
    def dy(value: Double | String): Self = set("dy", value.asInstanceOf[js.Any])
    def edgeMode(value: Double | String): Self = set("edgeMode", value.asInstanceOf[js.Any])
    def elevation(value: Double | String): Self = set("elevation", value.asInstanceOf[js.Any])
    def enableBackground(value: Double | String): Self = set("enableBackground", value.asInstanceOf[js.Any])
    def end(value: Double | String): Self = set("end", value.asInstanceOf[js.Any])
    def exponent(value: Double | String): Self = set("exponent", value.asInstanceOf[js.Any])
    def externalResourcesRequired(value: Boolean): Self = set("externalResourcesRequired", value.asInstanceOf[js.Any])
    def fill(value: String): Self = set("fill", value.asInstanceOf[js.Any])
    def fillOpacity(value: Double | String): Self = set("fillOpacity", value.asInstanceOf[js.Any])
    /**
     * Only the literals nonzero, evenodd and inherit compile for this key.
     */
    def fillRule(value: nonzero | evenodd | inherit): Self = set("fillRule", value.asInstanceOf[js.Any])
    def filter(value: String): Self = set("filter", value.asInstanceOf[js.Any])
    def filterRes(value: Double | String): Self = set("filterRes", value.asInstanceOf[js.Any])
    def filterUnits(value: Double | String): Self = set("filterUnits", value.asInstanceOf[js.Any])
    def floodColor(value: Double | String): Self = set("floodColor", value.asInstanceOf[js.Any])
    def floodOpacity(value: Double | String): Self = set("floodOpacity", value.asInstanceOf[js.Any])
    /**
     * Only a Boolean or the literal auto compiles. An arbitrary string does not, which differs from
     * most of the setters around it.
     */
    def focusable(value: Boolean | auto): Self = set("focusable", value.asInstanceOf[js.Any])

    /**
     * The font-family attribute indicates which font family is to be used to
     * render the text, specified as a prioritized list of font family names
     * and/or generic family names.
     */
    def fontFamily(value: String): Self = set("fontFamily", value.asInstanceOf[js.Any])

    /**
     * The font-size attribute refers to the size of the font from baseline to
     * baseline when multiple lines of text are set solid in a multiline layout
     * environment.
     */
    def fontSize(value: Double | String): Self = set("fontSize", value.asInstanceOf[js.Any])
    def fontSizeAdjust(value: Double | String): Self = set("fontSizeAdjust", value.asInstanceOf[js.Any])
    def fontStretch(value: Double | String): Self = set("fontStretch", value.asInstanceOf[js.Any])

    /**
     * The font-style attribute specifies whether the text is to be rendered
     * using a normal, italic, or oblique face.
     */
    def fontStyle(value: Double | String): Self = set("fontStyle", value.asInstanceOf[js.Any])
    def fontVariant(value: Double | String): Self = set("fontVariant", value.asInstanceOf[js.Any])

    /**
     * The font-weight attribute refers to the boldness or lightness of the
     * glyphs used to render the text, relative to other fonts in the same
     * font family.
     */
    def fontWeight(value: Double | String): Self = set("fontWeight", value.asInstanceOf[js.Any])
    def format(value: Double | String): Self = set("format", value.asInstanceOf[js.Any])
    def from(value: Double | String): Self = set("from", value.asInstanceOf[js.Any])
    def fx(value: Double | String): Self = set("fx", value.asInstanceOf[js.Any])
    def fy(value: Double | String): Self = set("fy", value.asInstanceOf[js.Any])
    def g1(value: Double | String): Self = set("g1", value.asInstanceOf[js.Any])
    def g2(value: Double | String): Self = set("g2", value.asInstanceOf[js.Any])

    /**
     * Glyph name.
     */
    def glyphName(value: Double | String): Self = set("glyphName", value.asInstanceOf[js.Any])
    def glyphOrientationHorizontal(value: Double | String): Self = set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])
    def glyphOrientationVertical(value: Double | String): Self = set("glyphOrientationVertical", value.asInstanceOf[js.Any])
    def glyphRef(value: Double | String): Self = set("glyphRef", value.asInstanceOf[js.Any])
    def gradientTransform(value: String): Self = set("gradientTransform", value.asInstanceOf[js.Any])
    def gradientUnits(value: String): Self = set("gradientUnits", value.asInstanceOf[js.Any])
    def hanging(value: Double | String): Self = set("hanging", value.asInstanceOf[js.Any])
    /**
     * height(10) stores the number 10, and height("10%") stores the string unchanged. Units or
     * percentages must be written inside the string.
     */
    def height(value: Double | String): Self = set("height", value.asInstanceOf[js.Any])
    def horizAdvX(value: Double | String): Self = set("horizAdvX", value.asInstanceOf[js.Any])
    def horizOriginX(value: Double | String): Self = set("horizOriginX", value.asInstanceOf[js.Any])
    /**
     * href and xlinkHref (below) are set under separate keys. Calling both stores two props, and
     * neither setter clears the other.
     */
    def href(value: String): Self = set("href", value.asInstanceOf[js.Any])
    def id(value: String): Self = set("id", value.asInstanceOf[js.Any])

    /**
     * The ideographic attribute defines the baseline used by glyphs that are
     * right-to-left, top-to-bottom (e.g., as is common for ideographs in
     * Chinese, Japanese and Korean scripts).
     */
    def ideographic(value: Double | String): Self = set("ideographic", value.asInstanceOf[js.Any])

    /**
     * The image-rendering attribute provides a hint to the user agent about
     * how to optimize its rendering for speed vs. quality. The areas that can
     * be optimized are the processing of the <image> element and their
     * scaling behavior.
     */
    def imageRendering(value: Double | String): Self = set("imageRendering", value.asInstanceOf[js.Any])
    /**
     * in accepts only a String, while in2 below also accepts a Double. The two setters are not
     * interchangeable.
     */
    def in(value: String): Self = set("in", value.asInstanceOf[js.Any])
    def in2(value: Double | String): Self = set("in2", value.asInstanceOf[js.Any])
    def intercept(value: Double | String): Self = set("intercept", value.asInstanceOf[js.Any])
    def k(value: Double | String): Self = set("k", value.asInstanceOf[js.Any])
    def k1(value: Double | String): Self = set("k1", value.asInstanceOf[js.Any])
    def k2(value: Double | String): Self = set("k2", value.asInstanceOf[js.Any])
    def k3(value: Double | String): Self = set("k3", value.asInstanceOf[js.Any])
    def k4(value: Double | String): Self = set("k4", value.asInstanceOf[js.Any])
    def kernelMatrix(value: Double | String): Self = set("kernelMatrix", value.asInstanceOf[js.Any])
    def kernelUnitLength(value: Double | String): Self = set("kernelUnitLength", value.asInstanceOf[js.Any])
    def kerning(value: Double | String): Self = set("kerning", value.asInstanceOf[js.Any])
    def keyPoints(value: Double | String): Self = set("keyPoints", value.asInstanceOf[js.Any])
    def keySplines(value: Double | String): Self = set("keySplines", value.asInstanceOf[js.Any])
    def keyTimes(value: Double | String): Self = set("keyTimes", value.asInstanceOf[js.Any])
    def lang(value: String): Self = set("lang", value.asInstanceOf[js.Any])
    def lengthAdjust(value: Double | String): Self = set("lengthAdjust", value.asInstanceOf[js.Any])
    def letterSpacing(value: Double | String): Self = set("letterSpacing", value.asInstanceOf[js.Any])
    def lightingColor(value: Double | String): Self = set("lightingColor", value.asInstanceOf[js.Any])
    def limitingConeAngle(value: Double | String): Self = set("limitingConeAngle", value.asInstanceOf[js.Any])
    def local(value: Double | String): Self = set("local", value.asInstanceOf[js.Any])
    def markerEnd(value: String): Self = set("markerEnd", value.asInstanceOf[js.Any])
    def markerHeight(value: Double | String): Self = set("markerHeight", value.asInstanceOf[js.Any])
    def markerMid(value: String): Self = set("markerMid", value.asInstanceOf[js.Any])
    def markerStart(value: String): Self = set("markerStart", value.asInstanceOf[js.Any])
    def markerUnits(value: Double | String): Self = set("markerUnits", value.asInstanceOf[js.Any])
    def markerWidth(value: Double | String): Self = set("markerWidth", value.asInstanceOf[js.Any])
    def mask(value: String): Self = set("mask", value.asInstanceOf[js.Any])
    def maskContentUnits(value: Double | String): Self = set("maskContentUnits", value.asInstanceOf[js.Any])
    def maskUnits(value: Double | String): Self = set("maskUnits", value.asInstanceOf[js.Any])
    def mathematical(value: Double | String): Self = set("mathematical", value.asInstanceOf[js.Any])
    def max(value: Double | String): Self = set("max", value.asInstanceOf[js.Any])
    def media(value: String): Self = set("media", value.asInstanceOf[js.Any])
    def method(value: String): Self = set("method", value.asInstanceOf[js.Any])
    def min(value: Double | String): Self = set("min", value.asInstanceOf[js.Any])
    def mode(value: Double | String): Self = set("mode", value.asInstanceOf[js.Any])
    def name(value: String): Self = set("name", value.asInstanceOf[js.Any])
    def numOctaves(value: Double | String): Self = set("numOctaves", value.asInstanceOf[js.Any])

    /**
     * The offset attribute is only applicable to ‘stop’ elements. The offset attribute
     * indicates where the stop is placed along the gradient vector.
     */
    def offset(value: Double | String): Self = set("offset", value.asInstanceOf[js.Any])
    /**
     * Every event setter wraps the Scala function with js.Any.fromFunction1 instead of casting it.
     * A cast would hand over a Scala function object that JavaScript cannot call. The wrapper is a
     * JS function of one argument that forwards the event to value. Because the handler returns
     * Unit, the JS caller always gets undefined back.
     */
    def onAbort(value: SyntheticEvent[Event, SVGPatternElement] => Unit): Self = set("onAbort", js.Any.fromFunction1(value))
    def onAnimationEnd(value: SyntheticAnimationEvent[SVGPatternElement] => Unit): Self = set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: SyntheticAnimationEvent[SVGPatternElement] => Unit): Self = set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: SyntheticAnimationEvent[SVGPatternElement] => Unit): Self = set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: SyntheticMouseEvent[SVGPatternElement] => Unit): Self = set("onAuxClick", js.Any.fromFunction1(value))
    /**
     * The handler type's arguments are in the order written here, SVGPatternElement then Event. A
     * function typed for the other order will not compile against this setter.
     */
    def onBeforeInput(value: SyntheticEvent[SVGPatternElement, Event] => Unit): Self = set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: SyntheticFocusEvent[SVGPatternElement] => Unit): Self = set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: SyntheticEvent[Event, SVGPatternElement] => Unit): Self = set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: SyntheticEvent[Event, SVGPatternElement] => Unit): Self = set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: SyntheticEvent[SVGPatternElement, Event] => Unit): Self = set("onChange", js.Any.fromFunction1(value))
    def onClick(value: SyntheticMouseEvent[SVGPatternElement] => Unit): Self = set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: SyntheticCompositionEvent[SVGPatternElement] => Unit): Self = set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: SyntheticCompositionEvent[SVGPatternElement] => Unit): Self = set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: SyntheticCompositionEvent[SVGPatternElement] => Unit): Self = set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: SyntheticMouseEvent[SVGPatternElement] => Unit): Self = set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: SyntheticClipboardEvent[SVGPatternElement] => Unit): Self = set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: SyntheticClipboardEvent[SVGPatternElement] => Unit): Self = set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: SyntheticMouseEvent[SVGPatternElement] => Unit): Self = set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * The drag handlers take DragEvent from quarilix.redux.react.mod, not a type from slinky.web.
     * A function typed for a Slinky drag event does not fit here.
     */
    def onDrag(value: DragEvent[SVGPatternElement] => Unit): Self = set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: DragEvent[SVGPatternElement] => Unit): Self = set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: DragEvent[SVGPatternElement] => Unit): Self = set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: DragEvent[SVGPatternElement] => Unit): Self = set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: DragEvent[SVGPatternElement] => Unit): Self = set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: DragEvent[SVGPatternElement] => Unit): Self = set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: DragEvent[SVGPatternElement] => Unit): Self = set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: DragEvent[SVGPatternElement] => Unit): Self = set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: SyntheticEvent[Event, SVGPatternElement] => Unit): Self = set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: SyntheticEvent[Event, SVGPatternElement] => Unit): Self = set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: SyntheticEvent[Event, SVGPatternElement] => Unit): Self = set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: SyntheticEvent[Event, SVGPatternElement] => Unit): Self = set("onEnded", js.Any.fromFunction1(value))
    def onError(value: SyntheticEvent[Event, SVGPatternElement] => Unit): Self = set("onError", js.Any.fromFunction1(value))
    def onFocus(value: SyntheticFocusEvent[SVGPatternElement] => Unit): Self = set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: SyntheticEvent[SVGPatternElement, Event] => Unit): Self = set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: SyntheticEvent[SVGPatternElement, Event] => Unit): Self = set("onInvalid", js.Any.fromFunction1(value))
    def onKeyDown(value: SyntheticKeyboardEvent[SVGPatternElement] => Unit): Self = set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: SyntheticKeyboardEvent[SVGPatternElement] => Unit): Self = set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: SyntheticKeyboardEvent[SVGPatternElement] => Unit): Self = set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: SyntheticEvent[Event, SVGPatternElement] => Unit): Self = set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: SyntheticEvent[Event, SVGPatternElement] => Unit): Self = set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: SyntheticEvent[Event, SVGPatternElement] => Unit): Self = set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: SyntheticEvent[Event, SVGPatternElement] => Unit): Self = set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: SyntheticMouseEvent[SVGPatternElement] => Unit): Self = set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: SyntheticMouseEvent[SVGPatternElement] => Unit): Self = set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: SyntheticMouseEvent[SVGPatternElement] => Unit): Self = set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: SyntheticMouseEvent[SVGPatternElement] => Unit): Self = set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: SyntheticMouseEvent[SVGPatternElement] => Unit): Self = set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: SyntheticMouseEvent[SVGPatternElement] => Unit): Self = set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: SyntheticMouseEvent[SVGPatternElement] => Unit): Self = set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: SyntheticClipboardEvent[SVGPatternElement] => Unit): Self = set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: SyntheticEvent[Event, SVGPatternElement] => Unit): Self = set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: SyntheticEvent[Event, SVGPatternElement] => Unit): Self = set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: SyntheticEvent[Event, SVGPatternElement] => Unit): Self = set("onPlaying", js.Any.fromFunction1(value))
    def onPointerCancel(value: SyntheticPointerEvent[SVGPatternElement] => Unit): Self = set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: SyntheticPointerEvent[SVGPatternElement] => Unit): Self = set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: SyntheticPointerEvent[SVGPatternElement] => Unit): Self = set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: SyntheticPointerEvent[SVGPatternElement] => Unit): Self = set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: SyntheticPointerEvent[SVGPatternElement] => Unit): Self = set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: SyntheticPointerEvent[SVGPatternElement] => Unit): Self = set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: SyntheticPointerEvent[SVGPatternElement] => Unit): Self = set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: SyntheticPointerEvent[SVGPatternElement] => Unit): Self = set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: SyntheticEvent[Event, SVGPatternElement] => Unit): Self = set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: SyntheticEvent[Event, SVGPatternElement] => Unit): Self = set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: SyntheticEvent[SVGPatternElement, Event] => Unit): Self = set("onReset", js.Any.fromFunction1(value))
    /**
     * onScroll receives a SyntheticUIEvent, not a mouse or wheel event. Handlers written for those
     * types will not compile here.
     */
    def onScroll(value: SyntheticUIEvent[SVGPatternElement] => Unit): Self = set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: SyntheticEvent[Event, SVGPatternElement] => Unit): Self = set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: SyntheticEvent[Event, SVGPatternElement] => Unit): Self = set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: SyntheticEvent[Event, SVGPatternElement] => Unit): Self = set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: SyntheticEvent[Event, SVGPatternElement] => Unit): Self = set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: SyntheticEvent[SVGPatternElement, Event] => Unit): Self = set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: SyntheticEvent[Event, SVGPatternElement] => Unit): Self = set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: SyntheticEvent[Event, SVGPatternElement] => Unit): Self = set("onTimeUpdate", js.Any.fromFunction1(value))
    def onTouchCancel(value: SyntheticTouchEvent[SVGPatternElement] => Unit): Self = set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: SyntheticTouchEvent[SVGPatternElement] => Unit): Self = set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: SyntheticTouchEvent[SVGPatternElement] => Unit): Self = set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: SyntheticTouchEvent[SVGPatternElement] => Unit): Self = set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: SyntheticTransitionEvent[SVGPatternElement] => Unit): Self = set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: SyntheticEvent[Event, SVGPatternElement] => Unit): Self = set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: SyntheticEvent[Event, SVGPatternElement] => Unit): Self = set("onWaiting", js.Any.fromFunction1(value))
    /**
     * onWheel receives a SyntheticWheelEvent, so wheel handlers must use that type and not
     * SyntheticMouseEvent.
     */
    def onWheel(value: SyntheticWheelEvent[SVGPatternElement] => Unit): Self = set("onWheel", js.Any.fromFunction1(value))
    def opacity(value: Double | String): Self = set("opacity", value.asInstanceOf[js.Any])
    def operator(value: Double | String): Self = set("operator", value.asInstanceOf[js.Any])
    def order(value: Double | String): Self = set("order", value.asInstanceOf[js.Any])
    def orient(value: Double | String): Self = set("orient", value.asInstanceOf[js.Any])
    def orientation(value: Double | String): Self = set("orientation", value.asInstanceOf[js.Any])
    def origin(value: Double | String): Self = set("origin", value.asInstanceOf[js.Any])
    def overflow(value: Double | String): Self = set("overflow", value.asInstanceOf[js.Any])
    def overlinePosition(value: Double | String): Self = set("overlinePosition", value.asInstanceOf[js.Any])
    def overlineThickness(value: Double | String): Self = set("overlineThickness", value.asInstanceOf[js.Any])
    def paintOrder(value: Double | String): Self = set("paintOrder", value.asInstanceOf[js.Any])
    def panose1(value: Double | String): Self = set("panose1", value.asInstanceOf[js.Any])
    def path(value: String): Self = set("path", value.asInstanceOf[js.Any])
    def pathLength(value: Double | String): Self = set("pathLength", value.asInstanceOf[js.Any])
    /**
     * Only a String compiles, while patternTransform below also accepts a Double. Nothing here
     * checks the string's contents.
     */
    def patternContentUnits(value: String): Self = set("patternContentUnits", value.asInstanceOf[js.Any])
    /**
     * Unlike the two unit setters around it, this one accepts a number as well as a string. A
     * number is stored as a JS number.
     */
    def patternTransform(value: Double | String): Self = set("patternTransform", value.asInstanceOf[js.Any])
    /**
     * Only a String compiles. Whether the tag reads it is not checked here; the key is stored as
     * given.
     */
    def patternUnits(value: String): Self = set("patternUnits", value.asInstanceOf[js.Any])
    def pointerEvents(value: Double | String): Self = set("pointerEvents", value.asInstanceOf[js.Any])
    def points(value: String): Self = set("points", value.asInstanceOf[js.Any])
    def pointsAtX(value: Double | String): Self = set("pointsAtX", value.asInstanceOf[js.Any])
    def pointsAtY(value: Double | String): Self = set("pointsAtY", value.asInstanceOf[js.Any])
    def pointsAtZ(value: Double | String): Self = set("pointsAtZ", value.asInstanceOf[js.Any])
    def preserveAlpha(value: Boolean): Self = set("preserveAlpha", value.asInstanceOf[js.Any])
    /**
     * Only a String compiles. The alignment keywords must be combined into one string by the
     * caller.
     */
    def preserveAspectRatio(value: String): Self = set("preserveAspectRatio", value.asInstanceOf[js.Any])
    def primitiveUnits(value: Double | String): Self = set("primitiveUnits", value.asInstanceOf[js.Any])
    def r(value: Double | String): Self = set("r", value.asInstanceOf[js.Any])
    def radius(value: Double | String): Self = set("radius", value.asInstanceOf[js.Any])
    def refX(value: Double | String): Self = set("refX", value.asInstanceOf[js.Any])
    def refY(value: Double | String): Self = set("refY", value.asInstanceOf[js.Any])
    def renderingIntent(value: Double | String): Self = set("renderingIntent", value.asInstanceOf[js.Any])
    def repeatCount(value: Double | String): Self = set("repeatCount", value.asInstanceOf[js.Any])
    def repeatDur(value: Double | String): Self = set("repeatDur", value.asInstanceOf[js.Any])
    def requiredExtensions(value: Double | String): Self = set("requiredExtensions", value.asInstanceOf[js.Any])
    def requiredFeatures(value: Double | String): Self = set("requiredFeatures", value.asInstanceOf[js.Any])
    def restart(value: Double | String): Self = set("restart", value.asInstanceOf[js.Any])
    def result(value: String): Self = set("result", value.asInstanceOf[js.Any])
    /**
     * The union of _AriaRole and String means any string compiles. The listed roles give no extra
     * check at run time, since the cast passes either branch through unchanged.
     */
    def role(value: _AriaRole | String): Self = set("role", value.asInstanceOf[js.Any])
    def rotate(value: Double | String): Self = set("rotate", value.asInstanceOf[js.Any])
    def rx(value: Double | String): Self = set("rx", value.asInstanceOf[js.Any])
    def ry(value: Double | String): Self = set("ry", value.asInstanceOf[js.Any])
    def scale(value: Double | String): Self = set("scale", value.asInstanceOf[js.Any])
    def seed(value: Double | String): Self = set("seed", value.asInstanceOf[js.Any])

    /**
     * The shape-rendering attribute provides hints to the renderer about what
     * tradeoffs to make when rendering shapes like paths, circles, or
     * rectangles.
     */
    def shapeRendering(value: Double | String): Self = set("shapeRendering", value.asInstanceOf[js.Any])
    def slope(value: Double | String): Self = set("slope", value.asInstanceOf[js.Any])
    def spacing(value: Double | String): Self = set("spacing", value.asInstanceOf[js.Any])
    def specularConstant(value: Double | String): Self = set("specularConstant", value.asInstanceOf[js.Any])
    def specularExponent(value: Double | String): Self = set("specularExponent", value.asInstanceOf[js.Any])
    def speed(value: Double | String): Self = set("speed", value.asInstanceOf[js.Any])
    def spreadMethod(value: String): Self = set("spreadMethod", value.asInstanceOf[js.Any])
    def startOffset(value: Double | String): Self = set("startOffset", value.asInstanceOf[js.Any])
    def stdDeviation(value: Double | String): Self = set("stdDeviation", value.asInstanceOf[js.Any])
    def stemh(value: Double | String): Self = set("stemh", value.asInstanceOf[js.Any])
    def stemv(value: Double | String): Self = set("stemv", value.asInstanceOf[js.Any])
    def stitchTiles(value: Double | String): Self = set("stitchTiles", value.asInstanceOf[js.Any])

    /**
     * The stop-color attribute indicates what color to use at a gradient
     * stop.
     */
    def stopColor(value: String): Self = set("stopColor", value.asInstanceOf[js.Any])

    /**
     * The stop-opacity attribute defines the opacity of a given gradient stop.
     */
    def stopOpacity(value: Double | String): Self = set("stopOpacity", value.asInstanceOf[js.Any])
    def strikethroughPosition(value: Double | String): Self = set("strikethroughPosition", value.asInstanceOf[js.Any])
    def strikethroughThickness(value: Double | String): Self = set("strikethroughThickness", value.asInstanceOf[js.Any])
    def string(value: Double | String): Self = set("string", value.asInstanceOf[js.Any])
    def stroke(value: String): Self = set("stroke", value.asInstanceOf[js.Any])
    /**
     * The union is written String | Double here but behaves the same as Double | String. Either
     * branch is stored unconverted.
     */
    def strokeDasharray(value: String | Double): Self = set("strokeDasharray", value.asInstanceOf[js.Any])
    def strokeDashoffset(value: String | Double): Self = set("strokeDashoffset", value.asInstanceOf[js.Any])

    /**
     * The stroke-linecap attribute is a presentation attribute defining the shape
     * to be used at the end of open subpaths when they are stroked.
     */
    def strokeLinecap(value: butt | round | square | inherit): Self = set("strokeLinecap", value.asInstanceOf[js.Any])

    /**
     * The stroke-linejoin attribute is a presentation attribute defining the shape
     * to be used at the corners of paths when they are stroked.
     */
    def strokeLinejoin(value: miter | round | bevel | inherit): Self = set("strokeLinejoin", value.asInstanceOf[js.Any])

    /**
     * The stroke-miterlimit attribute is a presentation attribute defining a
     * limit on the ratio of the miter length to the stroke-width used to draw
     * a miter join. When the limit is exceeded, the join is converted from a
     * miter to a bevel.
     */
    def strokeMiterlimit(value: Double | String): Self = set("strokeMiterlimit", value.asInstanceOf[js.Any])

    /**
     * The stroke-opacity attribute is a presentation attribute defining the
     * opacity of the paint server (color, gradient, pattern, etc) applied to
     * the stroke of a shape.
     */
    def strokeOpacity(value: Double | String): Self = set("strokeOpacity", value.asInstanceOf[js.Any])

    /**
     * The stroke-width attribute is a presentation attribute defining the width
     * of the stroke to be applied to the shape.
     */
    def strokeWidth(value: Double | String): Self = set("strokeWidth", value.asInstanceOf[js.Any])
    /**
     * The CSSProperties object is cast, not copied. The props therefore hold the caller's own
     * object, and changing it afterwards changes what is stored here.
     */
    def style(value: CSSProperties): Self = set("style", value.asInstanceOf[js.Any])
    def surfaceScale(value: Double | String): Self = set("surfaceScale", value.asInstanceOf[js.Any])
    def systemLanguage(value: Double | String): Self = set("systemLanguage", value.asInstanceOf[js.Any])
    /**
     * Only a Double compiles. A string index such as "0" is rejected at compile time, unlike most
     * numeric setters here.
     */
    def tabIndex(value: Double): Self = set("tabIndex", value.asInstanceOf[js.Any])
    def tableValues(value: Double | String): Self = set("tableValues", value.asInstanceOf[js.Any])
    def target(value: String): Self = set("target", value.asInstanceOf[js.Any])
    def targetX(value: Double | String): Self = set("targetX", value.asInstanceOf[js.Any])
    def targetY(value: Double | String): Self = set("targetY", value.asInstanceOf[js.Any])

    /**
     * The text-anchor attribute is used to align (start-, middle- or end-alignment)
     * a string of pre-formatted text or auto-wrapped text where the wrapping area
     * is determined from the inline-size property relative to a given point.
     */
    def textAnchor(value: String): Self = set("textAnchor", value.asInstanceOf[js.Any])

    /**
     * The text-decoration attribute defines whether text is decorated with an
     * underline, overline and/or strike-through. It is a shorthand for the
     * text-decoration-line and text-decoration-style properties.
     */
    def textDecoration(value: Double | String): Self = set("textDecoration", value.asInstanceOf[js.Any])
    def textLength(value: Double | String): Self = set("textLength", value.asInstanceOf[js.Any])

    /**
     * Text rendering: provides hints to the renderer about what tradeoffs
     * to make when rendering text.
     */
    def textRendering(value: Double | String): Self = set("textRendering", value.asInstanceOf[js.Any])
    def to(value: Double | String): Self = set("to", value.asInstanceOf[js.Any])
    def transform(value: String): Self = set("transform", value.asInstanceOf[js.Any])
    /**
     * The backticks are needed because type is a Scala keyword. The prop key is the plain "type",
     * so the call site reads .`type`("...").
     */
    def `type`(value: String): Self = set("type", value.asInstanceOf[js.Any])
    def u1(value: Double | String): Self = set("u1", value.asInstanceOf[js.Any])
    def u2(value: Double | String): Self = set("u2", value.asInstanceOf[js.Any])
    def underlinePosition(value: Double | String): Self = set("underlinePosition", value.asInstanceOf[js.Any])
    def underlineThickness(value: Double | String): Self = set("underlineThickness", value.asInstanceOf[js.Any])
    def unicode(value: Double | String): Self = set("unicode", value.asInstanceOf[js.Any])
    def unicodeBidi(value: Double | String): Self = set("unicodeBidi", value.asInstanceOf[js.Any])

    /**
     * The unicode-range attribute defines the range of Unicode code points which
     * are valid for a 'font-face', which can be used since it provides a way to map
     * fonts to the Unicode code points they support.
     */
    def unicodeRange(value: Double | String): Self = set("unicodeRange", value.asInstanceOf[js.Any])
    def unitsPerEm(value: Double | String): Self = set("unitsPerEm", value.asInstanceOf[js.Any])
    def vAlphabetic(value: Double | String): Self = set("vAlphabetic", value.asInstanceOf[js.Any])
    def vHanging(value: Double | String): Self = set("vHanging", value.asInstanceOf[js.Any])
    def vIdeographic(value: Double | String): Self = set("vIdeographic", value.asInstanceOf[js.Any])
    def vMathematical(value: Double | String): Self = set("vMathematical", value.asInstanceOf[js.Any])
    def values(value: String): Self = set("values", value.asInstanceOf[js.Any])
    def vectorEffect(value: Double | String): Self = set("vectorEffect", value.asInstanceOf[js.Any])
    def version(value: String): Self = set("version", value.asInstanceOf[js.Any])
    def vertAdvY(value: Double | String): Self = set("vertAdvY", value.asInstanceOf[js.Any])
    def vertOriginX(value: Double | String): Self = set("vertOriginX", value.asInstanceOf[js.Any])
    def vertOriginY(value: Double | String): Self = set("vertOriginY", value.asInstanceOf[js.Any])
    /**
     * Only a String compiles. The four numbers must be joined by the caller, as in viewBox("0 0 10
     * 10").
     */
    def viewBox(value: String): Self = set("viewBox", value.asInstanceOf[js.Any])
    def viewTarget(value: Double | String): Self = set("viewTarget", value.asInstanceOf[js.Any])
    def visibility(value: Double | String): Self = set("visibility", value.asInstanceOf[js.Any])
    /**
     * width(10) stores 10 as a number, and width("100%") stores the string. No default unit is
     * added to the number here.
     */
    def width(value: Double | String): Self = set("width", value.asInstanceOf[js.Any])
    def widths(value: Double | String): Self = set("widths", value.asInstanceOf[js.Any])
    def wordSpacing(value: Double | String): Self = set("wordSpacing", value.asInstanceOf[js.Any])

    /**
     * The writing-mode attribute specifies whether the initial inline-progression-
     * direction for a text element shall be left-to-right, right-to-left, or top-
     * to-bottom. The writing-mode attribute applies only to text elements; the
     * property is ignored for other graphics elements.
     */
    def writingMode(value: Double | String): Self = set("writingMode", value.asInstanceOf[js.Any])
    def x(value: Double | String): Self = set("x", value.asInstanceOf[js.Any])
    def x1(value: Double | String): Self = set("x1", value.asInstanceOf[js.Any])
    def x2(value: Double | String): Self = set("x2", value.asInstanceOf[js.Any])
    def xChannelSelector(value: String): Self = set("xChannelSelector", value.asInstanceOf[js.Any])

    /**
     * The x-height attribute defines the x-height value for a font which is equal
     * to the nominal height of lower case Latin characters. The height is measured
     * on the y axis and is a distance from the baseline in em units.
     */
    def xHeight(value: Double | String): Self = set("xHeight", value.asInstanceOf[js.Any])
    def xlinkActuate(value: String): Self = set("xlinkActuate", value.asInstanceOf[js.Any])
    def xlinkArcrole(value: String): Self = set("xlinkArcrole", value.asInstanceOf[js.Any])
    /**
     * This key is separate from href. Setting both leaves both in the props.
     */
    def xlinkHref(value: String): Self = set("xlinkHref", value.asInstanceOf[js.Any])
    def xlinkRole(value: String): Self = set("xlinkRole", value.asInstanceOf[js.Any])
    def xlinkShow(value: String): Self = set("xlinkShow", value.asInstanceOf[js.Any])
    def xlinkTitle(value: String): Self = set("xlinkTitle", value.asInstanceOf[js.Any])
    def xlinkType(value: String): Self = set("xlinkType", value.asInstanceOf[js.Any])
    def xmlBase(value: String): Self = set("xmlBase", value.asInstanceOf[js.Any])
    def xmlLang(value: String): Self = set("xmlLang", value.asInstanceOf[js.Any])
    def xmlSpace(value: String): Self = set("xmlSpace", value.asInstanceOf[js.Any])
    /**
     * xmlns and xmlnsXlink are stored under these camel-case keys exactly as written, with no
     * namespace handling here.
     */
    def xmlns(value: String): Self = set("xmlns", value.asInstanceOf[js.Any])
    def xmlnsXlink(value: String): Self = set("xmlnsXlink", value.asInstanceOf[js.Any])
    def y(value: Double | String): Self = set("y", value.asInstanceOf[js.Any])
    def y1(value: Double | String): Self = set("y1", value.asInstanceOf[js.Any])
    def y2(value: Double | String): Self = set("y2", value.asInstanceOf[js.Any])
    def yChannelSelector(value: String): Self = set("yChannelSelector", value.asInstanceOf[js.Any])
    def z(value: Double | String): Self = set("z", value.asInstanceOf[js.Any])
    def zoomAndPan(value: String): Self = set("zoomAndPan", value.asInstanceOf[js.Any])
  }
}
