/*
 * Builds the arguments for a React feTurbulence SVG element from Scala.js code. The object holds
 * the element name and offers two ways to start a Builder: one with a fresh empty props
 * dictionary, one with a props object the caller supplies. The Builder wraps a single js.Array and
 * offers typed setters, each tied to one prop name. Each setter either casts its value to js.Any
 * or wraps a Scala function as a JavaScript function, then hands the prop name and value to the
 * set method inherited from StBuildingComponent. All state sits in that one array, so a chain
 * starts with make or withProps and continues with setters on the resulting Builder.
 */
package quarilix.redux.react.components

import scala.scalajs.js
import quarilix.redux.StBuildingComponent
import scala.scalajs.js.|
import quarilix.redux.react.anon
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.react.reactStrings._
import org.scalajs.dom.raw.SVGFETurbulenceElement
import quarilix.redux.react.mod.SVGProps
import org.scalajs.dom.raw.Event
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
import quarilix.redux.react.mod.DragEvent
import quarilix.redux.react.mod.CSSProperties

/**
 * Groups the tag name, the two starting points and the Builder type. Nothing here is mutable
 * except whatever the Builder's array holds once it is created.
 */
object feTurbulence {
  /**
   * Both make and withProps read this string into slot 0 of a new args array, so changing it
   * changes the element name carried by every builder this object creates.
   */
  val component: String = "feTurbulence"

