/*
 * Builds the props for a React "switch" SVG element through Scala.js, using a two-slot JavaScript
 * array: slot 0 holds the element name and slot 1 holds a props object, and a value class wraps
 * that array. Callers start from make, which puts a fresh empty dictionary in slot 1, or from
 * withProps, which puts the caller's own SVGProps object there. Each setter on Builder hands a
 * string key and the untouched JavaScript value to set, which Builder inherits from
 * StBuildingComponent. Event handlers are first wrapped as one-argument JavaScript functions. The
 * Scala parameter types only narrow what callers may pass at compile time, and nothing is checked
 * or converted at run time.
 */
package quarilix.redux.react.components

import quarilix.redux.StBuildingComponent
import quarilix.redux.react.anon.Html
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod.SVGProps
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.react.reactStrings

import scala.scalajs.js
import scala.scalajs.js.|
import org.scalajs.dom.raw.SVGSwitchElement
import org.scalajs.dom.raw.Event
import slinky.core.SyntheticEvent
import slinky.web.SyntheticCompositionEvent
import slinky.web.SyntheticFocusEvent
import slinky.web.SyntheticKeyboardEvent
import slinky.web.SyntheticMouseEvent
import slinky.web.SyntheticTouchEvent
import slinky.web.SyntheticUIEvent
import slinky.web.SyntheticWheelEvent
import quarilix.redux.react.mod.DragEvent
import slinky.web.SyntheticPointerEvent
import slinky.web.SyntheticAnimationEvent
import slinky.web.SyntheticTransitionEvent
import slinky.web.SyntheticClipboardEvent

/**
 * Groups the tag name, the two entry points and the Builder type for the switch element. The
 * object holds no mutable state of its own, because make and withProps each build a new array for
 * every Builder they return.
 */
object switch {

  /**
   * Tag name that make and withProps both place in slot 0. Both read this one val, so changing it
   * changes the element name for every builder created here.
   */
  val component = "switch"

  /**
   * Starts a builder with no props set. A new array ["switch", {}] is made on every call, so two
   * builders from make never share a props dictionary. The trailing () applies the new Builder
   * with no arguments. The declared result type requires that application to yield a Builder,
   * which is why setters can be chained directly on the result.
   */
  def make(companion: switch.type): Builder = new Builder(js.Array[js.Any](component, js.Dictionary.empty))()

  /**
   * Produces the same two-slot layout as make, but slot 1 holds the caller's own props object. The
   * array keeps a reference to p, so later changes to p are visible through it. The result is a
   * Builder, as make's is, so the setter methods are available on it.
   */
  def withProps(p:SVGProps[SVGSwitchElement]): Builder = new Builder(js.Array[js.Any](component, p))

