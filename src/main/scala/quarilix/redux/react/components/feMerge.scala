/*
 * Builds a typed, chainable list of props for the SVG feMerge element as used through Slinky and
 * React. The object fixes the element name, and its two entry points seed a two-slot JavaScript
 * array that holds that name and a props object. Every setter on the value class Builder wraps
 * that same array again and hands one key and one value to set from StBuildingComponent. Plain
 * values reach JavaScript through an unchecked cast, while event callbacks are first turned into
 * JavaScript functions. Keys are written out as string literals, so each setter's key string is
 * the only link between a Scala method and the prop name that set receives.
 */
package quarilix.redux.react.components

import scala.scalajs.js
import scala.scalajs.js.`|`

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.SVGFEMergeElement
import slinky.core.SyntheticEvent
import slinky.web.SyntheticAnimationEvent
import slinky.web.SyntheticFocusEvent
import slinky.web.SyntheticClipboardEvent
import slinky.web.SyntheticCompositionEvent
import slinky.web.SyntheticKeyboardEvent
import slinky.web.SyntheticMouseEvent
import slinky.web.SyntheticPointerEvent
import slinky.web.SyntheticTouchEvent
import slinky.web.SyntheticTransitionEvent
import slinky.web.SyntheticUIEvent
import slinky.web.SyntheticWheelEvent
import quarilix.redux.react.anon.Html
import quarilix.redux.react.mod.DragEvent
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod.SVGProps
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.react.reactStrings

import quarilix.redux.StBuildingComponent
/**
 * Holds the element name and both entry points. Because make takes feMerge.type, callers pass this
 * object itself, as in make(feMerge), to reach that overload.
 */
