/*
 * Builds the props for one SVG feFuncB element through chained, typed setter calls. A Builder
 * wraps a two-slot JavaScript array: the tag string in the first slot and a props object in the
 * second. make starts that array with an empty dictionary and withProps starts it with a caller's
 * SVGProps object. Each setter wraps the same array in a new Builder and passes one named value to
 * set from StBuildingComponent, so setter calls can follow one another in a single expression.
 * Union parameter types limit what compiles, the cast to js.Any changes only the static type, and
 * function parameters are first turned into JavaScript functions.
 */
package quarilix.redux.react.components

import scala.scalajs.js
import org.scalajs.dom.raw.{Event, SVGFEFuncBElement}
import slinky.core.SyntheticEvent
import slinky.web.{SyntheticAnimationEvent, SyntheticClipboardEvent, SyntheticCompositionEvent, SyntheticFocusEvent, SyntheticKeyboardEvent, SyntheticMouseEvent, SyntheticPointerEvent, SyntheticTouchEvent, SyntheticTransitionEvent, SyntheticUIEvent, SyntheticWheelEvent}
import slinky.web.svg
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.anon.Html
import quarilix.redux.react.mod
import quarilix.redux.react.mod.{CSSProperties, DragEvent, _AriaRole}
import quarilix.redux.react.reactStrings._

/**
 * Callers start here. The object holds the tag string and both ways to obtain a Builder. Every
 * setter below lives on Builder, not on this object, so a chain must start with make or withProps.
 */
object feFuncB {
  /**
   * Both make and withProps place this string in the first array slot. It names the same element
   * that svg.feFuncB.tag names in the Builder type parameter, so the runtime tag and the static
   * tag type agree only while the two are kept in step.
   */
  val component = "feFuncB"
  
