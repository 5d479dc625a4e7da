/*
 * Builds the props for an SVG feFuncR element through a chained, typed API over a raw JS array.
 * The object holds the element name and withProps, for callers who already have an SVGProps
 * object. It also holds the implicit make, which seeds a Builder with that name and an empty
 * dictionary. Builder is a value class over that array, and each setter hands a key and a value to
 * set from StBuildingComponent. Plain values are cast to js.Any, and Scala handler functions are
 * wrapped with js.Any.fromFunction1. Parameter types only limit what compiles, and the casts
 * change no runtime value.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.SVGFEFuncRElement

import scala.scalajs.js
import scala.scalajs.js.`|`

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
import quarilix.redux.react.anon.Html
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod.DragEvent
import quarilix.redux.react.mod.SVGProps
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.react.reactStrings._

/**
 * Groups the element name, the props-array shortcut and the Builder in one place, so a caller can
 * begin either from a ready SVGProps value or from an empty builder.
 */
object feFuncR {

  /**
   * Element name that both withProps and make put at index 0 of the args array. Changing it
   * changes the name those arrays carry, but it leaves Builder's type parameters, which stay tied
   * to slinky's feFuncR tag type, as they are.
   */
  val component: String = "feFuncR"

  /**
   * Skips the builder and returns the two-element array [component, p], so withProps(p) yields
   * ["feFuncR", p]. The JS array holds p by reference, so later changes to p show through in the
   * array that was returned.
   */
  def withProps(p: SVGProps[SVGFEFuncRElement]): js.Array[js.Any] = js.Array[js.Any](component, p)

  // Lets the companion object itself stand in for an empty builder
  implicit def make(companion: feFuncR.type): Builder = new Builder(js.Array[js.Any](component, js.Dictionary.empty)).apply()

  /**
   * Extends AnyVal, so the wrapper is usually erased and a Builder costs no more than its array.
   * args overrides the member that StBuildingComponent declares. The second type parameter is
   * SVGFEFuncRElement, the same element type the handler setters below expect in their event
   * types.
   */
  final class Builder(override val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.feFuncR.tag.type, SVGFEFuncRElement] {
    /**
     * Double | String accepts either a number or a string. The asInstanceOf only widens the static
     * type to js.Any and converts nothing, so accentHeight(10) passes the JS number 10 and
     * accentHeight("10") passes the string.
     */
    def accentHeight(value: Double | String): Builder = set("accentHeight", value.asInstanceOf[js.Any])

    /**
     * Only values typed as none or sum compile here. The union is checked by the compiler alone,
     * and the setter forwards the value with the same no-op cast that the plain setters use.
     */
    def accumulate(value: none | sum): Builder = set("accumulate", value.asInstanceOf[js.Any])

    def additive(value: replace | sum): Builder = set("additive", value.asInstanceOf[js.Any])

    /**
     * Takes thirteen alternatives from reactStrings. A keyword outside the union will not compile
     * until its type is added to the union, while the value forwarded is always the one the caller
     * passed.
     */
    def alignmentBaseline(value: auto | baseline | `before-edge` | `text-before-edge` | middle | central | `after-edge` | `text-after-edge` | ideographic | alphabetic | hanging | mathematical | inherit): Builder = set("alignmentBaseline", value.asInstanceOf[js.Any])

    def allowReorder(value: no | yes): Builder = set("allowReorder", value.asInstanceOf[js.Any])

    /**
     * alphabetic also appears as a type in alignmentBaseline's union. Scala keeps term names and
     * type names apart, so this setter and that type do not clash.
     */
    def alphabetic(value: Double | String): Builder = set("alphabetic", value.asInstanceOf[js.Any])

    def amplitude(value: Double | String): Builder = set("amplitude", value.asInstanceOf[js.Any])

    /**
     * Takes four form types, and the chosen one is forwarded unchanged.
     */
    def arabicForm(value: initial | medial | terminal | isolated): Builder = set("arabicForm", value.asInstanceOf[js.Any])

    /**
     * Backquotes turn the hyphenated attribute name into a legal identifier. The key handed to set
     * is the same hyphenated text, so a caller writes .`aria-activedescendant`("item-3").
     */
    def `aria-activedescendant`(value: String): Builder = set("aria-activedescendant", value.asInstanceOf[js.Any])

    /**
     * Takes a Scala Boolean, which Scala.js represents as a JS boolean. The value passed is
     * therefore true or false, not the string "true".
     */
    def `aria-atomic`(value: Boolean): Builder = set("aria-atomic", value.asInstanceOf[js.Any])

    def `aria-autocomplete`(value: none | inline | list | both): Builder = set("aria-autocomplete", value.asInstanceOf[js.Any])

    def `aria-busy`(value: Boolean): Builder = set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * Accepts either a Boolean or the mixed type: `aria-checked`(true) passes a boolean, while a
     * mixed value passes through as the value that type carries.
     */
    def `aria-checked`(value: Boolean | mixed): Builder = set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Takes a Double with no String branch. An Int such as 4 widens to 4.0 through Scala's numeric
     * widening, and in Scala.js both are the same JS number.
     */
    def `aria-colcount`(value: Double): Builder = set("aria-colcount", value.asInstanceOf[js.Any])

    def `aria-colindex`(value: Double): Builder = set("aria-colindex", value.asInstanceOf[js.Any])

    def `aria-colspan`(value: Double): Builder = set("aria-colspan", value.asInstanceOf[js.Any])

    def `aria-controls`(value: String): Builder = set("aria-controls", value.asInstanceOf[js.Any])

    /**
     * Mixes Boolean with five keyword types. The forwarded value is a boolean or a keyword value,
     * depending on which branch the caller used.
     */
    def `aria-current`(value: Boolean | page | step | location | date | time): Builder = set("aria-current", value.asInstanceOf[js.Any])

    def `aria-describedby`(value: String): Builder = set("aria-describedby", value.asInstanceOf[js.Any])

    def `aria-details`(value: String): Builder = set("aria-details", value.asInstanceOf[js.Any])

    def `aria-disabled`(value: Boolean): Builder = set("aria-disabled", value.asInstanceOf[js.Any])

    def `aria-dropeffect`(value: none | copy | execute | link | move | popup): Builder = set("aria-dropeffect", value.asInstanceOf[js.Any])

    def `aria-errormessage`(value: String): Builder = set("aria-errormessage", value.asInstanceOf[js.Any])

    def `aria-expanded`(value: Boolean): Builder = set("aria-expanded", value.asInstanceOf[js.Any])

    def `aria-flowto`(value: String): Builder = set("aria-flowto", value.asInstanceOf[js.Any])

    def `aria-grabbed`(value: Boolean): Builder = set("aria-grabbed", value.asInstanceOf[js.Any])