  /**
   * Creates args as a two-slot array, the tag name and a new empty js.Dictionary, then calls the
   * inherited apply() and returns the result as a Builder. The parameter's type is the singleton
   * type of this object, so feTurbulence itself is the only non-null argument that compiles. Each
   * call makes its own dictionary, so builders from separate calls never share a props object.
   * Example: make(feTurbulence) gives an args array of length 2, holding "feTurbulence" and an
   * empty dictionary.
   */
  def make(companion: feTurbulence.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty)).apply()

  /**
   * Puts the caller's SVGProps into slot 1. The cast to js.Any is only a compile-time change of
   * type in Scala.js and does not copy the object. Unlike make, this path does not call apply(),
   * so it builds the Builder directly from the given props. Example: withProps(p) gives args of
   * "feTurbulence" followed by p.
   */
  def withProps(p: SVGProps[SVGFETurbulenceElement]): Builder = new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))

  // args holds the element name followed by its props object
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.feTurbulence.tag.type, SVGFETurbulenceElement] {
    /**
     * Typical setter for a prop that takes a number or a string. The union type is checked only at
     * compile time, and the cast leaves the runtime value unchanged. So accentHeight(12.0) passes
     * the JS number 12, while accentHeight("1em") passes the string as written. The setter's
     * result type is whatever set returns, because no type is declared here.
     */
    def accentHeight(value: |[Double, String]) = this.set("accentHeight", value.asInstanceOf[js.Any])
    /**
     * The argument types come from reactStrings and each stands for one literal string. A caller
     * must pass one of those values, and any other string fails to compile. At runtime the value
     * is just the plain string, and it passes through the same no-op cast as the numeric setters.
     */
    def accumulate(value: |[none, sum]) = this.set("accumulate", value.asInstanceOf[js.Any])
    def additive(value: |[replace, sum]) = this.set("additive", value.asInstanceOf[js.Any])
    /**
     * This union lists thirteen literal alternatives. The order inside a union does not matter to
     * Scala, so a value of any listed type compiles, and only those values compile.
     */
    def alignmentBaseline(value: auto | baseline | `before-edge` | `text-before-edge` | middle | central | `after-edge` | `text-after-edge` | ideographic | alphabetic | hanging | mathematical | inherit) = this.set("alignmentBaseline", value.asInstanceOf[js.Any])
    def allowReorder(value: |[no, yes]) = this.set("allowReorder", value.asInstanceOf[js.Any])
    def alphabetic(value: |[Double, String]) = this.set("alphabetic", value.asInstanceOf[js.Any])
    def amplitude(value: |[Double, String]) = this.set("amplitude", value.asInstanceOf[js.Any])
    def arabicForm(value: initial | medial | terminal | isolated) = this.set("arabicForm", value.asInstanceOf[js.Any])
    /**
     * Backticks are needed because a hyphen cannot appear in a plain Scala identifier. The key
     * handed to set keeps the hyphen exactly, so the prop name stored is "aria-activedescendant"
     * and not a camelCase form.
     */
    def `aria-activedescendant`(value: String) = this.set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * Boolean props pass a JS boolean, true or false, not the strings "true" or "false".
     */
    def `aria-atomic`(value: Boolean) = this.set("aria-atomic", value.asInstanceOf[js.Any])
    def `aria-autocomplete`(value: none | inline | list | both) = this.set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean) = this.set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Takes either a Boolean or the literal type mixed. For example, `aria-checked`(true) passes a
     * boolean, while passing the mixed value passes its string. Both forms go through the same
     * cast.
     */
    def `aria-checked`(value: |[Boolean, mixed]) = this.set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Declared as Double, so an Int argument is widened by Scala's numeric widening. For example,
     * `aria-colcount`(3) passes the JS number 3. Strings are not accepted here, unlike the
     * Double-or-String props.
     */
    def `aria-colcount`(value: Double) = this.set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double) = this.set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double) = this.set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String) = this.set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Here the union is written with infix | rather than the |[A, B] form used elsewhere. The two
     * spellings mean the same type, so a Boolean or any of the five listed literal types compiles.
     */
    def `aria-current`(value: Boolean | page | step | location | date | time) = this.set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String) = this.set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String) = this.set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean) = this.set("aria-disabled", value.asInstanceOf[js.Any])
    def `aria-dropeffect`(value: none | copy | execute | link | move | popup) = this.set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String) = this.set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean) = this.set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String) = this.set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean) = this.set("aria-grabbed", value.asInstanceOf[js.Any])
    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog) = this.set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean) = this.set("aria-hidden", value.asInstanceOf[js.Any])
    def `aria-invalid`(value: Boolean | grammar | spelling) = this.set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String) = this.set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    def `aria-label`(value: String) = this.set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value: String) = this.set("aria-labelledby", value.asInstanceOf[js.Any])
    def `aria-level`(value: Double) = this.set("aria-level", value.asInstanceOf[js.Any])
    def `aria-live`(value: off | assertive | polite) = this.set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value: Boolean) = this.set("aria-modal", value.asInstanceOf[js.Any])
    def `aria-multiline`(value: Boolean) = this.set("aria-multiline", value.asInstanceOf[js.Any])
    def `aria-multiselectable`(value: Boolean) = this.set("aria-multiselectable", value.asInstanceOf[js.Any])
    /**
     * Accepts exactly two literal types, so a misspelled orientation value is caught at compile
     * time and never reaches set.
     */
    def `aria-orientation`(value: |[horizontal, vertical]) = this.set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value: String) = this.set("aria-owns", value.asInstanceOf[js.Any])
    def `aria-placeholder`(value: String) = this.set("aria-placeholder", value.asInstanceOf[js.Any])
    def `aria-posinset`(value: Double) = this.set("aria-posinset", value.asInstanceOf[js.Any])
    def `aria-pressed`(value: |[Boolean, mixed]) = this.set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value: Boolean) = this.set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Multi-word tokens are literal types in backticks because they contain spaces. Only these
     * exact combinations compile. For example, `additions text` is accepted, but a three-token
     * string is not, since none of the listed types matches it.
     */
    def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`) = this.set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value: Boolean) = this.set("aria-required", value.asInstanceOf[js.Any])
    def `aria-roledescription`(value: String) = this.set("aria-roledescription", value.asInstanceOf[js.Any])
    def `aria-rowcount`(value: Double) = this.set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value: Double) = this.set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value: Double) = this.set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value: Boolean) = this.set("aria-selected", value.asInstanceOf[js.Any])
    def `aria-setsize`(value: Double) = this.set("aria-setsize", value.asInstanceOf[js.Any])
    def `aria-sort`(value: none | ascending | descending | other) = this.set("aria-sort", value.asInstanceOf[js.Any])
    def `aria-valuemax`(value: Double) = this.set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value: Double) = this.set("aria-valuemin", value.asInstanceOf[js.Any])
    def `aria-valuenow`(value: Double) = this.set("aria-valuenow", value.asInstanceOf[js.Any])
    def `aria-valuetext`(value: String) = this.set("aria-valuetext", value.asInstanceOf[js.Any])
    def ascent(value: |[Double, String]) = this.set("ascent", value.asInstanceOf[js.Any])
    def attributeName(value: String) = this.set("attributeName", value.asInstanceOf[js.Any])
    def attributeType(value: String) = this.set("attributeType", value.asInstanceOf[js.Any])
    def autoReverse(value: Boolean) = this.set("autoReverse", value.asInstanceOf[js.Any])
    def azimuth(value: |[Double, String]) = this.set("azimuth", value.asInstanceOf[js.Any])
    /**
     * baseFrequency(0.05) passes one number. The String alternative lets a caller pass a pair such
     * as "0.05 0.1" as a single string. This layer does no parsing or range checking of either
     * form.
     */
    def baseFrequency(value: |[Double, String]) = this.set("baseFrequency", value.asInstanceOf[js.Any])
    def baseProfile(value: |[Double, String]) = this.set("baseProfile", value.asInstanceOf[js.Any])
    def baselineShift(value: |[Double, String]) = this.set("baselineShift", value.asInstanceOf[js.Any])
    def bbox(value: |[Double, String]) = this.set("bbox", value.asInstanceOf[js.Any])
    def begin(value: |[Double, String]) = this.set("begin", value.asInstanceOf[js.Any])
    def bias(value: |[Double, String]) = this.set("bias", value.asInstanceOf[js.Any])
    def by(value: |[Double, String]) = this.set("by", value.asInstanceOf[js.Any])
    def calcMode(value: |[Double, String]) = this.set("calcMode", value.asInstanceOf[js.Any])
    def capHeight(value: |[Double, String]) = this.set("capHeight", value.asInstanceOf[js.Any])
    /**
     * Takes only a String. Joining several class names into one space-separated string is left to
     * the caller.
     */
    def className(value: String) = this.set("className", value.asInstanceOf[js.Any])
    def clip(value: |[Double, String]) = this.set("clip", value.asInstanceOf[js.Any])
    def clipPath(value: String) = this.set("clipPath", value.asInstanceOf[js.Any])
    def clipPathUnits(value: |[Double, String]) = this.set("clipPathUnits", value.asInstanceOf[js.Any])
    def clipRule(value: |[Double, String]) = this.set("clipRule", value.asInstanceOf[js.Any])
    def color(value: String) = this.set("color", value.asInstanceOf[js.Any])
    def colorInterpolation(value: |[Double, String]) = this.set("colorInterpolation", value.asInstanceOf[js.Any])
    def colorInterpolationFilters(value: auto | sRGB | linearRGB | inherit) = this.set("colorInterpolationFilters", value.asInstanceOf[js.Any])
    def colorProfile(value: |[Double, String]) = this.set("colorProfile", value.asInstanceOf[js.Any])
    def colorRendering(value: |[Double, String]) = this.set("colorRendering", value.asInstanceOf[js.Any])
    def contentScriptType(value: |[Double, String]) = this.set("contentScriptType", value.asInstanceOf[js.Any])
    def contentStyleType(value: |[Double, String]) = this.set("contentStyleType", value.asInstanceOf[js.Any])
    def crossOrigin(value: anonymous | `use-credentials` | _empty) = this.set("crossOrigin", value.asInstanceOf[js.Any])
    def cursor(value: |[Double, String]) = this.set("cursor", value.asInstanceOf[js.Any])
    def cx(value: |[Double, String]) = this.set("cx", value.asInstanceOf[js.Any])
    def cy(value: |[Double, String]) = this.set("cy", value.asInstanceOf[js.Any])
    def d(value: String) = this.set("d", value.asInstanceOf[js.Any])
    /**
     * Passes the anon.Html value through the same cast without inspecting it. This setter does no
     * checking or escaping of its own, so whatever the object holds goes to set as is.
     */
    def dangerouslySetInnerHTML(value: anon.Html) = this.set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def decelerate(value: |[Double, String]) = this.set("decelerate", value.asInstanceOf[js.Any])
    def descent(value: |[Double, String]) = this.set("descent", value.asInstanceOf[js.Any])
    def diffuseConstant(value: |[Double, String]) = this.set("diffuseConstant", value.asInstanceOf[js.Any])
    def direction(value: |[Double, String]) = this.set("direction", value.asInstanceOf[js.Any])
    def display(value: |[Double, String]) = this.set("display", value.asInstanceOf[js.Any])
    def divisor(value: |[Double, String]) = this.set("divisor", value.asInstanceOf[js.Any])
    def dominantBaseline(value: |[Double, String]) = this.set("dominantBaseline", value.asInstanceOf[js.Any])
    def dur(value: |[Double, String]) = this.set("dur", value.asInstanceOf[js.Any])
    def dx(value: |[Double, String]) = this.set("dx", value.asInstanceOf[js.Any])
    def dy(value: |[Double, String]) = this.set("dy", value.asInstanceOf[js.Any])
    def edgeMode(value: |[Double, String]) = this.set("edgeMode", value.asInstanceOf[js.Any])
    def elevation(value: |[Double, String]) = this.set("elevation", value.asInstanceOf[js.Any])
    def enableBackground(value: |[Double, String]) = this.set("enableBackground", value.asInstanceOf[js.Any])
    def end(value: |[Double, String]) = this.set("end", value.asInstanceOf[js.Any])
    def exponent(value: |[Double, String]) = this.set("exponent", value.asInstanceOf[js.Any])
    def externalResourcesRequired(value: Boolean) = this.set("externalResourcesRequired", value.asInstanceOf[js.Any])
    /**
     * Takes only a String, so fill(0) does not compile, whereas fillOpacity just below also
     * accepts a number such as 0.5.
     */
    def fill(value: String) = this.set("fill", value.asInstanceOf[js.Any])
    def fillOpacity(value: |[Double, String]) = this.set("fillOpacity", value.asInstanceOf[js.Any])
    /**
     * Limited to three literal types, so the fill rule is chosen at compile time from a closed
     * set.
     */
    def fillRule(value: nonzero | evenodd | inherit) = this.set("fillRule", value.asInstanceOf[js.Any])
    def filter(value: String) = this.set("filter", value.asInstanceOf[js.Any])
    def filterRes(value: |[Double, String]) = this.set("filterRes", value.asInstanceOf[js.Any])
    def filterUnits(value: |[Double, String]) = this.set("filterUnits", value.asInstanceOf[js.Any])
    def floodColor(value: |[Double, String]) = this.set("floodColor", value.asInstanceOf[js.Any])
    def floodOpacity(value: |[Double, String]) = this.set("floodOpacity", value.asInstanceOf[js.Any])
    /**
     * Accepts a Boolean or the literal type auto. For example, focusable(false) passes a JS
     * boolean, and the auto value passes its string.
     */
    def focusable(value: |[Boolean, auto]) = this.set("focusable", value.asInstanceOf[js.Any])
    def fontFamily(value: String) = this.set("fontFamily", value.asInstanceOf[js.Any])
    def fontSize(value: |[Double, String]) = this.set("fontSize", value.asInstanceOf[js.Any])
    def fontSizeAdjust(value: |[Double, String]) = this.set("fontSizeAdjust", value.asInstanceOf[js.Any])
    def fontStretch(value: |[Double, String]) = this.set("fontStretch", value.asInstanceOf[js.Any])
    def fontStyle(value: |[Double, String]) = this.set("fontStyle", value.asInstanceOf[js.Any])
    def fontVariant(value: |[Double, String]) = this.set("fontVariant", value.asInstanceOf[js.Any])
    def fontWeight(value: |[Double, String]) = this.set("fontWeight", value.asInstanceOf[js.Any])
    def format(value: |[Double, String]) = this.set("format", value.asInstanceOf[js.Any])
    def from(value: |[Double, String]) = this.set("from", value.asInstanceOf[js.Any])
    def fx(value: |[Double, String]) = this.set("fx", value.asInstanceOf[js.Any])
    def fy(value: |[Double, String]) = this.set("fy", value.asInstanceOf[js.Any])
    def g1(value: |[Double, String]) = this.set("g1", value.asInstanceOf[js.Any])
    def g2(value: |[Double, String]) = this.set("g2", value.asInstanceOf[js.Any])
    def glyphName(value: |[Double, String]) = this.set("glyphName", value.asInstanceOf[js.Any])
    def glyphOrientationHorizontal(value: |[Double, String]) = this.set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])
    def glyphOrientationVertical(value: |[Double, String]) = this.set("glyphOrientationVertical", value.asInstanceOf[js.Any])
    def glyphRef(value: |[Double, String]) = this.set("glyphRef", value.asInstanceOf[js.Any])
    def gradientTransform(value: String) = this.set("gradientTransform", value.asInstanceOf[js.Any])
    def gradientUnits(value: String) = this.set("gradientUnits", value.asInstanceOf[js.Any])
    def hanging(value: |[Double, String]) = this.set("hanging", value.asInstanceOf[js.Any])
    def height(value: |[Double, String]) = this.set("height", value.asInstanceOf[js.Any])
    def horizAdvX(value: |[Double, String]) = this.set("horizAdvX", value.asInstanceOf[js.Any])
    def horizOriginX(value: |[Double, String]) = this.set("horizOriginX", value.asInstanceOf[js.Any])
    def href(value: String) = this.set("href", value.asInstanceOf[js.Any])
    def id(value: String) = this.set("id", value.asInstanceOf[js.Any])
    def ideographic(value: |[Double, String]) = this.set("ideographic", value.asInstanceOf[js.Any])
    def imageRendering(value: |[Double, String]) = this.set("imageRendering", value.asInstanceOf[js.Any])
    /**
     * in takes only a String, while in2 on the next line also accepts a number. The two setters
     * therefore differ in what compiles, even though both just cast and forward their value.
     */
    def in(value: String) = this.set("in", value.asInstanceOf[js.Any])
    def in2(value: |[Double, String]) = this.set("in2", value.asInstanceOf[js.Any])
    def intercept(value: |[Double, String]) = this.set("intercept", value.asInstanceOf[js.Any])
    def k(value: |[Double, String]) = this.set("k", value.asInstanceOf[js.Any])
    def k1(value: |[Double, String]) = this.set("k1", value.asInstanceOf[js.Any])
    def k2(value: |[Double, String]) = this.set("k2", value.asInstanceOf[js.Any])
    def k3(value: |[Double, String]) = this.set("k3", value.asInstanceOf[js.Any])
    def k4(value: |[Double, String]) = this.set("k4", value.asInstanceOf[js.Any])
    def kernelMatrix(value: |[Double, String]) = this.set("kernelMatrix", value.asInstanceOf[js.Any])
    def kernelUnitLength(value: |[Double, String]) = this.set("kernelUnitLength", value.asInstanceOf[js.Any])
    def kerning(value: |[Double, String]) = this.set("kerning", value.asInstanceOf[js.Any])
    def keyPoints(value: |[Double, String]) = this.set("keyPoints", value.asInstanceOf[js.Any])
    def keySplines(value: |[Double, String]) = this.set("keySplines", value.asInstanceOf[js.Any])
    def keyTimes(value: |[Double, String]) = this.set("keyTimes", value.asInstanceOf[js.Any])
    def lang(value: String) = this.set("lang", value.asInstanceOf[js.Any])
    def lengthAdjust(value: |[Double, String]) = this.set("lengthAdjust", value.asInstanceOf[js.Any])
    def letterSpacing(value: |[Double, String]) = this.set("letterSpacing", value.asInstanceOf[js.Any])
    def lightingColor(value: |[Double, String]) = this.set("lightingColor", value.asInstanceOf[js.Any])
    def limitingConeAngle(value: |[Double, String]) = this.set("limitingConeAngle", value.asInstanceOf[js.Any])
    def local(value: |[Double, String]) = this.set("local", value.asInstanceOf[js.Any])
    def markerEnd(value: String) = this.set("markerEnd", value.asInstanceOf[js.Any])
    def markerHeight(value: |[Double, String]) = this.set("markerHeight", value.asInstanceOf[js.Any])
    def markerMid(value: String) = this.set("markerMid", value.asInstanceOf[js.Any])
    def markerStart(value: String) = this.set("markerStart", value.asInstanceOf[js.Any])
    def markerUnits(value: |[Double, String]) = this.set("markerUnits", value.asInstanceOf[js.Any])
    def markerWidth(value: |[Double, String]) = this.set("markerWidth", value.asInstanceOf[js.Any])
    def mask(value: String) = this.set("mask", value.asInstanceOf[js.Any])
    def maskContentUnits(value: |[Double, String]) = this.set("maskContentUnits", value.asInstanceOf[js.Any])
    def maskUnits(value: |[Double, String]) = this.set("maskUnits", value.asInstanceOf[js.Any])
    def mathematical(value: |[Double, String]) = this.set("mathematical", value.asInstanceOf[js.Any])
    def max(value: |[Double, String]) = this.set("max", value.asInstanceOf[js.Any])
    def media(value: String) = this.set("media", value.asInstanceOf[js.Any])
    def method(value: String) = this.set("method", value.asInstanceOf[js.Any])
    def min(value: |[Double, String]) = this.set("min", value.asInstanceOf[js.Any])
    def mode(value: |[Double, String]) = this.set("mode", value.asInstanceOf[js.Any])
    def name(value: String) = this.set("name", value.asInstanceOf[js.Any])
    /**
     * numOctaves(3) passes the number 3 unchanged. Because the String side is also allowed, values
     * like "3" compile too, and nothing here checks that the value is a whole number.
     */
    def numOctaves(value: |[Double, String]) = this.set("numOctaves", value.asInstanceOf[js.Any])
    def offset(value: |[Double, String]) = this.set("offset", value.asInstanceOf[js.Any])
    /**
     * First of the event setters. js.Any.fromFunction1 wraps the Scala Function1 as a one-argument
     * JavaScript function, because a Scala function value is not itself callable from JavaScript.
     * Every call builds a new wrapper, so passing the same Scala function twice gives two separate
     * JavaScript functions.
     */
    def onAbort(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit) = this.set("onAbort", js.Any.fromFunction1(value))
    /**
     * Animation handlers use slinky's SyntheticAnimationEvent, parameterized only by the element
     * type, so the handler receives an event typed for an SVGFETurbulenceElement target.
     */
    def onAnimationEnd(value: SyntheticAnimationEvent[SVGFETurbulenceElement] => Unit) = this.set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: SyntheticAnimationEvent[SVGFETurbulenceElement] => Unit) = this.set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: SyntheticAnimationEvent[SVGFETurbulenceElement] => Unit) = this.set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: SyntheticMouseEvent[SVGFETurbulenceElement] => Unit) = this.set("onAuxClick", js.Any.fromFunction1(value))
    def onBeforeInput(value: SyntheticEvent[SVGFETurbulenceElement, Event] => Unit) = this.set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: SyntheticFocusEvent[SVGFETurbulenceElement] => Unit) = this.set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit) = this.set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit) = this.set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: SyntheticEvent[SVGFETurbulenceElement, Event] => Unit) = this.set("onChange", js.Any.fromFunction1(value))
    /**
     * A handler like onClick(e => ()) is wrapped by fromFunction1. Its Unit result becomes
     * undefined on the JavaScript side, so nothing is returned to the caller of the wrapped
     * function.
     */
    def onClick(value: SyntheticMouseEvent[SVGFETurbulenceElement] => Unit) = this.set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: SyntheticCompositionEvent[SVGFETurbulenceElement] => Unit) = this.set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: SyntheticCompositionEvent[SVGFETurbulenceElement] => Unit) = this.set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: SyntheticCompositionEvent[SVGFETurbulenceElement] => Unit) = this.set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: SyntheticMouseEvent[SVGFETurbulenceElement] => Unit) = this.set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: SyntheticClipboardEvent[SVGFETurbulenceElement] => Unit) = this.set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: SyntheticClipboardEvent[SVGFETurbulenceElement] => Unit) = this.set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: SyntheticMouseEvent[SVGFETurbulenceElement] => Unit) = this.set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * Drag handlers take DragEvent from this project's react mod package, not from slinky, so
     * their parameter type differs from the mouse handlers even though both relate to pointer
     * movement.
     */
    def onDrag(value: DragEvent[SVGFETurbulenceElement] => Unit) = this.set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: DragEvent[SVGFETurbulenceElement] => Unit) = this.set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: DragEvent[SVGFETurbulenceElement] => Unit) = this.set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: DragEvent[SVGFETurbulenceElement] => Unit) = this.set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: DragEvent[SVGFETurbulenceElement] => Unit) = this.set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: DragEvent[SVGFETurbulenceElement] => Unit) = this.set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: DragEvent[SVGFETurbulenceElement] => Unit) = this.set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: DragEvent[SVGFETurbulenceElement] => Unit) = this.set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit) = this.set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit) = this.set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit) = this.set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit) = this.set("onEnded", js.Any.fromFunction1(value))
    def onError(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit) = this.set("onError", js.Any.fromFunction1(value))
    def onFocus(value: SyntheticFocusEvent[SVGFETurbulenceElement] => Unit) = this.set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: SyntheticEvent[SVGFETurbulenceElement, Event] => Unit) = this.set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: SyntheticEvent[SVGFETurbulenceElement, Event] => Unit) = this.set("onInvalid", js.Any.fromFunction1(value))
    /**
     * Keyboard handlers get a SyntheticKeyboardEvent for the same element type. Like the others,
     * they go through fromFunction1 and are stored under their camelCase name.
     */
    def onKeyDown(value: SyntheticKeyboardEvent[SVGFETurbulenceElement] => Unit) = this.set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: SyntheticKeyboardEvent[SVGFETurbulenceElement] => Unit) = this.set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: SyntheticKeyboardEvent[SVGFETurbulenceElement] => Unit) = this.set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit) = this.set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit) = this.set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit) = this.set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit) = this.set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: SyntheticMouseEvent[SVGFETurbulenceElement] => Unit) = this.set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: SyntheticMouseEvent[SVGFETurbulenceElement] => Unit) = this.set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: SyntheticMouseEvent[SVGFETurbulenceElement] => Unit) = this.set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: SyntheticMouseEvent[SVGFETurbulenceElement] => Unit) = this.set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: SyntheticMouseEvent[SVGFETurbulenceElement] => Unit) = this.set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: SyntheticMouseEvent[SVGFETurbulenceElement] => Unit) = this.set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: SyntheticMouseEvent[SVGFETurbulenceElement] => Unit) = this.set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: SyntheticClipboardEvent[SVGFETurbulenceElement] => Unit) = this.set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit) = this.set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit) = this.set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit) = this.set("onPlaying", js.Any.fromFunction1(value))
    /**
     * Pointer handlers use SyntheticPointerEvent. Each of the eight pointer setters stores its
     * function under its own key, so setting one does not touch the others.
     */
    def onPointerCancel(value: SyntheticPointerEvent[SVGFETurbulenceElement] => Unit) = this.set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: SyntheticPointerEvent[SVGFETurbulenceElement] => Unit) = this.set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: SyntheticPointerEvent[SVGFETurbulenceElement] => Unit) = this.set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: SyntheticPointerEvent[SVGFETurbulenceElement] => Unit) = this.set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: SyntheticPointerEvent[SVGFETurbulenceElement] => Unit) = this.set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: SyntheticPointerEvent[SVGFETurbulenceElement] => Unit) = this.set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: SyntheticPointerEvent[SVGFETurbulenceElement] => Unit) = this.set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: SyntheticPointerEvent[SVGFETurbulenceElement] => Unit) = this.set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit) = this.set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit) = this.set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: SyntheticEvent[SVGFETurbulenceElement, Event] => Unit) = this.set("onReset", js.Any.fromFunction1(value))
    /**
     * onScroll takes a SyntheticUIEvent, the general UI event type, rather than a mouse or wheel
     * event. onWheel further down is a separate setter.
     */
    def onScroll(value: SyntheticUIEvent[SVGFETurbulenceElement] => Unit) = this.set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit) = this.set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit) = this.set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit) = this.set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit) = this.set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: SyntheticEvent[SVGFETurbulenceElement, Event] => Unit) = this.set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit) = this.set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit) = this.set("onTimeUpdate", js.Any.fromFunction1(value))
    def onTouchCancel(value: SyntheticTouchEvent[SVGFETurbulenceElement] => Unit) = this.set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: SyntheticTouchEvent[SVGFETurbulenceElement] => Unit) = this.set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: SyntheticTouchEvent[SVGFETurbulenceElement] => Unit) = this.set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: SyntheticTouchEvent[SVGFETurbulenceElement] => Unit) = this.set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: SyntheticTransitionEvent[SVGFETurbulenceElement] => Unit) = this.set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit) = this.set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit) = this.set("onWaiting", js.Any.fromFunction1(value))
    def onWheel(value: SyntheticWheelEvent[SVGFETurbulenceElement] => Unit) = this.set("onWheel", js.Any.fromFunction1(value))
    /**
     * The setters are sorted by prop name, with the handlers placed among them, so value setters
     * resume here after onWheel. opacity accepts 0.5 as a number or "50%" as a string, both passed
     * unchanged.
     */
    def opacity(value: |[Double, String]) = this.set("opacity", value.asInstanceOf[js.Any])
    def operator(value: |[Double, String]) = this.set("operator", value.asInstanceOf[js.Any])
    def order(value: |[Double, String]) = this.set("order", value.asInstanceOf[js.Any])
    def orient(value: |[Double, String]) = this.set("orient", value.asInstanceOf[js.Any])
    def orientation(value: |[Double, String]) = this.set("orientation", value.asInstanceOf[js.Any])
    def origin(value: |[Double, String]) = this.set("origin", value.asInstanceOf[js.Any])
    def overflow(value: |[Double, String]) = this.set("overflow", value.asInstanceOf[js.Any])
    def overlinePosition(value: |[Double, String]) = this.set("overlinePosition", value.asInstanceOf[js.Any])
    def overlineThickness(value: |[Double, String]) = this.set("overlineThickness", value.asInstanceOf[js.Any])
    def paintOrder(value: |[Double, String]) = this.set("paintOrder", value.asInstanceOf[js.Any])
    def panose1(value: |[Double, String]) = this.set("panose1", value.asInstanceOf[js.Any])
    /**
     * path takes only a String, unlike pathLength on the next line, which also accepts a number.
     */
    def path(value: String) = this.set("path", value.asInstanceOf[js.Any])
    def pathLength(value: |[Double, String]) = this.set("pathLength", value.asInstanceOf[js.Any])
    def patternContentUnits(value: String) = this.set("patternContentUnits", value.asInstanceOf[js.Any])
    def patternTransform(value: |[Double, String]) = this.set("patternTransform", value.asInstanceOf[js.Any])
    def patternUnits(value: String) = this.set("patternUnits", value.asInstanceOf[js.Any])
    def pointerEvents(value: |[Double, String]) = this.set("pointerEvents", value.asInstanceOf[js.Any])
    def points(value: String) = this.set("points", value.asInstanceOf[js.Any])
    def pointsAtX(value: |[Double, String]) = this.set("pointsAtX", value.asInstanceOf[js.Any])
    def pointsAtY(value: |[Double, String]) = this.set("pointsAtY", value.asInstanceOf[js.Any])
    def pointsAtZ(value: |[Double, String]) = this.set("pointsAtZ", value.asInstanceOf[js.Any])
    def preserveAlpha(value: Boolean) = this.set("preserveAlpha", value.asInstanceOf[js.Any])
    def preserveAspectRatio(value: String) = this.set("preserveAspectRatio", value.asInstanceOf[js.Any])
    def primitiveUnits(value: |[Double, String]) = this.set("primitiveUnits", value.asInstanceOf[js.Any])
    def r(value: |[Double, String]) = this.set("r", value.asInstanceOf[js.Any])
    def radius(value: |[Double, String]) = this.set("radius", value.asInstanceOf[js.Any])
    def refX(value: |[Double, String]) = this.set("refX", value.asInstanceOf[js.Any])
    def refY(value: |[Double, String]) = this.set("refY", value.asInstanceOf[js.Any])
    def renderingIntent(value: |[Double, String]) = this.set("renderingIntent", value.asInstanceOf[js.Any])
    def repeatCount(value: |[Double, String]) = this.set("repeatCount", value.asInstanceOf[js.Any])
    def repeatDur(value: |[Double, String]) = this.set("repeatDur", value.asInstanceOf[js.Any])
    def requiredExtensions(value: |[Double, String]) = this.set("requiredExtensions", value.asInstanceOf[js.Any])
    def requiredFeatures(value: |[Double, String]) = this.set("requiredFeatures", value.asInstanceOf[js.Any])
    def restart(value: |[Double, String]) = this.set("restart", value.asInstanceOf[js.Any])
    def result(value: String) = this.set("result", value.asInstanceOf[js.Any])
    /**
     * Accepts an _AriaRole value or any String. Because a plain String is allowed, any role text
     * compiles, and the _AriaRole side only helps callers who use its values.
     */
    def role(value: |[_AriaRole, String]) = this.set("role", value.asInstanceOf[js.Any])
    def rotate(value: |[Double, String]) = this.set("rotate", value.asInstanceOf[js.Any])
    def rx(value: |[Double, String]) = this.set("rx", value.asInstanceOf[js.Any])
    def ry(value: |[Double, String]) = this.set("ry", value.asInstanceOf[js.Any])
    def scale(value: |[Double, String]) = this.set("scale", value.asInstanceOf[js.Any])
    /**
     * seed(7.0) passes the number 7 as given. Any rounding or use of the seed happens after set,
     * not in this setter.
     */
    def seed(value: |[Double, String]) = this.set("seed", value.asInstanceOf[js.Any])
    def shapeRendering(value: |[Double, String]) = this.set("shapeRendering", value.asInstanceOf[js.Any])
    def slope(value: |[Double, String]) = this.set("slope", value.asInstanceOf[js.Any])
    def spacing(value: |[Double, String]) = this.set("spacing", value.asInstanceOf[js.Any])
    def specularConstant(value: |[Double, String]) = this.set("specularConstant", value.asInstanceOf[js.Any])
    def specularExponent(value: |[Double, String]) = this.set("specularExponent", value.asInstanceOf[js.Any])
    def speed(value: |[Double, String]) = this.set("speed", value.asInstanceOf[js.Any])
    def spreadMethod(value: String) = this.set("spreadMethod", value.asInstanceOf[js.Any])
    def startOffset(value: |[Double, String]) = this.set("startOffset", value.asInstanceOf[js.Any])
    def stdDeviation(value: |[Double, String]) = this.set("stdDeviation", value.asInstanceOf[js.Any])
    def stemh(value: |[Double, String]) = this.set("stemh", value.asInstanceOf[js.Any])
    def stemv(value: |[Double, String]) = this.set("stemv", value.asInstanceOf[js.Any])
    /**
     * stitchTiles is typed as Double or String, so any string compiles here. Limiting it to
     * particular keywords is left to the caller.
     */
    def stitchTiles(value: |[Double, String]) = this.set("stitchTiles", value.asInstanceOf[js.Any])
    def stopColor(value: String) = this.set("stopColor", value.asInstanceOf[js.Any])
    def stopOpacity(value: |[Double, String]) = this.set("stopOpacity", value.asInstanceOf[js.Any])
    def strikethroughPosition(value: |[Double, String]) = this.set("strikethroughPosition", value.asInstanceOf[js.Any])
    def strikethroughThickness(value: |[Double, String]) = this.set("strikethroughThickness", value.asInstanceOf[js.Any])
    def string(value: |[Double, String]) = this.set("string", value.asInstanceOf[js.Any])
    def stroke(value: String) = this.set("stroke", value.asInstanceOf[js.Any])
    /**
     * The union lists String first, unlike most setters, but the runtime result is the same. For
     * example, strokeDasharray("5,3") passes the string, and strokeDasharray(4.0) passes the
     * number.
     */
    def strokeDasharray(value: |[String, Double]) = this.set("strokeDasharray", value.asInstanceOf[js.Any])
    def strokeDashoffset(value: |[String, Double]) = this.set("strokeDashoffset", value.asInstanceOf[js.Any])
    /**
     * round is one literal type shared with strokeLinejoin below, so the same value compiles for
     * both setters.
     */
    def strokeLinecap(value: butt | round | square | inherit) = this.set("strokeLinecap", value.asInstanceOf[js.Any])
    def strokeLinejoin(value: miter | round | bevel | inherit) = this.set("strokeLinejoin", value.asInstanceOf[js.Any])
    def strokeMiterlimit(value: |[Double, String]) = this.set("strokeMiterlimit", value.asInstanceOf[js.Any])
    def strokeOpacity(value: |[Double, String]) = this.set("strokeOpacity", value.asInstanceOf[js.Any])
    def strokeWidth(value: |[Double, String]) = this.set("strokeWidth", value.asInstanceOf[js.Any])
    /**
     * Passes a CSSProperties object through the no-op cast. The builder forwards it to set
     * unchanged and does not merge it with any style already present.
     */
    def style(value: CSSProperties) = this.set("style", value.asInstanceOf[js.Any])
    def surfaceScale(value: |[Double, String]) = this.set("surfaceScale", value.asInstanceOf[js.Any])
    def systemLanguage(value: |[Double, String]) = this.set("systemLanguage", value.asInstanceOf[js.Any])
    /**
     * Declared as Double, so tabIndex(-1) passes the JS number -1 after Int-to-Double widening. A
     * String does not compile here.
     */
    def tabIndex(value: Double) = this.set("tabIndex", value.asInstanceOf[js.Any])
    def tableValues(value: |[Double, String]) = this.set("tableValues", value.asInstanceOf[js.Any])
    def target(value: String) = this.set("target", value.asInstanceOf[js.Any])
    def targetX(value: |[Double, String]) = this.set("targetX", value.asInstanceOf[js.Any])
    def targetY(value: |[Double, String]) = this.set("targetY", value.asInstanceOf[js.Any])
    def textAnchor(value: String) = this.set("textAnchor", value.asInstanceOf[js.Any])
    def textDecoration(value: |[Double, String]) = this.set("textDecoration", value.asInstanceOf[js.Any])
    def textLength(value: |[Double, String]) = this.set("textLength", value.asInstanceOf[js.Any])
    def textRendering(value: |[Double, String]) = this.set("textRendering", value.asInstanceOf[js.Any])
    def to(value: |[Double, String]) = this.set("to", value.asInstanceOf[js.Any])
    def transform(value: String) = this.set("transform", value.asInstanceOf[js.Any])
    /**
     * Backticks are required because type is a Scala keyword. The key passed to set is the plain
     * "type". For example, `type`("fractalNoise") stores that string as given, with no check
     * against a fixed list.
     */
    def `type`(value: String) = this.set("type", value.asInstanceOf[js.Any])
    def u1(value: |[Double, String]) = this.set("u1", value.asInstanceOf[js.Any])
    def u2(value: |[Double, String]) = this.set("u2", value.asInstanceOf[js.Any])
    def underlinePosition(value: |[Double, String]) = this.set("underlinePosition", value.asInstanceOf[js.Any])
    def underlineThickness(value: |[Double, String]) = this.set("underlineThickness", value.asInstanceOf[js.Any])
    def unicode(value: |[Double, String]) = this.set("unicode", value.asInstanceOf[js.Any])
    def unicodeBidi(value: |[Double, String]) = this.set("unicodeBidi", value.asInstanceOf[js.Any])
    def unicodeRange(value: |[Double, String]) = this.set("unicodeRange", value.asInstanceOf[js.Any])
    def unitsPerEm(value: |[Double, String]) = this.set("unitsPerEm", value.asInstanceOf[js.Any])
    def vAlphabetic(value: |[Double, String]) = this.set("vAlphabetic", value.asInstanceOf[js.Any])
    def vHanging(value: |[Double, String]) = this.set("vHanging", value.asInstanceOf[js.Any])
    def vIdeographic(value: |[Double, String]) = this.set("vIdeographic", value.asInstanceOf[js.Any])
    def vMathematical(value: |[Double, String]) = this.set("vMathematical", value.asInstanceOf[js.Any])
    def values(value: String) = this.set("values", value.asInstanceOf[js.Any])
    def vectorEffect(value: |[Double, String]) = this.set("vectorEffect", value.asInstanceOf[js.Any])
    def version(value: String) = this.set("version", value.asInstanceOf[js.Any])
    def vertAdvY(value: |[Double, String]) = this.set("vertAdvY", value.asInstanceOf[js.Any])
    def vertOriginX(value: |[Double, String]) = this.set("vertOriginX", value.asInstanceOf[js.Any])
    def vertOriginY(value: |[Double, String]) = this.set("vertOriginY", value.asInstanceOf[js.Any])
    def viewBox(value: String) = this.set("viewBox", value.asInstanceOf[js.Any])
    def viewTarget(value: |[Double, String]) = this.set("viewTarget", value.asInstanceOf[js.Any])
    def visibility(value: |[Double, String]) = this.set("visibility", value.asInstanceOf[js.Any])
    def width(value: |[Double, String]) = this.set("width", value.asInstanceOf[js.Any])
    def widths(value: |[Double, String]) = this.set("widths", value.asInstanceOf[js.Any])
    def wordSpacing(value: |[Double, String]) = this.set("wordSpacing", value.asInstanceOf[js.Any])
    def writingMode(value: |[Double, String]) = this.set("writingMode", value.asInstanceOf[js.Any])
    def x(value: |[Double, String]) = this.set("x", value.asInstanceOf[js.Any])
    def x1(value: |[Double, String]) = this.set("x1", value.asInstanceOf[js.Any])
    def x2(value: |[Double, String]) = this.set("x2", value.asInstanceOf[js.Any])
    /**
     * Channel selector props take only a String, so a number such as 0 does not compile for them.
     */
    def xChannelSelector(value: String) = this.set("xChannelSelector", value.asInstanceOf[js.Any])
    def xHeight(value: |[Double, String]) = this.set("xHeight", value.asInstanceOf[js.Any])
    def xlinkActuate(value: String) = this.set("xlinkActuate", value.asInstanceOf[js.Any])
    def xlinkArcrole(value: String) = this.set("xlinkArcrole", value.asInstanceOf[js.Any])
    def xlinkHref(value: String) = this.set("xlinkHref", value.asInstanceOf[js.Any])
    def xlinkRole(value: String) = this.set("xlinkRole", value.asInstanceOf[js.Any])
    def xlinkShow(value: String) = this.set("xlinkShow", value.asInstanceOf[js.Any])
    def xlinkTitle(value: String) = this.set("xlinkTitle", value.asInstanceOf[js.Any])
    def xlinkType(value: String) = this.set("xlinkType", value.asInstanceOf[js.Any])
    def xmlBase(value: String) = this.set("xmlBase", value.asInstanceOf[js.Any])
    def xmlLang(value: String) = this.set("xmlLang", value.asInstanceOf[js.Any])
    def xmlSpace(value: String) = this.set("xmlSpace", value.asInstanceOf[js.Any])
    /**
     * The xml and xmlns setters store keys exactly as spelled here, for example "xmlnsXlink" in
     * camelCase. This layer does no renaming to attribute form.
     */
    def xmlns(value: String) = this.set("xmlns", value.asInstanceOf[js.Any])
    def xmlnsXlink(value: String) = this.set("xmlnsXlink", value.asInstanceOf[js.Any])
    def y(value: |[Double, String]) = this.set("y", value.asInstanceOf[js.Any])
    def y1(value: |[Double, String]) = this.set("y1", value.asInstanceOf[js.Any])
    def y2(value: |[Double, String]) = this.set("y2", value.asInstanceOf[js.Any])
    def yChannelSelector(value: String) = this.set("yChannelSelector", value.asInstanceOf[js.Any])
    def z(value: |[Double, String]) = this.set("z", value.asInstanceOf[js.Any])
    /**
     * Last setter in the Builder, following the same cast-and-set pattern as the other String-only
     * props. Adding a prop means another method of this shape, placed in sorted position.
     */
    def zoomAndPan(value: String) = this.set("zoomAndPan", value.asInstanceOf[js.Any])
  }

}
