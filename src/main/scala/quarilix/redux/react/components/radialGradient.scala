/*
 * Builds the props for an SVG radialGradient React element through a chainable, typed builder.
 * Both factories in the object start a two-element js.Array, the tag string at index 0 and a props
 * object at index 1, and wrap it in a Builder. make begins from a new empty dictionary and then
 * calls the inherited apply(), while withProps starts from a props object the caller already has.
 * Each Builder method hands one prop name and its value to the set method inherited from
 * StBuildingComponent and returns set's result, so calls chain. Most value setters cast to js.Any
 * first, and event-handler setters wrap the Scala function as a JavaScript function.
 */
package quarilix.redux.react.components

import scala.scalajs.js
import scala.scalajs.js.`|`
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.SVGRadialGradientElement
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod.DragEvent
import quarilix.redux.react.mod.SVGProps
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.react.reactStrings._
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
import quarilix.redux.react.anon.Html
import quarilix.redux.StBuildingComponent
import slinky.web.svg.radialGradient.tag

/**
 * make takes this object's own singleton type as its parameter, so the only value it accepts is
 * the object itself, as in make(radialGradient). withProps is the path for callers that already
 * hold an SVGProps value and want the builder to start from it.
 */
object radialGradient {

  /**
   * Both factories read this val as element 0 of the args array, so a Builder from make and one
   * from withProps start with the same first element. It needs no cast because a Scala String
   * already is a JavaScript string at runtime.
   */
  val component = "radialGradient"

  /**
   * Each call evaluates js.Dictionary.empty again, so builders from separate make calls never
   * share one props dictionary. The apply() call is inherited from StBuildingComponent and runs
   * once here, straight after the Builder is created. Because make declares Builder as its return
   * type, apply() must itself yield a Builder, and make returns that value rather than the freshly
   * constructed one.
   */
  def make(companion: radialGradient.type): Builder =
    new Builder(js.Array(component, js.Dictionary.empty))
      .apply()