  /**
   * Value class over the args array. As an AnyVal it may have only this one field. Its type
   * parameters tie it to the slinky SVG switch tag and to SVGSwitchElement, the element type that
   * every event setter below names. Each setter hands set a key and a value; what set does with
   * them is defined in StBuildingComponent, not here.
   */
  class Builder(val args:js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.switch.tag.type, SVGSwitchElement] {
    /**
     * Numeric and string forms share one parameter. accentHeight(12) passes the JavaScript number
     * 12, and accentHeight("12") passes the string "12". In Scala.js a Double | String value is
     * already a plain JavaScript value, so asInstanceOf[js.Any] converts nothing and only
     * satisfies the parameter type of set.
     */
    def accentHeight(value:Double | String) = set("accentHeight", value.asInstanceOf[js.Any])
    /**
     * The union of reactStrings members limits the argument to the listed alternatives at compile
     * time. The chosen member goes to set as it is, with no run-time check that it is one of them.
     */
    def accumulate(value:reactStrings.none | reactStrings.sum) = set("accumulate", value.asInstanceOf[js.Any])
    /**
     * Same shape as accumulate: two alternatives, one of which (sum) is shared with it. Each
     * setter writes only its own key, so setting one does not touch the other.
     */
    def additive(value:reactStrings.replace | reactStrings.sum) = set("additive", value.asInstanceOf[js.Any])
    /**
     * Thirteen alternatives are allowed, and any other argument fails to compile. This method
     * inspects nothing, though, so a value forced through a cast elsewhere would still reach set
     * unchanged.
     */
    def alignmentBaseline(value:reactStrings.auto | reactStrings.baseline | reactStrings.`before-edge` | reactStrings.`text-before-edge` | reactStrings.middle | reactStrings.central | reactStrings.`after-edge` | reactStrings.`text-after-edge` | reactStrings.ideographic | reactStrings.alphabetic | reactStrings.hanging | reactStrings.mathematical | reactStrings.inherit) = set("alignmentBaseline", value.asInstanceOf[js.Any])
    /**
     * Two alternatives from reactStrings rather than a Boolean, so allowReorder(true) does not
     * compile. The caller must pick one of the listed members.
     */
    def allowReorder(value:reactStrings.no | reactStrings.yes) = set("allowReorder", value.asInstanceOf[js.Any])
    /**
     * Like the other Double | String setters, this adds no unit or suffix. alphabetic(5) sends the
     * bare number 5, and any unit must be written into a string argument by the caller.
     */
    def alphabetic(value:Double | String) = set("alphabetic", value.asInstanceOf[js.Any])
    def amplitude(value:Double | String) = set("amplitude", value.asInstanceOf[js.Any])
    def arabicForm(value:reactStrings.initial | reactStrings.medial | reactStrings.terminal | reactStrings.isolated) = set("arabicForm", value.asInstanceOf[js.Any])
    /**
     * Backticks are needed because a hyphen cannot appear in a plain Scala identifier. The key
     * passed to set keeps the same hyphenated spelling: the caller writes
     * `aria-activedescendant`("x"), and the key sent is "aria-activedescendant".
     */
    def `aria-activedescendant`(value:String) = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * A Scala Boolean reaches set as a JavaScript boolean, so `aria-atomic`(true) sends true, not
     * the string "true".
     */
    def `aria-atomic`(value:Boolean) = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * Four alternatives, one of which (none) also appears in other setters such as accumulate and
     * aria-sort. The same member can be reused across setters because each setter only fixes the
     * key.
     */
    def `aria-autocomplete`(value:reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both) = set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value:Boolean) = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Takes either a Boolean or the mixed alternative. `aria-checked`(false) sends the boolean
     * false, while `aria-checked`(reactStrings.mixed) sends that member as it is. The two forms
     * are not merged or normalised here.
     */
    def `aria-checked`(value:Boolean | reactStrings.mixed) = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Double-only parameter. An Int argument such as 3 widens to 3.0 in Scala, which is the same
     * JavaScript number 3 at run time, so count and index setters take whole numbers in the Int
     * range without loss.
     */
    def `aria-colcount`(value:Double) = set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value:Double) = set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value:Double) = set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value:String) = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Mixes a Boolean with five named alternatives. `aria-current`(true) and
     * `aria-current`(reactStrings.page) both compile, and they send a boolean and a member
     * respectively.
     */
    def `aria-current`(value:Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time) = set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value:String) = set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value:String) = set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value:Boolean) = set("aria-disabled", value.asInstanceOf[js.Any])
    /**
     * Six alternatives are accepted. A Boolean is not among them, unlike `aria-grabbed` just
     * below, which takes only a Boolean.
     */
    def `aria-dropeffect`(value:reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup) = set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value:String) = set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value:Boolean) = set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value:String) = set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value:Boolean) = set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * A Boolean or one of five named alternatives. `aria-haspopup`(false) sends the JavaScript
     * boolean false rather than omitting the key.
     */
    def `aria-haspopup`(value:Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog) = set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value:Boolean) = set("aria-hidden", value.asInstanceOf[js.Any])
    /**
     * A Boolean or the grammar or spelling alternatives. The Boolean form and the named forms go
     * to set under the same key, aria-invalid.
     */
    def `aria-invalid`(value:Boolean | reactStrings.grammar | reactStrings.spelling) = set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value:String) = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    def `aria-label`(value:String) = set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value:String) = set("aria-labelledby", value.asInstanceOf[js.Any])
    def `aria-level`(value:Double) = set("aria-level", value.asInstanceOf[js.Any])
    /**
     * Exactly three alternatives. The Scala type rejects a Boolean or free text for this key at
     * compile time.
     */
    def `aria-live`(value:reactStrings.off | reactStrings.assertive | reactStrings.polite) = set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value:Boolean) = set("aria-modal", value.asInstanceOf[js.Any])
    def `aria-multiline`(value:Boolean) = set("aria-multiline", value.asInstanceOf[js.Any])
    def `aria-multiselectable`(value:Boolean) = set("aria-multiselectable", value.asInstanceOf[js.Any])
    /**
     * Two alternatives only. Any other orientation value fails to compile before reaching set.
     */
    def `aria-orientation`(value:reactStrings.horizontal | reactStrings.vertical) = set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value:String) = set("aria-owns", value.asInstanceOf[js.Any])
    def `aria-placeholder`(value:String) = set("aria-placeholder", value.asInstanceOf[js.Any])
    def `aria-posinset`(value:Double) = set("aria-posinset", value.asInstanceOf[js.Any])
    def `aria-pressed`(value:Boolean | reactStrings.mixed) = set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value:Boolean) = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Ten alternatives, including multi-word ones whose names contain spaces and therefore need
     * backticks. Word order is part of the chosen member: additions removals and removals
     * additions are separate alternatives, not one value.
     */
    def `aria-relevant`(value:reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`) = set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value:Boolean) = set("aria-required", value.asInstanceOf[js.Any])
    def `aria-roledescription`(value:String) = set("aria-roledescription", value.asInstanceOf[js.Any])
    def `aria-rowcount`(value:Double) = set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value:Double) = set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value:Double) = set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value:Boolean) = set("aria-selected", value.asInstanceOf[js.Any])
    def `aria-setsize`(value:Double) = set("aria-setsize", value.asInstanceOf[js.Any])
    /**
     * Four alternatives, including other. Each is forwarded as it is under the key aria-sort.
     */
    def `aria-sort`(value:reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other) = set("aria-sort", value.asInstanceOf[js.Any])
    def `aria-valuemax`(value:Double) = set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value:Double) = set("aria-valuemin", value.asInstanceOf[js.Any])
    def `aria-valuenow`(value:Double) = set("aria-valuenow", value.asInstanceOf[js.Any])
    def `aria-valuetext`(value:String) = set("aria-valuetext", value.asInstanceOf[js.Any])
    def ascent(value:Double | String) = set("ascent", value.asInstanceOf[js.Any])
    def attributeName(value:String) = set("attributeName", value.asInstanceOf[js.Any])
    def attributeType(value:String) = set("attributeType", value.asInstanceOf[js.Any])
    /**
     * A Boolean flag among mostly Double | String setters. autoReverse(false) sends false
     * explicitly, which is distinct from never calling this setter.
     */
    def autoReverse(value:Boolean) = set("autoReverse", value.asInstanceOf[js.Any])
    def azimuth(value:Double | String) = set("azimuth", value.asInstanceOf[js.Any])
    def baseFrequency(value:Double | String) = set("baseFrequency", value.asInstanceOf[js.Any])
    def baseProfile(value:Double | String) = set("baseProfile", value.asInstanceOf[js.Any])
    def baselineShift(value:Double | String) = set("baselineShift", value.asInstanceOf[js.Any])
    def bbox(value:Double | String) = set("bbox", value.asInstanceOf[js.Any])
    def begin(value:Double | String) = set("begin", value.asInstanceOf[js.Any])
    def bias(value:Double | String) = set("bias", value.asInstanceOf[js.Any])
    def by(value:Double | String) = set("by", value.asInstanceOf[js.Any])
    def calcMode(value:Double | String) = set("calcMode", value.asInstanceOf[js.Any])
    def capHeight(value:Double | String) = set("capHeight", value.asInstanceOf[js.Any])
    /**
     * Plain String parameter. Unlike the Double | String setters, a number must be turned into
     * text by the caller before it can be passed.
     */
    def className(value:String) = set("className", value.asInstanceOf[js.Any])
    def clip(value:Double | String) = set("clip", value.asInstanceOf[js.Any])
    def clipPath(value:String) = set("clipPath", value.asInstanceOf[js.Any])
    def clipPathUnits(value:Double | String) = set("clipPathUnits", value.asInstanceOf[js.Any])
    def clipRule(value:Double | String) = set("clipRule", value.asInstanceOf[js.Any])
    def color(value:String) = set("color", value.asInstanceOf[js.Any])
    def colorInterpolation(value:Double | String) = set("colorInterpolation", value.asInstanceOf[js.Any])
    /**
     * Four alternatives, one of them inherit, which many other union setters here also list. The
     * value is passed unchanged.
     */
    def colorInterpolationFilters(value:reactStrings.auto | reactStrings.sRGB | reactStrings.linearRGB | reactStrings.inherit) = set("colorInterpolationFilters", value.asInstanceOf[js.Any])
    def colorProfile(value:Double | String) = set("colorProfile", value.asInstanceOf[js.Any])
    def colorRendering(value:Double | String) = set("colorRendering", value.asInstanceOf[js.Any])
    def contentScriptType(value:Double | String) = set("contentScriptType", value.asInstanceOf[js.Any])
    def contentStyleType(value:Double | String) = set("contentStyleType", value.asInstanceOf[js.Any])
    /**
     * Three alternatives from reactStrings are accepted, and whichever is chosen is forwarded
     * unchanged.
     */
    def crossOrigin(value:reactStrings.anonymous | reactStrings.`use-credentials` | reactStrings._empty) = set("crossOrigin", value.asInstanceOf[js.Any])
    def cursor(value:Double | String) = set("cursor", value.asInstanceOf[js.Any])
    def cx(value:Double | String) = set("cx", value.asInstanceOf[js.Any])
    def cy(value:Double | String) = set("cy", value.asInstanceOf[js.Any])
    /**
     * Takes only a String, so path data must already be composed as text. No parsing or checking
     * of its contents happens here.
     */
    def d(value:String) = set("d", value.asInstanceOf[js.Any])
    /**
     * Takes an Html object from react.anon rather than a raw string, so the compiler rejects a
     * bare String here. The cast to js.Any leaves that object untouched.
     */
    def dangerouslySetInnerHTML(value:Html) = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def decelerate(value:Double | String) = set("decelerate", value.asInstanceOf[js.Any])
    def descent(value:Double | String) = set("descent", value.asInstanceOf[js.Any])
    def diffuseConstant(value:Double | String) = set("diffuseConstant", value.asInstanceOf[js.Any])
    def direction(value:Double | String) = set("direction", value.asInstanceOf[js.Any])
    def display(value:Double | String) = set("display", value.asInstanceOf[js.Any])
    def divisor(value:Double | String) = set("divisor", value.asInstanceOf[js.Any])
    def dominantBaseline(value:Double | String) = set("dominantBaseline", value.asInstanceOf[js.Any])
    def dur(value:Double | String) = set("dur", value.asInstanceOf[js.Any])
    def dx(value:Double | String) = set("dx", value.asInstanceOf[js.Any])
    def dy(value:Double | String) = set("dy", value.asInstanceOf[js.Any])
    def edgeMode(value:Double | String) = set("edgeMode", value.asInstanceOf[js.Any])
    def elevation(value:Double | String) = set("elevation", value.asInstanceOf[js.Any])
    def enableBackground(value:Double | String) = set("enableBackground", value.asInstanceOf[js.Any])
    def end(value:Double | String) = set("end", value.asInstanceOf[js.Any])
    def exponent(value:Double | String) = set("exponent", value.asInstanceOf[js.Any])
    /**
     * Boolean-only setter. externalResourcesRequired(true) sends the JavaScript boolean true.
     */
    def externalResourcesRequired(value:Boolean) = set("externalResourcesRequired", value.asInstanceOf[js.Any])
    def fill(value:String) = set("fill", value.asInstanceOf[js.Any])
    def fillOpacity(value:Double | String) = set("fillOpacity", value.asInstanceOf[js.Any])
    /**
     * Three alternatives, with inherit shared with several other setters. The choice is fixed at
     * compile time.
     */
    def fillRule(value:reactStrings.nonzero | reactStrings.evenodd | reactStrings.inherit) = set("fillRule", value.asInstanceOf[js.Any])
    def filter(value:String) = set("filter", value.asInstanceOf[js.Any])
    def filterRes(value:Double | String) = set("filterRes", value.asInstanceOf[js.Any])
    def filterUnits(value:Double | String) = set("filterUnits", value.asInstanceOf[js.Any])
    def floodColor(value:Double | String) = set("floodColor", value.asInstanceOf[js.Any])
    def floodOpacity(value:Double | String) = set("floodOpacity", value.asInstanceOf[js.Any])
    /**
     * A Boolean or the auto alternative. focusable(true) sends the JavaScript boolean, and
     * focusable(reactStrings.auto) sends the auto member.
     */
    def focusable(value:Boolean | reactStrings.auto) = set("focusable", value.asInstanceOf[js.Any])
    def fontFamily(value:String) = set("fontFamily", value.asInstanceOf[js.Any])
    def fontSize(value:Double | String) = set("fontSize", value.asInstanceOf[js.Any])
    def fontSizeAdjust(value:Double | String) = set("fontSizeAdjust", value.asInstanceOf[js.Any])
    def fontStretch(value:Double | String) = set("fontStretch", value.asInstanceOf[js.Any])
    def fontStyle(value:Double | String) = set("fontStyle", value.asInstanceOf[js.Any])
    def fontVariant(value:Double | String) = set("fontVariant", value.asInstanceOf[js.Any])
    def fontWeight(value:Double | String) = set("fontWeight", value.asInstanceOf[js.Any])
    def format(value:Double | String) = set("format", value.asInstanceOf[js.Any])
    def from(value:Double | String) = set("from", value.asInstanceOf[js.Any])
    def fx(value:Double | String) = set("fx", value.asInstanceOf[js.Any])
    def fy(value:Double | String) = set("fy", value.asInstanceOf[js.Any])
    def g1(value:Double | String) = set("g1", value.asInstanceOf[js.Any])
    def g2(value:Double | String) = set("g2", value.asInstanceOf[js.Any])
    def glyphName(value:Double | String) = set("glyphName", value.asInstanceOf[js.Any])
    def glyphOrientationHorizontal(value:Double | String) = set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])
    def glyphOrientationVertical(value:Double | String) = set("glyphOrientationVertical", value.asInstanceOf[js.Any])
    def glyphRef(value:Double | String) = set("glyphRef", value.asInstanceOf[js.Any])
    def gradientTransform(value:String) = set("gradientTransform", value.asInstanceOf[js.Any])
    def gradientUnits(value:String) = set("gradientUnits", value.asInstanceOf[js.Any])
    def hanging(value:Double | String) = set("hanging", value.asInstanceOf[js.Any])
    /**
     * height(100) sends the number 100 and height("50%") sends the string "50%". The builder never
     * appends units or converts between the two forms.
     */
    def height(value:Double | String) = set("height", value.asInstanceOf[js.Any])
    def horizAdvX(value:Double | String) = set("horizAdvX", value.asInstanceOf[js.Any])
    def horizOriginX(value:Double | String) = set("horizOriginX", value.asInstanceOf[js.Any])
    def href(value:String) = set("href", value.asInstanceOf[js.Any])
    /**
     * Plain String id, forwarded as given. An empty or repeated id is not detected here.
     */
    def id(value:String) = set("id", value.asInstanceOf[js.Any])
    def ideographic(value:Double | String) = set("ideographic", value.asInstanceOf[js.Any])
    def imageRendering(value:Double | String) = set("imageRendering", value.asInstanceOf[js.Any])
    /**
     * A method named in needs no backticks because in is not a reserved word in Scala, unlike
     * `type` further down.
     */
    def in(value:String) = set("in", value.asInstanceOf[js.Any])
    def in2(value:Double | String) = set("in2", value.asInstanceOf[js.Any])
    def intercept(value:Double | String) = set("intercept", value.asInstanceOf[js.Any])
    def k(value:Double | String) = set("k", value.asInstanceOf[js.Any])
    def k1(value:Double | String) = set("k1", value.asInstanceOf[js.Any])
    def k2(value:Double | String) = set("k2", value.asInstanceOf[js.Any])
    def k3(value:Double | String) = set("k3", value.asInstanceOf[js.Any])
    def k4(value:Double | String) = set("k4", value.asInstanceOf[js.Any])
    def kernelMatrix(value:Double | String) = set("kernelMatrix", value.asInstanceOf[js.Any])
    def kernelUnitLength(value:Double | String) = set("kernelUnitLength", value.asInstanceOf[js.Any])
    def kerning(value:Double | String) = set("kerning", value.asInstanceOf[js.Any])
    def keyPoints(value:Double | String) = set("keyPoints", value.asInstanceOf[js.Any])
    def keySplines(value:Double | String) = set("keySplines", value.asInstanceOf[js.Any])
    def keyTimes(value:Double | String) = set("keyTimes", value.asInstanceOf[js.Any])
    def lang(value:String) = set("lang", value.asInstanceOf[js.Any])
    def lengthAdjust(value:Double | String) = set("lengthAdjust", value.asInstanceOf[js.Any])
    def letterSpacing(value:Double | String) = set("letterSpacing", value.asInstanceOf[js.Any])
    def lightingColor(value:Double | String) = set("lightingColor", value.asInstanceOf[js.Any])
    def limitingConeAngle(value:Double | String) = set("limitingConeAngle", value.asInstanceOf[js.Any])
    def local(value:Double | String) = set("local", value.asInstanceOf[js.Any])
    def markerEnd(value:String) = set("markerEnd", value.asInstanceOf[js.Any])
    def markerHeight(value:Double | String) = set("markerHeight", value.asInstanceOf[js.Any])
    def markerMid(value:String) = set("markerMid", value.asInstanceOf[js.Any])
    def markerStart(value:String) = set("markerStart", value.asInstanceOf[js.Any])
    def markerUnits(value:Double | String) = set("markerUnits", value.asInstanceOf[js.Any])
    def markerWidth(value:Double | String) = set("markerWidth", value.asInstanceOf[js.Any])
    def mask(value:String) = set("mask", value.asInstanceOf[js.Any])
    def maskContentUnits(value:Double | String) = set("maskContentUnits", value.asInstanceOf[js.Any])
    def maskUnits(value:Double | String) = set("maskUnits", value.asInstanceOf[js.Any])
    def mathematical(value:Double | String) = set("mathematical", value.asInstanceOf[js.Any])
    def max(value:Double | String) = set("max", value.asInstanceOf[js.Any])
    def media(value:String) = set("media", value.asInstanceOf[js.Any])
    def method(value:String) = set("method", value.asInstanceOf[js.Any])
    def min(value:Double | String) = set("min", value.asInstanceOf[js.Any])
    def mode(value:Double | String) = set("mode", value.asInstanceOf[js.Any])
    def name(value:String) = set("name", value.asInstanceOf[js.Any])
    def numOctaves(value:Double | String) = set("numOctaves", value.asInstanceOf[js.Any])
    def offset(value:Double | String) = set("offset", value.asInstanceOf[js.Any])
    /**
     * Event setters differ from the value setters. js.Any.fromFunction1 wraps the Scala function
     * into a JavaScript function of one argument, so JavaScript code can call it with the event
     * object. The JavaScript caller gets undefined back, because the Scala function returns Unit.
     */
    def onAbort(value:SyntheticEvent[Event, SVGSwitchElement] => Unit) = set("onAbort", js.Any.fromFunction1(value))
    /**
     * Each call wraps value in a new JavaScript function. Calling onAnimationEnd twice with the
     * same Scala function therefore yields two different function objects.
     */
    def onAnimationEnd(value:SyntheticAnimationEvent[SVGSwitchElement] => Unit) = set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value:SyntheticAnimationEvent[SVGSwitchElement] => Unit) = set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value:SyntheticAnimationEvent[SVGSwitchElement] => Unit) = set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value:SyntheticMouseEvent[SVGSwitchElement] => Unit) = set("onAuxClick", js.Any.fromFunction1(value))
    def onBeforeInput(value:SyntheticEvent[SVGSwitchElement, Event] => Unit) = set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value:SyntheticFocusEvent[SVGSwitchElement] => Unit) = set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value:SyntheticEvent[Event, SVGSwitchElement] => Unit) = set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value:SyntheticEvent[Event, SVGSwitchElement] => Unit) = set("onCanPlayThrough", js.Any.fromFunction1(value))
    /**
     * The handler is only wrapped and handed to set here. This method does not invoke it, so none
     * of its code runs at the time the builder is configured.
     */
    def onChange(value:SyntheticEvent[SVGSwitchElement, Event] => Unit) = set("onChange", js.Any.fromFunction1(value))
    def onClick(value:SyntheticMouseEvent[SVGSwitchElement] => Unit) = set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value:SyntheticCompositionEvent[SVGSwitchElement] => Unit) = set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value:SyntheticCompositionEvent[SVGSwitchElement] => Unit) = set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value:SyntheticCompositionEvent[SVGSwitchElement] => Unit) = set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value:SyntheticMouseEvent[SVGSwitchElement] => Unit) = set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value:SyntheticClipboardEvent[SVGSwitchElement] => Unit) = set("onCopy", js.Any.fromFunction1(value))
    def onCut(value:SyntheticClipboardEvent[SVGSwitchElement] => Unit) = set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value:SyntheticMouseEvent[SVGSwitchElement] => Unit) = set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * DragEvent comes from react.mod rather than slinky.web, unlike the other event types here.
     * The wrapping with fromFunction1 is the same.
     */
    def onDrag(value:DragEvent[SVGSwitchElement] => Unit) = set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value:DragEvent[SVGSwitchElement] => Unit) = set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value:DragEvent[SVGSwitchElement] => Unit) = set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value:DragEvent[SVGSwitchElement] => Unit) = set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value:DragEvent[SVGSwitchElement] => Unit) = set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value:DragEvent[SVGSwitchElement] => Unit) = set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value:DragEvent[SVGSwitchElement] => Unit) = set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value:DragEvent[SVGSwitchElement] => Unit) = set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value:SyntheticEvent[Event, SVGSwitchElement] => Unit) = set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value:SyntheticEvent[Event, SVGSwitchElement] => Unit) = set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value:SyntheticEvent[Event, SVGSwitchElement] => Unit) = set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value:SyntheticEvent[Event, SVGSwitchElement] => Unit) = set("onEnded", js.Any.fromFunction1(value))
    def onError(value:SyntheticEvent[Event, SVGSwitchElement] => Unit) = set("onError", js.Any.fromFunction1(value))
    /**
     * Focus and blur handlers both receive SyntheticFocusEvent typed on SVGSwitchElement. They are
     * wrapped and keyed independently, so setting one does not set the other.
     */
    def onFocus(value:SyntheticFocusEvent[SVGSwitchElement] => Unit) = set("onFocus", js.Any.fromFunction1(value))
    def onInput(value:SyntheticEvent[SVGSwitchElement, Event] => Unit) = set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value:SyntheticEvent[SVGSwitchElement, Event] => Unit) = set("onInvalid", js.Any.fromFunction1(value))
    /**
     * Keyboard handlers take SyntheticKeyboardEvent. Key down, press and up are three separate
     * keys, each given its own wrapped function.
     */
    def onKeyDown(value:SyntheticKeyboardEvent[SVGSwitchElement] => Unit) = set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value:SyntheticKeyboardEvent[SVGSwitchElement] => Unit) = set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value:SyntheticKeyboardEvent[SVGSwitchElement] => Unit) = set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value:SyntheticEvent[Event, SVGSwitchElement] => Unit) = set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value:SyntheticEvent[Event, SVGSwitchElement] => Unit) = set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value:SyntheticEvent[Event, SVGSwitchElement] => Unit) = set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value:SyntheticEvent[Event, SVGSwitchElement] => Unit) = set("onLoadedMetadata", js.Any.fromFunction1(value))
    /**
     * Mouse handlers share SyntheticMouseEvent. Each of the seven mouse setters from here to
     * onMouseUp wraps its own function under its own key.
     */
    def onMouseDown(value:SyntheticMouseEvent[SVGSwitchElement] => Unit) = set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value:SyntheticMouseEvent[SVGSwitchElement] => Unit) = set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value:SyntheticMouseEvent[SVGSwitchElement] => Unit) = set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value:SyntheticMouseEvent[SVGSwitchElement] => Unit) = set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value:SyntheticMouseEvent[SVGSwitchElement] => Unit) = set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value:SyntheticMouseEvent[SVGSwitchElement] => Unit) = set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value:SyntheticMouseEvent[SVGSwitchElement] => Unit) = set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value:SyntheticClipboardEvent[SVGSwitchElement] => Unit) = set("onPaste", js.Any.fromFunction1(value))
    def onPause(value:SyntheticEvent[Event, SVGSwitchElement] => Unit) = set("onPause", js.Any.fromFunction1(value))
    def onPlay(value:SyntheticEvent[Event, SVGSwitchElement] => Unit) = set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value:SyntheticEvent[Event, SVGSwitchElement] => Unit) = set("onPlaying", js.Any.fromFunction1(value))
    /**
     * Pointer handlers use SyntheticPointerEvent from slinky.web. They are set independently of
     * the mouse handlers above, so each kind must be given its own function.
     */
    def onPointerCancel(value:SyntheticPointerEvent[SVGSwitchElement] => Unit) = set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value:SyntheticPointerEvent[SVGSwitchElement] => Unit) = set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value:SyntheticPointerEvent[SVGSwitchElement] => Unit) = set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value:SyntheticPointerEvent[SVGSwitchElement] => Unit) = set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value:SyntheticPointerEvent[SVGSwitchElement] => Unit) = set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value:SyntheticPointerEvent[SVGSwitchElement] => Unit) = set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value:SyntheticPointerEvent[SVGSwitchElement] => Unit) = set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value:SyntheticPointerEvent[SVGSwitchElement] => Unit) = set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value:SyntheticEvent[Event, SVGSwitchElement] => Unit) = set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value:SyntheticEvent[Event, SVGSwitchElement] => Unit) = set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value:SyntheticEvent[SVGSwitchElement, Event] => Unit) = set("onReset", js.Any.fromFunction1(value))
    /**
     * Scroll uses the generic UI event type, parameterised only by the element, so the handler
     * sees SVGSwitchElement as its element type.
     */
    def onScroll(value:SyntheticUIEvent[SVGSwitchElement] => Unit) = set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value:SyntheticEvent[Event, SVGSwitchElement] => Unit) = set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value:SyntheticEvent[Event, SVGSwitchElement] => Unit) = set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value:SyntheticEvent[Event, SVGSwitchElement] => Unit) = set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value:SyntheticEvent[Event, SVGSwitchElement] => Unit) = set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value:SyntheticEvent[SVGSwitchElement, Event] => Unit) = set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value:SyntheticEvent[Event, SVGSwitchElement] => Unit) = set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value:SyntheticEvent[Event, SVGSwitchElement] => Unit) = set("onTimeUpdate", js.Any.fromFunction1(value))
    /**
     * Touch handlers take SyntheticTouchEvent. Cancel, end, move and start are four distinct keys.
     */
    def onTouchCancel(value:SyntheticTouchEvent[SVGSwitchElement] => Unit) = set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value:SyntheticTouchEvent[SVGSwitchElement] => Unit) = set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value:SyntheticTouchEvent[SVGSwitchElement] => Unit) = set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value:SyntheticTouchEvent[SVGSwitchElement] => Unit) = set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value:SyntheticTransitionEvent[SVGSwitchElement] => Unit) = set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value:SyntheticEvent[Event, SVGSwitchElement] => Unit) = set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value:SyntheticEvent[Event, SVGSwitchElement] => Unit) = set("onWaiting", js.Any.fromFunction1(value))
    /**
     * Wheel handlers receive SyntheticWheelEvent, and this handler too is wrapped by fromFunction1
     * before it goes to set under the key onWheel.
     */
    def onWheel(value:SyntheticWheelEvent[SVGSwitchElement] => Unit) = set("onWheel", js.Any.fromFunction1(value))
    /**
     * opacity(0.5) and opacity("0.5") are both accepted and sent as a number and a string
     * respectively. No clamping to any range is done.
     */
    def opacity(value:Double | String) = set("opacity", value.asInstanceOf[js.Any])
    def operator(value:Double | String) = set("operator", value.asInstanceOf[js.Any])
    def order(value:Double | String) = set("order", value.asInstanceOf[js.Any])
    def orient(value:Double | String) = set("orient", value.asInstanceOf[js.Any])
    def orientation(value:Double | String) = set("orientation", value.asInstanceOf[js.Any])
    def origin(value:Double | String) = set("origin", value.asInstanceOf[js.Any])
    def overflow(value:Double | String) = set("overflow", value.asInstanceOf[js.Any])
    def overlinePosition(value:Double | String) = set("overlinePosition", value.asInstanceOf[js.Any])
    def overlineThickness(value:Double | String) = set("overlineThickness", value.asInstanceOf[js.Any])
    def paintOrder(value:Double | String) = set("paintOrder", value.asInstanceOf[js.Any])
    def panose1(value:Double | String) = set("panose1", value.asInstanceOf[js.Any])
    def path(value:String) = set("path", value.asInstanceOf[js.Any])
    def pathLength(value:Double | String) = set("pathLength", value.asInstanceOf[js.Any])
    def patternContentUnits(value:String) = set("patternContentUnits", value.asInstanceOf[js.Any])
    def patternTransform(value:Double | String) = set("patternTransform", value.asInstanceOf[js.Any])
    def patternUnits(value:String) = set("patternUnits", value.asInstanceOf[js.Any])
    def pointerEvents(value:Double | String) = set("pointerEvents", value.asInstanceOf[js.Any])
    def points(value:String) = set("points", value.asInstanceOf[js.Any])
    def pointsAtX(value:Double | String) = set("pointsAtX", value.asInstanceOf[js.Any])
    def pointsAtY(value:Double | String) = set("pointsAtY", value.asInstanceOf[js.Any])
    def pointsAtZ(value:Double | String) = set("pointsAtZ", value.asInstanceOf[js.Any])
    /**
     * Boolean-only setter among the filter-related props. The value is sent as a JavaScript
     * boolean.
     */
    def preserveAlpha(value:Boolean) = set("preserveAlpha", value.asInstanceOf[js.Any])
    def preserveAspectRatio(value:String) = set("preserveAspectRatio", value.asInstanceOf[js.Any])
    def primitiveUnits(value:Double | String) = set("primitiveUnits", value.asInstanceOf[js.Any])
    def r(value:Double | String) = set("r", value.asInstanceOf[js.Any])
    def radius(value:Double | String) = set("radius", value.asInstanceOf[js.Any])
    def refX(value:Double | String) = set("refX", value.asInstanceOf[js.Any])
    def refY(value:Double | String) = set("refY", value.asInstanceOf[js.Any])
    def renderingIntent(value:Double | String) = set("renderingIntent", value.asInstanceOf[js.Any])
    def repeatCount(value:Double | String) = set("repeatCount", value.asInstanceOf[js.Any])
    def repeatDur(value:Double | String) = set("repeatDur", value.asInstanceOf[js.Any])
    def requiredExtensions(value:Double | String) = set("requiredExtensions", value.asInstanceOf[js.Any])
    def requiredFeatures(value:Double | String) = set("requiredFeatures", value.asInstanceOf[js.Any])
    def restart(value:Double | String) = set("restart", value.asInstanceOf[js.Any])
    def result(value:String) = set("result", value.asInstanceOf[js.Any])
    /**
     * Accepts either the _AriaRole type from react.mod or any String, so role names outside that
     * type still compile. The value passes to set unchanged.
     */
    def role(value:_AriaRole | String) = set("role", value.asInstanceOf[js.Any])
    def rotate(value:Double | String) = set("rotate", value.asInstanceOf[js.Any])
    def rx(value:Double | String) = set("rx", value.asInstanceOf[js.Any])
    def ry(value:Double | String) = set("ry", value.asInstanceOf[js.Any])
    def scale(value:Double | String) = set("scale", value.asInstanceOf[js.Any])
    def seed(value:Double | String) = set("seed", value.asInstanceOf[js.Any])
    def shapeRendering(value:Double | String) = set("shapeRendering", value.asInstanceOf[js.Any])
    def slope(value:Double | String) = set("slope", value.asInstanceOf[js.Any])
    def spacing(value:Double | String) = set("spacing", value.asInstanceOf[js.Any])
    def specularConstant(value:Double | String) = set("specularConstant", value.asInstanceOf[js.Any])
    def specularExponent(value:Double | String) = set("specularExponent", value.asInstanceOf[js.Any])
    def speed(value:Double | String) = set("speed", value.asInstanceOf[js.Any])
    def spreadMethod(value:String) = set("spreadMethod", value.asInstanceOf[js.Any])
    def startOffset(value:Double | String) = set("startOffset", value.asInstanceOf[js.Any])
    def stdDeviation(value:Double | String) = set("stdDeviation", value.asInstanceOf[js.Any])
    def stemh(value:Double | String) = set("stemh", value.asInstanceOf[js.Any])
    def stemv(value:Double | String) = set("stemv", value.asInstanceOf[js.Any])
    def stitchTiles(value:Double | String) = set("stitchTiles", value.asInstanceOf[js.Any])
    def stopColor(value:String) = set("stopColor", value.asInstanceOf[js.Any])
    def stopOpacity(value:Double | String) = set("stopOpacity", value.asInstanceOf[js.Any])
    def strikethroughPosition(value:Double | String) = set("strikethroughPosition", value.asInstanceOf[js.Any])
    def strikethroughThickness(value:Double | String) = set("strikethroughThickness", value.asInstanceOf[js.Any])
    def string(value:Double | String) = set("string", value.asInstanceOf[js.Any])
    def stroke(value:String) = set("stroke", value.asInstanceOf[js.Any])
    /**
     * String comes first in this union, unlike most setters here, but the order inside a Scala
     * union does not change what is accepted. strokeDasharray("4 2") sends a string and
     * strokeDasharray(4) sends a number.
     */
    def strokeDasharray(value:String | Double) = set("strokeDasharray", value.asInstanceOf[js.Any])
    def strokeDashoffset(value:String | Double) = set("strokeDashoffset", value.asInstanceOf[js.Any])
    /**
     * Four alternatives, with round also allowed for strokeLinejoin below. Each setter still
     * writes only its own key.
     */
    def strokeLinecap(value:reactStrings.butt | reactStrings.round | reactStrings.square | reactStrings.inherit) = set("strokeLinecap", value.asInstanceOf[js.Any])
    def strokeLinejoin(value:reactStrings.miter | reactStrings.round | reactStrings.bevel | reactStrings.inherit) = set("strokeLinejoin", value.asInstanceOf[js.Any])
    def strokeMiterlimit(value:Double | String) = set("strokeMiterlimit", value.asInstanceOf[js.Any])
    def strokeOpacity(value:Double | String) = set("strokeOpacity", value.asInstanceOf[js.Any])
    def strokeWidth(value:Double | String) = set("strokeWidth", value.asInstanceOf[js.Any])
    /**
     * Takes a CSSProperties object rather than a string, so inline styles are given as an object
     * value. The cast to js.Any leaves it as that object.
     */
    def style(value:CSSProperties) = set("style", value.asInstanceOf[js.Any])
    def surfaceScale(value:Double | String) = set("surfaceScale", value.asInstanceOf[js.Any])
    def systemLanguage(value:Double | String) = set("systemLanguage", value.asInstanceOf[js.Any])
    /**
     * Double-only parameter. tabIndex(-1) passes the number -1 and tabIndex(0) passes 0, and no
     * range check happens here.
     */
    def tabIndex(value:Double) = set("tabIndex", value.asInstanceOf[js.Any])
    def tableValues(value:Double | String) = set("tableValues", value.asInstanceOf[js.Any])
    def target(value:String) = set("target", value.asInstanceOf[js.Any])
    def targetX(value:Double | String) = set("targetX", value.asInstanceOf[js.Any])
    def targetY(value:Double | String) = set("targetY", value.asInstanceOf[js.Any])
    def textAnchor(value:String) = set("textAnchor", value.asInstanceOf[js.Any])
    def textDecoration(value:Double | String) = set("textDecoration", value.asInstanceOf[js.Any])
    def textLength(value:Double | String) = set("textLength", value.asInstanceOf[js.Any])
    def textRendering(value:Double | String) = set("textRendering", value.asInstanceOf[js.Any])
    def to(value:Double | String) = set("to", value.asInstanceOf[js.Any])
    def transform(value:String) = set("transform", value.asInstanceOf[js.Any])
    /**
     * `type` is a reserved word in Scala, so backticks are required both to declare and to call
     * this method. The key sent to set is the plain text type.
     */
    def `type`(value:String) = set("type", value.asInstanceOf[js.Any])
    def u1(value:Double | String) = set("u1", value.asInstanceOf[js.Any])
    def u2(value:Double | String) = set("u2", value.asInstanceOf[js.Any])
    def underlinePosition(value:Double | String) = set("underlinePosition", value.asInstanceOf[js.Any])
    def underlineThickness(value:Double | String) = set("underlineThickness", value.asInstanceOf[js.Any])
    def unicode(value:Double | String) = set("unicode", value.asInstanceOf[js.Any])
    def unicodeBidi(value:Double | String) = set("unicodeBidi", value.asInstanceOf[js.Any])
    def unicodeRange(value:Double | String) = set("unicodeRange", value.asInstanceOf[js.Any])
    def unitsPerEm(value:Double | String) = set("unitsPerEm", value.asInstanceOf[js.Any])
    def vAlphabetic(value:Double | String) = set("vAlphabetic", value.asInstanceOf[js.Any])
    def vHanging(value:Double | String) = set("vHanging", value.asInstanceOf[js.Any])
    def vIdeographic(value:Double | String) = set("vIdeographic", value.asInstanceOf[js.Any])
    def vMathematical(value:Double | String) = set("vMathematical", value.asInstanceOf[js.Any])
    /**
     * Plain String parameter, so a list of values must be joined into one string by the caller
     * before it is passed.
     */
    def values(value:String) = set("values", value.asInstanceOf[js.Any])
    def vectorEffect(value:Double | String) = set("vectorEffect", value.asInstanceOf[js.Any])
    def version(value:String) = set("version", value.asInstanceOf[js.Any])
    def vertAdvY(value:Double | String) = set("vertAdvY", value.asInstanceOf[js.Any])
    def vertOriginX(value:Double | String) = set("vertOriginX", value.asInstanceOf[js.Any])
    def vertOriginY(value:Double | String) = set("vertOriginY", value.asInstanceOf[js.Any])
    /**
     * Takes only a String, so a viewBox given as four numbers must be formatted into one string
     * first. No check is made on its contents.
     */
    def viewBox(value:String) = set("viewBox", value.asInstanceOf[js.Any])
    def viewTarget(value:Double | String) = set("viewTarget", value.asInstanceOf[js.Any])
    def visibility(value:Double | String) = set("visibility", value.asInstanceOf[js.Any])
    /**
     * Same Double | String rule as height: width(20) sends 20, and width("2em") sends "2em"
     * unchanged.
     */
    def width(value:Double | String) = set("width", value.asInstanceOf[js.Any])
    def widths(value:Double | String) = set("widths", value.asInstanceOf[js.Any])
    def wordSpacing(value:Double | String) = set("wordSpacing", value.asInstanceOf[js.Any])
    def writingMode(value:Double | String) = set("writingMode", value.asInstanceOf[js.Any])
    def x(value:Double | String) = set("x", value.asInstanceOf[js.Any])
    def x1(value:Double | String) = set("x1", value.asInstanceOf[js.Any])
    def x2(value:Double | String) = set("x2", value.asInstanceOf[js.Any])
    def xChannelSelector(value:String) = set("xChannelSelector", value.asInstanceOf[js.Any])
    def xHeight(value:Double | String) = set("xHeight", value.asInstanceOf[js.Any])
    /**
     * The key given to set is the camel-case name, for example xlinkActuate or xlinkHref, with no
     * colon. This builder does no name mapping of its own.
     */
    def xlinkActuate(value:String) = set("xlinkActuate", value.asInstanceOf[js.Any])
    def xlinkArcrole(value:String) = set("xlinkArcrole", value.asInstanceOf[js.Any])
    def xlinkHref(value:String) = set("xlinkHref", value.asInstanceOf[js.Any])
    def xlinkRole(value:String) = set("xlinkRole", value.asInstanceOf[js.Any])
    def xlinkShow(value:String) = set("xlinkShow", value.asInstanceOf[js.Any])
    def xlinkTitle(value:String) = set("xlinkTitle", value.asInstanceOf[js.Any])
    def xlinkType(value:String) = set("xlinkType", value.asInstanceOf[js.Any])
    def xmlBase(value:String) = set("xmlBase", value.asInstanceOf[js.Any])
    def xmlLang(value:String) = set("xmlLang", value.asInstanceOf[js.Any])
    def xmlSpace(value:String) = set("xmlSpace", value.asInstanceOf[js.Any])
    /**
     * Takes a namespace as a plain String, and the value is passed through with no validation.
     */
    def xmlns(value:String) = set("xmlns", value.asInstanceOf[js.Any])
    def xmlnsXlink(value:String) = set("xmlnsXlink", value.asInstanceOf[js.Any])
    def y(value:Double | String) = set("y", value.asInstanceOf[js.Any])
    def y1(value:Double | String) = set("y1", value.asInstanceOf[js.Any])
    def y2(value:Double | String) = set("y2", value.asInstanceOf[js.Any])
    def yChannelSelector(value:String) = set("yChannelSelector", value.asInstanceOf[js.Any])
    /**
     * Single-letter SVG coordinate setter with the same Double | String handling as x and y: z(0)
     * sends the number 0, not an absent value.
     */
    def z(value:Double | String) = set("z", value.asInstanceOf[js.Any])
    /**
     * Last setter of the builder. Like the ones before it, it adds no default value for its key
     * and performs no check, only forwarding the given String to set under zoomAndPan.
     */
    def zoomAndPan(value:String) = set("zoomAndPan", value.asInstanceOf[js.Any])
  }
}
