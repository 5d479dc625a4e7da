/*
 * Builds the props for a React svg element through a chain of typed setters. The svg object fixes
 * the tag name and starts a Builder in one of two ways: make uses a new empty dictionary, and
 * withProps uses SVGProps supplied by the caller. The Builder holds a two-slot JS array: slot 0 is
 * the tag name and slot 1 is the props object. Every setter passes a fixed key and its argument to
 * the set method inherited from StBuildingComponent and returns the same builder, so calls chain
 * fluently. Plain attribute values reach set through a cast that changes only their static type.
 * The on* handlers are first wrapped as JS functions of one argument.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.{Event, SVGSVGElement}
import slinky.core.SyntheticEvent
import slinky.web.{SyntheticAnimationEvent, SyntheticClipboardEvent, SyntheticCompositionEvent, SyntheticFocusEvent, SyntheticKeyboardEvent, SyntheticMouseEvent, SyntheticPointerEvent, SyntheticTouchEvent, SyntheticTransitionEvent, SyntheticUIEvent, SyntheticWheelEvent}
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.anon.Html
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod.SVGProps
import quarilix.redux.react.mod.DragEvent
import quarilix.redux.react.reactStrings

import scala.scalajs.js
import scala.scalajs.js.|

/**
 * Holds the tag name and both entry points that seed a Builder. It keeps no mutable state of its
 * own. make allocates a fresh empty js.Dictionary on every call, so two builders from make never
 * share a props object. withProps places the very p it receives into the array, and makes no copy
 * in that method.
 */
