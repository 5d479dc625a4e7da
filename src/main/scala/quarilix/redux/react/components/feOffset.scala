/*
 * Builds the props for a React SVG feOffset element from Scala.js through typed setter methods.
 * The object holds the tag name. Either the implicit make conversion, which starts from an empty
 * js.Dictionary, or withProps, which starts from a caller's SVGProps object, wraps a two-slot
 * js.Array of name and props in a Builder. Each setter hands a string key and its value to the set
 * method inherited from StBuildingComponent. Plain values are cast to js.Any with no conversion,
 * while event handlers are first wrapped with js.Any.fromFunction1 so JavaScript can call them.
 * The union parameter types limit what each setter accepts at compile time only; nothing is
 * checked at runtime here.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.SVGFEOffsetElement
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
import quarilix.redux.react.anon
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod.DragEvent
import quarilix.redux.react.mod.SVGProps
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.react.reactStrings

/**
 * The object itself is the entry point. Because make is an implicit conversion from feOffset.type,
 * writing feOffset.dx(4) turns the object into a fresh Builder before dx runs, so callers need not
 * name Builder at all.
 */
object feOffset {

  /**
   * The tag name that fills the first slot of every Builder's args array. Both make and withProps
   * read it through this.component, so changing this string changes the element that both paths
   * describe.
   */
  val component = "feOffset"

  
// Starts a builder for the element with an empty props object
@scala.inline
implicit def make(companion: feOffset.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty))()

  
/**
 * Starts a builder from an existing SVGProps object instead of an empty dictionary. The props are
 * cast to js.Any and placed in the second slot of args beside the tag name. Unlike make, which
 * applies a trailing empty argument list to its new Builder, this returns the Builder exactly as
 * constructed.
 */
