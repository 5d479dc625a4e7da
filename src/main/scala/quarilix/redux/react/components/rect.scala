/*
 * Builds the props for a React SVG rect element through chained setters over a two-slot JavaScript
 * array, where slot 0 holds the tag name and slot 1 the props object. A chain starts in one of two
 * ways: from the rect object itself, which an implicit conversion turns into a Builder over a
 * fresh empty dictionary, or from withProps, which uses a props object the caller already has.
 * Each setter passes one fixed key and a JavaScript value to set from StBuildingComponent and
 * returns a Builder, so calls can be strung together. Event handler setters first turn the Scala
 * function into a JavaScript function.
 */
package quarilix.redux.react.components

import scala.scalajs.js

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.SVGRectElement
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
import quarilix.redux.react.anon.Html
import quarilix.redux.react.mod
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod.DragEvent
import quarilix.redux.react.{reactStrings => rs}

import js.|

/** Builder for the props of the SVG "rect" element. */
object rect {

  /**
   * Tag name placed in slot 0 of every args array built here. Both make and withProps read this
   * one value, so the two entry points always agree on the element they describe.
   */
  val component = "rect"

  /**
   * Implicit conversion from the rect object to a Builder, so a chain can start as rect.width(10)
   * with no explicit call. Scala finds no width member on rect.type and inserts make(rect)
   * instead. Because make is a def, every such use builds a new array and a new empty dictionary,
   * so two chains started from rect never share a props object. The companion argument only
   * selects the conversion, and its value is never read.
   */
  implicit def make(companion: rect.type): Builder =
    // Slot 1 starts as an empty js.Dictionary here, which is the difference from withProps. The
    // new Builder then goes through apply from StBuildingComponent, and make returns what apply
    // gives back. With no setter called, the chain therefore holds the tag name and an empty props
    // object.
    new Builder(js.Array[js.Any](component, js.Dictionary.empty)).apply()

  /**
   * The caller's props object goes into slot 1 as it is, with no copy and no merge with anything
   * built by setters. Later changes to p are therefore seen through the builder's array. Like
   * make, this returns a Builder, so the setters can be chained on the result.
   */
  def withProps(p: mod.SVGProps[SVGRectElement]): Builder =
    // Unlike make, no apply call follows here. The Builder over the caller's object is returned
    // exactly as it was constructed.
    new Builder(js.Array[js.Any](component, p))

