/*
 * Builds the element data for an SVG metadata tag: a two-slot js.Array holding the tag name and a
 * props object, wrapped in the Builder value class. make seeds the array with a fresh empty
 * dictionary and at once calls the inherited apply with no arguments. withProps seeds it with a
 * caller's SVGProps and returns the Builder. Each setter re-wraps that same array and passes one
 * key and value to the inherited set, so the array is the only state the methods share. Attribute
 * values pass through an erasing cast, while handlers are first turned into JavaScript functions.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.SVGMetadataElement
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
import quarilix.redux.react.anon
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod.DragEvent
import quarilix.redux.react.mod.SVGProps
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.react.reactStrings._
import quarilix.redux.StBuildingComponent

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Holds the tag name and the two entry points. make's parameter has the singleton type
 * metadata.type, so this object is the only argument that call can take, as in
 * metadata.make(metadata).
 */
object metadata {
  /**
   * Tag string placed in slot 0 of the array by both make and withProps, so changing it renames
   * the element for both entry points. With it, make(metadata) starts from ["metadata", {}] and
   * withProps(p) starts from ["metadata", p].
   */
  val component = "metadata"
  
  /**
   * js.Dictionary.empty makes a new object on each call, so two elements built by make never start
   * from the same props dictionary. The trailing () is the inherited apply on the new Builder, so
   * make's result is whatever that call returns rather than the Builder itself. To call setters
   * first, start from withProps instead.
   */
  def make(companion: metadata.type) = {
    // applies an empty list of modifiers
    new Builder(js.Array(component, js.Dictionary.empty))()
  }

  /**
   * Places the caller's props object itself in slot 1, with no copy made in this method, so every
   * setter called on the returned Builder hands set an array holding that same object. A props
   * value given to two withProps calls sits in both arrays. No apply is called here, which is why
   * the result is the Builder and its setters stay available.
   */
  def withProps(p: SVGProps[SVGMetadataElement]) = {
    new Builder(js.Array(component, p))
  }