@scala.inline
def withProps(p: SVGProps[SVGFEOffsetElement]): Builder = new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))

  // Holds the component name and its props; every setter writes one prop
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.feOffset.tag.type, SVGFEOffsetElement] {
  
  
/**
 * Accepts a Double or a String. The union exists only for the compiler, so accentHeight(0.5) and
 * accentHeight("0.5") both reach set as plain JavaScript values under "accentHeight". Because
 * Builder extends AnyVal over args, setters like this one work on the wrapped array without
 * allocating a separate wrapper in most calls.
 */
@scala.inline def accentHeight(value: Double | String) = set("accentHeight", value.asInstanceOf[js.Any])

/**
 * Only values typed as reactStrings.none or reactStrings.sum pass the compiler. A value typed as
 * plain String matches neither member, so text read at runtime must be mapped to one of these
 * constants first.
 */
@scala.inline def accumulate(value: reactStrings.none | reactStrings.sum) = set("accumulate", value.asInstanceOf[js.Any])

/**
 * Restricted to the replace and sum constants. The cast to js.Any does not change the constant's
 * runtime value; it only satisfies the parameter type of set.
 */
@scala.inline def additive(value: reactStrings.replace | reactStrings.sum) = set("additive", value.asInstanceOf[js.Any])

/**
 * Takes one of thirteen constants, from auto through inherit. Names such as `before-edge` need
 * backticks because a hyphen cannot appear in a plain Scala identifier.
 */
@scala.inline def alignmentBaseline(value: reactStrings.auto | reactStrings.baseline | reactStrings.`before-edge` | reactStrings.`text-before-edge` | reactStrings.middle | reactStrings.central | reactStrings.`after-edge` | reactStrings.`text-after-edge` | reactStrings.ideographic | reactStrings.alphabetic | reactStrings.hanging | reactStrings.mathematical | reactStrings.inherit) = set("alignmentBaseline", value.asInstanceOf[js.Any])

/**
 * Typed as the constants no or yes, not as Boolean. A call such as allowReorder(true) does not
 * compile, because Boolean is not a member of this union.
 */
@scala.inline def allowReorder(value: reactStrings.no | reactStrings.yes) = set("allowReorder", value.asInstanceOf[js.Any])

@scala.inline def alphabetic(value: Double | String) = set("alphabetic", value.asInstanceOf[js.Any])

@scala.inline def amplitude(value: Double | String) = set("amplitude", value.asInstanceOf[js.Any])

@scala.inline def arabicForm(value: reactStrings.initial | reactStrings.medial | reactStrings.terminal | reactStrings.isolated) = set("arabicForm", value.asInstanceOf[js.Any])

@scala.inline def ascent(value: Double | String) = set("ascent", value.asInstanceOf[js.Any])

/**
 * String only, unlike the Double | String setters around it, so a numeric value must be turned
 * into text by the caller.
 */
@scala.inline def attributeName(value: String) = set("attributeName", value.asInstanceOf[js.Any])

@scala.inline def attributeType(value: String) = set("attributeType", value.asInstanceOf[js.Any])

/**
 * Boolean only. The cast keeps true or false as a JavaScript boolean under the key "autoReverse".
 */
@scala.inline def autoReverse(value: Boolean) = set("autoReverse", value.asInstanceOf[js.Any])

@scala.inline def azimuth(value: Double | String) = set("azimuth", value.asInstanceOf[js.Any])

/**
 * The Double branch holds a single number. A pair such as "0.05 0.1" must therefore go through the
 * String branch as one space-separated string.
 */
@scala.inline def baseFrequency(value: Double | String) = set("baseFrequency", value.asInstanceOf[js.Any])

@scala.inline def baseProfile(value: Double | String) = set("baseProfile", value.asInstanceOf[js.Any])

@scala.inline def baselineShift(value: Double | String) = set("baselineShift", value.asInstanceOf[js.Any])

@scala.inline def bbox(value: Double | String) = set("bbox", value.asInstanceOf[js.Any])

/**
 * Accepts either a number or text such as "2s". No unit is appended here, so begin(2) and
 * begin("2s") reach set as different values.
 */
@scala.inline def begin(value: Double | String) = set("begin", value.asInstanceOf[js.Any])

@scala.inline def bias(value: Double | String) = set("bias", value.asInstanceOf[js.Any])

@scala.inline def by(value: Double | String) = set("by", value.asInstanceOf[js.Any])

@scala.inline def calcMode(value: Double | String) = set("calcMode", value.asInstanceOf[js.Any])

@scala.inline def capHeight(value: Double | String) = set("capHeight", value.asInstanceOf[js.Any])

/**
 * The key is "className", not "class". The string goes through as given, so several class names
 * must already be joined with spaces by the caller.
 */
@scala.inline def className(value: String) = set("className", value.asInstanceOf[js.Any])

@scala.inline def clip(value: Double | String) = set("clip", value.asInstanceOf[js.Any])

@scala.inline def clipPath(value: String) = set("clipPath", value.asInstanceOf[js.Any])

@scala.inline def clipPathUnits(value: Double | String) = set("clipPathUnits", value.asInstanceOf[js.Any])

@scala.inline def clipRule(value: Double | String) = set("clipRule", value.asInstanceOf[js.Any])

@scala.inline def color(value: String) = set("color", value.asInstanceOf[js.Any])

@scala.inline def colorInterpolation(value: Double | String) = set("colorInterpolation", value.asInstanceOf[js.Any])

/**
 * Limited to four constants: auto, sRGB, linearRGB and inherit. The case of each constant name is
 * fixed by its reactStrings type.
 */
@scala.inline def colorInterpolationFilters(value: reactStrings.auto | reactStrings.sRGB | reactStrings.linearRGB | reactStrings.inherit) = set("colorInterpolationFilters", value.asInstanceOf[js.Any])

@scala.inline def colorProfile(value: Double | String) = set("colorProfile", value.asInstanceOf[js.Any])

@scala.inline def colorRendering(value: Double | String) = set("colorRendering", value.asInstanceOf[js.Any])

@scala.inline def contentScriptType(value: Double | String) = set("contentScriptType", value.asInstanceOf[js.Any])

@scala.inline def contentStyleType(value: Double | String) = set("contentStyleType", value.asInstanceOf[js.Any])

/**
 * Accepts only the three reactStrings constants in its union. Arbitrary strings do not compile.
 */
@scala.inline def crossOrigin(value: reactStrings.anonymous | reactStrings.`use-credentials` | reactStrings._empty) = set("crossOrigin", value.asInstanceOf[js.Any])

@scala.inline def cursor(value: Double | String) = set("cursor", value.asInstanceOf[js.Any])

@scala.inline def cx(value: Double | String) = set("cx", value.asInstanceOf[js.Any])

@scala.inline def cy(value: Double | String) = set("cy", value.asInstanceOf[js.Any])

@scala.inline def d(value: String) = set("d", value.asInstanceOf[js.Any])

/**
 * Takes an anon.Html value and passes it unchanged under "dangerouslySetInnerHTML". This setter
 * does no escaping or checking of its content.
 */
@scala.inline def dangerouslySetInnerHTML(value: anon.Html) = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

@scala.inline def decelerate(value: Double | String) = set("decelerate", value.asInstanceOf[js.Any])

@scala.inline def descent(value: Double | String) = set("descent", value.asInstanceOf[js.Any])

@scala.inline def diffuseConstant(value: Double | String) = set("diffuseConstant", value.asInstanceOf[js.Any])

@scala.inline def direction(value: Double | String) = set("direction", value.asInstanceOf[js.Any])

@scala.inline def display(value: Double | String) = set("display", value.asInstanceOf[js.Any])

@scala.inline def divisor(value: Double | String) = set("divisor", value.asInstanceOf[js.Any])

@scala.inline def dominantBaseline(value: Double | String) = set("dominantBaseline", value.asInstanceOf[js.Any])

/**
 * Like begin, dur(3) passes the number 3 and dur("3s") passes the text. Which form is sent is
 * decided entirely by the caller.
 */
@scala.inline def dur(value: Double | String) = set("dur", value.asInstanceOf[js.Any])

/**
 * On this element, dx is the horizontal shift applied to the input. dx(3), dx(-3) and dx("3") all
 * reach set unchanged, because no sign, unit or range check happens here.
 */
@scala.inline def dx(value: Double | String) = set("dx", value.asInstanceOf[js.Any])

/**
 * The vertical counterpart of dx, with the same Double | String handling and no range check. It is
 * written under its own key "dy".
 */
@scala.inline def dy(value: Double | String) = set("dy", value.asInstanceOf[js.Any])

@scala.inline def edgeMode(value: Double | String) = set("edgeMode", value.asInstanceOf[js.Any])

@scala.inline def elevation(value: Double | String) = set("elevation", value.asInstanceOf[js.Any])

@scala.inline def enableBackground(value: Double | String) = set("enableBackground", value.asInstanceOf[js.Any])

@scala.inline def end(value: Double | String) = set("end", value.asInstanceOf[js.Any])

@scala.inline def exponent(value: Double | String) = set("exponent", value.asInstanceOf[js.Any])

/**
 * Boolean only. A string such as "true" does not compile.
 */
@scala.inline def externalResourcesRequired(value: Boolean) = set("externalResourcesRequired", value.asInstanceOf[js.Any])

/**
 * String only, while fillOpacity just below takes Double | String. A color must therefore be given
 * as text, for example "red" or "#00f".
 */
@scala.inline def fill(value: String) = set("fill", value.asInstanceOf[js.Any])

/**
 * There is no clamp to the range 0 to 1. fillOpacity(1.5) is passed through exactly as given.
 */
@scala.inline def fillOpacity(value: Double | String) = set("fillOpacity", value.asInstanceOf[js.Any])

/**
 * Limited to the constants nonzero, evenodd and inherit.
 */
@scala.inline def fillRule(value: reactStrings.nonzero | reactStrings.evenodd | reactStrings.inherit) = set("fillRule", value.asInstanceOf[js.Any])

@scala.inline def filter(value: String) = set("filter", value.asInstanceOf[js.Any])

@scala.inline def filterRes(value: Double | String) = set("filterRes", value.asInstanceOf[js.Any])

@scala.inline def filterUnits(value: Double | String) = set("filterUnits", value.asInstanceOf[js.Any])

@scala.inline def floodColor(value: Double | String) = set("floodColor", value.asInstanceOf[js.Any])

@scala.inline def floodOpacity(value: Double | String) = set("floodOpacity", value.asInstanceOf[js.Any])

/**
 * Accepts a Boolean or the single constant auto. Any other string is rejected at compile time.
 */
@scala.inline def focusable(value: Boolean | reactStrings.auto) = set("focusable", value.asInstanceOf[js.Any])

@scala.inline def fontFamily(value: String) = set("fontFamily", value.asInstanceOf[js.Any])

/**
 * fontSize(12) passes a bare number and fontSize("12px") passes text with a unit. This setter adds
 * no unit to the Double branch.
 */
@scala.inline def fontSize(value: Double | String) = set("fontSize", value.asInstanceOf[js.Any])

@scala.inline def fontSizeAdjust(value: Double | String) = set("fontSizeAdjust", value.asInstanceOf[js.Any])

@scala.inline def fontStretch(value: Double | String) = set("fontStretch", value.asInstanceOf[js.Any])

@scala.inline def fontStyle(value: Double | String) = set("fontStyle", value.asInstanceOf[js.Any])

@scala.inline def fontVariant(value: Double | String) = set("fontVariant", value.asInstanceOf[js.Any])

@scala.inline def fontWeight(value: Double | String) = set("fontWeight", value.asInstanceOf[js.Any])

@scala.inline def format(value: Double | String) = set("format", value.asInstanceOf[js.Any])

@scala.inline def from(value: Double | String) = set("from", value.asInstanceOf[js.Any])

@scala.inline def fx(value: Double | String) = set("fx", value.asInstanceOf[js.Any])

@scala.inline def fy(value: Double | String) = set("fy", value.asInstanceOf[js.Any])

@scala.inline def g1(value: Double | String) = set("g1", value.asInstanceOf[js.Any])

@scala.inline def g2(value: Double | String) = set("g2", value.asInstanceOf[js.Any])

@scala.inline def glyphName(value: Double | String) = set("glyphName", value.asInstanceOf[js.Any])

@scala.inline def glyphOrientationHorizontal(value: Double | String) = set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])

