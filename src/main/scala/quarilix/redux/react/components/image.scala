/*
 * Describes an SVG image element for Slinky-based React code as a two-slot JS array: slot 0 holds
 * the tag name and slot 1 holds a JS object of props. The factories make and withProps both wrap
 * such an array in a Builder. Because make is implicit, any Builder method called directly on the
 * image object starts from a fresh, empty props object. Each Builder setter hands one prop name
 * and its value to set, which Builder inherits from StBuildingComponent. Callback setters first
 * turn the Scala function into a JS function, while every other setter passes its value through a
 * plain cast. No setter reads or checks another prop.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.{Event, SVGImageElement}
import scala.scalajs.js
import scala.scalajs.js.|
import slinky.core.SyntheticEvent
import slinky.web.{SyntheticAnimationEvent, SyntheticClipboardEvent, SyntheticCompositionEvent, SyntheticFocusEvent, SyntheticKeyboardEvent, SyntheticMouseEvent, SyntheticPointerEvent, SyntheticTouchEvent, SyntheticTransitionEvent, SyntheticUIEvent, SyntheticWheelEvent}
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.mod.{CSSProperties, DragEvent, SVGProps, _AriaRole}
import quarilix.redux.react.{anon, reactStrings}

/**
 * Groups the tag name with the two ways to start a Builder. Being an object, its component value
 * is initialised once and then shared by every array built here.
 */
object image {
  /**
   * Both make and withProps put this string in slot 0 of the args array. It is therefore the one
   * place that decides which tag every Builder from this object describes.
   */
  val component: String = "image"
  
  /**
   * Because make is implicit and takes image.type, writing image.href("a.png") compiles as
   * make(image).href("a.png"). The object has no href member, so the compiler inserts the
   * conversion. As a def, make builds a new js.Dictionary on every use, so two elements started
   * from image never share one props object. The declared return type requires apply() on the new
   * Builder to yield a Builder, which is what callers then chain on. Trace: image.width(40.0)
   * gives args ["image", {}], then apply(), then width.
   */
  implicit def make(companion: image.type): Builder = new Builder(js.Array[js.Any](component, js.Dictionary.empty)).apply()

  /**
   * Same two-slot layout as make, but the caller's SVGProps object fills the props slot itself,
   * not a copy, and a null p is stored without any check. The result is a Builder, as make's is,
   * so the setters below can be chained on it.
   */
  def withProps(p: SVGProps[SVGImageElement]): Builder = new Builder(js.Array[js.Any](component, p))

