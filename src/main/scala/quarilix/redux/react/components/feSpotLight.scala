/*
 * Builds the argument array for a React element whose tag name is feSpotLight, and offers one
 * typed setter for each prop that element accepts. The data is a two-slot JavaScript array: slot 0
 * holds the tag name and slot 1 holds a props object. The make method and the Builder start from
 * an empty dictionary in slot 1, while withProps puts a whole SVGProps value there in one step.
 * Each Builder setter wraps the same args array in a new Builder and passes one key and value to
 * set, which comes from StBuildingComponent, so chained calls run left to right. Plain values are
 * only retyped to js.Any, while handler functions are first turned into JavaScript functions.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw._
import quarilix.redux.react.mod._

import scala.scalajs.js
import scala.scalajs.js.`|`
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.reactStrings
import quarilix.redux.react.anon
import slinky.web.SyntheticMouseEvent
import slinky.core.SyntheticEvent
import slinky.web.SyntheticAnimationEvent
import slinky.web.SyntheticClipboardEvent
import slinky.web.SyntheticCompositionEvent
import slinky.web.SyntheticFocusEvent
import slinky.web.SyntheticKeyboardEvent
import slinky.web.SyntheticPointerEvent
import slinky.web.SyntheticTouchEvent
import slinky.web.SyntheticTransitionEvent
import slinky.web.SyntheticUIEvent
import slinky.web.SyntheticWheelEvent

/**
 * The object keeps no mutable state of its own. Each call to make or withProps allocates a new
 * args array, so two elements built here never share a props object unless the caller passes the
 * same SVGProps value to withProps twice.
 */
object feSpotLight {

  /**
   * Tag name stored in slot 0 of every array that make and withProps build. Both paths read this
   * one value, so changing it changes the element type for both at once. It is a plain string, not
   * the slinky tag object named in Builder's type.
   */
  val component = "feSpotLight"

  /**
   * Starts from the array ["feSpotLight", {}], where js.Dictionary.empty is a new empty JavaScript
   * object, and wraps it in a Builder. It then runs the apply() that Builder inherits from
   * StBuildingComponent, with no setter called in between, and returns that result's args. No key
   * is added by any code in this method, so whatever appears in slot 1 afterwards comes from
   * apply() alone.
   */
  def make(companion: this.type): js.Array[js.Any] = new Builder(js.Array(component, js.Dictionary.empty)).apply().args
  /**
   * Bypasses the Builder and its setters. The caller's SVGProps object goes into slot 1 as it is,
   * with no copy and no per-key handling here. Later changes to p are therefore visible through
   * the returned array. For a p holding only an id, the result is the array ["feSpotLight", p].
   */
  def withProps(p: SVGProps[SVGFESpotLightElement]): js.Array[js.Any] = {
    // The cast only retypes p so it fits the js.Any element type of the array. At runtime slot 1
    // holds the very object reference the caller passed.
    js.Array(component, p.asInstanceOf[js.Any])
  }