@scala.inline def glyphOrientationVertical(value: Double | String) = set("glyphOrientationVertical", value.asInstanceOf[js.Any])

@scala.inline def glyphRef(value: Double | String) = set("glyphRef", value.asInstanceOf[js.Any])

@scala.inline def gradientTransform(value: String) = set("gradientTransform", value.asInstanceOf[js.Any])

@scala.inline def gradientUnits(value: String) = set("gradientUnits", value.asInstanceOf[js.Any])

@scala.inline def hanging(value: Double | String) = set("hanging", value.asInstanceOf[js.Any])

/**
 * Both height(100) and height("100%") are accepted. A percentage must use the String branch, since
 * a Double cannot carry the sign.
 */
@scala.inline def height(value: Double | String) = set("height", value.asInstanceOf[js.Any])

@scala.inline def horizAdvX(value: Double | String) = set("horizAdvX", value.asInstanceOf[js.Any])

@scala.inline def horizOriginX(value: Double | String) = set("horizOriginX", value.asInstanceOf[js.Any])

@scala.inline def href(value: String) = set("href", value.asInstanceOf[js.Any])

@scala.inline def id(value: String) = set("id", value.asInstanceOf[js.Any])

@scala.inline def ideographic(value: Double | String) = set("ideographic", value.asInstanceOf[js.Any])

@scala.inline def imageRendering(value: Double | String) = set("imageRendering", value.asInstanceOf[js.Any])

/**
 * Names this primitive's input as a String, for example "SourceGraphic" or the result name of an
 * earlier primitive. The backticks keep the Scala method spelled exactly like the key "in".
 */
@scala.inline def `in`(value: String) = set("in", value.asInstanceOf[js.Any])

/**
 * Typed Double | String, unlike `in`, which accepts String only. Its value is stored under its own
 * key "in2".
 */
@scala.inline def in2(value: Double | String) = set("in2", value.asInstanceOf[js.Any])

@scala.inline def intercept(value: Double | String) = set("intercept", value.asInstanceOf[js.Any])

@scala.inline def k(value: Double | String) = set("k", value.asInstanceOf[js.Any])

@scala.inline def k1(value: Double | String) = set("k1", value.asInstanceOf[js.Any])

@scala.inline def k2(value: Double | String) = set("k2", value.asInstanceOf[js.Any])

@scala.inline def k3(value: Double | String) = set("k3", value.asInstanceOf[js.Any])

@scala.inline def k4(value: Double | String) = set("k4", value.asInstanceOf[js.Any])

/**
 * A matrix of several numbers fits only the String branch, as one space-separated list. The Double
 * branch carries a single value.
 */
@scala.inline def kernelMatrix(value: Double | String) = set("kernelMatrix", value.asInstanceOf[js.Any])

@scala.inline def kernelUnitLength(value: Double | String) = set("kernelUnitLength", value.asInstanceOf[js.Any])

@scala.inline def kerning(value: Double | String) = set("kerning", value.asInstanceOf[js.Any])

@scala.inline def keyPoints(value: Double | String) = set("keyPoints", value.asInstanceOf[js.Any])

@scala.inline def keySplines(value: Double | String) = set("keySplines", value.asInstanceOf[js.Any])

@scala.inline def keyTimes(value: Double | String) = set("keyTimes", value.asInstanceOf[js.Any])

@scala.inline def lang(value: String) = set("lang", value.asInstanceOf[js.Any])

@scala.inline def lengthAdjust(value: Double | String) = set("lengthAdjust", value.asInstanceOf[js.Any])

@scala.inline def letterSpacing(value: Double | String) = set("letterSpacing", value.asInstanceOf[js.Any])

@scala.inline def lightingColor(value: Double | String) = set("lightingColor", value.asInstanceOf[js.Any])

@scala.inline def limitingConeAngle(value: Double | String) = set("limitingConeAngle", value.asInstanceOf[js.Any])

@scala.inline def local(value: Double | String) = set("local", value.asInstanceOf[js.Any])

@scala.inline def markerEnd(value: String) = set("markerEnd", value.asInstanceOf[js.Any])

@scala.inline def markerHeight(value: Double | String) = set("markerHeight", value.asInstanceOf[js.Any])

@scala.inline def markerMid(value: String) = set("markerMid", value.asInstanceOf[js.Any])

@scala.inline def markerStart(value: String) = set("markerStart", value.asInstanceOf[js.Any])

@scala.inline def markerUnits(value: Double | String) = set("markerUnits", value.asInstanceOf[js.Any])

@scala.inline def markerWidth(value: Double | String) = set("markerWidth", value.asInstanceOf[js.Any])

@scala.inline def mask(value: String) = set("mask", value.asInstanceOf[js.Any])

@scala.inline def maskContentUnits(value: Double | String) = set("maskContentUnits", value.asInstanceOf[js.Any])

@scala.inline def maskUnits(value: Double | String) = set("maskUnits", value.asInstanceOf[js.Any])

@scala.inline def mathematical(value: Double | String) = set("mathematical", value.asInstanceOf[js.Any])

/**
 * Takes Double | String with no comparison against min. max(1) with min(5) is still passed as
 * given.
 */
@scala.inline def max(value: Double | String) = set("max", value.asInstanceOf[js.Any])

@scala.inline def media(value: String) = set("media", value.asInstanceOf[js.Any])

@scala.inline def method(value: String) = set("method", value.asInstanceOf[js.Any])

@scala.inline def min(value: Double | String) = set("min", value.asInstanceOf[js.Any])

@scala.inline def mode(value: Double | String) = set("mode", value.asInstanceOf[js.Any])

@scala.inline def name(value: String) = set("name", value.asInstanceOf[js.Any])

@scala.inline def numOctaves(value: Double | String) = set("numOctaves", value.asInstanceOf[js.Any])

/**
 * The key "offset" is separate from dx and dy. Setting it does not write either of those keys.
 */
@scala.inline def offset(value: Double | String) = set("offset", value.asInstanceOf[js.Any])

/**
 * Not clamped. opacity(2) or opacity(-1) reach set unchanged.
 */
@scala.inline def opacity(value: Double | String) = set("opacity", value.asInstanceOf[js.Any])

@scala.inline def operator(value: Double | String) = set("operator", value.asInstanceOf[js.Any])

@scala.inline def order(value: Double | String) = set("order", value.asInstanceOf[js.Any])

@scala.inline def orient(value: Double | String) = set("orient", value.asInstanceOf[js.Any])

@scala.inline def orientation(value: Double | String) = set("orientation", value.asInstanceOf[js.Any])

@scala.inline def origin(value: Double | String) = set("origin", value.asInstanceOf[js.Any])

@scala.inline def overflow(value: Double | String) = set("overflow", value.asInstanceOf[js.Any])

@scala.inline def overlinePosition(value: Double | String) = set("overlinePosition", value.asInstanceOf[js.Any])

@scala.inline def overlineThickness(value: Double | String) = set("overlineThickness", value.asInstanceOf[js.Any])

@scala.inline def paintOrder(value: Double | String) = set("paintOrder", value.asInstanceOf[js.Any])

