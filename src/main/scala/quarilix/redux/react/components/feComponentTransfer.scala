/*
 * Builds the props for an SVG feComponentTransfer element, in a typed and chainable way, for
 * slinky's React bindings. make or withProps seeds a Builder with a two-element JS array that
 * holds the tag name and a props object. Each setter then wraps that same array in a new Builder
 * and calls set, which is inherited from StBuildingComponent, with one fixed key and its value.
 * Plain values pass through an asInstanceOf cast unchanged, while event handlers are first turned
 * into JS functions with js.Any.fromFunction1. Setters can be chained in any order, and turning
 * the finished array into an element is left to StBuildingComponent.
 */
package quarilix.redux.react.components

import scala.scalajs.js
import scala.scalajs.js.`|`
import org.scalajs.dom.raw.SVGFEComponentTransferElement
import quarilix.redux.react.mod.SVGProps
import quarilix.redux.StBuildingComponent

/**
 * Holds the tag name and the two ways of starting a Builder, make and withProps; every setter in
 * the class below returns a Builder, so a chain started here stays a Builder until
 * StBuildingComponent's own members take over.
 */
object feComponentTransfer {

  /**
   * make and withProps both place this string at index 0 of the args array they build, so changing
   * it changes the first value that every Builder started from this object carries.
   */
  val component: String = "feComponentTransfer"