  /**
   * Value class whose only field is the args array, so a Builder carries no state of its own
   * beyond that array. Extending AnyVal while mixing in StBuildingComponent compiles only because
   * that trait is universal. The second type argument, SVGRectElement, is also the element type
   * that every event handler setter below is typed on.
   */
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.rect.tag.type, SVGRectElement] {

    /**
     * js.| exists only at compile time, so asInstanceOf[js.Any] changes nothing at run time. A
     * Double reaches set as a JavaScript number and a String as a JavaScript string:
     * accentHeight(12.5) passes 12.5 and accentHeight("1em") passes "1em". The key is the literal
     * string rather than the method name, so renaming the method leaves the stored key unchanged.
     */
    def accentHeight(value: Double | String): Builder = set("accentHeight", value.asInstanceOf[js.Any])

    /**
     * The compiler accepts only the rs members named in the union and rejects every other value.
     * The cast keeps each member's run-time form, so the key receives rs.none or rs.sum exactly as
     * it exists at run time.
     */
    def accumulate(value: rs.none | rs.sum): Builder = set("accumulate", value.asInstanceOf[js.Any])

    def additive(value: rs.replace | rs.sum): Builder = set("additive", value.asInstanceOf[js.Any])

    /**
     * This union accepts thirteen rs members and is split across lines only for width; the set
     * call is the same one-key cast as in the short setters. Names such as before-edge need
     * backticks, because a hyphen cannot appear in a plain Scala identifier.
     */
    def alignmentBaseline(
        value: rs.auto | rs.baseline | rs.`before-edge` | rs.`text-before-edge` | rs.middle | rs.central | rs.`after-edge` | rs.`text-after-edge` | rs.ideographic | rs.alphabetic | rs.hanging | rs.mathematical | rs.inherit
    ): Builder = set("alignmentBaseline", value.asInstanceOf[js.Any])

    def allowReorder(value: rs.no | rs.yes): Builder = set("allowReorder", value.asInstanceOf[js.Any])

    /**
     * A numeric or text form is taken as given, with no parsing or unit check. alphabetic("abc")
     * compiles and reaches the key unchanged.
     */
    def alphabetic(value: Double | String): Builder = set("alphabetic", value.asInstanceOf[js.Any])

    def amplitude(value: Double | String): Builder = set("amplitude", value.asInstanceOf[js.Any])

    /**
     * Only the four listed rs members compile for this key. No Double or String form is offered,
     * unlike most setters around it.
     */
    def arabicForm(value: rs.initial | rs.medial | rs.terminal | rs.isolated): Builder = set("arabicForm", value.asInstanceOf[js.Any])

    /**
     * Backticks let the method name carry the hyphen, so the method and its key share one
     * spelling. Every aria setter below uses this form, unlike camelCase keys such as
     * accentHeight.
     */
    def `aria-activedescendant`(value: String): Builder = set("aria-activedescendant", value.asInstanceOf[js.Any])

    /**
     * In Scala.js a Scala Boolean is a JavaScript boolean at run time, so the cast passes true or
     * false with no wrapping.
     */
    def `aria-atomic`(value: Boolean): Builder = set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * Four rs members are accepted. Because rs.none also appears in other unions such as
     * accumulate, the same rs value can be used for several keys.
     */
    def `aria-autocomplete`(value: rs.none | rs.inline | rs.list | rs.both): Builder = set("aria-autocomplete", value.asInstanceOf[js.Any])

    def `aria-busy`(value: Boolean): Builder = set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * A caller may pass true, false or rs.mixed, so the key ends up holding either a boolean or
     * the rs value. Code that reads this prop has to handle both forms.
     */
    def `aria-checked`(value: Boolean | rs.mixed): Builder = set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Only Double is accepted here, with no String form. An Int argument such as 12 widens to
     * Double before the call and reaches the key as the JavaScript number 12.
     */
    def `aria-colcount`(value: Double): Builder = set("aria-colcount", value.asInstanceOf[js.Any])

    def `aria-colindex`(value: Double): Builder = set("aria-colindex", value.asInstanceOf[js.Any])

    def `aria-colspan`(value: Double): Builder = set("aria-colspan", value.asInstanceOf[js.Any])

    def `aria-controls`(value: String): Builder = set("aria-controls", value.asInstanceOf[js.Any])

    /**
     * Accepts a Boolean or one of five rs members: page, step, location, date and time. It is
     * written on two lines only for width, and the cast is the same as in the one-line setters.
     */
    def `aria-current`(value: Boolean | rs.page | rs.step | rs.location | rs.date | rs.time): Builder =
      set("aria-current", value.asInstanceOf[js.Any])

    def `aria-describedby`(value: String): Builder = set("aria-describedby", value.asInstanceOf[js.Any])

    def `aria-details`(value: String): Builder = set("aria-details", value.asInstanceOf[js.Any])

    def `aria-disabled`(value: Boolean): Builder = set("aria-disabled", value.asInstanceOf[js.Any])

    /**
     * Six rs members are accepted and no Boolean, unlike aria-current and aria-haspopup. Passing
     * true here does not compile.
     */
    def `aria-dropeffect`(value: rs.none | rs.copy | rs.execute | rs.link | rs.move | rs.popup): Builder =
      set("aria-dropeffect", value.asInstanceOf[js.Any])

    def `aria-errormessage`(value: String): Builder = set("aria-errormessage", value.asInstanceOf[js.Any])

    def `aria-expanded`(value: Boolean): Builder = set("aria-expanded", value.asInstanceOf[js.Any])

    def `aria-flowto`(value: String): Builder = set("aria-flowto", value.asInstanceOf[js.Any])

    def `aria-grabbed`(value: Boolean): Builder = set("aria-grabbed", value.asInstanceOf[js.Any])

    /**
     * Accepts a Boolean or one of five rs members: menu, listbox, tree, grid and dialog. Each
     * value is stored as given, so true and rs.menu end up as different values under the same key.
     */
    def `aria-haspopup`(value: Boolean | rs.menu | rs.listbox | rs.tree | rs.grid | rs.dialog): Builder =
      set("aria-haspopup", value.asInstanceOf[js.Any])

    def `aria-hidden`(value: Boolean): Builder = set("aria-hidden", value.asInstanceOf[js.Any])

    /**
     * Accepts true, false, rs.grammar or rs.spelling. No other String compiles, even though the
     * key itself is plain text.
     */
    def `aria-invalid`(value: Boolean | rs.grammar | rs.spelling): Builder = set("aria-invalid", value.asInstanceOf[js.Any])

    def `aria-keyshortcuts`(value: String): Builder = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    def `aria-label`(value: String): Builder = set("aria-label", value.asInstanceOf[js.Any])

    def `aria-labelledby`(value: String): Builder = set("aria-labelledby", value.asInstanceOf[js.Any])

    def `aria-level`(value: Double): Builder = set("aria-level", value.asInstanceOf[js.Any])

    /**
     * Only rs.off, rs.assertive and rs.polite compile here. There is no Boolean form, so
     * aria-live(true) is rejected at compile time.
     */
    def `aria-live`(value: rs.off | rs.assertive | rs.polite): Builder = set("aria-live", value.asInstanceOf[js.Any])

    def `aria-modal`(value: Boolean): Builder = set("aria-modal", value.asInstanceOf[js.Any])

    def `aria-multiline`(value: Boolean): Builder = set("aria-multiline", value.asInstanceOf[js.Any])

    def `aria-multiselectable`(value: Boolean): Builder = set("aria-multiselectable", value.asInstanceOf[js.Any])

    def `aria-orientation`(value: rs.horizontal | rs.vertical): Builder = set("aria-orientation", value.asInstanceOf[js.Any])

    def `aria-owns`(value: String): Builder = set("aria-owns", value.asInstanceOf[js.Any])

    def `aria-placeholder`(value: String): Builder = set("aria-placeholder", value.asInstanceOf[js.Any])

    def `aria-posinset`(value: Double): Builder = set("aria-posinset", value.asInstanceOf[js.Any])

    def `aria-pressed`(value: Boolean | rs.mixed): Builder = set("aria-pressed", value.asInstanceOf[js.Any])

    def `aria-readonly`(value: Boolean): Builder = set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * Ten members are accepted, and some have a space in their names, such as additions text;
     * backticks allow the space in the identifier. The value is cast like any other, so a
     * space-separated pair reaches the key as one value, not as a list.
     */
    def `aria-relevant`(
        value: rs.additions | rs.`additions removals` | rs.`additions text` | rs.all | rs.removals | rs.`removals additions` | rs.`removals text` | rs.text |
          rs.`text additions` | rs.`text removals`
    ): Builder = set("aria-relevant", value.asInstanceOf[js.Any])

    def `aria-required`(value: Boolean): Builder = set("aria-required", value.asInstanceOf[js.Any])

    def `aria-roledescription`(value: String): Builder = set("aria-roledescription", value.asInstanceOf[js.Any])

    def `aria-rowcount`(value: Double): Builder = set("aria-rowcount", value.asInstanceOf[js.Any])

    def `aria-rowindex`(value: Double): Builder = set("aria-rowindex", value.asInstanceOf[js.Any])

    def `aria-rowspan`(value: Double): Builder = set("aria-rowspan", value.asInstanceOf[js.Any])

    def `aria-selected`(value: Boolean): Builder = set("aria-selected", value.asInstanceOf[js.Any])

    def `aria-setsize`(value: Double): Builder = set("aria-setsize", value.asInstanceOf[js.Any])

    def `aria-sort`(value: rs.none | rs.ascending | rs.descending | rs.other): Builder = set("aria-sort", value.asInstanceOf[js.Any])

    /**
     * aria-valuemin, aria-valuemax and aria-valuenow are three separate keys with no check between
     * them. A chain setting valuemin 0, valuenow 150 and valuemax 100 is passed on as written.
     */
    def `aria-valuemax`(value: Double): Builder = set("aria-valuemax", value.asInstanceOf[js.Any])

    def `aria-valuemin`(value: Double): Builder = set("aria-valuemin", value.asInstanceOf[js.Any])

    def `aria-valuenow`(value: Double): Builder = set("aria-valuenow", value.asInstanceOf[js.Any])

    def `aria-valuetext`(value: String): Builder = set("aria-valuetext", value.asInstanceOf[js.Any])

    def ascent(value: Double | String): Builder = set("ascent", value.asInstanceOf[js.Any])

    def attributeName(value: String): Builder = set("attributeName", value.asInstanceOf[js.Any])

    def attributeType(value: String): Builder = set("attributeType", value.asInstanceOf[js.Any])

    /**
     * A Boolean key that is not an aria attribute; it is passed as a JavaScript boolean, the same
     * way as aria-atomic.
     */
    def autoReverse(value: Boolean): Builder = set("autoReverse", value.asInstanceOf[js.Any])

    def azimuth(value: Double | String): Builder = set("azimuth", value.asInstanceOf[js.Any])

    def baseFrequency(value: Double | String): Builder = set("baseFrequency", value.asInstanceOf[js.Any])

    def baseProfile(value: Double | String): Builder = set("baseProfile", value.asInstanceOf[js.Any])

    def baselineShift(value: Double | String): Builder = set("baselineShift", value.asInstanceOf[js.Any])

    def bbox(value: Double | String): Builder = set("bbox", value.asInstanceOf[js.Any])

    def begin(value: Double | String): Builder = set("begin", value.asInstanceOf[js.Any])

    def bias(value: Double | String): Builder = set("bias", value.asInstanceOf[js.Any])

    def by(value: Double | String): Builder = set("by", value.asInstanceOf[js.Any])

    def calcMode(value: Double | String): Builder = set("calcMode", value.asInstanceOf[js.Any])

    def capHeight(value: Double | String): Builder = set("capHeight", value.asInstanceOf[js.Any])

    /**
     * Takes a String only, and no joining takes place here. Several class names must already be
     * combined in one String before the call.
     */
    def className(value: String): Builder = set("className", value.asInstanceOf[js.Any])

    def clip(value: Double | String): Builder = set("clip", value.asInstanceOf[js.Any])

    def clipPath(value: String): Builder = set("clipPath", value.asInstanceOf[js.Any])

    def clipPathUnits(value: Double | String): Builder = set("clipPathUnits", value.asInstanceOf[js.Any])

    def clipRule(value: Double | String): Builder = set("clipRule", value.asInstanceOf[js.Any])

    /**
     * color takes a String only. floodColor and lightingColor further down take Double | String,
     * so the same text is accepted by all three, but a number is accepted only by the latter two.
     */
    def color(value: String): Builder = set("color", value.asInstanceOf[js.Any])

    def colorInterpolation(value: Double | String): Builder = set("colorInterpolation", value.asInstanceOf[js.Any])

    def colorInterpolationFilters(value: rs.auto | rs.sRGB | rs.linearRGB | rs.inherit): Builder =
      set("colorInterpolationFilters", value.asInstanceOf[js.Any])

    def colorProfile(value: Double | String): Builder = set("colorProfile", value.asInstanceOf[js.Any])

    def colorRendering(value: Double | String): Builder = set("colorRendering", value.asInstanceOf[js.Any])

    def contentScriptType(value: Double | String): Builder = set("contentScriptType", value.asInstanceOf[js.Any])

    def contentStyleType(value: Double | String): Builder = set("contentStyleType", value.asInstanceOf[js.Any])

    /**
     * Three rs members are accepted and no free String, so any other text for this key does not
     * compile.
     */
    def crossOrigin(value: rs.anonymous | rs.`use-credentials` | rs._empty): Builder = set("crossOrigin", value.asInstanceOf[js.Any])

    def cursor(value: Double | String): Builder = set("cursor", value.asInstanceOf[js.Any])

    def cx(value: Double | String): Builder = set("cx", value.asInstanceOf[js.Any])

    def cy(value: Double | String): Builder = set("cy", value.asInstanceOf[js.Any])

    def d(value: String): Builder = set("d", value.asInstanceOf[js.Any])

    /**
     * The cast neither copies nor converts the Html value. set receives the very object the caller
     * built, and later changes to that object are not blocked here.
     */
    def dangerouslySetInnerHTML(value: Html): Builder = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    def decelerate(value: Double | String): Builder = set("decelerate", value.asInstanceOf[js.Any])

    def descent(value: Double | String): Builder = set("descent", value.asInstanceOf[js.Any])

    def diffuseConstant(value: Double | String): Builder = set("diffuseConstant", value.asInstanceOf[js.Any])

    def direction(value: Double | String): Builder = set("direction", value.asInstanceOf[js.Any])

    def display(value: Double | String): Builder = set("display", value.asInstanceOf[js.Any])

    def divisor(value: Double | String): Builder = set("divisor", value.asInstanceOf[js.Any])

    def dominantBaseline(value: Double | String): Builder = set("dominantBaseline", value.asInstanceOf[js.Any])

    def dur(value: Double | String): Builder = set("dur", value.asInstanceOf[js.Any])

    def dx(value: Double | String): Builder = set("dx", value.asInstanceOf[js.Any])

    def dy(value: Double | String): Builder = set("dy", value.asInstanceOf[js.Any])

    def edgeMode(value: Double | String): Builder = set("edgeMode", value.asInstanceOf[js.Any])

    def elevation(value: Double | String): Builder = set("elevation", value.asInstanceOf[js.Any])

    def enableBackground(value: Double | String): Builder = set("enableBackground", value.asInstanceOf[js.Any])

    def end(value: Double | String): Builder = set("end", value.asInstanceOf[js.Any])

    def exponent(value: Double | String): Builder = set("exponent", value.asInstanceOf[js.Any])

    def externalResourcesRequired(value: Boolean): Builder = set("externalResourcesRequired", value.asInstanceOf[js.Any])

    /**
     * Unlike most paint and geometry setters here, fill accepts only a String, so a colour must be
     * given as text. stroke further down has the same form.
     */
    def fill(value: String): Builder = set("fill", value.asInstanceOf[js.Any])

    def fillOpacity(value: Double | String): Builder = set("fillOpacity", value.asInstanceOf[js.Any])

    /**
     * Only rs.nonzero, rs.evenodd and rs.inherit compile for this key.
     */
    def fillRule(value: rs.nonzero | rs.evenodd | rs.inherit): Builder = set("fillRule", value.asInstanceOf[js.Any])

    def filter(value: String): Builder = set("filter", value.asInstanceOf[js.Any])

    def filterRes(value: Double | String): Builder = set("filterRes", value.asInstanceOf[js.Any])

    def filterUnits(value: Double | String): Builder = set("filterUnits", value.asInstanceOf[js.Any])

    def floodColor(value: Double | String): Builder = set("floodColor", value.asInstanceOf[js.Any])

    def floodOpacity(value: Double | String): Builder = set("floodOpacity", value.asInstanceOf[js.Any])

    /**
     * Accepts true, false or rs.auto. The stored value is a boolean in the first two cases and the
     * rs value in the third.
     */
    def focusable(value: Boolean | rs.auto): Builder = set("focusable", value.asInstanceOf[js.Any])

    def fontFamily(value: String): Builder = set("fontFamily", value.asInstanceOf[js.Any])

    def fontSize(value: Double | String): Builder = set("fontSize", value.asInstanceOf[js.Any])

    def fontSizeAdjust(value: Double | String): Builder = set("fontSizeAdjust", value.asInstanceOf[js.Any])

    def fontStretch(value: Double | String): Builder = set("fontStretch", value.asInstanceOf[js.Any])

    def fontStyle(value: Double | String): Builder = set("fontStyle", value.asInstanceOf[js.Any])

    def fontVariant(value: Double | String): Builder = set("fontVariant", value.asInstanceOf[js.Any])

    def fontWeight(value: Double | String): Builder = set("fontWeight", value.asInstanceOf[js.Any])

    def format(value: Double | String): Builder = set("format", value.asInstanceOf[js.Any])

    def from(value: Double | String): Builder = set("from", value.asInstanceOf[js.Any])

    def fx(value: Double | String): Builder = set("fx", value.asInstanceOf[js.Any])

    def fy(value: Double | String): Builder = set("fy", value.asInstanceOf[js.Any])

    def g1(value: Double | String): Builder = set("g1", value.asInstanceOf[js.Any])

    def g2(value: Double | String): Builder = set("g2", value.asInstanceOf[js.Any])

    def glyphName(value: Double | String): Builder = set("glyphName", value.asInstanceOf[js.Any])

    def glyphOrientationHorizontal(value: Double | String): Builder = set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])

    def glyphOrientationVertical(value: Double | String): Builder = set("glyphOrientationVertical", value.asInstanceOf[js.Any])

    def glyphRef(value: Double | String): Builder = set("glyphRef", value.asInstanceOf[js.Any])

    def gradientTransform(value: String): Builder = set("gradientTransform", value.asInstanceOf[js.Any])

    def gradientUnits(value: String): Builder = set("gradientUnits", value.asInstanceOf[js.Any])

    def hanging(value: Double | String): Builder = set("hanging", value.asInstanceOf[js.Any])

    /**
     * For a rect, the SVG geometry comes from x, y, width, height, rx and ry, and each of them
     * takes Double | String here. For example, height(40) passes the number 40 and height("50%")
     * passes the string unchanged.
     */
    def height(value: Double | String): Builder = set("height", value.asInstanceOf[js.Any])

    def horizAdvX(value: Double | String): Builder = set("horizAdvX", value.asInstanceOf[js.Any])

    def horizOriginX(value: Double | String): Builder = set("horizOriginX", value.asInstanceOf[js.Any])

    /**
     * href and xlinkHref further down are separate keys, and each setter writes only its own.
     */
    def href(value: String): Builder = set("href", value.asInstanceOf[js.Any])

    def id(value: String): Builder = set("id", value.asInstanceOf[js.Any])

    def ideographic(value: Double | String): Builder = set("ideographic", value.asInstanceOf[js.Any])

    def imageRendering(value: Double | String): Builder = set("imageRendering", value.asInstanceOf[js.Any])

    def in(value: String): Builder = set("in", value.asInstanceOf[js.Any])

    def in2(value: Double | String): Builder = set("in2", value.asInstanceOf[js.Any])

    def intercept(value: Double | String): Builder = set("intercept", value.asInstanceOf[js.Any])

    def k(value: Double | String): Builder = set("k", value.asInstanceOf[js.Any])

    def k1(value: Double | String): Builder = set("k1", value.asInstanceOf[js.Any])

    def k2(value: Double | String): Builder = set("k2", value.asInstanceOf[js.Any])

    def k3(value: Double | String): Builder = set("k3", value.asInstanceOf[js.Any])

    def k4(value: Double | String): Builder = set("k4", value.asInstanceOf[js.Any])

    def kernelMatrix(value: Double | String): Builder = set("kernelMatrix", value.asInstanceOf[js.Any])

    def kernelUnitLength(value: Double | String): Builder = set("kernelUnitLength", value.asInstanceOf[js.Any])

    def kerning(value: Double | String): Builder = set("kerning", value.asInstanceOf[js.Any])

    def keyPoints(value: Double | String): Builder = set("keyPoints", value.asInstanceOf[js.Any])

    def keySplines(value: Double | String): Builder = set("keySplines", value.asInstanceOf[js.Any])

    def keyTimes(value: Double | String): Builder = set("keyTimes", value.asInstanceOf[js.Any])

    def lang(value: String): Builder = set("lang", value.asInstanceOf[js.Any])

    def lengthAdjust(value: Double | String): Builder = set("lengthAdjust", value.asInstanceOf[js.Any])

    def letterSpacing(value: Double | String): Builder = set("letterSpacing", value.asInstanceOf[js.Any])

    def lightingColor(value: Double | String): Builder = set("lightingColor", value.asInstanceOf[js.Any])

    def limitingConeAngle(value: Double | String): Builder = set("limitingConeAngle", value.asInstanceOf[js.Any])

    def local(value: Double | String): Builder = set("local", value.asInstanceOf[js.Any])

    def markerEnd(value: String): Builder = set("markerEnd", value.asInstanceOf[js.Any])

    def markerHeight(value: Double | String): Builder = set("markerHeight", value.asInstanceOf[js.Any])

    def markerMid(value: String): Builder = set("markerMid", value.asInstanceOf[js.Any])

    def markerStart(value: String): Builder = set("markerStart", value.asInstanceOf[js.Any])

    def markerUnits(value: Double | String): Builder = set("markerUnits", value.asInstanceOf[js.Any])

    def markerWidth(value: Double | String): Builder = set("markerWidth", value.asInstanceOf[js.Any])

    def mask(value: String): Builder = set("mask", value.asInstanceOf[js.Any])

    def maskContentUnits(value: Double | String): Builder = set("maskContentUnits", value.asInstanceOf[js.Any])

    def maskUnits(value: Double | String): Builder = set("maskUnits", value.asInstanceOf[js.Any])

    def mathematical(value: Double | String): Builder = set("mathematical", value.asInstanceOf[js.Any])

    /**
     * max and min are separate keys, and nothing here compares them, so min(10) with max(5) is
     * passed on as given.
     */
    def max(value: Double | String): Builder = set("max", value.asInstanceOf[js.Any])

    def media(value: String): Builder = set("media", value.asInstanceOf[js.Any])

    def method(value: String): Builder = set("method", value.asInstanceOf[js.Any])

    def min(value: Double | String): Builder = set("min", value.asInstanceOf[js.Any])

    def mode(value: Double | String): Builder = set("mode", value.asInstanceOf[js.Any])

    def name(value: String): Builder = set("name", value.asInstanceOf[js.Any])

    def numOctaves(value: Double | String): Builder = set("numOctaves", value.asInstanceOf[js.Any])

    def offset(value: Double | String): Builder = set("offset", value.asInstanceOf[js.Any])

    /**
     * Handler setters differ from value setters. js.Any.fromFunction1 produces a JavaScript
     * function that forwards its one argument to the Scala function. This step is needed because a
     * Scala Function1 is not callable from JavaScript, so a plain asInstanceOf cast would store an
     * object that cannot be invoked. The Unit result becomes undefined on the JavaScript side.
     * Each call produces a new function object.
     */
    def onAbort(value: SyntheticEvent[Event, SVGRectElement] => Unit): Builder =
      set("onAbort", js.Any.fromFunction1(value))

    /**
     * The three animation handlers take SyntheticAnimationEvent from slinky. Each one has its own
     * key, so setting onAnimationStart leaves onAnimationEnd and onAnimationIteration untouched.
     */
    def onAnimationEnd(value: SyntheticAnimationEvent[SVGRectElement] => Unit): Builder =
      set("onAnimationEnd", js.Any.fromFunction1(value))

    def onAnimationIteration(value: SyntheticAnimationEvent[SVGRectElement] => Unit): Builder =
      set("onAnimationIteration", js.Any.fromFunction1(value))

    def onAnimationStart(value: SyntheticAnimationEvent[SVGRectElement] => Unit): Builder =
      set("onAnimationStart", js.Any.fromFunction1(value))

    /**
     * Typed on SyntheticMouseEvent[SVGRectElement], like onClick, onDoubleClick, onContextMenu and
     * the onMouse setters below. Each of them wraps the handler with the same fromFunction1 call.
     */
    def onAuxClick(value: SyntheticMouseEvent[SVGRectElement] => Unit): Builder =
      set("onAuxClick", js.Any.fromFunction1(value))

    def onBeforeInput(value: SyntheticEvent[SVGRectElement, Event] => Unit): Builder =
      set("onBeforeInput", js.Any.fromFunction1(value))

    /**
     * Focus handlers take SyntheticFocusEvent. onBlur and onFocus use two separate keys, so one
     * handler does not cover both events.
     */
    def onBlur(value: SyntheticFocusEvent[SVGRectElement] => Unit): Builder =
      set("onBlur", js.Any.fromFunction1(value))

    def onCanPlay(value: SyntheticEvent[Event, SVGRectElement] => Unit): Builder =
      set("onCanPlay", js.Any.fromFunction1(value))

    def onCanPlayThrough(value: SyntheticEvent[Event, SVGRectElement] => Unit): Builder =
      set("onCanPlayThrough", js.Any.fromFunction1(value))

    def onChange(value: SyntheticEvent[SVGRectElement, Event] => Unit): Builder =
      set("onChange", js.Any.fromFunction1(value))

    def onClick(value: SyntheticMouseEvent[SVGRectElement] => Unit): Builder =
      set("onClick", js.Any.fromFunction1(value))

    def onCompositionEnd(value: SyntheticCompositionEvent[SVGRectElement] => Unit): Builder =
      set("onCompositionEnd", js.Any.fromFunction1(value))

    def onCompositionStart(value: SyntheticCompositionEvent[SVGRectElement] => Unit): Builder =
      set("onCompositionStart", js.Any.fromFunction1(value))

    def onCompositionUpdate(value: SyntheticCompositionEvent[SVGRectElement] => Unit): Builder =
      set("onCompositionUpdate", js.Any.fromFunction1(value))

    def onContextMenu(value: SyntheticMouseEvent[SVGRectElement] => Unit): Builder =
      set("onContextMenu", js.Any.fromFunction1(value))

    /**
     * The three clipboard handlers, onCopy, onCut and onPaste, share the SyntheticClipboardEvent
     * type but are stored under separate keys.
     */
    def onCopy(value: SyntheticClipboardEvent[SVGRectElement] => Unit): Builder =
      set("onCopy", js.Any.fromFunction1(value))

    def onCut(value: SyntheticClipboardEvent[SVGRectElement] => Unit): Builder =
      set("onCut", js.Any.fromFunction1(value))

    def onDoubleClick(value: SyntheticMouseEvent[SVGRectElement] => Unit): Builder =
      set("onDoubleClick", js.Any.fromFunction1(value))

    /**
     * Drag handlers take DragEvent from this library's mod package rather than a slinky type. The
     * wrapping is the same fromFunction1 step as for every other handler.
     */
    def onDrag(value: DragEvent[SVGRectElement] => Unit): Builder =
      set("onDrag", js.Any.fromFunction1(value))

    def onDragEnd(value: DragEvent[SVGRectElement] => Unit): Builder =
      set("onDragEnd", js.Any.fromFunction1(value))

    def onDragEnter(value: DragEvent[SVGRectElement] => Unit): Builder =
      set("onDragEnter", js.Any.fromFunction1(value))

    def onDragExit(value: DragEvent[SVGRectElement] => Unit): Builder =
      set("onDragExit", js.Any.fromFunction1(value))

    def onDragLeave(value: DragEvent[SVGRectElement] => Unit): Builder =
      set("onDragLeave", js.Any.fromFunction1(value))

    def onDragOver(value: DragEvent[SVGRectElement] => Unit): Builder =
      set("onDragOver", js.Any.fromFunction1(value))

    def onDragStart(value: DragEvent[SVGRectElement] => Unit): Builder =
      set("onDragStart", js.Any.fromFunction1(value))

    def onDrop(value: DragEvent[SVGRectElement] => Unit): Builder =
      set("onDrop", js.Any.fromFunction1(value))

    def onDurationChange(value: SyntheticEvent[Event, SVGRectElement] => Unit): Builder =
      set("onDurationChange", js.Any.fromFunction1(value))

    def onEmptied(value: SyntheticEvent[Event, SVGRectElement] => Unit): Builder =
      set("onEmptied", js.Any.fromFunction1(value))

    def onEncrypted(value: SyntheticEvent[Event, SVGRectElement] => Unit): Builder =
      set("onEncrypted", js.Any.fromFunction1(value))

    def onEnded(value: SyntheticEvent[Event, SVGRectElement] => Unit): Builder =
      set("onEnded", js.Any.fromFunction1(value))

    /**
     * onError uses the generic SyntheticEvent with Event first and the element type second, the
     * same form as the media handlers such as onLoad and onPlay.
     */
    def onError(value: SyntheticEvent[Event, SVGRectElement] => Unit): Builder =
      set("onError", js.Any.fromFunction1(value))

    def onFocus(value: SyntheticFocusEvent[SVGRectElement] => Unit): Builder =
      set("onFocus", js.Any.fromFunction1(value))

    def onInput(value: SyntheticEvent[SVGRectElement, Event] => Unit): Builder =
      set("onInput", js.Any.fromFunction1(value))

    def onInvalid(value: SyntheticEvent[SVGRectElement, Event] => Unit): Builder =
      set("onInvalid", js.Any.fromFunction1(value))

    /**
     * Keyboard handlers take SyntheticKeyboardEvent. onKeyDown, onKeyPress and onKeyUp are three
     * keys, each set only by its own method.
     */
    def onKeyDown(value: SyntheticKeyboardEvent[SVGRectElement] => Unit): Builder =
      set("onKeyDown", js.Any.fromFunction1(value))

    def onKeyPress(value: SyntheticKeyboardEvent[SVGRectElement] => Unit): Builder =
      set("onKeyPress", js.Any.fromFunction1(value))

    def onKeyUp(value: SyntheticKeyboardEvent[SVGRectElement] => Unit): Builder =
      set("onKeyUp", js.Any.fromFunction1(value))

    def onLoad(value: SyntheticEvent[Event, SVGRectElement] => Unit): Builder =
      set("onLoad", js.Any.fromFunction1(value))

    def onLoadStart(value: SyntheticEvent[Event, SVGRectElement] => Unit): Builder =
      set("onLoadStart", js.Any.fromFunction1(value))

    def onLoadedData(value: SyntheticEvent[Event, SVGRectElement] => Unit): Builder =
      set("onLoadedData", js.Any.fromFunction1(value))

    def onLoadedMetadata(value: SyntheticEvent[Event, SVGRectElement] => Unit): Builder =
      set("onLoadedMetadata", js.Any.fromFunction1(value))

    def onMouseDown(value: SyntheticMouseEvent[SVGRectElement] => Unit): Builder =
      set("onMouseDown", js.Any.fromFunction1(value))

    def onMouseEnter(value: SyntheticMouseEvent[SVGRectElement] => Unit): Builder =
      set("onMouseEnter", js.Any.fromFunction1(value))

    def onMouseLeave(value: SyntheticMouseEvent[SVGRectElement] => Unit): Builder =
      set("onMouseLeave", js.Any.fromFunction1(value))

    def onMouseMove(value: SyntheticMouseEvent[SVGRectElement] => Unit): Builder =
      set("onMouseMove", js.Any.fromFunction1(value))

    def onMouseOut(value: SyntheticMouseEvent[SVGRectElement] => Unit): Builder =
      set("onMouseOut", js.Any.fromFunction1(value))

    def onMouseOver(value: SyntheticMouseEvent[SVGRectElement] => Unit): Builder =
      set("onMouseOver", js.Any.fromFunction1(value))

    def onMouseUp(value: SyntheticMouseEvent[SVGRectElement] => Unit): Builder =
      set("onMouseUp", js.Any.fromFunction1(value))

    def onPaste(value: SyntheticClipboardEvent[SVGRectElement] => Unit): Builder =
      set("onPaste", js.Any.fromFunction1(value))

    def onPause(value: SyntheticEvent[Event, SVGRectElement] => Unit): Builder =
      set("onPause", js.Any.fromFunction1(value))

    def onPlay(value: SyntheticEvent[Event, SVGRectElement] => Unit): Builder =
      set("onPlay", js.Any.fromFunction1(value))

    def onPlaying(value: SyntheticEvent[Event, SVGRectElement] => Unit): Builder =
      set("onPlaying", js.Any.fromFunction1(value))

    /**
     * The pointer handlers, from onPointerCancel through onPointerUp, all take
     * SyntheticPointerEvent. They are kept apart from the mouse handlers, so setting onPointerDown
     * does not set onMouseDown.
     */
    def onPointerCancel(value: SyntheticPointerEvent[SVGRectElement] => Unit): Builder =
      set("onPointerCancel", js.Any.fromFunction1(value))

    def onPointerDown(value: SyntheticPointerEvent[SVGRectElement] => Unit): Builder =
      set("onPointerDown", js.Any.fromFunction1(value))

    def onPointerEnter(value: SyntheticPointerEvent[SVGRectElement] => Unit): Builder =
      set("onPointerEnter", js.Any.fromFunction1(value))

    def onPointerLeave(value: SyntheticPointerEvent[SVGRectElement] => Unit): Builder =
      set("onPointerLeave", js.Any.fromFunction1(value))

    def onPointerMove(value: SyntheticPointerEvent[SVGRectElement] => Unit): Builder =
      set("onPointerMove", js.Any.fromFunction1(value))

    def onPointerOut(value: SyntheticPointerEvent[SVGRectElement] => Unit): Builder =
      set("onPointerOut", js.Any.fromFunction1(value))

    def onPointerOver(value: SyntheticPointerEvent[SVGRectElement] => Unit): Builder =
      set("onPointerOver", js.Any.fromFunction1(value))

    def onPointerUp(value: SyntheticPointerEvent[SVGRectElement] => Unit): Builder =
      set("onPointerUp", js.Any.fromFunction1(value))

    def onProgress(value: SyntheticEvent[Event, SVGRectElement] => Unit): Builder =
      set("onProgress", js.Any.fromFunction1(value))

    def onRateChange(value: SyntheticEvent[Event, SVGRectElement] => Unit): Builder =
      set("onRateChange", js.Any.fromFunction1(value))

    def onReset(value: SyntheticEvent[SVGRectElement, Event] => Unit): Builder =
      set("onReset", js.Any.fromFunction1(value))

    /**
     * onScroll is the only handler here typed on SyntheticUIEvent.
     */
    def onScroll(value: SyntheticUIEvent[SVGRectElement] => Unit): Builder =
      set("onScroll", js.Any.fromFunction1(value))

    def onSeeked(value: SyntheticEvent[Event, SVGRectElement] => Unit): Builder =
      set("onSeeked", js.Any.fromFunction1(value))

    def onSeeking(value: SyntheticEvent[Event, SVGRectElement] => Unit): Builder =
      set("onSeeking", js.Any.fromFunction1(value))

    def onSelect(value: SyntheticEvent[Event, SVGRectElement] => Unit): Builder =
      set("onSelect", js.Any.fromFunction1(value))

    def onStalled(value: SyntheticEvent[Event, SVGRectElement] => Unit): Builder =
      set("onStalled", js.Any.fromFunction1(value))

    def onSubmit(value: SyntheticEvent[SVGRectElement, Event] => Unit): Builder =
      set("onSubmit", js.Any.fromFunction1(value))

    def onSuspend(value: SyntheticEvent[Event, SVGRectElement] => Unit): Builder =
      set("onSuspend", js.Any.fromFunction1(value))

    def onTimeUpdate(value: SyntheticEvent[Event, SVGRectElement] => Unit): Builder =
      set("onTimeUpdate", js.Any.fromFunction1(value))

    /**
     * Touch handlers take SyntheticTouchEvent and each one writes only its own key.
     */
    def onTouchCancel(value: SyntheticTouchEvent[SVGRectElement] => Unit): Builder =
      set("onTouchCancel", js.Any.fromFunction1(value))

    def onTouchEnd(value: SyntheticTouchEvent[SVGRectElement] => Unit): Builder =
      set("onTouchEnd", js.Any.fromFunction1(value))

    def onTouchMove(value: SyntheticTouchEvent[SVGRectElement] => Unit): Builder =
      set("onTouchMove", js.Any.fromFunction1(value))

    def onTouchStart(value: SyntheticTouchEvent[SVGRectElement] => Unit): Builder =
      set("onTouchStart", js.Any.fromFunction1(value))

    def onTransitionEnd(value: SyntheticTransitionEvent[SVGRectElement] => Unit): Builder =
      set("onTransitionEnd", js.Any.fromFunction1(value))

    def onVolumeChange(value: SyntheticEvent[Event, SVGRectElement] => Unit): Builder =
      set("onVolumeChange", js.Any.fromFunction1(value))

    def onWaiting(value: SyntheticEvent[Event, SVGRectElement] => Unit): Builder =
      set("onWaiting", js.Any.fromFunction1(value))

    /**
     * The last handler setter. Every setter after it stores its value with a plain cast instead of
     * fromFunction1.
     */
    def onWheel(value: SyntheticWheelEvent[SVGRectElement] => Unit): Builder =
      set("onWheel", js.Any.fromFunction1(value))

    /**
     * A plain value setter again. Both 0.5 and "50%" pass through unchanged, and the number gets
     * no range check here.
     */
    def opacity(value: Double | String): Builder = set("opacity", value.asInstanceOf[js.Any])

    def operator(value: Double | String): Builder = set("operator", value.asInstanceOf[js.Any])

    def order(value: Double | String): Builder = set("order", value.asInstanceOf[js.Any])

    def orient(value: Double | String): Builder = set("orient", value.asInstanceOf[js.Any])

    def orientation(value: Double | String): Builder = set("orientation", value.asInstanceOf[js.Any])

    def origin(value: Double | String): Builder = set("origin", value.asInstanceOf[js.Any])

    def overflow(value: Double | String): Builder = set("overflow", value.asInstanceOf[js.Any])

    def overlinePosition(value: Double | String): Builder = set("overlinePosition", value.asInstanceOf[js.Any])

    def overlineThickness(value: Double | String): Builder = set("overlineThickness", value.asInstanceOf[js.Any])

    def paintOrder(value: Double | String): Builder = set("paintOrder", value.asInstanceOf[js.Any])

    def panose1(value: Double | String): Builder = set("panose1", value.asInstanceOf[js.Any])

    def path(value: String): Builder = set("path", value.asInstanceOf[js.Any])

    def pathLength(value: Double | String): Builder = set("pathLength", value.asInstanceOf[js.Any])

    def patternContentUnits(value: String): Builder = set("patternContentUnits", value.asInstanceOf[js.Any])

    def patternTransform(value: Double | String): Builder = set("patternTransform", value.asInstanceOf[js.Any])

    def patternUnits(value: String): Builder = set("patternUnits", value.asInstanceOf[js.Any])

    def pointerEvents(value: Double | String): Builder = set("pointerEvents", value.asInstanceOf[js.Any])

    def points(value: String): Builder = set("points", value.asInstanceOf[js.Any])

    def pointsAtX(value: Double | String): Builder = set("pointsAtX", value.asInstanceOf[js.Any])

    def pointsAtY(value: Double | String): Builder = set("pointsAtY", value.asInstanceOf[js.Any])

    def pointsAtZ(value: Double | String): Builder = set("pointsAtZ", value.asInstanceOf[js.Any])

    def preserveAlpha(value: Boolean): Builder = set("preserveAlpha", value.asInstanceOf[js.Any])

    def preserveAspectRatio(value: String): Builder = set("preserveAspectRatio", value.asInstanceOf[js.Any])

    def primitiveUnits(value: Double | String): Builder = set("primitiveUnits", value.asInstanceOf[js.Any])

    /**
     * r is accepted on this builder just like cx and cy. Nothing here limits the setters to
     * attributes that a rect uses.
     */
    def r(value: Double | String): Builder = set("r", value.asInstanceOf[js.Any])

    def radius(value: Double | String): Builder = set("radius", value.asInstanceOf[js.Any])

    def refX(value: Double | String): Builder = set("refX", value.asInstanceOf[js.Any])

    def refY(value: Double | String): Builder = set("refY", value.asInstanceOf[js.Any])

    def renderingIntent(value: Double | String): Builder = set("renderingIntent", value.asInstanceOf[js.Any])

    def repeatCount(value: Double | String): Builder = set("repeatCount", value.asInstanceOf[js.Any])

    def repeatDur(value: Double | String): Builder = set("repeatDur", value.asInstanceOf[js.Any])

    def requiredExtensions(value: Double | String): Builder = set("requiredExtensions", value.asInstanceOf[js.Any])

    def requiredFeatures(value: Double | String): Builder = set("requiredFeatures", value.asInstanceOf[js.Any])

    def restart(value: Double | String): Builder = set("restart", value.asInstanceOf[js.Any])

    def result(value: String): Builder = set("result", value.asInstanceOf[js.Any])

    /**
     * Accepts an _AriaRole value or any String at all, so the compiler does not restrict role to a
     * fixed set of names.
     */
    def role(value: _AriaRole | String): Builder = set("role", value.asInstanceOf[js.Any])

    def rotate(value: Double | String): Builder = set("rotate", value.asInstanceOf[js.Any])

    /**
     * rx and ry are separate keys; setting rx does not set ry here, and setting ry does not set
     * rx.
     */
    def rx(value: Double | String): Builder = set("rx", value.asInstanceOf[js.Any])

    def ry(value: Double | String): Builder = set("ry", value.asInstanceOf[js.Any])

    def scale(value: Double | String): Builder = set("scale", value.asInstanceOf[js.Any])

    def seed(value: Double | String): Builder = set("seed", value.asInstanceOf[js.Any])

    def shapeRendering(value: Double | String): Builder = set("shapeRendering", value.asInstanceOf[js.Any])

    def slope(value: Double | String): Builder = set("slope", value.asInstanceOf[js.Any])

    def spacing(value: Double | String): Builder = set("spacing", value.asInstanceOf[js.Any])

    def specularConstant(value: Double | String): Builder = set("specularConstant", value.asInstanceOf[js.Any])

    def specularExponent(value: Double | String): Builder = set("specularExponent", value.asInstanceOf[js.Any])

    def speed(value: Double | String): Builder = set("speed", value.asInstanceOf[js.Any])

    def spreadMethod(value: String): Builder = set("spreadMethod", value.asInstanceOf[js.Any])

    def startOffset(value: Double | String): Builder = set("startOffset", value.asInstanceOf[js.Any])

    def stdDeviation(value: Double | String): Builder = set("stdDeviation", value.asInstanceOf[js.Any])

    def stemh(value: Double | String): Builder = set("stemh", value.asInstanceOf[js.Any])

    def stemv(value: Double | String): Builder = set("stemv", value.asInstanceOf[js.Any])

    def stitchTiles(value: Double | String): Builder = set("stitchTiles", value.asInstanceOf[js.Any])

    def stopColor(value: String): Builder = set("stopColor", value.asInstanceOf[js.Any])

    def stopOpacity(value: Double | String): Builder = set("stopOpacity", value.asInstanceOf[js.Any])

    def strikethroughPosition(value: Double | String): Builder = set("strikethroughPosition", value.asInstanceOf[js.Any])

    def strikethroughThickness(value: Double | String): Builder = set("strikethroughThickness", value.asInstanceOf[js.Any])

    def string(value: Double | String): Builder = set("string", value.asInstanceOf[js.Any])

    def stroke(value: String): Builder = set("stroke", value.asInstanceOf[js.Any])

    /**
     * This union lists String first, unlike the Double | String setters, but the order in js.|
     * does not change what is accepted: both "4 2" and 4 compile. Several dash lengths must be
     * given as one String, because no array form is accepted.
     */
    def strokeDasharray(value: String | Double): Builder = set("strokeDasharray", value.asInstanceOf[js.Any])

    def strokeDashoffset(value: String | Double): Builder = set("strokeDashoffset", value.asInstanceOf[js.Any])

    /**
     * Only rs.butt, rs.round, rs.square and rs.inherit compile. rs.round is also accepted by
     * strokeLinejoin just below.
     */
    def strokeLinecap(value: rs.butt | rs.round | rs.square | rs.inherit): Builder = set("strokeLinecap", value.asInstanceOf[js.Any])

    def strokeLinejoin(value: rs.miter | rs.round | rs.bevel | rs.inherit): Builder = set("strokeLinejoin", value.asInstanceOf[js.Any])

    def strokeMiterlimit(value: Double | String): Builder = set("strokeMiterlimit", value.asInstanceOf[js.Any])

    def strokeOpacity(value: Double | String): Builder = set("strokeOpacity", value.asInstanceOf[js.Any])

    def strokeWidth(value: Double | String): Builder = set("strokeWidth", value.asInstanceOf[js.Any])

    /**
     * Takes a CSSProperties object and stores it with a cast only. No merging with an earlier
     * style happens here, so calling style twice hands set two separate objects for the same key.
     */
    def style(value: CSSProperties): Builder = set("style", value.asInstanceOf[js.Any])

    def surfaceScale(value: Double | String): Builder = set("surfaceScale", value.asInstanceOf[js.Any])

    def systemLanguage(value: Double | String): Builder = set("systemLanguage", value.asInstanceOf[js.Any])

    /**
     * Takes a Double with no String form, so tabIndex(-1) passes the number -1.
     */
    def tabIndex(value: Double): Builder = set("tabIndex", value.asInstanceOf[js.Any])

    def tableValues(value: Double | String): Builder = set("tableValues", value.asInstanceOf[js.Any])

    def target(value: String): Builder = set("target", value.asInstanceOf[js.Any])

    def targetX(value: Double | String): Builder = set("targetX", value.asInstanceOf[js.Any])

    def targetY(value: Double | String): Builder = set("targetY", value.asInstanceOf[js.Any])

    def textAnchor(value: String): Builder = set("textAnchor", value.asInstanceOf[js.Any])

    def textDecoration(value: Double | String): Builder = set("textDecoration", value.asInstanceOf[js.Any])

    def textLength(value: Double | String): Builder = set("textLength", value.asInstanceOf[js.Any])

    def textRendering(value: Double | String): Builder = set("textRendering", value.asInstanceOf[js.Any])

    def to(value: Double | String): Builder = set("to", value.asInstanceOf[js.Any])

    def transform(value: String): Builder = set("transform", value.asInstanceOf[js.Any])

    /**
     * type is a Scala keyword, so the method name needs backticks while the key stays the plain
     * word type.
     */
    def `type`(value: String): Builder = set("type", value.asInstanceOf[js.Any])

    def u1(value: Double | String): Builder = set("u1", value.asInstanceOf[js.Any])

    def u2(value: Double | String): Builder = set("u2", value.asInstanceOf[js.Any])

    def underlinePosition(value: Double | String): Builder = set("underlinePosition", value.asInstanceOf[js.Any])

    def underlineThickness(value: Double | String): Builder = set("underlineThickness", value.asInstanceOf[js.Any])

    def unicode(value: Double | String): Builder = set("unicode", value.asInstanceOf[js.Any])

    def unicodeBidi(value: Double | String): Builder = set("unicodeBidi", value.asInstanceOf[js.Any])

    def unicodeRange(value: Double | String): Builder = set("unicodeRange", value.asInstanceOf[js.Any])

    def unitsPerEm(value: Double | String): Builder = set("unitsPerEm", value.asInstanceOf[js.Any])

    def vAlphabetic(value: Double | String): Builder = set("vAlphabetic", value.asInstanceOf[js.Any])

    def vHanging(value: Double | String): Builder = set("vHanging", value.asInstanceOf[js.Any])

    def vIdeographic(value: Double | String): Builder = set("vIdeographic", value.asInstanceOf[js.Any])

    def vMathematical(value: Double | String): Builder = set("vMathematical", value.asInstanceOf[js.Any])

    /**
     * values takes a String only, while from and to above take Double | String. A list of values
     * therefore has to arrive as one String.
     */
    def values(value: String): Builder = set("values", value.asInstanceOf[js.Any])

    def vectorEffect(value: Double | String): Builder = set("vectorEffect", value.asInstanceOf[js.Any])

    def version(value: String): Builder = set("version", value.asInstanceOf[js.Any])

    def vertAdvY(value: Double | String): Builder = set("vertAdvY", value.asInstanceOf[js.Any])

    def vertOriginX(value: Double | String): Builder = set("vertOriginX", value.asInstanceOf[js.Any])

    def vertOriginY(value: Double | String): Builder = set("vertOriginY", value.asInstanceOf[js.Any])

    def viewBox(value: String): Builder = set("viewBox", value.asInstanceOf[js.Any])

    def viewTarget(value: Double | String): Builder = set("viewTarget", value.asInstanceOf[js.Any])

    def visibility(value: Double | String): Builder = set("visibility", value.asInstanceOf[js.Any])

    def width(value: Double | String): Builder = set("width", value.asInstanceOf[js.Any])

    def widths(value: Double | String): Builder = set("widths", value.asInstanceOf[js.Any])

    def wordSpacing(value: Double | String): Builder = set("wordSpacing", value.asInstanceOf[js.Any])

    def writingMode(value: Double | String): Builder = set("writingMode", value.asInstanceOf[js.Any])

    /**
     * x and y take Double | String, so x(10) passes a number and x("10%") passes text, each stored
     * under its own key.
     */
    def x(value: Double | String): Builder = set("x", value.asInstanceOf[js.Any])

    def x1(value: Double | String): Builder = set("x1", value.asInstanceOf[js.Any])

    def x2(value: Double | String): Builder = set("x2", value.asInstanceOf[js.Any])

    def xChannelSelector(value: String): Builder = set("xChannelSelector", value.asInstanceOf[js.Any])

    def xHeight(value: Double | String): Builder = set("xHeight", value.asInstanceOf[js.Any])

    def xlinkActuate(value: String): Builder = set("xlinkActuate", value.asInstanceOf[js.Any])

    def xlinkArcrole(value: String): Builder = set("xlinkArcrole", value.asInstanceOf[js.Any])

    /**
     * The camelCase key xlinkHref is stored as given, and no namespace prefix is added here.
     */
    def xlinkHref(value: String): Builder = set("xlinkHref", value.asInstanceOf[js.Any])

    def xlinkRole(value: String): Builder = set("xlinkRole", value.asInstanceOf[js.Any])

    def xlinkShow(value: String): Builder = set("xlinkShow", value.asInstanceOf[js.Any])

    def xlinkTitle(value: String): Builder = set("xlinkTitle", value.asInstanceOf[js.Any])

    def xlinkType(value: String): Builder = set("xlinkType", value.asInstanceOf[js.Any])

    def xmlBase(value: String): Builder = set("xmlBase", value.asInstanceOf[js.Any])

    def xmlLang(value: String): Builder = set("xmlLang", value.asInstanceOf[js.Any])

    def xmlSpace(value: String): Builder = set("xmlSpace", value.asInstanceOf[js.Any])

    /**
     * xmlns and xmlnsXlink are two separate String keys, and neither one sets the other.
     */
    def xmlns(value: String): Builder = set("xmlns", value.asInstanceOf[js.Any])

    def xmlnsXlink(value: String): Builder = set("xmlnsXlink", value.asInstanceOf[js.Any])

    def y(value: Double | String): Builder = set("y", value.asInstanceOf[js.Any])

    def y1(value: Double | String): Builder = set("y1", value.asInstanceOf[js.Any])

    def y2(value: Double | String): Builder = set("y2", value.asInstanceOf[js.Any])

    def yChannelSelector(value: String): Builder = set("yChannelSelector", value.asInstanceOf[js.Any])

    def z(value: Double | String): Builder = set("z", value.asInstanceOf[js.Any])

    /**
     * Last setter. Any prop added to this builder follows the same two forms: a cast for plain
     * values, or fromFunction1 when the value is a Scala function.
     */
    def zoomAndPan(value: String): Builder = set("zoomAndPan", value.asInstanceOf[js.Any])

  }

}