  /**
   * Extending AnyVal makes Builder a value class whose only field is args. The language allows a
   * value class to mix in only universal traits, so StBuildingComponent has to stay one. Slot 0 of
   * args is the tag name and slot 1 the props object, as both factories above lay them out. The
   * second type parameter, SVGImageElement, is also the element type that every event-handler
   * parameter below is declared with.
   */
  class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.image.tag.type, SVGImageElement] {
    /**
     * This is the pattern every non-callback setter follows: cast the value to js.Any, then pass
     * it to set together with the prop name. Scala.js erases the union type and does not check
     * casts to JS types, so the value reaches set unchanged. For example, accentHeight(12.5)
     * passes the JS number 12.5, and accentHeight("12px") passes the JS string.
     */
    def accentHeight(value: Double | String) = set("accentHeight", value.asInstanceOf[js.Any])
    /**
     * The parameter is a union of reactStrings members instead of a free string, so only the
     * listed alternatives type-check. The chosen member goes through the same unchecked cast as
     * any other value.
     */
    def accumulate(value: reactStrings.none | reactStrings.sum) = set("accumulate", value.asInstanceOf[js.Any])
    /**
     * The sum member here is the same reactStrings type that accumulate accepts, so one member
     * type serves both setters.
     */
    def additive(value: reactStrings.replace | reactStrings.sum) = set("additive", value.asInstanceOf[js.Any])
    /**
     * Thirteen members are accepted. set itself takes any js.Any, so allowing another value means
     * widening this union and nothing else.
     */
    def alignmentBaseline(value: reactStrings.auto | reactStrings.baseline | reactStrings.`before-edge` | reactStrings.`text-before-edge` | reactStrings.middle | reactStrings.central | reactStrings.`after-edge` | reactStrings.`text-after-edge` | reactStrings.ideographic | reactStrings.alphabetic | reactStrings.hanging | reactStrings.mathematical | reactStrings.inherit) = set("alignmentBaseline", value.asInstanceOf[js.Any])
    /**
     * The parameter is the union of the two reactStrings members no and yes, not a Scala Boolean.
     */
    def allowReorder(value: reactStrings.no | reactStrings.yes) = set("allowReorder", value.asInstanceOf[js.Any])
    def alphabetic(value: Double | String) = set("alphabetic", value.asInstanceOf[js.Any])
    def amplitude(value: Double | String) = set("amplitude", value.asInstanceOf[js.Any])
    /**
     * Four reactStrings members are listed. Whichever one is passed is forwarded as is, with no
     * mapping step.
     */
    def arabicForm(value: reactStrings.initial | reactStrings.medial | reactStrings.terminal | reactStrings.isolated) = set("arabicForm", value.asInstanceOf[js.Any])
    /**
     * Backquotes are needed because a hyphen cannot appear in a plain Scala identifier. The key
     * string has no backquotes, so the name handed to set is aria-activedescendant with its hyphen
     * intact. The same holds for every aria setter down to aria-valuetext.
     */
    def `aria-activedescendant`(value: String) = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * A Scala Boolean is already a JS boolean under Scala.js, so true or false reaches set as is.
     * The parameter is Boolean only, so the string "true" does not compile here.
     */
    def `aria-atomic`(value: Boolean) = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The none member is the same reactStrings type that accumulate accepts; the member types are
     * shared across setters rather than declared once per prop.
     */
    def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both) = set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean) = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Mixes Boolean with one reactStrings member, so the argument is either true, false or mixed.
     * The cast keeps whichever of them was given. aria-pressed below takes the same union.
     */
    def `aria-checked`(value: Boolean | reactStrings.mixed) = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * The numeric aria setters take Double only. An integer count such as 5 widens to Double at
     * the call, and Scala.js represents both as the same JS number, so set receives 5.
     */
    def `aria-colcount`(value: Double) = set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double) = set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double) = set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String) = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Accepts true, false or one of five reactStrings members. Nothing here turns a Boolean into a
     * member or the reverse.
     */
    def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time) = set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String) = set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String) = set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean) = set("aria-disabled", value.asInstanceOf[js.Any])
    /**
     * Six members are allowed, none of them shared with aria-autocomplete except none.
     */
    def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup) = set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String) = set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean) = set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String) = set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean) = set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * Accepts a Boolean or one of five named popup kinds. The value is forwarded through the same
     * unchecked cast.
     */
    def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog) = set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean) = set("aria-hidden", value.asInstanceOf[js.Any])
    /**
     * Accepts a Boolean or one of two reactStrings members.
     */
    def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling) = set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    def `aria-label`(value: String) = set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value: String) = set("aria-labelledby", value.asInstanceOf[js.Any])
    def `aria-level`(value: Double) = set("aria-level", value.asInstanceOf[js.Any])
    /**
     * Three members are allowed, and none of them is a Boolean.
     */
    def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite) = set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value: Boolean) = set("aria-modal", value.asInstanceOf[js.Any])
    def `aria-multiline`(value: Boolean) = set("aria-multiline", value.asInstanceOf[js.Any])
    def `aria-multiselectable`(value: Boolean) = set("aria-multiselectable", value.asInstanceOf[js.Any])
    /**
     * Only the horizontal and vertical members are accepted.
     */
    def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical) = set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value: String) = set("aria-owns", value.asInstanceOf[js.Any])
    def `aria-placeholder`(value: String) = set("aria-placeholder", value.asInstanceOf[js.Any])
    def `aria-posinset`(value: Double) = set("aria-posinset", value.asInstanceOf[js.Any])
    def `aria-pressed`(value: Boolean | reactStrings.mixed) = set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value: Boolean) = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Members whose names contain spaces must be written with backquotes to be referenced. Ten
     * combinations are listed, and a member not in the union does not type-check.
     */
    def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`) = set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value: Boolean) = set("aria-required", value.asInstanceOf[js.Any])
    def `aria-roledescription`(value: String) = set("aria-roledescription", value.asInstanceOf[js.Any])
    def `aria-rowcount`(value: Double) = set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value: Double) = set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value: Double) = set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value: Boolean) = set("aria-selected", value.asInstanceOf[js.Any])
    def `aria-setsize`(value: Double) = set("aria-setsize", value.asInstanceOf[js.Any])
    /**
     * The none member here is the same type accepted by aria-autocomplete and accumulate.
     */
    def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other) = set("aria-sort", value.asInstanceOf[js.Any])
    def `aria-valuemax`(value: Double) = set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value: Double) = set("aria-valuemin", value.asInstanceOf[js.Any])
    def `aria-valuenow`(value: Double) = set("aria-valuenow", value.asInstanceOf[js.Any])
    /**
     * This is the last of the aria setters. From here on, each method name and its key string
     * match character for character, up to the backquoted type setter.
     */
    def `aria-valuetext`(value: String) = set("aria-valuetext", value.asInstanceOf[js.Any])
    def ascent(value: Double | String) = set("ascent", value.asInstanceOf[js.Any])
    def attributeName(value: String) = set("attributeName", value.asInstanceOf[js.Any])
    def attributeType(value: String) = set("attributeType", value.asInstanceOf[js.Any])
    /**
     * Boolean only, unlike most animation-related setters nearby, which take Double or String.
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
     * Takes a single String. The key is className, not class, and it is passed to set exactly as
     * written.
     */
    def className(value: String) = set("className", value.asInstanceOf[js.Any])
    def clip(value: Double | String) = set("clip", value.asInstanceOf[js.Any])
    def clipPath(value: String) = set("clipPath", value.asInstanceOf[js.Any])
    def clipPathUnits(value: Double | String) = set("clipPathUnits", value.asInstanceOf[js.Any])
    def clipRule(value: Double | String) = set("clipRule", value.asInstanceOf[js.Any])
    def color(value: String) = set("color", value.asInstanceOf[js.Any])
    def colorInterpolation(value: Double | String) = set("colorInterpolation", value.asInstanceOf[js.Any])
    /**
     * The inherit member is the same type that alignmentBaseline accepts.
     */
    def colorInterpolationFilters(value: reactStrings.auto | reactStrings.sRGB | reactStrings.linearRGB | reactStrings.inherit) = set("colorInterpolationFilters", value.asInstanceOf[js.Any])
    def colorProfile(value: Double | String) = set("colorProfile", value.asInstanceOf[js.Any])
    def colorRendering(value: Double | String) = set("colorRendering", value.asInstanceOf[js.Any])
    def contentScriptType(value: Double | String) = set("contentScriptType", value.asInstanceOf[js.Any])
    def contentStyleType(value: Double | String) = set("contentStyleType", value.asInstanceOf[js.Any])
    /**
     * Three members are accepted, one of them reactStrings._empty. As with every reactStrings
     * setter, nothing here builds the value; the setter only forwards the member the caller chose.
     */
    def crossOrigin(value: reactStrings.anonymous | reactStrings.`use-credentials` | reactStrings._empty) = set("crossOrigin", value.asInstanceOf[js.Any])
    def cursor(value: Double | String) = set("cursor", value.asInstanceOf[js.Any])
    def cx(value: Double | String) = set("cx", value.asInstanceOf[js.Any])
    def cy(value: Double | String) = set("cy", value.asInstanceOf[js.Any])
    /**
     * String only, so a numeric argument does not compile, unlike the Double or String setters
     * around it.
     */
    def d(value: String) = set("d", value.asInstanceOf[js.Any])
    /**
     * The anon.Html value is cast, not converted, so set receives a reference to the caller's own
     * object rather than a copy made here.
     */
    def dangerouslySetInnerHTML(value: anon.Html) = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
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
     * Boolean only. The value reaches set as a JS boolean.
     */
    def externalResourcesRequired(value: Boolean) = set("externalResourcesRequired", value.asInstanceOf[js.Any])
    /**
     * fill takes String only, while fillOpacity just below also accepts a Double. For example,
     * fill("red") compiles but fill(1.0) does not.
     */
    def fill(value: String) = set("fill", value.asInstanceOf[js.Any])
    def fillOpacity(value: Double | String) = set("fillOpacity", value.asInstanceOf[js.Any])
    /**
     * Three members are accepted. The inherit member is shared with several other setters in this
     * builder.
     */
    def fillRule(value: reactStrings.nonzero | reactStrings.evenodd | reactStrings.inherit) = set("fillRule", value.asInstanceOf[js.Any])
    def filter(value: String) = set("filter", value.asInstanceOf[js.Any])
    def filterRes(value: Double | String) = set("filterRes", value.asInstanceOf[js.Any])
    def filterUnits(value: Double | String) = set("filterUnits", value.asInstanceOf[js.Any])
    def floodColor(value: Double | String) = set("floodColor", value.asInstanceOf[js.Any])
    def floodOpacity(value: Double | String) = set("floodOpacity", value.asInstanceOf[js.Any])
    /**
     * A Boolean or the auto member, so focusable(true) and focusable with auto both type-check.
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
    /**
     * Either form is forwarded as is: height(40.0) passes the number 40 and height("50%") passes
     * the string. No unit is added.
     */
    def height(value: Double | String) = set("height", value.asInstanceOf[js.Any])
    def horizAdvX(value: Double | String) = set("horizAdvX", value.asInstanceOf[js.Any])
    def horizOriginX(value: Double | String) = set("horizOriginX", value.asInstanceOf[js.Any])
    /**
     * href and xlinkHref further down are separate keys. Calling both passes two distinct names to
     * set, and this builder does not choose between them.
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
    /**
     * String only. The value is forwarded without being checked against any list of languages.
     */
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
    /**
     * Named max like the numeric function, but it only forwards its value under the key max; min
     * below works the same way.
     */
    def max(value: Double | String) = set("max", value.asInstanceOf[js.Any])
    def media(value: String) = set("media", value.asInstanceOf[js.Any])
    def method(value: String) = set("method", value.asInstanceOf[js.Any])
    def min(value: Double | String) = set("min", value.asInstanceOf[js.Any])
    def mode(value: Double | String) = set("mode", value.asInstanceOf[js.Any])
    def name(value: String) = set("name", value.asInstanceOf[js.Any])
    def numOctaves(value: Double | String) = set("numOctaves", value.asInstanceOf[js.Any])
    def offset(value: Double | String) = set("offset", value.asInstanceOf[js.Any])
    /**
     * Callback setters differ from the rest. js.Any.fromFunction1 wraps the Scala function in a
     * one-argument JS function, so JS code that calls it with an event runs the Scala body. A
     * plain cast would hand JS a Scala function object, which JS cannot call.
     */
    def onAbort(value: SyntheticEvent[Event, SVGImageElement] => Unit) = set("onAbort", js.Any.fromFunction1(value))
    /**
     * The handler returns Unit, so any value the Scala body computes is discarded. The JS wrapper
     * returns undefined to its caller.
     */
    def onAnimationEnd(value: SyntheticAnimationEvent[SVGImageElement] => Unit) = set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: SyntheticAnimationEvent[SVGImageElement] => Unit) = set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: SyntheticAnimationEvent[SVGImageElement] => Unit) = set("onAnimationStart", js.Any.fromFunction1(value))
    /**
     * The mouse handlers from here on share SyntheticMouseEvent typed by SVGImageElement; only the
     * key string differs between them.
     */
    def onAuxClick(value: SyntheticMouseEvent[SVGImageElement] => Unit) = set("onAuxClick", js.Any.fromFunction1(value))
    /**
     * Wrapped with fromFunction1 like the other handlers. The key is passed in camelCase as
     * onBeforeInput.
     */
    def onBeforeInput(value: SyntheticEvent[SVGImageElement, Event] => Unit) = set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: SyntheticFocusEvent[SVGImageElement] => Unit) = set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: SyntheticEvent[Event, SVGImageElement] => Unit) = set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: SyntheticEvent[Event, SVGImageElement] => Unit) = set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: SyntheticEvent[SVGImageElement, Event] => Unit) = set("onChange", js.Any.fromFunction1(value))
    def onClick(value: SyntheticMouseEvent[SVGImageElement] => Unit) = set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: SyntheticCompositionEvent[SVGImageElement] => Unit) = set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: SyntheticCompositionEvent[SVGImageElement] => Unit) = set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: SyntheticCompositionEvent[SVGImageElement] => Unit) = set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: SyntheticMouseEvent[SVGImageElement] => Unit) = set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: SyntheticClipboardEvent[SVGImageElement] => Unit) = set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: SyntheticClipboardEvent[SVGImageElement] => Unit) = set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: SyntheticMouseEvent[SVGImageElement] => Unit) = set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * Typed with DragEvent imported from quarilix.redux.react.mod rather than a Slinky synthetic
     * event. The wrapping and the call to set are the same as for the other handlers.
     */
    def onDrag(value: DragEvent[SVGImageElement] => Unit) = set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: DragEvent[SVGImageElement] => Unit) = set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: DragEvent[SVGImageElement] => Unit) = set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: DragEvent[SVGImageElement] => Unit) = set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: DragEvent[SVGImageElement] => Unit) = set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: DragEvent[SVGImageElement] => Unit) = set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: DragEvent[SVGImageElement] => Unit) = set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: DragEvent[SVGImageElement] => Unit) = set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: SyntheticEvent[Event, SVGImageElement] => Unit) = set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: SyntheticEvent[Event, SVGImageElement] => Unit) = set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: SyntheticEvent[Event, SVGImageElement] => Unit) = set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: SyntheticEvent[Event, SVGImageElement] => Unit) = set("onEnded", js.Any.fromFunction1(value))
    /**
     * onError and onLoad below take the same handler type as onAbort; nothing here ties any of
     * them to the href value.
     */
    def onError(value: SyntheticEvent[Event, SVGImageElement] => Unit) = set("onError", js.Any.fromFunction1(value))
    def onFocus(value: SyntheticFocusEvent[SVGImageElement] => Unit) = set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: SyntheticEvent[SVGImageElement, Event] => Unit) = set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: SyntheticEvent[SVGImageElement, Event] => Unit) = set("onInvalid", js.Any.fromFunction1(value))
    def onKeyDown(value: SyntheticKeyboardEvent[SVGImageElement] => Unit) = set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: SyntheticKeyboardEvent[SVGImageElement] => Unit) = set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: SyntheticKeyboardEvent[SVGImageElement] => Unit) = set("onKeyUp", js.Any.fromFunction1(value))
    /**
     * Like every handler, this registers only under its own key, so setting onLoad leaves
     * onLoadStart and onLoadedData unset.
     */
    def onLoad(value: SyntheticEvent[Event, SVGImageElement] => Unit) = set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: SyntheticEvent[Event, SVGImageElement] => Unit) = set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: SyntheticEvent[Event, SVGImageElement] => Unit) = set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: SyntheticEvent[Event, SVGImageElement] => Unit) = set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: SyntheticMouseEvent[SVGImageElement] => Unit) = set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: SyntheticMouseEvent[SVGImageElement] => Unit) = set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: SyntheticMouseEvent[SVGImageElement] => Unit) = set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: SyntheticMouseEvent[SVGImageElement] => Unit) = set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: SyntheticMouseEvent[SVGImageElement] => Unit) = set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: SyntheticMouseEvent[SVGImageElement] => Unit) = set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: SyntheticMouseEvent[SVGImageElement] => Unit) = set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: SyntheticClipboardEvent[SVGImageElement] => Unit) = set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: SyntheticEvent[Event, SVGImageElement] => Unit) = set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: SyntheticEvent[Event, SVGImageElement] => Unit) = set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: SyntheticEvent[Event, SVGImageElement] => Unit) = set("onPlaying", js.Any.fromFunction1(value))
    /**
     * The pointer handlers from here on share SyntheticPointerEvent, separate from the mouse-event
     * handlers above.
     */
    def onPointerCancel(value: SyntheticPointerEvent[SVGImageElement] => Unit) = set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: SyntheticPointerEvent[SVGImageElement] => Unit) = set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: SyntheticPointerEvent[SVGImageElement] => Unit) = set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: SyntheticPointerEvent[SVGImageElement] => Unit) = set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: SyntheticPointerEvent[SVGImageElement] => Unit) = set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: SyntheticPointerEvent[SVGImageElement] => Unit) = set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: SyntheticPointerEvent[SVGImageElement] => Unit) = set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: SyntheticPointerEvent[SVGImageElement] => Unit) = set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: SyntheticEvent[Event, SVGImageElement] => Unit) = set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: SyntheticEvent[Event, SVGImageElement] => Unit) = set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: SyntheticEvent[SVGImageElement, Event] => Unit) = set("onReset", js.Any.fromFunction1(value))
    /**
     * onScroll is the only handler here typed with SyntheticUIEvent. Its wrapping is unchanged.
     */
    def onScroll(value: SyntheticUIEvent[SVGImageElement] => Unit) = set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: SyntheticEvent[Event, SVGImageElement] => Unit) = set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: SyntheticEvent[Event, SVGImageElement] => Unit) = set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: SyntheticEvent[Event, SVGImageElement] => Unit) = set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: SyntheticEvent[Event, SVGImageElement] => Unit) = set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: SyntheticEvent[SVGImageElement, Event] => Unit) = set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: SyntheticEvent[Event, SVGImageElement] => Unit) = set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: SyntheticEvent[Event, SVGImageElement] => Unit) = set("onTimeUpdate", js.Any.fromFunction1(value))
    /**
     * The four touch handlers take SyntheticTouchEvent and differ only in their key strings.
     */
    def onTouchCancel(value: SyntheticTouchEvent[SVGImageElement] => Unit) = set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: SyntheticTouchEvent[SVGImageElement] => Unit) = set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: SyntheticTouchEvent[SVGImageElement] => Unit) = set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: SyntheticTouchEvent[SVGImageElement] => Unit) = set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: SyntheticTransitionEvent[SVGImageElement] => Unit) = set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: SyntheticEvent[Event, SVGImageElement] => Unit) = set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: SyntheticEvent[Event, SVGImageElement] => Unit) = set("onWaiting", js.Any.fromFunction1(value))
    /**
     * This is the last callback setter. Every setter after it goes back to the cast-and-set
     * pattern.
     */
    def onWheel(value: SyntheticWheelEvent[SVGImageElement] => Unit) = set("onWheel", js.Any.fromFunction1(value))
    /**
     * The cast-and-set pattern resumes. For example, opacity(0.5) passes 0.5 and opacity("50%")
     * passes the string unchanged.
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
    /**
     * Boolean only. The value reaches set as a JS boolean.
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
     * Plain String is one of the alternatives, so any string is accepted alongside _AriaRole
     * values. Both kinds reach set through the same cast.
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
     * Written as String | Double rather than Double | String, but the order of a union has no
     * effect. strokeDasharray("4 2") and strokeDasharray(3.0) both compile and pass their values
     * as given.
     */
    def strokeDasharray(value: String | Double) = set("strokeDasharray", value.asInstanceOf[js.Any])
    def strokeDashoffset(value: String | Double) = set("strokeDashoffset", value.asInstanceOf[js.Any])
    /**
     * The round member is shared with strokeLinejoin just below, so the same value type-checks for
     * both setters.
     */
    def strokeLinecap(value: reactStrings.butt | reactStrings.round | reactStrings.square | reactStrings.inherit) = set("strokeLinecap", value.asInstanceOf[js.Any])
    def strokeLinejoin(value: reactStrings.miter | reactStrings.round | reactStrings.bevel | reactStrings.inherit) = set("strokeLinejoin", value.asInstanceOf[js.Any])
    def strokeMiterlimit(value: Double | String) = set("strokeMiterlimit", value.asInstanceOf[js.Any])
    def strokeOpacity(value: Double | String) = set("strokeOpacity", value.asInstanceOf[js.Any])
    def strokeWidth(value: Double | String) = set("strokeWidth", value.asInstanceOf[js.Any])
    /**
     * The CSSProperties object is cast and passed by reference. It is not flattened into separate
     * props here.
     */
    def style(value: CSSProperties) = set("style", value.asInstanceOf[js.Any])
    def surfaceScale(value: Double | String) = set("surfaceScale", value.asInstanceOf[js.Any])
    def systemLanguage(value: Double | String) = set("systemLanguage", value.asInstanceOf[js.Any])
    /**
     * Double only, unlike most setters here. tabIndex(1.0) compiles, but a string index such as
     * "1" is rejected at compile time.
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
     * Backquoted because type is a Scala keyword. The key string is plain type, with no
     * backquotes.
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
     * String only, so a list of values must be joined by the caller before it is passed.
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
    /**
     * Like height, this passes a number or a string untouched; width(40.0) and width("100%") both
     * reach set as given.
     */
    def width(value: Double | String) = set("width", value.asInstanceOf[js.Any])
    def widths(value: Double | String) = set("widths", value.asInstanceOf[js.Any])
    def wordSpacing(value: Double | String) = set("wordSpacing", value.asInstanceOf[js.Any])
    def writingMode(value: Double | String) = set("writingMode", value.asInstanceOf[js.Any])
    /**
     * x and y below take the same Double or String union and are independent keys.
     */
    def x(value: Double | String) = set("x", value.asInstanceOf[js.Any])
    def x1(value: Double | String) = set("x1", value.asInstanceOf[js.Any])
    def x2(value: Double | String) = set("x2", value.asInstanceOf[js.Any])
    def xChannelSelector(value: String) = set("xChannelSelector", value.asInstanceOf[js.Any])
    def xHeight(value: Double | String) = set("xHeight", value.asInstanceOf[js.Any])
    def xlinkActuate(value: String) = set("xlinkActuate", value.asInstanceOf[js.Any])
    def xlinkArcrole(value: String) = set("xlinkArcrole", value.asInstanceOf[js.Any])
    /**
     * The key stays in camelCase as xlinkHref. No hyphen or colon is inserted into the string,
     * unlike the aria keys, which keep theirs.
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
     * xmlns and xmlnsXlink just below are separate String setters with separate keys.
     */
    def xmlns(value: String) = set("xmlns", value.asInstanceOf[js.Any])
    def xmlnsXlink(value: String) = set("xmlnsXlink", value.asInstanceOf[js.Any])
    def y(value: Double | String) = set("y", value.asInstanceOf[js.Any])
    def y1(value: Double | String) = set("y1", value.asInstanceOf[js.Any])
    def y2(value: Double | String) = set("y2", value.asInstanceOf[js.Any])
    def yChannelSelector(value: String) = set("yChannelSelector", value.asInstanceOf[js.Any])
    def z(value: Double | String) = set("z", value.asInstanceOf[js.Any])
    /**
     * This is the last setter. Nothing here checks a key string against a list of known props, so
     * a new setter's key must be spelled exactly as whatever reads the props expects.
     */
    def zoomAndPan(value: String) = set("zoomAndPan", value.asInstanceOf[js.Any])
  }
}
