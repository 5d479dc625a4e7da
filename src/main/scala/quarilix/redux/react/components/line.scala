/*
 * Builds the props of a React SVG line element from Scala through a wrapper around a two-slot JS
 * array. make or withProps creates a Builder whose args hold the tag name from component at index
 * 0 and a props object at index 1. That object is either a fresh empty dictionary or the SVGProps
 * the caller passes. Each setter on Builder pairs one fixed prop key with its argument and hands
 * both to set, which Builder inherits from StBuildingComponent. Attribute setters cast their
 * argument to js.Any first, while the event setters pass the Scala function itself; nothing in
 * these setters checks or converts a value at runtime.
 */
package quarilix.redux.react.components

import org.scalajs.dom.svg.{Line => SVGLine}
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod.SVGProps
import quarilix.redux.react.reactStrings

import scala.scalajs.js
import scala.scalajs.js.|

/**
  * React binding for the &lt;line&gt; tag.
  */
object line {

  /**
   * Holds no state but args, because a value class may have only its one constructor field. Any
   * added field or var would stop it compiling, so all prop data has to live inside that array.
   * Extending AnyVal also requires StBuildingComponent to be a universal trait. The type
   * parameters tie the builder to slinky's line tag and to the dom svg Line element, which is also
   * the target type each event setter below names.
   */
  class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.line.tag.type, SVGLine]
  {
    
    /**
     * Shows the pattern most attribute setters follow. js.| is a compile-time union that is
     * erased, so asInstanceOf[js.Any] converts nothing. accentHeight(12.5) hands set the key
     * "accentHeight" and the JS number 12.5, and accentHeight("12.5") hands it the string instead.
     * Which form reaches the props depends only on the caller's argument, never on this method.
     */
    def accentHeight(value: Double | String) = set("accentHeight", value.asInstanceOf[js.Any])
    
    /**
     * The literal-type union admits only the two reactStrings members at compile time, and after
     * the cast set gets that member's runtime value unchanged. A plain String cannot be passed
     * here, unlike the Double | String setters, so widening this parameter would loosen the check
     * for every caller.
     */
    def accumulate(value: reactStrings.none | reactStrings.sum) = set("accumulate", value.asInstanceOf[js.Any])
    
    def additive(value: reactStrings.replace | reactStrings.sum) = set("additive", value.asInstanceOf[js.Any])
    
    /**
     * Thirteen literal alternatives are allowed. Backticks are needed only for the hyphenated
     * members such as before-edge, since a hyphen is not legal in a plain Scala identifier. Adding
     * an alternative means the matching reactStrings member must exist, or this signature will not
     * compile.
     */
    def alignmentBaseline(value: reactStrings.auto | reactStrings.baseline | reactStrings.`before-edge` | reactStrings.`text-before-edge` | reactStrings.middle | reactStrings.central | reactStrings.`after-edge` | reactStrings.`text-after-edge` | reactStrings.ideographic | reactStrings.alphabetic | reactStrings.hanging | reactStrings.mathematical | reactStrings.inherit) = set("alignmentBaseline", value.asInstanceOf[js.Any])
    
    def allowReorder(value: reactStrings.no | reactStrings.yes) = set("allowReorder", value.asInstanceOf[js.Any])
    
    def alphabetic(value: Double | String) = set("alphabetic", value.asInstanceOf[js.Any])
    
    def amplitude(value: Double | String) = set("amplitude", value.asInstanceOf[js.Any])
    
    def arabicForm(value: reactStrings.initial | reactStrings.medial | reactStrings.terminal | reactStrings.isolated) = set("arabicForm", value.asInstanceOf[js.Any])
    
    /**
     * The hyphen in the aria- names forces a backticked method name. The key string keeps the same
     * hyphen rather than camelCase, unlike keys such as accentHeight. Callers must also write
     * `aria-activedescendant`("menu-item-3") with backticks. The value is a String, so nothing
     * here checks that it names an existing id.
     */
    def `aria-activedescendant`(value: String) = set("aria-activedescendant", value.asInstanceOf[js.Any])
    
    /**
     * Boolean-only ARIA setters pass a Scala Boolean, which Scala.js represents as a JS boolean,
     * so `aria-atomic`(true) hands set true, not the string "true".
     */
    def `aria-atomic`(value: Boolean) = set("aria-atomic", value.asInstanceOf[js.Any])
    
    def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both) = set("aria-autocomplete", value.asInstanceOf[js.Any])
    
    def `aria-busy`(value: Boolean) = set("aria-busy", value.asInstanceOf[js.Any])
    
    /**
     * Mixes a Boolean with one literal: `aria-checked`(false) hands set a JS boolean, while the
     * mixed alternative hands it that member's runtime value. Code that reads this prop back as a
     * Boolean has to allow for the literal case, because the union keeps both shapes.
     */
    def `aria-checked`(value: Boolean | reactStrings.mixed) = set("aria-checked", value.asInstanceOf[js.Any])
    
    /**
     * Takes Double only, with no String alternative. An Int argument still compiles through
     * Scala's numeric widening, so `aria-colcount`(4) becomes 4.0, which as a JS number is the
     * same 4. A string such as "4" is rejected at compile time here, though the Double | String
     * setters would accept it.
     */
    def `aria-colcount`(value: Double) = set("aria-colcount", value.asInstanceOf[js.Any])
    
    def `aria-colindex`(value: Double) = set("aria-colindex", value.asInstanceOf[js.Any])
    
    def `aria-colspan`(value: Double) = set("aria-colspan", value.asInstanceOf[js.Any])
    
    def `aria-controls`(value: String) = set("aria-controls", value.asInstanceOf[js.Any])
    
    def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time) = set("aria-current", value.asInstanceOf[js.Any])
    
    def `aria-describedby`(value: String) = set("aria-describedby", value.asInstanceOf[js.Any])
    
    def `aria-details`(value: String) = set("aria-details", value.asInstanceOf[js.Any])
    
    def `aria-disabled`(value: Boolean) = set("aria-disabled", value.asInstanceOf[js.Any])
    
    def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup) = set("aria-dropeffect", value.asInstanceOf[js.Any])
    
    def `aria-errormessage`(value: String) = set("aria-errormessage", value.asInstanceOf[js.Any])
    
    def `aria-expanded`(value: Boolean) = set("aria-expanded", value.asInstanceOf[js.Any])
    
    def `aria-flowto`(value: String) = set("aria-flowto", value.asInstanceOf[js.Any])
    
    def `aria-grabbed`(value: Boolean) = set("aria-grabbed", value.asInstanceOf[js.Any])
    
    def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog) = set("aria-haspopup", value.asInstanceOf[js.Any])
    
    def `aria-hidden`(value: Boolean) = set("aria-hidden", value.asInstanceOf[js.Any])
    
    def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling) = set("aria-invalid", value.asInstanceOf[js.Any])
    
    def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    
    def `aria-label`(value: String) = set("aria-label", value.asInstanceOf[js.Any])
    
    def `aria-labelledby`(value: String) = set("aria-labelledby", value.asInstanceOf[js.Any])
    
    def `aria-level`(value: Double) = set("aria-level", value.asInstanceOf[js.Any])
    
    def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite) = set("aria-live", value.asInstanceOf[js.Any])
    
    def `aria-modal`(value: Boolean) = set("aria-modal", value.asInstanceOf[js.Any])
    
    def `aria-multiline`(value: Boolean) = set("aria-multiline", value.asInstanceOf[js.Any])
    
    def `aria-multiselectable`(value: Boolean) = set("aria-multiselectable", value.asInstanceOf[js.Any])
    
    def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical) = set("aria-orientation", value.asInstanceOf[js.Any])
    
    def `aria-owns`(value: String) = set("aria-owns", value.asInstanceOf[js.Any])
    
    def `aria-placeholder`(value: String) = set("aria-placeholder", value.asInstanceOf[js.Any])
    
    def `aria-posinset`(value: Double) = set("aria-posinset", value.asInstanceOf[js.Any])
    
    def `aria-pressed`(value: Boolean | reactStrings.mixed) = set("aria-pressed", value.asInstanceOf[js.Any])
    
    def `aria-readonly`(value: Boolean) = set("aria-readonly", value.asInstanceOf[js.Any])
    
    /**
     * Some literal alternatives contain a space, such as additions text, so their members are
     * backticked; each is a single value, not two words joined later. Ten combinations are listed,
     * and any other ordering or combination fails to compile.
     */
    def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`) = set("aria-relevant", value.asInstanceOf[js.Any])
    
    def `aria-required`(value: Boolean) = set("aria-required", value.asInstanceOf[js.Any])
    
    def `aria-roledescription`(value: String) = set("aria-roledescription", value.asInstanceOf[js.Any])
    
    def `aria-rowcount`(value: Double) = set("aria-rowcount", value.asInstanceOf[js.Any])
    
    def `aria-rowindex`(value: Double) = set("aria-rowindex", value.asInstanceOf[js.Any])
    
    def `aria-rowspan`(value: Double) = set("aria-rowspan", value.asInstanceOf[js.Any])
    
    def `aria-selected`(value: Boolean) = set("aria-selected", value.asInstanceOf[js.Any])
    
    def `aria-setsize`(value: Double) = set("aria-setsize", value.asInstanceOf[js.Any])
    
    def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other) = set("aria-sort", value.asInstanceOf[js.Any])
    
    def `aria-valuemax`(value: Double) = set("aria-valuemax", value.asInstanceOf[js.Any])
    
    def `aria-valuemin`(value: Double) = set("aria-valuemin", value.asInstanceOf[js.Any])
    
    def `aria-valuenow`(value: Double) = set("aria-valuenow", value.asInstanceOf[js.Any])
    
    def `aria-valuetext`(value: String) = set("aria-valuetext", value.asInstanceOf[js.Any])
    
    /**
     * ascent, like the many Double | String setters after it, forwards either form untouched, so
     * the same key can hold a number in one builder and a string in another.
     */
    def ascent(value: Double | String) = set("ascent", value.asInstanceOf[js.Any])
    
    def attributeName(value: String) = set("attributeName", value.asInstanceOf[js.Any])
    
    def attributeType(value: String) = set("attributeType", value.asInstanceOf[js.Any])
    
    def autoReverse(value: Boolean) = set("autoReverse", value.asInstanceOf[js.Any])
    
    def azimuth(value: Double | String) = set("azimuth", value.asInstanceOf[js.Any])
    
    /**
     * Double | String lets baseFrequency("0.05 0.2") carry two numbers as one string, which a
     * Double argument cannot. The setter passes either form unchanged and does not split the text.
     */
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
     * Takes the whole class string as one value, so className("a b") supplies both classes at
     * once. This method does no merging with any earlier className value; each call hands set only
     * the string it was given.
     */
    def className(value: String) = set("className", value.asInstanceOf[js.Any])
    
    def clip(value: Double | String) = set("clip", value.asInstanceOf[js.Any])
    
    def clipPath(value: String) = set("clipPath", value.asInstanceOf[js.Any])
    
    def clipPathUnits(value: Double | String) = set("clipPathUnits", value.asInstanceOf[js.Any])
    
    def clipRule(value: Double | String) = set("clipRule", value.asInstanceOf[js.Any])
    
    def color(value: String) = set("color", value.asInstanceOf[js.Any])
    
    def colorInterpolation(value: Double | String) = set("colorInterpolation", value.asInstanceOf[js.Any])
    
    def colorInterpolationFilters(value: reactStrings.auto | reactStrings.sRGB | reactStrings.linearRGB | reactStrings.inherit) = set("colorInterpolationFilters", value.asInstanceOf[js.Any])
    
    def colorProfile(value: Double | String) = set("colorProfile", value.asInstanceOf[js.Any])
    
    def colorRendering(value: Double | String) = set("colorRendering", value.asInstanceOf[js.Any])
    
    def contentScriptType(value: Double | String) = set("contentScriptType", value.asInstanceOf[js.Any])
    
    def contentStyleType(value: Double | String) = set("contentStyleType", value.asInstanceOf[js.Any])
    
    def crossOrigin(value: reactStrings.anonymous | reactStrings.`use-credentials` | reactStrings.`_empty`) = set("crossOrigin", value.asInstanceOf[js.Any])
    
    def cursor(value: Double | String) = set("cursor", value.asInstanceOf[js.Any])
    
    def cx(value: Double | String) = set("cx", value.asInstanceOf[js.Any])
    
    def cy(value: Double | String) = set("cy", value.asInstanceOf[js.Any])
    
    def d(value: String) = set("d", value.asInstanceOf[js.Any])
    
    /**
     * Passes the Html object through the same no-op cast, so whatever markup it carries is neither
     * read nor altered here. The parameter type is Html from quarilix.redux.react.anon rather than
     * String, so a raw string does not compile as an argument.
     */
    def dangerouslySetInnerHTML(value: quarilix.redux.react.anon.Html) = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    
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
    
    /**
     * Accepts only a String, while the neighbouring fillOpacity takes Double | String. fill(0)
     * does not compile, so any value has to be written as text, for example fill("none").
     */
    def fill(value: String) = set("fill", value.asInstanceOf[js.Any])
    
    def fillOpacity(value: Double | String) = set("fillOpacity", value.asInstanceOf[js.Any])
    
    def fillRule(value: reactStrings.nonzero | reactStrings.evenodd | reactStrings.inherit) = set("fillRule", value.asInstanceOf[js.Any])
    
    def filter(value: String) = set("filter", value.asInstanceOf[js.Any])
    
    def filterRes(value: Double | String) = set("filterRes", value.asInstanceOf[js.Any])
    
    def filterUnits(value: Double | String) = set("filterUnits", value.asInstanceOf[js.Any])
    
    def floodColor(value: Double | String) = set("floodColor", value.asInstanceOf[js.Any])
    
    def floodOpacity(value: Double | String) = set("floodOpacity", value.asInstanceOf[js.Any])
    
    /**
     * Either a Boolean or the auto literal: focusable(true) gives set a JS boolean and the auto
     * member gives its runtime value, so both shapes can appear under this one key.
     */
    def focusable(value: Boolean | reactStrings.auto) = set("focusable", value.asInstanceOf[js.Any])
    
    def fontFamily(value: String) = set("fontFamily", value.asInstanceOf[js.Any])
    
    def fontSize(value: Double | String) = set("fontSize", value.asInstanceOf[js.Any])
    
    def fontSizeAdjust(value: Double | String) = set("fontSizeAdjust", value.asInstanceOf[js.Any])
    
    def fontStretch(value: Double | String) = set("fontStretch", value.asInstanceOf[js.Any])
    
    def fontStyle(value: Double | String) = set("fontStyle", value.asInstanceOf[js.Any])
    
    def fontVariant(value: Double | String) = set("fontVariant", value.asInstanceOf[js.Any])
    
    def fontWeight(value: Double | String) = set("fontWeight", value.asInstanceOf[js.Any])
    
    def format(value: Double | String) = set("format", value.asInstanceOf[js.Any])
    
    def from(value: Double | String) = set("from", value.asInstanceOf[js.Any])
    
    def fx(value: Double | String) = set("fx", value.asInstanceOf[js.Any])
    
    def fy(value: Double | String) = set("fy", value.asInstanceOf[js.Any])
    
    def g1(value: Double | String) = set("g1", value.asInstanceOf[js.Any])
    
    def g2(value: Double | String) = set("g2", value.asInstanceOf[js.Any])
    
    def glyphName(value: Double | String) = set("glyphName", value.asInstanceOf[js.Any])
    
    def glyphOrientationHorizontal(value: Double | String) = set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])
    
    def glyphOrientationVertical(value: Double | String) = set("glyphOrientationVertical", value.asInstanceOf[js.Any])
    
    def glyphRef(value: Double | String) = set("glyphRef", value.asInstanceOf[js.Any])
    
    def gradientTransform(value: String) = set("gradientTransform", value.asInstanceOf[js.Any])
    
    def gradientUnits(value: String) = set("gradientUnits", value.asInstanceOf[js.Any])
    
    def hanging(value: Double | String) = set("hanging", value.asInstanceOf[js.Any])
    
    def height(value: Double | String) = set("height", value.asInstanceOf[js.Any])
    
    def horizAdvX(value: Double | String) = set("horizAdvX", value.asInstanceOf[js.Any])
    
    def horizOriginX(value: Double | String) = set("horizOriginX", value.asInstanceOf[js.Any])
    
    /**
     * href and xlinkHref are separate keys, and setting one does nothing to the other here. A
     * caller who sets both hands set two independent values.
     */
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
     * Event setters differ from attribute setters by passing the Scala function to set with no
     * asInstanceOf. Any implicit conversion of the Function1 to a JS function is therefore chosen
     * by set's parameter type, not here. The argument is typed SyntheticEvent over the raw dom
     * Event and SVGLine, so a handler written for another element type will not fit.
     */
    def onAbort(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGLine] => Unit) = set("onAbort", value)
    
    /**
     * The three animation setters all take slinky's SyntheticAnimationEvent for SVGLine and differ
     * only in the key. One handler value can therefore be given to onAnimationStart,
     * onAnimationIteration and onAnimationEnd alike.
     */
    def onAnimationEnd(value: slinky.web.SyntheticAnimationEvent[SVGLine] => Unit) = set("onAnimationEnd", value)
    
    def onAnimationIteration(value: slinky.web.SyntheticAnimationEvent[SVGLine] => Unit) = set("onAnimationIteration", value)
    
    def onAnimationStart(value: slinky.web.SyntheticAnimationEvent[SVGLine] => Unit) = set("onAnimationStart", value)
    
    /**
     * Like onClick and the other mouse setters, this one expects slinky's SyntheticMouseEvent. Its
     * key is distinct from onClick's, so a handler given here is handed to set under its own key
     * and not under onClick.
     */
    def onAuxClick(value: slinky.web.SyntheticMouseEvent[SVGLine] => Unit) = set("onAuxClick", value)
    
    def onBeforeInput(value: slinky.core.SyntheticEvent[SVGLine, org.scalajs.dom.raw.Event] => Unit) = set("onBeforeInput", value)
    
    def onBlur(value: slinky.web.SyntheticFocusEvent[SVGLine] => Unit) = set("onBlur", value)
    
    def onCanPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGLine] => Unit) = set("onCanPlay", value)
    
    def onCanPlayThrough(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGLine] => Unit) = set("onCanPlayThrough", value)
    
    /**
     * Uses the same SyntheticEvent type as onBeforeInput, onInput, onInvalid, onReset and
     * onSubmit, so these six setters accept the same handler values. Only the key passed to set
     * tells them apart.
     */
    def onChange(value: slinky.core.SyntheticEvent[SVGLine, org.scalajs.dom.raw.Event] => Unit) = set("onChange", value)
    
    def onClick(value: slinky.web.SyntheticMouseEvent[SVGLine] => Unit) = set("onClick", value)
    
    def onCompositionEnd(value: slinky.web.SyntheticCompositionEvent[SVGLine] => Unit) = set("onCompositionEnd", value)
    
    def onCompositionStart(value: slinky.web.SyntheticCompositionEvent[SVGLine] => Unit) = set("onCompositionStart", value)
    
    def onCompositionUpdate(value: slinky.web.SyntheticCompositionEvent[SVGLine] => Unit) = set("onCompositionUpdate", value)
    
    def onContextMenu(value: slinky.web.SyntheticMouseEvent[SVGLine] => Unit) = set("onContextMenu", value)
    
    def onCopy(value: slinky.web.SyntheticClipboardEvent[SVGLine] => Unit) = set("onCopy", value)
    
    def onCut(value: slinky.web.SyntheticClipboardEvent[SVGLine] => Unit) = set("onCut", value)
    
    def onDoubleClick(value: slinky.web.SyntheticMouseEvent[SVGLine] => Unit) = set("onDoubleClick", value)
    
    /**
     * Drag handlers take the DragEvent type from quarilix.redux.react.mod instead of a slinky.web
     * synthetic event, so handlers written for the slinky event types will not fit here.
     */
    def onDrag(value: quarilix.redux.react.mod.DragEvent[SVGLine] => Unit) = set("onDrag", value)
    
    def onDragEnd(value: quarilix.redux.react.mod.DragEvent[SVGLine] => Unit) = set("onDragEnd", value)
    
    def onDragEnter(value: quarilix.redux.react.mod.DragEvent[SVGLine] => Unit) = set("onDragEnter", value)
    
    def onDragExit(value: quarilix.redux.react.mod.DragEvent[SVGLine] => Unit) = set("onDragExit", value)
    
    def onDragLeave(value: quarilix.redux.react.mod.DragEvent[SVGLine] => Unit) = set("onDragLeave", value)
    
    def onDragOver(value: quarilix.redux.react.mod.DragEvent[SVGLine] => Unit) = set("onDragOver", value)
    
    def onDragStart(value: quarilix.redux.react.mod.DragEvent[SVGLine] => Unit) = set("onDragStart", value)
    
    def onDrop(value: quarilix.redux.react.mod.DragEvent[SVGLine] => Unit) = set("onDrop", value)
    
    /**
     * Keys such as this one, onEmptied, onEnded and onPlay share one SyntheticEvent type built
     * from the raw dom Event and SVGLine. The compiler cannot tell a handler meant for one of them
     * from a handler meant for another.
     */
    def onDurationChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGLine] => Unit) = set("onDurationChange", value)
    
    def onEmptied(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGLine] => Unit) = set("onEmptied", value)
    
    def onEncrypted(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGLine] => Unit) = set("onEncrypted", value)
    
    def onEnded(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGLine] => Unit) = set("onEnded", value)
    
    /**
     * Shares its event type with onLoad, so the key passed to set is the only thing that keeps a
     * load handler from being registered as an error handler.
     */
    def onError(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGLine] => Unit) = set("onError", value)
    
    def onFocus(value: slinky.web.SyntheticFocusEvent[SVGLine] => Unit) = set("onFocus", value)
    
    def onInput(value: slinky.core.SyntheticEvent[SVGLine, org.scalajs.dom.raw.Event] => Unit) = set("onInput", value)
    
    def onInvalid(value: slinky.core.SyntheticEvent[SVGLine, org.scalajs.dom.raw.Event] => Unit) = set("onInvalid", value)
    
    /**
     * The keyboard setters take SyntheticKeyboardEvent, and onKeyDown, onKeyPress and onKeyUp
     * differ only in key. Registering one function on two of them hands the same function to set
     * under both keys.
     */
    def onKeyDown(value: slinky.web.SyntheticKeyboardEvent[SVGLine] => Unit) = set("onKeyDown", value)
    
    def onKeyPress(value: slinky.web.SyntheticKeyboardEvent[SVGLine] => Unit) = set("onKeyPress", value)
    
    def onKeyUp(value: slinky.web.SyntheticKeyboardEvent[SVGLine] => Unit) = set("onKeyUp", value)
    
    def onLoad(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGLine] => Unit) = set("onLoad", value)
    
    def onLoadStart(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGLine] => Unit) = set("onLoadStart", value)
    
    def onLoadedData(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGLine] => Unit) = set("onLoadedData", value)
    
    def onLoadedMetadata(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGLine] => Unit) = set("onLoadedMetadata", value)
    
    def onMouseDown(value: slinky.web.SyntheticMouseEvent[SVGLine] => Unit) = set("onMouseDown", value)
    
    def onMouseEnter(value: slinky.web.SyntheticMouseEvent[SVGLine] => Unit) = set("onMouseEnter", value)
    
    def onMouseLeave(value: slinky.web.SyntheticMouseEvent[SVGLine] => Unit) = set("onMouseLeave", value)
    
    def onMouseMove(value: slinky.web.SyntheticMouseEvent[SVGLine] => Unit) = set("onMouseMove", value)
    
    def onMouseOut(value: slinky.web.SyntheticMouseEvent[SVGLine] => Unit) = set("onMouseOut", value)
    
    def onMouseOver(value: slinky.web.SyntheticMouseEvent[SVGLine] => Unit) = set("onMouseOver", value)
    
    def onMouseUp(value: slinky.web.SyntheticMouseEvent[SVGLine] => Unit) = set("onMouseUp", value)
    
    def onPaste(value: slinky.web.SyntheticClipboardEvent[SVGLine] => Unit) = set("onPaste", value)
    
    def onPause(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGLine] => Unit) = set("onPause", value)
    
    def onPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGLine] => Unit) = set("onPlay", value)
    
    def onPlaying(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGLine] => Unit) = set("onPlaying", value)
    
    /**
     * The eight pointer setters from onPointerCancel to onPointerUp all take SyntheticPointerEvent
     * for SVGLine. No setter covers several keys at once, so a handler for all of them needs eight
     * separate calls.
     */
    def onPointerCancel(value: slinky.web.SyntheticPointerEvent[SVGLine] => Unit) = set("onPointerCancel", value)
    
    def onPointerDown(value: slinky.web.SyntheticPointerEvent[SVGLine] => Unit) = set("onPointerDown", value)
    
    def onPointerEnter(value: slinky.web.SyntheticPointerEvent[SVGLine] => Unit) = set("onPointerEnter", value)
    
    def onPointerLeave(value: slinky.web.SyntheticPointerEvent[SVGLine] => Unit) = set("onPointerLeave", value)
    
    def onPointerMove(value: slinky.web.SyntheticPointerEvent[SVGLine] => Unit) = set("onPointerMove", value)
    
    def onPointerOut(value: slinky.web.SyntheticPointerEvent[SVGLine] => Unit) = set("onPointerOut", value)
    
    def onPointerOver(value: slinky.web.SyntheticPointerEvent[SVGLine] => Unit) = set("onPointerOver", value)
    
    def onPointerUp(value: slinky.web.SyntheticPointerEvent[SVGLine] => Unit) = set("onPointerUp", value)
    
    def onProgress(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGLine] => Unit) = set("onProgress", value)
    
    def onRateChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGLine] => Unit) = set("onRateChange", value)
    
    def onReset(value: slinky.core.SyntheticEvent[SVGLine, org.scalajs.dom.raw.Event] => Unit) = set("onReset", value)
    
    /**
     * onScroll is the only setter typed with SyntheticUIEvent. A handler written for
     * SyntheticWheelEvent, as onWheel takes, will not compile here.
     */
    def onScroll(value: slinky.web.SyntheticUIEvent[SVGLine] => Unit) = set("onScroll", value)
    
    def onSeeked(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGLine] => Unit) = set("onSeeked", value)
    
    def onSeeking(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGLine] => Unit) = set("onSeeking", value)
    
    def onSelect(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGLine] => Unit) = set("onSelect", value)
    
    def onStalled(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGLine] => Unit) = set("onStalled", value)
    
    def onSubmit(value: slinky.core.SyntheticEvent[SVGLine, org.scalajs.dom.raw.Event] => Unit) = set("onSubmit", value)
    
    def onSuspend(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGLine] => Unit) = set("onSuspend", value)
    
    def onTimeUpdate(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGLine] => Unit) = set("onTimeUpdate", value)
    
    /**
     * The four touch setters take SyntheticTouchEvent and are separate from the pointer setters. A
     * function meant for both kinds of input has to be given to each key separately.
     */
    def onTouchCancel(value: slinky.web.SyntheticTouchEvent[SVGLine] => Unit) = set("onTouchCancel", value)
    
    def onTouchEnd(value: slinky.web.SyntheticTouchEvent[SVGLine] => Unit) = set("onTouchEnd", value)
    
    def onTouchMove(value: slinky.web.SyntheticTouchEvent[SVGLine] => Unit) = set("onTouchMove", value)
    
    def onTouchStart(value: slinky.web.SyntheticTouchEvent[SVGLine] => Unit) = set("onTouchStart", value)
    
    def onTransitionEnd(value: slinky.web.SyntheticTransitionEvent[SVGLine] => Unit) = set("onTransitionEnd", value)
    
    def onVolumeChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGLine] => Unit) = set("onVolumeChange", value)
    
    def onWaiting(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGLine] => Unit) = set("onWaiting", value)
    
    /**
     * Last of the event setters that begin at onAbort. From opacity on, the setters go back to
     * casting their argument to js.Any.
     */
    def onWheel(value: slinky.web.SyntheticWheelEvent[SVGLine] => Unit) = set("onWheel", value)
    
    /**
     * opacity(0.5) and opacity("50%") both compile and reach set as a JS number and a JS string.
     * The setter neither clamps nor parses, so a value such as 2 is passed on unchanged.
     */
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
    
    /**
     * Passes the key r with the argument unchanged. Like the other short keys such as cx and k,
     * its value is neither checked nor converted here.
     */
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
     * The union with String lets any text through alongside _AriaRole, so role("custom-thing")
     * compiles as readily as a predefined role. The narrower type gives no protection once a
     * String is passed, and the cast leaves either form unchanged.
     */
    def role(value: quarilix.redux.react.mod._AriaRole | String) = set("role", value.asInstanceOf[js.Any])
    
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
     * The union is written String | Double here rather than Double | String, which has no runtime
     * effect because both are erased. strokeDasharray("4 2") passes the string and
     * strokeDasharray(4) passes the number 4; the pattern is neither split nor validated.
     */
    def strokeDasharray(value: String | Double) = set("strokeDasharray", value.asInstanceOf[js.Any])
    
    def strokeDashoffset(value: String | Double) = set("strokeDashoffset", value.asInstanceOf[js.Any])
    
    /**
     * Only butt, round, square and inherit compile. round and inherit are the same reactStrings
     * members strokeLinejoin accepts, so a value bound to one of them can be reused for the other.
     */
    def strokeLinecap(value: reactStrings.butt | reactStrings.round | reactStrings.square | reactStrings.inherit) = set("strokeLinecap", value.asInstanceOf[js.Any])
    
    def strokeLinejoin(value: reactStrings.miter | reactStrings.round | reactStrings.bevel | reactStrings.inherit) = set("strokeLinejoin", value.asInstanceOf[js.Any])
    
    def strokeMiterlimit(value: Double | String) = set("strokeMiterlimit", value.asInstanceOf[js.Any])
    
    def strokeOpacity(value: Double | String) = set("strokeOpacity", value.asInstanceOf[js.Any])
    
    /**
     * strokeWidth(2) and strokeWidth("2px") both compile. The first reaches set as the number 2
     * and the second as the string with its unit, since the cast performs no formatting.
     */
    def strokeWidth(value: Double | String) = set("strokeWidth", value.asInstanceOf[js.Any])
    
    /**
     * Hands the CSSProperties object to set through the cast, and a cast makes no copy, so set
     * receives the caller's own object.
     */
    def style(value: CSSProperties) = set("style", value.asInstanceOf[js.Any])
    
    def surfaceScale(value: Double | String) = set("surfaceScale", value.asInstanceOf[js.Any])
    
    def systemLanguage(value: Double | String) = set("systemLanguage", value.asInstanceOf[js.Any])
    
    /**
     * Double only, so tabIndex(-1) compiles through Int-to-Double widening and becomes the JS
     * number -1. A string such as "0" does not compile here.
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
     * type is a reserved word in Scala, so the method needs backticks and callers write
     * `type`("x"). The key passed to set is the plain word.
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
    
    /**
     * Unlike most numeric-looking setters, values takes only a String. A list of numbers has to be
     * joined into text by the caller before this call.
     */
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
    
    /**
     * x1, y1, x2 and y2 each take Double | String and are independent calls, so x1(0) with x2(100)
     * passes two separate keys. The setters neither pair the coordinates nor check that both ends
     * were given.
     */
    def x1(value: Double | String) = set("x1", value.asInstanceOf[js.Any])
    
    def x2(value: Double | String) = set("x2", value.asInstanceOf[js.Any])
    
    def xChannelSelector(value: String) = set("xChannelSelector", value.asInstanceOf[js.Any])
    
    def xHeight(value: Double | String) = set("xHeight", value.asInstanceOf[js.Any])
    
    def xlinkActuate(value: String) = set("xlinkActuate", value.asInstanceOf[js.Any])
    
    def xlinkArcrole(value: String) = set("xlinkArcrole", value.asInstanceOf[js.Any])
    
    /**
     * The key stays camelCase exactly as written, and this method does no renaming to a prefixed
     * attribute name. Like the other xlink setters, it accepts any String without checking it.
     */
    def xlinkHref(value: String) = set("xlinkHref", value.asInstanceOf[js.Any])
    
    def xlinkRole(value: String) = set("xlinkRole", value.asInstanceOf[js.Any])
    
    def xlinkShow(value: String) = set("xlinkShow", value.asInstanceOf[js.Any])
    
    def xlinkTitle(value: String) = set("xlinkTitle", value.asInstanceOf[js.Any])
    
    def xlinkType(value: String) = set("xlinkType", value.asInstanceOf[js.Any])
    
    def xmlBase(value: String) = set("xmlBase", value.asInstanceOf[js.Any])
    
    def xmlLang(value: String) = set("xmlLang", value.asInstanceOf[js.Any])
    
    def xmlSpace(value: String) = set("xmlSpace", value.asInstanceOf[js.Any])
    
    /**
     * xmlns and xmlnsXlink take plain Strings and are passed like any other key, with no check of
     * the text.
     */
    def xmlns(value: String) = set("xmlns", value.asInstanceOf[js.Any])
    
    def xmlnsXlink(value: String) = set("xmlnsXlink", value.asInstanceOf[js.Any])
    
    def y(value: Double | String) = set("y", value.asInstanceOf[js.Any])
    
    def y1(value: Double | String) = set("y1", value.asInstanceOf[js.Any])
    
    def y2(value: Double | String) = set("y2", value.asInstanceOf[js.Any])
    
    def yChannelSelector(value: String) = set("yChannelSelector", value.asInstanceOf[js.Any])
    
    def z(value: Double | String) = set("z", value.asInstanceOf[js.Any])
    
    /**
     * Last attribute setter. Like every setter here it declares no result type, so its type is
     * inferred from whatever set returns. A change to set's signature changes the result type of
     * all of them at once.
     */
    def zoomAndPan(value: String) = set("zoomAndPan", value.asInstanceOf[js.Any])
    

  }

  /**
   * The tag name both factories put at index 0 of args. Because it is one val on the object, make
   * and withProps share it, and changing it here changes both.
   */
  val component = "line"
  
  /**
   * Starts a Builder with a new empty dictionary at index 1. js.Dictionary.empty is evaluated on
   * every call, so builders from separate make calls never share a props object. The trailing ()
   * applies the new Builder, which calls an apply inherited from StBuildingComponent with no
   * arguments, and that call's result is what make returns.
   */
  def make(companion: line.type): Builder = new Builder(js.Array(component, js.Dictionary.empty))()

  /**
   * Places the caller's SVGProps object itself at index 1, with no copy and without the trailing
   * () that make uses. Any setter called afterwards can reach that same object through args, so
   * the props passed in are a shared starting point rather than a template duplicated per builder.
   */
  def withProps(p: SVGProps[SVGLine]): Builder = new Builder(js.Array(component, p))
}