@scala.inline def panose1(value: Double | String) = set("panose1", value.asInstanceOf[js.Any])

@scala.inline def path(value: String) = set("path", value.asInstanceOf[js.Any])

@scala.inline def pathLength(value: Double | String) = set("pathLength", value.asInstanceOf[js.Any])

@scala.inline def patternContentUnits(value: String) = set("patternContentUnits", value.asInstanceOf[js.Any])

@scala.inline def patternTransform(value: Double | String) = set("patternTransform", value.asInstanceOf[js.Any])

@scala.inline def patternUnits(value: String) = set("patternUnits", value.asInstanceOf[js.Any])

@scala.inline def pointerEvents(value: Double | String) = set("pointerEvents", value.asInstanceOf[js.Any])

@scala.inline def points(value: String) = set("points", value.asInstanceOf[js.Any])

@scala.inline def pointsAtX(value: Double | String) = set("pointsAtX", value.asInstanceOf[js.Any])

@scala.inline def pointsAtY(value: Double | String) = set("pointsAtY", value.asInstanceOf[js.Any])

@scala.inline def pointsAtZ(value: Double | String) = set("pointsAtZ", value.asInstanceOf[js.Any])

/**
 * Boolean only. The key is "preserveAlpha".
 */
@scala.inline def preserveAlpha(value: Boolean) = set("preserveAlpha", value.asInstanceOf[js.Any])

@scala.inline def preserveAspectRatio(value: String) = set("preserveAspectRatio", value.asInstanceOf[js.Any])

@scala.inline def primitiveUnits(value: Double | String) = set("primitiveUnits", value.asInstanceOf[js.Any])

@scala.inline def r(value: Double | String) = set("r", value.asInstanceOf[js.Any])

@scala.inline def radius(value: Double | String) = set("radius", value.asInstanceOf[js.Any])

@scala.inline def refX(value: Double | String) = set("refX", value.asInstanceOf[js.Any])

@scala.inline def refY(value: Double | String) = set("refY", value.asInstanceOf[js.Any])

@scala.inline def renderingIntent(value: Double | String) = set("renderingIntent", value.asInstanceOf[js.Any])

/**
 * A finite count such as 3 uses the Double branch. A keyword such as "indefinite" uses the String
 * branch.
 */
@scala.inline def repeatCount(value: Double | String) = set("repeatCount", value.asInstanceOf[js.Any])

@scala.inline def repeatDur(value: Double | String) = set("repeatDur", value.asInstanceOf[js.Any])

@scala.inline def requiredExtensions(value: Double | String) = set("requiredExtensions", value.asInstanceOf[js.Any])

@scala.inline def requiredFeatures(value: Double | String) = set("requiredFeatures", value.asInstanceOf[js.Any])

@scala.inline def restart(value: Double | String) = set("restart", value.asInstanceOf[js.Any])

/**
 * Names this primitive's output so a later primitive's `in` can refer to it. For example,
 * result("shifted") here pairs with in("shifted") on another element.
 */
@scala.inline def result(value: String) = set("result", value.asInstanceOf[js.Any])

@scala.inline def rotate(value: Double | String) = set("rotate", value.asInstanceOf[js.Any])

@scala.inline def rx(value: Double | String) = set("rx", value.asInstanceOf[js.Any])

@scala.inline def ry(value: Double | String) = set("ry", value.asInstanceOf[js.Any])

@scala.inline def scale(value: Double | String) = set("scale", value.asInstanceOf[js.Any])

@scala.inline def seed(value: Double | String) = set("seed", value.asInstanceOf[js.Any])

@scala.inline def shapeRendering(value: Double | String) = set("shapeRendering", value.asInstanceOf[js.Any])

@scala.inline def slope(value: Double | String) = set("slope", value.asInstanceOf[js.Any])

@scala.inline def spacing(value: Double | String) = set("spacing", value.asInstanceOf[js.Any])

@scala.inline def specularConstant(value: Double | String) = set("specularConstant", value.asInstanceOf[js.Any])

@scala.inline def specularExponent(value: Double | String) = set("specularExponent", value.asInstanceOf[js.Any])

@scala.inline def speed(value: Double | String) = set("speed", value.asInstanceOf[js.Any])

@scala.inline def spreadMethod(value: String) = set("spreadMethod", value.asInstanceOf[js.Any])

@scala.inline def startOffset(value: Double | String) = set("startOffset", value.asInstanceOf[js.Any])

/**
 * A single Double applies one value. Two values, as in "2 3", must be sent as one String.
 */
@scala.inline def stdDeviation(value: Double | String) = set("stdDeviation", value.asInstanceOf[js.Any])

@scala.inline def stemh(value: Double | String) = set("stemh", value.asInstanceOf[js.Any])

@scala.inline def stemv(value: Double | String) = set("stemv", value.asInstanceOf[js.Any])

@scala.inline def stitchTiles(value: Double | String) = set("stitchTiles", value.asInstanceOf[js.Any])

@scala.inline def stopColor(value: String) = set("stopColor", value.asInstanceOf[js.Any])

@scala.inline def stopOpacity(value: Double | String) = set("stopOpacity", value.asInstanceOf[js.Any])

@scala.inline def strikethroughPosition(value: Double | String) = set("strikethroughPosition", value.asInstanceOf[js.Any])

@scala.inline def strikethroughThickness(value: Double | String) = set("strikethroughThickness", value.asInstanceOf[js.Any])

@scala.inline def string(value: Double | String) = set("string", value.asInstanceOf[js.Any])

@scala.inline def stroke(value: String) = set("stroke", value.asInstanceOf[js.Any])

/**
 * The union is written String | Double, the reverse of most setters. Member order does not matter
 * to the compiler or at runtime, so both "4 2" and 4 are accepted.
 */
@scala.inline def strokeDasharray(value: String | Double) = set("strokeDasharray", value.asInstanceOf[js.Any])

@scala.inline def strokeDashoffset(value: String | Double) = set("strokeDashoffset", value.asInstanceOf[js.Any])

/**
 * Limited to butt, round, square and inherit.
 */
@scala.inline def strokeLinecap(value: reactStrings.butt | reactStrings.round | reactStrings.square | reactStrings.inherit) = set("strokeLinecap", value.asInstanceOf[js.Any])

/**
 * Limited to miter, round, bevel and inherit. The round here is the same reactStrings.round type
 * used by strokeLinecap.
 */
@scala.inline def strokeLinejoin(value: reactStrings.miter | reactStrings.round | reactStrings.bevel | reactStrings.inherit) = set("strokeLinejoin", value.asInstanceOf[js.Any])

@scala.inline def strokeMiterlimit(value: Double | String) = set("strokeMiterlimit", value.asInstanceOf[js.Any])

@scala.inline def strokeOpacity(value: Double | String) = set("strokeOpacity", value.asInstanceOf[js.Any])

/**
 * strokeWidth(2) and strokeWidth("2px") are passed as given. No unit is added to the number.
 */
@scala.inline def strokeWidth(value: Double | String) = set("strokeWidth", value.asInstanceOf[js.Any])

