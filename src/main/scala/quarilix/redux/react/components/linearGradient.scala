/*
 * Builds the argument array for a React SVG linearGradient element from Scala.js, with one typed
 * setter per prop name. A Builder wraps a JS array whose first slot is the tag name held in
 * component and whose second slot is a props object. That object is either the caller's SVGProps,
 * passed in through withProps, or an empty dictionary supplied by the implicit make conversion.
 * Each setter hands its prop key and value to the set method inherited from StBuildingComponent,
 * casting the value to js.Any or wrapping a handler as a JS function. Each setter returns
 * this.type, so calls chain. The setters do no run-time checks of their own; their only guard is
 * the Scala parameter types, such as the literal unions from reactStrings.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.{Event, SVGLinearGradientElement}
import slinky.core.SyntheticEvent
import slinky.web.{SyntheticAnimationEvent, SyntheticClipboardEvent, SyntheticCompositionEvent, SyntheticFocusEvent, SyntheticKeyboardEvent, SyntheticMouseEvent, SyntheticPointerEvent, SyntheticTouchEvent, SyntheticTransitionEvent, SyntheticUIEvent, SyntheticWheelEvent}
import slinky.web.svg.linearGradient.tag
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.anon
import quarilix.redux.react.mod.{CSSProperties, DragEvent, SVGProps, _AriaRole}
import quarilix.redux.react.reactStrings
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Holds the tag-name constant, the Builder value class and two entry points. A caller either
 * writes linearGradient where a Builder is expected and relies on the implicit conversion, or
 * calls withProps with a ready props object.
 */
object linearGradient {

  /**
   * Tag name stored at index 0 of each args array built by withProps and make. It is independent
   * of the tag type parameter on Builder, so changing one does not change the other.
   */
  val component: String = "linearGradient"