  /**
   * Value class over args: extending AnyVal allows just that one val and no other fields. The
   * array, with the tag in slot 0 and props in slot 1, is therefore all a Builder carries, and
   * every re-wrapped Builder points at the same array. The type arguments tie the inherited logic
   * to the metadata tag type and to SVGMetadataElement, which also types every handler parameter
   * below. override marks args as the member the trait declares.
   */
  class Builder(override val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.metadata.tag.type, SVGMetadataElement] {
    /**
     * Shape shared by the attribute setters: wrap this.args in a new Builder and call the
     * inherited set with a key and the value. Scala.js erases union types, so the asInstanceOf
     * cast does nothing at runtime. accentHeight(12) hands set the number 12 and
     * accentHeight("12") the string "12", with no conversion between the two forms. Whatever set
     * returns is what the setter returns.
     */
    def accentHeight(value: Double | String) = new Builder(args).set("accentHeight", value.asInstanceOf[js.Any])
    /**
     * The union of imported reactStrings types only limits which arguments compile. Nothing checks
     * the value when it runs, and it reaches set exactly as received under the key accumulate.
     */
    def accumulate(value: `none` | `sum`) = new Builder(args).set("accumulate", value.asInstanceOf[js.Any])
    def additive(value: `replace` | `sum`) = new Builder(args).set("additive", value.asInstanceOf[js.Any])
    /**
     * Thirteen alternatives, all from the reactStrings import. The body forwards any member
     * unchanged, so accepting one more value at compile time means adding it to this union and
     * changing nothing else in the method.
     */
    def alignmentBaseline(value: `auto` | `baseline` | `before-edge` | `text-before-edge` | `middle` | `central` | `after-edge` | `text-after-edge` | `ideographic` | `alphabetic` | `hanging` | `mathematical` | `inherit`) = new Builder(args).set("alignmentBaseline", value.asInstanceOf[js.Any])
    def allowReorder(value: `no` | `yes`) = new Builder(args).set("allowReorder", value.asInstanceOf[js.Any])
    /**
     * Shares its name with an alternative in alignmentBaseline's union but is a separate setter.
     * alphabetic takes a number or any string and passes it under its own key alphabetic,
     * unrelated to that literal type.
     */
    def alphabetic(value: Double | String) = new Builder(args).set("alphabetic", value.asInstanceOf[js.Any])
    def amplitude(value: Double | String) = new Builder(args).set("amplitude", value.asInstanceOf[js.Any])
    def arabicForm(value: `initial` | `medial` | `terminal` | `isolated`) = new Builder(args).set("arabicForm", value.asInstanceOf[js.Any])
    /**
     * A hyphen is not allowed in a plain Scala identifier, so the ARIA setters are declared in
     * backticks. The key given to set is the same text without backticks, here
     * aria-activedescendant, hyphen kept. Callers likewise need backticks, as in
     * builder.`aria-label`("Close").
     */
    def `aria-activedescendant`(value: String) = new Builder(args).set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * Boolean setters forward a JavaScript boolean. aria-atomic(false) still calls set with the
     * key and false, since the body has no branch that drops false values.
     */
    def `aria-atomic`(value: Boolean) = new Builder(args).set("aria-atomic", value.asInstanceOf[js.Any])
    def `aria-autocomplete`(value: `none` | `inline` | `list` | `both`) = new Builder(args).set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean) = new Builder(args).set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * A Boolean mixed with a literal type: aria-checked(true) forwards a boolean and the `mixed`
     * alternative forwards that imported value. set gets no marker saying which kind arrived.
     */
    def `aria-checked`(value: Boolean | `mixed`) = new Builder(args).set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Number-only setter with no string form. An Int argument widens to Double at compile time,
     * and Scala.js represents both as JavaScript numbers, so aria-colcount(3) and
     * aria-colcount(3.0) hand set the same value.
     */
    def `aria-colcount`(value: Double) = new Builder(args).set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double) = new Builder(args).set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double) = new Builder(args).set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String) = new Builder(args).set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Six alternatives: true or false, or one of five imported literal types. Any of them is
     * forwarded unchanged under aria-current.
     */
    def `aria-current`(value: Boolean | `page` | `step` | `location` | `date` | `time`) = new Builder(args).set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String) = new Builder(args).set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String) = new Builder(args).set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean) = new Builder(args).set("aria-disabled", value.asInstanceOf[js.Any])
    /**
     * Six literal alternatives and no Boolean or String fallback, so a value outside this list
     * does not compile through this setter.
     */
    def `aria-dropeffect`(value: `none` | `copy` | `execute` | `link` | `move` | `popup`) = new Builder(args).set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String) = new Builder(args).set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean) = new Builder(args).set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String) = new Builder(args).set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean) = new Builder(args).set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * Like aria-current, this takes a Boolean plus five literal types. aria-haspopup(false) and
     * aria-haspopup(true) both reach set as plain booleans.
     */
    def `aria-haspopup`(value: Boolean | `menu` | `listbox` | `tree` | `grid` | `dialog`) = new Builder(args).set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean) = new Builder(args).set("aria-hidden", value.asInstanceOf[js.Any])
    def `aria-invalid`(value: Boolean | `grammar` | `spelling`) = new Builder(args).set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String) = new Builder(args).set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    def `aria-label`(value: String) = new Builder(args).set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value: String) = new Builder(args).set("aria-labelledby", value.asInstanceOf[js.Any])
    def `aria-level`(value: Double) = new Builder(args).set("aria-level", value.asInstanceOf[js.Any])
    /**
     * Three literal alternatives only. Unlike the Boolean ARIA setters, aria-live has no true or
     * false form.
     */
    def `aria-live`(value: `off` | `assertive` | `polite`) = new Builder(args).set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value: Boolean) = new Builder(args).set("aria-modal", value.asInstanceOf[js.Any])
    def `aria-multiline`(value: Boolean) = new Builder(args).set("aria-multiline", value.asInstanceOf[js.Any])
    def `aria-multiselectable`(value: Boolean) = new Builder(args).set("aria-multiselectable", value.asInstanceOf[js.Any])
    def `aria-orientation`(value: `horizontal` | `vertical`) = new Builder(args).set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value: String) = new Builder(args).set("aria-owns", value.asInstanceOf[js.Any])
    def `aria-placeholder`(value: String) = new Builder(args).set("aria-placeholder", value.asInstanceOf[js.Any])
    def `aria-posinset`(value: Double) = new Builder(args).set("aria-posinset", value.asInstanceOf[js.Any])
    def `aria-pressed`(value: Boolean | `mixed`) = new Builder(args).set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value: Boolean) = new Builder(args).set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Each alternative is its own imported type, including names that join two tokens with a
     * space, so only the ten listed combinations compile. The body itself would forward any value
     * under aria-relevant.
     */
    def `aria-relevant`(value: `additions` | `additions removals` | `additions text` | `all` | `removals` | `removals additions` | `removals text` | `text` | `text additions` | `text removals`) = new Builder(args).set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value: Boolean) = new Builder(args).set("aria-required", value.asInstanceOf[js.Any])
    def `aria-roledescription`(value: String) = new Builder(args).set("aria-roledescription", value.asInstanceOf[js.Any])
    def `aria-rowcount`(value: Double) = new Builder(args).set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value: Double) = new Builder(args).set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value: Double) = new Builder(args).set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value: Boolean) = new Builder(args).set("aria-selected", value.asInstanceOf[js.Any])
    def `aria-setsize`(value: Double) = new Builder(args).set("aria-setsize", value.asInstanceOf[js.Any])
    /**
     * Four literal alternatives. Unlike aria-current there is no Boolean form, so aria-sort(true)
     * does not compile.
     */
    def `aria-sort`(value: `none` | `ascending` | `descending` | `other`) = new Builder(args).set("aria-sort", value.asInstanceOf[js.Any])
    def `aria-valuemax`(value: Double) = new Builder(args).set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value: Double) = new Builder(args).set("aria-valuemin", value.asInstanceOf[js.Any])
    def `aria-valuenow`(value: Double) = new Builder(args).set("aria-valuenow", value.asInstanceOf[js.Any])
    def `aria-valuetext`(value: String) = new Builder(args).set("aria-valuetext", value.asInstanceOf[js.Any])
    def ascent(value: Double | String) = new Builder(args).set("ascent", value.asInstanceOf[js.Any])
    def attributeName(value: String) = new Builder(args).set("attributeName", value.asInstanceOf[js.Any])
    def attributeType(value: String) = new Builder(args).set("attributeType", value.asInstanceOf[js.Any])
    def autoReverse(value: Boolean) = new Builder(args).set("autoReverse", value.asInstanceOf[js.Any])
    def azimuth(value: Double | String) = new Builder(args).set("azimuth", value.asInstanceOf[js.Any])
    def baseFrequency(value: Double | String) = new Builder(args).set("baseFrequency", value.asInstanceOf[js.Any])
    def baseProfile(value: Double | String) = new Builder(args).set("baseProfile", value.asInstanceOf[js.Any])
    def baselineShift(value: Double | String) = new Builder(args).set("baselineShift", value.asInstanceOf[js.Any])
    def bbox(value: Double | String) = new Builder(args).set("bbox", value.asInstanceOf[js.Any])
    def begin(value: Double | String) = new Builder(args).set("begin", value.asInstanceOf[js.Any])
    def bias(value: Double | String) = new Builder(args).set("bias", value.asInstanceOf[js.Any])
    def by(value: Double | String) = new Builder(args).set("by", value.asInstanceOf[js.Any])
    def calcMode(value: Double | String) = new Builder(args).set("calcMode", value.asInstanceOf[js.Any])
    def capHeight(value: Double | String) = new Builder(args).set("capHeight", value.asInstanceOf[js.Any])
    /**
     * String-only setter: className("a b") passes the single string "a b" as given. Nothing here
     * splits, joins or trims class names.
     */
    def className(value: String) = new Builder(args).set("className", value.asInstanceOf[js.Any])
    def clip(value: Double | String) = new Builder(args).set("clip", value.asInstanceOf[js.Any])
    /**
     * Unlike clip just above, clipPath accepts only a String, so clipPath(0) fails to compile. The
     * body forwards the value the same way as its neighbours, so the parameter type is the only
     * difference between them.
     */
    def clipPath(value: String) = new Builder(args).set("clipPath", value.asInstanceOf[js.Any])
    def clipPathUnits(value: Double | String) = new Builder(args).set("clipPathUnits", value.asInstanceOf[js.Any])
    def clipRule(value: Double | String) = new Builder(args).set("clipRule", value.asInstanceOf[js.Any])
    def color(value: String) = new Builder(args).set("color", value.asInstanceOf[js.Any])
    def colorInterpolation(value: Double | String) = new Builder(args).set("colorInterpolation", value.asInstanceOf[js.Any])
    /**
     * Four literal alternatives with no Double or String fallback, in contrast to
     * colorInterpolation just above, which takes any number or string.
     */
    def colorInterpolationFilters(value: `auto` | `sRGB` | `linearRGB` | `inherit`) = new Builder(args).set("colorInterpolationFilters", value.asInstanceOf[js.Any])
    def colorProfile(value: Double | String) = new Builder(args).set("colorProfile", value.asInstanceOf[js.Any])
    def colorRendering(value: Double | String) = new Builder(args).set("colorRendering", value.asInstanceOf[js.Any])
    def contentScriptType(value: Double | String) = new Builder(args).set("contentScriptType", value.asInstanceOf[js.Any])
    def contentStyleType(value: Double | String) = new Builder(args).set("contentStyleType", value.asInstanceOf[js.Any])
    def crossOrigin(value: `anonymous` | `use-credentials` | _empty) = new Builder(args).set("crossOrigin", value.asInstanceOf[js.Any])
    def cursor(value: Double | String) = new Builder(args).set("cursor", value.asInstanceOf[js.Any])
    def cx(value: Double | String) = new Builder(args).set("cx", value.asInstanceOf[js.Any])
    def cy(value: Double | String) = new Builder(args).set("cy", value.asInstanceOf[js.Any])
    /**
     * Takes only a String and forwards it under the key d as it is. This method does no parsing or
     * syntax check of its content.
     */
    def d(value: String) = new Builder(args).set("d", value.asInstanceOf[js.Any])
    /**
     * Forwards the anon.Html object as received under dangerouslySetInnerHTML. This method neither
     * reads nor escapes its contents, so whatever that object holds is what set gets.
     */
    def dangerouslySetInnerHTML(value: anon.Html) = new Builder(args).set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def decelerate(value: Double | String) = new Builder(args).set("decelerate", value.asInstanceOf[js.Any])
    def descent(value: Double | String) = new Builder(args).set("descent", value.asInstanceOf[js.Any])
    def diffuseConstant(value: Double | String) = new Builder(args).set("diffuseConstant", value.asInstanceOf[js.Any])
    def direction(value: Double | String) = new Builder(args).set("direction", value.asInstanceOf[js.Any])
    def display(value: Double | String) = new Builder(args).set("display", value.asInstanceOf[js.Any])
    def divisor(value: Double | String) = new Builder(args).set("divisor", value.asInstanceOf[js.Any])
    def dominantBaseline(value: Double | String) = new Builder(args).set("dominantBaseline", value.asInstanceOf[js.Any])
    def dur(value: Double | String) = new Builder(args).set("dur", value.asInstanceOf[js.Any])
    def dx(value: Double | String) = new Builder(args).set("dx", value.asInstanceOf[js.Any])
    def dy(value: Double | String) = new Builder(args).set("dy", value.asInstanceOf[js.Any])
    def edgeMode(value: Double | String) = new Builder(args).set("edgeMode", value.asInstanceOf[js.Any])
    def elevation(value: Double | String) = new Builder(args).set("elevation", value.asInstanceOf[js.Any])
    def enableBackground(value: Double | String) = new Builder(args).set("enableBackground", value.asInstanceOf[js.Any])
    def end(value: Double | String) = new Builder(args).set("end", value.asInstanceOf[js.Any])
    def exponent(value: Double | String) = new Builder(args).set("exponent", value.asInstanceOf[js.Any])
    def externalResourcesRequired(value: Boolean) = new Builder(args).set("externalResourcesRequired", value.asInstanceOf[js.Any])
    def fill(value: String) = new Builder(args).set("fill", value.asInstanceOf[js.Any])
    def fillOpacity(value: Double | String) = new Builder(args).set("fillOpacity", value.asInstanceOf[js.Any])
    /**
     * Three literal alternatives. As with every literal-typed setter here, the restriction exists
     * only at compile time, and the runtime value is the one passed.
     */
    def fillRule(value: `nonzero` | `evenodd` | `inherit`) = new Builder(args).set("fillRule", value.asInstanceOf[js.Any])
    def filter(value: String) = new Builder(args).set("filter", value.asInstanceOf[js.Any])
    def filterRes(value: Double | String) = new Builder(args).set("filterRes", value.asInstanceOf[js.Any])
    def filterUnits(value: Double | String) = new Builder(args).set("filterUnits", value.asInstanceOf[js.Any])
    def floodColor(value: Double | String) = new Builder(args).set("floodColor", value.asInstanceOf[js.Any])
    def floodOpacity(value: Double | String) = new Builder(args).set("floodOpacity", value.asInstanceOf[js.Any])
    /**
     * Boolean plus the `auto` literal type, so focusable(true), focusable(false) and the auto
     * value all compile and reach set unchanged.
     */
    def focusable(value: Boolean | `auto`) = new Builder(args).set("focusable", value.asInstanceOf[js.Any])
    def fontFamily(value: String) = new Builder(args).set("fontFamily", value.asInstanceOf[js.Any])
    def fontSize(value: Double | String) = new Builder(args).set("fontSize", value.asInstanceOf[js.Any])
    def fontSizeAdjust(value: Double | String) = new Builder(args).set("fontSizeAdjust", value.asInstanceOf[js.Any])
    def fontStretch(value: Double | String) = new Builder(args).set("fontStretch", value.asInstanceOf[js.Any])
    def fontStyle(value: Double | String) = new Builder(args).set("fontStyle", value.asInstanceOf[js.Any])
    def fontVariant(value: Double | String) = new Builder(args).set("fontVariant", value.asInstanceOf[js.Any])
    def fontWeight(value: Double | String) = new Builder(args).set("fontWeight", value.asInstanceOf[js.Any])
    def format(value: Double | String) = new Builder(args).set("format", value.asInstanceOf[js.Any])
    def from(value: Double | String) = new Builder(args).set("from", value.asInstanceOf[js.Any])
    def fx(value: Double | String) = new Builder(args).set("fx", value.asInstanceOf[js.Any])
    def fy(value: Double | String) = new Builder(args).set("fy", value.asInstanceOf[js.Any])
    def g1(value: Double | String) = new Builder(args).set("g1", value.asInstanceOf[js.Any])
    def g2(value: Double | String) = new Builder(args).set("g2", value.asInstanceOf[js.Any])
    def glyphName(value: Double | String) = new Builder(args).set("glyphName", value.asInstanceOf[js.Any])
    def glyphOrientationHorizontal(value: Double | String) = new Builder(args).set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])
    def glyphOrientationVertical(value: Double | String) = new Builder(args).set("glyphOrientationVertical", value.asInstanceOf[js.Any])
    def glyphRef(value: Double | String) = new Builder(args).set("glyphRef", value.asInstanceOf[js.Any])
    /**
     * gradientTransform and gradientUnits take only Strings, although many neighbouring setters
     * take Double | String. A caller holding a number must turn it into a string for these two.
     */
    def gradientTransform(value: String) = new Builder(args).set("gradientTransform", value.asInstanceOf[js.Any])
    def gradientUnits(value: String) = new Builder(args).set("gradientUnits", value.asInstanceOf[js.Any])
    def hanging(value: Double | String) = new Builder(args).set("hanging", value.asInstanceOf[js.Any])
    def height(value: Double | String) = new Builder(args).set("height", value.asInstanceOf[js.Any])
    def horizAdvX(value: Double | String) = new Builder(args).set("horizAdvX", value.asInstanceOf[js.Any])
    def horizOriginX(value: Double | String) = new Builder(args).set("horizOriginX", value.asInstanceOf[js.Any])
    def href(value: String) = new Builder(args).set("href", value.asInstanceOf[js.Any])
    def id(value: String) = new Builder(args).set("id", value.asInstanceOf[js.Any])
    def ideographic(value: Double | String) = new Builder(args).set("ideographic", value.asInstanceOf[js.Any])
    def imageRendering(value: Double | String) = new Builder(args).set("imageRendering", value.asInstanceOf[js.Any])
    /**
     * Named in, which Scala allows without backticks because it is not a reserved word, unlike
     * `type` further down. Its key is "in".
     */
    def in(value: String) = new Builder(args).set("in", value.asInstanceOf[js.Any])
    def in2(value: Double | String) = new Builder(args).set("in2", value.asInstanceOf[js.Any])
    def intercept(value: Double | String) = new Builder(args).set("intercept", value.asInstanceOf[js.Any])
    def k(value: Double | String) = new Builder(args).set("k", value.asInstanceOf[js.Any])
    def k1(value: Double | String) = new Builder(args).set("k1", value.asInstanceOf[js.Any])
    def k2(value: Double | String) = new Builder(args).set("k2", value.asInstanceOf[js.Any])
    def k3(value: Double | String) = new Builder(args).set("k3", value.asInstanceOf[js.Any])
    def k4(value: Double | String) = new Builder(args).set("k4", value.asInstanceOf[js.Any])
    def kernelMatrix(value: Double | String) = new Builder(args).set("kernelMatrix", value.asInstanceOf[js.Any])
    def kernelUnitLength(value: Double | String) = new Builder(args).set("kernelUnitLength", value.asInstanceOf[js.Any])
    def kerning(value: Double | String) = new Builder(args).set("kerning", value.asInstanceOf[js.Any])
    def keyPoints(value: Double | String) = new Builder(args).set("keyPoints", value.asInstanceOf[js.Any])
    def keySplines(value: Double | String) = new Builder(args).set("keySplines", value.asInstanceOf[js.Any])
    def keyTimes(value: Double | String) = new Builder(args).set("keyTimes", value.asInstanceOf[js.Any])
    /**
     * lang passes its String under the key lang. xmlLang near the end is a separate setter with
     * its own key, so calling one here does not call the other.
     */
    def lang(value: String) = new Builder(args).set("lang", value.asInstanceOf[js.Any])
    def lengthAdjust(value: Double | String) = new Builder(args).set("lengthAdjust", value.asInstanceOf[js.Any])
    def letterSpacing(value: Double | String) = new Builder(args).set("letterSpacing", value.asInstanceOf[js.Any])
    def lightingColor(value: Double | String) = new Builder(args).set("lightingColor", value.asInstanceOf[js.Any])
    def limitingConeAngle(value: Double | String) = new Builder(args).set("limitingConeAngle", value.asInstanceOf[js.Any])
    def local(value: Double | String) = new Builder(args).set("local", value.asInstanceOf[js.Any])
    def markerEnd(value: String) = new Builder(args).set("markerEnd", value.asInstanceOf[js.Any])
    def markerHeight(value: Double | String) = new Builder(args).set("markerHeight", value.asInstanceOf[js.Any])
    def markerMid(value: String) = new Builder(args).set("markerMid", value.asInstanceOf[js.Any])
    def markerStart(value: String) = new Builder(args).set("markerStart", value.asInstanceOf[js.Any])
    def markerUnits(value: Double | String) = new Builder(args).set("markerUnits", value.asInstanceOf[js.Any])
    def markerWidth(value: Double | String) = new Builder(args).set("markerWidth", value.asInstanceOf[js.Any])
    def mask(value: String) = new Builder(args).set("mask", value.asInstanceOf[js.Any])
    def maskContentUnits(value: Double | String) = new Builder(args).set("maskContentUnits", value.asInstanceOf[js.Any])
    def maskUnits(value: Double | String) = new Builder(args).set("maskUnits", value.asInstanceOf[js.Any])
    def mathematical(value: Double | String) = new Builder(args).set("mathematical", value.asInstanceOf[js.Any])
    def max(value: Double | String) = new Builder(args).set("max", value.asInstanceOf[js.Any])
    def media(value: String) = new Builder(args).set("media", value.asInstanceOf[js.Any])
    def method(value: String) = new Builder(args).set("method", value.asInstanceOf[js.Any])
    def min(value: Double | String) = new Builder(args).set("min", value.asInstanceOf[js.Any])
    def mode(value: Double | String) = new Builder(args).set("mode", value.asInstanceOf[js.Any])
    def name(value: String) = new Builder(args).set("name", value.asInstanceOf[js.Any])
    def numOctaves(value: Double | String) = new Builder(args).set("numOctaves", value.asInstanceOf[js.Any])
    def offset(value: Double | String) = new Builder(args).set("offset", value.asInstanceOf[js.Any])
    /**
     * Handler setters differ from attribute setters: js.Any.fromFunction1 wraps the Scala function
     * in a one-parameter JavaScript function. The value set receives can therefore be called from
     * JavaScript, which a Scala function merely cast to js.Any could not be. When called, the
     * wrapper passes its single argument on to the Scala function.
     */
    def onAbort(value: SyntheticEvent[Event, SVGMetadataElement] => Unit) = new Builder(args).set("onAbort", js.Any.fromFunction1(value))
    /**
     * The parameter type fixes which event wrapper the handler receives, here
     * SyntheticAnimationEvent over SVGMetadataElement. The handler returns Unit, which Scala.js
     * hands back to the JavaScript caller as undefined, so a handler cannot return a value through
     * this wrapper.
     */
    def onAnimationEnd(value: SyntheticAnimationEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: SyntheticAnimationEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: SyntheticAnimationEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: SyntheticMouseEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onAuxClick", js.Any.fromFunction1(value))
    def onBeforeInput(value: SyntheticEvent[SVGMetadataElement, Event] => Unit) = new Builder(args).set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: SyntheticFocusEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: SyntheticEvent[Event, SVGMetadataElement] => Unit) = new Builder(args).set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: SyntheticEvent[Event, SVGMetadataElement] => Unit) = new Builder(args).set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: SyntheticEvent[SVGMetadataElement, Event] => Unit) = new Builder(args).set("onChange", js.Any.fromFunction1(value))
    def onClick(value: SyntheticMouseEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: SyntheticCompositionEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: SyntheticCompositionEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: SyntheticCompositionEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: SyntheticMouseEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onContextMenu", js.Any.fromFunction1(value))
    /**
     * onCopy, onCut and onPaste all take SyntheticClipboardEvent, and only the key string differs
     * between them. Registering one of them does not register the others.
     */
    def onCopy(value: SyntheticClipboardEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: SyntheticClipboardEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: SyntheticMouseEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * Drag handlers take DragEvent from the imported react mod package instead of a slinky type.
     * The wrapping by fromFunction1 is the same, so only the argument's compile-time type differs
     * from the other handlers.
     */
    def onDrag(value: DragEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: DragEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: DragEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: DragEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: DragEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: DragEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: DragEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: DragEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: SyntheticEvent[Event, SVGMetadataElement] => Unit) = new Builder(args).set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: SyntheticEvent[Event, SVGMetadataElement] => Unit) = new Builder(args).set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: SyntheticEvent[Event, SVGMetadataElement] => Unit) = new Builder(args).set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: SyntheticEvent[Event, SVGMetadataElement] => Unit) = new Builder(args).set("onEnded", js.Any.fromFunction1(value))
    def onError(value: SyntheticEvent[Event, SVGMetadataElement] => Unit) = new Builder(args).set("onError", js.Any.fromFunction1(value))
    /**
     * onFocus and onBlur share SyntheticFocusEvent but use separate keys. Each call converts only
     * the function it is given.
     */
    def onFocus(value: SyntheticFocusEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: SyntheticEvent[SVGMetadataElement, Event] => Unit) = new Builder(args).set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: SyntheticEvent[SVGMetadataElement, Event] => Unit) = new Builder(args).set("onInvalid", js.Any.fromFunction1(value))
    /**
     * Three keyboard keys share SyntheticKeyboardEvent. Each setter converts and passes on only
     * its own function, under its own key.
     */
    def onKeyDown(value: SyntheticKeyboardEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: SyntheticKeyboardEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: SyntheticKeyboardEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: SyntheticEvent[Event, SVGMetadataElement] => Unit) = new Builder(args).set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: SyntheticEvent[Event, SVGMetadataElement] => Unit) = new Builder(args).set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: SyntheticEvent[Event, SVGMetadataElement] => Unit) = new Builder(args).set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: SyntheticEvent[Event, SVGMetadataElement] => Unit) = new Builder(args).set("onLoadedMetadata", js.Any.fromFunction1(value))
    /**
     * Mouse handlers from onMouseDown through onMouseUp take SyntheticMouseEvent, as do
     * onAuxClick, onClick, onContextMenu and onDoubleClick above. One Scala function of that type
     * therefore fits any of them.
     */
    def onMouseDown(value: SyntheticMouseEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: SyntheticMouseEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: SyntheticMouseEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: SyntheticMouseEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: SyntheticMouseEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: SyntheticMouseEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: SyntheticMouseEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: SyntheticClipboardEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: SyntheticEvent[Event, SVGMetadataElement] => Unit) = new Builder(args).set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: SyntheticEvent[Event, SVGMetadataElement] => Unit) = new Builder(args).set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: SyntheticEvent[Event, SVGMetadataElement] => Unit) = new Builder(args).set("onPlaying", js.Any.fromFunction1(value))
    /**
     * Eight pointer keys, each taking a function of SyntheticPointerEvent, converted by
     * fromFunction1 like the rest.
     */
    def onPointerCancel(value: SyntheticPointerEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: SyntheticPointerEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: SyntheticPointerEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: SyntheticPointerEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: SyntheticPointerEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: SyntheticPointerEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: SyntheticPointerEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: SyntheticPointerEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: SyntheticEvent[Event, SVGMetadataElement] => Unit) = new Builder(args).set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: SyntheticEvent[Event, SVGMetadataElement] => Unit) = new Builder(args).set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: SyntheticEvent[SVGMetadataElement, Event] => Unit) = new Builder(args).set("onReset", js.Any.fromFunction1(value))
    /**
     * onScroll takes the general SyntheticUIEvent rather than a mouse or wheel event. onWheel
     * below has its own SyntheticWheelEvent type and key.
     */
    def onScroll(value: SyntheticUIEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: SyntheticEvent[Event, SVGMetadataElement] => Unit) = new Builder(args).set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: SyntheticEvent[Event, SVGMetadataElement] => Unit) = new Builder(args).set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: SyntheticEvent[Event, SVGMetadataElement] => Unit) = new Builder(args).set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: SyntheticEvent[Event, SVGMetadataElement] => Unit) = new Builder(args).set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: SyntheticEvent[SVGMetadataElement, Event] => Unit) = new Builder(args).set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: SyntheticEvent[Event, SVGMetadataElement] => Unit) = new Builder(args).set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: SyntheticEvent[Event, SVGMetadataElement] => Unit) = new Builder(args).set("onTimeUpdate", js.Any.fromFunction1(value))
    /**
     * Four touch keys share SyntheticTouchEvent, each with its own key.
     */
    def onTouchCancel(value: SyntheticTouchEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: SyntheticTouchEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: SyntheticTouchEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: SyntheticTouchEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onTouchStart", js.Any.fromFunction1(value))
    /**
     * onTransitionEnd is the only setter here typed with SyntheticTransitionEvent.
     */
    def onTransitionEnd(value: SyntheticTransitionEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: SyntheticEvent[Event, SVGMetadataElement] => Unit) = new Builder(args).set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: SyntheticEvent[Event, SVGMetadataElement] => Unit) = new Builder(args).set("onWaiting", js.Any.fromFunction1(value))
    /**
     * Last handler setter; its function is wrapped like the others before reaching set.
     */
    def onWheel(value: SyntheticWheelEvent[SVGMetadataElement] => Unit) = new Builder(args).set("onWheel", js.Any.fromFunction1(value))
    /**
     * Attribute setters resume here. From this line to the end every method forwards its value by
     * cast and none wraps a function. opacity(0.5) hands set the number 0.5, while opacity("50%")
     * hands it the string.
     */
    def opacity(value: Double | String) = new Builder(args).set("opacity", value.asInstanceOf[js.Any])
    def operator(value: Double | String) = new Builder(args).set("operator", value.asInstanceOf[js.Any])
    def order(value: Double | String) = new Builder(args).set("order", value.asInstanceOf[js.Any])
    def orient(value: Double | String) = new Builder(args).set("orient", value.asInstanceOf[js.Any])
    def orientation(value: Double | String) = new Builder(args).set("orientation", value.asInstanceOf[js.Any])
    def origin(value: Double | String) = new Builder(args).set("origin", value.asInstanceOf[js.Any])
    def overflow(value: Double | String) = new Builder(args).set("overflow", value.asInstanceOf[js.Any])
    def overlinePosition(value: Double | String) = new Builder(args).set("overlinePosition", value.asInstanceOf[js.Any])
    def overlineThickness(value: Double | String) = new Builder(args).set("overlineThickness", value.asInstanceOf[js.Any])
    def paintOrder(value: Double | String) = new Builder(args).set("paintOrder", value.asInstanceOf[js.Any])
    def panose1(value: Double | String) = new Builder(args).set("panose1", value.asInstanceOf[js.Any])
    def path(value: String) = new Builder(args).set("path", value.asInstanceOf[js.Any])
    def pathLength(value: Double | String) = new Builder(args).set("pathLength", value.asInstanceOf[js.Any])
    def patternContentUnits(value: String) = new Builder(args).set("patternContentUnits", value.asInstanceOf[js.Any])
    def patternTransform(value: Double | String) = new Builder(args).set("patternTransform", value.asInstanceOf[js.Any])
    def patternUnits(value: String) = new Builder(args).set("patternUnits", value.asInstanceOf[js.Any])
    def pointerEvents(value: Double | String) = new Builder(args).set("pointerEvents", value.asInstanceOf[js.Any])
    def points(value: String) = new Builder(args).set("points", value.asInstanceOf[js.Any])
    def pointsAtX(value: Double | String) = new Builder(args).set("pointsAtX", value.asInstanceOf[js.Any])
    def pointsAtY(value: Double | String) = new Builder(args).set("pointsAtY", value.asInstanceOf[js.Any])
    def pointsAtZ(value: Double | String) = new Builder(args).set("pointsAtZ", value.asInstanceOf[js.Any])
    def preserveAlpha(value: Boolean) = new Builder(args).set("preserveAlpha", value.asInstanceOf[js.Any])
    def preserveAspectRatio(value: String) = new Builder(args).set("preserveAspectRatio", value.asInstanceOf[js.Any])
    def primitiveUnits(value: Double | String) = new Builder(args).set("primitiveUnits", value.asInstanceOf[js.Any])
    def r(value: Double | String) = new Builder(args).set("r", value.asInstanceOf[js.Any])
    def radius(value: Double | String) = new Builder(args).set("radius", value.asInstanceOf[js.Any])
    def refX(value: Double | String) = new Builder(args).set("refX", value.asInstanceOf[js.Any])
    def refY(value: Double | String) = new Builder(args).set("refY", value.asInstanceOf[js.Any])
    def renderingIntent(value: Double | String) = new Builder(args).set("renderingIntent", value.asInstanceOf[js.Any])
    def repeatCount(value: Double | String) = new Builder(args).set("repeatCount", value.asInstanceOf[js.Any])
    def repeatDur(value: Double | String) = new Builder(args).set("repeatDur", value.asInstanceOf[js.Any])
    def requiredExtensions(value: Double | String) = new Builder(args).set("requiredExtensions", value.asInstanceOf[js.Any])
    def requiredFeatures(value: Double | String) = new Builder(args).set("requiredFeatures", value.asInstanceOf[js.Any])
    def restart(value: Double | String) = new Builder(args).set("restart", value.asInstanceOf[js.Any])
    def result(value: String) = new Builder(args).set("result", value.asInstanceOf[js.Any])
    /**
     * Accepts the imported _AriaRole type or any String. Because String is part of the union, a
     * role name outside _AriaRole still compiles, and either form reaches set unchanged under
     * role.
     */
    def role(value: _AriaRole | String) = new Builder(args).set("role", value.asInstanceOf[js.Any])
    def rotate(value: Double | String) = new Builder(args).set("rotate", value.asInstanceOf[js.Any])
    def rx(value: Double | String) = new Builder(args).set("rx", value.asInstanceOf[js.Any])
    def ry(value: Double | String) = new Builder(args).set("ry", value.asInstanceOf[js.Any])
    def scale(value: Double | String) = new Builder(args).set("scale", value.asInstanceOf[js.Any])
    def seed(value: Double | String) = new Builder(args).set("seed", value.asInstanceOf[js.Any])
    def shapeRendering(value: Double | String) = new Builder(args).set("shapeRendering", value.asInstanceOf[js.Any])
    def slope(value: Double | String) = new Builder(args).set("slope", value.asInstanceOf[js.Any])
    def spacing(value: Double | String) = new Builder(args).set("spacing", value.asInstanceOf[js.Any])
    def specularConstant(value: Double | String) = new Builder(args).set("specularConstant", value.asInstanceOf[js.Any])
    def specularExponent(value: Double | String) = new Builder(args).set("specularExponent", value.asInstanceOf[js.Any])
    def speed(value: Double | String) = new Builder(args).set("speed", value.asInstanceOf[js.Any])
    /**
     * spreadMethod takes a String only, while its neighbours startOffset and stdDeviation take
     * Double | String.
     */
    def spreadMethod(value: String) = new Builder(args).set("spreadMethod", value.asInstanceOf[js.Any])
    def startOffset(value: Double | String) = new Builder(args).set("startOffset", value.asInstanceOf[js.Any])
    def stdDeviation(value: Double | String) = new Builder(args).set("stdDeviation", value.asInstanceOf[js.Any])
    def stemh(value: Double | String) = new Builder(args).set("stemh", value.asInstanceOf[js.Any])
    def stemv(value: Double | String) = new Builder(args).set("stemv", value.asInstanceOf[js.Any])
    def stitchTiles(value: Double | String) = new Builder(args).set("stitchTiles", value.asInstanceOf[js.Any])
    def stopColor(value: String) = new Builder(args).set("stopColor", value.asInstanceOf[js.Any])
    def stopOpacity(value: Double | String) = new Builder(args).set("stopOpacity", value.asInstanceOf[js.Any])
    def strikethroughPosition(value: Double | String) = new Builder(args).set("strikethroughPosition", value.asInstanceOf[js.Any])
    def strikethroughThickness(value: Double | String) = new Builder(args).set("strikethroughThickness", value.asInstanceOf[js.Any])
    def string(value: Double | String) = new Builder(args).set("string", value.asInstanceOf[js.Any])
    def stroke(value: String) = new Builder(args).set("stroke", value.asInstanceOf[js.Any])
    /**
     * The union here is written String | Double, the reverse of most neighbours. The order makes
     * no difference: both forms compile and the erasing cast passes either through the same way,
     * so strokeDasharray("4 2") and strokeDasharray(4) both work.
     */
    def strokeDasharray(value: String | Double) = new Builder(args).set("strokeDasharray", value.asInstanceOf[js.Any])
    def strokeDashoffset(value: String | Double) = new Builder(args).set("strokeDashoffset", value.asInstanceOf[js.Any])
    /**
     * Four literal alternatives. `round` here is the same imported type that strokeLinejoin uses
     * next, so one value fits both setters.
     */
    def strokeLinecap(value: `butt` | `round` | `square` | `inherit`) = new Builder(args).set("strokeLinecap", value.asInstanceOf[js.Any])
    def strokeLinejoin(value: `miter` | `round` | `bevel` | `inherit`) = new Builder(args).set("strokeLinejoin", value.asInstanceOf[js.Any])
    def strokeMiterlimit(value: Double | String) = new Builder(args).set("strokeMiterlimit", value.asInstanceOf[js.Any])
    def strokeOpacity(value: Double | String) = new Builder(args).set("strokeOpacity", value.asInstanceOf[js.Any])
    def strokeWidth(value: Double | String) = new Builder(args).set("strokeWidth", value.asInstanceOf[js.Any])
    /**
     * Passes the CSSProperties object itself to set, with no copy made in this method. set
     * receives the caller's object, not a snapshot of it.
     */
    def style(value: CSSProperties) = new Builder(args).set("style", value.asInstanceOf[js.Any])
    def surfaceScale(value: Double | String) = new Builder(args).set("surfaceScale", value.asInstanceOf[js.Any])
    def systemLanguage(value: Double | String) = new Builder(args).set("systemLanguage", value.asInstanceOf[js.Any])
    /**
     * tabIndex accepts only a Double, unlike most numeric-looking keys here. tabIndex(0) or
     * tabIndex(-1) pass a JavaScript number, and a string form does not compile.
     */
    def tabIndex(value: Double) = new Builder(args).set("tabIndex", value.asInstanceOf[js.Any])
    def tableValues(value: Double | String) = new Builder(args).set("tableValues", value.asInstanceOf[js.Any])
    def target(value: String) = new Builder(args).set("target", value.asInstanceOf[js.Any])
    def targetX(value: Double | String) = new Builder(args).set("targetX", value.asInstanceOf[js.Any])
    def targetY(value: Double | String) = new Builder(args).set("targetY", value.asInstanceOf[js.Any])
    def textAnchor(value: String) = new Builder(args).set("textAnchor", value.asInstanceOf[js.Any])
    def textDecoration(value: Double | String) = new Builder(args).set("textDecoration", value.asInstanceOf[js.Any])
    def textLength(value: Double | String) = new Builder(args).set("textLength", value.asInstanceOf[js.Any])
    def textRendering(value: Double | String) = new Builder(args).set("textRendering", value.asInstanceOf[js.Any])
    def to(value: Double | String) = new Builder(args).set("to", value.asInstanceOf[js.Any])
    def transform(value: String) = new Builder(args).set("transform", value.asInstanceOf[js.Any])
    /**
     * type is a reserved word in Scala, so the setter is declared in backticks and called as
     * builder.`type`("x"). The key set receives is the plain "type".
     */
    def `type`(value: String) = new Builder(args).set("type", value.asInstanceOf[js.Any])
    def u1(value: Double | String) = new Builder(args).set("u1", value.asInstanceOf[js.Any])
    def u2(value: Double | String) = new Builder(args).set("u2", value.asInstanceOf[js.Any])
    def underlinePosition(value: Double | String) = new Builder(args).set("underlinePosition", value.asInstanceOf[js.Any])
    def underlineThickness(value: Double | String) = new Builder(args).set("underlineThickness", value.asInstanceOf[js.Any])
    def unicode(value: Double | String) = new Builder(args).set("unicode", value.asInstanceOf[js.Any])
    def unicodeBidi(value: Double | String) = new Builder(args).set("unicodeBidi", value.asInstanceOf[js.Any])
    def unicodeRange(value: Double | String) = new Builder(args).set("unicodeRange", value.asInstanceOf[js.Any])
    def unitsPerEm(value: Double | String) = new Builder(args).set("unitsPerEm", value.asInstanceOf[js.Any])
    def vAlphabetic(value: Double | String) = new Builder(args).set("vAlphabetic", value.asInstanceOf[js.Any])
    def vHanging(value: Double | String) = new Builder(args).set("vHanging", value.asInstanceOf[js.Any])
    def vIdeographic(value: Double | String) = new Builder(args).set("vIdeographic", value.asInstanceOf[js.Any])
    def vMathematical(value: Double | String) = new Builder(args).set("vMathematical", value.asInstanceOf[js.Any])
    /**
     * values takes only a String. A list of values must be joined by the caller, since nothing
     * here accepts or joins an array.
     */
    def values(value: String) = new Builder(args).set("values", value.asInstanceOf[js.Any])
    def vectorEffect(value: Double | String) = new Builder(args).set("vectorEffect", value.asInstanceOf[js.Any])
    def version(value: String) = new Builder(args).set("version", value.asInstanceOf[js.Any])
    def vertAdvY(value: Double | String) = new Builder(args).set("vertAdvY", value.asInstanceOf[js.Any])
    def vertOriginX(value: Double | String) = new Builder(args).set("vertOriginX", value.asInstanceOf[js.Any])
    def vertOriginY(value: Double | String) = new Builder(args).set("vertOriginY", value.asInstanceOf[js.Any])
    /**
     * String only, so four numbers must be given as one string, such as "0 0 100 100". The method
     * does not assemble them.
     */
    def viewBox(value: String) = new Builder(args).set("viewBox", value.asInstanceOf[js.Any])
    def viewTarget(value: Double | String) = new Builder(args).set("viewTarget", value.asInstanceOf[js.Any])
    def visibility(value: Double | String) = new Builder(args).set("visibility", value.asInstanceOf[js.Any])
    def width(value: Double | String) = new Builder(args).set("width", value.asInstanceOf[js.Any])
    def widths(value: Double | String) = new Builder(args).set("widths", value.asInstanceOf[js.Any])
    def wordSpacing(value: Double | String) = new Builder(args).set("wordSpacing", value.asInstanceOf[js.Any])
    def writingMode(value: Double | String) = new Builder(args).set("writingMode", value.asInstanceOf[js.Any])
    def x(value: Double | String) = new Builder(args).set("x", value.asInstanceOf[js.Any])
    def x1(value: Double | String) = new Builder(args).set("x1", value.asInstanceOf[js.Any])
    def x2(value: Double | String) = new Builder(args).set("x2", value.asInstanceOf[js.Any])
    def xChannelSelector(value: String) = new Builder(args).set("xChannelSelector", value.asInstanceOf[js.Any])
    def xHeight(value: Double | String) = new Builder(args).set("xHeight", value.asInstanceOf[js.Any])
    /**
     * The xlink setters use camel-case keys such as xlinkActuate, exactly as written and with no
     * colon form. A key string here is passed to set verbatim, so the spelling in the line is the
     * one set receives.
     */
    def xlinkActuate(value: String) = new Builder(args).set("xlinkActuate", value.asInstanceOf[js.Any])
    def xlinkArcrole(value: String) = new Builder(args).set("xlinkArcrole", value.asInstanceOf[js.Any])
    def xlinkHref(value: String) = new Builder(args).set("xlinkHref", value.asInstanceOf[js.Any])
    def xlinkRole(value: String) = new Builder(args).set("xlinkRole", value.asInstanceOf[js.Any])
    def xlinkShow(value: String) = new Builder(args).set("xlinkShow", value.asInstanceOf[js.Any])
    def xlinkTitle(value: String) = new Builder(args).set("xlinkTitle", value.asInstanceOf[js.Any])
    def xlinkType(value: String) = new Builder(args).set("xlinkType", value.asInstanceOf[js.Any])
    def xmlBase(value: String) = new Builder(args).set("xmlBase", value.asInstanceOf[js.Any])
    def xmlLang(value: String) = new Builder(args).set("xmlLang", value.asInstanceOf[js.Any])
    def xmlSpace(value: String) = new Builder(args).set("xmlSpace", value.asInstanceOf[js.Any])
    /**
     * xmlns and xmlnsXlink are separate String setters with separate keys, so giving one does not
     * supply the other.
     */
    def xmlns(value: String) = new Builder(args).set("xmlns", value.asInstanceOf[js.Any])
    def xmlnsXlink(value: String) = new Builder(args).set("xmlnsXlink", value.asInstanceOf[js.Any])
    def y(value: Double | String) = new Builder(args).set("y", value.asInstanceOf[js.Any])
    def y1(value: Double | String) = new Builder(args).set("y1", value.asInstanceOf[js.Any])
    def y2(value: Double | String) = new Builder(args).set("y2", value.asInstanceOf[js.Any])
    def yChannelSelector(value: String) = new Builder(args).set("yChannelSelector", value.asInstanceOf[js.Any])
    def z(value: Double | String) = new Builder(args).set("z", value.asInstanceOf[js.Any])
    /**
     * Last setter. A new attribute method follows the same shape: pick the parameter type for
     * compile-time checking and write the key string. Nothing here maps or validates that key, so
     * a misspelled one is passed to set as written. Setting one key twice just calls set twice
     * with that key; which value is kept is decided by set, not by this class.
     */
    def zoomAndPan(value: String) = new Builder(args).set("zoomAndPan", value.asInstanceOf[js.Any])
  }
}
