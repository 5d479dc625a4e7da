/*
 * Builds the argument array for a React feComposite SVG element through a typed, chainable
 * builder. Both factories in the companion object start the array with the tag name and then a
 * props object: `make` uses a fresh empty dictionary, and `withProps` uses a caller-supplied
 * SVGProps value. Each method on Builder passes a fixed prop key and a JS-typed value to `set`,
 * which Builder inherits from StBuildingComponent. Plain values reach `set` through an unchecked
 * cast to js.Any. Handler functions are first converted to JS functions. The type parameters tie
 * the builder to the slinky feComposite tag type and to SVGFECompositeElement.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.SVGFECompositeElement
import scala.scalajs.js
import scala.scalajs.js.|
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.mod.{CSSProperties, SVGProps}
import quarilix.redux.react.reactStrings

/**
 * Holds the tag name and the two ways to start a Builder. Both factories build args as a
 * two-element js.Array: index 0 is `component` and index 1 is the props object. The setters below
 * depend on that layout only through the inherited `set`.
 */
object feComposite {
  /**
   * Written once and read by both factories, so changing it changes the element name in every
   * builder this object creates. For example, args starts as "feComposite" followed by the props
   * object.
   */
  val component: String = "feComposite"

  /**
   * Puts a new js.Dictionary.empty into each array it builds, so builders from separate calls
   * never share a props object. Calling make(feComposite) yields args of length 2: the tag string,
   * then an empty dictionary that later setters fill in.
   */
  def make(companion: feComposite.type): Builder = {
    new Builder(js.Array(component, js.Dictionary.empty))()
  }