  /**
   * Its only field is the args array. Because it extends AnyVal, Scala can usually represent a
   * Builder at run time as the bare array with no wrapper object, and for the same reason it
   * cannot declare any other field. The type parameters tie it to slinky's linearGradient tag and
   * to SVGLinearGradientElement, the element type named in every handler signature below.
   */
  final class Builder(val args: js.Array[js.Any])
    extends AnyVal
       with StBuildingComponent[tag.type, SVGLinearGradientElement] {

    /**
     * Shows the pattern that every non-handler setter follows. The key string equals the method
     * name, the value is cast to js.Any with no run-time conversion, and the result is typed
     * this.type. So b.accentHeight(12).ascent("1em") compiles and keeps the Builder type at each
     * step.
     */
    def accentHeight(value: Double | String): this.type = set("accentHeight", value.asInstanceOf[js.Any])

    /**
     * The parameter is a union of two reactStrings literal types, so only those members compile.
     * The cast changes only the static type, so whatever value the chosen member holds is passed
     * on as is.
     */
    def accumulate(value: reactStrings.none | reactStrings.sum): this.type = set("accumulate", value.asInstanceOf[js.Any])

    /**
     * Takes the same sum member that accumulate uses, plus replace. The two setters still store
     * under different keys, so setting one leaves the other untouched.
     */
    def additive(value: reactStrings.replace | reactStrings.sum): this.type = set("additive", value.asInstanceOf[js.Any])

    /**
     * Thirteen literal members are allowed here, from auto through inherit. The hyphenated ones,
     * such as `text-before-edge`, need backticks because a plain Scala identifier cannot contain a
     * hyphen. Any value outside the list fails to compile.
     */
    def alignmentBaseline(
      value: reactStrings.auto | reactStrings.baseline | reactStrings.`before-edge` | reactStrings.`text-before-edge` | reactStrings.middle | reactStrings.central | reactStrings.`after-edge` | reactStrings.`text-after-edge` | reactStrings.ideographic | reactStrings.alphabetic | reactStrings.hanging | reactStrings.mathematical | reactStrings.inherit
    ): this.type = set("alignmentBaseline", value.asInstanceOf[js.Any])

    /**
     * Only the no and yes members compile. A Scala Boolean is not accepted here, even though
     * several aria setters below take one.
     */
    def allowReorder(value: reactStrings.no | reactStrings.yes): this.type = set("allowReorder", value.asInstanceOf[js.Any])

    /**
     * A Double | String parameter is a js.| union. Either a number such as 0.8 or a string such as
     * "0.8" compiles and is stored unchanged under "alphabetic". Nothing here parses a string into
     * a number.
     */
    def alphabetic(value: Double | String): this.type = set("alphabetic", value.asInstanceOf[js.Any])

    /**
     * Same Double | String shape as alphabetic. A string argument keeps any unit text it contains,
     * because the cast does no conversion.
     */
    def amplitude(value: Double | String): this.type = set("amplitude", value.asInstanceOf[js.Any])

    /**
     * Accepts exactly four literal members. Because the parameter is a union of types rather than
     * a String, a caller cannot pass a computed string without casting it first.
     */
    def arabicForm(value: reactStrings.initial | reactStrings.medial | reactStrings.terminal | reactStrings.isolated): this.type = set("arabicForm", value.asInstanceOf[js.Any])

    /**
     * Backticks are needed because the prop key contains a hyphen. The method name and the stored
     * key are the same text, so `aria-activedescendant`("opt3") stores "opt3" under
     * "aria-activedescendant".
     */
    def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])

    /**
     * A Scala Boolean is a JS boolean in Scala.js, so true is stored as the boolean true, not as
     * the string "true".
     */
    def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * Allows four literal members, one of which is backticked in its reactStrings name. Only these
     * four compile.
     */
    def `aria-autocomplete`(value: reactStrings.none | reactStrings.`inline` | reactStrings.list | reactStrings.both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])

    def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * Mixes Boolean with one literal member. So true, false or reactStrings.mixed compiles, and
     * whichever arrives is stored without being turned into a string.
     */
    def `aria-checked`(value: Boolean | reactStrings.mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Typed Double only. An Int argument widens to Double, and Scala.js represents both as JS
     * numbers, so `aria-colcount`(4) stores 4. A string such as "4" does not compile.
     */
    def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])

    /**
     * Same Double-only shape as `aria-colcount`. Fractional or negative numbers still compile,
     * because no range check is made here.
     */
    def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])

    def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])

    /**
     * Plain String parameter. Any text compiles and is stored unchanged; a list of several ids has
     * to be joined into one string by the caller.
     */
    def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])

    /**
     * Boolean or one of five literal members. Unlike `aria-checked`, mixed is not among them, so
     * passing it here fails to compile.
     */
    def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): this.type = set("aria-current", value.asInstanceOf[js.Any])

    def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])

    def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])

    def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])

    /**
     * Six literal members are allowed. A single call stores one of them, and a second call is
     * again handed to set under the same key.
     */
    def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])

    def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])

    def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])

    def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])

    def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])

    /**
     * Boolean or one of five literal members. The mix lets a caller pass true without naming a
     * specific member.
     */
    def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])

    def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])

    /**
     * Boolean plus two literal members, grammar and spelling. Any other string is rejected at
     * compile time.
     */
    def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])

    def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])

    def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])

    /**
     * Double only, with no bounds check. For example, `aria-level`(2) stores the JS number 2.
     */
    def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])

    /**
     * Restricted to three literal members, off, assertive and polite.
     */
    def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): this.type = set("aria-live", value.asInstanceOf[js.Any])

    def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])

    def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[js.Any])

    def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])

    /**
     * Only horizontal or vertical compiles.
     */
    def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])

    def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])

    def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])

    def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])

    /**
     * Same Boolean-or-mixed union as `aria-checked`, stored under its own key.
     */
    def `aria-pressed`(value: Boolean | reactStrings.mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])

    def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * The ten literal members include two-word values such as `additions text`, which are
     * backticked because they contain a space. Every ordering of two words is listed, but any
     * three-word combination does not compile.
     */
    def `aria-relevant`(
      value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`
    ): this.type = set("aria-relevant", value.asInstanceOf[js.Any])

    /**
     * Boolean stored as a JS boolean under "aria-required".
     */
    def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])

    def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])

    def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])

    def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])

    def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])

    def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])

    def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])

    /**
     * Four literal members, one of which is none. The same reactStrings.none type also appears in
     * accumulate and `aria-autocomplete`.
     */
    def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): this.type = set("aria-sort", value.asInstanceOf[js.Any])

    def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])

    def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])

    /**
     * Double only. Keeping it consistent with `aria-valuemin` and `aria-valuemax` is left to the
     * caller, since each setter stores its value on its own.
     */
    def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])

    /**
     * String counterpart to `aria-valuenow`. Both may be set, because they use different keys.
     */
    def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])

    def ascent(value: Double | String): this.type = set("ascent", value.asInstanceOf[js.Any])

    def attributeName(value: String): this.type = set("attributeName", value.asInstanceOf[js.Any])

    def attributeType(value: String): this.type = set("attributeType", value.asInstanceOf[js.Any])

    /**
     * Boolean only, stored as a JS boolean.
     */
    def autoReverse(value: Boolean): this.type = set("autoReverse", value.asInstanceOf[js.Any])

    def azimuth(value: Double | String): this.type = set("azimuth", value.asInstanceOf[js.Any])

    def baseFrequency(value: Double | String): this.type = set("baseFrequency", value.asInstanceOf[js.Any])

    def baseProfile(value: Double | String): this.type = set("baseProfile", value.asInstanceOf[js.Any])

    def baselineShift(value: Double | String): this.type = set("baselineShift", value.asInstanceOf[js.Any])

    def bbox(value: Double | String): this.type = set("bbox", value.asInstanceOf[js.Any])

    /**
     * Double | String, so begin(2) and begin("2s") both compile. The number and the string reach
     * the props object in different JS types.
     */
    def begin(value: Double | String): this.type = set("begin", value.asInstanceOf[js.Any])

    def bias(value: Double | String): this.type = set("bias", value.asInstanceOf[js.Any])

    def by(value: Double | String): this.type = set("by", value.asInstanceOf[js.Any])

    def calcMode(value: Double | String): this.type = set("calcMode", value.asInstanceOf[js.Any])

    def capHeight(value: Double | String): this.type = set("capHeight", value.asInstanceOf[js.Any])

    /**
     * Uses React's className key rather than class. The value is one String, so several classes go
     * into a single space-separated string.
     */
    def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])

    def clip(value: Double | String): this.type = set("clip", value.asInstanceOf[js.Any])

    def clipPath(value: String): this.type = set("clipPath", value.asInstanceOf[js.Any])

    def clipPathUnits(value: Double | String): this.type = set("clipPathUnits", value.asInstanceOf[js.Any])

    def clipRule(value: Double | String): this.type = set("clipRule", value.asInstanceOf[js.Any])

    /**
     * Takes a String only, whereas colorInterpolation below it takes Double | String.
     */
    def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])

    def colorInterpolation(value: Double | String): this.type = set("colorInterpolation", value.asInstanceOf[js.Any])

    /**
     * Four literal members are allowed, including sRGB and linearRGB, whose mixed case is part of
     * the member names.
     */
    def colorInterpolationFilters(value: reactStrings.auto | reactStrings.sRGB | reactStrings.linearRGB | reactStrings.inherit): this.type = set("colorInterpolationFilters", value.asInstanceOf[js.Any])

    def colorProfile(value: Double | String): this.type = set("colorProfile", value.asInstanceOf[js.Any])

    def colorRendering(value: Double | String): this.type = set("colorRendering", value.asInstanceOf[js.Any])

    def contentScriptType(value: Double | String): this.type = set("contentScriptType", value.asInstanceOf[js.Any])

    def contentStyleType(value: Double | String): this.type = set("contentStyleType", value.asInstanceOf[js.Any])

    /**
     * Allows three reactStrings members. `use-credentials` needs backticks because of its hyphen.
     */
    def crossOrigin(value: reactStrings.anonymous | reactStrings.`use-credentials` | reactStrings._empty): this.type = set("crossOrigin", value.asInstanceOf[js.Any])

    def cursor(value: Double | String): this.type = set("cursor", value.asInstanceOf[js.Any])

    /**
     * Stores the value under "cx" through the same cast as the other Double | String setters. cy
     * below writes the separate "cy" key.
     */
    def cx(value: Double | String): this.type = set("cx", value.asInstanceOf[js.Any])

    def cy(value: Double | String): this.type = set("cy", value.asInstanceOf[js.Any])

    /**
     * Takes a String and stores it under "d" with no parsing or checking of its content.
     */
    def d(value: String): this.type = set("d", value.asInstanceOf[js.Any])

    /**
     * React expects an object whose __html field holds markup, which it inserts without escaping.
     * This setter only casts the anon.Html value and does not build or inspect that object.
     */
    def dangerouslySetInnerHTML(value: anon.Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    def decelerate(value: Double | String): this.type = set("decelerate", value.asInstanceOf[js.Any])

    def descent(value: Double | String): this.type = set("descent", value.asInstanceOf[js.Any])

    def diffuseConstant(value: Double | String): this.type = set("diffuseConstant", value.asInstanceOf[js.Any])

    def direction(value: Double | String): this.type = set("direction", value.asInstanceOf[js.Any])

    def display(value: Double | String): this.type = set("display", value.asInstanceOf[js.Any])

    def divisor(value: Double | String): this.type = set("divisor", value.asInstanceOf[js.Any])

    def dominantBaseline(value: Double | String): this.type = set("dominantBaseline", value.asInstanceOf[js.Any])

    /**
     * Double | String, so dur(1.5) and dur("1.5s") both compile and are stored in their own JS
     * types.
     */
    def dur(value: Double | String): this.type = set("dur", value.asInstanceOf[js.Any])

    def dx(value: Double | String): this.type = set("dx", value.asInstanceOf[js.Any])

    def dy(value: Double | String): this.type = set("dy", value.asInstanceOf[js.Any])

    def edgeMode(value: Double | String): this.type = set("edgeMode", value.asInstanceOf[js.Any])

    def elevation(value: Double | String): this.type = set("elevation", value.asInstanceOf[js.Any])

    def enableBackground(value: Double | String): this.type = set("enableBackground", value.asInstanceOf[js.Any])

    def end(value: Double | String): this.type = set("end", value.asInstanceOf[js.Any])

    def exponent(value: Double | String): this.type = set("exponent", value.asInstanceOf[js.Any])

    /**
     * Boolean only, so a string such as "true" does not compile.
     */
    def externalResourcesRequired(value: Boolean): this.type = set("externalResourcesRequired", value.asInstanceOf[js.Any])

    /**
     * fill accepts only a String, unlike fillOpacity below, which also takes a number.
     */
    def fill(value: String): this.type = set("fill", value.asInstanceOf[js.Any])

    def fillOpacity(value: Double | String): this.type = set("fillOpacity", value.asInstanceOf[js.Any])

    /**
     * Three literal members: nonzero, evenodd and inherit.
     */
    def fillRule(value: reactStrings.nonzero | reactStrings.evenodd | reactStrings.inherit): this.type = set("fillRule", value.asInstanceOf[js.Any])

    def filter(value: String): this.type = set("filter", value.asInstanceOf[js.Any])

    def filterRes(value: Double | String): this.type = set("filterRes", value.asInstanceOf[js.Any])

    def filterUnits(value: Double | String): this.type = set("filterUnits", value.asInstanceOf[js.Any])

    def floodColor(value: Double | String): this.type = set("floodColor", value.asInstanceOf[js.Any])

    def floodOpacity(value: Double | String): this.type = set("floodOpacity", value.asInstanceOf[js.Any])

    /**
     * Boolean or the auto member. Passing false stores the boolean false, not an absent value.
     */
    def focusable(value: Boolean | reactStrings.auto): this.type = set("focusable", value.asInstanceOf[js.Any])

    def fontFamily(value: String): this.type = set("fontFamily", value.asInstanceOf[js.Any])

    /**
     * fontSize(12) stores the JS number 12, and fontSize("12px") stores that string. Which form
     * the caller picks is kept as given.
     */
    def fontSize(value: Double | String): this.type = set("fontSize", value.asInstanceOf[js.Any])

    def fontSizeAdjust(value: Double | String): this.type = set("fontSizeAdjust", value.asInstanceOf[js.Any])

    def fontStretch(value: Double | String): this.type = set("fontStretch", value.asInstanceOf[js.Any])

    def fontStyle(value: Double | String): this.type = set("fontStyle", value.asInstanceOf[js.Any])

    def fontVariant(value: Double | String): this.type = set("fontVariant", value.asInstanceOf[js.Any])

    /**
     * Double | String covers both numeric weights such as 700 and keyword strings.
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

    /**
     * Takes a String, stored as is under "gradientTransform". Its syntax is not checked here.
     */
    def gradientTransform(value: String): this.type = set("gradientTransform", value.asInstanceOf[js.Any])

    /**
     * Typed as any String, so its values are not limited at compile time the way the literal
     * unions of fillRule or strokeLinecap are.
     */
    def gradientUnits(value: String): this.type = set("gradientUnits", value.asInstanceOf[js.Any])

    def hanging(value: Double | String): this.type = set("hanging", value.asInstanceOf[js.Any])

    def height(value: Double | String): this.type = set("height", value.asInstanceOf[js.Any])

    def horizAdvX(value: Double | String): this.type = set("horizAdvX", value.asInstanceOf[js.Any])

    def horizOriginX(value: Double | String): this.type = set("horizOriginX", value.asInstanceOf[js.Any])

    /**
     * Plain String stored under "href", separate from the xlinkHref setter further down. Setting
     * one does not set the other.
     */
    def href(value: String): this.type = set("href", value.asInstanceOf[js.Any])

    /**
     * Stored under "id" exactly as given. Nothing here checks the format or whether another
     * element already uses the same id.
     */
    def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])

    def ideographic(value: Double | String): this.type = set("ideographic", value.asInstanceOf[js.Any])

    def imageRendering(value: Double | String): this.type = set("imageRendering", value.asInstanceOf[js.Any])

    /**
     * in is not a Scala keyword, so unlike `type` it needs no backticks. The key is "in".
     */
    def in(value: String): this.type = set("in", value.asInstanceOf[js.Any])

    def in2(value: Double | String): this.type = set("in2", value.asInstanceOf[js.Any])

    def intercept(value: Double | String): this.type = set("intercept", value.asInstanceOf[js.Any])

    /**
     * Stores the value under "k". The four setters k1 to k4 after it each write their own key, so
     * the five never overwrite one another.
     */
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

    /**
     * String only, stored under "lang". It is a separate key from xmlLang further down.
     */
    def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])

    def lengthAdjust(value: Double | String): this.type = set("lengthAdjust", value.asInstanceOf[js.Any])

    def letterSpacing(value: Double | String): this.type = set("letterSpacing", value.asInstanceOf[js.Any])

    def lightingColor(value: Double | String): this.type = set("lightingColor", value.asInstanceOf[js.Any])

    def limitingConeAngle(value: Double | String): this.type = set("limitingConeAngle", value.asInstanceOf[js.Any])

    def local(value: Double | String): this.type = set("local", value.asInstanceOf[js.Any])

    /**
     * String only. markerMid and markerStart below follow the same shape with their own keys.
     */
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
     * Only stores a prop named "max". It does not compare anything; min below is the matching
     * setter for "min".
     */
    def max(value: Double | String): this.type = set("max", value.asInstanceOf[js.Any])

    def media(value: String): this.type = set("media", value.asInstanceOf[js.Any])

    /**
     * Despite the name, it is a plain setter that stores its String under "method" and returns
     * this.type like the rest.
     */
    def method(value: String): this.type = set("method", value.asInstanceOf[js.Any])

    def min(value: Double | String): this.type = set("min", value.asInstanceOf[js.Any])

    def mode(value: Double | String): this.type = set("mode", value.asInstanceOf[js.Any])

    def name(value: String): this.type = set("name", value.asInstanceOf[js.Any])

    def numOctaves(value: Double | String): this.type = set("numOctaves", value.asInstanceOf[js.Any])

    /**
     * Double | String, so offset(0.5) and offset("50%") both compile, as a JS number and a string
     * respectively.
     */
    def offset(value: Double | String): this.type = set("offset", value.asInstanceOf[js.Any])

    /**
     * Handler setters use js.Any.fromFunction1 instead of a cast, which wraps the Scala function
     * as a one-argument JS function that JS can call with the event. The Unit result reaches JS as
     * undefined.
     */
    def onAbort(value: SyntheticEvent[Event, SVGLinearGradientElement] => Unit): this.type = set("onAbort", js.Any.fromFunction1(value))

    /**
     * Each of the three animation setters stores a separate key, so setting onAnimationEnd leaves
     * onAnimationStart and onAnimationIteration as they were.
     */
    def onAnimationEnd(value: SyntheticAnimationEvent[SVGLinearGradientElement] => Unit): this.type = set("onAnimationEnd", js.Any.fromFunction1(value))

    def onAnimationIteration(value: SyntheticAnimationEvent[SVGLinearGradientElement] => Unit): this.type = set("onAnimationIteration", js.Any.fromFunction1(value))

    def onAnimationStart(value: SyntheticAnimationEvent[SVGLinearGradientElement] => Unit): this.type = set("onAnimationStart", js.Any.fromFunction1(value))

    /**
     * Takes slinky's SyntheticMouseEvent for this element type, like onClick and the other mouse
     * setters.
     */
    def onAuxClick(value: SyntheticMouseEvent[SVGLinearGradientElement] => Unit): this.type = set("onAuxClick", js.Any.fromFunction1(value))

    def onBeforeInput(value: SyntheticEvent[SVGLinearGradientElement, Event] => Unit): this.type = set("onBeforeInput", js.Any.fromFunction1(value))

    /**
     * Focus handlers use SyntheticFocusEvent. onBlur and onFocus are separate keys.
     */
    def onBlur(value: SyntheticFocusEvent[SVGLinearGradientElement] => Unit): this.type = set("onBlur", js.Any.fromFunction1(value))

    def onCanPlay(value: SyntheticEvent[Event, SVGLinearGradientElement] => Unit): this.type = set("onCanPlay", js.Any.fromFunction1(value))

    def onCanPlayThrough(value: SyntheticEvent[Event, SVGLinearGradientElement] => Unit): this.type = set("onCanPlayThrough", js.Any.fromFunction1(value))

    def onChange(value: SyntheticEvent[SVGLinearGradientElement, Event] => Unit): this.type = set("onChange", js.Any.fromFunction1(value))

    /**
     * Each call wraps the given function afresh, so passing a new lambda on every render yields a
     * new JS function each time.
     */
    def onClick(value: SyntheticMouseEvent[SVGLinearGradientElement] => Unit): this.type = set("onClick", js.Any.fromFunction1(value))

    def onCompositionEnd(value: SyntheticCompositionEvent[SVGLinearGradientElement] => Unit): this.type = set("onCompositionEnd", js.Any.fromFunction1(value))

    def onCompositionStart(value: SyntheticCompositionEvent[SVGLinearGradientElement] => Unit): this.type = set("onCompositionStart", js.Any.fromFunction1(value))

    def onCompositionUpdate(value: SyntheticCompositionEvent[SVGLinearGradientElement] => Unit): this.type = set("onCompositionUpdate", js.Any.fromFunction1(value))

    def onContextMenu(value: SyntheticMouseEvent[SVGLinearGradientElement] => Unit): this.type = set("onContextMenu", js.Any.fromFunction1(value))

    /**
     * Clipboard handlers, meaning this one, onCut and onPaste, take SyntheticClipboardEvent for
     * this element type.
     */
    def onCopy(value: SyntheticClipboardEvent[SVGLinearGradientElement] => Unit): this.type = set("onCopy", js.Any.fromFunction1(value))

    def onCut(value: SyntheticClipboardEvent[SVGLinearGradientElement] => Unit): this.type = set("onCut", js.Any.fromFunction1(value))

    def onDoubleClick(value: SyntheticMouseEvent[SVGLinearGradientElement] => Unit): this.type = set("onDoubleClick", js.Any.fromFunction1(value))

    /**
     * Drag handlers take the DragEvent type from react.mod instead of a slinky event type, unlike
     * the mouse handlers around them.
     */
    def onDrag(value: DragEvent[SVGLinearGradientElement] => Unit): this.type = set("onDrag", js.Any.fromFunction1(value))

    def onDragEnd(value: DragEvent[SVGLinearGradientElement] => Unit): this.type = set("onDragEnd", js.Any.fromFunction1(value))

    def onDragEnter(value: DragEvent[SVGLinearGradientElement] => Unit): this.type = set("onDragEnter", js.Any.fromFunction1(value))

    def onDragExit(value: DragEvent[SVGLinearGradientElement] => Unit): this.type = set("onDragExit", js.Any.fromFunction1(value))

    def onDragLeave(value: DragEvent[SVGLinearGradientElement] => Unit): this.type = set("onDragLeave", js.Any.fromFunction1(value))

    def onDragOver(value: DragEvent[SVGLinearGradientElement] => Unit): this.type = set("onDragOver", js.Any.fromFunction1(value))

    def onDragStart(value: DragEvent[SVGLinearGradientElement] => Unit): this.type = set("onDragStart", js.Any.fromFunction1(value))

    def onDrop(value: DragEvent[SVGLinearGradientElement] => Unit): this.type = set("onDrop", js.Any.fromFunction1(value))

    def onDurationChange(value: SyntheticEvent[Event, SVGLinearGradientElement] => Unit): this.type = set("onDurationChange", js.Any.fromFunction1(value))

    def onEmptied(value: SyntheticEvent[Event, SVGLinearGradientElement] => Unit): this.type = set("onEmptied", js.Any.fromFunction1(value))

    def onEncrypted(value: SyntheticEvent[Event, SVGLinearGradientElement] => Unit): this.type = set("onEncrypted", js.Any.fromFunction1(value))

    def onEnded(value: SyntheticEvent[Event, SVGLinearGradientElement] => Unit): this.type = set("onEnded", js.Any.fromFunction1(value))

    def onError(value: SyntheticEvent[Event, SVGLinearGradientElement] => Unit): this.type = set("onError", js.Any.fromFunction1(value))

    def onFocus(value: SyntheticFocusEvent[SVGLinearGradientElement] => Unit): this.type = set("onFocus", js.Any.fromFunction1(value))

    def onInput(value: SyntheticEvent[SVGLinearGradientElement, Event] => Unit): this.type = set("onInput", js.Any.fromFunction1(value))

    def onInvalid(value: SyntheticEvent[SVGLinearGradientElement, Event] => Unit): this.type = set("onInvalid", js.Any.fromFunction1(value))

    /**
     * Keyboard handlers, meaning this one, onKeyPress and onKeyUp, take SyntheticKeyboardEvent and
     * are wrapped the same way as the others.
     */
    def onKeyDown(value: SyntheticKeyboardEvent[SVGLinearGradientElement] => Unit): this.type = set("onKeyDown", js.Any.fromFunction1(value))

    def onKeyPress(value: SyntheticKeyboardEvent[SVGLinearGradientElement] => Unit): this.type = set("onKeyPress", js.Any.fromFunction1(value))

    def onKeyUp(value: SyntheticKeyboardEvent[SVGLinearGradientElement] => Unit): this.type = set("onKeyUp", js.Any.fromFunction1(value))

    def onLoad(value: SyntheticEvent[Event, SVGLinearGradientElement] => Unit): this.type = set("onLoad", js.Any.fromFunction1(value))

    def onLoadStart(value: SyntheticEvent[Event, SVGLinearGradientElement] => Unit): this.type = set("onLoadStart", js.Any.fromFunction1(value))

    def onLoadedData(value: SyntheticEvent[Event, SVGLinearGradientElement] => Unit): this.type = set("onLoadedData", js.Any.fromFunction1(value))

    def onLoadedMetadata(value: SyntheticEvent[Event, SVGLinearGradientElement] => Unit): this.type = set("onLoadedMetadata", js.Any.fromFunction1(value))

    /**
     * The seven mouse setters from here to onMouseUp each store their own key. The handler is not
     * called when it is set, only when JS code invokes the stored function.
     */
    def onMouseDown(value: SyntheticMouseEvent[SVGLinearGradientElement] => Unit): this.type = set("onMouseDown", js.Any.fromFunction1(value))

    def onMouseEnter(value: SyntheticMouseEvent[SVGLinearGradientElement] => Unit): this.type = set("onMouseEnter", js.Any.fromFunction1(value))

    def onMouseLeave(value: SyntheticMouseEvent[SVGLinearGradientElement] => Unit): this.type = set("onMouseLeave", js.Any.fromFunction1(value))

    def onMouseMove(value: SyntheticMouseEvent[SVGLinearGradientElement] => Unit): this.type = set("onMouseMove", js.Any.fromFunction1(value))

    def onMouseOut(value: SyntheticMouseEvent[SVGLinearGradientElement] => Unit): this.type = set("onMouseOut", js.Any.fromFunction1(value))

    def onMouseOver(value: SyntheticMouseEvent[SVGLinearGradientElement] => Unit): this.type = set("onMouseOver", js.Any.fromFunction1(value))

    def onMouseUp(value: SyntheticMouseEvent[SVGLinearGradientElement] => Unit): this.type = set("onMouseUp", js.Any.fromFunction1(value))

    def onPaste(value: SyntheticClipboardEvent[SVGLinearGradientElement] => Unit): this.type = set("onPaste", js.Any.fromFunction1(value))

    def onPause(value: SyntheticEvent[Event, SVGLinearGradientElement] => Unit): this.type = set("onPause", js.Any.fromFunction1(value))

    def onPlay(value: SyntheticEvent[Event, SVGLinearGradientElement] => Unit): this.type = set("onPlay", js.Any.fromFunction1(value))

    def onPlaying(value: SyntheticEvent[Event, SVGLinearGradientElement] => Unit): this.type = set("onPlaying", js.Any.fromFunction1(value))

    /**
     * The pointer handlers from here to onPointerUp take SyntheticPointerEvent. Each handler is
     * wrapped on its own, so one Scala function may be passed to several of them.
     */
    def onPointerCancel(value: SyntheticPointerEvent[SVGLinearGradientElement] => Unit): this.type = set("onPointerCancel", js.Any.fromFunction1(value))

    def onPointerDown(value: SyntheticPointerEvent[SVGLinearGradientElement] => Unit): this.type = set("onPointerDown", js.Any.fromFunction1(value))

    def onPointerEnter(value: SyntheticPointerEvent[SVGLinearGradientElement] => Unit): this.type = set("onPointerEnter", js.Any.fromFunction1(value))

    def onPointerLeave(value: SyntheticPointerEvent[SVGLinearGradientElement] => Unit): this.type = set("onPointerLeave", js.Any.fromFunction1(value))

    def onPointerMove(value: SyntheticPointerEvent[SVGLinearGradientElement] => Unit): this.type = set("onPointerMove", js.Any.fromFunction1(value))

    def onPointerOut(value: SyntheticPointerEvent[SVGLinearGradientElement] => Unit): this.type = set("onPointerOut", js.Any.fromFunction1(value))

    def onPointerOver(value: SyntheticPointerEvent[SVGLinearGradientElement] => Unit): this.type = set("onPointerOver", js.Any.fromFunction1(value))

    def onPointerUp(value: SyntheticPointerEvent[SVGLinearGradientElement] => Unit): this.type = set("onPointerUp", js.Any.fromFunction1(value))

    def onProgress(value: SyntheticEvent[Event, SVGLinearGradientElement] => Unit): this.type = set("onProgress", js.Any.fromFunction1(value))

    def onRateChange(value: SyntheticEvent[Event, SVGLinearGradientElement] => Unit): this.type = set("onRateChange", js.Any.fromFunction1(value))

    def onReset(value: SyntheticEvent[SVGLinearGradientElement, Event] => Unit): this.type = set("onReset", js.Any.fromFunction1(value))

    /**
     * Scroll uses the more general SyntheticUIEvent rather than a mouse or wheel event type.
     */
    def onScroll(value: SyntheticUIEvent[SVGLinearGradientElement] => Unit): this.type = set("onScroll", js.Any.fromFunction1(value))

    def onSeeked(value: SyntheticEvent[Event, SVGLinearGradientElement] => Unit): this.type = set("onSeeked", js.Any.fromFunction1(value))

    def onSeeking(value: SyntheticEvent[Event, SVGLinearGradientElement] => Unit): this.type = set("onSeeking", js.Any.fromFunction1(value))

    def onSelect(value: SyntheticEvent[Event, SVGLinearGradientElement] => Unit): this.type = set("onSelect", js.Any.fromFunction1(value))

    def onStalled(value: SyntheticEvent[Event, SVGLinearGradientElement] => Unit): this.type = set("onStalled", js.Any.fromFunction1(value))

    def onSubmit(value: SyntheticEvent[SVGLinearGradientElement, Event] => Unit): this.type = set("onSubmit", js.Any.fromFunction1(value))

    def onSuspend(value: SyntheticEvent[Event, SVGLinearGradientElement] => Unit): this.type = set("onSuspend", js.Any.fromFunction1(value))

    def onTimeUpdate(value: SyntheticEvent[Event, SVGLinearGradientElement] => Unit): this.type = set("onTimeUpdate", js.Any.fromFunction1(value))

    /**
     * Touch handlers, from here to onTouchStart, take SyntheticTouchEvent.
     */
    def onTouchCancel(value: SyntheticTouchEvent[SVGLinearGradientElement] => Unit): this.type = set("onTouchCancel", js.Any.fromFunction1(value))

    def onTouchEnd(value: SyntheticTouchEvent[SVGLinearGradientElement] => Unit): this.type = set("onTouchEnd", js.Any.fromFunction1(value))

    def onTouchMove(value: SyntheticTouchEvent[SVGLinearGradientElement] => Unit): this.type = set("onTouchMove", js.Any.fromFunction1(value))

    def onTouchStart(value: SyntheticTouchEvent[SVGLinearGradientElement] => Unit): this.type = set("onTouchStart", js.Any.fromFunction1(value))

    def onTransitionEnd(value: SyntheticTransitionEvent[SVGLinearGradientElement] => Unit): this.type = set("onTransitionEnd", js.Any.fromFunction1(value))

    def onVolumeChange(value: SyntheticEvent[Event, SVGLinearGradientElement] => Unit): this.type = set("onVolumeChange", js.Any.fromFunction1(value))

    def onWaiting(value: SyntheticEvent[Event, SVGLinearGradientElement] => Unit): this.type = set("onWaiting", js.Any.fromFunction1(value))

    /**
     * Last handler setter. Every handler from onAbort down to here goes through fromFunction1,
     * while the remaining setters use the plain cast.
     */
    def onWheel(value: SyntheticWheelEvent[SVGLinearGradientElement] => Unit): this.type = set("onWheel", js.Any.fromFunction1(value))

    /**
     * Double | String, so opacity(0.5) stores a JS number and opacity("50%") a string. Nothing
     * clamps the range.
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
     * Boolean only, stored as a JS boolean.
     */
    def preserveAlpha(value: Boolean): this.type = set("preserveAlpha", value.asInstanceOf[js.Any])

    def preserveAspectRatio(value: String): this.type = set("preserveAspectRatio", value.asInstanceOf[js.Any])

    def primitiveUnits(value: Double | String): this.type = set("primitiveUnits", value.asInstanceOf[js.Any])

    /**
     * Stores the value under "r" through the same Double | String cast as cx and cy.
     */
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
     * Accepts an _AriaRole or any String. The String branch means a role outside _AriaRole still
     * compiles and is stored unchanged.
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

    /**
     * Plain String parameter, so the value is not limited to a set of literal members at compile
     * time.
     */
    def spreadMethod(value: String): this.type = set("spreadMethod", value.asInstanceOf[js.Any])

    def startOffset(value: Double | String): this.type = set("startOffset", value.asInstanceOf[js.Any])

    def stdDeviation(value: Double | String): this.type = set("stdDeviation", value.asInstanceOf[js.Any])

    def stemh(value: Double | String): this.type = set("stemh", value.asInstanceOf[js.Any])

    def stemv(value: Double | String): this.type = set("stemv", value.asInstanceOf[js.Any])

    def stitchTiles(value: Double | String): this.type = set("stitchTiles", value.asInstanceOf[js.Any])

    /**
     * String only, while stopOpacity just below it takes Double | String.
     */
    def stopColor(value: String): this.type = set("stopColor", value.asInstanceOf[js.Any])

    def stopOpacity(value: Double | String): this.type = set("stopOpacity", value.asInstanceOf[js.Any])

    def strikethroughPosition(value: Double | String): this.type = set("strikethroughPosition", value.asInstanceOf[js.Any])

    def strikethroughThickness(value: Double | String): this.type = set("strikethroughThickness", value.asInstanceOf[js.Any])

    def string(value: Double | String): this.type = set("string", value.asInstanceOf[js.Any])

    def stroke(value: String): this.type = set("stroke", value.asInstanceOf[js.Any])

    /**
     * The union is written String | Double, the reverse of most setters. Both orders accept the
     * same arguments, so 5 and "5 3" both compile.
     */
    def strokeDasharray(value: String | Double): this.type = set("strokeDasharray", value.asInstanceOf[js.Any])

    def strokeDashoffset(value: String | Double): this.type = set("strokeDashoffset", value.asInstanceOf[js.Any])

    /**
     * Four literal members. reactStrings.round and inherit are also in strokeLinejoin's list, yet
     * each setter writes its own key.
     */
    def strokeLinecap(value: reactStrings.butt | reactStrings.round | reactStrings.square | reactStrings.inherit): this.type = set("strokeLinecap", value.asInstanceOf[js.Any])

    /**
     * miter, round, bevel or inherit. butt and square belong only to strokeLinecap.
     */
    def strokeLinejoin(value: reactStrings.miter | reactStrings.round | reactStrings.bevel | reactStrings.inherit): this.type = set("strokeLinejoin", value.asInstanceOf[js.Any])

    def strokeMiterlimit(value: Double | String): this.type = set("strokeMiterlimit", value.asInstanceOf[js.Any])

    def strokeOpacity(value: Double | String): this.type = set("strokeOpacity", value.asInstanceOf[js.Any])

    def strokeWidth(value: Double | String): this.type = set("strokeWidth", value.asInstanceOf[js.Any])

    /**
     * Takes a CSSProperties object rather than a CSS text string. The cast changes only its static
     * type.
     */
    def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])

    def surfaceScale(value: Double | String): this.type = set("surfaceScale", value.asInstanceOf[js.Any])

    def systemLanguage(value: Double | String): this.type = set("systemLanguage", value.asInstanceOf[js.Any])

    /**
     * Double only. An Int such as -1 widens to Double and is stored as the JS number -1.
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
     * Backticks are required because type is a Scala keyword. Callers write b.`type`("...") and
     * the stored key is plain "type".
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

    /**
     * Takes a String, so a list of values has to be passed as one joined string.
     */
    def values(value: String): this.type = set("values", value.asInstanceOf[js.Any])

    def vectorEffect(value: Double | String): this.type = set("vectorEffect", value.asInstanceOf[js.Any])

    def version(value: String): this.type = set("version", value.asInstanceOf[js.Any])

    def vertAdvY(value: Double | String): this.type = set("vertAdvY", value.asInstanceOf[js.Any])

    def vertOriginX(value: Double | String): this.type = set("vertOriginX", value.asInstanceOf[js.Any])

    def vertOriginY(value: Double | String): this.type = set("vertOriginY", value.asInstanceOf[js.Any])

    /**
     * Takes a String only; four numbers are passed as one space-separated string.
     */
    def viewBox(value: String): this.type = set("viewBox", value.asInstanceOf[js.Any])

    def viewTarget(value: Double | String): this.type = set("viewTarget", value.asInstanceOf[js.Any])

    def visibility(value: Double | String): this.type = set("visibility", value.asInstanceOf[js.Any])

    def width(value: Double | String): this.type = set("width", value.asInstanceOf[js.Any])

    def widths(value: Double | String): this.type = set("widths", value.asInstanceOf[js.Any])

    def wordSpacing(value: Double | String): this.type = set("wordSpacing", value.asInstanceOf[js.Any])

    def writingMode(value: Double | String): this.type = set("writingMode", value.asInstanceOf[js.Any])

    /**
     * Stores the value under "x", a separate key from x1 and x2 below.
     */
    def x(value: Double | String): this.type = set("x", value.asInstanceOf[js.Any])

    /**
     * x1(0) and x1("0%") both compile. The number stays a JS number and the string stays a string.
     */
    def x1(value: Double | String): this.type = set("x1", value.asInstanceOf[js.Any])

    def x2(value: Double | String): this.type = set("x2", value.asInstanceOf[js.Any])

    def xChannelSelector(value: String): this.type = set("xChannelSelector", value.asInstanceOf[js.Any])

    def xHeight(value: Double | String): this.type = set("xHeight", value.asInstanceOf[js.Any])

    def xlinkActuate(value: String): this.type = set("xlinkActuate", value.asInstanceOf[js.Any])

    def xlinkArcrole(value: String): this.type = set("xlinkArcrole", value.asInstanceOf[js.Any])

    /**
     * Uses the camel-case key xlinkHref, as React names it, rather than the colon form used in SVG
     * markup.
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
     * Plain String stored under "xmlns". xmlnsXlink below has its own key.
     */
    def xmlns(value: String): this.type = set("xmlns", value.asInstanceOf[js.Any])

    def xmlnsXlink(value: String): this.type = set("xmlnsXlink", value.asInstanceOf[js.Any])

    def y(value: Double | String): this.type = set("y", value.asInstanceOf[js.Any])

    /**
     * Pairs with x1. y1(0) and y1("0%") reach the props object as a number and a string
     * respectively.
     */
    def y1(value: Double | String): this.type = set("y1", value.asInstanceOf[js.Any])

    def y2(value: Double | String): this.type = set("y2", value.asInstanceOf[js.Any])

    def yChannelSelector(value: String): this.type = set("yChannelSelector", value.asInstanceOf[js.Any])

    def z(value: Double | String): this.type = set("z", value.asInstanceOf[js.Any])

    /**
     * Last setter. Like the others it returns this.type, so it can end a chain or be followed by
     * more calls.
     */
    def zoomAndPan(value: String): this.type = set("zoomAndPan", value.asInstanceOf[js.Any])
  }

  /**
   * Builds args as a two-element array, with the tag name at index 0 and p, cast to js.Any, at
   * index 1. For example, withProps(p).x1(0) starts from p rather than from the empty dictionary
   * that the implicit make uses.
   */
  def withProps(p: SVGProps[SVGLinearGradientElement]): Builder = new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))

  // Lets the companion object itself be used as an empty element builder
  implicit def make(companion: linearGradient.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty))()
}