    /**
     * Accepts true or false, or one of five popup kinds, as a single union. No separate setter
     * exists for each kind.
     */
    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): Builder = set("aria-haspopup", value.asInstanceOf[js.Any])

    def `aria-hidden`(value: Boolean): Builder = set("aria-hidden", value.asInstanceOf[js.Any])

    /**
     * Boolean or one of two keyword types. With false the value passed is a boolean, not a string.
     */
    def `aria-invalid`(value: Boolean | grammar | spelling): Builder = set("aria-invalid", value.asInstanceOf[js.Any])

    def `aria-keyshortcuts`(value: String): Builder = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    def `aria-label`(value: String): Builder = set("aria-label", value.asInstanceOf[js.Any])

    def `aria-labelledby`(value: String): Builder = set("aria-labelledby", value.asInstanceOf[js.Any])

    /**
     * Takes a Double only, so `aria-level`(2) forwards 2.0, which is the same JS number as 2.
     */
    def `aria-level`(value: Double): Builder = set("aria-level", value.asInstanceOf[js.Any])

    /**
     * The three listed types are the only ones accepted. The setter itself does no runtime
     * validation beyond that compile-time union.
     */
    def `aria-live`(value: off | assertive | polite): Builder = set("aria-live", value.asInstanceOf[js.Any])

    def `aria-modal`(value: Boolean): Builder = set("aria-modal", value.asInstanceOf[js.Any])

    def `aria-multiline`(value: Boolean): Builder = set("aria-multiline", value.asInstanceOf[js.Any])

    def `aria-multiselectable`(value: Boolean): Builder = set("aria-multiselectable", value.asInstanceOf[js.Any])

    /**
     * Takes one of two orientation types, forwarded as passed.
     */
    def `aria-orientation`(value: horizontal | vertical): Builder = set("aria-orientation", value.asInstanceOf[js.Any])

    def `aria-owns`(value: String): Builder = set("aria-owns", value.asInstanceOf[js.Any])

    def `aria-placeholder`(value: String): Builder = set("aria-placeholder", value.asInstanceOf[js.Any])

    def `aria-posinset`(value: Double): Builder = set("aria-posinset", value.asInstanceOf[js.Any])

    def `aria-pressed`(value: Boolean | mixed): Builder = set("aria-pressed", value.asInstanceOf[js.Any])