  // Value class: every setter copies the props array into a fresh builder and sets one key on it
  final class Builder(override val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.feComponentTransfer.tag.type, SVGFEComponentTransferElement] {
    /**
     * Every value setter has this shape: wrap args in a new Builder, then call set with a fixed
     * key and the value cast to js.Any. The new Builder holds the very same array reference, not a
     * copy, so whether earlier Builders in a chain see a change depends on how set treats args.
     * For a Double | String parameter the cast changes nothing at run time: accentHeight(12)
     * passes the JS number 12 and accentHeight("12") passes the JS string "12".
     */
    def accentHeight(value: Double | String): Builder = new Builder(args).set("accentHeight", value.asInstanceOf[js.Any])
    /**
     * The parameter is a union of reactStrings members, so only values of those types compile here
     * and a plain String is rejected by the type checker; after the cast, the member's own
     * run-time value is what set receives, with no mapping in between.
     */
    def accumulate(value: quarilix.redux.react.reactStrings.none | quarilix.redux.react.reactStrings.sum): Builder = new Builder(args).set("accumulate", value.asInstanceOf[js.Any])
    def additive(value: quarilix.redux.react.reactStrings.replace | quarilix.redux.react.reactStrings.sum): Builder = new Builder(args).set("additive", value.asInstanceOf[js.Any])
    /**
     * The union lists thirteen reactStrings members, from auto to inherit; allowing another value
     * means adding its type to this union, and the key passed to set stays "alignmentBaseline"
     * whichever member is chosen.
     */
    def alignmentBaseline(value: quarilix.redux.react.reactStrings.auto | quarilix.redux.react.reactStrings.baseline | quarilix.redux.react.reactStrings.`before-edge` | quarilix.redux.react.reactStrings.`text-before-edge` | quarilix.redux.react.reactStrings.middle | quarilix.redux.react.reactStrings.central | quarilix.redux.react.reactStrings.`after-edge` | quarilix.redux.react.reactStrings.`text-after-edge` | quarilix.redux.react.reactStrings.ideographic | quarilix.redux.react.reactStrings.alphabetic | quarilix.redux.react.reactStrings.hanging | quarilix.redux.react.reactStrings.mathematical | quarilix.redux.react.reactStrings.inherit): Builder = new Builder(args).set("alignmentBaseline", value.asInstanceOf[js.Any])
    /**
     * Each key is written out as a string literal rather than derived from the method name, so
     * renaming the method alone leaves the stored key "allowReorder" untouched; the two agree only
     * because both were written the same.
     */
    def allowReorder(value: quarilix.redux.react.reactStrings.no | quarilix.redux.react.reactStrings.yes): Builder = new Builder(args).set("allowReorder", value.asInstanceOf[js.Any])
    /**
     * A Double | String setter accepts either a number or text; alphabetic(0.8) passes the number
     * and alphabetic("0.8") the string, and no conversion between the two forms happens in this
     * method.
     */
    def alphabetic(value: Double | String): Builder = new Builder(args).set("alphabetic", value.asInstanceOf[js.Any])
    def amplitude(value: Double | String): Builder = new Builder(args).set("amplitude", value.asInstanceOf[js.Any])
    def arabicForm(value: quarilix.redux.react.reactStrings.initial | quarilix.redux.react.reactStrings.medial | quarilix.redux.react.reactStrings.terminal | quarilix.redux.react.reactStrings.isolated): Builder = new Builder(args).set("arabicForm", value.asInstanceOf[js.Any])
    /**
     * Backticks let the method name carry hyphens, so it matches the key "aria-activedescendant"
     * character for character. Every aria setter keeps the hyphenated form as its key, unlike the
     * camel-case keys of most other setters in this class.
     */
    def `aria-activedescendant`(value: String): Builder = new Builder(args).set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * Boolean parameters go through the same cast; in Scala.js a Scala Boolean already is a JS
     * boolean, so aria-atomic(true) passes true itself and not the string "true".
     */
    def `aria-atomic`(value: Boolean): Builder = new Builder(args).set("aria-atomic", value.asInstanceOf[js.Any])
    def `aria-autocomplete`(value: quarilix.redux.react.reactStrings.none | quarilix.redux.react.reactStrings.inline | quarilix.redux.react.reactStrings.list | quarilix.redux.react.reactStrings.both): Builder = new Builder(args).set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean): Builder = new Builder(args).set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Boolean | mixed accepts either a JS boolean or the reactStrings member; the cast keeps
     * whichever form arrived, so the caller, not this method, picks between a plain true or false
     * and the mixed state.
     */
    def `aria-checked`(value: Boolean | quarilix.redux.react.reactStrings.mixed): Builder = new Builder(args).set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Double-only parameters refuse strings at compile time; an Int argument widens to Double in
     * Scala, and in Scala.js both are JS numbers, so aria-colcount(3) passes the number 3.
     */
    def `aria-colcount`(value: Double): Builder = new Builder(args).set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double): Builder = new Builder(args).set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double): Builder = new Builder(args).set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String): Builder = new Builder(args).set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Six alternatives are allowed: a Boolean or one of five reactStrings members. No check beyond
     * the static type is made here, so any value that type-checks reaches set as it is.
     */
    def `aria-current`(value: Boolean | quarilix.redux.react.reactStrings.page | quarilix.redux.react.reactStrings.step | quarilix.redux.react.reactStrings.location | quarilix.redux.react.reactStrings.date | quarilix.redux.react.reactStrings.time): Builder = new Builder(args).set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String): Builder = new Builder(args).set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String): Builder = new Builder(args).set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean): Builder = new Builder(args).set("aria-disabled", value.asInstanceOf[js.Any])
    def `aria-dropeffect`(value: quarilix.redux.react.reactStrings.none | quarilix.redux.react.reactStrings.copy | quarilix.redux.react.reactStrings.execute | quarilix.redux.react.reactStrings.link | quarilix.redux.react.reactStrings.move | quarilix.redux.react.reactStrings.popup): Builder = new Builder(args).set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String): Builder = new Builder(args).set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean): Builder = new Builder(args).set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String): Builder = new Builder(args).set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean): Builder = new Builder(args).set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * Like aria-current, this union mixes Boolean with reactStrings members; a member that exists
     * in reactStrings but is not listed in this union still will not compile here, so widening the
     * accepted values means editing this signature.
     */
    def `aria-haspopup`(value: Boolean | quarilix.redux.react.reactStrings.menu | quarilix.redux.react.reactStrings.listbox | quarilix.redux.react.reactStrings.tree | quarilix.redux.react.reactStrings.grid | quarilix.redux.react.reactStrings.dialog): Builder = new Builder(args).set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean): Builder = new Builder(args).set("aria-hidden", value.asInstanceOf[js.Any])
    def `aria-invalid`(value: Boolean | quarilix.redux.react.reactStrings.grammar | quarilix.redux.react.reactStrings.spelling): Builder = new Builder(args).set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String): Builder = new Builder(args).set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    def `aria-label`(value: String): Builder = new Builder(args).set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value: String): Builder = new Builder(args).set("aria-labelledby", value.asInstanceOf[js.Any])
    def `aria-level`(value: Double): Builder = new Builder(args).set("aria-level", value.asInstanceOf[js.Any])
    def `aria-live`(value: quarilix.redux.react.reactStrings.off | quarilix.redux.react.reactStrings.assertive | quarilix.redux.react.reactStrings.polite): Builder = new Builder(args).set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value: Boolean): Builder = new Builder(args).set("aria-modal", value.asInstanceOf[js.Any])
    def `aria-multiline`(value: Boolean): Builder = new Builder(args).set("aria-multiline", value.asInstanceOf[js.Any])
    def `aria-multiselectable`(value: Boolean): Builder = new Builder(args).set("aria-multiselectable", value.asInstanceOf[js.Any])
    /**
     * Only the horizontal and vertical members are accepted; the key is hyphenated, like the other
     * aria setters.
     */
    def `aria-orientation`(value: quarilix.redux.react.reactStrings.horizontal | quarilix.redux.react.reactStrings.vertical): Builder = new Builder(args).set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value: String): Builder = new Builder(args).set("aria-owns", value.asInstanceOf[js.Any])
    def `aria-placeholder`(value: String): Builder = new Builder(args).set("aria-placeholder", value.asInstanceOf[js.Any])
    def `aria-posinset`(value: Double): Builder = new Builder(args).set("aria-posinset", value.asInstanceOf[js.Any])
    def `aria-pressed`(value: Boolean | quarilix.redux.react.reactStrings.mixed): Builder = new Builder(args).set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value: Boolean): Builder = new Builder(args).set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Several of the ten allowed values contain spaces, which is why their reactStrings names are
     * written in backticks; each is a distinct type, so a space-separated combination that is not
     * listed here cannot be passed.
     */
    def `aria-relevant`(value: quarilix.redux.react.reactStrings.additions | quarilix.redux.react.reactStrings.`additions removals` | quarilix.redux.react.reactStrings.`additions text` | quarilix.redux.react.reactStrings.all | quarilix.redux.react.reactStrings.removals | quarilix.redux.react.reactStrings.`removals additions` | quarilix.redux.react.reactStrings.`removals text` | quarilix.redux.react.reactStrings.text | quarilix.redux.react.reactStrings.`text additions` | quarilix.redux.react.reactStrings.`text removals`): Builder = new Builder(args).set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value: Boolean): Builder = new Builder(args).set("aria-required", value.asInstanceOf[js.Any])
    def `aria-roledescription`(value: String): Builder = new Builder(args).set("aria-roledescription", value.asInstanceOf[js.Any])
    def `aria-rowcount`(value: Double): Builder = new Builder(args).set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value: Double): Builder = new Builder(args).set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value: Double): Builder = new Builder(args).set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value: Boolean): Builder = new Builder(args).set("aria-selected", value.asInstanceOf[js.Any])
    def `aria-setsize`(value: Double): Builder = new Builder(args).set("aria-setsize", value.asInstanceOf[js.Any])
    /**
     * Four reactStrings members are accepted, and none is a Boolean; the none member here is the
     * same type used by accumulate and aria-autocomplete, so one value fits all three setters.
     */
    def `aria-sort`(value: quarilix.redux.react.reactStrings.none | quarilix.redux.react.reactStrings.ascending | quarilix.redux.react.reactStrings.descending | quarilix.redux.react.reactStrings.other): Builder = new Builder(args).set("aria-sort", value.asInstanceOf[js.Any])
    def `aria-valuemax`(value: Double): Builder = new Builder(args).set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value: Double): Builder = new Builder(args).set("aria-valuemin", value.asInstanceOf[js.Any])
    def `aria-valuenow`(value: Double): Builder = new Builder(args).set("aria-valuenow", value.asInstanceOf[js.Any])
    def `aria-valuetext`(value: String): Builder = new Builder(args).set("aria-valuetext", value.asInstanceOf[js.Any])
    def ascent(value: Double | String): Builder = new Builder(args).set("ascent", value.asInstanceOf[js.Any])
    def attributeName(value: String): Builder = new Builder(args).set("attributeName", value.asInstanceOf[js.Any])
    def attributeType(value: String): Builder = new Builder(args).set("attributeType", value.asInstanceOf[js.Any])
    def autoReverse(value: Boolean): Builder = new Builder(args).set("autoReverse", value.asInstanceOf[js.Any])
    def azimuth(value: Double | String): Builder = new Builder(args).set("azimuth", value.asInstanceOf[js.Any])
    def baseFrequency(value: Double | String): Builder = new Builder(args).set("baseFrequency", value.asInstanceOf[js.Any])
    def baseProfile(value: Double | String): Builder = new Builder(args).set("baseProfile", value.asInstanceOf[js.Any])
    def baselineShift(value: Double | String): Builder = new Builder(args).set("baselineShift", value.asInstanceOf[js.Any])
    def bbox(value: Double | String): Builder = new Builder(args).set("bbox", value.asInstanceOf[js.Any])
    /**
     * begin(2) passes the number 2 and begin("2s") the string as written; no unit is appended and
     * no parsing is done in this method.
     */
    def begin(value: Double | String): Builder = new Builder(args).set("begin", value.asInstanceOf[js.Any])
    def bias(value: Double | String): Builder = new Builder(args).set("bias", value.asInstanceOf[js.Any])
    def by(value: Double | String): Builder = new Builder(args).set("by", value.asInstanceOf[js.Any])
    def calcMode(value: Double | String): Builder = new Builder(args).set("calcMode", value.asInstanceOf[js.Any])
    def capHeight(value: Double | String): Builder = new Builder(args).set("capHeight", value.asInstanceOf[js.Any])
    /**
     * className takes only a String, unlike the many Double | String setters; to pass several
     * classes the caller joins them into one string before the call, because this method passes on
     * exactly the value it is given.
     */
    def className(value: String): Builder = new Builder(args).set("className", value.asInstanceOf[js.Any])
    def clip(value: Double | String): Builder = new Builder(args).set("clip", value.asInstanceOf[js.Any])
    def clipPath(value: String): Builder = new Builder(args).set("clipPath", value.asInstanceOf[js.Any])
    def clipPathUnits(value: Double | String): Builder = new Builder(args).set("clipPathUnits", value.asInstanceOf[js.Any])
    def clipRule(value: Double | String): Builder = new Builder(args).set("clipRule", value.asInstanceOf[js.Any])
    def color(value: String): Builder = new Builder(args).set("color", value.asInstanceOf[js.Any])
    def colorInterpolation(value: Double | String): Builder = new Builder(args).set("colorInterpolation", value.asInstanceOf[js.Any])
    /**
     * Four members are allowed here: auto, sRGB, linearRGB and inherit, each a distinct
     * reactStrings type; a differently cased spelling written as a String will not compile.
     */
    def colorInterpolationFilters(value: quarilix.redux.react.reactStrings.auto | quarilix.redux.react.reactStrings.sRGB | quarilix.redux.react.reactStrings.linearRGB | quarilix.redux.react.reactStrings.inherit): Builder = new Builder(args).set("colorInterpolationFilters", value.asInstanceOf[js.Any])
    def colorProfile(value: Double | String): Builder = new Builder(args).set("colorProfile", value.asInstanceOf[js.Any])
    def colorRendering(value: Double | String): Builder = new Builder(args).set("colorRendering", value.asInstanceOf[js.Any])
    def contentScriptType(value: Double | String): Builder = new Builder(args).set("contentScriptType", value.asInstanceOf[js.Any])
    def contentStyleType(value: Double | String): Builder = new Builder(args).set("contentStyleType", value.asInstanceOf[js.Any])
    def crossOrigin(value: quarilix.redux.react.reactStrings.anonymous | quarilix.redux.react.reactStrings.`use-credentials` | quarilix.redux.react.reactStrings._empty): Builder = new Builder(args).set("crossOrigin", value.asInstanceOf[js.Any])
    def cursor(value: Double | String): Builder = new Builder(args).set("cursor", value.asInstanceOf[js.Any])
    def cx(value: Double | String): Builder = new Builder(args).set("cx", value.asInstanceOf[js.Any])
    def cy(value: Double | String): Builder = new Builder(args).set("cy", value.asInstanceOf[js.Any])
    def d(value: String): Builder = new Builder(args).set("d", value.asInstanceOf[js.Any])
    /**
     * The value is an anon.Html object and is passed to set by reference after the cast; this
     * method does no copying and no escaping of whatever the object holds.
     */
    def dangerouslySetInnerHTML(value: quarilix.redux.react.anon.Html): Builder = new Builder(args).set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def decelerate(value: Double | String): Builder = new Builder(args).set("decelerate", value.asInstanceOf[js.Any])
    def descent(value: Double | String): Builder = new Builder(args).set("descent", value.asInstanceOf[js.Any])
    def diffuseConstant(value: Double | String): Builder = new Builder(args).set("diffuseConstant", value.asInstanceOf[js.Any])
    def direction(value: Double | String): Builder = new Builder(args).set("direction", value.asInstanceOf[js.Any])
    def display(value: Double | String): Builder = new Builder(args).set("display", value.asInstanceOf[js.Any])
    def divisor(value: Double | String): Builder = new Builder(args).set("divisor", value.asInstanceOf[js.Any])
    def dominantBaseline(value: Double | String): Builder = new Builder(args).set("dominantBaseline", value.asInstanceOf[js.Any])
    /**
     * dur(3) and dur("3s") both compile and reach set unchanged; durations are not normalised into
     * one unit here.
     */
    def dur(value: Double | String): Builder = new Builder(args).set("dur", value.asInstanceOf[js.Any])
    def dx(value: Double | String): Builder = new Builder(args).set("dx", value.asInstanceOf[js.Any])
    def dy(value: Double | String): Builder = new Builder(args).set("dy", value.asInstanceOf[js.Any])
    def edgeMode(value: Double | String): Builder = new Builder(args).set("edgeMode", value.asInstanceOf[js.Any])
    def elevation(value: Double | String): Builder = new Builder(args).set("elevation", value.asInstanceOf[js.Any])
    def enableBackground(value: Double | String): Builder = new Builder(args).set("enableBackground", value.asInstanceOf[js.Any])
    def end(value: Double | String): Builder = new Builder(args).set("end", value.asInstanceOf[js.Any])
    def exponent(value: Double | String): Builder = new Builder(args).set("exponent", value.asInstanceOf[js.Any])
    /**
     * externalResourcesRequired takes a Boolean only, so a string form such as "true" is rejected
     * at compile time and the value reaches set as a JS boolean.
     */
    def externalResourcesRequired(value: Boolean): Builder = new Builder(args).set("externalResourcesRequired", value.asInstanceOf[js.Any])
    /**
     * fill, like stroke, clipPath, mask and filter, takes a String only, while numeric-looking
     * attributes take Double | String; the split is in the parameter types alone, since both kinds
     * reach set through the same cast.
     */
    def fill(value: String): Builder = new Builder(args).set("fill", value.asInstanceOf[js.Any])
    def fillOpacity(value: Double | String): Builder = new Builder(args).set("fillOpacity", value.asInstanceOf[js.Any])
    /**
     * nonzero, evenodd and inherit are the only values that compile; the inherit member is the
     * same type that appears in strokeLinecap and colorInterpolationFilters, one type shared
     * across several unions.
     */
    def fillRule(value: quarilix.redux.react.reactStrings.nonzero | quarilix.redux.react.reactStrings.evenodd | quarilix.redux.react.reactStrings.inherit): Builder = new Builder(args).set("fillRule", value.asInstanceOf[js.Any])
    def filter(value: String): Builder = new Builder(args).set("filter", value.asInstanceOf[js.Any])
    def filterRes(value: Double | String): Builder = new Builder(args).set("filterRes", value.asInstanceOf[js.Any])
    def filterUnits(value: Double | String): Builder = new Builder(args).set("filterUnits", value.asInstanceOf[js.Any])
    def floodColor(value: Double | String): Builder = new Builder(args).set("floodColor", value.asInstanceOf[js.Any])
    def floodOpacity(value: Double | String): Builder = new Builder(args).set("floodOpacity", value.asInstanceOf[js.Any])
    /**
     * Boolean | auto: focusable(false) passes the JS boolean false, while the auto member passes
     * its own value; a string such as "true" will not compile.
     */
    def focusable(value: Boolean | quarilix.redux.react.reactStrings.auto): Builder = new Builder(args).set("focusable", value.asInstanceOf[js.Any])
    def fontFamily(value: String): Builder = new Builder(args).set("fontFamily", value.asInstanceOf[js.Any])
    def fontSize(value: Double | String): Builder = new Builder(args).set("fontSize", value.asInstanceOf[js.Any])
    def fontSizeAdjust(value: Double | String): Builder = new Builder(args).set("fontSizeAdjust", value.asInstanceOf[js.Any])
    def fontStretch(value: Double | String): Builder = new Builder(args).set("fontStretch", value.asInstanceOf[js.Any])
    def fontStyle(value: Double | String): Builder = new Builder(args).set("fontStyle", value.asInstanceOf[js.Any])
    def fontVariant(value: Double | String): Builder = new Builder(args).set("fontVariant", value.asInstanceOf[js.Any])
    def fontWeight(value: Double | String): Builder = new Builder(args).set("fontWeight", value.asInstanceOf[js.Any])
    /**
     * Despite its name, format only passes its Double | String value to set under the key
     * "format"; it formats nothing.
     */
    def format(value: Double | String): Builder = new Builder(args).set("format", value.asInstanceOf[js.Any])
    def from(value: Double | String): Builder = new Builder(args).set("from", value.asInstanceOf[js.Any])
    def fx(value: Double | String): Builder = new Builder(args).set("fx", value.asInstanceOf[js.Any])
    def fy(value: Double | String): Builder = new Builder(args).set("fy", value.asInstanceOf[js.Any])
    def g1(value: Double | String): Builder = new Builder(args).set("g1", value.asInstanceOf[js.Any])
    def g2(value: Double | String): Builder = new Builder(args).set("g2", value.asInstanceOf[js.Any])
    def glyphName(value: Double | String): Builder = new Builder(args).set("glyphName", value.asInstanceOf[js.Any])
    def glyphOrientationHorizontal(value: Double | String): Builder = new Builder(args).set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])
    def glyphOrientationVertical(value: Double | String): Builder = new Builder(args).set("glyphOrientationVertical", value.asInstanceOf[js.Any])
    def glyphRef(value: Double | String): Builder = new Builder(args).set("glyphRef", value.asInstanceOf[js.Any])
    /**
     * gradientTransform takes a String only, so a transform list is written out in full by the
     * caller and passed on unparsed.
     */
    def gradientTransform(value: String): Builder = new Builder(args).set("gradientTransform", value.asInstanceOf[js.Any])
    def gradientUnits(value: String): Builder = new Builder(args).set("gradientUnits", value.asInstanceOf[js.Any])
    def hanging(value: Double | String): Builder = new Builder(args).set("hanging", value.asInstanceOf[js.Any])
    def height(value: Double | String): Builder = new Builder(args).set("height", value.asInstanceOf[js.Any])
    def horizAdvX(value: Double | String): Builder = new Builder(args).set("horizAdvX", value.asInstanceOf[js.Any])
    def horizOriginX(value: Double | String): Builder = new Builder(args).set("horizOriginX", value.asInstanceOf[js.Any])
    def href(value: String): Builder = new Builder(args).set("href", value.asInstanceOf[js.Any])
    /**
     * id passes the given String to set under "id" as it is; this builder does not check that the
     * value is unique.
     */
    def id(value: String): Builder = new Builder(args).set("id", value.asInstanceOf[js.Any])
    def ideographic(value: Double | String): Builder = new Builder(args).set("ideographic", value.asInstanceOf[js.Any])
    def imageRendering(value: Double | String): Builder = new Builder(args).set("imageRendering", value.asInstanceOf[js.Any])
    /**
     * The method is named in and uses the key "in"; it takes a String only, while in2 takes Double
     * | String, so a numeric value for this key must be turned into a string by the caller.
     */
    def in(value: String): Builder = new Builder(args).set("in", value.asInstanceOf[js.Any])
    def in2(value: Double | String): Builder = new Builder(args).set("in2", value.asInstanceOf[js.Any])
    def intercept(value: Double | String): Builder = new Builder(args).set("intercept", value.asInstanceOf[js.Any])
    def k(value: Double | String): Builder = new Builder(args).set("k", value.asInstanceOf[js.Any])
    def k1(value: Double | String): Builder = new Builder(args).set("k1", value.asInstanceOf[js.Any])
    def k2(value: Double | String): Builder = new Builder(args).set("k2", value.asInstanceOf[js.Any])
    def k3(value: Double | String): Builder = new Builder(args).set("k3", value.asInstanceOf[js.Any])
    def k4(value: Double | String): Builder = new Builder(args).set("k4", value.asInstanceOf[js.Any])
    def kernelMatrix(value: Double | String): Builder = new Builder(args).set("kernelMatrix", value.asInstanceOf[js.Any])
    def kernelUnitLength(value: Double | String): Builder = new Builder(args).set("kernelUnitLength", value.asInstanceOf[js.Any])
    def kerning(value: Double | String): Builder = new Builder(args).set("kerning", value.asInstanceOf[js.Any])
    def keyPoints(value: Double | String): Builder = new Builder(args).set("keyPoints", value.asInstanceOf[js.Any])
    def keySplines(value: Double | String): Builder = new Builder(args).set("keySplines", value.asInstanceOf[js.Any])
    def keyTimes(value: Double | String): Builder = new Builder(args).set("keyTimes", value.asInstanceOf[js.Any])
    def lang(value: String): Builder = new Builder(args).set("lang", value.asInstanceOf[js.Any])
    def lengthAdjust(value: Double | String): Builder = new Builder(args).set("lengthAdjust", value.asInstanceOf[js.Any])
    def letterSpacing(value: Double | String): Builder = new Builder(args).set("letterSpacing", value.asInstanceOf[js.Any])
    def lightingColor(value: Double | String): Builder = new Builder(args).set("lightingColor", value.asInstanceOf[js.Any])
    def limitingConeAngle(value: Double | String): Builder = new Builder(args).set("limitingConeAngle", value.asInstanceOf[js.Any])
    def local(value: Double | String): Builder = new Builder(args).set("local", value.asInstanceOf[js.Any])
    def markerEnd(value: String): Builder = new Builder(args).set("markerEnd", value.asInstanceOf[js.Any])
    def markerHeight(value: Double | String): Builder = new Builder(args).set("markerHeight", value.asInstanceOf[js.Any])
    def markerMid(value: String): Builder = new Builder(args).set("markerMid", value.asInstanceOf[js.Any])
    def markerStart(value: String): Builder = new Builder(args).set("markerStart", value.asInstanceOf[js.Any])
    def markerUnits(value: Double | String): Builder = new Builder(args).set("markerUnits", value.asInstanceOf[js.Any])
    def markerWidth(value: Double | String): Builder = new Builder(args).set("markerWidth", value.asInstanceOf[js.Any])
    def mask(value: String): Builder = new Builder(args).set("mask", value.asInstanceOf[js.Any])
    def maskContentUnits(value: Double | String): Builder = new Builder(args).set("maskContentUnits", value.asInstanceOf[js.Any])
    def maskUnits(value: Double | String): Builder = new Builder(args).set("maskUnits", value.asInstanceOf[js.Any])
    def mathematical(value: Double | String): Builder = new Builder(args).set("mathematical", value.asInstanceOf[js.Any])
    /**
     * max and min go under separate keys and neither setter looks at the other, so a chain such as
     * min(10).max(5) is accepted as written.
     */
    def max(value: Double | String): Builder = new Builder(args).set("max", value.asInstanceOf[js.Any])
    def media(value: String): Builder = new Builder(args).set("media", value.asInstanceOf[js.Any])
    def method(value: String): Builder = new Builder(args).set("method", value.asInstanceOf[js.Any])
    def min(value: Double | String): Builder = new Builder(args).set("min", value.asInstanceOf[js.Any])
    def mode(value: Double | String): Builder = new Builder(args).set("mode", value.asInstanceOf[js.Any])
    def name(value: String): Builder = new Builder(args).set("name", value.asInstanceOf[js.Any])
    def numOctaves(value: Double | String): Builder = new Builder(args).set("numOctaves", value.asInstanceOf[js.Any])
    def offset(value: Double | String): Builder = new Builder(args).set("offset", value.asInstanceOf[js.Any])
    /**
     * Event setters differ from value setters: the Scala function is wrapped with
     * js.Any.fromFunction1 so that React can call it as a one-argument JS function. A bare
     * asInstanceOf cast would leave a Scala function object that JS could not invoke. The wrapped
     * function is then passed to set under the handler's key, exactly as values are.
     */
    def onAbort(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onAbort", js.Any.fromFunction1(value))
    /**
     * Animation, mouse, focus, keyboard and similar handlers take their event types from
     * slinky.web, each parameterised by SVGFEComponentTransferElement; the three animation setters
     * differ only in the key they pass to set.
     */
    def onAnimationEnd(value: slinky.web.SyntheticAnimationEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: slinky.web.SyntheticAnimationEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: slinky.web.SyntheticAnimationEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: slinky.web.SyntheticMouseEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onAuxClick", js.Any.fromFunction1(value))
    /**
     * Here SyntheticEvent's type arguments come in the order element first, then Event, the
     * reverse of onAbort's order; a handler for this setter must be typed to match this order, not
     * onAbort's.
     */
    def onBeforeInput(value: slinky.core.SyntheticEvent[SVGFEComponentTransferElement, org.scalajs.dom.raw.Event] => Unit): Builder = new Builder(args).set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: slinky.web.SyntheticFocusEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onCanPlayThrough", js.Any.fromFunction1(value))
    /**
     * onChange, onInput, onInvalid, onReset and onSubmit share the element-first argument order of
     * onBeforeInput; apart from the key passed to set, the five setters are built the same way.
     */
    def onChange(value: slinky.core.SyntheticEvent[SVGFEComponentTransferElement, org.scalajs.dom.raw.Event] => Unit): Builder = new Builder(args).set("onChange", js.Any.fromFunction1(value))
    def onClick(value: slinky.web.SyntheticMouseEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: slinky.web.SyntheticCompositionEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: slinky.web.SyntheticCompositionEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: slinky.web.SyntheticCompositionEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: slinky.web.SyntheticMouseEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: slinky.web.SyntheticClipboardEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: slinky.web.SyntheticClipboardEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onCut", js.Any.fromFunction1(value))
    /**
     * The key is "onDoubleClick", distinct from onClick's key, so the two handlers are passed to
     * set under different names and setting one does not touch the other's key.
     */
    def onDoubleClick(value: slinky.web.SyntheticMouseEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * The drag handlers take their event type from quarilix.redux.react.mod rather than from
     * slinky.web. Their parameter type is therefore separate from the mouse handlers'
     * SyntheticMouseEvent.
     */
    def onDrag(value: quarilix.redux.react.mod.DragEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onDrag", js.Any.fromFunction1(value))
    /**
     * onDragEnd through onDrop follow onDrag: each wraps its handler with fromFunction1 and
     * differs only in the key, for eight drag setters in all counting onDrag.
     */
    def onDragEnd(value: quarilix.redux.react.mod.DragEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: quarilix.redux.react.mod.DragEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: quarilix.redux.react.mod.DragEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: quarilix.redux.react.mod.DragEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: quarilix.redux.react.mod.DragEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: quarilix.redux.react.mod.DragEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: quarilix.redux.react.mod.DragEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onDrop", js.Any.fromFunction1(value))
    /**
     * onDurationChange, onEmptied, onEncrypted, onEnded and onError use the Event-first argument
     * order of onAbort, unlike the element-first order of the onChange group.
     */
    def onDurationChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onEnded", js.Any.fromFunction1(value))
    def onError(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onError", js.Any.fromFunction1(value))
    def onFocus(value: slinky.web.SyntheticFocusEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: slinky.core.SyntheticEvent[SVGFEComponentTransferElement, org.scalajs.dom.raw.Event] => Unit): Builder = new Builder(args).set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: slinky.core.SyntheticEvent[SVGFEComponentTransferElement, org.scalajs.dom.raw.Event] => Unit): Builder = new Builder(args).set("onInvalid", js.Any.fromFunction1(value))
    /**
     * onKeyDown, onKeyPress and onKeyUp each pass their own key, so a caller who wants one handler
     * for all three passes the same function to each setter, and each call wraps it with
     * fromFunction1 separately.
     */
    def onKeyDown(value: slinky.web.SyntheticKeyboardEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: slinky.web.SyntheticKeyboardEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: slinky.web.SyntheticKeyboardEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onLoadedMetadata", js.Any.fromFunction1(value))
    /**
     * Mouse setters from onMouseDown to onMouseUp take slinky.web.SyntheticMouseEvent, the same
     * type used by onClick, onAuxClick, onContextMenu and onDoubleClick, so one typed handler can
     * be passed to any of them.
     */
    def onMouseDown(value: slinky.web.SyntheticMouseEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: slinky.web.SyntheticMouseEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: slinky.web.SyntheticMouseEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: slinky.web.SyntheticMouseEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: slinky.web.SyntheticMouseEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: slinky.web.SyntheticMouseEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: slinky.web.SyntheticMouseEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: slinky.web.SyntheticClipboardEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onPlaying", js.Any.fromFunction1(value))
    /**
     * Eight pointer setters, from onPointerCancel to onPointerUp, take SyntheticPointerEvent and
     * use keys distinct from the mouse setters' keys.
     */
    def onPointerCancel(value: slinky.web.SyntheticPointerEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: slinky.web.SyntheticPointerEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: slinky.web.SyntheticPointerEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: slinky.web.SyntheticPointerEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: slinky.web.SyntheticPointerEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: slinky.web.SyntheticPointerEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: slinky.web.SyntheticPointerEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: slinky.web.SyntheticPointerEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: slinky.core.SyntheticEvent[SVGFEComponentTransferElement, org.scalajs.dom.raw.Event] => Unit): Builder = new Builder(args).set("onReset", js.Any.fromFunction1(value))
    /**
     * onScroll is the only handler here typed with slinky.web.SyntheticUIEvent; wrapping and the
     * call to set are otherwise the same as for every other handler.
     */
    def onScroll(value: slinky.web.SyntheticUIEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onSeeking", js.Any.fromFunction1(value))
    /**
     * onSelect uses the Event-first order of the media handlers, not the element-first order of
     * onChange and onInput, so its handler type follows onAbort's shape.
     */
    def onSelect(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: slinky.core.SyntheticEvent[SVGFEComponentTransferElement, org.scalajs.dom.raw.Event] => Unit): Builder = new Builder(args).set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onTimeUpdate", js.Any.fromFunction1(value))
    /**
     * Four touch setters, onTouchCancel, onTouchEnd, onTouchMove and onTouchStart, take
     * SyntheticTouchEvent and differ only in key.
     */
    def onTouchCancel(value: slinky.web.SyntheticTouchEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: slinky.web.SyntheticTouchEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: slinky.web.SyntheticTouchEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: slinky.web.SyntheticTouchEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: slinky.web.SyntheticTransitionEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onWaiting", js.Any.fromFunction1(value))
    /**
     * onWheel ends the run of handler setters; the value setters that follow return to the bare
     * cast, and only setters whose names begin with on use fromFunction1.
     */
    def onWheel(value: slinky.web.SyntheticWheelEvent[SVGFEComponentTransferElement] => Unit): Builder = new Builder(args).set("onWheel", js.Any.fromFunction1(value))
    /**
     * opacity(0.5) passes the number 0.5 and opacity("50%") the string "50%"; nothing here keeps
     * the value between 0 and 1.
     */
    def opacity(value: Double | String): Builder = new Builder(args).set("opacity", value.asInstanceOf[js.Any])
    def operator(value: Double | String): Builder = new Builder(args).set("operator", value.asInstanceOf[js.Any])
    def order(value: Double | String): Builder = new Builder(args).set("order", value.asInstanceOf[js.Any])
    def orient(value: Double | String): Builder = new Builder(args).set("orient", value.asInstanceOf[js.Any])
    def orientation(value: Double | String): Builder = new Builder(args).set("orientation", value.asInstanceOf[js.Any])
    def origin(value: Double | String): Builder = new Builder(args).set("origin", value.asInstanceOf[js.Any])
    def overflow(value: Double | String): Builder = new Builder(args).set("overflow", value.asInstanceOf[js.Any])
    def overlinePosition(value: Double | String): Builder = new Builder(args).set("overlinePosition", value.asInstanceOf[js.Any])
    def overlineThickness(value: Double | String): Builder = new Builder(args).set("overlineThickness", value.asInstanceOf[js.Any])
    def paintOrder(value: Double | String): Builder = new Builder(args).set("paintOrder", value.asInstanceOf[js.Any])
    def panose1(value: Double | String): Builder = new Builder(args).set("panose1", value.asInstanceOf[js.Any])
    def path(value: String): Builder = new Builder(args).set("path", value.asInstanceOf[js.Any])
    def pathLength(value: Double | String): Builder = new Builder(args).set("pathLength", value.asInstanceOf[js.Any])
    def patternContentUnits(value: String): Builder = new Builder(args).set("patternContentUnits", value.asInstanceOf[js.Any])
    def patternTransform(value: Double | String): Builder = new Builder(args).set("patternTransform", value.asInstanceOf[js.Any])
    def patternUnits(value: String): Builder = new Builder(args).set("patternUnits", value.asInstanceOf[js.Any])
    def pointerEvents(value: Double | String): Builder = new Builder(args).set("pointerEvents", value.asInstanceOf[js.Any])
    def points(value: String): Builder = new Builder(args).set("points", value.asInstanceOf[js.Any])
    def pointsAtX(value: Double | String): Builder = new Builder(args).set("pointsAtX", value.asInstanceOf[js.Any])
    def pointsAtY(value: Double | String): Builder = new Builder(args).set("pointsAtY", value.asInstanceOf[js.Any])
    def pointsAtZ(value: Double | String): Builder = new Builder(args).set("pointsAtZ", value.asInstanceOf[js.Any])
    /**
     * preserveAlpha accepts a Boolean only and passes it as a JS boolean; its neighbour
     * preserveAspectRatio takes a String instead.
     */
    def preserveAlpha(value: Boolean): Builder = new Builder(args).set("preserveAlpha", value.asInstanceOf[js.Any])
    /**
     * The aspect-ratio text is passed whole as one String; its parts are not split or validated
     * here.
     */
    def preserveAspectRatio(value: String): Builder = new Builder(args).set("preserveAspectRatio", value.asInstanceOf[js.Any])
    def primitiveUnits(value: Double | String): Builder = new Builder(args).set("primitiveUnits", value.asInstanceOf[js.Any])
    def r(value: Double | String): Builder = new Builder(args).set("r", value.asInstanceOf[js.Any])
    def radius(value: Double | String): Builder = new Builder(args).set("radius", value.asInstanceOf[js.Any])
    def refX(value: Double | String): Builder = new Builder(args).set("refX", value.asInstanceOf[js.Any])
    def refY(value: Double | String): Builder = new Builder(args).set("refY", value.asInstanceOf[js.Any])
    def renderingIntent(value: Double | String): Builder = new Builder(args).set("renderingIntent", value.asInstanceOf[js.Any])
    def repeatCount(value: Double | String): Builder = new Builder(args).set("repeatCount", value.asInstanceOf[js.Any])
    def repeatDur(value: Double | String): Builder = new Builder(args).set("repeatDur", value.asInstanceOf[js.Any])
    def requiredExtensions(value: Double | String): Builder = new Builder(args).set("requiredExtensions", value.asInstanceOf[js.Any])
    def requiredFeatures(value: Double | String): Builder = new Builder(args).set("requiredFeatures", value.asInstanceOf[js.Any])
    def restart(value: Double | String): Builder = new Builder(args).set("restart", value.asInstanceOf[js.Any])
    /**
     * result passes a String to set under the key "result"; it is an ordinary setter that returns
     * a Builder, not a computed result.
     */
    def result(value: String): Builder = new Builder(args).set("result", value.asInstanceOf[js.Any])
    /**
     * role accepts either a mod._AriaRole or any String, and both reach set unchanged through the
     * cast; nothing here checks that a String names a known role.
     */
    def role(value: quarilix.redux.react.mod._AriaRole | String): Builder = new Builder(args).set("role", value.asInstanceOf[js.Any])
    def rotate(value: Double | String): Builder = new Builder(args).set("rotate", value.asInstanceOf[js.Any])
    def rx(value: Double | String): Builder = new Builder(args).set("rx", value.asInstanceOf[js.Any])
    def ry(value: Double | String): Builder = new Builder(args).set("ry", value.asInstanceOf[js.Any])
    def scale(value: Double | String): Builder = new Builder(args).set("scale", value.asInstanceOf[js.Any])
    def seed(value: Double | String): Builder = new Builder(args).set("seed", value.asInstanceOf[js.Any])
    def shapeRendering(value: Double | String): Builder = new Builder(args).set("shapeRendering", value.asInstanceOf[js.Any])
    def slope(value: Double | String): Builder = new Builder(args).set("slope", value.asInstanceOf[js.Any])
    def spacing(value: Double | String): Builder = new Builder(args).set("spacing", value.asInstanceOf[js.Any])
    def specularConstant(value: Double | String): Builder = new Builder(args).set("specularConstant", value.asInstanceOf[js.Any])
    def specularExponent(value: Double | String): Builder = new Builder(args).set("specularExponent", value.asInstanceOf[js.Any])
    def speed(value: Double | String): Builder = new Builder(args).set("speed", value.asInstanceOf[js.Any])
    def spreadMethod(value: String): Builder = new Builder(args).set("spreadMethod", value.asInstanceOf[js.Any])
    def startOffset(value: Double | String): Builder = new Builder(args).set("startOffset", value.asInstanceOf[js.Any])
    /**
     * stdDeviation(2) passes the number 2 and stdDeviation("2 3") the string as written; any
     * splitting into two values is left to whatever reads the props.
     */
    def stdDeviation(value: Double | String): Builder = new Builder(args).set("stdDeviation", value.asInstanceOf[js.Any])
    def stemh(value: Double | String): Builder = new Builder(args).set("stemh", value.asInstanceOf[js.Any])
    def stemv(value: Double | String): Builder = new Builder(args).set("stemv", value.asInstanceOf[js.Any])
    def stitchTiles(value: Double | String): Builder = new Builder(args).set("stitchTiles", value.asInstanceOf[js.Any])
    def stopColor(value: String): Builder = new Builder(args).set("stopColor", value.asInstanceOf[js.Any])
    def stopOpacity(value: Double | String): Builder = new Builder(args).set("stopOpacity", value.asInstanceOf[js.Any])
    def strikethroughPosition(value: Double | String): Builder = new Builder(args).set("strikethroughPosition", value.asInstanceOf[js.Any])
    def strikethroughThickness(value: Double | String): Builder = new Builder(args).set("strikethroughThickness", value.asInstanceOf[js.Any])
    def string(value: Double | String): Builder = new Builder(args).set("string", value.asInstanceOf[js.Any])
    def stroke(value: String): Builder = new Builder(args).set("stroke", value.asInstanceOf[js.Any])
    /**
     * The union is written String | Double here, the reverse of most setters, but the order of a
     * union type has no effect: strokeDasharray("4 2") and strokeDasharray(4) both compile and
     * reach set as given.
     */
    def strokeDasharray(value: String | Double): Builder = new Builder(args).set("strokeDasharray", value.asInstanceOf[js.Any])
    def strokeDashoffset(value: String | Double): Builder = new Builder(args).set("strokeDashoffset", value.asInstanceOf[js.Any])
    /**
     * Four reactStrings members are allowed; round also appears in strokeLinejoin's union and
     * inherit in several others, so the same member value can be passed to either setter.
     */
    def strokeLinecap(value: quarilix.redux.react.reactStrings.butt | quarilix.redux.react.reactStrings.round | quarilix.redux.react.reactStrings.square | quarilix.redux.react.reactStrings.inherit): Builder = new Builder(args).set("strokeLinecap", value.asInstanceOf[js.Any])
    def strokeLinejoin(value: quarilix.redux.react.reactStrings.miter | quarilix.redux.react.reactStrings.round | quarilix.redux.react.reactStrings.bevel | quarilix.redux.react.reactStrings.inherit): Builder = new Builder(args).set("strokeLinejoin", value.asInstanceOf[js.Any])
    def strokeMiterlimit(value: Double | String): Builder = new Builder(args).set("strokeMiterlimit", value.asInstanceOf[js.Any])
    def strokeOpacity(value: Double | String): Builder = new Builder(args).set("strokeOpacity", value.asInstanceOf[js.Any])
    def strokeWidth(value: Double | String): Builder = new Builder(args).set("strokeWidth", value.asInstanceOf[js.Any])
    /**
     * style takes a mod.CSSProperties object and passes it to set by reference; nothing here
     * converts its keys or units, so its contents reach set exactly as built.
     */
    def style(value: quarilix.redux.react.mod.CSSProperties): Builder = new Builder(args).set("style", value.asInstanceOf[js.Any])
    def surfaceScale(value: Double | String): Builder = new Builder(args).set("surfaceScale", value.asInstanceOf[js.Any])
    def systemLanguage(value: Double | String): Builder = new Builder(args).set("systemLanguage", value.asInstanceOf[js.Any])
    /**
     * tabIndex accepts a Double only, so tabIndex(-1) passes the JS number -1; fractional values
     * such as 0.5 also compile, since no integer check is made.
     */
    def tabIndex(value: Double): Builder = new Builder(args).set("tabIndex", value.asInstanceOf[js.Any])
    /**
     * tableValues("0 1") passes a single string holding the whole list; the entries are not
     * parsed, counted or range-checked in this method.
     */
    def tableValues(value: Double | String): Builder = new Builder(args).set("tableValues", value.asInstanceOf[js.Any])
    def target(value: String): Builder = new Builder(args).set("target", value.asInstanceOf[js.Any])
    def targetX(value: Double | String): Builder = new Builder(args).set("targetX", value.asInstanceOf[js.Any])
    def targetY(value: Double | String): Builder = new Builder(args).set("targetY", value.asInstanceOf[js.Any])
    def textAnchor(value: String): Builder = new Builder(args).set("textAnchor", value.asInstanceOf[js.Any])
    def textDecoration(value: Double | String): Builder = new Builder(args).set("textDecoration", value.asInstanceOf[js.Any])
    def textLength(value: Double | String): Builder = new Builder(args).set("textLength", value.asInstanceOf[js.Any])
    def textRendering(value: Double | String): Builder = new Builder(args).set("textRendering", value.asInstanceOf[js.Any])
    def to(value: Double | String): Builder = new Builder(args).set("to", value.asInstanceOf[js.Any])
    /**
     * transform takes a String only, so a value such as "rotate(45)" reaches set unchanged and is
     * not checked for valid syntax.
     */
    def transform(value: String): Builder = new Builder(args).set("transform", value.asInstanceOf[js.Any])
    /**
     * Backticks are needed because type is a Scala keyword; the key passed to set is the plain
     * string "type".
     */
    def `type`(value: String): Builder = new Builder(args).set("type", value.asInstanceOf[js.Any])
    def u1(value: Double | String): Builder = new Builder(args).set("u1", value.asInstanceOf[js.Any])
    def u2(value: Double | String): Builder = new Builder(args).set("u2", value.asInstanceOf[js.Any])
    def underlinePosition(value: Double | String): Builder = new Builder(args).set("underlinePosition", value.asInstanceOf[js.Any])
    def underlineThickness(value: Double | String): Builder = new Builder(args).set("underlineThickness", value.asInstanceOf[js.Any])
    def unicode(value: Double | String): Builder = new Builder(args).set("unicode", value.asInstanceOf[js.Any])
    def unicodeBidi(value: Double | String): Builder = new Builder(args).set("unicodeBidi", value.asInstanceOf[js.Any])
    def unicodeRange(value: Double | String): Builder = new Builder(args).set("unicodeRange", value.asInstanceOf[js.Any])
    def unitsPerEm(value: Double | String): Builder = new Builder(args).set("unitsPerEm", value.asInstanceOf[js.Any])
    def vAlphabetic(value: Double | String): Builder = new Builder(args).set("vAlphabetic", value.asInstanceOf[js.Any])
    def vHanging(value: Double | String): Builder = new Builder(args).set("vHanging", value.asInstanceOf[js.Any])
    def vIdeographic(value: Double | String): Builder = new Builder(args).set("vIdeographic", value.asInstanceOf[js.Any])
    def vMathematical(value: Double | String): Builder = new Builder(args).set("vMathematical", value.asInstanceOf[js.Any])
    def values(value: String): Builder = new Builder(args).set("values", value.asInstanceOf[js.Any])
    def vectorEffect(value: Double | String): Builder = new Builder(args).set("vectorEffect", value.asInstanceOf[js.Any])
    def version(value: String): Builder = new Builder(args).set("version", value.asInstanceOf[js.Any])
    def vertAdvY(value: Double | String): Builder = new Builder(args).set("vertAdvY", value.asInstanceOf[js.Any])
    def vertOriginX(value: Double | String): Builder = new Builder(args).set("vertOriginX", value.asInstanceOf[js.Any])
    def vertOriginY(value: Double | String): Builder = new Builder(args).set("vertOriginY", value.asInstanceOf[js.Any])
    /**
     * viewBox("0 0 100 100") passes one string; the four numbers are neither parsed nor validated
     * here.
     */
    def viewBox(value: String): Builder = new Builder(args).set("viewBox", value.asInstanceOf[js.Any])
    def viewTarget(value: Double | String): Builder = new Builder(args).set("viewTarget", value.asInstanceOf[js.Any])
    def visibility(value: Double | String): Builder = new Builder(args).set("visibility", value.asInstanceOf[js.Any])
    /**
     * width(100) passes the number and width("100%") the string; no unit is added to a bare number
     * by this method.
     */
    def width(value: Double | String): Builder = new Builder(args).set("width", value.asInstanceOf[js.Any])
    def widths(value: Double | String): Builder = new Builder(args).set("widths", value.asInstanceOf[js.Any])
    def wordSpacing(value: Double | String): Builder = new Builder(args).set("wordSpacing", value.asInstanceOf[js.Any])
    def writingMode(value: Double | String): Builder = new Builder(args).set("writingMode", value.asInstanceOf[js.Any])
    def x(value: Double | String): Builder = new Builder(args).set("x", value.asInstanceOf[js.Any])
    def x1(value: Double | String): Builder = new Builder(args).set("x1", value.asInstanceOf[js.Any])
    def x2(value: Double | String): Builder = new Builder(args).set("x2", value.asInstanceOf[js.Any])
    def xChannelSelector(value: String): Builder = new Builder(args).set("xChannelSelector", value.asInstanceOf[js.Any])
    def xHeight(value: Double | String): Builder = new Builder(args).set("xHeight", value.asInstanceOf[js.Any])
    def xlinkActuate(value: String): Builder = new Builder(args).set("xlinkActuate", value.asInstanceOf[js.Any])
    def xlinkArcrole(value: String): Builder = new Builder(args).set("xlinkArcrole", value.asInstanceOf[js.Any])
    /**
     * The key stays camel-case, "xlinkHref"; every xlink setter in this class uses a camel-case
     * key built the same way.
     */
    def xlinkHref(value: String): Builder = new Builder(args).set("xlinkHref", value.asInstanceOf[js.Any])
    def xlinkRole(value: String): Builder = new Builder(args).set("xlinkRole", value.asInstanceOf[js.Any])
    def xlinkShow(value: String): Builder = new Builder(args).set("xlinkShow", value.asInstanceOf[js.Any])
    def xlinkTitle(value: String): Builder = new Builder(args).set("xlinkTitle", value.asInstanceOf[js.Any])
    def xlinkType(value: String): Builder = new Builder(args).set("xlinkType", value.asInstanceOf[js.Any])
    def xmlBase(value: String): Builder = new Builder(args).set("xmlBase", value.asInstanceOf[js.Any])
    def xmlLang(value: String): Builder = new Builder(args).set("xmlLang", value.asInstanceOf[js.Any])
    def xmlSpace(value: String): Builder = new Builder(args).set("xmlSpace", value.asInstanceOf[js.Any])
    /**
     * xmlns and xmlnsXlink both take plain Strings and pass them to set under keys that match
     * their method names.
     */
    def xmlns(value: String): Builder = new Builder(args).set("xmlns", value.asInstanceOf[js.Any])
    def xmlnsXlink(value: String): Builder = new Builder(args).set("xmlnsXlink", value.asInstanceOf[js.Any])
    def y(value: Double | String): Builder = new Builder(args).set("y", value.asInstanceOf[js.Any])
    def y1(value: Double | String): Builder = new Builder(args).set("y1", value.asInstanceOf[js.Any])
    def y2(value: Double | String): Builder = new Builder(args).set("y2", value.asInstanceOf[js.Any])
    def yChannelSelector(value: String): Builder = new Builder(args).set("yChannelSelector", value.asInstanceOf[js.Any])
    def z(value: Double | String): Builder = new Builder(args).set("z", value.asInstanceOf[js.Any])
    /**
     * zoomAndPan is the last setter; since each setter returns a Builder, a chain can stop after
     * any of them and go on with the members inherited from StBuildingComponent.
     */
    def zoomAndPan(value: String): Builder = new Builder(args).set("zoomAndPan", value.asInstanceOf[js.Any])
  }

  /**
   * make seeds args with two elements: the component string at index 0 and a fresh, empty
   * js.Dictionary at index 1 as the props object. Because a new dictionary is created on every
   * call, builders from separate make calls start with separate props objects.
   */
  def make(companion: feComponentTransfer.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty))()
  /**
   * withProps puts the caller's SVGProps object at index 1 in place of an empty dictionary, so
   * that object itself, not a copy, becomes the props the Builder carries; whether later setters
   * write into it depends on StBuildingComponent's set, so a caller should not assume p stays
   * unchanged after chaining.
   */
  def withProps(p: SVGProps[SVGFEComponentTransferElement]): Builder = new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))
}