/**
 * Takes a CSSProperties object and hands it over as is. It is not turned into a CSS string in this
 * setter.
 */
@scala.inline def style(value: CSSProperties) = set("style", value.asInstanceOf[js.Any])

@scala.inline def surfaceScale(value: Double | String) = set("surfaceScale", value.asInstanceOf[js.Any])

@scala.inline def systemLanguage(value: Double | String) = set("systemLanguage", value.asInstanceOf[js.Any])

/**
 * Double only, so tabIndex("0") does not compile. Values such as 0 or -1 pass through without a
 * range check.
 */
@scala.inline def tabIndex(value: Double) = set("tabIndex", value.asInstanceOf[js.Any])

@scala.inline def tableValues(value: Double | String) = set("tableValues", value.asInstanceOf[js.Any])

@scala.inline def target(value: String) = set("target", value.asInstanceOf[js.Any])

@scala.inline def targetX(value: Double | String) = set("targetX", value.asInstanceOf[js.Any])

@scala.inline def targetY(value: Double | String) = set("targetY", value.asInstanceOf[js.Any])

@scala.inline def textAnchor(value: String) = set("textAnchor", value.asInstanceOf[js.Any])

@scala.inline def textDecoration(value: Double | String) = set("textDecoration", value.asInstanceOf[js.Any])

@scala.inline def textLength(value: Double | String) = set("textLength", value.asInstanceOf[js.Any])

@scala.inline def textRendering(value: Double | String) = set("textRendering", value.asInstanceOf[js.Any])

@scala.inline def to(value: Double | String) = set("to", value.asInstanceOf[js.Any])

@scala.inline def transform(value: String) = set("transform", value.asInstanceOf[js.Any])

/**
 * The backticks are required because type is a Scala keyword. The key stays the plain string
 * "type".
 */
@scala.inline def `type`(value: String) = set("type", value.asInstanceOf[js.Any])

@scala.inline def u1(value: Double | String) = set("u1", value.asInstanceOf[js.Any])

@scala.inline def u2(value: Double | String) = set("u2", value.asInstanceOf[js.Any])

@scala.inline def underlinePosition(value: Double | String) = set("underlinePosition", value.asInstanceOf[js.Any])

@scala.inline def underlineThickness(value: Double | String) = set("underlineThickness", value.asInstanceOf[js.Any])

@scala.inline def unicode(value: Double | String) = set("unicode", value.asInstanceOf[js.Any])

@scala.inline def unicodeBidi(value: Double | String) = set("unicodeBidi", value.asInstanceOf[js.Any])

@scala.inline def unicodeRange(value: Double | String) = set("unicodeRange", value.asInstanceOf[js.Any])

@scala.inline def unitsPerEm(value: Double | String) = set("unitsPerEm", value.asInstanceOf[js.Any])

@scala.inline def vAlphabetic(value: Double | String) = set("vAlphabetic", value.asInstanceOf[js.Any])

@scala.inline def vHanging(value: Double | String) = set("vHanging", value.asInstanceOf[js.Any])

@scala.inline def vIdeographic(value: Double | String) = set("vIdeographic", value.asInstanceOf[js.Any])

@scala.inline def vMathematical(value: Double | String) = set("vMathematical", value.asInstanceOf[js.Any])

@scala.inline def values(value: String) = set("values", value.asInstanceOf[js.Any])

@scala.inline def vectorEffect(value: Double | String) = set("vectorEffect", value.asInstanceOf[js.Any])

@scala.inline def version(value: String) = set("version", value.asInstanceOf[js.Any])

@scala.inline def vertAdvY(value: Double | String) = set("vertAdvY", value.asInstanceOf[js.Any])

@scala.inline def vertOriginX(value: Double | String) = set("vertOriginX", value.asInstanceOf[js.Any])

@scala.inline def vertOriginY(value: Double | String) = set("vertOriginY", value.asInstanceOf[js.Any])

/**
 * The four numbers of a viewBox go in one String, such as "0 0 100 100", not as separate
 * arguments.
 */
@scala.inline def viewBox(value: String) = set("viewBox", value.asInstanceOf[js.Any])

@scala.inline def viewTarget(value: Double | String) = set("viewTarget", value.asInstanceOf[js.Any])

@scala.inline def visibility(value: Double | String) = set("visibility", value.asInstanceOf[js.Any])

/**
 * Like height, width(50) and width("50%") are both accepted unchanged.
 */
@scala.inline def width(value: Double | String) = set("width", value.asInstanceOf[js.Any])

@scala.inline def widths(value: Double | String) = set("widths", value.asInstanceOf[js.Any])

@scala.inline def wordSpacing(value: Double | String) = set("wordSpacing", value.asInstanceOf[js.Any])

@scala.inline def writingMode(value: Double | String) = set("writingMode", value.asInstanceOf[js.Any])

@scala.inline def x(value: Double | String) = set("x", value.asInstanceOf[js.Any])

@scala.inline def x1(value: Double | String) = set("x1", value.asInstanceOf[js.Any])

@scala.inline def x2(value: Double | String) = set("x2", value.asInstanceOf[js.Any])

@scala.inline def xChannelSelector(value: String) = set("xChannelSelector", value.asInstanceOf[js.Any])

@scala.inline def xHeight(value: Double | String) = set("xHeight", value.asInstanceOf[js.Any])

@scala.inline def xlinkActuate(value: String) = set("xlinkActuate", value.asInstanceOf[js.Any])

@scala.inline def xlinkArcrole(value: String) = set("xlinkArcrole", value.asInstanceOf[js.Any])

/**
 * The key is the camel-case "xlinkHref", not a namespaced form. This setter does not translate the
 * name.
 */
@scala.inline def xlinkHref(value: String) = set("xlinkHref", value.asInstanceOf[js.Any])

@scala.inline def xlinkRole(value: String) = set("xlinkRole", value.asInstanceOf[js.Any])

@scala.inline def xlinkShow(value: String) = set("xlinkShow", value.asInstanceOf[js.Any])

@scala.inline def xlinkTitle(value: String) = set("xlinkTitle", value.asInstanceOf[js.Any])

@scala.inline def xlinkType(value: String) = set("xlinkType", value.asInstanceOf[js.Any])

@scala.inline def xmlBase(value: String) = set("xmlBase", value.asInstanceOf[js.Any])

@scala.inline def xmlLang(value: String) = set("xmlLang", value.asInstanceOf[js.Any])

@scala.inline def xmlSpace(value: String) = set("xmlSpace", value.asInstanceOf[js.Any])

@scala.inline def xmlns(value: String) = set("xmlns", value.asInstanceOf[js.Any])

@scala.inline def xmlnsXlink(value: String) = set("xmlnsXlink", value.asInstanceOf[js.Any])

/**
 * Double | String, with no unit or range check. The same handling applies to x, x1, x2, y1 and y2.
 */
@scala.inline def y(value: Double | String) = set("y", value.asInstanceOf[js.Any])

@scala.inline def y1(value: Double | String) = set("y1", value.asInstanceOf[js.Any])

@scala.inline def y2(value: Double | String) = set("y2", value.asInstanceOf[js.Any])