  /**
   * The caller's SVGProps object is placed at index 1 by reference and is not copied, because
   * asInstanceOf[js.Any] performs no conversion in Scala.js. Unlike make, no apply() follows here.
   * Switching a call site between the two factories therefore changes both the starting props
   * object and whether that step runs.
   */
  def withProps(p: SVGProps[SVGRadialGradientElement]): Builder =
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))

  /**
   * Builder is a value class. Extending AnyVal requires args to be its single val and forbids
   * other fields, so any extra state would have to live inside args itself. The first type
   * argument ties the builder to slinky's radialGradient tag. The second fixes
   * SVGRadialGradientElement, which is also the element type named in every event-handler setter's
   * event parameter below.
   */
  final class Builder(val args: js.Array[js.Any])
      extends AnyVal
      with StBuildingComponent[tag.type, SVGRadialGradientElement] {
    /**
     * This is the pattern shared by the setters typed Double | String. The union is checked at
     * compile time only, and the cast leaves the runtime value as it is. So accentHeight(10.5)
     * passes the JS number 10.5 under the key "accentHeight", and accentHeight("10px") passes the
     * string "10px" under the same key.
     */
    def accentHeight(value: Double | String) = set("accentHeight", value.asInstanceOf[js.Any])
    /**
     * Setters whose parameter is a union of literal-named types from the reactStrings import
     * accept only those members at compile time; here that is none or sum. Nothing is checked at
     * runtime, since the cast forwards the chosen value unchanged to set.
     */
    def accumulate(value: none | sum) = set("accumulate", value.asInstanceOf[js.Any])
    /**
     * sum here is the same reactStrings type as in accumulate's union, so one value of it
     * satisfies either setter. The two unions share that member but differ in the other one.
     */
    def additive(value: replace | sum) = set("additive", value.asInstanceOf[js.Any])
    /**
     * The parameter type sits on its own line only because of its length. Members such as
     * `before-edge` and `text-after-edge` need backticks because their names contain hyphens,
     * which a plain Scala identifier cannot.
     */
    def alignmentBaseline(
      value: auto | baseline | `before-edge` | `text-before-edge` | middle | central | `after-edge` | `text-after-edge` | ideographic | alphabetic | hanging | mathematical | inherit
    ) = set("alignmentBaseline", value.asInstanceOf[js.Any])
    def allowReorder(value: no | yes) = set("allowReorder", value.asInstanceOf[js.Any])
    def alphabetic(value: Double | String) = set("alphabetic", value.asInstanceOf[js.Any])
    def amplitude(value: Double | String) = set("amplitude", value.asInstanceOf[js.Any])
    def arabicForm(value: initial | medial | terminal | isolated) = set("arabicForm", value.asInstanceOf[js.Any])
    /**
     * The aria setters keep the hyphenated prop names, so the method names need backticks, as in
     * builder.`aria-label`("Close"). The key literal passed to set is the name without backticks.
     * A typo in either the method name or the literal still compiles, but a typo in the literal
     * names a different prop.
     */
    def `aria-activedescendant`(value: String) = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * Boolean setters take a Scala Boolean, which is a JS boolean at runtime. So
     * `aria-atomic`(true) passes true itself, not the string "true". Callers who need a string
     * form must use a setter whose type allows String.
     */
    def `aria-atomic`(value: Boolean) = set("aria-atomic", value.asInstanceOf[js.Any])
    def `aria-autocomplete`(value: none | inline | list | both) = set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean) = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Combining Boolean with the literal type mixed lets this one setter take true, false or
     * mixed. All three reach set through the same cast, with nothing recording which member of the
     * union was chosen.
     */
    def `aria-checked`(value: Boolean | mixed) = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Setters typed plain Double accept no string at all. An Int argument widens to Double, so
     * `aria-colcount`(3) passes 3.0, which at runtime is the JS number 3. The other Double-only
     * aria setters, such as `aria-level` and `aria-valuenow`, behave the same way.
     */
    def `aria-colcount`(value: Double) = set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double) = set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double) = set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String) = set("aria-controls", value.asInstanceOf[js.Any])
    def `aria-current`(value: Boolean | page | step | location | date | time) = set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String) = set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String) = set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean) = set("aria-disabled", value.asInstanceOf[js.Any])
    /**
     * none is the same reactStrings type used by accumulate, `aria-autocomplete` and `aria-sort`.
     * A value of it therefore fits each of those setters, though each union around it differs.
     */
    def `aria-dropeffect`(value: none | copy | execute | link | move | popup) = set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String) = set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean) = set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String) = set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean) = set("aria-grabbed", value.asInstanceOf[js.Any])
    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog) = set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean) = set("aria-hidden", value.asInstanceOf[js.Any])
    def `aria-invalid`(value: Boolean | grammar | spelling) = set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    def `aria-label`(value: String) = set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value: String) = set("aria-labelledby", value.asInstanceOf[js.Any])
    def `aria-level`(value: Double) = set("aria-level", value.asInstanceOf[js.Any])
    def `aria-live`(value: off | assertive | polite) = set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value: Boolean) = set("aria-modal", value.asInstanceOf[js.Any])
    def `aria-multiline`(value: Boolean) = set("aria-multiline", value.asInstanceOf[js.Any])
    def `aria-multiselectable`(value: Boolean) = set("aria-multiselectable", value.asInstanceOf[js.Any])
    def `aria-orientation`(value: horizontal | vertical) = set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value: String) = set("aria-owns", value.asInstanceOf[js.Any])
    def `aria-placeholder`(value: String) = set("aria-placeholder", value.asInstanceOf[js.Any])
    def `aria-posinset`(value: Double) = set("aria-posinset", value.asInstanceOf[js.Any])
    def `aria-pressed`(value: Boolean | mixed) = set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value: Boolean) = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Members containing spaces, such as `additions text`, need backticks for the same reason as
     * the hyphenated ones. Each ordering is its own type, so `removals additions` and `additions
     * removals` are distinct members, and an ordering not listed does not compile.
     */
    def `aria-relevant`(
      value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`
    ) = set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value: Boolean) = set("aria-required", value.asInstanceOf[js.Any])
    def `aria-roledescription`(value: String) = set("aria-roledescription", value.asInstanceOf[js.Any])
    def `aria-rowcount`(value: Double) = set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value: Double) = set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value: Double) = set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value: Boolean) = set("aria-selected", value.asInstanceOf[js.Any])
    def `aria-setsize`(value: Double) = set("aria-setsize", value.asInstanceOf[js.Any])
    def `aria-sort`(value: none | ascending | descending | other) = set("aria-sort", value.asInstanceOf[js.Any])
    def `aria-valuemax`(value: Double) = set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value: Double) = set("aria-valuemin", value.asInstanceOf[js.Any])
    def `aria-valuenow`(value: Double) = set("aria-valuenow", value.asInstanceOf[js.Any])
    def `aria-valuetext`(value: String) = set("aria-valuetext", value.asInstanceOf[js.Any])
    def ascent(value: Double | String) = set("ascent", value.asInstanceOf[js.Any])
    def attributeName(value: String) = set("attributeName", value.asInstanceOf[js.Any])
    def attributeType(value: String) = set("attributeType", value.asInstanceOf[js.Any])
    def autoReverse(value: Boolean) = set("autoReverse", value.asInstanceOf[js.Any])
    def azimuth(value: Double | String) = set("azimuth", value.asInstanceOf[js.Any])
    def baseFrequency(value: Double | String) = set("baseFrequency", value.asInstanceOf[js.Any])
    def baseProfile(value: Double | String) = set("baseProfile", value.asInstanceOf[js.Any])
    def baselineShift(value: Double | String) = set("baselineShift", value.asInstanceOf[js.Any])
    def bbox(value: Double | String) = set("bbox", value.asInstanceOf[js.Any])
    def begin(value: Double | String) = set("begin", value.asInstanceOf[js.Any])
    def bias(value: Double | String) = set("bias", value.asInstanceOf[js.Any])
    def by(value: Double | String) = set("by", value.asInstanceOf[js.Any])
    def calcMode(value: Double | String) = set("calcMode", value.asInstanceOf[js.Any])
    def capHeight(value: Double | String) = set("capHeight", value.asInstanceOf[js.Any])
    /**
     * String-only setters reject numbers at compile time. className("a b") passes the string "a b"
     * unchanged, and no splitting or trimming happens before set receives it.
     */
    def className(value: String) = set("className", value.asInstanceOf[js.Any])
    def clip(value: Double | String) = set("clip", value.asInstanceOf[js.Any])
    def clipPath(value: String) = set("clipPath", value.asInstanceOf[js.Any])
    def clipPathUnits(value: Double | String) = set("clipPathUnits", value.asInstanceOf[js.Any])
    def clipRule(value: Double | String) = set("clipRule", value.asInstanceOf[js.Any])
    def color(value: String) = set("color", value.asInstanceOf[js.Any])
    def colorInterpolation(value: Double | String) = set("colorInterpolation", value.asInstanceOf[js.Any])
    def colorInterpolationFilters(value: auto | sRGB | linearRGB | inherit) =
      set("colorInterpolationFilters", value.asInstanceOf[js.Any])
    def colorProfile(value: Double | String) = set("colorProfile", value.asInstanceOf[js.Any])
    def colorRendering(value: Double | String) = set("colorRendering", value.asInstanceOf[js.Any])
    def contentScriptType(value: Double | String) = set("contentScriptType", value.asInstanceOf[js.Any])
    def contentStyleType(value: Double | String) = set("contentStyleType", value.asInstanceOf[js.Any])
    def crossOrigin(value: anonymous | `use-credentials` | _empty) = set("crossOrigin", value.asInstanceOf[js.Any])
    def cursor(value: Double | String) = set("cursor", value.asInstanceOf[js.Any])
    /**
     * In SVG, cx and cy give the centre of the gradient's end circle. As Double | String they take
     * either a plain number such as 0.5 or a string such as "50%", and SVG reads both against the
     * gradientUnits setting.
     */
    def cx(value: Double | String) = set("cx", value.asInstanceOf[js.Any])
    def cy(value: Double | String) = set("cy", value.asInstanceOf[js.Any])
    def d(value: String) = set("d", value.asInstanceOf[js.Any])
    /**
     * The Html value goes to set without the js.Any cast that most value setters apply. Its static
     * type is therefore already accepted by set as it stands, and the object is handed over by
     * reference.
     */
    def dangerouslySetInnerHTML(value: Html) = set("dangerouslySetInnerHTML", value)
    def decelerate(value: Double | String) = set("decelerate", value.asInstanceOf[js.Any])
    def descent(value: Double | String) = set("descent", value.asInstanceOf[js.Any])
    def diffuseConstant(value: Double | String) = set("diffuseConstant", value.asInstanceOf[js.Any])
    def direction(value: Double | String) = set("direction", value.asInstanceOf[js.Any])
    def display(value: Double | String) = set("display", value.asInstanceOf[js.Any])
    def divisor(value: Double | String) = set("divisor", value.asInstanceOf[js.Any])
    def dominantBaseline(value: Double | String) = set("dominantBaseline", value.asInstanceOf[js.Any])
    def dur(value: Double | String) = set("dur", value.asInstanceOf[js.Any])
    def dx(value: Double | String) = set("dx", value.asInstanceOf[js.Any])
    def dy(value: Double | String) = set("dy", value.asInstanceOf[js.Any])
    def edgeMode(value: Double | String) = set("edgeMode", value.asInstanceOf[js.Any])
    def elevation(value: Double | String) = set("elevation", value.asInstanceOf[js.Any])
    def enableBackground(value: Double | String) = set("enableBackground", value.asInstanceOf[js.Any])
    def end(value: Double | String) = set("end", value.asInstanceOf[js.Any])
    def exponent(value: Double | String) = set("exponent", value.asInstanceOf[js.Any])
    def externalResourcesRequired(value: Boolean) = set("externalResourcesRequired", value.asInstanceOf[js.Any])
    def fill(value: String) = set("fill", value.asInstanceOf[js.Any])
    def fillOpacity(value: Double | String) = set("fillOpacity", value.asInstanceOf[js.Any])
    def fillRule(value: nonzero | evenodd | inherit) = set("fillRule", value.asInstanceOf[js.Any])
    def filter(value: String) = set("filter", value.asInstanceOf[js.Any])
    def filterRes(value: Double | String) = set("filterRes", value.asInstanceOf[js.Any])
    def filterUnits(value: Double | String) = set("filterUnits", value.asInstanceOf[js.Any])
    def floodColor(value: Double | String) = set("floodColor", value.asInstanceOf[js.Any])
    def floodOpacity(value: Double | String) = set("floodOpacity", value.asInstanceOf[js.Any])
    def focusable(value: Boolean | auto) = set("focusable", value.asInstanceOf[js.Any])
    def fontFamily(value: String) = set("fontFamily", value.asInstanceOf[js.Any])
    def fontSize(value: Double | String) = set("fontSize", value.asInstanceOf[js.Any])
    def fontSizeAdjust(value: Double | String) = set("fontSizeAdjust", value.asInstanceOf[js.Any])
    def fontStretch(value: Double | String) = set("fontStretch", value.asInstanceOf[js.Any])
    def fontStyle(value: Double | String) = set("fontStyle", value.asInstanceOf[js.Any])
    def fontVariant(value: Double | String) = set("fontVariant", value.asInstanceOf[js.Any])
    def fontWeight(value: Double | String) = set("fontWeight", value.asInstanceOf[js.Any])
    def format(value: Double | String) = set("format", value.asInstanceOf[js.Any])
    def from(value: Double | String) = set("from", value.asInstanceOf[js.Any])
    /**
     * In SVG, fx and fy give the focal point of a radial gradient, and when they are absent SVG
     * takes the focus from cx and cy. Like the centre coordinates, they accept a number or a
     * string.
     */
    def fx(value: Double | String) = set("fx", value.asInstanceOf[js.Any])
    def fy(value: Double | String) = set("fy", value.asInstanceOf[js.Any])
    def g1(value: Double | String) = set("g1", value.asInstanceOf[js.Any])
    def g2(value: Double | String) = set("g2", value.asInstanceOf[js.Any])
    def glyphName(value: Double | String) = set("glyphName", value.asInstanceOf[js.Any])
    def glyphOrientationHorizontal(value: Double | String) = set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])
    def glyphOrientationVertical(value: Double | String) = set("glyphOrientationVertical", value.asInstanceOf[js.Any])
    def glyphRef(value: Double | String) = set("glyphRef", value.asInstanceOf[js.Any])
    def gradientTransform(value: String) = set("gradientTransform", value.asInstanceOf[js.Any])
    /**
     * Typed as plain String, so any text compiles, including a misspelt unit keyword. The value
     * reaches set unchanged. SVG's own keywords for this attribute are userSpaceOnUse and
     * objectBoundingBox.
     */
    def gradientUnits(value: String) = set("gradientUnits", value.asInstanceOf[js.Any])
    def hanging(value: Double | String) = set("hanging", value.asInstanceOf[js.Any])
    def height(value: Double | String) = set("height", value.asInstanceOf[js.Any])
    def horizAdvX(value: Double | String) = set("horizAdvX", value.asInstanceOf[js.Any])
    def horizOriginX(value: Double | String) = set("horizOriginX", value.asInstanceOf[js.Any])
    def href(value: String) = set("href", value.asInstanceOf[js.Any])
    def id(value: String) = set("id", value.asInstanceOf[js.Any])
    def ideographic(value: Double | String) = set("ideographic", value.asInstanceOf[js.Any])
    def imageRendering(value: Double | String) = set("imageRendering", value.asInstanceOf[js.Any])
    def in(value: String) = set("in", value.asInstanceOf[js.Any])
    def in2(value: Double | String) = set("in2", value.asInstanceOf[js.Any])
    def intercept(value: Double | String) = set("intercept", value.asInstanceOf[js.Any])
    def k(value: Double | String) = set("k", value.asInstanceOf[js.Any])
    def k1(value: Double | String) = set("k1", value.asInstanceOf[js.Any])
    def k2(value: Double | String) = set("k2", value.asInstanceOf[js.Any])
    def k3(value: Double | String) = set("k3", value.asInstanceOf[js.Any])
    def k4(value: Double | String) = set("k4", value.asInstanceOf[js.Any])
    def kernelMatrix(value: Double | String) = set("kernelMatrix", value.asInstanceOf[js.Any])
    def kernelUnitLength(value: Double | String) = set("kernelUnitLength", value.asInstanceOf[js.Any])
    def kerning(value: Double | String) = set("kerning", value.asInstanceOf[js.Any])
    def keyPoints(value: Double | String) = set("keyPoints", value.asInstanceOf[js.Any])
    def keySplines(value: Double | String) = set("keySplines", value.asInstanceOf[js.Any])
    def keyTimes(value: Double | String) = set("keyTimes", value.asInstanceOf[js.Any])
    def lang(value: String) = set("lang", value.asInstanceOf[js.Any])
    def lengthAdjust(value: Double | String) = set("lengthAdjust", value.asInstanceOf[js.Any])
    def letterSpacing(value: Double | String) = set("letterSpacing", value.asInstanceOf[js.Any])
    def lightingColor(value: Double | String) = set("lightingColor", value.asInstanceOf[js.Any])
    def limitingConeAngle(value: Double | String) = set("limitingConeAngle", value.asInstanceOf[js.Any])
    def local(value: Double | String) = set("local", value.asInstanceOf[js.Any])
    def markerEnd(value: String) = set("markerEnd", value.asInstanceOf[js.Any])
    def markerHeight(value: Double | String) = set("markerHeight", value.asInstanceOf[js.Any])
    def markerMid(value: String) = set("markerMid", value.asInstanceOf[js.Any])
    def markerStart(value: String) = set("markerStart", value.asInstanceOf[js.Any])
    def markerUnits(value: Double | String) = set("markerUnits", value.asInstanceOf[js.Any])
    def markerWidth(value: Double | String) = set("markerWidth", value.asInstanceOf[js.Any])
    def mask(value: String) = set("mask", value.asInstanceOf[js.Any])
    def maskContentUnits(value: Double | String) = set("maskContentUnits", value.asInstanceOf[js.Any])
    def maskUnits(value: Double | String) = set("maskUnits", value.asInstanceOf[js.Any])
    def mathematical(value: Double | String) = set("mathematical", value.asInstanceOf[js.Any])
    def max(value: Double | String) = set("max", value.asInstanceOf[js.Any])
    def media(value: String) = set("media", value.asInstanceOf[js.Any])
    def method(value: String) = set("method", value.asInstanceOf[js.Any])
    def min(value: Double | String) = set("min", value.asInstanceOf[js.Any])
    def mode(value: Double | String) = set("mode", value.asInstanceOf[js.Any])
    def name(value: String) = set("name", value.asInstanceOf[js.Any])
    def numOctaves(value: Double | String) = set("numOctaves", value.asInstanceOf[js.Any])
    def offset(value: Double | String) = set("offset", value.asInstanceOf[js.Any])
    /**
     * Event setters differ from value setters. js.Any.fromFunction1 wraps the Scala function in a
     * one-argument JavaScript function, because a Scala Function1 is not itself a JavaScript
     * function. The wrapper forwards the single event argument to the Scala function and returns
     * its Unit result.
     */
    def onAbort(value: (SyntheticEvent[Event, SVGRadialGradientElement]) => Unit) = set("onAbort", js.Any.fromFunction1(value))
    def onAnimationEnd(value: (SyntheticAnimationEvent[SVGRadialGradientElement]) => Unit) = set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: (SyntheticAnimationEvent[SVGRadialGradientElement]) => Unit) = set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: (SyntheticAnimationEvent[SVGRadialGradientElement]) => Unit) = set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: (SyntheticMouseEvent[SVGRadialGradientElement]) => Unit) = set("onAuxClick", js.Any.fromFunction1(value))
    def onBeforeInput(value: (SyntheticEvent[SVGRadialGradientElement, Event]) => Unit) = set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: (SyntheticFocusEvent[SVGRadialGradientElement]) => Unit) = set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: (SyntheticEvent[Event, SVGRadialGradientElement]) => Unit) = set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: (SyntheticEvent[Event, SVGRadialGradientElement]) => Unit) = set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: (SyntheticEvent[SVGRadialGradientElement, Event]) => Unit) = set("onChange", js.Any.fromFunction1(value))
    /**
     * Each call builds a new JavaScript wrapper with fromFunction1. Passing the same Scala
     * function to onClick twice therefore produces two distinct function objects, not one shared
     * wrapper.
     */
    def onClick(value: (SyntheticMouseEvent[SVGRadialGradientElement]) => Unit) = set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: (SyntheticCompositionEvent[SVGRadialGradientElement]) => Unit) = set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: (SyntheticCompositionEvent[SVGRadialGradientElement]) => Unit) = set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: (SyntheticCompositionEvent[SVGRadialGradientElement]) => Unit) = set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: (SyntheticMouseEvent[SVGRadialGradientElement]) => Unit) = set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: (SyntheticClipboardEvent[SVGRadialGradientElement]) => Unit) = set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: (SyntheticClipboardEvent[SVGRadialGradientElement]) => Unit) = set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: (SyntheticMouseEvent[SVGRadialGradientElement]) => Unit) = set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * Drag handlers use the DragEvent type imported from the react mod package instead of a slinky
     * synthetic event. The wrapping with fromFunction1 is the same as for the other handlers.
     */
    def onDrag(value: (DragEvent[SVGRadialGradientElement]) => Unit) = set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: (DragEvent[SVGRadialGradientElement]) => Unit) = set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: (DragEvent[SVGRadialGradientElement]) => Unit) = set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: (DragEvent[SVGRadialGradientElement]) => Unit) = set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: (DragEvent[SVGRadialGradientElement]) => Unit) = set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: (DragEvent[SVGRadialGradientElement]) => Unit) = set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: (DragEvent[SVGRadialGradientElement]) => Unit) = set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: (DragEvent[SVGRadialGradientElement]) => Unit) = set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: (SyntheticEvent[Event, SVGRadialGradientElement]) => Unit) = set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: (SyntheticEvent[Event, SVGRadialGradientElement]) => Unit) = set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: (SyntheticEvent[Event, SVGRadialGradientElement]) => Unit) = set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: (SyntheticEvent[Event, SVGRadialGradientElement]) => Unit) = set("onEnded", js.Any.fromFunction1(value))
    def onError(value: (SyntheticEvent[Event, SVGRadialGradientElement]) => Unit) = set("onError", js.Any.fromFunction1(value))
    def onFocus(value: (SyntheticFocusEvent[SVGRadialGradientElement]) => Unit) = set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: (SyntheticEvent[SVGRadialGradientElement, Event]) => Unit) = set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: (SyntheticEvent[SVGRadialGradientElement, Event]) => Unit) = set("onInvalid", js.Any.fromFunction1(value))
    def onKeyDown(value: (SyntheticKeyboardEvent[SVGRadialGradientElement]) => Unit) = set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: (SyntheticKeyboardEvent[SVGRadialGradientElement]) => Unit) = set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: (SyntheticKeyboardEvent[SVGRadialGradientElement]) => Unit) = set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: (SyntheticEvent[Event, SVGRadialGradientElement]) => Unit) = set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: (SyntheticEvent[Event, SVGRadialGradientElement]) => Unit) = set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: (SyntheticEvent[Event, SVGRadialGradientElement]) => Unit) = set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: (SyntheticEvent[Event, SVGRadialGradientElement]) => Unit) = set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: (SyntheticMouseEvent[SVGRadialGradientElement]) => Unit) = set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: (SyntheticMouseEvent[SVGRadialGradientElement]) => Unit) = set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: (SyntheticMouseEvent[SVGRadialGradientElement]) => Unit) = set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: (SyntheticMouseEvent[SVGRadialGradientElement]) => Unit) = set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: (SyntheticMouseEvent[SVGRadialGradientElement]) => Unit) = set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: (SyntheticMouseEvent[SVGRadialGradientElement]) => Unit) = set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: (SyntheticMouseEvent[SVGRadialGradientElement]) => Unit) = set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: (SyntheticClipboardEvent[SVGRadialGradientElement]) => Unit) = set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: (SyntheticEvent[Event, SVGRadialGradientElement]) => Unit) = set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: (SyntheticEvent[Event, SVGRadialGradientElement]) => Unit) = set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: (SyntheticEvent[Event, SVGRadialGradientElement]) => Unit) = set("onPlaying", js.Any.fromFunction1(value))
    def onPointerCancel(value: (SyntheticPointerEvent[SVGRadialGradientElement]) => Unit) = set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: (SyntheticPointerEvent[SVGRadialGradientElement]) => Unit) = set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: (SyntheticPointerEvent[SVGRadialGradientElement]) => Unit) = set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: (SyntheticPointerEvent[SVGRadialGradientElement]) => Unit) = set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: (SyntheticPointerEvent[SVGRadialGradientElement]) => Unit) = set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: (SyntheticPointerEvent[SVGRadialGradientElement]) => Unit) = set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: (SyntheticPointerEvent[SVGRadialGradientElement]) => Unit) = set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: (SyntheticPointerEvent[SVGRadialGradientElement]) => Unit) = set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: (SyntheticEvent[Event, SVGRadialGradientElement]) => Unit) = set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: (SyntheticEvent[Event, SVGRadialGradientElement]) => Unit) = set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: (SyntheticEvent[SVGRadialGradientElement, Event]) => Unit) = set("onReset", js.Any.fromFunction1(value))
    def onScroll(value: (SyntheticUIEvent[SVGRadialGradientElement]) => Unit) = set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: (SyntheticEvent[Event, SVGRadialGradientElement]) => Unit) = set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: (SyntheticEvent[Event, SVGRadialGradientElement]) => Unit) = set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: (SyntheticEvent[Event, SVGRadialGradientElement]) => Unit) = set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: (SyntheticEvent[Event, SVGRadialGradientElement]) => Unit) = set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: (SyntheticEvent[SVGRadialGradientElement, Event]) => Unit) = set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: (SyntheticEvent[Event, SVGRadialGradientElement]) => Unit) = set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: (SyntheticEvent[Event, SVGRadialGradientElement]) => Unit) = set("onTimeUpdate", js.Any.fromFunction1(value))
    def onTouchCancel(value: (SyntheticTouchEvent[SVGRadialGradientElement]) => Unit) = set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: (SyntheticTouchEvent[SVGRadialGradientElement]) => Unit) = set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: (SyntheticTouchEvent[SVGRadialGradientElement]) => Unit) = set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: (SyntheticTouchEvent[SVGRadialGradientElement]) => Unit) = set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: (SyntheticTransitionEvent[SVGRadialGradientElement]) => Unit) = set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: (SyntheticEvent[Event, SVGRadialGradientElement]) => Unit) = set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: (SyntheticEvent[Event, SVGRadialGradientElement]) => Unit) = set("onWaiting", js.Any.fromFunction1(value))
    def onWheel(value: (SyntheticWheelEvent[SVGRadialGradientElement]) => Unit) = set("onWheel", js.Any.fromFunction1(value))
    def opacity(value: Double | String) = set("opacity", value.asInstanceOf[js.Any])
    def operator(value: Double | String) = set("operator", value.asInstanceOf[js.Any])
    def order(value: Double | String) = set("order", value.asInstanceOf[js.Any])
    def orient(value: Double | String) = set("orient", value.asInstanceOf[js.Any])
    def orientation(value: Double | String) = set("orientation", value.asInstanceOf[js.Any])
    def origin(value: Double | String) = set("origin", value.asInstanceOf[js.Any])
    def overflow(value: Double | String) = set("overflow", value.asInstanceOf[js.Any])
    def overlinePosition(value: Double | String) = set("overlinePosition", value.asInstanceOf[js.Any])
    def overlineThickness(value: Double | String) = set("overlineThickness", value.asInstanceOf[js.Any])
    def paintOrder(value: Double | String) = set("paintOrder", value.asInstanceOf[js.Any])
    def panose1(value: Double | String) = set("panose1", value.asInstanceOf[js.Any])
    def path(value: String) = set("path", value.asInstanceOf[js.Any])
    def pathLength(value: Double | String) = set("pathLength", value.asInstanceOf[js.Any])
    def patternContentUnits(value: String) = set("patternContentUnits", value.asInstanceOf[js.Any])
    def patternTransform(value: Double | String) = set("patternTransform", value.asInstanceOf[js.Any])
    def patternUnits(value: String) = set("patternUnits", value.asInstanceOf[js.Any])
    def pointerEvents(value: Double | String) = set("pointerEvents", value.asInstanceOf[js.Any])
    def points(value: String) = set("points", value.asInstanceOf[js.Any])
    def pointsAtX(value: Double | String) = set("pointsAtX", value.asInstanceOf[js.Any])
    def pointsAtY(value: Double | String) = set("pointsAtY", value.asInstanceOf[js.Any])
    def pointsAtZ(value: Double | String) = set("pointsAtZ", value.asInstanceOf[js.Any])
    def preserveAlpha(value: Boolean) = set("preserveAlpha", value.asInstanceOf[js.Any])
    def preserveAspectRatio(value: String) = set("preserveAspectRatio", value.asInstanceOf[js.Any])
    def primitiveUnits(value: Double | String) = set("primitiveUnits", value.asInstanceOf[js.Any])
    def r(value: Double | String) = set("r", value.asInstanceOf[js.Any])
    def radius(value: Double | String) = set("radius", value.asInstanceOf[js.Any])
    def refX(value: Double | String) = set("refX", value.asInstanceOf[js.Any])
    def refY(value: Double | String) = set("refY", value.asInstanceOf[js.Any])
    def renderingIntent(value: Double | String) = set("renderingIntent", value.asInstanceOf[js.Any])
    def repeatCount(value: Double | String) = set("repeatCount", value.asInstanceOf[js.Any])
    def repeatDur(value: Double | String) = set("repeatDur", value.asInstanceOf[js.Any])
    def requiredExtensions(value: Double | String) = set("requiredExtensions", value.asInstanceOf[js.Any])
    def requiredFeatures(value: Double | String) = set("requiredFeatures", value.asInstanceOf[js.Any])
    def restart(value: Double | String) = set("restart", value.asInstanceOf[js.Any])
    def result(value: String) = set("result", value.asInstanceOf[js.Any])
    /**
     * The parameter takes either the typed _AriaRole union or any free-form string. Both reach set
     * through the same cast, so a string outside the role union is not rejected.
     */
    def role(value: _AriaRole | String) = set("role", value.asInstanceOf[js.Any])
    def rotate(value: Double | String) = set("rotate", value.asInstanceOf[js.Any])
    def rx(value: Double | String) = set("rx", value.asInstanceOf[js.Any])
    def ry(value: Double | String) = set("ry", value.asInstanceOf[js.Any])
    def scale(value: Double | String) = set("scale", value.asInstanceOf[js.Any])
    def seed(value: Double | String) = set("seed", value.asInstanceOf[js.Any])
    def shapeRendering(value: Double | String) = set("shapeRendering", value.asInstanceOf[js.Any])
    def slope(value: Double | String) = set("slope", value.asInstanceOf[js.Any])
    def spacing(value: Double | String) = set("spacing", value.asInstanceOf[js.Any])
    def specularConstant(value: Double | String) = set("specularConstant", value.asInstanceOf[js.Any])
    def specularExponent(value: Double | String) = set("specularExponent", value.asInstanceOf[js.Any])
    def speed(value: Double | String) = set("speed", value.asInstanceOf[js.Any])
    /**
     * Typed as plain String, so any text compiles. SVG's own spread keywords are pad, reflect and
     * repeat, and a misspelling such as "repat" is passed through to set unchanged.
     */
    def spreadMethod(value: String) = set("spreadMethod", value.asInstanceOf[js.Any])
    def startOffset(value: Double | String) = set("startOffset", value.asInstanceOf[js.Any])
    def stdDeviation(value: Double | String) = set("stdDeviation", value.asInstanceOf[js.Any])
    def stemh(value: Double | String) = set("stemh", value.asInstanceOf[js.Any])
    def stemv(value: Double | String) = set("stemv", value.asInstanceOf[js.Any])
    def stitchTiles(value: Double | String) = set("stitchTiles", value.asInstanceOf[js.Any])
    def stopColor(value: String) = set("stopColor", value.asInstanceOf[js.Any])
    def stopOpacity(value: Double | String) = set("stopOpacity", value.asInstanceOf[js.Any])
    def strikethroughPosition(value: Double | String) = set("strikethroughPosition", value.asInstanceOf[js.Any])
    def strikethroughThickness(value: Double | String) = set("strikethroughThickness", value.asInstanceOf[js.Any])
    def string(value: Double | String) = set("string", value.asInstanceOf[js.Any])
    def stroke(value: String) = set("stroke", value.asInstanceOf[js.Any])
    /**
     * The union is written String | Double here rather than Double | String, but member order
     * makes no difference. Both strokeDasharray("4 2") and strokeDasharray(4.0) type-check and
     * pass their values unchanged.
     */
    def strokeDasharray(value: String | Double) = set("strokeDasharray", value.asInstanceOf[js.Any])
    def strokeDashoffset(value: String | Double) = set("strokeDashoffset", value.asInstanceOf[js.Any])
    /**
     * round here is the same reactStrings type used in strokeLinejoin's union. inherit likewise
     * recurs in alignmentBaseline, colorInterpolationFilters and fillRule, so one value of it fits
     * each of those setters.
     */
    def strokeLinecap(value: butt | round | square | inherit) = set("strokeLinecap", value.asInstanceOf[js.Any])
    def strokeLinejoin(value: miter | round | bevel | inherit) = set("strokeLinejoin", value.asInstanceOf[js.Any])
    def strokeMiterlimit(value: Double | String) = set("strokeMiterlimit", value.asInstanceOf[js.Any])
    def strokeOpacity(value: Double | String) = set("strokeOpacity", value.asInstanceOf[js.Any])
    def strokeWidth(value: Double | String) = set("strokeWidth", value.asInstanceOf[js.Any])
    /**
     * Like dangerouslySetInnerHTML, this setter hands the CSSProperties object to set without a
     * cast. Its static type is already accepted by set, and no conversion of the style object
     * happens here.
     */
    def style(value: CSSProperties) = set("style", value)
    def surfaceScale(value: Double | String) = set("surfaceScale", value.asInstanceOf[js.Any])
    def systemLanguage(value: Double | String) = set("systemLanguage", value.asInstanceOf[js.Any])
    /**
     * Unlike most numeric-looking setters, this one accepts only Double and rejects strings. An
     * Int argument widens, so tabIndex(0) passes 0.0, which is the JS number 0.
     */
    def tabIndex(value: Double) = set("tabIndex", value.asInstanceOf[js.Any])
    def tableValues(value: Double | String) = set("tableValues", value.asInstanceOf[js.Any])
    def target(value: String) = set("target", value.asInstanceOf[js.Any])
    def targetX(value: Double | String) = set("targetX", value.asInstanceOf[js.Any])
    def targetY(value: Double | String) = set("targetY", value.asInstanceOf[js.Any])
    def textAnchor(value: String) = set("textAnchor", value.asInstanceOf[js.Any])
    def textDecoration(value: Double | String) = set("textDecoration", value.asInstanceOf[js.Any])
    def textLength(value: Double | String) = set("textLength", value.asInstanceOf[js.Any])
    def textRendering(value: Double | String) = set("textRendering", value.asInstanceOf[js.Any])
    def to(value: Double | String) = set("to", value.asInstanceOf[js.Any])
    def transform(value: String) = set("transform", value.asInstanceOf[js.Any])
    /**
     * type is a Scala keyword, hence the backticks in the method name. The key passed to set is
     * the bare word type, as the literal shows.
     */
    def `type`(value: String) = set("type", value.asInstanceOf[js.Any])
    def u1(value: Double | String) = set("u1", value.asInstanceOf[js.Any])
    def u2(value: Double | String) = set("u2", value.asInstanceOf[js.Any])
    def underlinePosition(value: Double | String) = set("underlinePosition", value.asInstanceOf[js.Any])
    def underlineThickness(value: Double | String) = set("underlineThickness", value.asInstanceOf[js.Any])
    def unicode(value: Double | String) = set("unicode", value.asInstanceOf[js.Any])
    def unicodeBidi(value: Double | String) = set("unicodeBidi", value.asInstanceOf[js.Any])
    def unicodeRange(value: Double | String) = set("unicodeRange", value.asInstanceOf[js.Any])
    def unitsPerEm(value: Double | String) = set("unitsPerEm", value.asInstanceOf[js.Any])
    def vAlphabetic(value: Double | String) = set("vAlphabetic", value.asInstanceOf[js.Any])
    def vHanging(value: Double | String) = set("vHanging", value.asInstanceOf[js.Any])
    def vIdeographic(value: Double | String) = set("vIdeographic", value.asInstanceOf[js.Any])
    def vMathematical(value: Double | String) = set("vMathematical", value.asInstanceOf[js.Any])
    def values(value: String) = set("values", value.asInstanceOf[js.Any])
    def vectorEffect(value: Double | String) = set("vectorEffect", value.asInstanceOf[js.Any])
    def version(value: String) = set("version", value.asInstanceOf[js.Any])
    def vertAdvY(value: Double | String) = set("vertAdvY", value.asInstanceOf[js.Any])
    def vertOriginX(value: Double | String) = set("vertOriginX", value.asInstanceOf[js.Any])
    def vertOriginY(value: Double | String) = set("vertOriginY", value.asInstanceOf[js.Any])
    def viewBox(value: String) = set("viewBox", value.asInstanceOf[js.Any])
    def viewTarget(value: Double | String) = set("viewTarget", value.asInstanceOf[js.Any])
    def visibility(value: Double | String) = set("visibility", value.asInstanceOf[js.Any])
    def width(value: Double | String) = set("width", value.asInstanceOf[js.Any])
    def widths(value: Double | String) = set("widths", value.asInstanceOf[js.Any])
    def wordSpacing(value: Double | String) = set("wordSpacing", value.asInstanceOf[js.Any])
    def writingMode(value: Double | String) = set("writingMode", value.asInstanceOf[js.Any])
    def x(value: Double | String) = set("x", value.asInstanceOf[js.Any])
    def x1(value: Double | String) = set("x1", value.asInstanceOf[js.Any])
    def x2(value: Double | String) = set("x2", value.asInstanceOf[js.Any])
    def xChannelSelector(value: String) = set("xChannelSelector", value.asInstanceOf[js.Any])
    def xHeight(value: Double | String) = set("xHeight", value.asInstanceOf[js.Any])
    def xlinkActuate(value: String) = set("xlinkActuate", value.asInstanceOf[js.Any])
    def xlinkArcrole(value: String) = set("xlinkArcrole", value.asInstanceOf[js.Any])
    /**
     * The xlink and xml setters use camel-case keys such as xlinkHref, xmlLang and xmlnsXlink
     * rather than colon-separated names. The literal written here is exactly what set receives.
     */
    def xlinkHref(value: String) = set("xlinkHref", value.asInstanceOf[js.Any])
    def xlinkRole(value: String) = set("xlinkRole", value.asInstanceOf[js.Any])
    def xlinkShow(value: String) = set("xlinkShow", value.asInstanceOf[js.Any])
    def xlinkTitle(value: String) = set("xlinkTitle", value.asInstanceOf[js.Any])
    def xlinkType(value: String) = set("xlinkType", value.asInstanceOf[js.Any])
    def xmlBase(value: String) = set("xmlBase", value.asInstanceOf[js.Any])
    def xmlLang(value: String) = set("xmlLang", value.asInstanceOf[js.Any])
    def xmlSpace(value: String) = set("xmlSpace", value.asInstanceOf[js.Any])
    def xmlns(value: String) = set("xmlns", value.asInstanceOf[js.Any])
    def xmlnsXlink(value: String) = set("xmlnsXlink", value.asInstanceOf[js.Any])
    def y(value: Double | String) = set("y", value.asInstanceOf[js.Any])
    def y1(value: Double | String) = set("y1", value.asInstanceOf[js.Any])
    def y2(value: Double | String) = set("y2", value.asInstanceOf[js.Any])
    def yChannelSelector(value: String) = set("yChannelSelector", value.asInstanceOf[js.Any])
    def z(value: Double | String) = set("z", value.asInstanceOf[js.Any])
    /**
     * For every setter, the key literal is the only link between the method and its prop. Renaming
     * a method leaves its key unchanged, and editing a literal changes the prop name while
     * existing callers still compile.
     */
    def zoomAndPan(value: String) = set("zoomAndPan", value.asInstanceOf[js.Any])
  }
}