    def `aria-readonly`(value: Boolean): Builder = set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * Each space-separated combination is its own backquoted type among the ten listed. `additions
     * text` therefore compiles, but an unlisted ordering of three words is not one of the
     * alternatives.
     */
    def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): Builder = set("aria-relevant", value.asInstanceOf[js.Any])

    def `aria-required`(value: Boolean): Builder = set("aria-required", value.asInstanceOf[js.Any])

    def `aria-roledescription`(value: String): Builder = set("aria-roledescription", value.asInstanceOf[js.Any])

    def `aria-rowcount`(value: Double): Builder = set("aria-rowcount", value.asInstanceOf[js.Any])

    def `aria-rowindex`(value: Double): Builder = set("aria-rowindex", value.asInstanceOf[js.Any])

    def `aria-rowspan`(value: Double): Builder = set("aria-rowspan", value.asInstanceOf[js.Any])

    def `aria-selected`(value: Boolean): Builder = set("aria-selected", value.asInstanceOf[js.Any])

    def `aria-setsize`(value: Double): Builder = set("aria-setsize", value.asInstanceOf[js.Any])

    /**
     * Takes one of four sort types. The choice among them happens at compile time only.
     */
    def `aria-sort`(value: none | ascending | descending | other): Builder = set("aria-sort", value.asInstanceOf[js.Any])

    def `aria-valuemax`(value: Double): Builder = set("aria-valuemax", value.asInstanceOf[js.Any])

    def `aria-valuemin`(value: Double): Builder = set("aria-valuemin", value.asInstanceOf[js.Any])

    def `aria-valuenow`(value: Double): Builder = set("aria-valuenow", value.asInstanceOf[js.Any])

    def `aria-valuetext`(value: String): Builder = set("aria-valuetext", value.asInstanceOf[js.Any])

    /**
     * One of the many Double | String setters that share the same body shape, differing only in
     * the key string.
     */
    def ascent(value: Double | String): Builder = set("ascent", value.asInstanceOf[js.Any])

    def attributeName(value: String): Builder = set("attributeName", value.asInstanceOf[js.Any])

    def attributeType(value: String): Builder = set("attributeType", value.asInstanceOf[js.Any])

    /**
     * Takes a Boolean, so autoReverse(false) forwards the JS boolean false.
     */
    def autoReverse(value: Boolean): Builder = set("autoReverse", value.asInstanceOf[js.Any])

    def azimuth(value: Double | String): Builder = set("azimuth", value.asInstanceOf[js.Any])

    def baseFrequency(value: Double | String): Builder = set("baseFrequency", value.asInstanceOf[js.Any])

    def baseProfile(value: Double | String): Builder = set("baseProfile", value.asInstanceOf[js.Any])

    def baselineShift(value: Double | String): Builder = set("baselineShift", value.asInstanceOf[js.Any])

    def bbox(value: Double | String): Builder = set("bbox", value.asInstanceOf[js.Any])

    /**
     * begin is an ordinary identifier and needs no backquotes, unlike `type` further down, which
     * is a Scala keyword.
     */
    def begin(value: Double | String): Builder = set("begin", value.asInstanceOf[js.Any])

    def bias(value: Double | String): Builder = set("bias", value.asInstanceOf[js.Any])

    def by(value: Double | String): Builder = set("by", value.asInstanceOf[js.Any])

    def calcMode(value: Double | String): Builder = set("calcMode", value.asInstanceOf[js.Any])

    def capHeight(value: Double | String): Builder = set("capHeight", value.asInstanceOf[js.Any])

    /**
     * Takes a single String, so several classes must be joined by the caller, for example "a b".
     * No list form exists here.
     */
    def className(value: String): Builder = set("className", value.asInstanceOf[js.Any])

    def clip(value: Double | String): Builder = set("clip", value.asInstanceOf[js.Any])

    /**
     * String only, unlike clipPathUnits just below, which also accepts a Double.
     */
    def clipPath(value: String): Builder = set("clipPath", value.asInstanceOf[js.Any])

    def clipPathUnits(value: Double | String): Builder = set("clipPathUnits", value.asInstanceOf[js.Any])

    def clipRule(value: Double | String): Builder = set("clipRule", value.asInstanceOf[js.Any])

    /**
     * String only, while floodColor and lightingColor accept Double | String. Passing a number
     * here does not compile.
     */
    def color(value: String): Builder = set("color", value.asInstanceOf[js.Any])

    def colorInterpolation(value: Double | String): Builder = set("colorInterpolation", value.asInstanceOf[js.Any])

    /**
     * Reuses the same inherit type that appears in alignmentBaseline, fillRule and the stroke
     * setters, so one keyword type serves several unions.
     */
    def colorInterpolationFilters(value: auto | sRGB | linearRGB | inherit): Builder = set("colorInterpolationFilters", value.asInstanceOf[js.Any])

    def colorProfile(value: Double | String): Builder = set("colorProfile", value.asInstanceOf[js.Any])

    def colorRendering(value: Double | String): Builder = set("colorRendering", value.asInstanceOf[js.Any])

    def contentScriptType(value: Double | String): Builder = set("contentScriptType", value.asInstanceOf[js.Any])

    def contentStyleType(value: Double | String): Builder = set("contentStyleType", value.asInstanceOf[js.Any])

    def crossOrigin(value: anonymous | `use-credentials` | _empty): Builder = set("crossOrigin", value.asInstanceOf[js.Any])

    def cursor(value: Double | String): Builder = set("cursor", value.asInstanceOf[js.Any])

    def cx(value: Double | String): Builder = set("cx", value.asInstanceOf[js.Any])

    def cy(value: Double | String): Builder = set("cy", value.asInstanceOf[js.Any])

    /**
     * Takes path data as one String. No structured path type is offered.
     */
    def d(value: String): Builder = set("d", value.asInstanceOf[js.Any])

    /**
     * Takes the Html type from the anon package and forwards it with the same cast as plain
     * values. This setter does not inspect or alter its content before calling set.
     */
    def dangerouslySetInnerHTML(value: Html): Builder = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    def decelerate(value: Double | String): Builder = set("decelerate", value.asInstanceOf[js.Any])

    def descent(value: Double | String): Builder = set("descent", value.asInstanceOf[js.Any])

    def diffuseConstant(value: Double | String): Builder = set("diffuseConstant", value.asInstanceOf[js.Any])

    def direction(value: Double | String): Builder = set("direction", value.asInstanceOf[js.Any])

    def display(value: Double | String): Builder = set("display", value.asInstanceOf[js.Any])

    def divisor(value: Double | String): Builder = set("divisor", value.asInstanceOf[js.Any])

    def dominantBaseline(value: Double | String): Builder = set("dominantBaseline", value.asInstanceOf[js.Any])

    /**
     * dur("2s") and dur(2) both compile. The string or the number is forwarded as given, with no
     * unit added.
     */
    def dur(value: Double | String): Builder = set("dur", value.asInstanceOf[js.Any])

    def dx(value: Double | String): Builder = set("dx", value.asInstanceOf[js.Any])

    def dy(value: Double | String): Builder = set("dy", value.asInstanceOf[js.Any])

    def edgeMode(value: Double | String): Builder = set("edgeMode", value.asInstanceOf[js.Any])

    def elevation(value: Double | String): Builder = set("elevation", value.asInstanceOf[js.Any])

    def enableBackground(value: Double | String): Builder = set("enableBackground", value.asInstanceOf[js.Any])

    def end(value: Double | String): Builder = set("end", value.asInstanceOf[js.Any])

    def exponent(value: Double | String): Builder = set("exponent", value.asInstanceOf[js.Any])

    /**
     * Takes a Boolean rather than a string flag.
     */
    def externalResourcesRequired(value: Boolean): Builder = set("externalResourcesRequired", value.asInstanceOf[js.Any])

    /**
     * String only, so a colour must be given as text, for example "red".
     */
    def fill(value: String): Builder = set("fill", value.asInstanceOf[js.Any])

    def fillOpacity(value: Double | String): Builder = set("fillOpacity", value.asInstanceOf[js.Any])

    /**
     * Takes one of three fill-rule types.
     */
    def fillRule(value: nonzero | evenodd | inherit): Builder = set("fillRule", value.asInstanceOf[js.Any])

    def filter(value: String): Builder = set("filter", value.asInstanceOf[js.Any])

    def filterRes(value: Double | String): Builder = set("filterRes", value.asInstanceOf[js.Any])

    def filterUnits(value: Double | String): Builder = set("filterUnits", value.asInstanceOf[js.Any])

    def floodColor(value: Double | String): Builder = set("floodColor", value.asInstanceOf[js.Any])

    def floodOpacity(value: Double | String): Builder = set("floodOpacity", value.asInstanceOf[js.Any])

    /**
     * Combines Boolean with an auto type, so focusable(true) and an auto value both compile.
     */
    def focusable(value: Boolean | auto): Builder = set("focusable", value.asInstanceOf[js.Any])

    def fontFamily(value: String): Builder = set("fontFamily", value.asInstanceOf[js.Any])

    /**
     * fontSize(12) passes the number 12 and fontSize("12px") passes the string. Nothing here
     * appends a unit.
     */
    def fontSize(value: Double | String): Builder = set("fontSize", value.asInstanceOf[js.Any])

    def fontSizeAdjust(value: Double | String): Builder = set("fontSizeAdjust", value.asInstanceOf[js.Any])

    def fontStretch(value: Double | String): Builder = set("fontStretch", value.asInstanceOf[js.Any])

    def fontStyle(value: Double | String): Builder = set("fontStyle", value.asInstanceOf[js.Any])

    def fontVariant(value: Double | String): Builder = set("fontVariant", value.asInstanceOf[js.Any])

    def fontWeight(value: Double | String): Builder = set("fontWeight", value.asInstanceOf[js.Any])

    /**
     * Like its neighbours, it takes no keyword union: any Double or any String compiles.
     */
    def format(value: Double | String): Builder = set("format", value.asInstanceOf[js.Any])

    def from(value: Double | String): Builder = set("from", value.asInstanceOf[js.Any])

    def fx(value: Double | String): Builder = set("fx", value.asInstanceOf[js.Any])

    def fy(value: Double | String): Builder = set("fy", value.asInstanceOf[js.Any])

    def g1(value: Double | String): Builder = set("g1", value.asInstanceOf[js.Any])

    def g2(value: Double | String): Builder = set("g2", value.asInstanceOf[js.Any])

    def glyphName(value: Double | String): Builder = set("glyphName", value.asInstanceOf[js.Any])

    def glyphOrientationHorizontal(value: Double | String): Builder = set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])

    def glyphOrientationVertical(value: Double | String): Builder = set("glyphOrientationVertical", value.asInstanceOf[js.Any])

    def glyphRef(value: Double | String): Builder = set("glyphRef", value.asInstanceOf[js.Any])

    def gradientTransform(value: String): Builder = set("gradientTransform", value.asInstanceOf[js.Any])

    def gradientUnits(value: String): Builder = set("gradientUnits", value.asInstanceOf[js.Any])

    def hanging(value: Double | String): Builder = set("hanging", value.asInstanceOf[js.Any])

    def height(value: Double | String): Builder = set("height", value.asInstanceOf[js.Any])

    def horizAdvX(value: Double | String): Builder = set("horizAdvX", value.asInstanceOf[js.Any])

    def horizOriginX(value: Double | String): Builder = set("horizOriginX", value.asInstanceOf[js.Any])

    def href(value: String): Builder = set("href", value.asInstanceOf[js.Any])

    /**
     * Takes any String, and the key sent is "id".
     */
    def id(value: String): Builder = set("id", value.asInstanceOf[js.Any])

    def ideographic(value: Double | String): Builder = set("ideographic", value.asInstanceOf[js.Any])

    def imageRendering(value: Double | String): Builder = set("imageRendering", value.asInstanceOf[js.Any])

    /**
     * in is not a Scala keyword, so it needs no backquotes. It takes String only, unlike in2 just
     * below, which also accepts a Double.
     */
    def in(value: String): Builder = set("in", value.asInstanceOf[js.Any])

    def in2(value: Double | String): Builder = set("in2", value.asInstanceOf[js.Any])

    def intercept(value: Double | String): Builder = set("intercept", value.asInstanceOf[js.Any])

    def k(value: Double | String): Builder = set("k", value.asInstanceOf[js.Any])

    def k1(value: Double | String): Builder = set("k1", value.asInstanceOf[js.Any])

    def k2(value: Double | String): Builder = set("k2", value.asInstanceOf[js.Any])

    def k3(value: Double | String): Builder = set("k3", value.asInstanceOf[js.Any])

    def k4(value: Double | String): Builder = set("k4", value.asInstanceOf[js.Any])

    /**
     * A matrix given as a string such as "1 0 0 0 1 0 0 0 1" travels as one value. A lone Double
     * also compiles.
     */
    def kernelMatrix(value: Double | String): Builder = set("kernelMatrix", value.asInstanceOf[js.Any])

    def kernelUnitLength(value: Double | String): Builder = set("kernelUnitLength", value.asInstanceOf[js.Any])

    def kerning(value: Double | String): Builder = set("kerning", value.asInstanceOf[js.Any])

    def keyPoints(value: Double | String): Builder = set("keyPoints", value.asInstanceOf[js.Any])

    def keySplines(value: Double | String): Builder = set("keySplines", value.asInstanceOf[js.Any])

    def keyTimes(value: Double | String): Builder = set("keyTimes", value.asInstanceOf[js.Any])

    /**
     * Takes a String only.
     */
    def lang(value: String): Builder = set("lang", value.asInstanceOf[js.Any])

    def lengthAdjust(value: Double | String): Builder = set("lengthAdjust", value.asInstanceOf[js.Any])

    def letterSpacing(value: Double | String): Builder = set("letterSpacing", value.asInstanceOf[js.Any])

    def lightingColor(value: Double | String): Builder = set("lightingColor", value.asInstanceOf[js.Any])

    def limitingConeAngle(value: Double | String): Builder = set("limitingConeAngle", value.asInstanceOf[js.Any])

    def local(value: Double | String): Builder = set("local", value.asInstanceOf[js.Any])

    /**
     * The three marker setters that take references, markerEnd, markerMid and markerStart, accept
     * String only, while markerHeight, markerUnits and markerWidth also accept Double.
     */
    def markerEnd(value: String): Builder = set("markerEnd", value.asInstanceOf[js.Any])

    def markerHeight(value: Double | String): Builder = set("markerHeight", value.asInstanceOf[js.Any])

    def markerMid(value: String): Builder = set("markerMid", value.asInstanceOf[js.Any])

    def markerStart(value: String): Builder = set("markerStart", value.asInstanceOf[js.Any])

    def markerUnits(value: Double | String): Builder = set("markerUnits", value.asInstanceOf[js.Any])

    def markerWidth(value: Double | String): Builder = set("markerWidth", value.asInstanceOf[js.Any])

    def mask(value: String): Builder = set("mask", value.asInstanceOf[js.Any])

    def maskContentUnits(value: Double | String): Builder = set("maskContentUnits", value.asInstanceOf[js.Any])

    def maskUnits(value: Double | String): Builder = set("maskUnits", value.asInstanceOf[js.Any])

    def mathematical(value: Double | String): Builder = set("mathematical", value.asInstanceOf[js.Any])

    def max(value: Double | String): Builder = set("max", value.asInstanceOf[js.Any])

    /**
     * String only. The key forwarded is exactly "media".
     */
    def media(value: String): Builder = set("media", value.asInstanceOf[js.Any])

    def method(value: String): Builder = set("method", value.asInstanceOf[js.Any])

    def min(value: Double | String): Builder = set("min", value.asInstanceOf[js.Any])

    def mode(value: Double | String): Builder = set("mode", value.asInstanceOf[js.Any])

    /**
     * Any String compiles, and the key passed is "name".
     */
    def name(value: String): Builder = set("name", value.asInstanceOf[js.Any])

    def numOctaves(value: Double | String): Builder = set("numOctaves", value.asInstanceOf[js.Any])

    def offset(value: Double | String): Builder = set("offset", value.asInstanceOf[js.Any])

    /**
     * The on* setters differ from the value setters: js.Any.fromFunction1 wraps the Scala function
     * as a one-argument JS function, and that wrapper is what reaches set.
     */
    def onAbort(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): Builder = set("onAbort", js.Any.fromFunction1(value))

    def onAnimationEnd(value: SyntheticAnimationEvent[SVGFEFuncRElement] => Unit): Builder = set("onAnimationEnd", js.Any.fromFunction1(value))

    def onAnimationIteration(value: SyntheticAnimationEvent[SVGFEFuncRElement] => Unit): Builder = set("onAnimationIteration", js.Any.fromFunction1(value))

    def onAnimationStart(value: SyntheticAnimationEvent[SVGFEFuncRElement] => Unit): Builder = set("onAnimationStart", js.Any.fromFunction1(value))

    /**
     * SyntheticMouseEvent is parameterised only by the element type, so the handler receives
     * events typed to SVGFEFuncRElement.
     */
    def onAuxClick(value: SyntheticMouseEvent[SVGFEFuncRElement] => Unit): Builder = set("onAuxClick", js.Any.fromFunction1(value))

    def onBeforeInput(value: SyntheticEvent[SVGFEFuncRElement, Event] => Unit): Builder = set("onBeforeInput", js.Any.fromFunction1(value))

    /**
     * Takes a focus-event handler, wrapped the same way as the other handlers.
     */
    def onBlur(value: SyntheticFocusEvent[SVGFEFuncRElement] => Unit): Builder = set("onBlur", js.Any.fromFunction1(value))

    def onCanPlay(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): Builder = set("onCanPlay", js.Any.fromFunction1(value))

    def onCanPlayThrough(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): Builder = set("onCanPlayThrough", js.Any.fromFunction1(value))

    def onChange(value: SyntheticEvent[SVGFEFuncRElement, Event] => Unit): Builder = set("onChange", js.Any.fromFunction1(value))

    /**
     * The event type matches onAuxClick and onDoubleClick, so one handler function can be passed
     * to all three.
     */
    def onClick(value: SyntheticMouseEvent[SVGFEFuncRElement] => Unit): Builder = set("onClick", js.Any.fromFunction1(value))

    def onCompositionEnd(value: SyntheticCompositionEvent[SVGFEFuncRElement] => Unit): Builder = set("onCompositionEnd", js.Any.fromFunction1(value))

    def onCompositionStart(value: SyntheticCompositionEvent[SVGFEFuncRElement] => Unit): Builder = set("onCompositionStart", js.Any.fromFunction1(value))

    def onCompositionUpdate(value: SyntheticCompositionEvent[SVGFEFuncRElement] => Unit): Builder = set("onCompositionUpdate", js.Any.fromFunction1(value))

    def onContextMenu(value: SyntheticMouseEvent[SVGFEFuncRElement] => Unit): Builder = set("onContextMenu", js.Any.fromFunction1(value))

    /**
     * The clipboard setters onCopy, onCut and onPaste share SyntheticClipboardEvent, so one
     * function value fits any of them.
     */
    def onCopy(value: SyntheticClipboardEvent[SVGFEFuncRElement] => Unit): Builder = set("onCopy", js.Any.fromFunction1(value))

    def onCut(value: SyntheticClipboardEvent[SVGFEFuncRElement] => Unit): Builder = set("onCut", js.Any.fromFunction1(value))

    def onDoubleClick(value: SyntheticMouseEvent[SVGFEFuncRElement] => Unit): Builder = set("onDoubleClick", js.Any.fromFunction1(value))

    /**
     * DragEvent comes from this project's react.mod rather than from slinky.web, unlike the other
     * handler event types. It is still wrapped with fromFunction1.
     */
    def onDrag(value: DragEvent[SVGFEFuncRElement] => Unit): Builder = set("onDrag", js.Any.fromFunction1(value))

    def onDragEnd(value: DragEvent[SVGFEFuncRElement] => Unit): Builder = set("onDragEnd", js.Any.fromFunction1(value))

    def onDragEnter(value: DragEvent[SVGFEFuncRElement] => Unit): Builder = set("onDragEnter", js.Any.fromFunction1(value))

    def onDragExit(value: DragEvent[SVGFEFuncRElement] => Unit): Builder = set("onDragExit", js.Any.fromFunction1(value))

    def onDragLeave(value: DragEvent[SVGFEFuncRElement] => Unit): Builder = set("onDragLeave", js.Any.fromFunction1(value))

    def onDragOver(value: DragEvent[SVGFEFuncRElement] => Unit): Builder = set("onDragOver", js.Any.fromFunction1(value))

    def onDragStart(value: DragEvent[SVGFEFuncRElement] => Unit): Builder = set("onDragStart", js.Any.fromFunction1(value))

    def onDrop(value: DragEvent[SVGFEFuncRElement] => Unit): Builder = set("onDrop", js.Any.fromFunction1(value))

    def onDurationChange(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): Builder = set("onDurationChange", js.Any.fromFunction1(value))

    def onEmptied(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): Builder = set("onEmptied", js.Any.fromFunction1(value))

    def onEncrypted(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): Builder = set("onEncrypted", js.Any.fromFunction1(value))

    def onEnded(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): Builder = set("onEnded", js.Any.fromFunction1(value))

    def onError(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): Builder = set("onError", js.Any.fromFunction1(value))

    /**
     * Takes a focus-event handler, like onBlur. Each of the two registers under its own key.
     */
    def onFocus(value: SyntheticFocusEvent[SVGFEFuncRElement] => Unit): Builder = set("onFocus", js.Any.fromFunction1(value))

    def onInput(value: SyntheticEvent[SVGFEFuncRElement, Event] => Unit): Builder = set("onInput", js.Any.fromFunction1(value))

    def onInvalid(value: SyntheticEvent[SVGFEFuncRElement, Event] => Unit): Builder = set("onInvalid", js.Any.fromFunction1(value))

    /**
     * The key setters onKeyDown, onKeyPress and onKeyUp share SyntheticKeyboardEvent, so one
     * handler fits all three.
     */
    def onKeyDown(value: SyntheticKeyboardEvent[SVGFEFuncRElement] => Unit): Builder = set("onKeyDown", js.Any.fromFunction1(value))

    def onKeyPress(value: SyntheticKeyboardEvent[SVGFEFuncRElement] => Unit): Builder = set("onKeyPress", js.Any.fromFunction1(value))

    def onKeyUp(value: SyntheticKeyboardEvent[SVGFEFuncRElement] => Unit): Builder = set("onKeyUp", js.Any.fromFunction1(value))

    def onLoad(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): Builder = set("onLoad", js.Any.fromFunction1(value))

    def onLoadStart(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): Builder = set("onLoadStart", js.Any.fromFunction1(value))

    def onLoadedData(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): Builder = set("onLoadedData", js.Any.fromFunction1(value))

    def onLoadedMetadata(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): Builder = set("onLoadedMetadata", js.Any.fromFunction1(value))

    def onMouseDown(value: SyntheticMouseEvent[SVGFEFuncRElement] => Unit): Builder = set("onMouseDown", js.Any.fromFunction1(value))

    def onMouseEnter(value: SyntheticMouseEvent[SVGFEFuncRElement] => Unit): Builder = set("onMouseEnter", js.Any.fromFunction1(value))

    def onMouseLeave(value: SyntheticMouseEvent[SVGFEFuncRElement] => Unit): Builder = set("onMouseLeave", js.Any.fromFunction1(value))

    def onMouseMove(value: SyntheticMouseEvent[SVGFEFuncRElement] => Unit): Builder = set("onMouseMove", js.Any.fromFunction1(value))

    def onMouseOut(value: SyntheticMouseEvent[SVGFEFuncRElement] => Unit): Builder = set("onMouseOut", js.Any.fromFunction1(value))

    def onMouseOver(value: SyntheticMouseEvent[SVGFEFuncRElement] => Unit): Builder = set("onMouseOver", js.Any.fromFunction1(value))

    def onMouseUp(value: SyntheticMouseEvent[SVGFEFuncRElement] => Unit): Builder = set("onMouseUp", js.Any.fromFunction1(value))

    def onPaste(value: SyntheticClipboardEvent[SVGFEFuncRElement] => Unit): Builder = set("onPaste", js.Any.fromFunction1(value))

    def onPause(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): Builder = set("onPause", js.Any.fromFunction1(value))

    def onPlay(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): Builder = set("onPlay", js.Any.fromFunction1(value))

    def onPlaying(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): Builder = set("onPlaying", js.Any.fromFunction1(value))

    /**
     * The pointer setters run from onPointerCancel to onPointerUp and all take
     * SyntheticPointerEvent handlers.
     */
    def onPointerCancel(value: SyntheticPointerEvent[SVGFEFuncRElement] => Unit): Builder = set("onPointerCancel", js.Any.fromFunction1(value))

    def onPointerDown(value: SyntheticPointerEvent[SVGFEFuncRElement] => Unit): Builder = set("onPointerDown", js.Any.fromFunction1(value))

    def onPointerEnter(value: SyntheticPointerEvent[SVGFEFuncRElement] => Unit): Builder = set("onPointerEnter", js.Any.fromFunction1(value))

    def onPointerLeave(value: SyntheticPointerEvent[SVGFEFuncRElement] => Unit): Builder = set("onPointerLeave", js.Any.fromFunction1(value))

    def onPointerMove(value: SyntheticPointerEvent[SVGFEFuncRElement] => Unit): Builder = set("onPointerMove", js.Any.fromFunction1(value))

    def onPointerOut(value: SyntheticPointerEvent[SVGFEFuncRElement] => Unit): Builder = set("onPointerOut", js.Any.fromFunction1(value))

    def onPointerOver(value: SyntheticPointerEvent[SVGFEFuncRElement] => Unit): Builder = set("onPointerOver", js.Any.fromFunction1(value))

    def onPointerUp(value: SyntheticPointerEvent[SVGFEFuncRElement] => Unit): Builder = set("onPointerUp", js.Any.fromFunction1(value))

    def onProgress(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): Builder = set("onProgress", js.Any.fromFunction1(value))

    def onRateChange(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): Builder = set("onRateChange", js.Any.fromFunction1(value))

    def onReset(value: SyntheticEvent[SVGFEFuncRElement, Event] => Unit): Builder = set("onReset", js.Any.fromFunction1(value))

    /**
     * Handlers here receive SyntheticUIEvent, not the generic SyntheticEvent used by the media
     * handlers around it.
     */
    def onScroll(value: SyntheticUIEvent[SVGFEFuncRElement] => Unit): Builder = set("onScroll", js.Any.fromFunction1(value))

    def onSeeked(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): Builder = set("onSeeked", js.Any.fromFunction1(value))

    def onSeeking(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): Builder = set("onSeeking", js.Any.fromFunction1(value))

    def onSelect(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): Builder = set("onSelect", js.Any.fromFunction1(value))

    def onStalled(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): Builder = set("onStalled", js.Any.fromFunction1(value))

    def onSubmit(value: SyntheticEvent[SVGFEFuncRElement, Event] => Unit): Builder = set("onSubmit", js.Any.fromFunction1(value))

    def onSuspend(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): Builder = set("onSuspend", js.Any.fromFunction1(value))

    def onTimeUpdate(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): Builder = set("onTimeUpdate", js.Any.fromFunction1(value))

    /**
     * The touch setters onTouchCancel, onTouchEnd, onTouchMove and onTouchStart take
     * SyntheticTouchEvent handlers and are wrapped alike.
     */
    def onTouchCancel(value: SyntheticTouchEvent[SVGFEFuncRElement] => Unit): Builder = set("onTouchCancel", js.Any.fromFunction1(value))

    def onTouchEnd(value: SyntheticTouchEvent[SVGFEFuncRElement] => Unit): Builder = set("onTouchEnd", js.Any.fromFunction1(value))

    def onTouchMove(value: SyntheticTouchEvent[SVGFEFuncRElement] => Unit): Builder = set("onTouchMove", js.Any.fromFunction1(value))

    def onTouchStart(value: SyntheticTouchEvent[SVGFEFuncRElement] => Unit): Builder = set("onTouchStart", js.Any.fromFunction1(value))

    /**
     * Takes a transition-event handler, the only setter here whose parameter uses that event type.
     */
    def onTransitionEnd(value: SyntheticTransitionEvent[SVGFEFuncRElement] => Unit): Builder = set("onTransitionEnd", js.Any.fromFunction1(value))

    def onVolumeChange(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): Builder = set("onVolumeChange", js.Any.fromFunction1(value))

    def onWaiting(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): Builder = set("onWaiting", js.Any.fromFunction1(value))

    /**
     * This is the last handler setter. The setters that follow go back to the plain asInstanceOf
     * cast.
     */
    def onWheel(value: SyntheticWheelEvent[SVGFEFuncRElement] => Unit): Builder = set("onWheel", js.Any.fromFunction1(value))

    /**
     * opacity(0.5) forwards the number 0.5, and opacity("50%") forwards the string. No range check
     * is done here.
     */
    def opacity(value: Double | String): Builder = set("opacity", value.asInstanceOf[js.Any])

    def operator(value: Double | String): Builder = set("operator", value.asInstanceOf[js.Any])

    def order(value: Double | String): Builder = set("order", value.asInstanceOf[js.Any])

    def orient(value: Double | String): Builder = set("orient", value.asInstanceOf[js.Any])

    def orientation(value: Double | String): Builder = set("orientation", value.asInstanceOf[js.Any])

    def origin(value: Double | String): Builder = set("origin", value.asInstanceOf[js.Any])

    def overflow(value: Double | String): Builder = set("overflow", value.asInstanceOf[js.Any])

    def overlinePosition(value: Double | String): Builder = set("overlinePosition", value.asInstanceOf[js.Any])

    def overlineThickness(value: Double | String): Builder = set("overlineThickness", value.asInstanceOf[js.Any])

    def paintOrder(value: Double | String): Builder = set("paintOrder", value.asInstanceOf[js.Any])

    def panose1(value: Double | String): Builder = set("panose1", value.asInstanceOf[js.Any])

    /**
     * String only, unlike pathLength below, which also accepts a Double.
     */
    def path(value: String): Builder = set("path", value.asInstanceOf[js.Any])

    def pathLength(value: Double | String): Builder = set("pathLength", value.asInstanceOf[js.Any])

    def patternContentUnits(value: String): Builder = set("patternContentUnits", value.asInstanceOf[js.Any])

    def patternTransform(value: Double | String): Builder = set("patternTransform", value.asInstanceOf[js.Any])

    def patternUnits(value: String): Builder = set("patternUnits", value.asInstanceOf[js.Any])

    def pointerEvents(value: Double | String): Builder = set("pointerEvents", value.asInstanceOf[js.Any])

    def points(value: String): Builder = set("points", value.asInstanceOf[js.Any])

    def pointsAtX(value: Double | String): Builder = set("pointsAtX", value.asInstanceOf[js.Any])

    def pointsAtY(value: Double | String): Builder = set("pointsAtY", value.asInstanceOf[js.Any])

    def pointsAtZ(value: Double | String): Builder = set("pointsAtZ", value.asInstanceOf[js.Any])

    /**
     * Takes a Boolean. preserveAlpha(true) forwards the JS boolean true.
     */
    def preserveAlpha(value: Boolean): Builder = set("preserveAlpha", value.asInstanceOf[js.Any])

    /**
     * String only, for example "xMidYMid meet" as a single value.
     */
    def preserveAspectRatio(value: String): Builder = set("preserveAspectRatio", value.asInstanceOf[js.Any])

    def primitiveUnits(value: Double | String): Builder = set("primitiveUnits", value.asInstanceOf[js.Any])

    def r(value: Double | String): Builder = set("r", value.asInstanceOf[js.Any])

    def radius(value: Double | String): Builder = set("radius", value.asInstanceOf[js.Any])

    def refX(value: Double | String): Builder = set("refX", value.asInstanceOf[js.Any])

    def refY(value: Double | String): Builder = set("refY", value.asInstanceOf[js.Any])

    def renderingIntent(value: Double | String): Builder = set("renderingIntent", value.asInstanceOf[js.Any])

    def repeatCount(value: Double | String): Builder = set("repeatCount", value.asInstanceOf[js.Any])

    def repeatDur(value: Double | String): Builder = set("repeatDur", value.asInstanceOf[js.Any])

    def requiredExtensions(value: Double | String): Builder = set("requiredExtensions", value.asInstanceOf[js.Any])

    def requiredFeatures(value: Double | String): Builder = set("requiredFeatures", value.asInstanceOf[js.Any])

    def restart(value: Double | String): Builder = set("restart", value.asInstanceOf[js.Any])

    def result(value: String): Builder = set("result", value.asInstanceOf[js.Any])

    /**
     * Accepts an _AriaRole value or any String. Both reach set through the same cast, so a role
     * string outside _AriaRole still compiles and is forwarded.
     */
    def role(value: _AriaRole | String): Builder = set("role", value.asInstanceOf[js.Any])

    def rotate(value: Double | String): Builder = set("rotate", value.asInstanceOf[js.Any])

    def rx(value: Double | String): Builder = set("rx", value.asInstanceOf[js.Any])

    def ry(value: Double | String): Builder = set("ry", value.asInstanceOf[js.Any])

    def scale(value: Double | String): Builder = set("scale", value.asInstanceOf[js.Any])

    def seed(value: Double | String): Builder = set("seed", value.asInstanceOf[js.Any])

    def shapeRendering(value: Double | String): Builder = set("shapeRendering", value.asInstanceOf[js.Any])

    def slope(value: Double | String): Builder = set("slope", value.asInstanceOf[js.Any])

    def spacing(value: Double | String): Builder = set("spacing", value.asInstanceOf[js.Any])

    def specularConstant(value: Double | String): Builder = set("specularConstant", value.asInstanceOf[js.Any])

    def specularExponent(value: Double | String): Builder = set("specularExponent", value.asInstanceOf[js.Any])

    def speed(value: Double | String): Builder = set("speed", value.asInstanceOf[js.Any])

    /**
     * String only, although spreadMethod appears alongside setters that also take Double.
     */
    def spreadMethod(value: String): Builder = set("spreadMethod", value.asInstanceOf[js.Any])

    def startOffset(value: Double | String): Builder = set("startOffset", value.asInstanceOf[js.Any])

    def stdDeviation(value: Double | String): Builder = set("stdDeviation", value.asInstanceOf[js.Any])

    def stemh(value: Double | String): Builder = set("stemh", value.asInstanceOf[js.Any])

    def stemv(value: Double | String): Builder = set("stemv", value.asInstanceOf[js.Any])

    def stitchTiles(value: Double | String): Builder = set("stitchTiles", value.asInstanceOf[js.Any])

    /**
     * String only, like color, while the related stopOpacity also accepts a Double.
     */
    def stopColor(value: String): Builder = set("stopColor", value.asInstanceOf[js.Any])

    def stopOpacity(value: Double | String): Builder = set("stopOpacity", value.asInstanceOf[js.Any])

    def strikethroughPosition(value: Double | String): Builder = set("strikethroughPosition", value.asInstanceOf[js.Any])

    def strikethroughThickness(value: Double | String): Builder = set("strikethroughThickness", value.asInstanceOf[js.Any])

    def string(value: Double | String): Builder = set("string", value.asInstanceOf[js.Any])

    def stroke(value: String): Builder = set("stroke", value.asInstanceOf[js.Any])

    /**
     * The union is written String | Double, the reverse of most setters. js.| is a type-level
     * union, so the order changes neither what compiles nor what is passed. A dash list such as "4
     * 2" goes as one string.
     */
    def strokeDasharray(value: String | Double): Builder = set("strokeDasharray", value.asInstanceOf[js.Any])

    def strokeDashoffset(value: String | Double): Builder = set("strokeDashoffset", value.asInstanceOf[js.Any])

    /**
     * The round type appears here and in strokeLinejoin's union, so one type serves both setters.
     */
    def strokeLinecap(value: butt | round | square | inherit): Builder = set("strokeLinecap", value.asInstanceOf[js.Any])

    def strokeLinejoin(value: miter | round | bevel | inherit): Builder = set("strokeLinejoin", value.asInstanceOf[js.Any])

    def strokeMiterlimit(value: Double | String): Builder = set("strokeMiterlimit", value.asInstanceOf[js.Any])

    def strokeOpacity(value: Double | String): Builder = set("strokeOpacity", value.asInstanceOf[js.Any])

    def strokeWidth(value: Double | String): Builder = set("strokeWidth", value.asInstanceOf[js.Any])

    /**
     * Takes a CSSProperties object and forwards it by reference with only a static cast. No
     * per-property conversion happens here.
     */
    def style(value: CSSProperties): Builder = set("style", value.asInstanceOf[js.Any])

    def surfaceScale(value: Double | String): Builder = set("surfaceScale", value.asInstanceOf[js.Any])

    def systemLanguage(value: Double | String): Builder = set("systemLanguage", value.asInstanceOf[js.Any])

    /**
     * Takes a Double only, so tabIndex(-1) widens to -1.0, the same JS number. A String does not
     * compile.
     */
    def tabIndex(value: Double): Builder = set("tabIndex", value.asInstanceOf[js.Any])

    /**
     * tableValues("0 0.5 1") sends the whole list as one string. tableValues(1) also compiles and
     * sends a single number.
     */
    def tableValues(value: Double | String): Builder = set("tableValues", value.asInstanceOf[js.Any])

    def target(value: String): Builder = set("target", value.asInstanceOf[js.Any])

    def targetX(value: Double | String): Builder = set("targetX", value.asInstanceOf[js.Any])

    def targetY(value: Double | String): Builder = set("targetY", value.asInstanceOf[js.Any])

    def textAnchor(value: String): Builder = set("textAnchor", value.asInstanceOf[js.Any])

    def textDecoration(value: Double | String): Builder = set("textDecoration", value.asInstanceOf[js.Any])

    def textLength(value: Double | String): Builder = set("textLength", value.asInstanceOf[js.Any])

    def textRendering(value: Double | String): Builder = set("textRendering", value.asInstanceOf[js.Any])

    def to(value: Double | String): Builder = set("to", value.asInstanceOf[js.Any])

    def transform(value: String): Builder = set("transform", value.asInstanceOf[js.Any])

    /**
     * `type` is a Scala keyword, so the method must be backquoted and callers write
     * .`type`("table"). The key passed to set is the plain string "type".
     */
    def `type`(value: String): Builder = set("type", value.asInstanceOf[js.Any])

    def u1(value: Double | String): Builder = set("u1", value.asInstanceOf[js.Any])

    def u2(value: Double | String): Builder = set("u2", value.asInstanceOf[js.Any])

    def underlinePosition(value: Double | String): Builder = set("underlinePosition", value.asInstanceOf[js.Any])

    def underlineThickness(value: Double | String): Builder = set("underlineThickness", value.asInstanceOf[js.Any])

    def unicode(value: Double | String): Builder = set("unicode", value.asInstanceOf[js.Any])

    def unicodeBidi(value: Double | String): Builder = set("unicodeBidi", value.asInstanceOf[js.Any])

    def unicodeRange(value: Double | String): Builder = set("unicodeRange", value.asInstanceOf[js.Any])

    def unitsPerEm(value: Double | String): Builder = set("unitsPerEm", value.asInstanceOf[js.Any])

    def vAlphabetic(value: Double | String): Builder = set("vAlphabetic", value.asInstanceOf[js.Any])

    def vHanging(value: Double | String): Builder = set("vHanging", value.asInstanceOf[js.Any])

    def vIdeographic(value: Double | String): Builder = set("vIdeographic", value.asInstanceOf[js.Any])

    def vMathematical(value: Double | String): Builder = set("vMathematical", value.asInstanceOf[js.Any])

    /**
     * String only, so a list of values must already be joined into one string.
     */
    def values(value: String): Builder = set("values", value.asInstanceOf[js.Any])

    def vectorEffect(value: Double | String): Builder = set("vectorEffect", value.asInstanceOf[js.Any])

    def version(value: String): Builder = set("version", value.asInstanceOf[js.Any])

    def vertAdvY(value: Double | String): Builder = set("vertAdvY", value.asInstanceOf[js.Any])

    def vertOriginX(value: Double | String): Builder = set("vertOriginX", value.asInstanceOf[js.Any])

    def vertOriginY(value: Double | String): Builder = set("vertOriginY", value.asInstanceOf[js.Any])

    /**
     * Takes one String such as "0 0 10 10", not four numbers.
     */
    def viewBox(value: String): Builder = set("viewBox", value.asInstanceOf[js.Any])

    def viewTarget(value: Double | String): Builder = set("viewTarget", value.asInstanceOf[js.Any])

    def visibility(value: Double | String): Builder = set("visibility", value.asInstanceOf[js.Any])

    def width(value: Double | String): Builder = set("width", value.asInstanceOf[js.Any])

    def widths(value: Double | String): Builder = set("widths", value.asInstanceOf[js.Any])

    def wordSpacing(value: Double | String): Builder = set("wordSpacing", value.asInstanceOf[js.Any])

    def writingMode(value: Double | String): Builder = set("writingMode", value.asInstanceOf[js.Any])

    def x(value: Double | String): Builder = set("x", value.asInstanceOf[js.Any])

    def x1(value: Double | String): Builder = set("x1", value.asInstanceOf[js.Any])

    def x2(value: Double | String): Builder = set("x2", value.asInstanceOf[js.Any])

    def xChannelSelector(value: String): Builder = set("xChannelSelector", value.asInstanceOf[js.Any])

    def xHeight(value: Double | String): Builder = set("xHeight", value.asInstanceOf[js.Any])

    /**
     * The xlink setters use camel-cased keys such as xlinkActuate and xlinkHref. The key passed is
     * that camel-case name, not a colon-separated one.
     */
    def xlinkActuate(value: String): Builder = set("xlinkActuate", value.asInstanceOf[js.Any])

    def xlinkArcrole(value: String): Builder = set("xlinkArcrole", value.asInstanceOf[js.Any])

    def xlinkHref(value: String): Builder = set("xlinkHref", value.asInstanceOf[js.Any])

    def xlinkRole(value: String): Builder = set("xlinkRole", value.asInstanceOf[js.Any])

    def xlinkShow(value: String): Builder = set("xlinkShow", value.asInstanceOf[js.Any])

    def xlinkTitle(value: String): Builder = set("xlinkTitle", value.asInstanceOf[js.Any])

    def xlinkType(value: String): Builder = set("xlinkType", value.asInstanceOf[js.Any])

    /**
     * The xml setters xmlBase, xmlLang and xmlSpace follow the same camel-case key style as the
     * xlink ones.
     */
    def xmlBase(value: String): Builder = set("xmlBase", value.asInstanceOf[js.Any])

    def xmlLang(value: String): Builder = set("xmlLang", value.asInstanceOf[js.Any])

    def xmlSpace(value: String): Builder = set("xmlSpace", value.asInstanceOf[js.Any])

    def xmlns(value: String): Builder = set("xmlns", value.asInstanceOf[js.Any])

    /**
     * The key is "xmlnsXlink" in camel case, distinct from the plain "xmlns" key of the setter
     * above.
     */
    def xmlnsXlink(value: String): Builder = set("xmlnsXlink", value.asInstanceOf[js.Any])

    def y(value: Double | String): Builder = set("y", value.asInstanceOf[js.Any])

    def y1(value: Double | String): Builder = set("y1", value.asInstanceOf[js.Any])

    def y2(value: Double | String): Builder = set("y2", value.asInstanceOf[js.Any])

    /**
     * String only, matching xChannelSelector above.
     */
    def yChannelSelector(value: String): Builder = set("yChannelSelector", value.asInstanceOf[js.Any])

    def z(value: Double | String): Builder = set("z", value.asInstanceOf[js.Any])

    /**
     * This is the last setter. Like the others it returns a Builder, so it can end a chain or
     * continue it. Each call only hands its own key to set, so chain order does not change which
     * keys are passed.
     */
    def zoomAndPan(value: String): Builder = set("zoomAndPan", value.asInstanceOf[js.Any])
  }

}
