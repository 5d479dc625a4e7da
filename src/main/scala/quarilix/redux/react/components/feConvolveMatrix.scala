/*
 * Builds React element descriptions for the SVG feConvolveMatrix tag through a fluent, typed
 * wrapper around a two-slot JavaScript array. Either make or withProps creates that array, with
 * the tag name at index 0 and a props object at index 1, and wraps it in a Builder. Every Builder
 * method takes one typed value, turns it into a js.Any and passes it to the inherited set under a
 * fixed prop key, so callers chain setters to fill in props. Plain values pass through an
 * unchecked cast unchanged. Event handlers are first wrapped into JavaScript functions with
 * js.Any.fromFunction1.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.SVGFEConvolveMatrixElement
import scala.scalajs.js
import scala.scalajs.js.`|`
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
import quarilix.redux.react.reactStrings._
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod.DragEvent
import quarilix.redux.react.mod.SVGProps
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.react.anon

/**
 * Holds the tag name shared by both entry points and the Builder they return. Nothing here is
 * mutable: any state a chain builds up lives in the args array carried by each Builder.
 */
object feConvolveMatrix {

  /**
   * Goes into index 0 of each args array this object creates, in both make and withProps. The same
   * tag is also named in Builder's first type argument through slinky's feConvolveMatrix tag, so
   * the string and that type argument describe one element.
   */
  val component: String = "feConvolveMatrix"

  /**
   * Starts from an empty js.Dictionary in the props slot, so no prop exists until a setter adds
   * one. The new Builder is then applied to an empty argument list, and that result is what make
   * returns; a caller writes make(feConvolveMatrix) and chains setters onto it.
   */
  def make(companion: feConvolveMatrix.type): Builder = new Builder(js.Array(component, js.Dictionary.empty))()