@scala.inline def yChannelSelector(value: String) = set("yChannelSelector", value.asInstanceOf[js.Any])

@scala.inline def z(value: Double | String) = set("z", value.asInstanceOf[js.Any])

@scala.inline def zoomAndPan(value: String) = set("zoomAndPan", value.asInstanceOf[js.Any])

/**
 * Accepts an _AriaRole value or any String, so a role string outside _AriaRole still compiles.
 * Both forms are sent under "role".
 */
@scala.inline def role(value: _AriaRole | String) = set("role", value.asInstanceOf[js.Any])

/**
 * A hyphen is not legal in a plain Scala identifier, so every aria-prefixed setter needs
 * backticks. The key keeps the same hyphenated spelling, for example "aria-activedescendant".
 */
@scala.inline def `aria-activedescendant`(value: String) = set("aria-activedescendant", value.asInstanceOf[js.Any])

/**
 * Boolean only. It is passed as a JavaScript boolean, not as the text "true".
 */
@scala.inline def `aria-atomic`(value: Boolean) = set("aria-atomic", value.asInstanceOf[js.Any])

/**
 * Limited to the constants none, inline, list and both.
 */
@scala.inline def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both) = set("aria-autocomplete", value.asInstanceOf[js.Any])

@scala.inline def `aria-busy`(value: Boolean) = set("aria-busy", value.asInstanceOf[js.Any])

/**
 * Three possible values: true, false or reactStrings.mixed. Any other string does not compile.
 */
@scala.inline def `aria-checked`(value: Boolean | reactStrings.mixed) = set("aria-checked", value.asInstanceOf[js.Any])

/**
 * Double only. A count given as text, such as "5", does not compile, and no check for a positive
 * value happens here.
 */
@scala.inline def `aria-colcount`(value: Double) = set("aria-colcount", value.asInstanceOf[js.Any])

@scala.inline def `aria-colindex`(value: Double) = set("aria-colindex", value.asInstanceOf[js.Any])

@scala.inline def `aria-colspan`(value: Double) = set("aria-colspan", value.asInstanceOf[js.Any])

@scala.inline def `aria-controls`(value: String) = set("aria-controls", value.asInstanceOf[js.Any])

/**
 * Accepts a Boolean or one of the five constants page, step, location, date and time.
 */
@scala.inline def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time) = set("aria-current", value.asInstanceOf[js.Any])

@scala.inline def `aria-describedby`(value: String) = set("aria-describedby", value.asInstanceOf[js.Any])

@scala.inline def `aria-details`(value: String) = set("aria-details", value.asInstanceOf[js.Any])

@scala.inline def `aria-disabled`(value: Boolean) = set("aria-disabled", value.asInstanceOf[js.Any])

/**
 * Limited to six constants: none, copy, execute, link, move and popup.
 */
@scala.inline def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup) = set("aria-dropeffect", value.asInstanceOf[js.Any])

@scala.inline def `aria-errormessage`(value: String) = set("aria-errormessage", value.asInstanceOf[js.Any])

@scala.inline def `aria-expanded`(value: Boolean) = set("aria-expanded", value.asInstanceOf[js.Any])

@scala.inline def `aria-flowto`(value: String) = set("aria-flowto", value.asInstanceOf[js.Any])

@scala.inline def `aria-grabbed`(value: Boolean) = set("aria-grabbed", value.asInstanceOf[js.Any])

/**
 * Accepts a Boolean or one of the five constants menu, listbox, tree, grid and dialog.
 */
@scala.inline def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog) = set("aria-haspopup", value.asInstanceOf[js.Any])

@scala.inline def `aria-hidden`(value: Boolean) = set("aria-hidden", value.asInstanceOf[js.Any])

/**
 * Accepts a Boolean or one of the constants grammar and spelling.
 */
@scala.inline def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling) = set("aria-invalid", value.asInstanceOf[js.Any])

@scala.inline def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

@scala.inline def `aria-label`(value: String) = set("aria-label", value.asInstanceOf[js.Any])

@scala.inline def `aria-labelledby`(value: String) = set("aria-labelledby", value.asInstanceOf[js.Any])

@scala.inline def `aria-level`(value: Double) = set("aria-level", value.asInstanceOf[js.Any])

/**
 * Limited to off, assertive and polite.
 */
@scala.inline def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite) = set("aria-live", value.asInstanceOf[js.Any])

@scala.inline def `aria-modal`(value: Boolean) = set("aria-modal", value.asInstanceOf[js.Any])

@scala.inline def `aria-multiline`(value: Boolean) = set("aria-multiline", value.asInstanceOf[js.Any])

@scala.inline def `aria-multiselectable`(value: Boolean) = set("aria-multiselectable", value.asInstanceOf[js.Any])

/**
 * Limited to horizontal and vertical.
 */
@scala.inline def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical) = set("aria-orientation", value.asInstanceOf[js.Any])

@scala.inline def `aria-owns`(value: String) = set("aria-owns", value.asInstanceOf[js.Any])

@scala.inline def `aria-placeholder`(value: String) = set("aria-placeholder", value.asInstanceOf[js.Any])

@scala.inline def `aria-posinset`(value: Double) = set("aria-posinset", value.asInstanceOf[js.Any])

/**
 * Uses the same Boolean or mixed union as aria-checked, giving three possible values.
 */
@scala.inline def `aria-pressed`(value: Boolean | reactStrings.mixed) = set("aria-pressed", value.asInstanceOf[js.Any])

@scala.inline def `aria-readonly`(value: Boolean) = set("aria-readonly", value.asInstanceOf[js.Any])

/**
 * Takes one of ten constants. Combinations such as `additions text` and `text additions` are
 * distinct members whose names contain a space, so the word order chosen decides which constant is
 * sent.
 */