  /**
   * A value class over the args array. Extending AnyVal means a Builder usually exists at runtime
   * only as its array, though it is boxed when used through its StBuildingComponent type. The
   * first type argument ties it to slinky's feSpotLight tag type. The second fixes
   * SVGFESpotLightElement as the element type that every event handler below receives. No setter
   * writes to args directly; each delegates its key and value to set.
   */
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.feSpotLight.tag.type, SVGFESpotLightElement] {
      /**
       * Shows the shape shared by the value setters. A new Builder is wrapped around the same args
       * array, which is not copied, and set receives the prop key and the value cast to js.Any.
       * For a Double | String union the cast is a compile-time retyping only, so 12.0 reaches set
       * as a JavaScript number and "12" as a JavaScript string.
       */
      def accentHeight(value: Double | String): Builder = new Builder(args).set("accentHeight", value.asInstanceOf[js.Any])
   /**
    * The union of reactStrings members limits callers to these two alternatives at compile time.
    * At runtime the chosen value is passed on untouched, exactly like an unrestricted value.
    */
   def accumulate(value: reactStrings.none | reactStrings.sum): Builder = new Builder(args).set("accumulate", value.asInstanceOf[js.Any])
   /**
    * Shares the sum member with accumulate. The two setters still write separate keys, so choosing
    * sum here has no effect on the accumulate entry.
    */
   def additive(value: reactStrings.replace | reactStrings.sum): Builder = new Builder(args).set("additive", value.asInstanceOf[js.Any])
   /**
    * Accepts thirteen alternatives. The restriction exists only in the type, so a value cast into
    * this union elsewhere reaches set without any validation in this method.
    */
   def alignmentBaseline(value: reactStrings.auto | reactStrings.baseline | reactStrings.`before-edge` | reactStrings.`text-before-edge` | reactStrings.middle | reactStrings.central | reactStrings.`after-edge` | reactStrings.`text-after-edge` | reactStrings.ideographic | reactStrings.alphabetic | reactStrings.hanging | reactStrings.mathematical | reactStrings.inherit): Builder = new Builder(args).set("alignmentBaseline", value.asInstanceOf[js.Any])
   /**
    * Accepts only the no and yes members, not a Boolean. Passing true does not compile, which
    * keeps this key apart from the Boolean-typed setters below.
    */
   def allowReorder(value: reactStrings.no | reactStrings.yes): Builder = new Builder(args).set("allowReorder", value.asInstanceOf[js.Any])
   /**
    * Same Double | String shape as accentHeight. A numeric value keeps its number type, and
    * nothing here turns it into a string with units.
    */
   def alphabetic(value: Double | String): Builder = new Builder(args).set("alphabetic", value.asInstanceOf[js.Any])
   def amplitude(value: Double | String): Builder = new Builder(args).set("amplitude", value.asInstanceOf[js.Any])
   /**
    * Accepts four reactStrings members. A value outside these four fails at compile time, not at
    * render.
    */
   def arabicForm(value: reactStrings.initial | reactStrings.medial | reactStrings.terminal | reactStrings.isolated): Builder = new Builder(args).set("arabicForm", value.asInstanceOf[js.Any])
   /**
    * Backquotes let the method carry the same hyphenated spelling as its key, so no renaming step
    * is needed between Scala and JavaScript. Callers must also write the name in backquotes, or
    * the hyphen is parsed as subtraction.
    */
   def `aria-activedescendant`(value: String): Builder = new Builder(args).set("aria-activedescendant", value.asInstanceOf[js.Any])
   /**
    * In Scala.js a Boolean is a JavaScript boolean, so true is stored as the boolean true, not as
    * a string.
    */
   def `aria-atomic`(value: Boolean): Builder = new Builder(args).set("aria-atomic", value.asInstanceOf[js.Any])
   /**
    * The none member here is the same reactStrings member accepted by accumulate and
    * aria-dropeffect. Picking it in one setter does not affect the others, because each call sets
    * only its own key.
    */
   def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both): Builder = new Builder(args).set("aria-autocomplete", value.asInstanceOf[js.Any])
   def `aria-busy`(value: Boolean): Builder = new Builder(args).set("aria-busy", value.asInstanceOf[js.Any])
   /**
    * Mixes a Boolean with the single mixed member, so both true and mixed type-check. Nothing here
    * converts one form into the other; the value is stored as given.
    */
   def `aria-checked`(value: Boolean | reactStrings.mixed): Builder = new Builder(args).set("aria-checked", value.asInstanceOf[js.Any])
   /**
    * Takes a bare Double, not a union. This method does no integer or range check, so 2.5 or -1 is
    * passed to set unchanged.
    */
   def `aria-colcount`(value: Double): Builder = new Builder(args).set("aria-colcount", value.asInstanceOf[js.Any])
   def `aria-colindex`(value: Double): Builder = new Builder(args).set("aria-colindex", value.asInstanceOf[js.Any])
   def `aria-colspan`(value: Double): Builder = new Builder(args).set("aria-colspan", value.asInstanceOf[js.Any])
   def `aria-controls`(value: String): Builder = new Builder(args).set("aria-controls", value.asInstanceOf[js.Any])
   /**
    * Accepts a Boolean or one of five reactStrings members. A String outside those members does
    * not compile, even though the stored value may look like a plain string at runtime.
    */
   def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): Builder = new Builder(args).set("aria-current", value.asInstanceOf[js.Any])
   def `aria-describedby`(value: String): Builder = new Builder(args).set("aria-describedby", value.asInstanceOf[js.Any])
   def `aria-details`(value: String): Builder = new Builder(args).set("aria-details", value.asInstanceOf[js.Any])
   def `aria-disabled`(value: Boolean): Builder = new Builder(args).set("aria-disabled", value.asInstanceOf[js.Any])
   /**
    * Accepts six alternatives, and none is shared with the aria-autocomplete union. Each value is
    * passed on unchanged.
    */
   def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): Builder = new Builder(args).set("aria-dropeffect", value.asInstanceOf[js.Any])
   def `aria-errormessage`(value: String): Builder = new Builder(args).set("aria-errormessage", value.asInstanceOf[js.Any])
   def `aria-expanded`(value: Boolean): Builder = new Builder(args).set("aria-expanded", value.asInstanceOf[js.Any])
   def `aria-flowto`(value: String): Builder = new Builder(args).set("aria-flowto", value.asInstanceOf[js.Any])
   def `aria-grabbed`(value: Boolean): Builder = new Builder(args).set("aria-grabbed", value.asInstanceOf[js.Any])
   /**
    * Boolean or one of five popup kinds. As with aria-current, the Boolean branch keeps its
    * JavaScript boolean type.
    */
   def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): Builder = new Builder(args).set("aria-haspopup", value.asInstanceOf[js.Any])
   def `aria-hidden`(value: Boolean): Builder = new Builder(args).set("aria-hidden", value.asInstanceOf[js.Any])
   /**
    * Boolean or one of two reactStrings members. Mixing the forms in one call is not possible,
    * since a union value holds exactly one alternative.
    */
   def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): Builder = new Builder(args).set("aria-invalid", value.asInstanceOf[js.Any])
   def `aria-keyshortcuts`(value: String): Builder = new Builder(args).set("aria-keyshortcuts", value.asInstanceOf[js.Any])
   def `aria-label`(value: String): Builder = new Builder(args).set("aria-label", value.asInstanceOf[js.Any])
   def `aria-labelledby`(value: String): Builder = new Builder(args).set("aria-labelledby", value.asInstanceOf[js.Any])
   /**
    * A plain Double like the other numeric aria setters. Fractional levels are not rejected here.
    */
   def `aria-level`(value: Double): Builder = new Builder(args).set("aria-level", value.asInstanceOf[js.Any])
   /**
    * Accepts three alternatives, with no Boolean branch, unlike aria-hidden just above.
    */
   def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): Builder = new Builder(args).set("aria-live", value.asInstanceOf[js.Any])
   def `aria-modal`(value: Boolean): Builder = new Builder(args).set("aria-modal", value.asInstanceOf[js.Any])
   def `aria-multiline`(value: Boolean): Builder = new Builder(args).set("aria-multiline", value.asInstanceOf[js.Any])
   def `aria-multiselectable`(value: Boolean): Builder = new Builder(args).set("aria-multiselectable", value.asInstanceOf[js.Any])
   /**
    * Accepts two alternatives. Other values fail at compile time.
    */
   def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): Builder = new Builder(args).set("aria-orientation", value.asInstanceOf[js.Any])
   def `aria-owns`(value: String): Builder = new Builder(args).set("aria-owns", value.asInstanceOf[js.Any])
   def `aria-placeholder`(value: String): Builder = new Builder(args).set("aria-placeholder", value.asInstanceOf[js.Any])
   def `aria-posinset`(value: Double): Builder = new Builder(args).set("aria-posinset", value.asInstanceOf[js.Any])
   /**
    * Same union as aria-checked, though each writes its own key, so one call never sets both.
    */
   def `aria-pressed`(value: Boolean | reactStrings.mixed): Builder = new Builder(args).set("aria-pressed", value.asInstanceOf[js.Any])
   def `aria-readonly`(value: Boolean): Builder = new Builder(args).set("aria-readonly", value.asInstanceOf[js.Any])
   /**
    * Ten alternatives, including combined forms such as `additions removals`. Those members need
    * backquotes because their names contain spaces. A combination not listed, such as all text,
    * has no member and so cannot be passed.
    */
   def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): Builder = new Builder(args).set("aria-relevant", value.asInstanceOf[js.Any])
   def `aria-required`(value: Boolean): Builder = new Builder(args).set("aria-required", value.asInstanceOf[js.Any])
   def `aria-roledescription`(value: String): Builder = new Builder(args).set("aria-roledescription", value.asInstanceOf[js.Any])
   def `aria-rowcount`(value: Double): Builder = new Builder(args).set("aria-rowcount", value.asInstanceOf[js.Any])
   def `aria-rowindex`(value: Double): Builder = new Builder(args).set("aria-rowindex", value.asInstanceOf[js.Any])
   def `aria-rowspan`(value: Double): Builder = new Builder(args).set("aria-rowspan", value.asInstanceOf[js.Any])
   def `aria-selected`(value: Boolean): Builder = new Builder(args).set("aria-selected", value.asInstanceOf[js.Any])
   def `aria-setsize`(value: Double): Builder = new Builder(args).set("aria-setsize", value.asInstanceOf[js.Any])
   /**
    * Accepts four alternatives. Setting it again with a different member replaces nothing by
    * itself; the outcome depends on how set treats a repeated key.
    */
   def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): Builder = new Builder(args).set("aria-sort", value.asInstanceOf[js.Any])
   /**
    * The aria-valuemax, aria-valuemin and aria-valuenow setters are independent. This method does
    * not check that min stays at or below max or that now lies between them.
    */
   def `aria-valuemax`(value: Double): Builder = new Builder(args).set("aria-valuemax", value.asInstanceOf[js.Any])
   def `aria-valuemin`(value: Double): Builder = new Builder(args).set("aria-valuemin", value.asInstanceOf[js.Any])
   def `aria-valuenow`(value: Double): Builder = new Builder(args).set("aria-valuenow", value.asInstanceOf[js.Any])
   /**
    * A free String, so any text is accepted and stored as given.
    */
   def `aria-valuetext`(value: String): Builder = new Builder(args).set("aria-valuetext", value.asInstanceOf[js.Any])
   def ascent(value: Double | String): Builder = new Builder(args).set("ascent", value.asInstanceOf[js.Any])
   def attributeName(value: String): Builder = new Builder(args).set("attributeName", value.asInstanceOf[js.Any])
   def attributeType(value: String): Builder = new Builder(args).set("attributeType", value.asInstanceOf[js.Any])
   /**
    * Boolean only. A string form of the value does not compile.
    */
   def autoReverse(value: Boolean): Builder = new Builder(args).set("autoReverse", value.asInstanceOf[js.Any])
   /**
    * Like the other Double | String setters, this one keeps whichever runtime type the caller
    * supplied.
    */
   def azimuth(value: Double | String): Builder = new Builder(args).set("azimuth", value.asInstanceOf[js.Any])
   def baseFrequency(value: Double | String): Builder = new Builder(args).set("baseFrequency", value.asInstanceOf[js.Any])
   def baseProfile(value: Double | String): Builder = new Builder(args).set("baseProfile", value.asInstanceOf[js.Any])
   def baselineShift(value: Double | String): Builder = new Builder(args).set("baselineShift", value.asInstanceOf[js.Any])
   def bbox(value: Double | String): Builder = new Builder(args).set("bbox", value.asInstanceOf[js.Any])
   /**
    * Like the Double | String setters before it, this passes either alternative to set unchanged.
    */
   def begin(value: Double | String): Builder = new Builder(args).set("begin", value.asInstanceOf[js.Any])
   def bias(value: Double | String): Builder = new Builder(args).set("bias", value.asInstanceOf[js.Any])
   def by(value: Double | String): Builder = new Builder(args).set("by", value.asInstanceOf[js.Any])
   def calcMode(value: Double | String): Builder = new Builder(args).set("calcMode", value.asInstanceOf[js.Any])
   def capHeight(value: Double | String): Builder = new Builder(args).set("capHeight", value.asInstanceOf[js.Any])
   /**
    * Accepts a String only, so a class list has to be joined into one string by the caller before
    * this call.
    */
   def className(value: String): Builder = new Builder(args).set("className", value.asInstanceOf[js.Any])
   def clip(value: Double | String): Builder = new Builder(args).set("clip", value.asInstanceOf[js.Any])
   /**
    * A String rather than a union; numbers must be turned into text first.
    */
   def clipPath(value: String): Builder = new Builder(args).set("clipPath", value.asInstanceOf[js.Any])
   def clipPathUnits(value: Double | String): Builder = new Builder(args).set("clipPathUnits", value.asInstanceOf[js.Any])
   def clipRule(value: Double | String): Builder = new Builder(args).set("clipRule", value.asInstanceOf[js.Any])
   /**
    * String only, unlike floodColor and lightingColor further down, which also take a Double.
    */
   def color(value: String): Builder = new Builder(args).set("color", value.asInstanceOf[js.Any])
   def colorInterpolation(value: Double | String): Builder = new Builder(args).set("colorInterpolation", value.asInstanceOf[js.Any])
   /**
    * Accepts four alternatives, with inherit shared with several other unions in this builder.
    */
   def colorInterpolationFilters(value: reactStrings.auto | reactStrings.sRGB | reactStrings.linearRGB | reactStrings.inherit): Builder = new Builder(args).set("colorInterpolationFilters", value.asInstanceOf[js.Any])
   def colorProfile(value: Double | String): Builder = new Builder(args).set("colorProfile", value.asInstanceOf[js.Any])
   def colorRendering(value: Double | String): Builder = new Builder(args).set("colorRendering", value.asInstanceOf[js.Any])
   def contentScriptType(value: Double | String): Builder = new Builder(args).set("contentScriptType", value.asInstanceOf[js.Any])
   def contentStyleType(value: Double | String): Builder = new Builder(args).set("contentStyleType", value.asInstanceOf[js.Any])
   /**
    * Three alternatives. The hyphenated `use-credentials` member needs backquotes, as the aria
    * setters do.
    */
   def crossOrigin(value: reactStrings.anonymous | reactStrings.`use-credentials` | reactStrings._empty): Builder = new Builder(args).set("crossOrigin", value.asInstanceOf[js.Any])
   def cursor(value: Double | String): Builder = new Builder(args).set("cursor", value.asInstanceOf[js.Any])
   /**
    * With cy below, this takes a Double or a String. Each is stored under its own key, so setting
    * one leaves the other unset.
    */
   def cx(value: Double | String): Builder = new Builder(args).set("cx", value.asInstanceOf[js.Any])
   def cy(value: Double | String): Builder = new Builder(args).set("cy", value.asInstanceOf[js.Any])
   /**
    * String only; no parsing of the path data happens here.
    */
   def d(value: String): Builder = new Builder(args).set("d", value.asInstanceOf[js.Any])
   /**
    * Takes an anon.Html object and stores it by reference under this key. This method does no
    * escaping or inspection, so whatever that object holds is passed to set unchanged.
    */
   def dangerouslySetInnerHTML(value: anon.Html): Builder = new Builder(args).set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
   def decelerate(value: Double | String): Builder = new Builder(args).set("decelerate", value.asInstanceOf[js.Any])
   def descent(value: Double | String): Builder = new Builder(args).set("descent", value.asInstanceOf[js.Any])
   def diffuseConstant(value: Double | String): Builder = new Builder(args).set("diffuseConstant", value.asInstanceOf[js.Any])
   def direction(value: Double | String): Builder = new Builder(args).set("direction", value.asInstanceOf[js.Any])
   def display(value: Double | String): Builder = new Builder(args).set("display", value.asInstanceOf[js.Any])
   def divisor(value: Double | String): Builder = new Builder(args).set("divisor", value.asInstanceOf[js.Any])
   def dominantBaseline(value: Double | String): Builder = new Builder(args).set("dominantBaseline", value.asInstanceOf[js.Any])
   def dur(value: Double | String): Builder = new Builder(args).set("dur", value.asInstanceOf[js.Any])
   def dx(value: Double | String): Builder = new Builder(args).set("dx", value.asInstanceOf[js.Any])
   def dy(value: Double | String): Builder = new Builder(args).set("dy", value.asInstanceOf[js.Any])
   def edgeMode(value: Double | String): Builder = new Builder(args).set("edgeMode", value.asInstanceOf[js.Any])
   def elevation(value: Double | String): Builder = new Builder(args).set("elevation", value.asInstanceOf[js.Any])
   def enableBackground(value: Double | String): Builder = new Builder(args).set("enableBackground", value.asInstanceOf[js.Any])
   def end(value: Double | String): Builder = new Builder(args).set("end", value.asInstanceOf[js.Any])
   def exponent(value: Double | String): Builder = new Builder(args).set("exponent", value.asInstanceOf[js.Any])
   /**
    * Boolean only, stored as a JavaScript boolean.
    */
   def externalResourcesRequired(value: Boolean): Builder = new Builder(args).set("externalResourcesRequired", value.asInstanceOf[js.Any])
   def fill(value: String): Builder = new Builder(args).set("fill", value.asInstanceOf[js.Any])
   def fillOpacity(value: Double | String): Builder = new Builder(args).set("fillOpacity", value.asInstanceOf[js.Any])
   /**
    * Accepts three alternatives; inherit is the member shared with alignmentBaseline and others.
    */
   def fillRule(value: reactStrings.nonzero | reactStrings.evenodd | reactStrings.inherit): Builder = new Builder(args).set("fillRule", value.asInstanceOf[js.Any])
   def filter(value: String): Builder = new Builder(args).set("filter", value.asInstanceOf[js.Any])
   def filterRes(value: Double | String): Builder = new Builder(args).set("filterRes", value.asInstanceOf[js.Any])
   def filterUnits(value: Double | String): Builder = new Builder(args).set("filterUnits", value.asInstanceOf[js.Any])
   def floodColor(value: Double | String): Builder = new Builder(args).set("floodColor", value.asInstanceOf[js.Any])
   def floodOpacity(value: Double | String): Builder = new Builder(args).set("floodOpacity", value.asInstanceOf[js.Any])
   /**
    * Boolean or the auto member. Because of the Boolean branch, false is stored as the boolean
    * false.
    */
   def focusable(value: Boolean | reactStrings.auto): Builder = new Builder(args).set("focusable", value.asInstanceOf[js.Any])
   def fontFamily(value: String): Builder = new Builder(args).set("fontFamily", value.asInstanceOf[js.Any])
   def fontSize(value: Double | String): Builder = new Builder(args).set("fontSize", value.asInstanceOf[js.Any])
   def fontSizeAdjust(value: Double | String): Builder = new Builder(args).set("fontSizeAdjust", value.asInstanceOf[js.Any])
   def fontStretch(value: Double | String): Builder = new Builder(args).set("fontStretch", value.asInstanceOf[js.Any])
   def fontStyle(value: Double | String): Builder = new Builder(args).set("fontStyle", value.asInstanceOf[js.Any])
   def fontVariant(value: Double | String): Builder = new Builder(args).set("fontVariant", value.asInstanceOf[js.Any])
   def fontWeight(value: Double | String): Builder = new Builder(args).set("fontWeight", value.asInstanceOf[js.Any])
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
   def gradientTransform(value: String): Builder = new Builder(args).set("gradientTransform", value.asInstanceOf[js.Any])
   def gradientUnits(value: String): Builder = new Builder(args).set("gradientUnits", value.asInstanceOf[js.Any])
   def hanging(value: Double | String): Builder = new Builder(args).set("hanging", value.asInstanceOf[js.Any])
   def height(value: Double | String): Builder = new Builder(args).set("height", value.asInstanceOf[js.Any])
   def horizAdvX(value: Double | String): Builder = new Builder(args).set("horizAdvX", value.asInstanceOf[js.Any])
   def horizOriginX(value: Double | String): Builder = new Builder(args).set("horizOriginX", value.asInstanceOf[js.Any])
   def href(value: String): Builder = new Builder(args).set("href", value.asInstanceOf[js.Any])
   /**
    * A chaining example: starting from new Builder(js.Array("feSpotLight", js.Dictionary.empty)),
    * calling .id("s1").x(10) first wraps the array and sends "id" with "s1" to set, then does the
    * same with "x" and the number 10. Both steps work over the same array object.
    */
   def id(value: String): Builder = new Builder(args).set("id", value.asInstanceOf[js.Any])
   def ideographic(value: Double | String): Builder = new Builder(args).set("ideographic", value.asInstanceOf[js.Any])
   def imageRendering(value: Double | String): Builder = new Builder(args).set("imageRendering", value.asInstanceOf[js.Any])
   /**
    * Accepts only a String, whereas in2 just below also accepts a Double. The signatures are
    * independent, so widening one does not widen the other.
    */
   def in(value: String): Builder = new Builder(args).set("in", value.asInstanceOf[js.Any])
   /**
    * Takes Double | String, unlike in; a number passed here stays a number.
    */
   def in2(value: Double | String): Builder = new Builder(args).set("in2", value.asInstanceOf[js.Any])
   def intercept(value: Double | String): Builder = new Builder(args).set("intercept", value.asInstanceOf[js.Any])
   /**
    * Sets the key "k" with the usual cast. Its Double | String value is passed on unchanged.
    */
   def k(value: Double | String): Builder = new Builder(args).set("k", value.asInstanceOf[js.Any])
   def k1(value: Double | String): Builder = new Builder(args).set("k1", value.asInstanceOf[js.Any])
   def k2(value: Double | String): Builder = new Builder(args).set("k2", value.asInstanceOf[js.Any])
   def k3(value: Double | String): Builder = new Builder(args).set("k3", value.asInstanceOf[js.Any])
   def k4(value: Double | String): Builder = new Builder(args).set("k4", value.asInstanceOf[js.Any])
   /**
    * Takes a single Double or String, so a list of numbers has to be supplied as one string.
    */
   def kernelMatrix(value: Double | String): Builder = new Builder(args).set("kernelMatrix", value.asInstanceOf[js.Any])
   def kernelUnitLength(value: Double | String): Builder = new Builder(args).set("kernelUnitLength", value.asInstanceOf[js.Any])
   def kerning(value: Double | String): Builder = new Builder(args).set("kerning", value.asInstanceOf[js.Any])
   def keyPoints(value: Double | String): Builder = new Builder(args).set("keyPoints", value.asInstanceOf[js.Any])
   def keySplines(value: Double | String): Builder = new Builder(args).set("keySplines", value.asInstanceOf[js.Any])
   def keyTimes(value: Double | String): Builder = new Builder(args).set("keyTimes", value.asInstanceOf[js.Any])
   /**
    * String only, passed through as given.
    */
   def lang(value: String): Builder = new Builder(args).set("lang", value.asInstanceOf[js.Any])
   def lengthAdjust(value: Double | String): Builder = new Builder(args).set("lengthAdjust", value.asInstanceOf[js.Any])
   def letterSpacing(value: Double | String): Builder = new Builder(args).set("letterSpacing", value.asInstanceOf[js.Any])
   def lightingColor(value: Double | String): Builder = new Builder(args).set("lightingColor", value.asInstanceOf[js.Any])
   /**
    * Double or String; no clamping of the value happens here.
    */
   def limitingConeAngle(value: Double | String): Builder = new Builder(args).set("limitingConeAngle", value.asInstanceOf[js.Any])
   def local(value: Double | String): Builder = new Builder(args).set("local", value.asInstanceOf[js.Any])
   /**
    * markerEnd, markerMid and markerStart take Strings, while markerHeight and markerWidth take
    * Double | String.
    */
   def markerEnd(value: String): Builder = new Builder(args).set("markerEnd", value.asInstanceOf[js.Any])
   def markerHeight(value: Double | String): Builder = new Builder(args).set("markerHeight", value.asInstanceOf[js.Any])
   def markerMid(value: String): Builder = new Builder(args).set("markerMid", value.asInstanceOf[js.Any])
   def markerStart(value: String): Builder = new Builder(args).set("markerStart", value.asInstanceOf[js.Any])
   def markerUnits(value: Double | String): Builder = new Builder(args).set("markerUnits", value.asInstanceOf[js.Any])
   def markerWidth(value: Double | String): Builder = new Builder(args).set("markerWidth", value.asInstanceOf[js.Any])
   /**
    * String only, stored under its key unchanged.
    */
   def mask(value: String): Builder = new Builder(args).set("mask", value.asInstanceOf[js.Any])
   def maskContentUnits(value: Double | String): Builder = new Builder(args).set("maskContentUnits", value.asInstanceOf[js.Any])
   def maskUnits(value: Double | String): Builder = new Builder(args).set("maskUnits", value.asInstanceOf[js.Any])
   def mathematical(value: Double | String): Builder = new Builder(args).set("mathematical", value.asInstanceOf[js.Any])
   /**
    * max and min below are separate keys. Nothing here keeps min at or below max.
    */
   def max(value: Double | String): Builder = new Builder(args).set("max", value.asInstanceOf[js.Any])
   def media(value: String): Builder = new Builder(args).set("media", value.asInstanceOf[js.Any])
   /**
    * A plain String under the key "method"; no method of the builder runs because of it.
    */
   def method(value: String): Builder = new Builder(args).set("method", value.asInstanceOf[js.Any])
   def min(value: Double | String): Builder = new Builder(args).set("min", value.asInstanceOf[js.Any])
   def mode(value: Double | String): Builder = new Builder(args).set("mode", value.asInstanceOf[js.Any])
   /**
    * String only, stored as given.
    */
   def name(value: String): Builder = new Builder(args).set("name", value.asInstanceOf[js.Any])
   def numOctaves(value: Double | String): Builder = new Builder(args).set("numOctaves", value.asInstanceOf[js.Any])
   def offset(value: Double | String): Builder = new Builder(args).set("offset", value.asInstanceOf[js.Any])
   /**
    * Shows the shape shared by the handler setters. js.Any.fromFunction1 wraps the Scala function
    * in a new JavaScript function of one argument. Because a new wrapper is made on each call, two
    * calls with the same Scala function yield two distinct JavaScript functions. The Unit result
    * reaches JavaScript as undefined.
    */
   def onAbort(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onAbort", js.Any.fromFunction1(value))
   /**
    * The declared event type only limits what the Scala function may read. Nothing in this setter
    * checks at runtime that the incoming object really is an animation event.
    */
   def onAnimationEnd(value: SyntheticAnimationEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onAnimationEnd", js.Any.fromFunction1(value))
   def onAnimationIteration(value: SyntheticAnimationEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onAnimationIteration", js.Any.fromFunction1(value))
   def onAnimationStart(value: SyntheticAnimationEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onAnimationStart", js.Any.fromFunction1(value))
   /**
    * Mouse handlers share SyntheticMouseEvent[SVGFESpotLightElement] as their argument type.
    * onAuxClick, onClick, onContextMenu and onDoubleClick each set only their own key.
    */
   def onAuxClick(value: SyntheticMouseEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onAuxClick", js.Any.fromFunction1(value))
   def onBeforeInput(value: SyntheticEvent[SVGFESpotLightElement, Event] => Unit): Builder = new Builder(args).set("onBeforeInput", js.Any.fromFunction1(value))
   /**
    * onBlur and onFocus both take SyntheticFocusEvent. Registering one does not register the
    * other.
    */
   def onBlur(value: SyntheticFocusEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onBlur", js.Any.fromFunction1(value))
   def onCanPlay(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onCanPlay", js.Any.fromFunction1(value))
   def onCanPlayThrough(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onCanPlayThrough", js.Any.fromFunction1(value))
   def onChange(value: SyntheticEvent[SVGFESpotLightElement, Event] => Unit): Builder = new Builder(args).set("onChange", js.Any.fromFunction1(value))
   /**
    * The value is wrapped, not called. The Scala function runs only when something later invokes
    * the stored JavaScript function.
    */
   def onClick(value: SyntheticMouseEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onClick", js.Any.fromFunction1(value))
   /**
    * Three composition setters, for end, start and update, each with its own key and its own
    * wrapper.
    */
   def onCompositionEnd(value: SyntheticCompositionEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onCompositionEnd", js.Any.fromFunction1(value))
   def onCompositionStart(value: SyntheticCompositionEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onCompositionStart", js.Any.fromFunction1(value))
   def onCompositionUpdate(value: SyntheticCompositionEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onCompositionUpdate", js.Any.fromFunction1(value))
   def onContextMenu(value: SyntheticMouseEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onContextMenu", js.Any.fromFunction1(value))
   /**
    * onCopy, onCut and onPaste share SyntheticClipboardEvent as their argument type.
    */
   def onCopy(value: SyntheticClipboardEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onCopy", js.Any.fromFunction1(value))
   def onCut(value: SyntheticClipboardEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onCut", js.Any.fromFunction1(value))
   def onDoubleClick(value: SyntheticMouseEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onDoubleClick", js.Any.fromFunction1(value))
   /**
    * DragEvent[SVGFESpotLightElement] is the argument type for all eight drag setters, from onDrag
    * through onDrop.
    */
   def onDrag(value: DragEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onDrag", js.Any.fromFunction1(value))
   def onDragEnd(value: DragEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onDragEnd", js.Any.fromFunction1(value))
   def onDragEnter(value: DragEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onDragEnter", js.Any.fromFunction1(value))
   def onDragExit(value: DragEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onDragExit", js.Any.fromFunction1(value))
   def onDragLeave(value: DragEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onDragLeave", js.Any.fromFunction1(value))
   def onDragOver(value: DragEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onDragOver", js.Any.fromFunction1(value))
   def onDragStart(value: DragEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onDragStart", js.Any.fromFunction1(value))
   def onDrop(value: DragEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onDrop", js.Any.fromFunction1(value))
   def onDurationChange(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onDurationChange", js.Any.fromFunction1(value))
   def onEmptied(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onEmptied", js.Any.fromFunction1(value))
   def onEncrypted(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onEncrypted", js.Any.fromFunction1(value))
   def onEnded(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onEnded", js.Any.fromFunction1(value))
   /**
    * Same shape as onAbort. An exception thrown by the Scala function is not caught here, because
    * the wrapper adds no handling of its own.
    */
   def onError(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onError", js.Any.fromFunction1(value))
   def onFocus(value: SyntheticFocusEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onFocus", js.Any.fromFunction1(value))
   def onInput(value: SyntheticEvent[SVGFESpotLightElement, Event] => Unit): Builder = new Builder(args).set("onInput", js.Any.fromFunction1(value))
   def onInvalid(value: SyntheticEvent[SVGFESpotLightElement, Event] => Unit): Builder = new Builder(args).set("onInvalid", js.Any.fromFunction1(value))
   /**
    * onKeyDown, onKeyPress and onKeyUp take SyntheticKeyboardEvent, and each gets its own wrapper.
    */
   def onKeyDown(value: SyntheticKeyboardEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onKeyDown", js.Any.fromFunction1(value))
   def onKeyPress(value: SyntheticKeyboardEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onKeyPress", js.Any.fromFunction1(value))
   def onKeyUp(value: SyntheticKeyboardEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onKeyUp", js.Any.fromFunction1(value))
   def onLoad(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onLoad", js.Any.fromFunction1(value))
   def onLoadStart(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onLoadStart", js.Any.fromFunction1(value))
   def onLoadedData(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onLoadedData", js.Any.fromFunction1(value))
   def onLoadedMetadata(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onLoadedMetadata", js.Any.fromFunction1(value))
   /**
    * The seven mouse setters from onMouseDown to onMouseUp each write a separate key. Supplying
    * one handler leaves the others unset.
    */
   def onMouseDown(value: SyntheticMouseEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onMouseDown", js.Any.fromFunction1(value))
   def onMouseEnter(value: SyntheticMouseEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onMouseEnter", js.Any.fromFunction1(value))
   def onMouseLeave(value: SyntheticMouseEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onMouseLeave", js.Any.fromFunction1(value))
   def onMouseMove(value: SyntheticMouseEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onMouseMove", js.Any.fromFunction1(value))
   def onMouseOut(value: SyntheticMouseEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onMouseOut", js.Any.fromFunction1(value))
   def onMouseOver(value: SyntheticMouseEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onMouseOver", js.Any.fromFunction1(value))
   def onMouseUp(value: SyntheticMouseEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onMouseUp", js.Any.fromFunction1(value))
   def onPaste(value: SyntheticClipboardEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onPaste", js.Any.fromFunction1(value))
   def onPause(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onPause", js.Any.fromFunction1(value))
   def onPlay(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onPlay", js.Any.fromFunction1(value))
   def onPlaying(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onPlaying", js.Any.fromFunction1(value))
   /**
    * Eight pointer setters, each keyed by its own name. Setting onPointerEnter does not set
    * onMouseEnter, or the reverse.
    */
   def onPointerCancel(value: SyntheticPointerEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onPointerCancel", js.Any.fromFunction1(value))
   def onPointerDown(value: SyntheticPointerEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onPointerDown", js.Any.fromFunction1(value))
   def onPointerEnter(value: SyntheticPointerEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onPointerEnter", js.Any.fromFunction1(value))
   def onPointerLeave(value: SyntheticPointerEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onPointerLeave", js.Any.fromFunction1(value))
   def onPointerMove(value: SyntheticPointerEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onPointerMove", js.Any.fromFunction1(value))
   def onPointerOut(value: SyntheticPointerEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onPointerOut", js.Any.fromFunction1(value))
   def onPointerOver(value: SyntheticPointerEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onPointerOver", js.Any.fromFunction1(value))
   def onPointerUp(value: SyntheticPointerEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onPointerUp", js.Any.fromFunction1(value))
   def onProgress(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onProgress", js.Any.fromFunction1(value))
   def onRateChange(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onRateChange", js.Any.fromFunction1(value))
   def onReset(value: SyntheticEvent[SVGFESpotLightElement, Event] => Unit): Builder = new Builder(args).set("onReset", js.Any.fromFunction1(value))
   /**
    * The only setter here whose argument type is SyntheticUIEvent.
    */
   def onScroll(value: SyntheticUIEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onScroll", js.Any.fromFunction1(value))
   def onSeeked(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onSeeked", js.Any.fromFunction1(value))
   def onSeeking(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onSeeking", js.Any.fromFunction1(value))
   /**
    * Uses SyntheticEvent with Event first, like the media setters around it.
    */
   def onSelect(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onSelect", js.Any.fromFunction1(value))
   def onStalled(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onStalled", js.Any.fromFunction1(value))
   def onSubmit(value: SyntheticEvent[SVGFESpotLightElement, Event] => Unit): Builder = new Builder(args).set("onSubmit", js.Any.fromFunction1(value))
   def onSuspend(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onSuspend", js.Any.fromFunction1(value))
   def onTimeUpdate(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onTimeUpdate", js.Any.fromFunction1(value))
   /**
    * Four touch setters, each taking SyntheticTouchEvent.
    */
   def onTouchCancel(value: SyntheticTouchEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onTouchCancel", js.Any.fromFunction1(value))
   def onTouchEnd(value: SyntheticTouchEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onTouchEnd", js.Any.fromFunction1(value))
   def onTouchMove(value: SyntheticTouchEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onTouchMove", js.Any.fromFunction1(value))
   def onTouchStart(value: SyntheticTouchEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onTouchStart", js.Any.fromFunction1(value))
   /**
    * The only transition setter; the animation setters above take a different event type.
    */
   def onTransitionEnd(value: SyntheticTransitionEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onTransitionEnd", js.Any.fromFunction1(value))
   def onVolumeChange(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onVolumeChange", js.Any.fromFunction1(value))
   def onWaiting(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onWaiting", js.Any.fromFunction1(value))
   /**
    * Last of the handler setters, and the only one taking SyntheticWheelEvent. The value setters
    * resume after it.
    */
   def onWheel(value: SyntheticWheelEvent[SVGFESpotLightElement] => Unit): Builder = new Builder(args).set("onWheel", js.Any.fromFunction1(value))
   /**
    * Back to value setters: the value is cast to js.Any with no function wrapping.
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
   /**
    * String only, unlike pathLength below, which also accepts a Double.
    */
   def path(value: String): Builder = new Builder(args).set("path", value.asInstanceOf[js.Any])
   def pathLength(value: Double | String): Builder = new Builder(args).set("pathLength", value.asInstanceOf[js.Any])
   def patternContentUnits(value: String): Builder = new Builder(args).set("patternContentUnits", value.asInstanceOf[js.Any])
   def patternTransform(value: Double | String): Builder = new Builder(args).set("patternTransform", value.asInstanceOf[js.Any])
   def patternUnits(value: String): Builder = new Builder(args).set("patternUnits", value.asInstanceOf[js.Any])
   def pointerEvents(value: Double | String): Builder = new Builder(args).set("pointerEvents", value.asInstanceOf[js.Any])
   def points(value: String): Builder = new Builder(args).set("points", value.asInstanceOf[js.Any])
   /**
    * pointsAtX, pointsAtY and pointsAtZ are set one key at a time. Omitting one leaves it out of
    * the props that these calls add.
    */
   def pointsAtX(value: Double | String): Builder = new Builder(args).set("pointsAtX", value.asInstanceOf[js.Any])
   def pointsAtY(value: Double | String): Builder = new Builder(args).set("pointsAtY", value.asInstanceOf[js.Any])
   def pointsAtZ(value: Double | String): Builder = new Builder(args).set("pointsAtZ", value.asInstanceOf[js.Any])
   /**
    * Boolean only, stored as a JavaScript boolean.
    */
   def preserveAlpha(value: Boolean): Builder = new Builder(args).set("preserveAlpha", value.asInstanceOf[js.Any])
   def preserveAspectRatio(value: String): Builder = new Builder(args).set("preserveAspectRatio", value.asInstanceOf[js.Any])
   def primitiveUnits(value: Double | String): Builder = new Builder(args).set("primitiveUnits", value.asInstanceOf[js.Any])
   /**
    * Sets the key "r" with the usual cast; either a number or a string is accepted.
    */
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
    * String only, stored under its key as given.
    */
   def result(value: String): Builder = new Builder(args).set("result", value.asInstanceOf[js.Any])
   /**
    * Accepts either an _AriaRole value or any String. Because of the open String branch, a role
    * name not in _AriaRole also type-checks.
    */
   def role(value: _AriaRole | String): Builder = new Builder(args).set("role", value.asInstanceOf[js.Any])
   def rotate(value: Double | String): Builder = new Builder(args).set("rotate", value.asInstanceOf[js.Any])
   def rx(value: Double | String): Builder = new Builder(args).set("rx", value.asInstanceOf[js.Any])
   def ry(value: Double | String): Builder = new Builder(args).set("ry", value.asInstanceOf[js.Any])
   /**
    * Double or String, passed on without change.
    */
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
    * Takes a single Double or String, so two values have to be given together in one string.
    */
   def stdDeviation(value: Double | String): Builder = new Builder(args).set("stdDeviation", value.asInstanceOf[js.Any])
   def stemh(value: Double | String): Builder = new Builder(args).set("stemh", value.asInstanceOf[js.Any])
   def stemv(value: Double | String): Builder = new Builder(args).set("stemv", value.asInstanceOf[js.Any])
   def stitchTiles(value: Double | String): Builder = new Builder(args).set("stitchTiles", value.asInstanceOf[js.Any])
   /**
    * String only, unlike stopOpacity below, which also takes a Double.
    */
   def stopColor(value: String): Builder = new Builder(args).set("stopColor", value.asInstanceOf[js.Any])
   def stopOpacity(value: Double | String): Builder = new Builder(args).set("stopOpacity", value.asInstanceOf[js.Any])
   def strikethroughPosition(value: Double | String): Builder = new Builder(args).set("strikethroughPosition", value.asInstanceOf[js.Any])
   def strikethroughThickness(value: Double | String): Builder = new Builder(args).set("strikethroughThickness", value.asInstanceOf[js.Any])
   def string(value: Double | String): Builder = new Builder(args).set("string", value.asInstanceOf[js.Any])
   def stroke(value: String): Builder = new Builder(args).set("stroke", value.asInstanceOf[js.Any])
   /**
    * Lists String before Double, unlike the other unions. The order inside a union has no runtime
    * effect, so this behaves like every Double | String setter.
    */
   def strokeDasharray(value: String | Double): Builder = new Builder(args).set("strokeDasharray", value.asInstanceOf[js.Any])
   def strokeDashoffset(value: String | Double): Builder = new Builder(args).set("strokeDashoffset", value.asInstanceOf[js.Any])
   /**
    * Accepts four alternatives. round is shared with strokeLinejoin, but each setter writes only
    * its own key.
    */
   def strokeLinecap(value: reactStrings.butt | reactStrings.round | reactStrings.square | reactStrings.inherit): Builder = new Builder(args).set("strokeLinecap", value.asInstanceOf[js.Any])
   /**
    * Accepts four alternatives; miter and bevel are accepted only here.
    */
   def strokeLinejoin(value: reactStrings.miter | reactStrings.round | reactStrings.bevel | reactStrings.inherit): Builder = new Builder(args).set("strokeLinejoin", value.asInstanceOf[js.Any])
   def strokeMiterlimit(value: Double | String): Builder = new Builder(args).set("strokeMiterlimit", value.asInstanceOf[js.Any])
   def strokeOpacity(value: Double | String): Builder = new Builder(args).set("strokeOpacity", value.asInstanceOf[js.Any])
   def strokeWidth(value: Double | String): Builder = new Builder(args).set("strokeWidth", value.asInstanceOf[js.Any])
   /**
    * Stores the CSSProperties object by reference under the style key. The cast only retypes it,
    * so later changes to that object are not isolated from the props.
    */
   def style(value: CSSProperties): Builder = new Builder(args).set("style", value.asInstanceOf[js.Any])
   def surfaceScale(value: Double | String): Builder = new Builder(args).set("surfaceScale", value.asInstanceOf[js.Any])
   def systemLanguage(value: Double | String): Builder = new Builder(args).set("systemLanguage", value.asInstanceOf[js.Any])
   /**
    * Plain Double with no union. Fractional or negative values are not rejected in this method.
    */
   def tabIndex(value: Double): Builder = new Builder(args).set("tabIndex", value.asInstanceOf[js.Any])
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
    * String only, so a transform has to be written out as text by the caller.
    */
   def transform(value: String): Builder = new Builder(args).set("transform", value.asInstanceOf[js.Any])
   /**
    * Backquotes are needed because type is a reserved word in Scala. The key passed to set is
    * still the bare word type.
    */
   def `type`(value: String): Builder = new Builder(args).set("type", value.asInstanceOf[js.Any])
   /**
    * Sets the key "u1" with the usual cast; u2 below is independent of it.
    */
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
   /**
    * String only, passed on unchanged.
    */
   def values(value: String): Builder = new Builder(args).set("values", value.asInstanceOf[js.Any])
   def vectorEffect(value: Double | String): Builder = new Builder(args).set("vectorEffect", value.asInstanceOf[js.Any])
   /**
    * String only, stored as given.
    */
   def version(value: String): Builder = new Builder(args).set("version", value.asInstanceOf[js.Any])
   def vertAdvY(value: Double | String): Builder = new Builder(args).set("vertAdvY", value.asInstanceOf[js.Any])
   def vertOriginX(value: Double | String): Builder = new Builder(args).set("vertOriginX", value.asInstanceOf[js.Any])
   def vertOriginY(value: Double | String): Builder = new Builder(args).set("vertOriginY", value.asInstanceOf[js.Any])
   /**
    * String only; the caller must join several numbers into one string.
    */
   def viewBox(value: String): Builder = new Builder(args).set("viewBox", value.asInstanceOf[js.Any])
   def viewTarget(value: Double | String): Builder = new Builder(args).set("viewTarget", value.asInstanceOf[js.Any])
   def visibility(value: Double | String): Builder = new Builder(args).set("visibility", value.asInstanceOf[js.Any])
   /**
    * Double or String, as with height; each is its own key.
    */
   def width(value: Double | String): Builder = new Builder(args).set("width", value.asInstanceOf[js.Any])
   def widths(value: Double | String): Builder = new Builder(args).set("widths", value.asInstanceOf[js.Any])
   def wordSpacing(value: Double | String): Builder = new Builder(args).set("wordSpacing", value.asInstanceOf[js.Any])
   def writingMode(value: Double | String): Builder = new Builder(args).set("writingMode", value.asInstanceOf[js.Any])
   /**
    * Sets the key "x". A Double stays a number and a String stays a string.
    */
   def x(value: Double | String): Builder = new Builder(args).set("x", value.asInstanceOf[js.Any])
   def x1(value: Double | String): Builder = new Builder(args).set("x1", value.asInstanceOf[js.Any])
   def x2(value: Double | String): Builder = new Builder(args).set("x2", value.asInstanceOf[js.Any])
   /**
    * String only, as is yChannelSelector further down.
    */
   def xChannelSelector(value: String): Builder = new Builder(args).set("xChannelSelector", value.asInstanceOf[js.Any])
   def xHeight(value: Double | String): Builder = new Builder(args).set("xHeight", value.asInstanceOf[js.Any])
   def xlinkActuate(value: String): Builder = new Builder(args).set("xlinkActuate", value.asInstanceOf[js.Any])
   def xlinkArcrole(value: String): Builder = new Builder(args).set("xlinkArcrole", value.asInstanceOf[js.Any])
   /**
    * The xlink setters all take Strings and are set one key at a time.
    */
   def xlinkHref(value: String): Builder = new Builder(args).set("xlinkHref", value.asInstanceOf[js.Any])
   def xlinkRole(value: String): Builder = new Builder(args).set("xlinkRole", value.asInstanceOf[js.Any])
   def xlinkShow(value: String): Builder = new Builder(args).set("xlinkShow", value.asInstanceOf[js.Any])
   def xlinkTitle(value: String): Builder = new Builder(args).set("xlinkTitle", value.asInstanceOf[js.Any])
   def xlinkType(value: String): Builder = new Builder(args).set("xlinkType", value.asInstanceOf[js.Any])
   /**
    * String only, like the other xml-prefixed setters that follow.
    */
   def xmlBase(value: String): Builder = new Builder(args).set("xmlBase", value.asInstanceOf[js.Any])
   def xmlLang(value: String): Builder = new Builder(args).set("xmlLang", value.asInstanceOf[js.Any])
   def xmlSpace(value: String): Builder = new Builder(args).set("xmlSpace", value.asInstanceOf[js.Any])
   /**
    * String only. xmlns and xmlnsXlink write two distinct keys.
    */
   def xmlns(value: String): Builder = new Builder(args).set("xmlns", value.asInstanceOf[js.Any])
   def xmlnsXlink(value: String): Builder = new Builder(args).set("xmlnsXlink", value.asInstanceOf[js.Any])
   /**
    * Sets the key "y"; y1 and y2 follow the same shape.
    */
   def y(value: Double | String): Builder = new Builder(args).set("y", value.asInstanceOf[js.Any])
   def y1(value: Double | String): Builder = new Builder(args).set("y1", value.asInstanceOf[js.Any])
   def y2(value: Double | String): Builder = new Builder(args).set("y2", value.asInstanceOf[js.Any])
   def yChannelSelector(value: String): Builder = new Builder(args).set("yChannelSelector", value.asInstanceOf[js.Any])
   /**
    * Sets the key "z" with the usual cast; a number or a string is accepted.
    */
   def z(value: Double | String): Builder = new Builder(args).set("z", value.asInstanceOf[js.Any])
   /**
    * Last setter. Any added prop follows the same two steps: wrap args, then call set with a key
    * that must match the prop name exactly, because no key is derived from a method name.
    */
   def zoomAndPan(value: String): Builder = new Builder(args).set("zoomAndPan", value.asInstanceOf[js.Any])
  }

}