  /**
   * Uses the caller's SVGProps object as the props slot instead of an empty dictionary.
   * asInstanceOf only retypes it so it fits the js.Array, so the very same object sits at index 1.
   * For example, props that already hold an id start the chain with that id present.
   */
  def withProps(p: SVGProps[SVGFEConvolveMatrixElement]): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))

  /**
   * A value class over the single args field, so a chain of setters hands the one two-element
   * array along, and in the usual case no wrapper object is allocated per step. The type arguments
   * bind the builder to slinky's feConvolveMatrix tag and to SVGFEConvolveMatrixElement, which
   * every event handler below uses as its element type.
   */
  class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.feConvolveMatrix.tag.type, SVGFEConvolveMatrixElement] {
    /**
     * Pattern shared by the non-event setters: the parameter type limits what may be passed, and
     * asInstanceOf[js.Any] retypes without converting. So accentHeight(2) stores the number 2 and
     * accentHeight("2") stores the string "2", and the two stay distinct in the props.
     */
    @inline def accentHeight(value: Double | String) = set("accentHeight", value.asInstanceOf[js.Any])
    
    /**
     * Parameters built from literal types imported from reactStrings accept only the listed
     * members, here none or sum. The check happens at compile time only; at run time the value is
     * cast like any other.
     */
    @inline def accumulate(value: none | sum) = set("accumulate", value.asInstanceOf[js.Any])
    
    @inline def additive(value: replace | sum) = set("additive", value.asInstanceOf[js.Any])
    
    /**
     * Thirteen literal members are allowed. Backquoted ones such as `before-edge` and
     * `text-after-edge` contain hyphens, which a Scala identifier can hold only when quoted this
     * way.
     */
    @inline def alignmentBaseline(value: auto | baseline | `before-edge` | `text-before-edge` | middle | central | `after-edge` | `text-after-edge` | ideographic | alphabetic | hanging | mathematical | inherit) = set("alignmentBaseline", value.asInstanceOf[js.Any])
    
    @inline def allowReorder(value: no | yes) = set("allowReorder", value.asInstanceOf[js.Any])
    
    @inline def alphabetic(value: Double | String) = set("alphabetic", value.asInstanceOf[js.Any])
    
    @inline def amplitude(value: Double | String) = set("amplitude", value.asInstanceOf[js.Any])
    
    @inline def arabicForm(value: initial | medial | terminal | isolated) = set("arabicForm", value.asInstanceOf[js.Any])
    
    /**
     * Setters for aria keys are backquoted so the Scala name can match the hyphenated key exactly.
     * The key string keeps its hyphens, "aria-activedescendant", unlike most other props here,
     * which use camelCase keys such as fillOpacity.
     */
    @inline def `aria-activedescendant`(value: String) = set("aria-activedescendant", value.asInstanceOf[js.Any])
    
    /**
     * Boolean parameters are stored as JavaScript booleans. `aria-atomic`(true) puts true, not the
     * string "true", under the key.
     */
    @inline def `aria-atomic`(value: Boolean) = set("aria-atomic", value.asInstanceOf[js.Any])
    
    @inline def `aria-autocomplete`(value: none | inline | list | both) = set("aria-autocomplete", value.asInstanceOf[js.Any])
    
    @inline def `aria-busy`(value: Boolean) = set("aria-busy", value.asInstanceOf[js.Any])
    
    /**
     * Mixes Boolean with the single literal mixed, so exactly three values compile: true, false
     * and mixed.
     */
    @inline def `aria-checked`(value: Boolean | mixed) = set("aria-checked", value.asInstanceOf[js.Any])
    
    /**
     * Takes Double only, unlike most numeric-looking props here, which also accept String. So
     * `aria-colcount`(3) compiles, while `aria-colcount`("3") is rejected at compile time.
     */
    @inline def `aria-colcount`(value: Double) = set("aria-colcount", value.asInstanceOf[js.Any])
    
    @inline def `aria-colindex`(value: Double) = set("aria-colindex", value.asInstanceOf[js.Any])
    
    @inline def `aria-colspan`(value: Double) = set("aria-colspan", value.asInstanceOf[js.Any])
    
    @inline def `aria-controls`(value: String) = set("aria-controls", value.asInstanceOf[js.Any])
    
    /**
     * Accepts a Boolean or one of five literals: page, step, location, date and time. Any other
     * string fails to compile.
     */
    @inline def `aria-current`(value: Boolean | page | step | location | date | time) = set("aria-current", value.asInstanceOf[js.Any])
    
    @inline def `aria-describedby`(value: String) = set("aria-describedby", value.asInstanceOf[js.Any])
    
    @inline def `aria-details`(value: String) = set("aria-details", value.asInstanceOf[js.Any])
    
    @inline def `aria-disabled`(value: Boolean) = set("aria-disabled", value.asInstanceOf[js.Any])
    
    @inline def `aria-dropeffect`(value: none | copy | execute | link | move | popup) = set("aria-dropeffect", value.asInstanceOf[js.Any])
    
    @inline def `aria-errormessage`(value: String) = set("aria-errormessage", value.asInstanceOf[js.Any])
    
    @inline def `aria-expanded`(value: Boolean) = set("aria-expanded", value.asInstanceOf[js.Any])
    
    @inline def `aria-flowto`(value: String) = set("aria-flowto", value.asInstanceOf[js.Any])
    
    @inline def `aria-grabbed`(value: Boolean) = set("aria-grabbed", value.asInstanceOf[js.Any])
    
    /**
     * Like `aria-current`, this joins Boolean with literals: menu, listbox, tree, grid and dialog.
     */
    @inline def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog) = set("aria-haspopup", value.asInstanceOf[js.Any])
    
    @inline def `aria-hidden`(value: Boolean) = set("aria-hidden", value.asInstanceOf[js.Any])
    
    @inline def `aria-invalid`(value: Boolean | grammar | spelling) = set("aria-invalid", value.asInstanceOf[js.Any])
    
    @inline def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    
    @inline def `aria-label`(value: String) = set("aria-label", value.asInstanceOf[js.Any])
    
    @inline def `aria-labelledby`(value: String) = set("aria-labelledby", value.asInstanceOf[js.Any])
    
    @inline def `aria-level`(value: Double) = set("aria-level", value.asInstanceOf[js.Any])
    
    /**
     * Three literal members: off, assertive and polite. No Boolean is accepted here, unlike the
     * neighbouring aria setters.
     */
    @inline def `aria-live`(value: off | assertive | polite) = set("aria-live", value.asInstanceOf[js.Any])
    
    @inline def `aria-modal`(value: Boolean) = set("aria-modal", value.asInstanceOf[js.Any])
    
    @inline def `aria-multiline`(value: Boolean) = set("aria-multiline", value.asInstanceOf[js.Any])
    
    @inline def `aria-multiselectable`(value: Boolean) = set("aria-multiselectable", value.asInstanceOf[js.Any])
    
    @inline def `aria-orientation`(value: horizontal | vertical) = set("aria-orientation", value.asInstanceOf[js.Any])
    
    @inline def `aria-owns`(value: String) = set("aria-owns", value.asInstanceOf[js.Any])
    
    @inline def `aria-placeholder`(value: String) = set("aria-placeholder", value.asInstanceOf[js.Any])
    
    @inline def `aria-posinset`(value: Double) = set("aria-posinset", value.asInstanceOf[js.Any])
    
    @inline def `aria-pressed`(value: Boolean | mixed) = set("aria-pressed", value.asInstanceOf[js.Any])
    
    @inline def `aria-readonly`(value: Boolean) = set("aria-readonly", value.asInstanceOf[js.Any])
    
    /**
     * Ten literal members. Some are single tokens and some are fixed two-token pairs joined by a
     * space, in a set order. No three-token value appears in the union, so such a value cannot be
     * passed through this setter.
     */
    @inline def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`) = set("aria-relevant", value.asInstanceOf[js.Any])
    
    @inline def `aria-required`(value: Boolean) = set("aria-required", value.asInstanceOf[js.Any])
    
    @inline def `aria-roledescription`(value: String) = set("aria-roledescription", value.asInstanceOf[js.Any])
    
    @inline def `aria-rowcount`(value: Double) = set("aria-rowcount", value.asInstanceOf[js.Any])
    
    @inline def `aria-rowindex`(value: Double) = set("aria-rowindex", value.asInstanceOf[js.Any])
    
    @inline def `aria-rowspan`(value: Double) = set("aria-rowspan", value.asInstanceOf[js.Any])
    
    @inline def `aria-selected`(value: Boolean) = set("aria-selected", value.asInstanceOf[js.Any])
    
    @inline def `aria-setsize`(value: Double) = set("aria-setsize", value.asInstanceOf[js.Any])
    
    /**
     * Four literal members; other is one of them, so it is a literal value and not a catch-all for
     * free strings.
     */
    @inline def `aria-sort`(value: none | ascending | descending | other) = set("aria-sort", value.asInstanceOf[js.Any])
    
    @inline def `aria-valuemax`(value: Double) = set("aria-valuemax", value.asInstanceOf[js.Any])
    
    @inline def `aria-valuemin`(value: Double) = set("aria-valuemin", value.asInstanceOf[js.Any])
    
    @inline def `aria-valuenow`(value: Double) = set("aria-valuenow", value.asInstanceOf[js.Any])
    
    @inline def `aria-valuetext`(value: String) = set("aria-valuetext", value.asInstanceOf[js.Any])
    
    @inline def ascent(value: Double | String) = set("ascent", value.asInstanceOf[js.Any])
    
    @inline def attributeName(value: String) = set("attributeName", value.asInstanceOf[js.Any])
    
    @inline def attributeType(value: String) = set("attributeType", value.asInstanceOf[js.Any])
    
    /**
     * A Boolean-only setter, so autoReverse(true) stores the JavaScript boolean true.
     */
    @inline def autoReverse(value: Boolean) = set("autoReverse", value.asInstanceOf[js.Any])
    
    @inline def azimuth(value: Double | String) = set("azimuth", value.asInstanceOf[js.Any])
    
    @inline def baseFrequency(value: Double | String) = set("baseFrequency", value.asInstanceOf[js.Any])
    
    @inline def baseProfile(value: Double | String) = set("baseProfile", value.asInstanceOf[js.Any])
    
    @inline def baselineShift(value: Double | String) = set("baselineShift", value.asInstanceOf[js.Any])
    
    @inline def bbox(value: Double | String) = set("bbox", value.asInstanceOf[js.Any])
    
    @inline def begin(value: Double | String) = set("begin", value.asInstanceOf[js.Any])
    
    /**
     * One of the props the SVG standard defines for feConvolveMatrix. Nothing here checks the
     * range, so bias(-0.5) or bias("1") reach the props exactly as given.
     */
    @inline def bias(value: Double | String) = set("bias", value.asInstanceOf[js.Any])
    
    @inline def by(value: Double | String) = set("by", value.asInstanceOf[js.Any])
    
    @inline def calcMode(value: Double | String) = set("calcMode", value.asInstanceOf[js.Any])
    
    @inline def capHeight(value: Double | String) = set("capHeight", value.asInstanceOf[js.Any])
    
    /**
     * Takes String only. Several class names go in as one space-separated string, for example
     * className("a b").
     */
    @inline def className(value: String) = set("className", value.asInstanceOf[js.Any])
    
    @inline def clip(value: Double | String) = set("clip", value.asInstanceOf[js.Any])
    
    @inline def clipPath(value: String) = set("clipPath", value.asInstanceOf[js.Any])
    
    @inline def clipPathUnits(value: Double | String) = set("clipPathUnits", value.asInstanceOf[js.Any])
    
    @inline def clipRule(value: Double | String) = set("clipRule", value.asInstanceOf[js.Any])
    
    /**
     * String only. Unlike most presentation props in this builder, a number such as color(0) does
     * not compile.
     */
    @inline def color(value: String) = set("color", value.asInstanceOf[js.Any])
    
    @inline def colorInterpolation(value: Double | String) = set("colorInterpolation", value.asInstanceOf[js.Any])
    
    /**
     * Four literal members: auto, sRGB, linearRGB and inherit. Case matters at compile time, so
     * other spellings of these names are not among the accepted types.
     */
    @inline def colorInterpolationFilters(value: auto | sRGB | linearRGB | inherit) = set("colorInterpolationFilters", value.asInstanceOf[js.Any])
    
    @inline def colorProfile(value: Double | String) = set("colorProfile", value.asInstanceOf[js.Any])
    
    @inline def colorRendering(value: Double | String) = set("colorRendering", value.asInstanceOf[js.Any])
    
    @inline def contentScriptType(value: Double | String) = set("contentScriptType", value.asInstanceOf[js.Any])
    
    @inline def contentStyleType(value: Double | String) = set("contentStyleType", value.asInstanceOf[js.Any])
    
    @inline def crossOrigin(value: anonymous | `use-credentials` | _empty) = set("crossOrigin", value.asInstanceOf[js.Any])
    
    @inline def cursor(value: Double | String) = set("cursor", value.asInstanceOf[js.Any])
    
    @inline def cx(value: Double | String) = set("cx", value.asInstanceOf[js.Any])
    
    @inline def cy(value: Double | String) = set("cy", value.asInstanceOf[js.Any])
    
    @inline def d(value: String) = set("d", value.asInstanceOf[js.Any])
    
    /**
     * The anon.Html value is stored whole under this key. This setter neither reads nor rebuilds
     * its fields.
     */
    @inline def dangerouslySetInnerHTML(value: anon.Html) = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    
    @inline def decelerate(value: Double | String) = set("decelerate", value.asInstanceOf[js.Any])
    
    @inline def descent(value: Double | String) = set("descent", value.asInstanceOf[js.Any])
    
    @inline def diffuseConstant(value: Double | String) = set("diffuseConstant", value.asInstanceOf[js.Any])
    
    @inline def direction(value: Double | String) = set("direction", value.asInstanceOf[js.Any])
    
    @inline def display(value: Double | String) = set("display", value.asInstanceOf[js.Any])
    
    /**
     * Another feConvolveMatrix prop from the SVG standard. No check is made here, so divisor(0) is
     * stored as 0 like any other number, and any effect of that value appears only where the props
     * are consumed.
     */
    @inline def divisor(value: Double | String) = set("divisor", value.asInstanceOf[js.Any])
    
    @inline def dominantBaseline(value: Double | String) = set("dominantBaseline", value.asInstanceOf[js.Any])
    
    @inline def dur(value: Double | String) = set("dur", value.asInstanceOf[js.Any])
    
    @inline def dx(value: Double | String) = set("dx", value.asInstanceOf[js.Any])
    
    @inline def dy(value: Double | String) = set("dy", value.asInstanceOf[js.Any])
    
    /**
     * Although only a few keywords carry meaning for this prop, the parameter is Double | String.
     * Any string or number compiles and is stored verbatim.
     */
    @inline def edgeMode(value: Double | String) = set("edgeMode", value.asInstanceOf[js.Any])
    
    @inline def elevation(value: Double | String) = set("elevation", value.asInstanceOf[js.Any])
    
    @inline def enableBackground(value: Double | String) = set("enableBackground", value.asInstanceOf[js.Any])
    
    @inline def end(value: Double | String) = set("end", value.asInstanceOf[js.Any])
    
    @inline def exponent(value: Double | String) = set("exponent", value.asInstanceOf[js.Any])
    
    /**
     * Boolean only, stored as a JavaScript boolean, like preserveAlpha and autoReverse.
     */
    @inline def externalResourcesRequired(value: Boolean) = set("externalResourcesRequired", value.asInstanceOf[js.Any])
    
    /**
     * String only, so a paint value such as "red" or "none" goes in as text, while fill(1) is
     * rejected.
     */
    @inline def fill(value: String) = set("fill", value.asInstanceOf[js.Any])
    
    @inline def fillOpacity(value: Double | String) = set("fillOpacity", value.asInstanceOf[js.Any])
    
    /**
     * Three literal members: nonzero, evenodd and inherit. The same inherit literal type is reused
     * by several setters in this builder.
     */
    @inline def fillRule(value: nonzero | evenodd | inherit) = set("fillRule", value.asInstanceOf[js.Any])
    
    @inline def filter(value: String) = set("filter", value.asInstanceOf[js.Any])
    
    @inline def filterRes(value: Double | String) = set("filterRes", value.asInstanceOf[js.Any])
    
    @inline def filterUnits(value: Double | String) = set("filterUnits", value.asInstanceOf[js.Any])
    
    @inline def floodColor(value: Double | String) = set("floodColor", value.asInstanceOf[js.Any])
    
    @inline def floodOpacity(value: Double | String) = set("floodOpacity", value.asInstanceOf[js.Any])
    
    /**
     * Joins Boolean with the literal auto, so true, false and auto are the only values that
     * compile.
     */
    @inline def focusable(value: Boolean | auto) = set("focusable", value.asInstanceOf[js.Any])
    
    @inline def fontFamily(value: String) = set("fontFamily", value.asInstanceOf[js.Any])
    
    @inline def fontSize(value: Double | String) = set("fontSize", value.asInstanceOf[js.Any])
    
    @inline def fontSizeAdjust(value: Double | String) = set("fontSizeAdjust", value.asInstanceOf[js.Any])
    
    @inline def fontStretch(value: Double | String) = set("fontStretch", value.asInstanceOf[js.Any])
    
    @inline def fontStyle(value: Double | String) = set("fontStyle", value.asInstanceOf[js.Any])
    
    @inline def fontVariant(value: Double | String) = set("fontVariant", value.asInstanceOf[js.Any])
    
    @inline def fontWeight(value: Double | String) = set("fontWeight", value.asInstanceOf[js.Any])
    
    @inline def format(value: Double | String) = set("format", value.asInstanceOf[js.Any])
    
    @inline def from(value: Double | String) = set("from", value.asInstanceOf[js.Any])
    
    @inline def fx(value: Double | String) = set("fx", value.asInstanceOf[js.Any])
    
    @inline def fy(value: Double | String) = set("fy", value.asInstanceOf[js.Any])
    
    @inline def g1(value: Double | String) = set("g1", value.asInstanceOf[js.Any])
    
    @inline def g2(value: Double | String) = set("g2", value.asInstanceOf[js.Any])
    
    @inline def glyphName(value: Double | String) = set("glyphName", value.asInstanceOf[js.Any])
    
    @inline def glyphOrientationHorizontal(value: Double | String) = set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])
    
    @inline def glyphOrientationVertical(value: Double | String) = set("glyphOrientationVertical", value.asInstanceOf[js.Any])
    
    @inline def glyphRef(value: Double | String) = set("glyphRef", value.asInstanceOf[js.Any])
    
    @inline def gradientTransform(value: String) = set("gradientTransform", value.asInstanceOf[js.Any])
    
    @inline def gradientUnits(value: String) = set("gradientUnits", value.asInstanceOf[js.Any])
    
    @inline def hanging(value: Double | String) = set("hanging", value.asInstanceOf[js.Any])
    
    /**
     * Numbers and strings are both accepted. height(100) stores the number 100, while
     * height("50%") stores the string.
     */
    @inline def height(value: Double | String) = set("height", value.asInstanceOf[js.Any])
    
    @inline def horizAdvX(value: Double | String) = set("horizAdvX", value.asInstanceOf[js.Any])
    
    @inline def horizOriginX(value: Double | String) = set("horizOriginX", value.asInstanceOf[js.Any])
    
    @inline def href(value: String) = set("href", value.asInstanceOf[js.Any])
    
    @inline def id(value: String) = set("id", value.asInstanceOf[js.Any])
    
    @inline def ideographic(value: Double | String) = set("ideographic", value.asInstanceOf[js.Any])
    
    @inline def imageRendering(value: Double | String) = set("imageRendering", value.asInstanceOf[js.Any])
    
    /**
     * Takes String only, while in2 just below accepts Double | String. The two input props
     * therefore differ in what compiles.
     */
    @inline def in(value: String) = set("in", value.asInstanceOf[js.Any])
    
    @inline def in2(value: Double | String) = set("in2", value.asInstanceOf[js.Any])
    
    @inline def intercept(value: Double | String) = set("intercept", value.asInstanceOf[js.Any])
    
    @inline def k(value: Double | String) = set("k", value.asInstanceOf[js.Any])
    
    @inline def k1(value: Double | String) = set("k1", value.asInstanceOf[js.Any])
    
    @inline def k2(value: Double | String) = set("k2", value.asInstanceOf[js.Any])
    
    @inline def k3(value: Double | String) = set("k3", value.asInstanceOf[js.Any])
    
    @inline def k4(value: Double | String) = set("k4", value.asInstanceOf[js.Any])
    
    /**
     * Takes Double | String, so a whole kernel is usually passed as one string, such as "0 -1 0 -1
     * 5 -1 0 -1 0", and stored verbatim. The number of entries is not compared with order here.
     */
    @inline def kernelMatrix(value: Double | String) = set("kernelMatrix", value.asInstanceOf[js.Any])
    
    @inline def kernelUnitLength(value: Double | String) = set("kernelUnitLength", value.asInstanceOf[js.Any])
    
    @inline def kerning(value: Double | String) = set("kerning", value.asInstanceOf[js.Any])
    
    @inline def keyPoints(value: Double | String) = set("keyPoints", value.asInstanceOf[js.Any])
    
    @inline def keySplines(value: Double | String) = set("keySplines", value.asInstanceOf[js.Any])
    
    @inline def keyTimes(value: Double | String) = set("keyTimes", value.asInstanceOf[js.Any])
    
    @inline def lang(value: String) = set("lang", value.asInstanceOf[js.Any])
    
    @inline def lengthAdjust(value: Double | String) = set("lengthAdjust", value.asInstanceOf[js.Any])
    
    @inline def letterSpacing(value: Double | String) = set("letterSpacing", value.asInstanceOf[js.Any])
    
    @inline def lightingColor(value: Double | String) = set("lightingColor", value.asInstanceOf[js.Any])
    
    @inline def limitingConeAngle(value: Double | String) = set("limitingConeAngle", value.asInstanceOf[js.Any])
    
    @inline def local(value: Double | String) = set("local", value.asInstanceOf[js.Any])
    
    @inline def markerEnd(value: String) = set("markerEnd", value.asInstanceOf[js.Any])
    
    @inline def markerHeight(value: Double | String) = set("markerHeight", value.asInstanceOf[js.Any])
    
    @inline def markerMid(value: String) = set("markerMid", value.asInstanceOf[js.Any])
    
    @inline def markerStart(value: String) = set("markerStart", value.asInstanceOf[js.Any])
    
    @inline def markerUnits(value: Double | String) = set("markerUnits", value.asInstanceOf[js.Any])
    
    @inline def markerWidth(value: Double | String) = set("markerWidth", value.asInstanceOf[js.Any])
    
    @inline def mask(value: String) = set("mask", value.asInstanceOf[js.Any])
    
    @inline def maskContentUnits(value: Double | String) = set("maskContentUnits", value.asInstanceOf[js.Any])
    
    @inline def maskUnits(value: Double | String) = set("maskUnits", value.asInstanceOf[js.Any])
    
    @inline def mathematical(value: Double | String) = set("mathematical", value.asInstanceOf[js.Any])
    
    @inline def max(value: Double | String) = set("max", value.asInstanceOf[js.Any])
    
    @inline def media(value: String) = set("media", value.asInstanceOf[js.Any])
    
    @inline def method(value: String) = set("method", value.asInstanceOf[js.Any])
    
    @inline def min(value: Double | String) = set("min", value.asInstanceOf[js.Any])
    
    @inline def mode(value: Double | String) = set("mode", value.asInstanceOf[js.Any])
    
    @inline def name(value: String) = set("name", value.asInstanceOf[js.Any])
    
    @inline def numOctaves(value: Double | String) = set("numOctaves", value.asInstanceOf[js.Any])
    
    @inline def offset(value: Double | String) = set("offset", value.asInstanceOf[js.Any])
    
    /**
     * Pattern shared by the event setters: js.Any.fromFunction1 wraps the one-argument Scala
     * function as a JavaScript function. React, which calls the handler from JavaScript, can
     * invoke it with the event. The handler returns Unit, so nothing it computes flows back into
     * the props.
     */
    @inline def onAbort(value: /*event*/ SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEConvolveMatrixElement] => Unit) = set("onAbort", js.Any.fromFunction1(value))
    
    /**
     * Animation handlers receive a SyntheticAnimationEvent typed to SVGFEConvolveMatrixElement.
     * That typing exists only at compile time, and the wrapped function is stored like any other
     * handler.
     */
    @inline def onAnimationEnd(value: /*event*/ SyntheticAnimationEvent[SVGFEConvolveMatrixElement] => Unit) = set("onAnimationEnd", js.Any.fromFunction1(value))
    
    @inline def onAnimationIteration(value: /*event*/ SyntheticAnimationEvent[SVGFEConvolveMatrixElement] => Unit) = set("onAnimationIteration", js.Any.fromFunction1(value))
    
    @inline def onAnimationStart(value: /*event*/ SyntheticAnimationEvent[SVGFEConvolveMatrixElement] => Unit) = set("onAnimationStart", js.Any.fromFunction1(value))
    
    @inline def onAuxClick(value: /*event*/ SyntheticMouseEvent[SVGFEConvolveMatrixElement] => Unit) = set("onAuxClick", js.Any.fromFunction1(value))
    
    /**
     * One of the handlers whose parameter is a generic SyntheticEvent rather than a specialised
     * slinky event type. It is wrapped and stored the same way.
     */
    @inline def onBeforeInput(value: /*event*/ SyntheticEvent[SVGFEConvolveMatrixElement, org.scalajs.dom.raw.Event] => Unit) = set("onBeforeInput", js.Any.fromFunction1(value))
    
    @inline def onBlur(value: /*event*/ SyntheticFocusEvent[SVGFEConvolveMatrixElement] => Unit) = set("onBlur", js.Any.fromFunction1(value))
    
    @inline def onCanPlay(value: /*event*/ SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEConvolveMatrixElement] => Unit) = set("onCanPlay", js.Any.fromFunction1(value))
    
    @inline def onCanPlayThrough(value: /*event*/ SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEConvolveMatrixElement] => Unit) = set("onCanPlayThrough", js.Any.fromFunction1(value))
    
    @inline def onChange(value: /*event*/ SyntheticEvent[SVGFEConvolveMatrixElement, org.scalajs.dom.raw.Event] => Unit) = set("onChange", js.Any.fromFunction1(value))
    
    /**
     * Mouse handlers receive a SyntheticMouseEvent for this element. onClick, onDoubleClick,
     * onContextMenu and the onMouse* setters share this shape.
     */
    @inline def onClick(value: /*event*/ SyntheticMouseEvent[SVGFEConvolveMatrixElement] => Unit) = set("onClick", js.Any.fromFunction1(value))
    
    @inline def onCompositionEnd(value: /*event*/ SyntheticCompositionEvent[SVGFEConvolveMatrixElement] => Unit) = set("onCompositionEnd", js.Any.fromFunction1(value))
    
    @inline def onCompositionStart(value: /*event*/ SyntheticCompositionEvent[SVGFEConvolveMatrixElement] => Unit) = set("onCompositionStart", js.Any.fromFunction1(value))
    
    @inline def onCompositionUpdate(value: /*event*/ SyntheticCompositionEvent[SVGFEConvolveMatrixElement] => Unit) = set("onCompositionUpdate", js.Any.fromFunction1(value))
    
    @inline def onContextMenu(value: /*event*/ SyntheticMouseEvent[SVGFEConvolveMatrixElement] => Unit) = set("onContextMenu", js.Any.fromFunction1(value))
    
    @inline def onCopy(value: /*event*/ SyntheticClipboardEvent[SVGFEConvolveMatrixElement] => Unit) = set("onCopy", js.Any.fromFunction1(value))
    
    @inline def onCut(value: /*event*/ SyntheticClipboardEvent[SVGFEConvolveMatrixElement] => Unit) = set("onCut", js.Any.fromFunction1(value))
    
    @inline def onDoubleClick(value: /*event*/ SyntheticMouseEvent[SVGFEConvolveMatrixElement] => Unit) = set("onDoubleClick", js.Any.fromFunction1(value))
    
    /**
     * The drag handlers take DragEvent from this project's react mod, not from slinky, unlike the
     * other event setters. All eight onDrag* and onDrop setters use it.
     */
    @inline def onDrag(value: /*event*/ DragEvent[SVGFEConvolveMatrixElement] => Unit) = set("onDrag", js.Any.fromFunction1(value))
    
    @inline def onDragEnd(value: /*event*/ DragEvent[SVGFEConvolveMatrixElement] => Unit) = set("onDragEnd", js.Any.fromFunction1(value))
    
    @inline def onDragEnter(value: /*event*/ DragEvent[SVGFEConvolveMatrixElement] => Unit) = set("onDragEnter", js.Any.fromFunction1(value))
    
    @inline def onDragExit(value: /*event*/ DragEvent[SVGFEConvolveMatrixElement] => Unit) = set("onDragExit", js.Any.fromFunction1(value))
    
    @inline def onDragLeave(value: /*event*/ DragEvent[SVGFEConvolveMatrixElement] => Unit) = set("onDragLeave", js.Any.fromFunction1(value))
    
    @inline def onDragOver(value: /*event*/ DragEvent[SVGFEConvolveMatrixElement] => Unit) = set("onDragOver", js.Any.fromFunction1(value))
    
    @inline def onDragStart(value: /*event*/ DragEvent[SVGFEConvolveMatrixElement] => Unit) = set("onDragStart", js.Any.fromFunction1(value))
    
    @inline def onDrop(value: /*event*/ DragEvent[SVGFEConvolveMatrixElement] => Unit) = set("onDrop", js.Any.fromFunction1(value))
    
    @inline def onDurationChange(value: /*event*/ SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEConvolveMatrixElement] => Unit) = set("onDurationChange", js.Any.fromFunction1(value))
    
    @inline def onEmptied(value: /*event*/ SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEConvolveMatrixElement] => Unit) = set("onEmptied", js.Any.fromFunction1(value))
    
    @inline def onEncrypted(value: /*event*/ SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEConvolveMatrixElement] => Unit) = set("onEncrypted", js.Any.fromFunction1(value))
    
    @inline def onEnded(value: /*event*/ SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEConvolveMatrixElement] => Unit) = set("onEnded", js.Any.fromFunction1(value))
    
    @inline def onError(value: /*event*/ SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEConvolveMatrixElement] => Unit) = set("onError", js.Any.fromFunction1(value))
    
    @inline def onFocus(value: /*event*/ SyntheticFocusEvent[SVGFEConvolveMatrixElement] => Unit) = set("onFocus", js.Any.fromFunction1(value))
    
    @inline def onInput(value: /*event*/ SyntheticEvent[SVGFEConvolveMatrixElement, org.scalajs.dom.raw.Event] => Unit) = set("onInput", js.Any.fromFunction1(value))
    
    @inline def onInvalid(value: /*event*/ SyntheticEvent[SVGFEConvolveMatrixElement, org.scalajs.dom.raw.Event] => Unit) = set("onInvalid", js.Any.fromFunction1(value))
    
    @inline def onKeyDown(value: /*event*/ SyntheticKeyboardEvent[SVGFEConvolveMatrixElement] => Unit) = set("onKeyDown", js.Any.fromFunction1(value))
    
    @inline def onKeyPress(value: /*event*/ SyntheticKeyboardEvent[SVGFEConvolveMatrixElement] => Unit) = set("onKeyPress", js.Any.fromFunction1(value))
    
    @inline def onKeyUp(value: /*event*/ SyntheticKeyboardEvent[SVGFEConvolveMatrixElement] => Unit) = set("onKeyUp", js.Any.fromFunction1(value))
    
    @inline def onLoad(value: /*event*/ SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEConvolveMatrixElement] => Unit) = set("onLoad", js.Any.fromFunction1(value))
    
    @inline def onLoadStart(value: /*event*/ SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEConvolveMatrixElement] => Unit) = set("onLoadStart", js.Any.fromFunction1(value))
    
    @inline def onLoadedData(value: /*event*/ SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEConvolveMatrixElement] => Unit) = set("onLoadedData", js.Any.fromFunction1(value))
    
    @inline def onLoadedMetadata(value: /*event*/ SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEConvolveMatrixElement] => Unit) = set("onLoadedMetadata", js.Any.fromFunction1(value))
    
    @inline def onMouseDown(value: /*event*/ SyntheticMouseEvent[SVGFEConvolveMatrixElement] => Unit) = set("onMouseDown", js.Any.fromFunction1(value))
    
    @inline def onMouseEnter(value: /*event*/ SyntheticMouseEvent[SVGFEConvolveMatrixElement] => Unit) = set("onMouseEnter", js.Any.fromFunction1(value))
    
    @inline def onMouseLeave(value: /*event*/ SyntheticMouseEvent[SVGFEConvolveMatrixElement] => Unit) = set("onMouseLeave", js.Any.fromFunction1(value))
    
    @inline def onMouseMove(value: /*event*/ SyntheticMouseEvent[SVGFEConvolveMatrixElement] => Unit) = set("onMouseMove", js.Any.fromFunction1(value))
    
    @inline def onMouseOut(value: /*event*/ SyntheticMouseEvent[SVGFEConvolveMatrixElement] => Unit) = set("onMouseOut", js.Any.fromFunction1(value))
    
    @inline def onMouseOver(value: /*event*/ SyntheticMouseEvent[SVGFEConvolveMatrixElement] => Unit) = set("onMouseOver", js.Any.fromFunction1(value))
    
    @inline def onMouseUp(value: /*event*/ SyntheticMouseEvent[SVGFEConvolveMatrixElement] => Unit) = set("onMouseUp", js.Any.fromFunction1(value))
    
    @inline def onPaste(value: /*event*/ SyntheticClipboardEvent[SVGFEConvolveMatrixElement] => Unit) = set("onPaste", js.Any.fromFunction1(value))
    
    @inline def onPause(value: /*event*/ SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEConvolveMatrixElement] => Unit) = set("onPause", js.Any.fromFunction1(value))
    
    @inline def onPlay(value: /*event*/ SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEConvolveMatrixElement] => Unit) = set("onPlay", js.Any.fromFunction1(value))
    
    @inline def onPlaying(value: /*event*/ SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEConvolveMatrixElement] => Unit) = set("onPlaying", js.Any.fromFunction1(value))
    
    @inline def onPointerCancel(value: /*event*/ SyntheticPointerEvent[SVGFEConvolveMatrixElement] => Unit) = set("onPointerCancel", js.Any.fromFunction1(value))
    
    @inline def onPointerDown(value: /*event*/ SyntheticPointerEvent[SVGFEConvolveMatrixElement] => Unit) = set("onPointerDown", js.Any.fromFunction1(value))
    
    @inline def onPointerEnter(value: /*event*/ SyntheticPointerEvent[SVGFEConvolveMatrixElement] => Unit) = set("onPointerEnter", js.Any.fromFunction1(value))
    
    @inline def onPointerLeave(value: /*event*/ SyntheticPointerEvent[SVGFEConvolveMatrixElement] => Unit) = set("onPointerLeave", js.Any.fromFunction1(value))
    
    @inline def onPointerMove(value: /*event*/ SyntheticPointerEvent[SVGFEConvolveMatrixElement] => Unit) = set("onPointerMove", js.Any.fromFunction1(value))
    
    @inline def onPointerOut(value: /*event*/ SyntheticPointerEvent[SVGFEConvolveMatrixElement] => Unit) = set("onPointerOut", js.Any.fromFunction1(value))
    
    @inline def onPointerOver(value: /*event*/ SyntheticPointerEvent[SVGFEConvolveMatrixElement] => Unit) = set("onPointerOver", js.Any.fromFunction1(value))
    
    @inline def onPointerUp(value: /*event*/ SyntheticPointerEvent[SVGFEConvolveMatrixElement] => Unit) = set("onPointerUp", js.Any.fromFunction1(value))
    
    @inline def onProgress(value: /*event*/ SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEConvolveMatrixElement] => Unit) = set("onProgress", js.Any.fromFunction1(value))
    
    @inline def onRateChange(value: /*event*/ SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEConvolveMatrixElement] => Unit) = set("onRateChange", js.Any.fromFunction1(value))
    
    @inline def onReset(value: /*event*/ SyntheticEvent[SVGFEConvolveMatrixElement, org.scalajs.dom.raw.Event] => Unit) = set("onReset", js.Any.fromFunction1(value))
    
    /**
     * The scroll handler is typed with SyntheticUIEvent, the only setter here that uses that event
     * type.
     */
    @inline def onScroll(value: /*event*/ SyntheticUIEvent[SVGFEConvolveMatrixElement] => Unit) = set("onScroll", js.Any.fromFunction1(value))
    
    @inline def onSeeked(value: /*event*/ SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEConvolveMatrixElement] => Unit) = set("onSeeked", js.Any.fromFunction1(value))
    
    @inline def onSeeking(value: /*event*/ SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEConvolveMatrixElement] => Unit) = set("onSeeking", js.Any.fromFunction1(value))
    
    @inline def onSelect(value: /*event*/ SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEConvolveMatrixElement] => Unit) = set("onSelect", js.Any.fromFunction1(value))
    
    @inline def onStalled(value: /*event*/ SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEConvolveMatrixElement] => Unit) = set("onStalled", js.Any.fromFunction1(value))
    
    @inline def onSubmit(value: /*event*/ SyntheticEvent[SVGFEConvolveMatrixElement, org.scalajs.dom.raw.Event] => Unit) = set("onSubmit", js.Any.fromFunction1(value))
    
    @inline def onSuspend(value: /*event*/ SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEConvolveMatrixElement] => Unit) = set("onSuspend", js.Any.fromFunction1(value))
    
    @inline def onTimeUpdate(value: /*event*/ SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEConvolveMatrixElement] => Unit) = set("onTimeUpdate", js.Any.fromFunction1(value))
    
    @inline def onTouchCancel(value: /*event*/ SyntheticTouchEvent[SVGFEConvolveMatrixElement] => Unit) = set("onTouchCancel", js.Any.fromFunction1(value))
    
    @inline def onTouchEnd(value: /*event*/ SyntheticTouchEvent[SVGFEConvolveMatrixElement] => Unit) = set("onTouchEnd", js.Any.fromFunction1(value))
    
    @inline def onTouchMove(value: /*event*/ SyntheticTouchEvent[SVGFEConvolveMatrixElement] => Unit) = set("onTouchMove", js.Any.fromFunction1(value))
    
    @inline def onTouchStart(value: /*event*/ SyntheticTouchEvent[SVGFEConvolveMatrixElement] => Unit) = set("onTouchStart", js.Any.fromFunction1(value))
    
    @inline def onTransitionEnd(value: /*event*/ SyntheticTransitionEvent[SVGFEConvolveMatrixElement] => Unit) = set("onTransitionEnd", js.Any.fromFunction1(value))
    
    @inline def onVolumeChange(value: /*event*/ SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEConvolveMatrixElement] => Unit) = set("onVolumeChange", js.Any.fromFunction1(value))
    
    @inline def onWaiting(value: /*event*/ SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEConvolveMatrixElement] => Unit) = set("onWaiting", js.Any.fromFunction1(value))
    
    /**
     * The last event setter. Its SyntheticWheelEvent handler is wrapped with fromFunction1 like
     * the rest.
     */
    @inline def onWheel(value: /*event*/ SyntheticWheelEvent[SVGFEConvolveMatrixElement] => Unit) = set("onWheel", js.Any.fromFunction1(value))
    
    @inline def opacity(value: Double | String) = set("opacity", value.asInstanceOf[js.Any])
    
    @inline def operator(value: Double | String) = set("operator", value.asInstanceOf[js.Any])
    
    /**
     * Another feConvolveMatrix prop from the SVG standard. order(3) stores a number, while
     * order("3 2") stores a string holding two values; both compile because the type is Double |
     * String.
     */
    @inline def order(value: Double | String) = set("order", value.asInstanceOf[js.Any])
    
    @inline def orient(value: Double | String) = set("orient", value.asInstanceOf[js.Any])
    
    @inline def orientation(value: Double | String) = set("orientation", value.asInstanceOf[js.Any])
    
    @inline def origin(value: Double | String) = set("origin", value.asInstanceOf[js.Any])
    
    @inline def overflow(value: Double | String) = set("overflow", value.asInstanceOf[js.Any])
    
    @inline def overlinePosition(value: Double | String) = set("overlinePosition", value.asInstanceOf[js.Any])
    
    @inline def overlineThickness(value: Double | String) = set("overlineThickness", value.asInstanceOf[js.Any])
    
    @inline def paintOrder(value: Double | String) = set("paintOrder", value.asInstanceOf[js.Any])
    
    @inline def panose1(value: Double | String) = set("panose1", value.asInstanceOf[js.Any])
    
    @inline def path(value: String) = set("path", value.asInstanceOf[js.Any])
    
    @inline def pathLength(value: Double | String) = set("pathLength", value.asInstanceOf[js.Any])
    
    @inline def patternContentUnits(value: String) = set("patternContentUnits", value.asInstanceOf[js.Any])
    
    @inline def patternTransform(value: Double | String) = set("patternTransform", value.asInstanceOf[js.Any])
    
    @inline def patternUnits(value: String) = set("patternUnits", value.asInstanceOf[js.Any])
    
    @inline def pointerEvents(value: Double | String) = set("pointerEvents", value.asInstanceOf[js.Any])
    
    @inline def points(value: String) = set("points", value.asInstanceOf[js.Any])
    
    @inline def pointsAtX(value: Double | String) = set("pointsAtX", value.asInstanceOf[js.Any])
    
    @inline def pointsAtY(value: Double | String) = set("pointsAtY", value.asInstanceOf[js.Any])
    
    @inline def pointsAtZ(value: Double | String) = set("pointsAtZ", value.asInstanceOf[js.Any])
    
    /**
     * Boolean only, so preserveAlpha(true) stores a JavaScript boolean, not the text "true".
     */
    @inline def preserveAlpha(value: Boolean) = set("preserveAlpha", value.asInstanceOf[js.Any])
    
    @inline def preserveAspectRatio(value: String) = set("preserveAspectRatio", value.asInstanceOf[js.Any])
    
    @inline def primitiveUnits(value: Double | String) = set("primitiveUnits", value.asInstanceOf[js.Any])
    
    @inline def r(value: Double | String) = set("r", value.asInstanceOf[js.Any])
    
    @inline def radius(value: Double | String) = set("radius", value.asInstanceOf[js.Any])
    
    @inline def refX(value: Double | String) = set("refX", value.asInstanceOf[js.Any])
    
    @inline def refY(value: Double | String) = set("refY", value.asInstanceOf[js.Any])
    
    @inline def renderingIntent(value: Double | String) = set("renderingIntent", value.asInstanceOf[js.Any])
    
    @inline def repeatCount(value: Double | String) = set("repeatCount", value.asInstanceOf[js.Any])
    
    @inline def repeatDur(value: Double | String) = set("repeatDur", value.asInstanceOf[js.Any])
    
    @inline def requiredExtensions(value: Double | String) = set("requiredExtensions", value.asInstanceOf[js.Any])
    
    @inline def requiredFeatures(value: Double | String) = set("requiredFeatures", value.asInstanceOf[js.Any])
    
    @inline def restart(value: Double | String) = set("restart", value.asInstanceOf[js.Any])
    
    @inline def result(value: String) = set("result", value.asInstanceOf[js.Any])
    
    /**
     * The union joins _AriaRole with plain String, so any string compiles here, including values
     * that _AriaRole does not list.
     */
    @inline def role(value: _AriaRole | String) = set("role", value.asInstanceOf[js.Any])
    
    @inline def rotate(value: Double | String) = set("rotate", value.asInstanceOf[js.Any])
    
    @inline def rx(value: Double | String) = set("rx", value.asInstanceOf[js.Any])
    
    @inline def ry(value: Double | String) = set("ry", value.asInstanceOf[js.Any])
    
    @inline def scale(value: Double | String) = set("scale", value.asInstanceOf[js.Any])
    
    @inline def seed(value: Double | String) = set("seed", value.asInstanceOf[js.Any])
    
    @inline def shapeRendering(value: Double | String) = set("shapeRendering", value.asInstanceOf[js.Any])
    
    @inline def slope(value: Double | String) = set("slope", value.asInstanceOf[js.Any])
    
    @inline def spacing(value: Double | String) = set("spacing", value.asInstanceOf[js.Any])
    
    @inline def specularConstant(value: Double | String) = set("specularConstant", value.asInstanceOf[js.Any])
    
    @inline def specularExponent(value: Double | String) = set("specularExponent", value.asInstanceOf[js.Any])
    
    @inline def speed(value: Double | String) = set("speed", value.asInstanceOf[js.Any])
    
    @inline def spreadMethod(value: String) = set("spreadMethod", value.asInstanceOf[js.Any])
    
    @inline def startOffset(value: Double | String) = set("startOffset", value.asInstanceOf[js.Any])
    
    @inline def stdDeviation(value: Double | String) = set("stdDeviation", value.asInstanceOf[js.Any])
    
    @inline def stemh(value: Double | String) = set("stemh", value.asInstanceOf[js.Any])
    
    @inline def stemv(value: Double | String) = set("stemv", value.asInstanceOf[js.Any])
    
    @inline def stitchTiles(value: Double | String) = set("stitchTiles", value.asInstanceOf[js.Any])
    
    @inline def stopColor(value: String) = set("stopColor", value.asInstanceOf[js.Any])
    
    @inline def stopOpacity(value: Double | String) = set("stopOpacity", value.asInstanceOf[js.Any])
    
    @inline def strikethroughPosition(value: Double | String) = set("strikethroughPosition", value.asInstanceOf[js.Any])
    
    @inline def strikethroughThickness(value: Double | String) = set("strikethroughThickness", value.asInstanceOf[js.Any])
    
    @inline def string(value: Double | String) = set("string", value.asInstanceOf[js.Any])
    
    @inline def stroke(value: String) = set("stroke", value.asInstanceOf[js.Any])
    
    /**
     * The union is written String | Double, the reverse of most setters, but member order does not
     * change what a js.| union accepts. strokeDasharray(4) and strokeDasharray("4 2") both
     * compile.
     */
    @inline def strokeDasharray(value: String | Double) = set("strokeDasharray", value.asInstanceOf[js.Any])
    
    @inline def strokeDashoffset(value: String | Double) = set("strokeDashoffset", value.asInstanceOf[js.Any])
    
    /**
     * Four literals. round is the same literal type that strokeLinejoin below accepts, and inherit
     * is shared with other setters too.
     */
    @inline def strokeLinecap(value: butt | round | square | inherit) = set("strokeLinecap", value.asInstanceOf[js.Any])
    
    @inline def strokeLinejoin(value: miter | round | bevel | inherit) = set("strokeLinejoin", value.asInstanceOf[js.Any])
    
    @inline def strokeMiterlimit(value: Double | String) = set("strokeMiterlimit", value.asInstanceOf[js.Any])
    
    @inline def strokeOpacity(value: Double | String) = set("strokeOpacity", value.asInstanceOf[js.Any])
    
    @inline def strokeWidth(value: Double | String) = set("strokeWidth", value.asInstanceOf[js.Any])
    
    /**
     * The CSSProperties object goes in whole under the single key style. Its entries are not
     * spread into separate props here.
     */
    @inline def style(value: CSSProperties) = set("style", value.asInstanceOf[js.Any])
    
    @inline def surfaceScale(value: Double | String) = set("surfaceScale", value.asInstanceOf[js.Any])
    
    @inline def systemLanguage(value: Double | String) = set("systemLanguage", value.asInstanceOf[js.Any])
    
    /**
     * Double only, so tabIndex(-1) compiles, while tabIndex("-1") does not.
     */
    @inline def tabIndex(value: Double) = set("tabIndex", value.asInstanceOf[js.Any])
    
    @inline def tableValues(value: Double | String) = set("tableValues", value.asInstanceOf[js.Any])
    
    @inline def target(value: String) = set("target", value.asInstanceOf[js.Any])
    
    /**
     * Like targetY, this feConvolveMatrix prop from the SVG standard is stored as given. No check
     * against order or the kernel size is made here.
     */
    @inline def targetX(value: Double | String) = set("targetX", value.asInstanceOf[js.Any])
    
    @inline def targetY(value: Double | String) = set("targetY", value.asInstanceOf[js.Any])
    
    @inline def textAnchor(value: String) = set("textAnchor", value.asInstanceOf[js.Any])
    
    @inline def textDecoration(value: Double | String) = set("textDecoration", value.asInstanceOf[js.Any])
    
    @inline def textLength(value: Double | String) = set("textLength", value.asInstanceOf[js.Any])
    
    @inline def textRendering(value: Double | String) = set("textRendering", value.asInstanceOf[js.Any])
    
    @inline def to(value: Double | String) = set("to", value.asInstanceOf[js.Any])
    
    @inline def transform(value: String) = set("transform", value.asInstanceOf[js.Any])
    
    /**
     * Backquoted because type is a Scala keyword. The stored key is the plain string "type".
     */
    @inline def `type`(value: String) = set("type", value.asInstanceOf[js.Any])
    
    @inline def u1(value: Double | String) = set("u1", value.asInstanceOf[js.Any])
    
    @inline def u2(value: Double | String) = set("u2", value.asInstanceOf[js.Any])
    
    @inline def underlinePosition(value: Double | String) = set("underlinePosition", value.asInstanceOf[js.Any])
    
    @inline def underlineThickness(value: Double | String) = set("underlineThickness", value.asInstanceOf[js.Any])
    
    @inline def unicode(value: Double | String) = set("unicode", value.asInstanceOf[js.Any])
    
    @inline def unicodeBidi(value: Double | String) = set("unicodeBidi", value.asInstanceOf[js.Any])
    
    @inline def unicodeRange(value: Double | String) = set("unicodeRange", value.asInstanceOf[js.Any])
    
    @inline def unitsPerEm(value: Double | String) = set("unitsPerEm", value.asInstanceOf[js.Any])
    
    @inline def vAlphabetic(value: Double | String) = set("vAlphabetic", value.asInstanceOf[js.Any])
    
    @inline def vHanging(value: Double | String) = set("vHanging", value.asInstanceOf[js.Any])
    
    @inline def vIdeographic(value: Double | String) = set("vIdeographic", value.asInstanceOf[js.Any])
    
    @inline def vMathematical(value: Double | String) = set("vMathematical", value.asInstanceOf[js.Any])
    
    @inline def values(value: String) = set("values", value.asInstanceOf[js.Any])
    
    @inline def vectorEffect(value: Double | String) = set("vectorEffect", value.asInstanceOf[js.Any])
    
    @inline def version(value: String) = set("version", value.asInstanceOf[js.Any])
    
    @inline def vertAdvY(value: Double | String) = set("vertAdvY", value.asInstanceOf[js.Any])
    
    @inline def vertOriginX(value: Double | String) = set("vertOriginX", value.asInstanceOf[js.Any])
    
    @inline def vertOriginY(value: Double | String) = set("vertOriginY", value.asInstanceOf[js.Any])
    
    @inline def viewBox(value: String) = set("viewBox", value.asInstanceOf[js.Any])
    
    @inline def viewTarget(value: Double | String) = set("viewTarget", value.asInstanceOf[js.Any])
    
    @inline def visibility(value: Double | String) = set("visibility", value.asInstanceOf[js.Any])
    
    @inline def width(value: Double | String) = set("width", value.asInstanceOf[js.Any])
    
    @inline def widths(value: Double | String) = set("widths", value.asInstanceOf[js.Any])
    
    @inline def wordSpacing(value: Double | String) = set("wordSpacing", value.asInstanceOf[js.Any])
    
    @inline def writingMode(value: Double | String) = set("writingMode", value.asInstanceOf[js.Any])
    
    @inline def x(value: Double | String) = set("x", value.asInstanceOf[js.Any])
    
    @inline def x1(value: Double | String) = set("x1", value.asInstanceOf[js.Any])
    
    @inline def x2(value: Double | String) = set("x2", value.asInstanceOf[js.Any])
    
    @inline def xChannelSelector(value: String) = set("xChannelSelector", value.asInstanceOf[js.Any])
    
    @inline def xHeight(value: Double | String) = set("xHeight", value.asInstanceOf[js.Any])
    
    @inline def xlinkActuate(value: String) = set("xlinkActuate", value.asInstanceOf[js.Any])
    
    @inline def xlinkArcrole(value: String) = set("xlinkArcrole", value.asInstanceOf[js.Any])
    
    /**
     * The key keeps the camelCase form xlinkHref as written. Turning such names into SVG attribute
     * names is left to React's DOM layer, not done here.
     */
    @inline def xlinkHref(value: String) = set("xlinkHref", value.asInstanceOf[js.Any])
    
    @inline def xlinkRole(value: String) = set("xlinkRole", value.asInstanceOf[js.Any])
    
    @inline def xlinkShow(value: String) = set("xlinkShow", value.asInstanceOf[js.Any])
    
    @inline def xlinkTitle(value: String) = set("xlinkTitle", value.asInstanceOf[js.Any])
    
    @inline def xlinkType(value: String) = set("xlinkType", value.asInstanceOf[js.Any])
    
    @inline def xmlBase(value: String) = set("xmlBase", value.asInstanceOf[js.Any])
    
    @inline def xmlLang(value: String) = set("xmlLang", value.asInstanceOf[js.Any])
    
    @inline def xmlSpace(value: String) = set("xmlSpace", value.asInstanceOf[js.Any])
    
    @inline def xmlns(value: String) = set("xmlns", value.asInstanceOf[js.Any])
    
    @inline def xmlnsXlink(value: String) = set("xmlnsXlink", value.asInstanceOf[js.Any])
    
    @inline def y(value: Double | String) = set("y", value.asInstanceOf[js.Any])
    
    @inline def y1(value: Double | String) = set("y1", value.asInstanceOf[js.Any])
    
    @inline def y2(value: Double | String) = set("y2", value.asInstanceOf[js.Any])
    
    @inline def yChannelSelector(value: String) = set("yChannelSelector", value.asInstanceOf[js.Any])
    
    @inline def z(value: Double | String) = set("z", value.asInstanceOf[js.Any])
    
    /**
     * The final setter. Each setter's behaviour depends only on the key string it passes to set,
     * not on its method name, so a new prop needs a method whose key string is spelled exactly as
     * React expects.
     */
    @inline def zoomAndPan(value: String) = set("zoomAndPan", value.asInstanceOf[js.Any])
  }
}