  /**
   * The cast to js.Any is unchecked in Scala.js, and js.Array stores the reference it is given.
   * The array therefore holds the caller's SVGProps object itself, not a copy. The caller and the
   * builder refer to the same object from this point on.
   */
  def withProps(p: SVGProps[SVGFECompositeElement]): Builder = {
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))
  }

  // Each setter stores one prop under its React name and returns the builder for chaining
  final class Builder(val args: js.Array[js.Any])
      extends AnyVal
      with StBuildingComponent[slinky.web.svg.feComposite.tag.type, SVGFECompositeElement] {
    /**
     * Takes a js union, so a Double or a String both compile. At run time the unchecked cast
     * leaves a JS number or string as it is. For example, accentHeight(2) hands set the key
     * "accentHeight" and the number 2, and accentHeight("2") hands it the string "2". No return
     * type is declared, so each setter returns whatever type `set` returns, which is what makes
     * chaining possible.
     */
    def accentHeight(value: Double | String) = set("accentHeight", value.asInstanceOf[js.Any])
    /**
     * Accepts only values typed as reactStrings.none or reactStrings.sum. A plain String is
     * rejected at compile time, even if it has the same text. This is the difference between these
     * literal unions and the open Double | String setters.
     */
    def accumulate(value: reactStrings.none | reactStrings.sum) = set("accumulate", value.asInstanceOf[js.Any])
    /**
     * Has the same compile-time restriction as accumulate, but with replace in place of none. The
     * two setters share the sum member, so one reactStrings.sum value fits both.
     */
    def additive(value: reactStrings.replace | reactStrings.sum) = set("additive", value.asInstanceOf[js.Any])
    /**
     * Lists thirteen allowed members across the two source lines. Names holding hyphens, such as
     * before-edge, need backticks to be legal Scala identifiers. Any value outside the listed
     * reactStrings types fails to compile rather than reaching set.
     */
    def alignmentBaseline(value: reactStrings.auto | reactStrings.baseline | reactStrings.`before-edge` | reactStrings.`text-before-edge` | reactStrings.middle | reactStrings.central |
          reactStrings.`after-edge` | reactStrings.`text-after-edge` | reactStrings.ideographic | reactStrings.alphabetic | reactStrings.hanging | reactStrings.mathematical | reactStrings.inherit) = set("alignmentBaseline", value.asInstanceOf[js.Any])
    /**
     * A two-member literal union, so a Boolean true or false does not compile here. That differs
     * from the Boolean setters further down.
     */
    def allowReorder(value: reactStrings.no | reactStrings.yes) = set("allowReorder", value.asInstanceOf[js.Any])
    /**
     * Shares its name with the reactStrings.alphabetic member used by alignmentBaseline, but the
     * two are unrelated. This setter takes an open Double | String and stores it under its own
     * key.
     */
    def alphabetic(value: Double | String) = set("alphabetic", value.asInstanceOf[js.Any])
    def amplitude(value: Double | String) = set("amplitude", value.asInstanceOf[js.Any])
    /**
     * Restricts the value to four reactStrings members. Free-form text is rejected at compile
     * time.
     */
    def arabicForm(value: reactStrings.initial | reactStrings.medial | reactStrings.terminal | reactStrings.isolated) = set("arabicForm", value.asInstanceOf[js.Any])
    /**
     * The hyphen forces a backticked method name. The key string passed to set keeps the hyphen
     * exactly as written, so the JS prop name matches the Scala method name character for
     * character.
     */
    def `aria-activedescendant`(value: String) = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * Takes a Scala Boolean, which Scala.js represents as a JS boolean. The cast therefore hands
     * set a plain true or false. Strings such as "true" do not compile.
     */
    def `aria-atomic`(value: Boolean) = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * Typed with four reactStrings members. none here is the same reactStrings type used by
     * accumulate and aria-dropeffect, so one value of that type compiles for all three.
     */
    def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both) = set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean) = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Mixes a Boolean with one literal member. checked(true), checked(false) and
     * checked(reactStrings.mixed) compile, and any other string does not.
     */
    def `aria-checked`(value: Boolean | reactStrings.mixed) = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Takes only Double. Int arguments still compile through Scala's numeric widening, so
     * aria-colcount(5) stores the JS number 5. A String count is rejected.
     */
    def `aria-colcount`(value: Double) = set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double) = set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double) = set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String) = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Allows a Boolean or one of five literal members, so the setter accepts true, false and each
     * listed reactStrings value.
     */
    def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time) = set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String) = set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String) = set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean) = set("aria-disabled", value.asInstanceOf[js.Any])
    /**
     * Takes one of six literal members, starting with none. Boolean values are not part of this
     * union and do not compile.
     */
    def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup) = set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String) = set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean) = set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String) = set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean) = set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * Has the same shape as aria-current: a Boolean or one of five literal members. The member set
     * differs, so a value that compiles for one setter may not compile for the other.
     */
    def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog) = set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean) = set("aria-hidden", value.asInstanceOf[js.Any])
    /**
     * Beside true and false, only the grammar and spelling members compile.
     */
    def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling) = set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    def `aria-label`(value: String) = set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value: String) = set("aria-labelledby", value.asInstanceOf[js.Any])
    def `aria-level`(value: Double) = set("aria-level", value.asInstanceOf[js.Any])
    /**
     * A closed three-member union, with no Boolean alternative.
     */
    def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite) = set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value: Boolean) = set("aria-modal", value.asInstanceOf[js.Any])
    def `aria-multiline`(value: Boolean) = set("aria-multiline", value.asInstanceOf[js.Any])
    def `aria-multiselectable`(value: Boolean) = set("aria-multiselectable", value.asInstanceOf[js.Any])
    /**
     * Only horizontal or vertical compile, so orientation text outside these two types fails at
     * build time rather than at render time.
     */
    def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical) = set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value: String) = set("aria-owns", value.asInstanceOf[js.Any])
    def `aria-placeholder`(value: String) = set("aria-placeholder", value.asInstanceOf[js.Any])
    def `aria-posinset`(value: Double) = set("aria-posinset", value.asInstanceOf[js.Any])
    /**
     * Has the same union shape as aria-checked, so the same mixed value fits both setters.
     */
    def `aria-pressed`(value: Boolean | reactStrings.mixed) = set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value: Boolean) = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Allows ten members. Some contain spaces, which backticks make legal as identifiers. Only the
     * listed orderings compile: for example `additions text` and `text additions` are both
     * present, but a combination of three tokens is not.
     */
    def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals |
          reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`) = set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value: Boolean) = set("aria-required", value.asInstanceOf[js.Any])
    def `aria-roledescription`(value: String) = set("aria-roledescription", value.asInstanceOf[js.Any])
    def `aria-rowcount`(value: Double) = set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value: Double) = set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value: Double) = set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value: Boolean) = set("aria-selected", value.asInstanceOf[js.Any])
    def `aria-setsize`(value: Double) = set("aria-setsize", value.asInstanceOf[js.Any])
    /**
     * Takes four literal members and no Boolean.
     */
    def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other) = set("aria-sort", value.asInstanceOf[js.Any])
    def `aria-valuemax`(value: Double) = set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value: Double) = set("aria-valuemin", value.asInstanceOf[js.Any])
    /**
     * The numeric setters such as this one take Double only. aria-valuetext below is the String
     * form for a textual value.
     */
    def `aria-valuenow`(value: Double) = set("aria-valuenow", value.asInstanceOf[js.Any])
    def `aria-valuetext`(value: String) = set("aria-valuetext", value.asInstanceOf[js.Any])
    def ascent(value: Double | String) = set("ascent", value.asInstanceOf[js.Any])
    /**
     * Plain String, so any text compiles and nothing about its content is checked here.
     */
    def attributeName(value: String) = set("attributeName", value.asInstanceOf[js.Any])
    def attributeType(value: String) = set("attributeType", value.asInstanceOf[js.Any])
    /**
     * Boolean only, passed through as a JS boolean by the unchecked cast.
     */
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
     * Plain String. The key is className, and the stored value is exactly the given text.
     */
    def className(value: String) = set("className", value.asInstanceOf[js.Any])
    def clip(value: Double | String) = set("clip", value.asInstanceOf[js.Any])
    def clipPath(value: String) = set("clipPath", value.asInstanceOf[js.Any])
    def clipPathUnits(value: Double | String) = set("clipPathUnits", value.asInstanceOf[js.Any])
    def clipRule(value: Double | String) = set("clipRule", value.asInstanceOf[js.Any])
    def color(value: String) = set("color", value.asInstanceOf[js.Any])
    def colorInterpolation(value: Double | String) = set("colorInterpolation", value.asInstanceOf[js.Any])
    /**
     * Restricted to four members, with inherit shared with alignmentBaseline, fillRule and the
     * stroke line settings.
     */
    def colorInterpolationFilters(value: reactStrings.auto | reactStrings.sRGB | reactStrings.linearRGB | reactStrings.inherit) = set("colorInterpolationFilters", value.asInstanceOf[js.Any])
    def colorProfile(value: Double | String) = set("colorProfile", value.asInstanceOf[js.Any])
    def colorRendering(value: Double | String) = set("colorRendering", value.asInstanceOf[js.Any])
    def contentScriptType(value: Double | String) = set("contentScriptType", value.asInstanceOf[js.Any])
    def contentStyleType(value: Double | String) = set("contentStyleType", value.asInstanceOf[js.Any])
    /**
     * Accepts only the three reactStrings members listed. The key is the camel-cased crossOrigin.
     */
    def crossOrigin(value: reactStrings.anonymous | reactStrings.`use-credentials` | reactStrings._empty) = set("crossOrigin", value.asInstanceOf[js.Any])
    def cursor(value: Double | String) = set("cursor", value.asInstanceOf[js.Any])
    def cx(value: Double | String) = set("cx", value.asInstanceOf[js.Any])
    def cy(value: Double | String) = set("cy", value.asInstanceOf[js.Any])
    def d(value: String) = set("d", value.asInstanceOf[js.Any])
    /**
     * Takes the Html type from the anon package and stores that object reference unchanged under
     * this key. This code does not check or transform its contents.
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
    /**
     * A Boolean-only setter among many open Double | String ones.
     */
    def externalResourcesRequired(value: Boolean) = set("externalResourcesRequired", value.asInstanceOf[js.Any])
    def fill(value: String) = set("fill", value.asInstanceOf[js.Any])
    def fillOpacity(value: Double | String) = set("fillOpacity", value.asInstanceOf[js.Any])
    /**
     * Three literal members. A plain String such as user input must be typed as one of them before
     * it compiles.
     */
    def fillRule(value: reactStrings.nonzero | reactStrings.evenodd | reactStrings.inherit) = set("fillRule", value.asInstanceOf[js.Any])
    def filter(value: String) = set("filter", value.asInstanceOf[js.Any])
    def filterRes(value: Double | String) = set("filterRes", value.asInstanceOf[js.Any])
    def filterUnits(value: Double | String) = set("filterUnits", value.asInstanceOf[js.Any])
    def floodColor(value: Double | String) = set("floodColor", value.asInstanceOf[js.Any])
    def floodOpacity(value: Double | String) = set("floodOpacity", value.asInstanceOf[js.Any])
    /**
     * Boolean or the auto member. Values typed as other reactStrings members, such as none, are
     * rejected.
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
    def href(value: String) = set("href", value.asInstanceOf[js.Any])
    def id(value: String) = set("id", value.asInstanceOf[js.Any])
    def ideographic(value: Double | String) = set("ideographic", value.asInstanceOf[js.Any])
    def imageRendering(value: Double | String) = set("imageRendering", value.asInstanceOf[js.Any])
    /**
     * Takes String only, while in2 on the next line takes Double | String. A Double passed as the
     * first input does not compile, but the same Double passed to in2 does.
     */
    def in(value: String) = set("in", value.asInstanceOf[js.Any])
    def in2(value: Double | String) = set("in2", value.asInstanceOf[js.Any])
    def intercept(value: Double | String) = set("intercept", value.asInstanceOf[js.Any])
    /**
     * k through k4 are five separate keys with the same open union. Setting k1 does not touch k2,
     * k3, k4 or k.
     */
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
     * js.Any.fromFunction1 wraps the Scala Function1 as a JS function of one argument, because a
     * Scala function object is not directly callable from JavaScript. The handler type is
     * SyntheticEvent with Event first and the element second.
     */
    def onAbort(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onAbort", js.Any.fromFunction1(value))
    /**
     * This and the two setters after it take slinky's SyntheticAnimationEvent parameterized only
     * by the element. Each is wrapped with fromFunction1 like the other handlers.
     */
    def onAnimationEnd(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onAuxClick", js.Any.fromFunction1(value))
    /**
     * Puts the element type first and Event second, the reverse of onAbort's SyntheticEvent. A
     * handler value typed for one order does not compile for the other. onChange, onInput,
     * onInvalid, onReset and onSubmit use this same order.
     */
    def onBeforeInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.SVGFECompositeElement, org.scalajs.dom.raw.Event] => Unit) = set("onBeforeInput", js.Any.fromFunction1(value))
    /**
     * Uses SyntheticFocusEvent. onFocus below shares the type, so one handler value can be passed
     * to both.
     */
    def onBlur(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.SVGFECompositeElement, org.scalajs.dom.raw.Event] => Unit) = set("onChange", js.Any.fromFunction1(value))
    /**
     * Mouse handlers from here to onDoubleClick and onMouseDown through onMouseUp all take
     * SyntheticMouseEvent of SVGFECompositeElement. A single function of that type fits any of
     * them.
     */
    def onClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onClick", js.Any.fromFunction1(value))
    /**
     * This and the next two use SyntheticCompositionEvent.
     */
    def onCompositionEnd(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onContextMenu", js.Any.fromFunction1(value))
    /**
     * onCopy, onCut and later onPaste take SyntheticClipboardEvent.
     */
    def onCopy(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * Drag handlers take the DragEvent type from quarilix.redux.react.mod rather than a slinky
     * event type. A handler written against a slinky drag event type therefore does not fit here
     * as it is.
     */
    def onDrag(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onDrop", js.Any.fromFunction1(value))
    /**
     * The media-style handlers such as this one take SyntheticEvent with Event first, the same
     * order as onAbort.
     */
    def onDurationChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onEnded", js.Any.fromFunction1(value))
    def onError(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onError", js.Any.fromFunction1(value))
    def onFocus(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.SVGFECompositeElement, org.scalajs.dom.raw.Event] => Unit) = set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.SVGFECompositeElement, org.scalajs.dom.raw.Event] => Unit) = set("onInvalid", js.Any.fromFunction1(value))
    /**
     * onKeyDown, onKeyPress and onKeyUp share SyntheticKeyboardEvent, so a key handler can be
     * reused across all three.
     */
    def onKeyDown(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onPlaying", js.Any.fromFunction1(value))
    /**
     * The eight pointer handlers through onPointerUp take SyntheticPointerEvent, which is a
     * separate type from the mouse event used by onMouseDown and its neighbours.
     */
    def onPointerCancel(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onRateChange", js.Any.fromFunction1(value))
    /**
     * onReset is in the group that puts the element type first, unlike onSeeked and onSelect just
     * below.
     */
    def onReset(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.SVGFECompositeElement, org.scalajs.dom.raw.Event] => Unit) = set("onReset", js.Any.fromFunction1(value))
    /**
     * The only handler here typed with SyntheticUIEvent.
     */
    def onScroll(value: slinky.web.SyntheticUIEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.SVGFECompositeElement, org.scalajs.dom.raw.Event] => Unit) = set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onTimeUpdate", js.Any.fromFunction1(value))
    /**
     * The four touch handlers share SyntheticTouchEvent.
     */
    def onTouchCancel(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onTouchStart", js.Any.fromFunction1(value))
    /**
     * The only handler here typed with SyntheticTransitionEvent.
     */
    def onTransitionEnd(value: slinky.web.SyntheticTransitionEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onWaiting", js.Any.fromFunction1(value))
    /**
     * The last handler setter. From opacity onward the setters return to the unchecked cast rather
     * than fromFunction1.
     */
    def onWheel(value: slinky.web.SyntheticWheelEvent[org.scalajs.dom.raw.SVGFECompositeElement] => Unit) = set("onWheel", js.Any.fromFunction1(value))
    def opacity(value: Double | String) = set("opacity", value.asInstanceOf[js.Any])
    /**
     * Open Double | String, unlike the literal unions near the top, so any operator text compiles
     * and reaches set unchanged.
     */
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
    /**
     * Boolean only, so false is stored as the JS boolean false, not as a string.
     */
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
     * Takes the _AriaRole type from mod or a String. Because String is one of the alternatives,
     * any role text compiles.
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
     * Declared as String | Double rather than Double | String. Both orders accept the same Scala
     * values, so strokeDasharray("4 2") and strokeDasharray(3) both compile.
     */
    def strokeDasharray(value: String | Double) = set("strokeDasharray", value.asInstanceOf[js.Any])
    def strokeDashoffset(value: String | Double) = set("strokeDashoffset", value.asInstanceOf[js.Any])
    /**
     * Four literal members. round is the same reactStrings type that strokeLinejoin accepts.
     */
    def strokeLinecap(value: reactStrings.butt | reactStrings.round | reactStrings.square | reactStrings.inherit) = set("strokeLinecap", value.asInstanceOf[js.Any])
    def strokeLinejoin(value: reactStrings.miter | reactStrings.round | reactStrings.bevel | reactStrings.inherit) = set("strokeLinejoin", value.asInstanceOf[js.Any])
    def strokeMiterlimit(value: Double | String) = set("strokeMiterlimit", value.asInstanceOf[js.Any])
    def strokeOpacity(value: Double | String) = set("strokeOpacity", value.asInstanceOf[js.Any])
    def strokeWidth(value: Double | String) = set("strokeWidth", value.asInstanceOf[js.Any])
    /**
     * Takes a CSSProperties value and stores that object reference under style without copying it.
     */
    def style(value: CSSProperties) = set("style", value.asInstanceOf[js.Any])
    def surfaceScale(value: Double | String) = set("surfaceScale", value.asInstanceOf[js.Any])
    def systemLanguage(value: Double | String) = set("systemLanguage", value.asInstanceOf[js.Any])
    /**
     * Double only, so a string index does not compile here.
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
     * type is a Scala keyword, so the method name needs backticks. The key passed to set is the
     * plain word type.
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
     * Plain String, passed through unchanged.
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
    /**
     * x, x1 and x2 are three separate keys, each taking a Double or a String.
     */
    def x(value: Double | String) = set("x", value.asInstanceOf[js.Any])
    def x1(value: Double | String) = set("x1", value.asInstanceOf[js.Any])
    def x2(value: Double | String) = set("x2", value.asInstanceOf[js.Any])
    /**
     * String only, while the numeric-looking x setters above take Double | String.
     */
    def xChannelSelector(value: String) = set("xChannelSelector", value.asInstanceOf[js.Any])
    def xHeight(value: Double | String) = set("xHeight", value.asInstanceOf[js.Any])
    def xlinkActuate(value: String) = set("xlinkActuate", value.asInstanceOf[js.Any])
    def xlinkArcrole(value: String) = set("xlinkArcrole", value.asInstanceOf[js.Any])
    /**
     * Uses the camel-cased xlinkHref as the key, and this builder does not rename keys itself. A
     * separate href setter above stores under its own key.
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
     * xmlns and xmlnsXlink below are separate String keys. Setting one does not set the other.
     */
    def xmlns(value: String) = set("xmlns", value.asInstanceOf[js.Any])
    def xmlnsXlink(value: String) = set("xmlnsXlink", value.asInstanceOf[js.Any])
    def y(value: Double | String) = set("y", value.asInstanceOf[js.Any])
    def y1(value: Double | String) = set("y1", value.asInstanceOf[js.Any])
    def y2(value: Double | String) = set("y2", value.asInstanceOf[js.Any])
    def yChannelSelector(value: String) = set("yChannelSelector", value.asInstanceOf[js.Any])
    /**
     * The last of the open Double | String setters.
     */
    def z(value: Double | String) = set("z", value.asInstanceOf[js.Any])
    /**
     * The final setter, taking a String that it passes through unchanged under the key zoomAndPan.
     */
    def zoomAndPan(value: String) = set("zoomAndPan", value.asInstanceOf[js.Any])
  }
}