  /**
   * The parameter type this.type admits only the feFuncB object, so the call reads
   * feFuncB.make(feFuncB). The props slot starts as a fresh empty js.Dictionary. apply() is called
   * with no arguments, and the declared return type requires its result to be a Builder.
   */
  def make(companion: this.type): Builder = new Builder(js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Returns a Builder over the two-element array in the same layout as make, tag first and props
   * second, so the setters can be chained onto it.
   */
  def withProps(p: mod.SVGProps[SVGFEFuncBElement]): Builder = new Builder(js.Array(component, p))

  // Each setter stores one prop of the feFuncB element under its React prop name.
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[svg.feFuncB.tag.type, SVGFEFuncBElement] {
    /**
     * Like every js.|[Double, String] setter in this class, this accepts a number such as 12 or a
     * string such as "12px", and a Boolean does not compile. The cast only retypes the value, so
     * 12 reaches set as the JavaScript number 12.
     */
    def accentHeight(value: js.|[Double, String]) = new Builder(args).set("accentHeight", value.asInstanceOf[js.Any])
    
    /**
     * The parameter admits only the none and sum members imported from reactStrings. A value whose
     * static type is plain String does not fit the union.
     */
    def accumulate(value: js.|[none, sum]) = new Builder(args).set("accumulate", value.asInstanceOf[js.Any])
    
    /**
     * The union is replace or sum. The sum here is the same imported member that accumulate
     * accepts, so one value typed sum fits both setters.
     */
    def additive(value: js.|[replace, sum]) = new Builder(args).set("additive", value.asInstanceOf[js.Any])
    
    /**
     * The union nests twelve js.| levels and so admits thirteen imported members, from auto
     * through inherit. Members whose names contain hyphens, such as `text-before-edge`, need
     * backticks because a hyphen cannot appear in a plain Scala identifier.
     */
    def alignmentBaseline(value: js.|[js.|[js.|[js.|[js.|[js.|[js.|[js.|[js.|[js.|[js.|[js.|[auto, baseline], `before-edge`], `text-before-edge`], middle], central], `after-edge`], `text-after-edge`], ideographic], alphabetic], hanging], mathematical], inherit]) = new Builder(args).set("alignmentBaseline", value.asInstanceOf[js.Any])
    
    /**
     * The parameter takes the no or yes members, not a Boolean, so allowReorder(true) does not
     * compile.
     */
    def allowReorder(value: js.|[no, yes]) = new Builder(args).set("allowReorder", value.asInstanceOf[js.Any])
    
    def alphabetic(value: js.|[Double, String]) = new Builder(args).set("alphabetic", value.asInstanceOf[js.Any])
    
    /**
     * This setter has the same body as its neighbours. The Double or String passes through
     * unchanged under the key "amplitude".
     */
    def amplitude(value: js.|[Double, String]) = new Builder(args).set("amplitude", value.asInstanceOf[js.Any])
    
    /**
     * Four members are accepted: initial, medial, terminal and isolated. The left-to-right nesting
     * of js.| affects only the static type, and at runtime the value is the member itself.
     */
    def arabicForm(value: js.|[js.|[js.|[initial, medial], terminal], isolated]) = new Builder(args).set("arabicForm", value.asInstanceOf[js.Any])
    
    /**
     * The method name needs backticks because of its hyphens. The key string given to set is
     * spelled exactly as the method name, which holds for every aria setter here.
     */
    def `aria-activedescendant`(value: String) = new Builder(args).set("aria-activedescendant", value.asInstanceOf[js.Any])
    
    /**
     * A Boolean passes as a JavaScript true or false, not as the text "true".
     */
    def `aria-atomic`(value: Boolean) = new Builder(args).set("aria-atomic", value.asInstanceOf[js.Any])
    
    /**
     * Four members are admitted: none, inline, list and both. This none is the same imported
     * member used by accumulate.
     */
    def `aria-autocomplete`(value: js.|[js.|[js.|[none, inline], list], both]) = new Builder(args).set("aria-autocomplete", value.asInstanceOf[js.Any])
    
    def `aria-busy`(value: Boolean) = new Builder(args).set("aria-busy", value.asInstanceOf[js.Any])
    
    /**
     * The value can be true, false or the mixed member. mixed is a third state that a Boolean
     * parameter alone could not express.
     */
    def `aria-checked`(value: js.|[Boolean, mixed]) = new Builder(args).set("aria-checked", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is Double, so an Int argument such as 5 widens to 5.0 at compile time. In
     * Scala.js both are the same JavaScript number 5, so set receives 5.
     */
    def `aria-colcount`(value: Double) = new Builder(args).set("aria-colcount", value.asInstanceOf[js.Any])
    
    def `aria-colindex`(value: Double) = new Builder(args).set("aria-colindex", value.asInstanceOf[js.Any])
    
    def `aria-colspan`(value: Double) = new Builder(args).set("aria-colspan", value.asInstanceOf[js.Any])
    
    def `aria-controls`(value: String) = new Builder(args).set("aria-controls", value.asInstanceOf[js.Any])
    
    /**
     * The union admits a Boolean or one of five members: page, step, location, date and time. A
     * value such as "page" with static type String does not fit.
     */
    def `aria-current`(value: js.|[js.|[js.|[js.|[js.|[Boolean, page], step], location], date], time]) = new Builder(args).set("aria-current", value.asInstanceOf[js.Any])
    
    def `aria-describedby`(value: String) = new Builder(args).set("aria-describedby", value.asInstanceOf[js.Any])
    
    def `aria-details`(value: String) = new Builder(args).set("aria-details", value.asInstanceOf[js.Any])
    
    def `aria-disabled`(value: Boolean) = new Builder(args).set("aria-disabled", value.asInstanceOf[js.Any])
    
    /**
     * Six members are admitted: none, copy, execute, link, move and popup. Booleans are not among
     * them.
     */
    def `aria-dropeffect`(value: js.|[js.|[js.|[js.|[js.|[none, copy], execute], link], move], popup]) = new Builder(args).set("aria-dropeffect", value.asInstanceOf[js.Any])
    
    def `aria-errormessage`(value: String) = new Builder(args).set("aria-errormessage", value.asInstanceOf[js.Any])
    
    def `aria-expanded`(value: Boolean) = new Builder(args).set("aria-expanded", value.asInstanceOf[js.Any])
    
    def `aria-flowto`(value: String) = new Builder(args).set("aria-flowto", value.asInstanceOf[js.Any])
    
    def `aria-grabbed`(value: Boolean) = new Builder(args).set("aria-grabbed", value.asInstanceOf[js.Any])
    
    /**
     * The union admits a Boolean or one of the members menu, listbox, tree, grid and dialog.
     */
    def `aria-haspopup`(value: js.|[js.|[js.|[js.|[js.|[Boolean, menu], listbox], tree], grid], dialog]) = new Builder(args).set("aria-haspopup", value.asInstanceOf[js.Any])
    
    def `aria-hidden`(value: Boolean) = new Builder(args).set("aria-hidden", value.asInstanceOf[js.Any])
    
    /**
     * The union admits a Boolean or the grammar and spelling members.
     */
    def `aria-invalid`(value: js.|[js.|[Boolean, grammar], spelling]) = new Builder(args).set("aria-invalid", value.asInstanceOf[js.Any])
    
    def `aria-keyshortcuts`(value: String) = new Builder(args).set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    
    def `aria-label`(value: String) = new Builder(args).set("aria-label", value.asInstanceOf[js.Any])
    
    def `aria-labelledby`(value: String) = new Builder(args).set("aria-labelledby", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is a plain Double, so 2 widens to 2.0 and reaches set as the number 2. A
     * string does not compile here.
     */
    def `aria-level`(value: Double) = new Builder(args).set("aria-level", value.asInstanceOf[js.Any])
    
    /**
     * The union admits only off, assertive and polite. A Boolean does not fit.
     */
    def `aria-live`(value: js.|[js.|[off, assertive], polite]) = new Builder(args).set("aria-live", value.asInstanceOf[js.Any])
    
    def `aria-modal`(value: Boolean) = new Builder(args).set("aria-modal", value.asInstanceOf[js.Any])
    
    def `aria-multiline`(value: Boolean) = new Builder(args).set("aria-multiline", value.asInstanceOf[js.Any])
    
    def `aria-multiselectable`(value: Boolean) = new Builder(args).set("aria-multiselectable", value.asInstanceOf[js.Any])
    
    /**
     * The union admits only horizontal and vertical.
     */
    def `aria-orientation`(value: js.|[horizontal, vertical]) = new Builder(args).set("aria-orientation", value.asInstanceOf[js.Any])
    
    def `aria-owns`(value: String) = new Builder(args).set("aria-owns", value.asInstanceOf[js.Any])
    
    def `aria-placeholder`(value: String) = new Builder(args).set("aria-placeholder", value.asInstanceOf[js.Any])
    
    def `aria-posinset`(value: Double) = new Builder(args).set("aria-posinset", value.asInstanceOf[js.Any])
    
    /**
     * This setter takes the same union shape as `aria-checked`: a Boolean or the mixed member.
     */
    def `aria-pressed`(value: js.|[Boolean, mixed]) = new Builder(args).set("aria-pressed", value.asInstanceOf[js.Any])
    
    def `aria-readonly`(value: Boolean) = new Builder(args).set("aria-readonly", value.asInstanceOf[js.Any])
    
    /**
     * The union nests nine js.| levels and so admits ten members. Some member names hold a space,
     * such as `additions text`, which backticks keep as one identifier. A three-word combination
     * is not among the ten.
     */
    def `aria-relevant`(value: js.|[js.|[js.|[js.|[js.|[js.|[js.|[js.|[js.|[additions, `additions removals`], `additions text`], all], removals], `removals additions`], `removals text`], text], `text additions`], `text removals`]) = new Builder(args).set("aria-relevant", value.asInstanceOf[js.Any])
    
    def `aria-required`(value: Boolean) = new Builder(args).set("aria-required", value.asInstanceOf[js.Any])
    
    def `aria-roledescription`(value: String) = new Builder(args).set("aria-roledescription", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is a plain Double, like `aria-colcount`. The same widening of an Int argument
     * applies.
     */
    def `aria-rowcount`(value: Double) = new Builder(args).set("aria-rowcount", value.asInstanceOf[js.Any])
    
    def `aria-rowindex`(value: Double) = new Builder(args).set("aria-rowindex", value.asInstanceOf[js.Any])
    
    def `aria-rowspan`(value: Double) = new Builder(args).set("aria-rowspan", value.asInstanceOf[js.Any])
    
    /**
     * A Boolean passes through as a JavaScript boolean under the hyphenated key.
     */
    def `aria-selected`(value: Boolean) = new Builder(args).set("aria-selected", value.asInstanceOf[js.Any])
    
    def `aria-setsize`(value: Double) = new Builder(args).set("aria-setsize", value.asInstanceOf[js.Any])
    
    /**
     * Four members are admitted: none, ascending, descending and other.
     */
    def `aria-sort`(value: js.|[js.|[js.|[none, ascending], descending], other]) = new Builder(args).set("aria-sort", value.asInstanceOf[js.Any])
    
    def `aria-valuemax`(value: Double) = new Builder(args).set("aria-valuemax", value.asInstanceOf[js.Any])
    
    def `aria-valuemin`(value: Double) = new Builder(args).set("aria-valuemin", value.asInstanceOf[js.Any])
    
    def `aria-valuenow`(value: Double) = new Builder(args).set("aria-valuenow", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is String only, so a number must be formatted by the caller before the call.
     */
    def `aria-valuetext`(value: String) = new Builder(args).set("aria-valuetext", value.asInstanceOf[js.Any])
    
    def ascent(value: js.|[Double, String]) = new Builder(args).set("ascent", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is String only, unlike most neighbours that also take a Double.
     */
    def attributeName(value: String) = new Builder(args).set("attributeName", value.asInstanceOf[js.Any])
    
    def attributeType(value: String) = new Builder(args).set("attributeType", value.asInstanceOf[js.Any])
    
    /**
     * This is one of the few non-aria setters whose parameter is a plain Boolean.
     */
    def autoReverse(value: Boolean) = new Builder(args).set("autoReverse", value.asInstanceOf[js.Any])
    
    def azimuth(value: js.|[Double, String]) = new Builder(args).set("azimuth", value.asInstanceOf[js.Any])
    
    /**
     * A single Double or a String both compile here. A space-separated pair fits only as one
     * String, because the parameter type has no array form.
     */
    def baseFrequency(value: js.|[Double, String]) = new Builder(args).set("baseFrequency", value.asInstanceOf[js.Any])
    
    def baseProfile(value: js.|[Double, String]) = new Builder(args).set("baseProfile", value.asInstanceOf[js.Any])
    
    def baselineShift(value: js.|[Double, String]) = new Builder(args).set("baselineShift", value.asInstanceOf[js.Any])
    
    def bbox(value: js.|[Double, String]) = new Builder(args).set("bbox", value.asInstanceOf[js.Any])
    
    /**
     * Either a number or a string such as "2s" compiles. The cast does not parse or check the
     * string.
     */
    def begin(value: js.|[Double, String]) = new Builder(args).set("begin", value.asInstanceOf[js.Any])
    
    def bias(value: js.|[Double, String]) = new Builder(args).set("bias", value.asInstanceOf[js.Any])
    
    def by(value: js.|[Double, String]) = new Builder(args).set("by", value.asInstanceOf[js.Any])
    
    def calcMode(value: js.|[Double, String]) = new Builder(args).set("calcMode", value.asInstanceOf[js.Any])
    
    def capHeight(value: js.|[Double, String]) = new Builder(args).set("capHeight", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is String only. Several class names therefore go in one space-separated string
     * such as "a b", since the type has no list form.
     */
    def className(value: String) = new Builder(args).set("className", value.asInstanceOf[js.Any])
    
    def clip(value: js.|[Double, String]) = new Builder(args).set("clip", value.asInstanceOf[js.Any])
    
    /**
     * This takes a String only, while clipPathUnits and clipRule just below also accept a Double.
     */
    def clipPath(value: String) = new Builder(args).set("clipPath", value.asInstanceOf[js.Any])
    
    def clipPathUnits(value: js.|[Double, String]) = new Builder(args).set("clipPathUnits", value.asInstanceOf[js.Any])
    
    def clipRule(value: js.|[Double, String]) = new Builder(args).set("clipRule", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is String only. A numeric colour value must be formatted by the caller.
     */
    def color(value: String) = new Builder(args).set("color", value.asInstanceOf[js.Any])
    
    def colorInterpolation(value: js.|[Double, String]) = new Builder(args).set("colorInterpolation", value.asInstanceOf[js.Any])
    
    /**
     * Four members are admitted: auto, sRGB, linearRGB and inherit. A plain String does not fit.
     */
    def colorInterpolationFilters(value: js.|[js.|[js.|[auto, sRGB], linearRGB], inherit]) = new Builder(args).set("colorInterpolationFilters", value.asInstanceOf[js.Any])
    
    def colorProfile(value: js.|[Double, String]) = new Builder(args).set("colorProfile", value.asInstanceOf[js.Any])
    
    def colorRendering(value: js.|[Double, String]) = new Builder(args).set("colorRendering", value.asInstanceOf[js.Any])
    
    def contentScriptType(value: js.|[Double, String]) = new Builder(args).set("contentScriptType", value.asInstanceOf[js.Any])
    
    def contentStyleType(value: js.|[Double, String]) = new Builder(args).set("contentStyleType", value.asInstanceOf[js.Any])
    
    /**
     * The union admits anonymous, `use-credentials` and the member named _empty, each imported
     * from reactStrings.
     */
    def crossOrigin(value: js.|[js.|[anonymous, `use-credentials`], _empty]) = new Builder(args).set("crossOrigin", value.asInstanceOf[js.Any])
    
    def cursor(value: js.|[Double, String]) = new Builder(args).set("cursor", value.asInstanceOf[js.Any])
    
    def cx(value: js.|[Double, String]) = new Builder(args).set("cx", value.asInstanceOf[js.Any])
    
    def cy(value: js.|[Double, String]) = new Builder(args).set("cy", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is String only. The whole path data goes in one string.
     */
    def d(value: String) = new Builder(args).set("d", value.asInstanceOf[js.Any])
    
    /**
     * The parameter takes the Html type from the anon package rather than a String. The cast only
     * retypes it, so the same object is handed to set.
     */
    def dangerouslySetInnerHTML(value: Html) = new Builder(args).set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    
    def decelerate(value: js.|[Double, String]) = new Builder(args).set("decelerate", value.asInstanceOf[js.Any])
    
    def descent(value: js.|[Double, String]) = new Builder(args).set("descent", value.asInstanceOf[js.Any])
    
    def diffuseConstant(value: js.|[Double, String]) = new Builder(args).set("diffuseConstant", value.asInstanceOf[js.Any])
    
    def direction(value: js.|[Double, String]) = new Builder(args).set("direction", value.asInstanceOf[js.Any])
    
    def display(value: js.|[Double, String]) = new Builder(args).set("display", value.asInstanceOf[js.Any])
    
    def divisor(value: js.|[Double, String]) = new Builder(args).set("divisor", value.asInstanceOf[js.Any])
    
    def dominantBaseline(value: js.|[Double, String]) = new Builder(args).set("dominantBaseline", value.asInstanceOf[js.Any])
    
    /**
     * Either a number such as 2 or a string such as "2s" compiles. No unit is added to the number.
     */
    def dur(value: js.|[Double, String]) = new Builder(args).set("dur", value.asInstanceOf[js.Any])
    
    def dx(value: js.|[Double, String]) = new Builder(args).set("dx", value.asInstanceOf[js.Any])
    
    def dy(value: js.|[Double, String]) = new Builder(args).set("dy", value.asInstanceOf[js.Any])
    
    def edgeMode(value: js.|[Double, String]) = new Builder(args).set("edgeMode", value.asInstanceOf[js.Any])
    
    def elevation(value: js.|[Double, String]) = new Builder(args).set("elevation", value.asInstanceOf[js.Any])
    
    def enableBackground(value: js.|[Double, String]) = new Builder(args).set("enableBackground", value.asInstanceOf[js.Any])
    
    def end(value: js.|[Double, String]) = new Builder(args).set("end", value.asInstanceOf[js.Any])
    
    def exponent(value: js.|[Double, String]) = new Builder(args).set("exponent", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is a plain Boolean, passed as a JavaScript true or false.
     */
    def externalResourcesRequired(value: Boolean) = new Builder(args).set("externalResourcesRequired", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is String only, while fillOpacity just below also takes a Double.
     */
    def fill(value: String) = new Builder(args).set("fill", value.asInstanceOf[js.Any])
    
    def fillOpacity(value: js.|[Double, String]) = new Builder(args).set("fillOpacity", value.asInstanceOf[js.Any])
    
    /**
     * The union admits only nonzero, evenodd and inherit.
     */
    def fillRule(value: js.|[js.|[nonzero, evenodd], inherit]) = new Builder(args).set("fillRule", value.asInstanceOf[js.Any])
    
    def filter(value: String) = new Builder(args).set("filter", value.asInstanceOf[js.Any])
    
    def filterRes(value: js.|[Double, String]) = new Builder(args).set("filterRes", value.asInstanceOf[js.Any])
    
    def filterUnits(value: js.|[Double, String]) = new Builder(args).set("filterUnits", value.asInstanceOf[js.Any])
    
    def floodColor(value: js.|[Double, String]) = new Builder(args).set("floodColor", value.asInstanceOf[js.Any])
    
    /**
     * Either 0.5 or "50%" compiles. The value is passed on as given, with no range check on the
     * number.
     */
    def floodOpacity(value: js.|[Double, String]) = new Builder(args).set("floodOpacity", value.asInstanceOf[js.Any])
    
    /**
     * Only a Boolean or the auto member is accepted. Unlike most neighbouring setters, a free-form
     * String does not compile.
     */
    def focusable(value: js.|[Boolean, auto]) = new Builder(args).set("focusable", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is String only. Several families are listed inside one string.
     */
    def fontFamily(value: String) = new Builder(args).set("fontFamily", value.asInstanceOf[js.Any])
    
    def fontSize(value: js.|[Double, String]) = new Builder(args).set("fontSize", value.asInstanceOf[js.Any])
    
    def fontSizeAdjust(value: js.|[Double, String]) = new Builder(args).set("fontSizeAdjust", value.asInstanceOf[js.Any])
    
    def fontStretch(value: js.|[Double, String]) = new Builder(args).set("fontStretch", value.asInstanceOf[js.Any])
    
    def fontStyle(value: js.|[Double, String]) = new Builder(args).set("fontStyle", value.asInstanceOf[js.Any])
    
    def fontVariant(value: js.|[Double, String]) = new Builder(args).set("fontVariant", value.asInstanceOf[js.Any])
    
    /**
     * Either 700 or "bold" compiles, and each reaches set unchanged.
     */
    def fontWeight(value: js.|[Double, String]) = new Builder(args).set("fontWeight", value.asInstanceOf[js.Any])
    
    def format(value: js.|[Double, String]) = new Builder(args).set("format", value.asInstanceOf[js.Any])
    
    def from(value: js.|[Double, String]) = new Builder(args).set("from", value.asInstanceOf[js.Any])
    
    def fx(value: js.|[Double, String]) = new Builder(args).set("fx", value.asInstanceOf[js.Any])
    
    def fy(value: js.|[Double, String]) = new Builder(args).set("fy", value.asInstanceOf[js.Any])
    
    def g1(value: js.|[Double, String]) = new Builder(args).set("g1", value.asInstanceOf[js.Any])
    
    def g2(value: js.|[Double, String]) = new Builder(args).set("g2", value.asInstanceOf[js.Any])
    
    def glyphName(value: js.|[Double, String]) = new Builder(args).set("glyphName", value.asInstanceOf[js.Any])
    
    def glyphOrientationHorizontal(value: js.|[Double, String]) = new Builder(args).set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])
    
    def glyphOrientationVertical(value: js.|[Double, String]) = new Builder(args).set("glyphOrientationVertical", value.asInstanceOf[js.Any])
    
    def glyphRef(value: js.|[Double, String]) = new Builder(args).set("glyphRef", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is String only, so a transform list must be written out as text.
     */
    def gradientTransform(value: String) = new Builder(args).set("gradientTransform", value.asInstanceOf[js.Any])
    
    def gradientUnits(value: String) = new Builder(args).set("gradientUnits", value.asInstanceOf[js.Any])
    
    def hanging(value: js.|[Double, String]) = new Builder(args).set("hanging", value.asInstanceOf[js.Any])
    
    /**
     * Either 100 or "50%" compiles. The number carries no unit of its own.
     */
    def height(value: js.|[Double, String]) = new Builder(args).set("height", value.asInstanceOf[js.Any])
    
    def horizAdvX(value: js.|[Double, String]) = new Builder(args).set("horizAdvX", value.asInstanceOf[js.Any])
    
    def horizOriginX(value: js.|[Double, String]) = new Builder(args).set("horizOriginX", value.asInstanceOf[js.Any])
    
    def href(value: String) = new Builder(args).set("href", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is String only. Values given to setters such as clipPath, mask or filter are
     * separate strings and are not checked against it.
     */
    def id(value: String) = new Builder(args).set("id", value.asInstanceOf[js.Any])
    
    def ideographic(value: js.|[Double, String]) = new Builder(args).set("ideographic", value.asInstanceOf[js.Any])
    
    def imageRendering(value: js.|[Double, String]) = new Builder(args).set("imageRendering", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is String only, while in2 just below also takes a Double, so the two inputs
     * have different parameter types.
     */
    def in(value: String) = new Builder(args).set("in", value.asInstanceOf[js.Any])
    
    def in2(value: js.|[Double, String]) = new Builder(args).set("in2", value.asInstanceOf[js.Any])
    
    def intercept(value: js.|[Double, String]) = new Builder(args).set("intercept", value.asInstanceOf[js.Any])
    
    /**
     * The setter body is the same as its neighbours, with the key "k".
     */
    def k(value: js.|[Double, String]) = new Builder(args).set("k", value.asInstanceOf[js.Any])
    
    def k1(value: js.|[Double, String]) = new Builder(args).set("k1", value.asInstanceOf[js.Any])
    
    def k2(value: js.|[Double, String]) = new Builder(args).set("k2", value.asInstanceOf[js.Any])
    
    def k3(value: js.|[Double, String]) = new Builder(args).set("k3", value.asInstanceOf[js.Any])
    
    def k4(value: js.|[Double, String]) = new Builder(args).set("k4", value.asInstanceOf[js.Any])
    
    /**
     * A single Double or a String compiles. Several numbers must be joined into one String, since
     * the type has no array form.
     */
    def kernelMatrix(value: js.|[Double, String]) = new Builder(args).set("kernelMatrix", value.asInstanceOf[js.Any])
    
    def kernelUnitLength(value: js.|[Double, String]) = new Builder(args).set("kernelUnitLength", value.asInstanceOf[js.Any])
    
    def kerning(value: js.|[Double, String]) = new Builder(args).set("kerning", value.asInstanceOf[js.Any])
    
    def keyPoints(value: js.|[Double, String]) = new Builder(args).set("keyPoints", value.asInstanceOf[js.Any])
    
    def keySplines(value: js.|[Double, String]) = new Builder(args).set("keySplines", value.asInstanceOf[js.Any])
    
    def keyTimes(value: js.|[Double, String]) = new Builder(args).set("keyTimes", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is String only.
     */
    def lang(value: String) = new Builder(args).set("lang", value.asInstanceOf[js.Any])
    
    def lengthAdjust(value: js.|[Double, String]) = new Builder(args).set("lengthAdjust", value.asInstanceOf[js.Any])
    
    def letterSpacing(value: js.|[Double, String]) = new Builder(args).set("letterSpacing", value.asInstanceOf[js.Any])
    
    def lightingColor(value: js.|[Double, String]) = new Builder(args).set("lightingColor", value.asInstanceOf[js.Any])
    
    def limitingConeAngle(value: js.|[Double, String]) = new Builder(args).set("limitingConeAngle", value.asInstanceOf[js.Any])
    
    def local(value: js.|[Double, String]) = new Builder(args).set("local", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is String only, like markerMid and markerStart below, while markerHeight,
     * markerUnits and markerWidth also take a Double.
     */
    def markerEnd(value: String) = new Builder(args).set("markerEnd", value.asInstanceOf[js.Any])
    
    def markerHeight(value: js.|[Double, String]) = new Builder(args).set("markerHeight", value.asInstanceOf[js.Any])
    
    def markerMid(value: String) = new Builder(args).set("markerMid", value.asInstanceOf[js.Any])
    
    def markerStart(value: String) = new Builder(args).set("markerStart", value.asInstanceOf[js.Any])
    
    def markerUnits(value: js.|[Double, String]) = new Builder(args).set("markerUnits", value.asInstanceOf[js.Any])
    
    def markerWidth(value: js.|[Double, String]) = new Builder(args).set("markerWidth", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is String only, while maskContentUnits and maskUnits also take a Double.
     */
    def mask(value: String) = new Builder(args).set("mask", value.asInstanceOf[js.Any])
    
    def maskContentUnits(value: js.|[Double, String]) = new Builder(args).set("maskContentUnits", value.asInstanceOf[js.Any])
    
    def maskUnits(value: js.|[Double, String]) = new Builder(args).set("maskUnits", value.asInstanceOf[js.Any])
    
    def mathematical(value: js.|[Double, String]) = new Builder(args).set("mathematical", value.asInstanceOf[js.Any])
    
    /**
     * The setter name shadows nothing in the object, because it is a member of Builder and is
     * called on an instance.
     */
    def max(value: js.|[Double, String]) = new Builder(args).set("max", value.asInstanceOf[js.Any])
    
    def media(value: String) = new Builder(args).set("media", value.asInstanceOf[js.Any])
    
    def method(value: String) = new Builder(args).set("method", value.asInstanceOf[js.Any])
    
    def min(value: js.|[Double, String]) = new Builder(args).set("min", value.asInstanceOf[js.Any])
    
    def mode(value: js.|[Double, String]) = new Builder(args).set("mode", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is String only.
     */
    def name(value: String) = new Builder(args).set("name", value.asInstanceOf[js.Any])
    
    def numOctaves(value: js.|[Double, String]) = new Builder(args).set("numOctaves", value.asInstanceOf[js.Any])
    
    def offset(value: js.|[Double, String]) = new Builder(args).set("offset", value.asInstanceOf[js.Any])
    
    /**
     * Event setters skip the asInstanceOf cast. js.Any.fromFunction1 wraps the Scala function in a
     * new JavaScript function of one argument. When that function is called, its argument is
     * passed to the Scala function, and the Unit result comes back as undefined.
     */
    def onAbort(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit) = new Builder(args).set("onAbort", js.Any.fromFunction1(value))
    
    /**
     * The handler receives a SyntheticAnimationEvent for this element type, so animation fields
     * can be read without a cast.
     */
    def onAnimationEnd(value: SyntheticAnimationEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onAnimationEnd", js.Any.fromFunction1(value))
    
    def onAnimationIteration(value: SyntheticAnimationEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onAnimationIteration", js.Any.fromFunction1(value))
    
    def onAnimationStart(value: SyntheticAnimationEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onAnimationStart", js.Any.fromFunction1(value))
    
    def onAuxClick(value: SyntheticMouseEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onAuxClick", js.Any.fromFunction1(value))
    
    /**
     * The SyntheticEvent type arguments here are in the order element then Event, while onAbort's
     * are Event then element. A Scala function typed for one of these setters therefore does not
     * typecheck for the other.
     */
    def onBeforeInput(value: SyntheticEvent[SVGFEFuncBElement, Event] => Unit) = new Builder(args).set("onBeforeInput", js.Any.fromFunction1(value))
    
    /**
     * The handler receives a SyntheticFocusEvent, the same type that onFocus takes.
     */
    def onBlur(value: SyntheticFocusEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onBlur", js.Any.fromFunction1(value))
    
    def onCanPlay(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit) = new Builder(args).set("onCanPlay", js.Any.fromFunction1(value))
    
    def onCanPlayThrough(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit) = new Builder(args).set("onCanPlayThrough", js.Any.fromFunction1(value))
    
    /**
     * This uses the element-then-Event argument order of onBeforeInput, as do onInput, onInvalid,
     * onReset and onSubmit.
     */
    def onChange(value: SyntheticEvent[SVGFEFuncBElement, Event] => Unit) = new Builder(args).set("onChange", js.Any.fromFunction1(value))
    
    /**
     * The handler type is SyntheticMouseEvent, shared by onClick, onDoubleClick, onContextMenu,
     * onAuxClick and the onMouse setters.
     */
    def onClick(value: SyntheticMouseEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onClick", js.Any.fromFunction1(value))
    
    def onCompositionEnd(value: SyntheticCompositionEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onCompositionEnd", js.Any.fromFunction1(value))
    
    def onCompositionStart(value: SyntheticCompositionEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onCompositionStart", js.Any.fromFunction1(value))
    
    def onCompositionUpdate(value: SyntheticCompositionEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onCompositionUpdate", js.Any.fromFunction1(value))
    
    def onContextMenu(value: SyntheticMouseEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onContextMenu", js.Any.fromFunction1(value))
    
    /**
     * The handler type is SyntheticClipboardEvent, shared with onCut and onPaste.
     */
    def onCopy(value: SyntheticClipboardEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onCopy", js.Any.fromFunction1(value))
    
    def onCut(value: SyntheticClipboardEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onCut", js.Any.fromFunction1(value))
    
    def onDoubleClick(value: SyntheticMouseEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onDoubleClick", js.Any.fromFunction1(value))
    
    /**
     * Drag setters take the DragEvent type imported from mod, not a slinky event type, so their
     * handlers are typed against that trait.
     */
    def onDrag(value: DragEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onDrag", js.Any.fromFunction1(value))
    
    def onDragEnd(value: DragEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onDragEnd", js.Any.fromFunction1(value))
    
    def onDragEnter(value: DragEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onDragEnter", js.Any.fromFunction1(value))
    
    def onDragExit(value: DragEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onDragExit", js.Any.fromFunction1(value))
    
    def onDragLeave(value: DragEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onDragLeave", js.Any.fromFunction1(value))
    
    def onDragOver(value: DragEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onDragOver", js.Any.fromFunction1(value))
    
    def onDragStart(value: DragEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onDragStart", js.Any.fromFunction1(value))
    
    def onDrop(value: DragEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onDrop", js.Any.fromFunction1(value))
    
    /**
     * Media-style setters such as this one use the Event-then-element argument order of onAbort.
     */
    def onDurationChange(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit) = new Builder(args).set("onDurationChange", js.Any.fromFunction1(value))
    
    def onEmptied(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit) = new Builder(args).set("onEmptied", js.Any.fromFunction1(value))
    
    def onEncrypted(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit) = new Builder(args).set("onEncrypted", js.Any.fromFunction1(value))
    
    def onEnded(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit) = new Builder(args).set("onEnded", js.Any.fromFunction1(value))
    
    /**
     * The function is wrapped by fromFunction1 exactly like the other handlers. No error value is
     * unpacked before the call.
     */
    def onError(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit) = new Builder(args).set("onError", js.Any.fromFunction1(value))
    
    def onFocus(value: SyntheticFocusEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onFocus", js.Any.fromFunction1(value))
    
    def onInput(value: SyntheticEvent[SVGFEFuncBElement, Event] => Unit) = new Builder(args).set("onInput", js.Any.fromFunction1(value))
    
    def onInvalid(value: SyntheticEvent[SVGFEFuncBElement, Event] => Unit) = new Builder(args).set("onInvalid", js.Any.fromFunction1(value))
    
    /**
     * The handler type is SyntheticKeyboardEvent, shared with onKeyPress and onKeyUp.
     */
    def onKeyDown(value: SyntheticKeyboardEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onKeyDown", js.Any.fromFunction1(value))
    
    def onKeyPress(value: SyntheticKeyboardEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onKeyPress", js.Any.fromFunction1(value))
    
    def onKeyUp(value: SyntheticKeyboardEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onKeyUp", js.Any.fromFunction1(value))
    
    def onLoad(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit) = new Builder(args).set("onLoad", js.Any.fromFunction1(value))
    
    def onLoadStart(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit) = new Builder(args).set("onLoadStart", js.Any.fromFunction1(value))
    
    def onLoadedData(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit) = new Builder(args).set("onLoadedData", js.Any.fromFunction1(value))
    
    def onLoadedMetadata(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit) = new Builder(args).set("onLoadedMetadata", js.Any.fromFunction1(value))
    
    /**
     * Each call to a mouse setter wraps its function anew. Passing the same Scala function twice
     * yields two distinct JavaScript functions.
     */
    def onMouseDown(value: SyntheticMouseEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onMouseDown", js.Any.fromFunction1(value))
    
    def onMouseEnter(value: SyntheticMouseEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onMouseEnter", js.Any.fromFunction1(value))
    
    def onMouseLeave(value: SyntheticMouseEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onMouseLeave", js.Any.fromFunction1(value))
    
    def onMouseMove(value: SyntheticMouseEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onMouseMove", js.Any.fromFunction1(value))
    
    def onMouseOut(value: SyntheticMouseEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onMouseOut", js.Any.fromFunction1(value))
    
    def onMouseOver(value: SyntheticMouseEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onMouseOver", js.Any.fromFunction1(value))
    
    def onMouseUp(value: SyntheticMouseEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onMouseUp", js.Any.fromFunction1(value))
    
    def onPaste(value: SyntheticClipboardEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onPaste", js.Any.fromFunction1(value))
    
    def onPause(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit) = new Builder(args).set("onPause", js.Any.fromFunction1(value))
    
    def onPlay(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit) = new Builder(args).set("onPlay", js.Any.fromFunction1(value))
    
    def onPlaying(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit) = new Builder(args).set("onPlaying", js.Any.fromFunction1(value))
    
    /**
     * The handler type is SyntheticPointerEvent, shared by every onPointer setter that follows.
     */
    def onPointerCancel(value: SyntheticPointerEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onPointerCancel", js.Any.fromFunction1(value))
    
    def onPointerDown(value: SyntheticPointerEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onPointerDown", js.Any.fromFunction1(value))
    
    def onPointerEnter(value: SyntheticPointerEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onPointerEnter", js.Any.fromFunction1(value))
    
    def onPointerLeave(value: SyntheticPointerEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onPointerLeave", js.Any.fromFunction1(value))
    
    def onPointerMove(value: SyntheticPointerEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onPointerMove", js.Any.fromFunction1(value))
    
    def onPointerOut(value: SyntheticPointerEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onPointerOut", js.Any.fromFunction1(value))
    
    def onPointerOver(value: SyntheticPointerEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onPointerOver", js.Any.fromFunction1(value))
    
    def onPointerUp(value: SyntheticPointerEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onPointerUp", js.Any.fromFunction1(value))
    
    def onProgress(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit) = new Builder(args).set("onProgress", js.Any.fromFunction1(value))
    
    def onRateChange(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit) = new Builder(args).set("onRateChange", js.Any.fromFunction1(value))
    
    def onReset(value: SyntheticEvent[SVGFEFuncBElement, Event] => Unit) = new Builder(args).set("onReset", js.Any.fromFunction1(value))
    
    /**
     * The handler receives a SyntheticUIEvent, the only setter here that uses that type.
     */
    def onScroll(value: SyntheticUIEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onScroll", js.Any.fromFunction1(value))
    
    def onSeeked(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit) = new Builder(args).set("onSeeked", js.Any.fromFunction1(value))
    
    def onSeeking(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit) = new Builder(args).set("onSeeking", js.Any.fromFunction1(value))
    
    def onSelect(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit) = new Builder(args).set("onSelect", js.Any.fromFunction1(value))
    
    def onStalled(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit) = new Builder(args).set("onStalled", js.Any.fromFunction1(value))
    
    def onSubmit(value: SyntheticEvent[SVGFEFuncBElement, Event] => Unit) = new Builder(args).set("onSubmit", js.Any.fromFunction1(value))
    
    def onSuspend(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit) = new Builder(args).set("onSuspend", js.Any.fromFunction1(value))
    
    def onTimeUpdate(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit) = new Builder(args).set("onTimeUpdate", js.Any.fromFunction1(value))
    
    /**
     * The handler type is SyntheticTouchEvent, shared with the other three onTouch setters.
     */
    def onTouchCancel(value: SyntheticTouchEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onTouchCancel", js.Any.fromFunction1(value))
    
    def onTouchEnd(value: SyntheticTouchEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onTouchEnd", js.Any.fromFunction1(value))
    
    def onTouchMove(value: SyntheticTouchEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onTouchMove", js.Any.fromFunction1(value))
    
    def onTouchStart(value: SyntheticTouchEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onTouchStart", js.Any.fromFunction1(value))
    
    /**
     * The handler type is SyntheticTransitionEvent. No other setter here uses that type.
     */
    def onTransitionEnd(value: SyntheticTransitionEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onTransitionEnd", js.Any.fromFunction1(value))
    
    def onVolumeChange(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit) = new Builder(args).set("onVolumeChange", js.Any.fromFunction1(value))
    
    def onWaiting(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit) = new Builder(args).set("onWaiting", js.Any.fromFunction1(value))
    
    /**
     * This is the last event setter, and its handler receives a SyntheticWheelEvent. The value
     * setters that follow return to the asInstanceOf cast.
     */
    def onWheel(value: SyntheticWheelEvent[SVGFEFuncBElement] => Unit) = new Builder(args).set("onWheel", js.Any.fromFunction1(value))
    
    /**
     * Either 0.5 or "50%" compiles. Neither form is clamped or checked.
     */
    def opacity(value: js.|[Double, String]) = new Builder(args).set("opacity", value.asInstanceOf[js.Any])
    
    def operator(value: js.|[Double, String]) = new Builder(args).set("operator", value.asInstanceOf[js.Any])
    
    def order(value: js.|[Double, String]) = new Builder(args).set("order", value.asInstanceOf[js.Any])
    
    def orient(value: js.|[Double, String]) = new Builder(args).set("orient", value.asInstanceOf[js.Any])
    
    def orientation(value: js.|[Double, String]) = new Builder(args).set("orientation", value.asInstanceOf[js.Any])
    
    def origin(value: js.|[Double, String]) = new Builder(args).set("origin", value.asInstanceOf[js.Any])
    
    def overflow(value: js.|[Double, String]) = new Builder(args).set("overflow", value.asInstanceOf[js.Any])
    
    def overlinePosition(value: js.|[Double, String]) = new Builder(args).set("overlinePosition", value.asInstanceOf[js.Any])
    
    def overlineThickness(value: js.|[Double, String]) = new Builder(args).set("overlineThickness", value.asInstanceOf[js.Any])
    
    def paintOrder(value: js.|[Double, String]) = new Builder(args).set("paintOrder", value.asInstanceOf[js.Any])
    
    def panose1(value: js.|[Double, String]) = new Builder(args).set("panose1", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is String only, while pathLength just below also takes a Double.
     */
    def path(value: String) = new Builder(args).set("path", value.asInstanceOf[js.Any])
    
    def pathLength(value: js.|[Double, String]) = new Builder(args).set("pathLength", value.asInstanceOf[js.Any])
    
    def patternContentUnits(value: String) = new Builder(args).set("patternContentUnits", value.asInstanceOf[js.Any])
    
    def patternTransform(value: js.|[Double, String]) = new Builder(args).set("patternTransform", value.asInstanceOf[js.Any])
    
    def patternUnits(value: String) = new Builder(args).set("patternUnits", value.asInstanceOf[js.Any])
    
    def pointerEvents(value: js.|[Double, String]) = new Builder(args).set("pointerEvents", value.asInstanceOf[js.Any])
    
    def points(value: String) = new Builder(args).set("points", value.asInstanceOf[js.Any])
    
    def pointsAtX(value: js.|[Double, String]) = new Builder(args).set("pointsAtX", value.asInstanceOf[js.Any])
    
    def pointsAtY(value: js.|[Double, String]) = new Builder(args).set("pointsAtY", value.asInstanceOf[js.Any])
    
    def pointsAtZ(value: js.|[Double, String]) = new Builder(args).set("pointsAtZ", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is a plain Boolean.
     */
    def preserveAlpha(value: Boolean) = new Builder(args).set("preserveAlpha", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is String only, so alignment and meet-or-slice words go in one string.
     */
    def preserveAspectRatio(value: String) = new Builder(args).set("preserveAspectRatio", value.asInstanceOf[js.Any])
    
    def primitiveUnits(value: js.|[Double, String]) = new Builder(args).set("primitiveUnits", value.asInstanceOf[js.Any])
    
    def r(value: js.|[Double, String]) = new Builder(args).set("r", value.asInstanceOf[js.Any])
    
    def radius(value: js.|[Double, String]) = new Builder(args).set("radius", value.asInstanceOf[js.Any])
    
    def refX(value: js.|[Double, String]) = new Builder(args).set("refX", value.asInstanceOf[js.Any])
    
    def refY(value: js.|[Double, String]) = new Builder(args).set("refY", value.asInstanceOf[js.Any])
    
    def renderingIntent(value: js.|[Double, String]) = new Builder(args).set("renderingIntent", value.asInstanceOf[js.Any])
    
    def repeatCount(value: js.|[Double, String]) = new Builder(args).set("repeatCount", value.asInstanceOf[js.Any])
    
    def repeatDur(value: js.|[Double, String]) = new Builder(args).set("repeatDur", value.asInstanceOf[js.Any])
    
    def requiredExtensions(value: js.|[Double, String]) = new Builder(args).set("requiredExtensions", value.asInstanceOf[js.Any])
    
    def requiredFeatures(value: js.|[Double, String]) = new Builder(args).set("requiredFeatures", value.asInstanceOf[js.Any])
    
    def restart(value: js.|[Double, String]) = new Builder(args).set("restart", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is String only. The name it gives can be referenced through in or in2 on
     * another element, which also take strings.
     */
    def result(value: String) = new Builder(args).set("result", value.asInstanceOf[js.Any])
    
    /**
     * String is one side of the union, so any string compiles. Values typed _AriaRole are accepted
     * as well.
     */
    def role(value: js.|[_AriaRole, String]) = new Builder(args).set("role", value.asInstanceOf[js.Any])
    
    def rotate(value: js.|[Double, String]) = new Builder(args).set("rotate", value.asInstanceOf[js.Any])
    
    def rx(value: js.|[Double, String]) = new Builder(args).set("rx", value.asInstanceOf[js.Any])
    
    def ry(value: js.|[Double, String]) = new Builder(args).set("ry", value.asInstanceOf[js.Any])
    
    def scale(value: js.|[Double, String]) = new Builder(args).set("scale", value.asInstanceOf[js.Any])
    
    def seed(value: js.|[Double, String]) = new Builder(args).set("seed", value.asInstanceOf[js.Any])
    
    def shapeRendering(value: js.|[Double, String]) = new Builder(args).set("shapeRendering", value.asInstanceOf[js.Any])
    
    def slope(value: js.|[Double, String]) = new Builder(args).set("slope", value.asInstanceOf[js.Any])
    
    def spacing(value: js.|[Double, String]) = new Builder(args).set("spacing", value.asInstanceOf[js.Any])
    
    def specularConstant(value: js.|[Double, String]) = new Builder(args).set("specularConstant", value.asInstanceOf[js.Any])
    
    def specularExponent(value: js.|[Double, String]) = new Builder(args).set("specularExponent", value.asInstanceOf[js.Any])
    
    def speed(value: js.|[Double, String]) = new Builder(args).set("speed", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is String only.
     */
    def spreadMethod(value: String) = new Builder(args).set("spreadMethod", value.asInstanceOf[js.Any])
    
    def startOffset(value: js.|[Double, String]) = new Builder(args).set("startOffset", value.asInstanceOf[js.Any])
    
    def stdDeviation(value: js.|[Double, String]) = new Builder(args).set("stdDeviation", value.asInstanceOf[js.Any])
    
    def stemh(value: js.|[Double, String]) = new Builder(args).set("stemh", value.asInstanceOf[js.Any])
    
    def stemv(value: js.|[Double, String]) = new Builder(args).set("stemv", value.asInstanceOf[js.Any])
    
    def stitchTiles(value: js.|[Double, String]) = new Builder(args).set("stitchTiles", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is String only, while stopOpacity just below also takes a Double.
     */
    def stopColor(value: String) = new Builder(args).set("stopColor", value.asInstanceOf[js.Any])
    
    def stopOpacity(value: js.|[Double, String]) = new Builder(args).set("stopOpacity", value.asInstanceOf[js.Any])
    
    def strikethroughPosition(value: js.|[Double, String]) = new Builder(args).set("strikethroughPosition", value.asInstanceOf[js.Any])
    
    def strikethroughThickness(value: js.|[Double, String]) = new Builder(args).set("strikethroughThickness", value.asInstanceOf[js.Any])
    
    def string(value: js.|[Double, String]) = new Builder(args).set("string", value.asInstanceOf[js.Any])
    
    def stroke(value: String) = new Builder(args).set("stroke", value.asInstanceOf[js.Any])
    
    /**
     * The union is written String first, unlike the Double-first unions elsewhere. It accepts the
     * same two types, so "5 3" and 4 both compile.
     */
    def strokeDasharray(value: js.|[String, Double]) = new Builder(args).set("strokeDasharray", value.asInstanceOf[js.Any])
    
    def strokeDashoffset(value: js.|[String, Double]) = new Builder(args).set("strokeDashoffset", value.asInstanceOf[js.Any])
    
    /**
     * Four members are admitted: butt, round, square and inherit. The round member is the same one
     * that strokeLinejoin accepts.
     */
    def strokeLinecap(value: js.|[js.|[js.|[butt, round], square], inherit]) = new Builder(args).set("strokeLinecap", value.asInstanceOf[js.Any])
    
    /**
     * Four members are admitted: miter, round, bevel and inherit.
     */
    def strokeLinejoin(value: js.|[js.|[js.|[miter, round], bevel], inherit]) = new Builder(args).set("strokeLinejoin", value.asInstanceOf[js.Any])
    
    def strokeMiterlimit(value: js.|[Double, String]) = new Builder(args).set("strokeMiterlimit", value.asInstanceOf[js.Any])
    
    def strokeOpacity(value: js.|[Double, String]) = new Builder(args).set("strokeOpacity", value.asInstanceOf[js.Any])
    
    /**
     * Either 2 or "2px" compiles, and the number passes on without a unit.
     */
    def strokeWidth(value: js.|[Double, String]) = new Builder(args).set("strokeWidth", value.asInstanceOf[js.Any])
    
    /**
     * The parameter takes a CSSProperties object. The cast only retypes it, so the same object is
     * handed to set and not flattened into a string.
     */
    def style(value: CSSProperties) = new Builder(args).set("style", value.asInstanceOf[js.Any])
    
    def surfaceScale(value: js.|[Double, String]) = new Builder(args).set("surfaceScale", value.asInstanceOf[js.Any])
    
    def systemLanguage(value: js.|[Double, String]) = new Builder(args).set("systemLanguage", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is Double, so tabIndex(-1) compiles by widening to -1.0, the JavaScript number
     * -1.
     */
    def tabIndex(value: Double) = new Builder(args).set("tabIndex", value.asInstanceOf[js.Any])
    
    /**
     * A single number or a String compiles. A list of several values must be joined into one
     * String such as "0 0.5 1", because the type has no array form.
     */
    def tableValues(value: js.|[Double, String]) = new Builder(args).set("tableValues", value.asInstanceOf[js.Any])
    
    def target(value: String) = new Builder(args).set("target", value.asInstanceOf[js.Any])
    
    def targetX(value: js.|[Double, String]) = new Builder(args).set("targetX", value.asInstanceOf[js.Any])
    
    def targetY(value: js.|[Double, String]) = new Builder(args).set("targetY", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is String only.
     */
    def textAnchor(value: String) = new Builder(args).set("textAnchor", value.asInstanceOf[js.Any])
    
    def textDecoration(value: js.|[Double, String]) = new Builder(args).set("textDecoration", value.asInstanceOf[js.Any])
    
    def textLength(value: js.|[Double, String]) = new Builder(args).set("textLength", value.asInstanceOf[js.Any])
    
    def textRendering(value: js.|[Double, String]) = new Builder(args).set("textRendering", value.asInstanceOf[js.Any])
    
    def to(value: js.|[Double, String]) = new Builder(args).set("to", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is String only, so a transform list is written out as text.
     */
    def transform(value: String) = new Builder(args).set("transform", value.asInstanceOf[js.Any])
    
    /**
     * The name needs backticks because type is a Scala keyword, so callers write `type`("...") as
     * well.
     */
    def `type`(value: String) = new Builder(args).set("type", value.asInstanceOf[js.Any])
    
    def u1(value: js.|[Double, String]) = new Builder(args).set("u1", value.asInstanceOf[js.Any])
    
    def u2(value: js.|[Double, String]) = new Builder(args).set("u2", value.asInstanceOf[js.Any])
    
    def underlinePosition(value: js.|[Double, String]) = new Builder(args).set("underlinePosition", value.asInstanceOf[js.Any])
    
    def underlineThickness(value: js.|[Double, String]) = new Builder(args).set("underlineThickness", value.asInstanceOf[js.Any])
    
    /**
     * Either a Double or a String compiles. A character given as a String is passed unchanged.
     */
    def unicode(value: js.|[Double, String]) = new Builder(args).set("unicode", value.asInstanceOf[js.Any])
    
    def unicodeBidi(value: js.|[Double, String]) = new Builder(args).set("unicodeBidi", value.asInstanceOf[js.Any])
    
    def unicodeRange(value: js.|[Double, String]) = new Builder(args).set("unicodeRange", value.asInstanceOf[js.Any])
    
    def unitsPerEm(value: js.|[Double, String]) = new Builder(args).set("unitsPerEm", value.asInstanceOf[js.Any])
    
    def vAlphabetic(value: js.|[Double, String]) = new Builder(args).set("vAlphabetic", value.asInstanceOf[js.Any])
    
    def vHanging(value: js.|[Double, String]) = new Builder(args).set("vHanging", value.asInstanceOf[js.Any])
    
    def vIdeographic(value: js.|[Double, String]) = new Builder(args).set("vIdeographic", value.asInstanceOf[js.Any])
    
    def vMathematical(value: js.|[Double, String]) = new Builder(args).set("vMathematical", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is String only.
     */
    def values(value: String) = new Builder(args).set("values", value.asInstanceOf[js.Any])
    
    def vectorEffect(value: js.|[Double, String]) = new Builder(args).set("vectorEffect", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is String only, while most neighbours also accept a Double.
     */
    def version(value: String) = new Builder(args).set("version", value.asInstanceOf[js.Any])
    
    def vertAdvY(value: js.|[Double, String]) = new Builder(args).set("vertAdvY", value.asInstanceOf[js.Any])
    
    def vertOriginX(value: js.|[Double, String]) = new Builder(args).set("vertOriginX", value.asInstanceOf[js.Any])
    
    def vertOriginY(value: js.|[Double, String]) = new Builder(args).set("vertOriginY", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is String only. The four numbers are written together in one string such as "0
     * 0 100 100".
     */
    def viewBox(value: String) = new Builder(args).set("viewBox", value.asInstanceOf[js.Any])
    
    def viewTarget(value: js.|[Double, String]) = new Builder(args).set("viewTarget", value.asInstanceOf[js.Any])
    
    def visibility(value: js.|[Double, String]) = new Builder(args).set("visibility", value.asInstanceOf[js.Any])
    
    /**
     * Either 100 or "50%" compiles, like height.
     */
    def width(value: js.|[Double, String]) = new Builder(args).set("width", value.asInstanceOf[js.Any])
    
    def widths(value: js.|[Double, String]) = new Builder(args).set("widths", value.asInstanceOf[js.Any])
    
    def wordSpacing(value: js.|[Double, String]) = new Builder(args).set("wordSpacing", value.asInstanceOf[js.Any])
    
    def writingMode(value: js.|[Double, String]) = new Builder(args).set("writingMode", value.asInstanceOf[js.Any])
    
    /**
     * Either 10 or "10%" compiles. x1 and x2 below take the same union.
     */
    def x(value: js.|[Double, String]) = new Builder(args).set("x", value.asInstanceOf[js.Any])
    
    def x1(value: js.|[Double, String]) = new Builder(args).set("x1", value.asInstanceOf[js.Any])
    
    def x2(value: js.|[Double, String]) = new Builder(args).set("x2", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is String only, like yChannelSelector further down.
     */
    def xChannelSelector(value: String) = new Builder(args).set("xChannelSelector", value.asInstanceOf[js.Any])
    
    def xHeight(value: js.|[Double, String]) = new Builder(args).set("xHeight", value.asInstanceOf[js.Any])
    
    /**
     * Each xlink setter takes a String only. The key passed to set is the camel-case name, such as
     * "xlinkActuate", not a colon-separated name.
     */
    def xlinkActuate(value: String) = new Builder(args).set("xlinkActuate", value.asInstanceOf[js.Any])
    
    def xlinkArcrole(value: String) = new Builder(args).set("xlinkArcrole", value.asInstanceOf[js.Any])
    
    def xlinkHref(value: String) = new Builder(args).set("xlinkHref", value.asInstanceOf[js.Any])
    
    def xlinkRole(value: String) = new Builder(args).set("xlinkRole", value.asInstanceOf[js.Any])
    
    def xlinkShow(value: String) = new Builder(args).set("xlinkShow", value.asInstanceOf[js.Any])
    
    def xlinkTitle(value: String) = new Builder(args).set("xlinkTitle", value.asInstanceOf[js.Any])
    
    def xlinkType(value: String) = new Builder(args).set("xlinkType", value.asInstanceOf[js.Any])
    
    /**
     * The xml setters take a String only and use camel-case keys such as "xmlBase".
     */
    def xmlBase(value: String) = new Builder(args).set("xmlBase", value.asInstanceOf[js.Any])
    
    def xmlLang(value: String) = new Builder(args).set("xmlLang", value.asInstanceOf[js.Any])
    
    def xmlSpace(value: String) = new Builder(args).set("xmlSpace", value.asInstanceOf[js.Any])
    
    def xmlns(value: String) = new Builder(args).set("xmlns", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is String only, and the key is the camel-case "xmlnsXlink".
     */
    def xmlnsXlink(value: String) = new Builder(args).set("xmlnsXlink", value.asInstanceOf[js.Any])
    
    /**
     * Either a number or a string compiles, matching x.
     */
    def y(value: js.|[Double, String]) = new Builder(args).set("y", value.asInstanceOf[js.Any])
    
    def y1(value: js.|[Double, String]) = new Builder(args).set("y1", value.asInstanceOf[js.Any])
    
    def y2(value: js.|[Double, String]) = new Builder(args).set("y2", value.asInstanceOf[js.Any])
    
    def yChannelSelector(value: String) = new Builder(args).set("yChannelSelector", value.asInstanceOf[js.Any])
    
    /**
     * Either a number or a string compiles.
     */
    def z(value: js.|[Double, String]) = new Builder(args).set("z", value.asInstanceOf[js.Any])
    
    /**
     * This is the last setter. Its parameter is String only, and like every value setter it wraps
     * args in a new Builder before calling set.
     */
    def zoomAndPan(value: String) = new Builder(args).set("zoomAndPan", value.asInstanceOf[js.Any])
  }
}