object feMerge {
  /**
   * Both entry points place this name at index 0 of the args array, ahead of the props object at
   * index 1. Changing the string changes the element name carried by every builder made here.
   */
  val component: String = "feMerge"
  // Starts a builder with an empty props dictionary and no children.
  def make(companion: feMerge.type): Builder = new Builder(js.Array[js.Any](component, js.Dictionary.empty[js.Any])).apply()
  /**
   * Unlike make, this puts the caller's SVGProps object itself into slot 1 rather than a fresh
   * dictionary, and it returns the Builder without calling apply(). The object goes into the array
   * by reference and is not copied at this point.
   */
  def withProps(p: SVGProps[SVGFEMergeElement]): Builder = new Builder(js.Array[js.Any](component, p))
  /**
   * A value class over args. Extending AnyVal lets the compiler usually avoid allocating a
   * wrapper, so the new Builder(args) at the head of each setter wraps the same array again rather
   * than copying it. The type parameters tie the builder to the Slinky feMerge tag type and to
   * SVGFEMergeElement, which is the element type every event handler below is typed against.
   * Builder keeps no field besides args.
   */
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.feMerge.tag.type, SVGFEMergeElement] {
    /**
     * Every plain setter follows this pattern: wrap args again, then call set with a fixed key and
     * the value cast to js.Any. The cast does not convert anything. A Scala Double arrives in
     * JavaScript as a number and a String as a string, so accentHeight(12) passes 12 while
     * accentHeight("12") passes "12". No return type is written, so each setter returns whatever
     * set returns.
     */
    def accentHeight(value: Double | String) = new Builder(args).set("accentHeight", value.asInstanceOf[js.Any])
    /**
     * The parameter is a union of reactStrings literal types, so the compiler accepts only none or
     * sum here. The chosen literal is passed under "accumulate" as it is, so allowing another
     * value means widening this union, not changing the body.
     */
    def accumulate(value: reactStrings.none | reactStrings.sum) = new Builder(args).set("accumulate", value.asInstanceOf[js.Any])
    /**
     * Shares the sum literal with accumulate, so the same reactStrings.sum value is accepted for
     * both keys. The other choice, replace, is valid only here.
     */
    def additive(value: reactStrings.replace | reactStrings.sum) = new Builder(args).set("additive", value.asInstanceOf[js.Any])
    /**
     * Thirteen literal alternatives are allowed. The hyphenated ones, such as before-edge, need
     * backticks to be written as Scala identifiers, and any spelling outside this list fails to
     * compile rather than failing at run time.
     */
    def alignmentBaseline(value: reactStrings.auto | reactStrings.baseline | reactStrings.`before-edge` | reactStrings.`text-before-edge` | reactStrings.middle | reactStrings.central | reactStrings.`after-edge` | reactStrings.`text-after-edge` | reactStrings.ideographic | reactStrings.alphabetic | reactStrings.hanging | reactStrings.mathematical | reactStrings.inherit) = new Builder(args).set("alignmentBaseline", value.asInstanceOf[js.Any])
    /**
     * Takes the literal no or yes from reactStrings rather than a Boolean, so allowReorder(true)
     * does not compile.
     */
    def allowReorder(value: reactStrings.no | reactStrings.yes) = new Builder(args).set("allowReorder", value.asInstanceOf[js.Any])
    /**
     * Numbers and strings are both accepted, and nothing here checks range or format. A negative
     * number or an arbitrary string is handed to set exactly as given.
     */
    def alphabetic(value: Double | String) = new Builder(args).set("alphabetic", value.asInstanceOf[js.Any])
    def amplitude(value: Double | String) = new Builder(args).set("amplitude", value.asInstanceOf[js.Any])
    /**
     * Limited to four literals: initial, medial, terminal and isolated. The value is not
     * lower-cased or otherwise normalised before it is passed on.
     */
    def arabicForm(value: reactStrings.initial | reactStrings.medial | reactStrings.terminal | reactStrings.isolated) = new Builder(args).set("arabicForm", value.asInstanceOf[js.Any])
    /**
     * Names containing a hyphen are quoted in backticks because a hyphen is not legal in a plain
     * Scala identifier. This keeps each method name identical to its key, so
     * `aria-activedescendant`("opt3") hands the key aria-activedescendant and the value "opt3" to
     * set.
     */
    def `aria-activedescendant`(value: String) = new Builder(args).set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * A Scala Boolean crosses into JavaScript as a boolean, so `aria-atomic`(true) passes true,
     * not the string "true".
     */
    def `aria-atomic`(value: Boolean) = new Builder(args).set("aria-atomic", value.asInstanceOf[js.Any])
    def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both) = new Builder(args).set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean) = new Builder(args).set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Combines a Boolean with the literal mixed. Each form passes through the cast unchanged,
     * giving true, false or the mixed literal under the one key.
     */
    def `aria-checked`(value: Boolean | reactStrings.mixed) = new Builder(args).set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Accepts only Double, so a count written as a string will not compile. An Int argument such
     * as 5 widens to 5.0 and reaches JavaScript as the number 5.
     */
    def `aria-colcount`(value: Double) = new Builder(args).set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double) = new Builder(args).set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double) = new Builder(args).set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String) = new Builder(args).set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Here a number is allowed alongside the literals. `aria-current`(1) passes the number 1,
     * while reactStrings.page passes that literal; which form is used is decided entirely by the
     * caller.
     */
    def `aria-current`(value: Double | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time) = new Builder(args).set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String) = new Builder(args).set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String) = new Builder(args).set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean) = new Builder(args).set("aria-disabled", value.asInstanceOf[js.Any])
    /**
     * Accepts exactly one of six literals. A space-separated list of several effects has no
     * matching type here, so it is rejected at compile time.
     */
    def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup) = new Builder(args).set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String) = new Builder(args).set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean) = new Builder(args).set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String) = new Builder(args).set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean) = new Builder(args).set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * Like aria-current, this accepts a Double or one of five literals, and either is passed on
     * unchanged under the aria-haspopup key.
     */
    def `aria-haspopup`(value: Double | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog) = new Builder(args).set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean) = new Builder(args).set("aria-hidden", value.asInstanceOf[js.Any])
    /**
     * Allows a number or the literals grammar and spelling. No Boolean alternative is offered, so
     * `aria-invalid`(true) does not compile.
     */
    def `aria-invalid`(value: Double | reactStrings.grammar | reactStrings.spelling) = new Builder(args).set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String) = new Builder(args).set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    /**
     * A plain String, so any text is accepted. Nothing trims it or checks its length before it
     * reaches set.
     */
    def `aria-label`(value: String) = new Builder(args).set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value: String) = new Builder(args).set("aria-labelledby", value.asInstanceOf[js.Any])
    def `aria-level`(value: Double) = new Builder(args).set("aria-level", value.asInstanceOf[js.Any])
    /**
     * Restricted to off, assertive and polite. Each is a reactStrings literal type, so a misspelt
     * politeness level fails to compile.
     */
    def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite) = new Builder(args).set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value: Boolean) = new Builder(args).set("aria-modal", value.asInstanceOf[js.Any])
    def `aria-multiline`(value: Boolean) = new Builder(args).set("aria-multiline", value.asInstanceOf[js.Any])
    def `aria-multiselectable`(value: Boolean) = new Builder(args).set("aria-multiselectable", value.asInstanceOf[js.Any])
    /**
     * Only horizontal or vertical compiles. The literal is passed through the cast without being
     * checked again at run time.
     */
    def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical) = new Builder(args).set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value: String) = new Builder(args).set("aria-owns", value.asInstanceOf[js.Any])
    def `aria-placeholder`(value: String) = new Builder(args).set("aria-placeholder", value.asInstanceOf[js.Any])
    def `aria-posinset`(value: Double) = new Builder(args).set("aria-posinset", value.asInstanceOf[js.Any])
    def `aria-pressed`(value: Boolean | reactStrings.mixed) = new Builder(args).set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value: Boolean) = new Builder(args).set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Accepts ten alternatives. The space-separated combinations are listed as separate literal
     * types, each quoted in backticks, so `additions text` compiles but a combination that is not
     * listed, such as three tokens, is rejected at compile time.
     */
    def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`) = new Builder(args).set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value: Boolean) = new Builder(args).set("aria-required", value.asInstanceOf[js.Any])
    def `aria-roledescription`(value: String) = new Builder(args).set("aria-roledescription", value.asInstanceOf[js.Any])
    def `aria-rowcount`(value: Double) = new Builder(args).set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value: Double) = new Builder(args).set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value: Double) = new Builder(args).set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value: Boolean) = new Builder(args).set("aria-selected", value.asInstanceOf[js.Any])
    def `aria-setsize`(value: Double) = new Builder(args).set("aria-setsize", value.asInstanceOf[js.Any])
    /**
     * Four sort states are allowed: none, ascending, descending and other. The none literal here
     * is the same reactStrings.none type used by accumulate and `aria-autocomplete`.
     */
    def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other) = new Builder(args).set("aria-sort", value.asInstanceOf[js.Any])
    def `aria-valuemax`(value: Double) = new Builder(args).set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value: Double) = new Builder(args).set("aria-valuemin", value.asInstanceOf[js.Any])
    def `aria-valuenow`(value: Double) = new Builder(args).set("aria-valuenow", value.asInstanceOf[js.Any])
    def `aria-valuetext`(value: String) = new Builder(args).set("aria-valuetext", value.asInstanceOf[js.Any])
    def ascent(value: Double | String) = new Builder(args).set("ascent", value.asInstanceOf[js.Any])
    /**
     * String only, unlike the many Double | String setters around it, so attributeName(1) does not
     * compile.
     */
    def attributeName(value: String) = new Builder(args).set("attributeName", value.asInstanceOf[js.Any])
    def attributeType(value: String) = new Builder(args).set("attributeType", value.asInstanceOf[js.Any])
    /**
     * A Boolean flag passed as a JavaScript boolean, so autoReverse(false) stores false rather
     * than leaving the key out.
     */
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
     * The key is className, written exactly as shown. It is not renamed to class before being
     * handed to set.
     */
    def className(value: String) = new Builder(args).set("className", value.asInstanceOf[js.Any])
    def clip(value: Double | String) = new Builder(args).set("clip", value.asInstanceOf[js.Any])
    def clipPath(value: String) = new Builder(args).set("clipPath", value.asInstanceOf[js.Any])
    def clipPathUnits(value: Double | String) = new Builder(args).set("clipPathUnits", value.asInstanceOf[js.Any])
    def clipRule(value: Double | String) = new Builder(args).set("clipRule", value.asInstanceOf[js.Any])
    /**
     * Accepts only a String, while colorInterpolation on the next line also accepts a Double. The
     * two setters are independent despite the shared prefix.
     */
    def color(value: String) = new Builder(args).set("color", value.asInstanceOf[js.Any])
    def colorInterpolation(value: Double | String) = new Builder(args).set("colorInterpolation", value.asInstanceOf[js.Any])
    /**
     * Limited to auto, sRGB, linearRGB and inherit. The mixed-case literal types must match
     * exactly, so srgb in lower case has no matching type.
     */
    def colorInterpolationFilters(value: reactStrings.auto | reactStrings.sRGB | reactStrings.linearRGB | reactStrings.inherit) = new Builder(args).set("colorInterpolationFilters", value.asInstanceOf[js.Any])
    def colorProfile(value: Double | String) = new Builder(args).set("colorProfile", value.asInstanceOf[js.Any])
    def colorRendering(value: Double | String) = new Builder(args).set("colorRendering", value.asInstanceOf[js.Any])
    def contentScriptType(value: Double | String) = new Builder(args).set("contentScriptType", value.asInstanceOf[js.Any])
    def contentStyleType(value: Double | String) = new Builder(args).set("contentStyleType", value.asInstanceOf[js.Any])
    def crossOrigin(value: reactStrings.anonymous | reactStrings.`use-credentials` | reactStrings._empty) = new Builder(args).set("crossOrigin", value.asInstanceOf[js.Any])
    def cursor(value: Double | String) = new Builder(args).set("cursor", value.asInstanceOf[js.Any])
    def cx(value: Double | String) = new Builder(args).set("cx", value.asInstanceOf[js.Any])
    def cy(value: Double | String) = new Builder(args).set("cy", value.asInstanceOf[js.Any])
    def d(value: String) = new Builder(args).set("d", value.asInstanceOf[js.Any])
    /**
     * Takes an Html object from the anon package and passes that object itself through the cast,
     * not a string built from it. Its fields are whatever Html defines.
     */
    def dangerouslySetInnerHTML(value: Html) = new Builder(args).set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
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
    /**
     * String only, so a numeric fill is rejected at compile time, whereas fillOpacity next to it
     * accepts either a number or a string.
     */
    def fill(value: String) = new Builder(args).set("fill", value.asInstanceOf[js.Any])
    def fillOpacity(value: Double | String) = new Builder(args).set("fillOpacity", value.asInstanceOf[js.Any])
    /**
     * Restricted to nonzero, evenodd and inherit. The chosen literal reaches set unchanged under
     * the fillRule key.
     */
    def fillRule(value: reactStrings.nonzero | reactStrings.evenodd | reactStrings.inherit) = new Builder(args).set("fillRule", value.asInstanceOf[js.Any])
    def filter(value: String) = new Builder(args).set("filter", value.asInstanceOf[js.Any])
    def filterRes(value: Double | String) = new Builder(args).set("filterRes", value.asInstanceOf[js.Any])
    def filterUnits(value: Double | String) = new Builder(args).set("filterUnits", value.asInstanceOf[js.Any])
    def floodColor(value: Double | String) = new Builder(args).set("floodColor", value.asInstanceOf[js.Any])
    def floodOpacity(value: Double | String) = new Builder(args).set("floodOpacity", value.asInstanceOf[js.Any])
    /**
     * Accepts a Boolean or the literal auto. focusable(true) passes the boolean true, and
     * reactStrings.auto passes that literal.
     */
    def focusable(value: Boolean | reactStrings.auto) = new Builder(args).set("focusable", value.asInstanceOf[js.Any])
    def fontFamily(value: String) = new Builder(args).set("fontFamily", value.asInstanceOf[js.Any])
    /**
     * fontSize(12) gives the number 12 and fontSize("12px") gives the string "12px". This setter
     * performs no unit conversion and does not append a unit.
     */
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
     * Typed as String only. A transform list such as "rotate(45)" is passed as one string without
     * being parsed here.
     */
    def gradientTransform(value: String) = new Builder(args).set("gradientTransform", value.asInstanceOf[js.Any])
    def gradientUnits(value: String) = new Builder(args).set("gradientUnits", value.asInstanceOf[js.Any])
    def hanging(value: Double | String) = new Builder(args).set("hanging", value.asInstanceOf[js.Any])
    def height(value: Double | String) = new Builder(args).set("height", value.asInstanceOf[js.Any])
    def horizAdvX(value: Double | String) = new Builder(args).set("horizAdvX", value.asInstanceOf[js.Any])
    def horizOriginX(value: Double | String) = new Builder(args).set("horizOriginX", value.asInstanceOf[js.Any])
    def href(value: String) = new Builder(args).set("href", value.asInstanceOf[js.Any])
    /**
     * String only. The value is not checked here for uniqueness or format before it is handed to
     * set.
     */
    def id(value: String) = new Builder(args).set("id", value.asInstanceOf[js.Any])
    def ideographic(value: Double | String) = new Builder(args).set("ideographic", value.asInstanceOf[js.Any])
    def imageRendering(value: Double | String) = new Builder(args).set("imageRendering", value.asInstanceOf[js.Any])
    /**
     * The key is the string in. No backticks are needed because in is not a reserved word in
     * Scala. It accepts only a String, while in2 below accepts Double | String.
     */
    def in(value: String) = new Builder(args).set("in", value.asInstanceOf[js.Any])
    /**
     * Accepts a number or a string even though in above accepts only a String. Each of these
     * signatures is fixed independently of the others.
     */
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
     * Event setters differ from the plain ones: the Scala function is turned into a JavaScript
     * function with js.Any.fromFunction1 before it is stored. A Scala function value merely cast
     * to js.Any could not be called from JavaScript. The resulting function takes a single
     * argument, the synthetic event.
     */
    def onAbort(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit) = new Builder(args).set("onAbort", js.Any.fromFunction1(value))
    /**
     * Uses the same conversion as onAbort, but the callback's parameter type is
     * SyntheticAnimationEvent for an SVGFEMergeElement, so the handler sees animation-specific
     * fields.
     */
    def onAnimationEnd(value: SyntheticAnimationEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: SyntheticAnimationEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: SyntheticAnimationEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: SyntheticMouseEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onAuxClick", js.Any.fromFunction1(value))
    /**
     * Typed with the general SyntheticEvent rather than a specialised Slinky event class. The
     * callback is converted with fromFunction1 exactly as the others are.
     */
    def onBeforeInput(value: SyntheticEvent[SVGFEMergeElement, Event] => Unit) = new Builder(args).set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: SyntheticFocusEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit) = new Builder(args).set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit) = new Builder(args).set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: SyntheticEvent[SVGFEMergeElement, Event] => Unit) = new Builder(args).set("onChange", js.Any.fromFunction1(value))
    def onClick(value: SyntheticMouseEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: SyntheticCompositionEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: SyntheticCompositionEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: SyntheticCompositionEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: SyntheticMouseEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: SyntheticClipboardEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: SyntheticClipboardEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: SyntheticMouseEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * Drag handlers use DragEvent from this project's mod package rather than a Slinky synthetic
     * type. The same fromFunction1 wrapping applies to all eight drag setters that follow.
     */
    def onDrag(value: DragEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: DragEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: DragEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: DragEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: DragEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: DragEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: DragEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: DragEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit) = new Builder(args).set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit) = new Builder(args).set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit) = new Builder(args).set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit) = new Builder(args).set("onEnded", js.Any.fromFunction1(value))
    /**
     * Shares the SyntheticEvent[Event, SVGFEMergeElement] parameter type with the media-style
     * handlers such as onAbort. Only the key string tells it apart from them.
     */
    def onError(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit) = new Builder(args).set("onError", js.Any.fromFunction1(value))
    def onFocus(value: SyntheticFocusEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: SyntheticEvent[SVGFEMergeElement, Event] => Unit) = new Builder(args).set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: SyntheticEvent[SVGFEMergeElement, Event] => Unit) = new Builder(args).set("onInvalid", js.Any.fromFunction1(value))
    /**
     * Keyboard handlers take SyntheticKeyboardEvent. onKeyDown, onKeyPress and onKeyUp each store
     * their own callback under their own key, so setting one does not affect the others.
     */
    def onKeyDown(value: SyntheticKeyboardEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: SyntheticKeyboardEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: SyntheticKeyboardEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit) = new Builder(args).set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit) = new Builder(args).set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit) = new Builder(args).set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit) = new Builder(args).set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: SyntheticMouseEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: SyntheticMouseEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: SyntheticMouseEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: SyntheticMouseEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: SyntheticMouseEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: SyntheticMouseEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: SyntheticMouseEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: SyntheticClipboardEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit) = new Builder(args).set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit) = new Builder(args).set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit) = new Builder(args).set("onPlaying", js.Any.fromFunction1(value))
    /**
     * Pointer handlers take SyntheticPointerEvent, which is distinct from the SyntheticMouseEvent
     * used by the onMouse setters. A callback written for one type does not compile against the
     * other.
     */
    def onPointerCancel(value: SyntheticPointerEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: SyntheticPointerEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: SyntheticPointerEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: SyntheticPointerEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: SyntheticPointerEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: SyntheticPointerEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: SyntheticPointerEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: SyntheticPointerEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit) = new Builder(args).set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit) = new Builder(args).set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: SyntheticEvent[SVGFEMergeElement, Event] => Unit) = new Builder(args).set("onReset", js.Any.fromFunction1(value))
    /**
     * The scroll callback is typed with SyntheticUIEvent. It is the only setter in this builder
     * that uses that event class.
     */
    def onScroll(value: SyntheticUIEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit) = new Builder(args).set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit) = new Builder(args).set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit) = new Builder(args).set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit) = new Builder(args).set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: SyntheticEvent[SVGFEMergeElement, Event] => Unit) = new Builder(args).set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit) = new Builder(args).set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit) = new Builder(args).set("onTimeUpdate", js.Any.fromFunction1(value))
    /**
     * Touch handlers take SyntheticTouchEvent. Each of the four touch keys receives its own
     * converted JavaScript function.
     */
    def onTouchCancel(value: SyntheticTouchEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: SyntheticTouchEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: SyntheticTouchEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: SyntheticTouchEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: SyntheticTransitionEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit) = new Builder(args).set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit) = new Builder(args).set("onWaiting", js.Any.fromFunction1(value))
    /**
     * This is the last event setter. Its callback receives SyntheticWheelEvent, and like every on
     * setter it is wrapped by fromFunction1 before set sees it.
     */
    def onWheel(value: SyntheticWheelEvent[SVGFEMergeElement] => Unit) = new Builder(args).set("onWheel", js.Any.fromFunction1(value))
    /**
     * The setters return to the plain cast pattern here. opacity(0.5) passes 0.5 and
     * opacity("50%") passes "50%", and no clamping to any range is done.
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
     * Accepts an _AriaRole from mod or any other String, and both pass through unchanged. The
     * String alternative means a role outside _AriaRole still compiles.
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
    def spreadMethod(value: String) = new Builder(args).set("spreadMethod", value.asInstanceOf[js.Any])
    def startOffset(value: Double | String) = new Builder(args).set("startOffset", value.asInstanceOf[js.Any])
    /**
     * Takes a single Double or a String. A pair of deviations has to be written as a single string
     * such as "2 4", because no tuple form exists.
     */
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
     * The union is written String | Double here, the reverse of most setters. The order of
     * alternatives in a Scala.js union makes no difference, so strokeDasharray("4 2") and
     * strokeDasharray(4) both compile.
     */
    def strokeDasharray(value: String | Double) = new Builder(args).set("strokeDasharray", value.asInstanceOf[js.Any])
    def strokeDashoffset(value: String | Double) = new Builder(args).set("strokeDashoffset", value.asInstanceOf[js.Any])
    /**
     * Allows butt, round, square and inherit. The round literal type is the same one accepted by
     * strokeLinejoin below.
     */
    def strokeLinecap(value: reactStrings.butt | reactStrings.round | reactStrings.square | reactStrings.inherit) = new Builder(args).set("strokeLinecap", value.asInstanceOf[js.Any])
    def strokeLinejoin(value: reactStrings.miter | reactStrings.round | reactStrings.bevel | reactStrings.inherit) = new Builder(args).set("strokeLinejoin", value.asInstanceOf[js.Any])
    def strokeMiterlimit(value: Double | String) = new Builder(args).set("strokeMiterlimit", value.asInstanceOf[js.Any])
    def strokeOpacity(value: Double | String) = new Builder(args).set("strokeOpacity", value.asInstanceOf[js.Any])
    def strokeWidth(value: Double | String) = new Builder(args).set("strokeWidth", value.asInstanceOf[js.Any])
    /**
     * Takes a CSSProperties object and passes that object itself under style, unlike the
     * string-valued attribute setters. No merging with an earlier style value happens in this
     * method.
     */
    def style(value: CSSProperties) = new Builder(args).set("style", value.asInstanceOf[js.Any])
    def surfaceScale(value: Double | String) = new Builder(args).set("surfaceScale", value.asInstanceOf[js.Any])
    def systemLanguage(value: Double | String) = new Builder(args).set("systemLanguage", value.asInstanceOf[js.Any])
    /**
     * Accepts only a Double. tabIndex(-1) passes the number -1, and an Int widens the same way as
     * it does for the aria count setters.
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
     * The method name is in backticks because type is a Scala keyword. The key string itself is
     * plain type.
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
    def values(value: String) = new Builder(args).set("values", value.asInstanceOf[js.Any])
    def vectorEffect(value: Double | String) = new Builder(args).set("vectorEffect", value.asInstanceOf[js.Any])
    def version(value: String) = new Builder(args).set("version", value.asInstanceOf[js.Any])
    def vertAdvY(value: Double | String) = new Builder(args).set("vertAdvY", value.asInstanceOf[js.Any])
    def vertOriginX(value: Double | String) = new Builder(args).set("vertOriginX", value.asInstanceOf[js.Any])
    def vertOriginY(value: Double | String) = new Builder(args).set("vertOriginY", value.asInstanceOf[js.Any])
    def viewBox(value: String) = new Builder(args).set("viewBox", value.asInstanceOf[js.Any])
    def viewTarget(value: Double | String) = new Builder(args).set("viewTarget", value.asInstanceOf[js.Any])
    def visibility(value: Double | String) = new Builder(args).set("visibility", value.asInstanceOf[js.Any])
    def width(value: Double | String) = new Builder(args).set("width", value.asInstanceOf[js.Any])
    def widths(value: Double | String) = new Builder(args).set("widths", value.asInstanceOf[js.Any])
    def wordSpacing(value: Double | String) = new Builder(args).set("wordSpacing", value.asInstanceOf[js.Any])
    def writingMode(value: Double | String) = new Builder(args).set("writingMode", value.asInstanceOf[js.Any])
    /**
     * Coordinates accept a number or a string. x(10) passes 10 and x("10%") passes "10%", and no
     * unit is added by this method.
     */
    def x(value: Double | String) = new Builder(args).set("x", value.asInstanceOf[js.Any])
    def x1(value: Double | String) = new Builder(args).set("x1", value.asInstanceOf[js.Any])
    def x2(value: Double | String) = new Builder(args).set("x2", value.asInstanceOf[js.Any])
    def xChannelSelector(value: String) = new Builder(args).set("xChannelSelector", value.asInstanceOf[js.Any])
    def xHeight(value: Double | String) = new Builder(args).set("xHeight", value.asInstanceOf[js.Any])
    def xlinkActuate(value: String) = new Builder(args).set("xlinkActuate", value.asInstanceOf[js.Any])
    def xlinkArcrole(value: String) = new Builder(args).set("xlinkArcrole", value.asInstanceOf[js.Any])
    /**
     * The key is the camel-case string xlinkHref, handed to set exactly as written, without being
     * rewritten to any namespaced form here.
     */
    def xlinkHref(value: String) = new Builder(args).set("xlinkHref", value.asInstanceOf[js.Any])
    def xlinkRole(value: String) = new Builder(args).set("xlinkRole", value.asInstanceOf[js.Any])
    def xlinkShow(value: String) = new Builder(args).set("xlinkShow", value.asInstanceOf[js.Any])
    def xlinkTitle(value: String) = new Builder(args).set("xlinkTitle", value.asInstanceOf[js.Any])
    def xlinkType(value: String) = new Builder(args).set("xlinkType", value.asInstanceOf[js.Any])
    def xmlBase(value: String) = new Builder(args).set("xmlBase", value.asInstanceOf[js.Any])
    def xmlLang(value: String) = new Builder(args).set("xmlLang", value.asInstanceOf[js.Any])
    def xmlSpace(value: String) = new Builder(args).set("xmlSpace", value.asInstanceOf[js.Any])
    /**
     * String only. The value is stored under the key xmlns like any other attribute, with no
     * namespace handling in this method.
     */
    def xmlns(value: String) = new Builder(args).set("xmlns", value.asInstanceOf[js.Any])
    def xmlnsXlink(value: String) = new Builder(args).set("xmlnsXlink", value.asInstanceOf[js.Any])
    def y(value: Double | String) = new Builder(args).set("y", value.asInstanceOf[js.Any])
    def y1(value: Double | String) = new Builder(args).set("y1", value.asInstanceOf[js.Any])
    def y2(value: Double | String) = new Builder(args).set("y2", value.asInstanceOf[js.Any])
    def yChannelSelector(value: String) = new Builder(args).set("yChannelSelector", value.asInstanceOf[js.Any])
    def z(value: Double | String) = new Builder(args).set("z", value.asInstanceOf[js.Any])
    /**
     * The last setter follows the same pattern as the rest: it wraps args again and calls set with
     * the key zoomAndPan and the String value cast to js.Any.
     */
    def zoomAndPan(value: String) = new Builder(args).set("zoomAndPan", value.asInstanceOf[js.Any])
  }
}