@scala.inline def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`) = set("aria-relevant", value.asInstanceOf[js.Any])

@scala.inline def `aria-required`(value: Boolean) = set("aria-required", value.asInstanceOf[js.Any])

@scala.inline def `aria-roledescription`(value: String) = set("aria-roledescription", value.asInstanceOf[js.Any])

@scala.inline def `aria-rowcount`(value: Double) = set("aria-rowcount", value.asInstanceOf[js.Any])

@scala.inline def `aria-rowindex`(value: Double) = set("aria-rowindex", value.asInstanceOf[js.Any])

@scala.inline def `aria-rowspan`(value: Double) = set("aria-rowspan", value.asInstanceOf[js.Any])

@scala.inline def `aria-selected`(value: Boolean) = set("aria-selected", value.asInstanceOf[js.Any])

@scala.inline def `aria-setsize`(value: Double) = set("aria-setsize", value.asInstanceOf[js.Any])

/**
 * Limited to none, ascending, descending and other.
 */
@scala.inline def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other) = set("aria-sort", value.asInstanceOf[js.Any])

/**
 * Double only. Nothing here checks that aria-valuemin does not exceed aria-valuemax, or that
 * aria-valuenow lies between them.
 */
@scala.inline def `aria-valuemax`(value: Double) = set("aria-valuemax", value.asInstanceOf[js.Any])

@scala.inline def `aria-valuemin`(value: Double) = set("aria-valuemin", value.asInstanceOf[js.Any])

@scala.inline def `aria-valuenow`(value: Double) = set("aria-valuenow", value.asInstanceOf[js.Any])

/**
 * String only. It carries the text form of the value, beside the numeric aria-valuenow.
 */
@scala.inline def `aria-valuetext`(value: String) = set("aria-valuetext", value.asInstanceOf[js.Any])

/**
 * Handlers use js.Any.fromFunction1 rather than a plain cast. It wraps the Scala function in a
 * JavaScript function of one argument that JavaScript code can call. The Unit result reaches
 * JavaScript as undefined.
 */
@scala.inline def onCopy(value: SyntheticClipboardEvent[SVGFEOffsetElement] => Unit) = set("onCopy", js.Any.fromFunction1(value))

/**
 * Uses the same clipboard event type and fromFunction1 wrapping as onCopy.
 */
@scala.inline def onCut(value: SyntheticClipboardEvent[SVGFEOffsetElement] => Unit) = set("onCut", js.Any.fromFunction1(value))

@scala.inline def onPaste(value: SyntheticClipboardEvent[SVGFEOffsetElement] => Unit) = set("onPaste", js.Any.fromFunction1(value))

/**
 * The three composition handlers share the SyntheticCompositionEvent type over this element.
 */
@scala.inline def onCompositionEnd(value: SyntheticCompositionEvent[SVGFEOffsetElement] => Unit) = set("onCompositionEnd", js.Any.fromFunction1(value))

@scala.inline def onCompositionStart(value: SyntheticCompositionEvent[SVGFEOffsetElement] => Unit) = set("onCompositionStart", js.Any.fromFunction1(value))

@scala.inline def onCompositionUpdate(value: SyntheticCompositionEvent[SVGFEOffsetElement] => Unit) = set("onCompositionUpdate", js.Any.fromFunction1(value))

/**
 * onFocus and onBlur both take a SyntheticFocusEvent handler, wrapped with fromFunction1.
 */
@scala.inline def onFocus(value: SyntheticFocusEvent[SVGFEOffsetElement] => Unit) = set("onFocus", js.Any.fromFunction1(value))

@scala.inline def onBlur(value: SyntheticFocusEvent[SVGFEOffsetElement] => Unit) = set("onBlur", js.Any.fromFunction1(value))

/**
 * The handler type is the general SyntheticEvent over this element and the DOM Event, not a more
 * specific event class.
 */
@scala.inline def onChange(value: SyntheticEvent[SVGFEOffsetElement, Event] => Unit) = set("onChange", js.Any.fromFunction1(value))

@scala.inline def onBeforeInput(value: SyntheticEvent[SVGFEOffsetElement, Event] => Unit) = set("onBeforeInput", js.Any.fromFunction1(value))

@scala.inline def onInput(value: SyntheticEvent[SVGFEOffsetElement, Event] => Unit) = set("onInput", js.Any.fromFunction1(value))

@scala.inline def onReset(value: SyntheticEvent[SVGFEOffsetElement, Event] => Unit) = set("onReset", js.Any.fromFunction1(value))

@scala.inline def onSubmit(value: SyntheticEvent[SVGFEOffsetElement, Event] => Unit) = set("onSubmit", js.Any.fromFunction1(value))

@scala.inline def onInvalid(value: SyntheticEvent[SVGFEOffsetElement, Event] => Unit) = set("onInvalid", js.Any.fromFunction1(value))

/**
 * Like the other handlers, the function is wrapped by fromFunction1 before set receives it.
 */
@scala.inline def onLoad(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit) = set("onLoad", js.Any.fromFunction1(value))

@scala.inline def onError(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit) = set("onError", js.Any.fromFunction1(value))

/**
 * The three keyboard handlers share the SyntheticKeyboardEvent type.
 */
@scala.inline def onKeyDown(value: SyntheticKeyboardEvent[SVGFEOffsetElement] => Unit) = set("onKeyDown", js.Any.fromFunction1(value))

@scala.inline def onKeyPress(value: SyntheticKeyboardEvent[SVGFEOffsetElement] => Unit) = set("onKeyPress", js.Any.fromFunction1(value))

@scala.inline def onKeyUp(value: SyntheticKeyboardEvent[SVGFEOffsetElement] => Unit) = set("onKeyUp", js.Any.fromFunction1(value))

/**
 * Every media handler from onAbort through onWaiting takes the same SyntheticEvent handler type
 * and is wrapped the same way.
 */
@scala.inline def onAbort(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit) = set("onAbort", js.Any.fromFunction1(value))

@scala.inline def onCanPlay(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit) = set("onCanPlay", js.Any.fromFunction1(value))

@scala.inline def onCanPlayThrough(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit) = set("onCanPlayThrough", js.Any.fromFunction1(value))

@scala.inline def onDurationChange(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit) = set("onDurationChange", js.Any.fromFunction1(value))

@scala.inline def onEmptied(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit) = set("onEmptied", js.Any.fromFunction1(value))

@scala.inline def onEncrypted(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit) = set("onEncrypted", js.Any.fromFunction1(value))

@scala.inline def onEnded(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit) = set("onEnded", js.Any.fromFunction1(value))

@scala.inline def onLoadedData(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit) = set("onLoadedData", js.Any.fromFunction1(value))

@scala.inline def onLoadedMetadata(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit) = set("onLoadedMetadata", js.Any.fromFunction1(value))

@scala.inline def onLoadStart(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit) = set("onLoadStart", js.Any.fromFunction1(value))

@scala.inline def onPause(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit) = set("onPause", js.Any.fromFunction1(value))

@scala.inline def onPlay(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit) = set("onPlay", js.Any.fromFunction1(value))

@scala.inline def onPlaying(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit) = set("onPlaying", js.Any.fromFunction1(value))

@scala.inline def onProgress(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit) = set("onProgress", js.Any.fromFunction1(value))

@scala.inline def onRateChange(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit) = set("onRateChange", js.Any.fromFunction1(value))

@scala.inline def onSeeked(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit) = set("onSeeked", js.Any.fromFunction1(value))

@scala.inline def onSeeking(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit) = set("onSeeking", js.Any.fromFunction1(value))

@scala.inline def onStalled(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit) = set("onStalled", js.Any.fromFunction1(value))

@scala.inline def onSuspend(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit) = set("onSuspend", js.Any.fromFunction1(value))

@scala.inline def onTimeUpdate(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit) = set("onTimeUpdate", js.Any.fromFunction1(value))

@scala.inline def onVolumeChange(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit) = set("onVolumeChange", js.Any.fromFunction1(value))

@scala.inline def onWaiting(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit) = set("onWaiting", js.Any.fromFunction1(value))

/**
 * Mouse handlers take a SyntheticMouseEvent over this element.
 */
@scala.inline def onAuxClick(value: SyntheticMouseEvent[SVGFEOffsetElement] => Unit) = set("onAuxClick", js.Any.fromFunction1(value))

@scala.inline def onClick(value: SyntheticMouseEvent[SVGFEOffsetElement] => Unit) = set("onClick", js.Any.fromFunction1(value))

@scala.inline def onContextMenu(value: SyntheticMouseEvent[SVGFEOffsetElement] => Unit) = set("onContextMenu", js.Any.fromFunction1(value))

@scala.inline def onDoubleClick(value: SyntheticMouseEvent[SVGFEOffsetElement] => Unit) = set("onDoubleClick", js.Any.fromFunction1(value))

/**
 * Uses DragEvent from quarilix.redux.react.mod rather than a slinky Synthetic type. The wrapping
 * with fromFunction1 is the same as for the other handlers.
 */
@scala.inline def onDrag(value: DragEvent[SVGFEOffsetElement] => Unit) = set("onDrag", js.Any.fromFunction1(value))

@scala.inline def onDragEnd(value: DragEvent[SVGFEOffsetElement] => Unit) = set("onDragEnd", js.Any.fromFunction1(value))

@scala.inline def onDragEnter(value: DragEvent[SVGFEOffsetElement] => Unit) = set("onDragEnter", js.Any.fromFunction1(value))

@scala.inline def onDragExit(value: DragEvent[SVGFEOffsetElement] => Unit) = set("onDragExit", js.Any.fromFunction1(value))

@scala.inline def onDragLeave(value: DragEvent[SVGFEOffsetElement] => Unit) = set("onDragLeave", js.Any.fromFunction1(value))

@scala.inline def onDragOver(value: DragEvent[SVGFEOffsetElement] => Unit) = set("onDragOver", js.Any.fromFunction1(value))

@scala.inline def onDragStart(value: DragEvent[SVGFEOffsetElement] => Unit) = set("onDragStart", js.Any.fromFunction1(value))

@scala.inline def onDrop(value: DragEvent[SVGFEOffsetElement] => Unit) = set("onDrop", js.Any.fromFunction1(value))

@scala.inline def onMouseDown(value: SyntheticMouseEvent[SVGFEOffsetElement] => Unit) = set("onMouseDown", js.Any.fromFunction1(value))

@scala.inline def onMouseEnter(value: SyntheticMouseEvent[SVGFEOffsetElement] => Unit) = set("onMouseEnter", js.Any.fromFunction1(value))

@scala.inline def onMouseLeave(value: SyntheticMouseEvent[SVGFEOffsetElement] => Unit) = set("onMouseLeave", js.Any.fromFunction1(value))

@scala.inline def onMouseMove(value: SyntheticMouseEvent[SVGFEOffsetElement] => Unit) = set("onMouseMove", js.Any.fromFunction1(value))

@scala.inline def onMouseOut(value: SyntheticMouseEvent[SVGFEOffsetElement] => Unit) = set("onMouseOut", js.Any.fromFunction1(value))

@scala.inline def onMouseOver(value: SyntheticMouseEvent[SVGFEOffsetElement] => Unit) = set("onMouseOver", js.Any.fromFunction1(value))

@scala.inline def onMouseUp(value: SyntheticMouseEvent[SVGFEOffsetElement] => Unit) = set("onMouseUp", js.Any.fromFunction1(value))

/**
 * onSelect takes a general SyntheticEvent handler, wrapped with fromFunction1.
 */
@scala.inline def onSelect(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit) = set("onSelect", js.Any.fromFunction1(value))

/**
 * The four touch handlers share the SyntheticTouchEvent type.
 */
@scala.inline def onTouchCancel(value: SyntheticTouchEvent[SVGFEOffsetElement] => Unit) = set("onTouchCancel", js.Any.fromFunction1(value))

@scala.inline def onTouchEnd(value: SyntheticTouchEvent[SVGFEOffsetElement] => Unit) = set("onTouchEnd", js.Any.fromFunction1(value))

@scala.inline def onTouchMove(value: SyntheticTouchEvent[SVGFEOffsetElement] => Unit) = set("onTouchMove", js.Any.fromFunction1(value))

@scala.inline def onTouchStart(value: SyntheticTouchEvent[SVGFEOffsetElement] => Unit) = set("onTouchStart", js.Any.fromFunction1(value))

/**
 * The eight pointer handlers, from onPointerDown to onPointerOut, share the SyntheticPointerEvent
 * type.
 */
@scala.inline def onPointerDown(value: SyntheticPointerEvent[SVGFEOffsetElement] => Unit) = set("onPointerDown", js.Any.fromFunction1(value))

@scala.inline def onPointerMove(value: SyntheticPointerEvent[SVGFEOffsetElement] => Unit) = set("onPointerMove", js.Any.fromFunction1(value))

@scala.inline def onPointerUp(value: SyntheticPointerEvent[SVGFEOffsetElement] => Unit) = set("onPointerUp", js.Any.fromFunction1(value))

@scala.inline def onPointerCancel(value: SyntheticPointerEvent[SVGFEOffsetElement] => Unit) = set("onPointerCancel", js.Any.fromFunction1(value))

@scala.inline def onPointerEnter(value: SyntheticPointerEvent[SVGFEOffsetElement] => Unit) = set("onPointerEnter", js.Any.fromFunction1(value))

@scala.inline def onPointerLeave(value: SyntheticPointerEvent[SVGFEOffsetElement] => Unit) = set("onPointerLeave", js.Any.fromFunction1(value))

@scala.inline def onPointerOver(value: SyntheticPointerEvent[SVGFEOffsetElement] => Unit) = set("onPointerOver", js.Any.fromFunction1(value))

@scala.inline def onPointerOut(value: SyntheticPointerEvent[SVGFEOffsetElement] => Unit) = set("onPointerOut", js.Any.fromFunction1(value))

/**
 * Takes a SyntheticUIEvent handler, not a mouse or wheel event.
 */
@scala.inline def onScroll(value: SyntheticUIEvent[SVGFEOffsetElement] => Unit) = set("onScroll", js.Any.fromFunction1(value))

/**
 * Takes a SyntheticWheelEvent handler, distinct from onScroll's SyntheticUIEvent.
 */
@scala.inline def onWheel(value: SyntheticWheelEvent[SVGFEOffsetElement] => Unit) = set("onWheel", js.Any.fromFunction1(value))

/**
 * The three animation handlers share the SyntheticAnimationEvent type.
 */
@scala.inline def onAnimationStart(value: SyntheticAnimationEvent[SVGFEOffsetElement] => Unit) = set("onAnimationStart", js.Any.fromFunction1(value))

@scala.inline def onAnimationEnd(value: SyntheticAnimationEvent[SVGFEOffsetElement] => Unit) = set("onAnimationEnd", js.Any.fromFunction1(value))

@scala.inline def onAnimationIteration(value: SyntheticAnimationEvent[SVGFEOffsetElement] => Unit) = set("onAnimationIteration", js.Any.fromFunction1(value))

/**
 * Takes a SyntheticTransitionEvent handler, converted by fromFunction1 like every other handler
 * here.
 */
@scala.inline def onTransitionEnd(value: SyntheticTransitionEvent[SVGFEOffsetElement] => Unit) = set("onTransitionEnd", js.Any.fromFunction1(value))
    }
}