object svg {
    /**
     * Becomes slot 0 of the array in both make and withProps, converted there with
     * js.Any.fromString. Editing this value changes the element that both entry points describe,
     * because neither takes a tag name of its own.
     */
    val component: String = "svg"
  /**
   * Builds a two-slot array of the tag name and a newly allocated empty js.Dictionary, then wraps
   * it in a Builder. Before returning, it calls the inherited apply() on that Builder, and the
   * declared result type requires apply() to yield a Builder. Every props object starts empty on
   * this path, so the chained setters supply every key the element ends up with.
   */
  def make(companion: svg.type): Builder = new Builder(js.Array(js.Any.fromString(component), js.Dictionary.empty)).apply()
  /**
   * This gives the same two-entry layout as make, with the caller's props in place of the empty
   * dictionary. Like make, it returns a Builder.
   */
  def withProps(p: SVGProps[SVGSVGElement]): Builder = new Builder(js.Array(js.Any.fromString(component), p))
  /**
   * Value class whose only field is args, the two-slot array built in make or withProps, so each
   * setter works on that array through the inherited set. Because it extends AnyVal, Scala only
   * allows it to mix in universal traits, so StBuildingComponent must be one. A Builder is
   * allocated as an object only when it is viewed through that trait type, not when it is used as
   * Builder directly. The type arguments tie it to slinky's svg tag type and to SVGSVGElement,
   * which is also the element type in every handler signature below.
   */
  final class Builder(override val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.svg.tag.type, SVGSVGElement] {
    /**
     * This is the pattern most non-handler setters follow. The union Double | String is erased at
     * runtime, and both Double and String are JS primitives in Scala.js, so asInstanceOf[js.Any]
     * changes only the static type. For example, accentHeight(12) passes the JS number 12 and
     * accentHeight("12px") passes that string as written. No parsing or unit check happens in this
     * method.
     */
    def accentHeight(value: Double | String): this.type = set("accentHeight", value.asInstanceOf[js.Any])
    /**
     * The parameter admits only the two reactStrings literal types, so a misspelled keyword fails
     * to compile instead of reaching set. The body performs no check of its own, so the union is
     * the only guard on what is sent.
     */
    def accumulate(value: reactStrings.none | reactStrings.sum): this.type = set("accumulate", value.asInstanceOf[js.Any])
    def additive(value: reactStrings.replace | reactStrings.sum): this.type = set("additive", value.asInstanceOf[js.Any])
    /**
     * The accepted keywords are fixed entirely by this union type, including inherit. Accepting a
     * new keyword means adding another reactStrings member to the signature, because the body
     * simply casts whatever arrives.
     */
    def alignmentBaseline(value: reactStrings.auto | reactStrings.baseline | reactStrings.`before-edge` | reactStrings.`text-before-edge` | reactStrings.middle | reactStrings.central | reactStrings.`after-edge` | reactStrings.`text-after-edge` | reactStrings.ideographic | reactStrings.alphabetic | reactStrings.hanging | reactStrings.mathematical | reactStrings.inherit): this.type = set("alignmentBaseline", value.asInstanceOf[js.Any])
    /**
     * Takes the no and yes literal types rather than a Boolean, so allowReorder(true) does not
     * compile. The caller must supply a value typed reactStrings.yes or reactStrings.no.
     */
    def allowReorder(value: reactStrings.no | reactStrings.yes): this.type = set("allowReorder", value.asInstanceOf[js.Any])
    def alphabetic(value: Double | String): this.type = set("alphabetic", value.asInstanceOf[js.Any])
    def amplitude(value: Double | String): this.type = set("amplitude", value.asInstanceOf[js.Any])
    def arabicForm(value: reactStrings.initial | reactStrings.medial | reactStrings.terminal | reactStrings.isolated): this.type = set("arabicForm", value.asInstanceOf[js.Any])
    /**
     * Backquotes are required because a hyphen is not legal in a plain Scala identifier. The key
     * string keeps the hyphenated spelling, so set receives aria-activedescendant as written. The
     * referenced id is any String and is not checked against existing elements.
     */
    def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * A Scala Boolean is a JS boolean at runtime. aria-atomic(false) therefore passes the boolean
     * false to set, not the string "false", and the call is made like any other rather than being
     * skipped.
     */
    def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
    def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Mixes Boolean with one literal type. aria-checked(true) passes a JS boolean, while a value
     * typed reactStrings.mixed passes that member, which covers the in-between state of a
     * tri-state control. Both go through the same cast.
     */
    def `aria-checked`(value: Boolean | reactStrings.mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Takes Double only, so a String argument does not compile. An Int such as 4 widens to 4.0,
     * which Scala.js represents as the JS number 4, so callers can pass whole numbers directly.
     */
    def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Accepts a Boolean or one of the page, step, location, date and time literal types. There is
     * no plain String alternative, so a free-form token must already have one of those
     * reactStrings types to compile.
     */
    def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): this.type = set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
    def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * aria-haspopup(true) and a reactStrings.menu value follow the same cast path. The union only
     * narrows what compiles, and the body treats every accepted type alike.
     */
    def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
    def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])
    /**
     * No range check is made, so aria-level(0) or a negative number reaches set exactly as given.
     * Keeping levels at one or above is left to the caller.
     */
    def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])
    def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): this.type = set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])
    def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[js.Any])
    def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])
    def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])
    def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])
    def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])
    def `aria-pressed`(value: Boolean | reactStrings.mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Several members are backquoted because their names contain a space, as in `additions text`.
     * Each combination is its own literal type, so only the listed single words and two-word pairs
     * compile. A three-word value is rejected at compile time.
     */
    def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])
    def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])
    def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])
    def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])
    def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): this.type = set("aria-sort", value.asInstanceOf[js.Any])
    /**
     * The value setters are independent of one another. Nothing here checks that aria-valuenow
     * lies between aria-valuemin and aria-valuemax. Calling aria-valuemin(10) together with
     * aria-valuemax(5) passes both numbers through unchanged.
     */
    def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
    def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
    def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
    def ascent(value: Double | String): this.type = set("ascent", value.asInstanceOf[js.Any])
    def attributeName(value: String): this.type = set("attributeName", value.asInstanceOf[js.Any])
    def attributeType(value: String): this.type = set("attributeType", value.asInstanceOf[js.Any])
    /**
     * A plain Boolean flag, cast to a JS boolean like the aria Boolean setters.
     */
    def autoReverse(value: Boolean): this.type = set("autoReverse", value.asInstanceOf[js.Any])
    def azimuth(value: Double | String): this.type = set("azimuth", value.asInstanceOf[js.Any])
    def baseFrequency(value: Double | String): this.type = set("baseFrequency", value.asInstanceOf[js.Any])
    def baseProfile(value: Double | String): this.type = set("baseProfile", value.asInstanceOf[js.Any])
    def baselineShift(value: Double | String): this.type = set("baselineShift", value.asInstanceOf[js.Any])
    def bbox(value: Double | String): this.type = set("bbox", value.asInstanceOf[js.Any])
    /**
     * Double | String lets a timing value be a bare number or a string with units. For example,
     * begin(2) passes the number 2 and begin("2s") passes the string. No unit is appended to the
     * number here, so the two calls send different values.
     */
    def begin(value: Double | String): this.type = set("begin", value.asInstanceOf[js.Any])
    def bias(value: Double | String): this.type = set("bias", value.asInstanceOf[js.Any])
    def by(value: Double | String): this.type = set("by", value.asInstanceOf[js.Any])
    def calcMode(value: Double | String): this.type = set("calcMode", value.asInstanceOf[js.Any])
    def capHeight(value: Double | String): this.type = set("capHeight", value.asInstanceOf[js.Any])
    /**
     * Accepts a single String only. Several class names therefore go in one space-separated string
     * such as "axis grid", because no list or array form is offered.
     */
    def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
    def clip(value: Double | String): this.type = set("clip", value.asInstanceOf[js.Any])
    def clipPath(value: String): this.type = set("clipPath", value.asInstanceOf[js.Any])
    def clipPathUnits(value: Double | String): this.type = set("clipPathUnits", value.asInstanceOf[js.Any])
    def clipRule(value: Double | String): this.type = set("clipRule", value.asInstanceOf[js.Any])
    /**
     * Unlike the paint setters that take Double | String, color takes only a String, so a colour
     * must already be written out as text.
     */
    def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])
    def colorInterpolation(value: Double | String): this.type = set("colorInterpolation", value.asInstanceOf[js.Any])
    /**
     * Restricted to the auto, sRGB, linearRGB and inherit literal types. Any other spelling fails
     * to compile.
     */
    def colorInterpolationFilters(value: reactStrings.auto | reactStrings.sRGB | reactStrings.linearRGB | reactStrings.inherit): this.type = set("colorInterpolationFilters", value.asInstanceOf[js.Any])
    def colorProfile(value: Double | String): this.type = set("colorProfile", value.asInstanceOf[js.Any])
    def colorRendering(value: Double | String): this.type = set("colorRendering", value.asInstanceOf[js.Any])
    def contentScriptType(value: Double | String): this.type = set("contentScriptType", value.asInstanceOf[js.Any])
    def contentStyleType(value: Double | String): this.type = set("contentStyleType", value.asInstanceOf[js.Any])
    /**
     * Only three literal types compile here, one of them the member named _empty. The chosen
     * member is cast and passed like any other.
     */
    def crossOrigin(value: reactStrings.anonymous | reactStrings.`use-credentials` | reactStrings._empty): this.type = set("crossOrigin", value.asInstanceOf[js.Any])
    def cursor(value: Double | String): this.type = set("cursor", value.asInstanceOf[js.Any])
    def cx(value: Double | String): this.type = set("cx", value.asInstanceOf[js.Any])
    def cy(value: Double | String): this.type = set("cy", value.asInstanceOf[js.Any])
    /**
     * Path data is one String passed verbatim. A malformed path is not detected in this method,
     * and nothing is parsed or normalised before set receives it.
     */
    def d(value: String): this.type = set("d", value.asInstanceOf[js.Any])
    /**
     * Takes the Html type from quarilix.redux.react.anon rather than a raw String, so passing a
     * bare string does not compile. The Html object itself is handed to set as is.
     */
    def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def decelerate(value: Double | String): this.type = set("decelerate", value.asInstanceOf[js.Any])
    def descent(value: Double | String): this.type = set("descent", value.asInstanceOf[js.Any])
    def diffuseConstant(value: Double | String): this.type = set("diffuseConstant", value.asInstanceOf[js.Any])
    def direction(value: Double | String): this.type = set("direction", value.asInstanceOf[js.Any])
    def display(value: Double | String): this.type = set("display", value.asInstanceOf[js.Any])
    def divisor(value: Double | String): this.type = set("divisor", value.asInstanceOf[js.Any])
    def dominantBaseline(value: Double | String): this.type = set("dominantBaseline", value.asInstanceOf[js.Any])
    def dur(value: Double | String): this.type = set("dur", value.asInstanceOf[js.Any])
    def dx(value: Double | String): this.type = set("dx", value.asInstanceOf[js.Any])
    def dy(value: Double | String): this.type = set("dy", value.asInstanceOf[js.Any])
    def edgeMode(value: Double | String): this.type = set("edgeMode", value.asInstanceOf[js.Any])
    def elevation(value: Double | String): this.type = set("elevation", value.asInstanceOf[js.Any])
    def enableBackground(value: Double | String): this.type = set("enableBackground", value.asInstanceOf[js.Any])
    def end(value: Double | String): this.type = set("end", value.asInstanceOf[js.Any])
    def exponent(value: Double | String): this.type = set("exponent", value.asInstanceOf[js.Any])
    def externalResourcesRequired(value: Boolean): this.type = set("externalResourcesRequired", value.asInstanceOf[js.Any])
    /**
     * fill accepts only a String, while fillOpacity just below accepts Double | String. A fill
     * colour must be written as text, for example "#ff0000" or "none".
     */
    def fill(value: String): this.type = set("fill", value.asInstanceOf[js.Any])
    def fillOpacity(value: Double | String): this.type = set("fillOpacity", value.asInstanceOf[js.Any])
    /**
     * Limited to the nonzero, evenodd and inherit literal types. An arbitrary string such as a
     * typo does not compile.
     */
    def fillRule(value: reactStrings.nonzero | reactStrings.evenodd | reactStrings.inherit): this.type = set("fillRule", value.asInstanceOf[js.Any])
    def filter(value: String): this.type = set("filter", value.asInstanceOf[js.Any])
    def filterRes(value: Double | String): this.type = set("filterRes", value.asInstanceOf[js.Any])
    def filterUnits(value: Double | String): this.type = set("filterUnits", value.asInstanceOf[js.Any])
    def floodColor(value: Double | String): this.type = set("floodColor", value.asInstanceOf[js.Any])
    def floodOpacity(value: Double | String): this.type = set("floodOpacity", value.asInstanceOf[js.Any])
    /**
     * Only a Boolean or the literal auto is accepted here, unlike most presentation setters, which
     * take any Double or String.
     */
    def focusable(value: Boolean | reactStrings.auto): this.type = set("focusable", value.asInstanceOf[js.Any])
    def fontFamily(value: String): this.type = set("fontFamily", value.asInstanceOf[js.Any])
    /**
     * fontSize(14) passes the number 14 and fontSize("14px") passes the string. The number gets no
     * unit added by this method.
     */
    def fontSize(value: Double | String): this.type = set("fontSize", value.asInstanceOf[js.Any])
    def fontSizeAdjust(value: Double | String): this.type = set("fontSizeAdjust", value.asInstanceOf[js.Any])
    def fontStretch(value: Double | String): this.type = set("fontStretch", value.asInstanceOf[js.Any])
    def fontStyle(value: Double | String): this.type = set("fontStyle", value.asInstanceOf[js.Any])
    def fontVariant(value: Double | String): this.type = set("fontVariant", value.asInstanceOf[js.Any])
    /**
     * fontWeight(700) and fontWeight("bold") both compile. Numbers are not range-checked, so
     * values outside the usual weight scale pass through.
     */
    def fontWeight(value: Double | String): this.type = set("fontWeight", value.asInstanceOf[js.Any])
    def format(value: Double | String): this.type = set("format", value.asInstanceOf[js.Any])
    def from(value: Double | String): this.type = set("from", value.asInstanceOf[js.Any])
    def fx(value: Double | String): this.type = set("fx", value.asInstanceOf[js.Any])
    def fy(value: Double | String): this.type = set("fy", value.asInstanceOf[js.Any])
    def g1(value: Double | String): this.type = set("g1", value.asInstanceOf[js.Any])
    def g2(value: Double | String): this.type = set("g2", value.asInstanceOf[js.Any])
    def glyphName(value: Double | String): this.type = set("glyphName", value.asInstanceOf[js.Any])
    def glyphOrientationHorizontal(value: Double | String): this.type = set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])
    def glyphOrientationVertical(value: Double | String): this.type = set("glyphOrientationVertical", value.asInstanceOf[js.Any])
    def glyphRef(value: Double | String): this.type = set("glyphRef", value.asInstanceOf[js.Any])
    def gradientTransform(value: String): this.type = set("gradientTransform", value.asInstanceOf[js.Any])
    def gradientUnits(value: String): this.type = set("gradientUnits", value.asInstanceOf[js.Any])
    def hanging(value: Double | String): this.type = set("hanging", value.asInstanceOf[js.Any])
    /**
     * height("100%") and height(300) go through the same cast and reach set as a string and a
     * number respectively. No conversion between the two happens here.
     */
    def height(value: Double | String): this.type = set("height", value.asInstanceOf[js.Any])
    def horizAdvX(value: Double | String): this.type = set("horizAdvX", value.asInstanceOf[js.Any])
    def horizOriginX(value: Double | String): this.type = set("horizOriginX", value.asInstanceOf[js.Any])
    def href(value: String): this.type = set("href", value.asInstanceOf[js.Any])
    /**
     * id takes any String. Nothing in this builder checks it for uniqueness across builders, so
     * two builders given the same id each pass it to set.
     */
    def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
    def ideographic(value: Double | String): this.type = set("ideographic", value.asInstanceOf[js.Any])
    def imageRendering(value: Double | String): this.type = set("imageRendering", value.asInstanceOf[js.Any])
    /**
     * in accepts only a String, so a numeric argument does not compile here. The in2 setter just
     * below takes Double | String.
     */
    def in(value: String): this.type = set("in", value.asInstanceOf[js.Any])
    def in2(value: Double | String): this.type = set("in2", value.asInstanceOf[js.Any])
    def intercept(value: Double | String): this.type = set("intercept", value.asInstanceOf[js.Any])
    def k(value: Double | String): this.type = set("k", value.asInstanceOf[js.Any])
    def k1(value: Double | String): this.type = set("k1", value.asInstanceOf[js.Any])
    def k2(value: Double | String): this.type = set("k2", value.asInstanceOf[js.Any])
    def k3(value: Double | String): this.type = set("k3", value.asInstanceOf[js.Any])
    def k4(value: Double | String): this.type = set("k4", value.asInstanceOf[js.Any])
    def kernelMatrix(value: Double | String): this.type = set("kernelMatrix", value.asInstanceOf[js.Any])
    def kernelUnitLength(value: Double | String): this.type = set("kernelUnitLength", value.asInstanceOf[js.Any])
    def kerning(value: Double | String): this.type = set("kerning", value.asInstanceOf[js.Any])
    def keyPoints(value: Double | String): this.type = set("keyPoints", value.asInstanceOf[js.Any])
    def keySplines(value: Double | String): this.type = set("keySplines", value.asInstanceOf[js.Any])
    def keyTimes(value: Double | String): this.type = set("keyTimes", value.asInstanceOf[js.Any])
    def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])
    def lengthAdjust(value: Double | String): this.type = set("lengthAdjust", value.asInstanceOf[js.Any])
    def letterSpacing(value: Double | String): this.type = set("letterSpacing", value.asInstanceOf[js.Any])
    def lightingColor(value: Double | String): this.type = set("lightingColor", value.asInstanceOf[js.Any])
    def limitingConeAngle(value: Double | String): this.type = set("limitingConeAngle", value.asInstanceOf[js.Any])
    def local(value: Double | String): this.type = set("local", value.asInstanceOf[js.Any])
    def markerEnd(value: String): this.type = set("markerEnd", value.asInstanceOf[js.Any])
    def markerHeight(value: Double | String): this.type = set("markerHeight", value.asInstanceOf[js.Any])
    def markerMid(value: String): this.type = set("markerMid", value.asInstanceOf[js.Any])
    def markerStart(value: String): this.type = set("markerStart", value.asInstanceOf[js.Any])
    def markerUnits(value: Double | String): this.type = set("markerUnits", value.asInstanceOf[js.Any])
    def markerWidth(value: Double | String): this.type = set("markerWidth", value.asInstanceOf[js.Any])
    def mask(value: String): this.type = set("mask", value.asInstanceOf[js.Any])
    def maskContentUnits(value: Double | String): this.type = set("maskContentUnits", value.asInstanceOf[js.Any])
    def maskUnits(value: Double | String): this.type = set("maskUnits", value.asInstanceOf[js.Any])
    def mathematical(value: Double | String): this.type = set("mathematical", value.asInstanceOf[js.Any])
    /**
     * Like its neighbours, max forwards a Double or String under the key max without comparing it
     * to min.
     */
    def max(value: Double | String): this.type = set("max", value.asInstanceOf[js.Any])
    def media(value: String): this.type = set("media", value.asInstanceOf[js.Any])
    def method(value: String): this.type = set("method", value.asInstanceOf[js.Any])
    def min(value: Double | String): this.type = set("min", value.asInstanceOf[js.Any])
    def mode(value: Double | String): this.type = set("mode", value.asInstanceOf[js.Any])
    def name(value: String): this.type = set("name", value.asInstanceOf[js.Any])
    def numOctaves(value: Double | String): this.type = set("numOctaves", value.asInstanceOf[js.Any])
    def offset(value: Double | String): this.type = set("offset", value.asInstanceOf[js.Any])
    /**
     * This is the handler pattern. js.Any.fromFunction1 turns the Scala function into a JS
     * function of one parameter, and set receives that wrapper, not the Scala closure. Each
     * handler is typed to return Unit, so the JS wrapper returns undefined whatever the callback
     * computes.
     */
    def onAbort(value: SyntheticEvent[Event, SVGSVGElement] => Unit): this.type = set("onAbort", js.Any.fromFunction1(value))
    /**
     * The animation handlers receive slinky's SyntheticAnimationEvent typed to SVGSVGElement.
     * Otherwise they are wrapped exactly like onAbort.
     */
    def onAnimationEnd(value: SyntheticAnimationEvent[SVGSVGElement] => Unit): this.type = set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: SyntheticAnimationEvent[SVGSVGElement] => Unit): this.type = set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: SyntheticAnimationEvent[SVGSVGElement] => Unit): this.type = set("onAnimationStart", js.Any.fromFunction1(value))
    /**
     * onAuxClick shares the SyntheticMouseEvent parameter type with onClick and the other mouse
     * setters. Only the key string passed to set differs.
     */
    def onAuxClick(value: SyntheticMouseEvent[SVGSVGElement] => Unit): this.type = set("onAuxClick", js.Any.fromFunction1(value))
    def onBeforeInput(value: SyntheticEvent[SVGSVGElement, Event] => Unit): this.type = set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: SyntheticFocusEvent[SVGSVGElement] => Unit): this.type = set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: SyntheticEvent[Event, SVGSVGElement] => Unit): this.type = set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: SyntheticEvent[Event, SVGSVGElement] => Unit): this.type = set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: SyntheticEvent[SVGSVGElement, Event] => Unit): this.type = set("onChange", js.Any.fromFunction1(value))
    /**
     * The wrapper is created at each call of onClick. Calling onClick(e => ...) on every render
     * therefore builds a new JS function each time, even when the lambda body is unchanged.
     */
    def onClick(value: SyntheticMouseEvent[SVGSVGElement] => Unit): this.type = set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: SyntheticCompositionEvent[SVGSVGElement] => Unit): this.type = set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: SyntheticCompositionEvent[SVGSVGElement] => Unit): this.type = set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: SyntheticCompositionEvent[SVGSVGElement] => Unit): this.type = set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: SyntheticMouseEvent[SVGSVGElement] => Unit): this.type = set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: SyntheticClipboardEvent[SVGSVGElement] => Unit): this.type = set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: SyntheticClipboardEvent[SVGSVGElement] => Unit): this.type = set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: SyntheticMouseEvent[SVGSVGElement] => Unit): this.type = set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * The drag handlers take DragEvent from quarilix.redux.react.mod rather than a slinky
     * synthetic event type. They are still wrapped with fromFunction1 like every other handler.
     */
    def onDrag(value: DragEvent[SVGSVGElement] => Unit): this.type = set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: DragEvent[SVGSVGElement] => Unit): this.type = set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: DragEvent[SVGSVGElement] => Unit): this.type = set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: DragEvent[SVGSVGElement] => Unit): this.type = set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: DragEvent[SVGSVGElement] => Unit): this.type = set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: DragEvent[SVGSVGElement] => Unit): this.type = set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: DragEvent[SVGSVGElement] => Unit): this.type = set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: DragEvent[SVGSVGElement] => Unit): this.type = set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: SyntheticEvent[Event, SVGSVGElement] => Unit): this.type = set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: SyntheticEvent[Event, SVGSVGElement] => Unit): this.type = set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: SyntheticEvent[Event, SVGSVGElement] => Unit): this.type = set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: SyntheticEvent[Event, SVGSVGElement] => Unit): this.type = set("onEnded", js.Any.fromFunction1(value))
    def onError(value: SyntheticEvent[Event, SVGSVGElement] => Unit): this.type = set("onError", js.Any.fromFunction1(value))
    def onFocus(value: SyntheticFocusEvent[SVGSVGElement] => Unit): this.type = set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: SyntheticEvent[SVGSVGElement, Event] => Unit): this.type = set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: SyntheticEvent[SVGSVGElement, Event] => Unit): this.type = set("onInvalid", js.Any.fromFunction1(value))
    /**
     * The keyboard handlers take SyntheticKeyboardEvent typed to SVGSVGElement. onKeyDown,
     * onKeyPress and onKeyUp differ only in the key passed to set.
     */
    def onKeyDown(value: SyntheticKeyboardEvent[SVGSVGElement] => Unit): this.type = set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: SyntheticKeyboardEvent[SVGSVGElement] => Unit): this.type = set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: SyntheticKeyboardEvent[SVGSVGElement] => Unit): this.type = set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: SyntheticEvent[Event, SVGSVGElement] => Unit): this.type = set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: SyntheticEvent[Event, SVGSVGElement] => Unit): this.type = set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: SyntheticEvent[Event, SVGSVGElement] => Unit): this.type = set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: SyntheticEvent[Event, SVGSVGElement] => Unit): this.type = set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: SyntheticMouseEvent[SVGSVGElement] => Unit): this.type = set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: SyntheticMouseEvent[SVGSVGElement] => Unit): this.type = set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: SyntheticMouseEvent[SVGSVGElement] => Unit): this.type = set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: SyntheticMouseEvent[SVGSVGElement] => Unit): this.type = set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: SyntheticMouseEvent[SVGSVGElement] => Unit): this.type = set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: SyntheticMouseEvent[SVGSVGElement] => Unit): this.type = set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: SyntheticMouseEvent[SVGSVGElement] => Unit): this.type = set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: SyntheticClipboardEvent[SVGSVGElement] => Unit): this.type = set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: SyntheticEvent[Event, SVGSVGElement] => Unit): this.type = set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: SyntheticEvent[Event, SVGSVGElement] => Unit): this.type = set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: SyntheticEvent[Event, SVGSVGElement] => Unit): this.type = set("onPlaying", js.Any.fromFunction1(value))
    /**
     * The pointer handlers from here to onPointerUp all take SyntheticPointerEvent. A single
     * callback value can be passed to several of them, and each call wraps it separately.
     */
    def onPointerCancel(value: SyntheticPointerEvent[SVGSVGElement] => Unit): this.type = set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: SyntheticPointerEvent[SVGSVGElement] => Unit): this.type = set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: SyntheticPointerEvent[SVGSVGElement] => Unit): this.type = set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: SyntheticPointerEvent[SVGSVGElement] => Unit): this.type = set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: SyntheticPointerEvent[SVGSVGElement] => Unit): this.type = set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: SyntheticPointerEvent[SVGSVGElement] => Unit): this.type = set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: SyntheticPointerEvent[SVGSVGElement] => Unit): this.type = set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: SyntheticPointerEvent[SVGSVGElement] => Unit): this.type = set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: SyntheticEvent[Event, SVGSVGElement] => Unit): this.type = set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: SyntheticEvent[Event, SVGSVGElement] => Unit): this.type = set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: SyntheticEvent[SVGSVGElement, Event] => Unit): this.type = set("onReset", js.Any.fromFunction1(value))
    /**
     * onScroll takes the more general SyntheticUIEvent rather than a mouse or wheel event type.
     * Scroll-specific fields must come from that type.
     */
    def onScroll(value: SyntheticUIEvent[SVGSVGElement] => Unit): this.type = set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: SyntheticEvent[Event, SVGSVGElement] => Unit): this.type = set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: SyntheticEvent[Event, SVGSVGElement] => Unit): this.type = set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: SyntheticEvent[Event, SVGSVGElement] => Unit): this.type = set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: SyntheticEvent[Event, SVGSVGElement] => Unit): this.type = set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: SyntheticEvent[SVGSVGElement, Event] => Unit): this.type = set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: SyntheticEvent[Event, SVGSVGElement] => Unit): this.type = set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: SyntheticEvent[Event, SVGSVGElement] => Unit): this.type = set("onTimeUpdate", js.Any.fromFunction1(value))
    def onTouchCancel(value: SyntheticTouchEvent[SVGSVGElement] => Unit): this.type = set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: SyntheticTouchEvent[SVGSVGElement] => Unit): this.type = set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: SyntheticTouchEvent[SVGSVGElement] => Unit): this.type = set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: SyntheticTouchEvent[SVGSVGElement] => Unit): this.type = set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: SyntheticTransitionEvent[SVGSVGElement] => Unit): this.type = set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: SyntheticEvent[Event, SVGSVGElement] => Unit): this.type = set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: SyntheticEvent[Event, SVGSVGElement] => Unit): this.type = set("onWaiting", js.Any.fromFunction1(value))
    /**
     * onWheel is the last handler in alphabetical order. The setters after it return to the plain
     * asInstanceOf cast instead of fromFunction1.
     */
    def onWheel(value: SyntheticWheelEvent[SVGSVGElement] => Unit): this.type = set("onWheel", js.Any.fromFunction1(value))
    /**
     * opacity(0.5) passes a number and opacity("50%") passes a string. No clamping to the
     * zero-to-one range is applied here.
     */
    def opacity(value: Double | String): this.type = set("opacity", value.asInstanceOf[js.Any])
    def operator(value: Double | String): this.type = set("operator", value.asInstanceOf[js.Any])
    def order(value: Double | String): this.type = set("order", value.asInstanceOf[js.Any])
    def orient(value: Double | String): this.type = set("orient", value.asInstanceOf[js.Any])
    def orientation(value: Double | String): this.type = set("orientation", value.asInstanceOf[js.Any])
    def origin(value: Double | String): this.type = set("origin", value.asInstanceOf[js.Any])
    def overflow(value: Double | String): this.type = set("overflow", value.asInstanceOf[js.Any])
    def overlinePosition(value: Double | String): this.type = set("overlinePosition", value.asInstanceOf[js.Any])
    def overlineThickness(value: Double | String): this.type = set("overlineThickness", value.asInstanceOf[js.Any])
    def paintOrder(value: Double | String): this.type = set("paintOrder", value.asInstanceOf[js.Any])
    def panose1(value: Double | String): this.type = set("panose1", value.asInstanceOf[js.Any])
    /**
     * Accepts a single String that is passed verbatim, the same as the d setter.
     */
    def path(value: String): this.type = set("path", value.asInstanceOf[js.Any])
    def pathLength(value: Double | String): this.type = set("pathLength", value.asInstanceOf[js.Any])
    def patternContentUnits(value: String): this.type = set("patternContentUnits", value.asInstanceOf[js.Any])
    def patternTransform(value: Double | String): this.type = set("patternTransform", value.asInstanceOf[js.Any])
    def patternUnits(value: String): this.type = set("patternUnits", value.asInstanceOf[js.Any])
    def pointerEvents(value: Double | String): this.type = set("pointerEvents", value.asInstanceOf[js.Any])
    def points(value: String): this.type = set("points", value.asInstanceOf[js.Any])
    def pointsAtX(value: Double | String): this.type = set("pointsAtX", value.asInstanceOf[js.Any])
    def pointsAtY(value: Double | String): this.type = set("pointsAtY", value.asInstanceOf[js.Any])
    def pointsAtZ(value: Double | String): this.type = set("pointsAtZ", value.asInstanceOf[js.Any])
    /**
     * A Boolean flag, cast directly to a JS boolean.
     */
    def preserveAlpha(value: Boolean): this.type = set("preserveAlpha", value.asInstanceOf[js.Any])
    /**
     * Takes one String holding the whole setting, for example "xMidYMid meet". The parts are not
     * split or validated.
     */
    def preserveAspectRatio(value: String): this.type = set("preserveAspectRatio", value.asInstanceOf[js.Any])
    def primitiveUnits(value: Double | String): this.type = set("primitiveUnits", value.asInstanceOf[js.Any])
    def r(value: Double | String): this.type = set("r", value.asInstanceOf[js.Any])
    def radius(value: Double | String): this.type = set("radius", value.asInstanceOf[js.Any])
    def refX(value: Double | String): this.type = set("refX", value.asInstanceOf[js.Any])
    def refY(value: Double | String): this.type = set("refY", value.asInstanceOf[js.Any])
    def renderingIntent(value: Double | String): this.type = set("renderingIntent", value.asInstanceOf[js.Any])
    def repeatCount(value: Double | String): this.type = set("repeatCount", value.asInstanceOf[js.Any])
    def repeatDur(value: Double | String): this.type = set("repeatDur", value.asInstanceOf[js.Any])
    def requiredExtensions(value: Double | String): this.type = set("requiredExtensions", value.asInstanceOf[js.Any])
    def requiredFeatures(value: Double | String): this.type = set("requiredFeatures", value.asInstanceOf[js.Any])
    def restart(value: Double | String): this.type = set("restart", value.asInstanceOf[js.Any])
    def result(value: String): this.type = set("result", value.asInstanceOf[js.Any])
    /**
     * In _AriaRole | String, the _AriaRole side gives typed role values, while the String side
     * lets any role name compile. The union therefore admits every string, and either kind is cast
     * and passed unchanged.
     */
    def role(value: _AriaRole | String): this.type = set("role", value.asInstanceOf[js.Any])
    def rotate(value: Double | String): this.type = set("rotate", value.asInstanceOf[js.Any])
    def rx(value: Double | String): this.type = set("rx", value.asInstanceOf[js.Any])
    def ry(value: Double | String): this.type = set("ry", value.asInstanceOf[js.Any])
    def scale(value: Double | String): this.type = set("scale", value.asInstanceOf[js.Any])
    def seed(value: Double | String): this.type = set("seed", value.asInstanceOf[js.Any])
    def shapeRendering(value: Double | String): this.type = set("shapeRendering", value.asInstanceOf[js.Any])
    def slope(value: Double | String): this.type = set("slope", value.asInstanceOf[js.Any])
    def spacing(value: Double | String): this.type = set("spacing", value.asInstanceOf[js.Any])
    def specularConstant(value: Double | String): this.type = set("specularConstant", value.asInstanceOf[js.Any])
    def specularExponent(value: Double | String): this.type = set("specularExponent", value.asInstanceOf[js.Any])
    def speed(value: Double | String): this.type = set("speed", value.asInstanceOf[js.Any])
    def spreadMethod(value: String): this.type = set("spreadMethod", value.asInstanceOf[js.Any])
    def startOffset(value: Double | String): this.type = set("startOffset", value.asInstanceOf[js.Any])
    def stdDeviation(value: Double | String): this.type = set("stdDeviation", value.asInstanceOf[js.Any])
    def stemh(value: Double | String): this.type = set("stemh", value.asInstanceOf[js.Any])
    def stemv(value: Double | String): this.type = set("stemv", value.asInstanceOf[js.Any])
    def stitchTiles(value: Double | String): this.type = set("stitchTiles", value.asInstanceOf[js.Any])
    def stopColor(value: String): this.type = set("stopColor", value.asInstanceOf[js.Any])
    def stopOpacity(value: Double | String): this.type = set("stopOpacity", value.asInstanceOf[js.Any])
    def strikethroughPosition(value: Double | String): this.type = set("strikethroughPosition", value.asInstanceOf[js.Any])
    def strikethroughThickness(value: Double | String): this.type = set("strikethroughThickness", value.asInstanceOf[js.Any])
    def string(value: Double | String): this.type = set("string", value.asInstanceOf[js.Any])
    def stroke(value: String): this.type = set("stroke", value.asInstanceOf[js.Any])
    /**
     * The union is written String | Double, the reverse of most setters, but union order has no
     * effect. strokeDasharray("4 2") and strokeDasharray(4) both compile and take the same cast
     * path.
     */
    def strokeDasharray(value: String | Double): this.type = set("strokeDasharray", value.asInstanceOf[js.Any])
    def strokeDashoffset(value: String | Double): this.type = set("strokeDashoffset", value.asInstanceOf[js.Any])
    /**
     * The round literal type also appears in strokeLinejoin's union. One reactStrings.round value
     * therefore fits both setters.
     */
    def strokeLinecap(value: reactStrings.butt | reactStrings.round | reactStrings.square | reactStrings.inherit): this.type = set("strokeLinecap", value.asInstanceOf[js.Any])
    def strokeLinejoin(value: reactStrings.miter | reactStrings.round | reactStrings.bevel | reactStrings.inherit): this.type = set("strokeLinejoin", value.asInstanceOf[js.Any])
    def strokeMiterlimit(value: Double | String): this.type = set("strokeMiterlimit", value.asInstanceOf[js.Any])
    def strokeOpacity(value: Double | String): this.type = set("strokeOpacity", value.asInstanceOf[js.Any])
    /**
     * strokeWidth(2) and strokeWidth("2px") both compile. A negative number is not rejected in
     * this method.
     */
    def strokeWidth(value: Double | String): this.type = set("strokeWidth", value.asInstanceOf[js.Any])
    /**
     * Takes a CSSProperties object, not a CSS text string, so style("fill: red") does not compile.
     * The object is passed to set without being copied or merged here.
     */
    def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    def surfaceScale(value: Double | String): this.type = set("surfaceScale", value.asInstanceOf[js.Any])
    def systemLanguage(value: Double | String): this.type = set("systemLanguage", value.asInstanceOf[js.Any])
    /**
     * Takes Double only. tabIndex(-1) and tabIndex(0) both compile, and no rounding happens, so
     * tabIndex(1.5) also reaches set unchanged.
     */
    def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
    def tableValues(value: Double | String): this.type = set("tableValues", value.asInstanceOf[js.Any])
    def target(value: String): this.type = set("target", value.asInstanceOf[js.Any])
    def targetX(value: Double | String): this.type = set("targetX", value.asInstanceOf[js.Any])
    def targetY(value: Double | String): this.type = set("targetY", value.asInstanceOf[js.Any])
    def textAnchor(value: String): this.type = set("textAnchor", value.asInstanceOf[js.Any])
    def textDecoration(value: Double | String): this.type = set("textDecoration", value.asInstanceOf[js.Any])
    def textLength(value: Double | String): this.type = set("textLength", value.asInstanceOf[js.Any])
    def textRendering(value: Double | String): this.type = set("textRendering", value.asInstanceOf[js.Any])
    def to(value: Double | String): this.type = set("to", value.asInstanceOf[js.Any])
    def transform(value: String): this.type = set("transform", value.asInstanceOf[js.Any])
    /**
     * Backquoted because type is a Scala keyword. The key string passed to set is the plain word
     * type.
     */
    def `type`(value: String): this.type = set("type", value.asInstanceOf[js.Any])
    def u1(value: Double | String): this.type = set("u1", value.asInstanceOf[js.Any])
    def u2(value: Double | String): this.type = set("u2", value.asInstanceOf[js.Any])
    def underlinePosition(value: Double | String): this.type = set("underlinePosition", value.asInstanceOf[js.Any])
    def underlineThickness(value: Double | String): this.type = set("underlineThickness", value.asInstanceOf[js.Any])
    def unicode(value: Double | String): this.type = set("unicode", value.asInstanceOf[js.Any])
    def unicodeBidi(value: Double | String): this.type = set("unicodeBidi", value.asInstanceOf[js.Any])
    def unicodeRange(value: Double | String): this.type = set("unicodeRange", value.asInstanceOf[js.Any])
    def unitsPerEm(value: Double | String): this.type = set("unitsPerEm", value.asInstanceOf[js.Any])
    def vAlphabetic(value: Double | String): this.type = set("vAlphabetic", value.asInstanceOf[js.Any])
    def vHanging(value: Double | String): this.type = set("vHanging", value.asInstanceOf[js.Any])
    def vIdeographic(value: Double | String): this.type = set("vIdeographic", value.asInstanceOf[js.Any])
    def vMathematical(value: Double | String): this.type = set("vMathematical", value.asInstanceOf[js.Any])
    def values(value: String): this.type = set("values", value.asInstanceOf[js.Any])
    def vectorEffect(value: Double | String): this.type = set("vectorEffect", value.asInstanceOf[js.Any])
    def version(value: String): this.type = set("version", value.asInstanceOf[js.Any])
    def vertAdvY(value: Double | String): this.type = set("vertAdvY", value.asInstanceOf[js.Any])
    def vertOriginX(value: Double | String): this.type = set("vertOriginX", value.asInstanceOf[js.Any])
    def vertOriginY(value: Double | String): this.type = set("vertOriginY", value.asInstanceOf[js.Any])
    /**
     * All four numbers go in one String such as "0 0 100 50". No tuple form is offered, and the
     * string is not parsed or checked for four parts.
     */
    def viewBox(value: String): this.type = set("viewBox", value.asInstanceOf[js.Any])
    def viewTarget(value: Double | String): this.type = set("viewTarget", value.asInstanceOf[js.Any])
    def visibility(value: Double | String): this.type = set("visibility", value.asInstanceOf[js.Any])
    /**
     * width(100) and width("100%") follow the same cast path as height, so the number and the
     * string reach set in their own forms.
     */
    def width(value: Double | String): this.type = set("width", value.asInstanceOf[js.Any])
    def widths(value: Double | String): this.type = set("widths", value.asInstanceOf[js.Any])
    def wordSpacing(value: Double | String): this.type = set("wordSpacing", value.asInstanceOf[js.Any])
    def writingMode(value: Double | String): this.type = set("writingMode", value.asInstanceOf[js.Any])
    /**
     * x(10) passes the number 10 and x("10%") passes that string. The same holds for x1, x2, y, y1
     * and y2 below.
     */
    def x(value: Double | String): this.type = set("x", value.asInstanceOf[js.Any])
    def x1(value: Double | String): this.type = set("x1", value.asInstanceOf[js.Any])
    def x2(value: Double | String): this.type = set("x2", value.asInstanceOf[js.Any])
    def xChannelSelector(value: String): this.type = set("xChannelSelector", value.asInstanceOf[js.Any])
    def xHeight(value: Double | String): this.type = set("xHeight", value.asInstanceOf[js.Any])
    def xlinkActuate(value: String): this.type = set("xlinkActuate", value.asInstanceOf[js.Any])
    def xlinkArcrole(value: String): this.type = set("xlinkArcrole", value.asInstanceOf[js.Any])
    /**
     * The key is the camel-cased xlinkHref spelling used in this method name. The String value is
     * forwarded without any check on its form.
     */
    def xlinkHref(value: String): this.type = set("xlinkHref", value.asInstanceOf[js.Any])
    def xlinkRole(value: String): this.type = set("xlinkRole", value.asInstanceOf[js.Any])
    def xlinkShow(value: String): this.type = set("xlinkShow", value.asInstanceOf[js.Any])
    def xlinkTitle(value: String): this.type = set("xlinkTitle", value.asInstanceOf[js.Any])
    def xlinkType(value: String): this.type = set("xlinkType", value.asInstanceOf[js.Any])
    def xmlBase(value: String): this.type = set("xmlBase", value.asInstanceOf[js.Any])
    def xmlLang(value: String): this.type = set("xmlLang", value.asInstanceOf[js.Any])
    def xmlSpace(value: String): this.type = set("xmlSpace", value.asInstanceOf[js.Any])
    /**
     * Takes the namespace as a plain String. xmlnsXlink just below is a separate key, so setting
     * one does not set the other.
     */
    def xmlns(value: String): this.type = set("xmlns", value.asInstanceOf[js.Any])
    def xmlnsXlink(value: String): this.type = set("xmlnsXlink", value.asInstanceOf[js.Any])
    def y(value: Double | String): this.type = set("y", value.asInstanceOf[js.Any])
    def y1(value: Double | String): this.type = set("y1", value.asInstanceOf[js.Any])
    def y2(value: Double | String): this.type = set("y2", value.asInstanceOf[js.Any])
    def yChannelSelector(value: String): this.type = set("yChannelSelector", value.asInstanceOf[js.Any])
    def z(value: Double | String): this.type = set("z", value.asInstanceOf[js.Any])
    /**
     * zoomAndPan is the last setter in the builder. Like the others it returns this.type, so it
     * can end a chain or sit anywhere within one.
     */
    def zoomAndPan(value: String): this.type = set("zoomAndPan", value.asInstanceOf[js.Any])
  }
}
