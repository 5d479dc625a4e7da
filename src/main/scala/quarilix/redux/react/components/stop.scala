/*
 * Builds element arguments for the SVG "stop" tag in Scala.js as a two-slot JS array, with the tag
 * string in slot 0 and a props object in slot 1. make starts from an empty props dictionary and
 * runs it through Builder's inherited apply, while withProps skips Builder and pairs the tag with
 * a ready SVGProps value. Builder wraps that array and offers one setter per prop. Each setter
 * rewraps the current array, passes a fixed key and the value to the inherited set, and returns
 * the args of the Builder that set yields. Plain values are cast straight to js.Any, but event
 * handlers are first converted into JS functions.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.SVGStopElement
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.anon.Html
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod.DragEvent
import quarilix.redux.react.mod.SVGProps
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.react.reactStrings
import scala.scalajs.js
import scala.scalajs.js.|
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

/**
 * Holds the tag name and the two entry points. Builder, declared inside it, is the per-prop setter
 * type, used by make and by any caller that already holds an args array in the same two-slot
 * shape.
 */
object stop {
  /**
   * Written into slot 0 of the array by both make and withProps, so changing it changes the tag
   * named by every element built here.
   */
  val component: String = "stop"

  /**
   * Seeds a Builder with the array of component and an empty dictionary, calls the inherited apply
   * on it, and unwraps the args of the result. Before apply runs, slot 0 holds "stop" and slot 1
   * holds an object with no keys, so a prop is present only if something sets it.
   */
  def make(companion: stop.type): js.Array[Any] = new Builder(js.Array(component, js.Dictionary.empty)).apply().args
  /**
   * Builds the array directly, with no Builder and no apply call, so the given props object p
   * becomes slot 1 exactly as passed. It suits a caller that has already gathered every prop in
   * one SVGProps value, while make plus the setters adds props one key at a time.
   */
  def withProps(p: SVGProps[SVGStopElement]): js.Array[Any] = js.Array(component, p)
  
  /**
   * A value class with a single val, so the new Builder(args) in each setter usually costs no
   * runtime object. The type arguments tie it to slinky's stop tag and to SVGStopElement, which is
   * also the element type that every event handler below receives. The set and apply it calls come
   * from StBuildingComponent.
   */
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.stop.tag.type, SVGStopElement] {
      /**
       * Sets the pattern for every setter that is not an event handler: rewrap args, call set with
       * the literal key and the value cast to js.Any, and return the resulting args. The Double |
       * String union exists only at compile time and the cast does nothing at runtime. So
       * accentHeight(12) passes the JS number 12 and accentHeight("12") passes the JS string "12":
       * the key is the same, but the two values differ.
       */
      def accentHeight(value: Double | String): js.Array[Any] = new Builder(args).set("accentHeight", value.asInstanceOf[js.Any]).args
      /**
       * The parameter is a union of two string-literal types from reactStrings, so the compiler
       * rejects any other string. At runtime the chosen literal is stored under "accumulate" as
       * its plain string value.
       */
      def accumulate(value: reactStrings.`none` | reactStrings.`sum`): js.Array[Any] = new Builder(args).set("accumulate", value.asInstanceOf[js.Any]).args
      /**
       * Accepts `replace` or `sum`. The `sum` literal type is the same one that accumulate
       * accepts, but each setter writes its own key, so the two props stay independent.
       */
      def additive(value: reactStrings.`replace` | reactStrings.`sum`): js.Array[Any] = new Builder(args).set("additive", value.asInstanceOf[js.Any]).args
      /**
       * Accepts thirteen literal alternatives, several with hyphens, which is why their type names
       * need backticks. The check is entirely static: the body does no runtime test, so it stores
       * whatever value it receives under "alignmentBaseline".
       */
      def alignmentBaseline(value: reactStrings.`auto` | reactStrings.`baseline` | reactStrings.`before-edge` | reactStrings.`text-before-edge` | reactStrings.`middle` | reactStrings.`central` | reactStrings.`after-edge` | reactStrings.`text-after-edge` | reactStrings.`ideographic` | reactStrings.`alphabetic` | reactStrings.`hanging` | reactStrings.`mathematical` | reactStrings.`inherit`): js.Array[Any] = new Builder(args).set("alignmentBaseline", value.asInstanceOf[js.Any]).args
      /**
       * Only the two literals `no` and `yes` pass the compiler. Note that the stored value is one
       * of those strings, not a Boolean, unlike the aria setters that take Boolean.
       */
      def allowReorder(value: reactStrings.`no` | reactStrings.`yes`): js.Array[Any] = new Builder(args).set("allowReorder", value.asInstanceOf[js.Any]).args
      /**
       * Shares its name with a literal that alignmentBaseline accepts, but the two are unrelated.
       * This setter writes its own key "alphabetic" and takes any Double or String.
       */
      def alphabetic(value: Double | String): js.Array[Any] = new Builder(args).set("alphabetic", value.asInstanceOf[js.Any]).args
      def amplitude(value: Double | String): js.Array[Any] = new Builder(args).set("amplitude", value.asInstanceOf[js.Any]).args
      /**
       * Four literal choices. As with every literal union here, choosing a value outside the set
       * is a compile error, not a runtime failure.
       */
      def arabicForm(value: reactStrings.`initial` | reactStrings.`medial` | reactStrings.`terminal` | reactStrings.`isolated`): js.Array[Any] = new Builder(args).set("arabicForm", value.asInstanceOf[js.Any]).args
      /**
       * Hyphenated prop names need backticks to be legal Scala identifiers. The key passed to set
       * keeps the hyphen, so the stored key is "aria-activedescendant", not a camelCase form.
       * Every aria setter follows the same rule, which keeps the method name and the key
       * identical.
       */
      def `aria-activedescendant`(value: String): js.Array[Any] = new Builder(args).set("aria-activedescendant", value.asInstanceOf[js.Any]).args
      /**
       * In Scala.js a Scala Boolean is a JS boolean, so `aria-atomic`(false) stores the boolean
       * false itself rather than the string "false".
       */
      def `aria-atomic`(value: Boolean): js.Array[Any] = new Builder(args).set("aria-atomic", value.asInstanceOf[js.Any]).args
      /**
       * `none` here is the same reactStrings literal type that accumulate and `aria-dropeffect`
       * accept. Sharing the type across setters has no effect on the stored key, which is always
       * "aria-autocomplete".
       */
      def `aria-autocomplete`(value: reactStrings.`none` | reactStrings.`inline` | reactStrings.`list` | reactStrings.`both`): js.Array[Any] = new Builder(args).set("aria-autocomplete", value.asInstanceOf[js.Any]).args
      def `aria-busy`(value: Boolean): js.Array[Any] = new Builder(args).set("aria-busy", value.asInstanceOf[js.Any]).args
      /**
       * Mixes Boolean with one literal, so the JS type stored under "aria-checked" depends on the
       * branch chosen: `aria-checked`(true) stores a boolean, while passing the `mixed` literal
       * stores a string. Code that reads this key back must handle both.
       */
      def `aria-checked`(value: Boolean | reactStrings.`mixed`): js.Array[Any] = new Builder(args).set("aria-checked", value.asInstanceOf[js.Any]).args
      /**
       * Typed as Double only, unlike the many numeric setters here that also take String. An Int
       * argument widens, so `aria-colcount`(3) stores the JS number 3, and a string is rejected at
       * compile time.
       */
      def `aria-colcount`(value: Double): js.Array[Any] = new Builder(args).set("aria-colcount", value.asInstanceOf[js.Any]).args
      def `aria-colindex`(value: Double): js.Array[Any] = new Builder(args).set("aria-colindex", value.asInstanceOf[js.Any]).args
      def `aria-colspan`(value: Double): js.Array[Any] = new Builder(args).set("aria-colspan", value.asInstanceOf[js.Any]).args
      def `aria-controls`(value: String): js.Array[Any] = new Builder(args).set("aria-controls", value.asInstanceOf[js.Any]).args
      /**
       * Accepts Boolean plus five literals, so a boolean or one of those strings may end up under
       * "aria-current". The setter never turns one form into the other.
       */
      def `aria-current`(value: Boolean | reactStrings.`page` | reactStrings.`step` | reactStrings.`location` | reactStrings.`date` | reactStrings.`time`): js.Array[Any] = new Builder(args).set("aria-current", value.asInstanceOf[js.Any]).args
      /**
       * Takes any String, and the body neither splits nor checks it. A value that holds several
       * identifiers is stored as one string.
       */
      def `aria-describedby`(value: String): js.Array[Any] = new Builder(args).set("aria-describedby", value.asInstanceOf[js.Any]).args
      def `aria-details`(value: String): js.Array[Any] = new Builder(args).set("aria-details", value.asInstanceOf[js.Any]).args
      def `aria-disabled`(value: Boolean): js.Array[Any] = new Builder(args).set("aria-disabled", value.asInstanceOf[js.Any]).args
      /**
       * Six literal choices. The value is stored as one string, and this setter accepts no way to
       * combine several of them.
       */
      def `aria-dropeffect`(value: reactStrings.`none` | reactStrings.`copy` | reactStrings.`execute` | reactStrings.`link` | reactStrings.`move` | reactStrings.`popup`): js.Array[Any] = new Builder(args).set("aria-dropeffect", value.asInstanceOf[js.Any]).args
      def `aria-errormessage`(value: String): js.Array[Any] = new Builder(args).set("aria-errormessage", value.asInstanceOf[js.Any]).args
      def `aria-expanded`(value: Boolean): js.Array[Any] = new Builder(args).set("aria-expanded", value.asInstanceOf[js.Any]).args
      def `aria-flowto`(value: String): js.Array[Any] = new Builder(args).set("aria-flowto", value.asInstanceOf[js.Any]).args
      def `aria-grabbed`(value: Boolean): js.Array[Any] = new Builder(args).set("aria-grabbed", value.asInstanceOf[js.Any]).args
      /**
       * Like `aria-current`, it takes Boolean or one of five literals, and the runtime type of the
       * stored value follows the branch the caller chose.
       */
      def `aria-haspopup`(value: Boolean | reactStrings.`menu` | reactStrings.`listbox` | reactStrings.`tree` | reactStrings.`grid` | reactStrings.`dialog`): js.Array[Any] = new Builder(args).set("aria-haspopup", value.asInstanceOf[js.Any]).args
      /**
       * A Boolean-only setter. Passing a string form is a compile error, so only true or false can
       * be stored through this method.
       */
      def `aria-hidden`(value: Boolean): js.Array[Any] = new Builder(args).set("aria-hidden", value.asInstanceOf[js.Any]).args
      def `aria-invalid`(value: Boolean | reactStrings.`grammar` | reactStrings.`spelling`): js.Array[Any] = new Builder(args).set("aria-invalid", value.asInstanceOf[js.Any]).args
      def `aria-keyshortcuts`(value: String): js.Array[Any] = new Builder(args).set("aria-keyshortcuts", value.asInstanceOf[js.Any]).args
      def `aria-label`(value: String): js.Array[Any] = new Builder(args).set("aria-label", value.asInstanceOf[js.Any]).args
      def `aria-labelledby`(value: String): js.Array[Any] = new Builder(args).set("aria-labelledby", value.asInstanceOf[js.Any]).args
      /**
       * Double only. A fractional argument such as 2.5 is stored as given, because nothing in the
       * body rounds it or checks its range.
       */
      def `aria-level`(value: Double): js.Array[Any] = new Builder(args).set("aria-level", value.asInstanceOf[js.Any]).args
      /**
       * Three literals. The stored value is the literal's string, and choosing a different literal
       * on a later call passes the same key "aria-live" to set again.
       */
      def `aria-live`(value: reactStrings.`off` | reactStrings.`assertive` | reactStrings.`polite`): js.Array[Any] = new Builder(args).set("aria-live", value.asInstanceOf[js.Any]).args
      def `aria-modal`(value: Boolean): js.Array[Any] = new Builder(args).set("aria-modal", value.asInstanceOf[js.Any]).args
      def `aria-multiline`(value: Boolean): js.Array[Any] = new Builder(args).set("aria-multiline", value.asInstanceOf[js.Any]).args
      def `aria-multiselectable`(value: Boolean): js.Array[Any] = new Builder(args).set("aria-multiselectable", value.asInstanceOf[js.Any]).args
      /**
       * Accepts only the two literals `horizontal` and `vertical`. The key is hyphenated and the
       * method name is backticked, as for every aria setter.
       */
      def `aria-orientation`(value: reactStrings.`horizontal` | reactStrings.`vertical`): js.Array[Any] = new Builder(args).set("aria-orientation", value.asInstanceOf[js.Any]).args
      def `aria-owns`(value: String): js.Array[Any] = new Builder(args).set("aria-owns", value.asInstanceOf[js.Any]).args
      def `aria-placeholder`(value: String): js.Array[Any] = new Builder(args).set("aria-placeholder", value.asInstanceOf[js.Any]).args
      def `aria-posinset`(value: Double): js.Array[Any] = new Builder(args).set("aria-posinset", value.asInstanceOf[js.Any]).args
      /**
       * Shares the Boolean | `mixed` shape with `aria-checked`. The two setters are independent
       * and write different keys.
       */
      def `aria-pressed`(value: Boolean | reactStrings.`mixed`): js.Array[Any] = new Builder(args).set("aria-pressed", value.asInstanceOf[js.Any]).args
      def `aria-readonly`(value: Boolean): js.Array[Any] = new Builder(args).set("aria-readonly", value.asInstanceOf[js.Any]).args
      /**
       * Several literals contain a space, such as `additions text`, and the backticked type names
       * keep the space. Each literal passes through as one string, so the word order is fixed by
       * the literal chosen: `additions removals` and `removals additions` are different stored
       * values.
       */
      def `aria-relevant`(value: reactStrings.`additions` | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.`all` | reactStrings.`removals` | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.`text` | reactStrings.`text additions` | reactStrings.`text removals`): js.Array[Any] = new Builder(args).set("aria-relevant", value.asInstanceOf[js.Any]).args
      def `aria-required`(value: Boolean): js.Array[Any] = new Builder(args).set("aria-required", value.asInstanceOf[js.Any]).args
      def `aria-roledescription`(value: String): js.Array[Any] = new Builder(args).set("aria-roledescription", value.asInstanceOf[js.Any]).args
      def `aria-rowcount`(value: Double): js.Array[Any] = new Builder(args).set("aria-rowcount", value.asInstanceOf[js.Any]).args
      def `aria-rowindex`(value: Double): js.Array[Any] = new Builder(args).set("aria-rowindex", value.asInstanceOf[js.Any]).args
      def `aria-rowspan`(value: Double): js.Array[Any] = new Builder(args).set("aria-rowspan", value.asInstanceOf[js.Any]).args
      def `aria-selected`(value: Boolean): js.Array[Any] = new Builder(args).set("aria-selected", value.asInstanceOf[js.Any]).args
      /**
       * Double only. With the next few setters it forms a group of numeric aria props whose values
       * reach set as JS numbers with no bounds check.
       */
      def `aria-setsize`(value: Double): js.Array[Any] = new Builder(args).set("aria-setsize", value.asInstanceOf[js.Any]).args
      /**
       * Four literals, including `other`. As everywhere in this builder, the literal's string is
       * what ends up under the key.
       */
      def `aria-sort`(value: reactStrings.`none` | reactStrings.`ascending` | reactStrings.`descending` | reactStrings.`other`): js.Array[Any] = new Builder(args).set("aria-sort", value.asInstanceOf[js.Any]).args
      def `aria-valuemax`(value: Double): js.Array[Any] = new Builder(args).set("aria-valuemax", value.asInstanceOf[js.Any]).args
      def `aria-valuemin`(value: Double): js.Array[Any] = new Builder(args).set("aria-valuemin", value.asInstanceOf[js.Any]).args
      def `aria-valuenow`(value: Double): js.Array[Any] = new Builder(args).set("aria-valuenow", value.asInstanceOf[js.Any]).args
      def `aria-valuetext`(value: String): js.Array[Any] = new Builder(args).set("aria-valuetext", value.asInstanceOf[js.Any]).args
      def ascent(value: Double | String): js.Array[Any] = new Builder(args).set("ascent", value.asInstanceOf[js.Any]).args
      def attributeName(value: String): js.Array[Any] = new Builder(args).set("attributeName", value.asInstanceOf[js.Any]).args
      def attributeType(value: String): js.Array[Any] = new Builder(args).set("attributeType", value.asInstanceOf[js.Any]).args
      /**
       * Boolean-only outside the aria group. The stored value is a JS boolean, not a string.
       */
      def autoReverse(value: Boolean): js.Array[Any] = new Builder(args).set("autoReverse", value.asInstanceOf[js.Any]).args
      def azimuth(value: Double | String): js.Array[Any] = new Builder(args).set("azimuth", value.asInstanceOf[js.Any]).args
      def baseFrequency(value: Double | String): js.Array[Any] = new Builder(args).set("baseFrequency", value.asInstanceOf[js.Any]).args
      def baseProfile(value: Double | String): js.Array[Any] = new Builder(args).set("baseProfile", value.asInstanceOf[js.Any]).args
      def baselineShift(value: Double | String): js.Array[Any] = new Builder(args).set("baselineShift", value.asInstanceOf[js.Any]).args
      def bbox(value: Double | String): js.Array[Any] = new Builder(args).set("bbox", value.asInstanceOf[js.Any]).args
      /**
       * Takes Double or String, and the body does not parse either form. For example, begin(2)
       * stores the number 2, while begin("2s") stores the string unchanged.
       */
      def begin(value: Double | String): js.Array[Any] = new Builder(args).set("begin", value.asInstanceOf[js.Any]).args
      def bias(value: Double | String): js.Array[Any] = new Builder(args).set("bias", value.asInstanceOf[js.Any]).args
      def by(value: Double | String): js.Array[Any] = new Builder(args).set("by", value.asInstanceOf[js.Any]).args
      def calcMode(value: Double | String): js.Array[Any] = new Builder(args).set("calcMode", value.asInstanceOf[js.Any]).args
      def capHeight(value: Double | String): js.Array[Any] = new Builder(args).set("capHeight", value.asInstanceOf[js.Any]).args
      /**
       * Takes only String, so a number must be turned into text by the caller. The value goes
       * under the key "className" exactly as given.
       */
      def className(value: String): js.Array[Any] = new Builder(args).set("className", value.asInstanceOf[js.Any]).args
      def clip(value: Double | String): js.Array[Any] = new Builder(args).set("clip", value.asInstanceOf[js.Any]).args
      /**
       * String only, unlike clipPathUnits just after it, which also takes Double. The two setters
       * write distinct keys.
       */
      def clipPath(value: String): js.Array[Any] = new Builder(args).set("clipPath", value.asInstanceOf[js.Any]).args
      def clipPathUnits(value: Double | String): js.Array[Any] = new Builder(args).set("clipPathUnits", value.asInstanceOf[js.Any]).args
      def clipRule(value: Double | String): js.Array[Any] = new Builder(args).set("clipRule", value.asInstanceOf[js.Any]).args
      /**
       * Takes only String, while floodColor and lightingColor accept Double | String. Each setter
       * carries its own parameter type, so these differences are fixed per method.
       */
      def color(value: String): js.Array[Any] = new Builder(args).set("color", value.asInstanceOf[js.Any]).args
      def colorInterpolation(value: Double | String): js.Array[Any] = new Builder(args).set("colorInterpolation", value.asInstanceOf[js.Any]).args
      /**
       * Four literals. `auto` and `inherit` are the same literal types that alignmentBaseline
       * accepts, reused here under a different key.
       */
      def colorInterpolationFilters(value: reactStrings.`auto` | reactStrings.`sRGB` | reactStrings.`linearRGB` | reactStrings.`inherit`): js.Array[Any] = new Builder(args).set("colorInterpolationFilters", value.asInstanceOf[js.Any]).args
      def colorProfile(value: Double | String): js.Array[Any] = new Builder(args).set("colorProfile", value.asInstanceOf[js.Any]).args
      def colorRendering(value: Double | String): js.Array[Any] = new Builder(args).set("colorRendering", value.asInstanceOf[js.Any]).args
      def contentScriptType(value: Double | String): js.Array[Any] = new Builder(args).set("contentScriptType", value.asInstanceOf[js.Any]).args
      def contentStyleType(value: Double | String): js.Array[Any] = new Builder(args).set("contentStyleType", value.asInstanceOf[js.Any]).args
      /**
       * Accepts two named literals or reactStrings._empty. Whichever is chosen is cast and stored
       * under "crossOrigin", and the body does no check of its own.
       */
      def crossOrigin(value: reactStrings.`anonymous` | reactStrings.`use-credentials` | reactStrings._empty): js.Array[Any] = new Builder(args).set("crossOrigin", value.asInstanceOf[js.Any]).args
      def cursor(value: Double | String): js.Array[Any] = new Builder(args).set("cursor", value.asInstanceOf[js.Any]).args
      def cx(value: Double | String): js.Array[Any] = new Builder(args).set("cx", value.asInstanceOf[js.Any]).args
      def cy(value: Double | String): js.Array[Any] = new Builder(args).set("cy", value.asInstanceOf[js.Any]).args
      /**
       * The single-letter setter d takes only String. Its key is "d", matching the method name.
       */
      def d(value: String): js.Array[Any] = new Builder(args).set("d", value.asInstanceOf[js.Any]).args
      /**
       * Stores the Html value object itself under this key, not its contents, so the fields it
       * carries reach the props unchanged. This setter does no escaping or checking.
       */
      def dangerouslySetInnerHTML(value: Html): js.Array[Any] = new Builder(args).set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any]).args
      def decelerate(value: Double | String): js.Array[Any] = new Builder(args).set("decelerate", value.asInstanceOf[js.Any]).args
      def descent(value: Double | String): js.Array[Any] = new Builder(args).set("descent", value.asInstanceOf[js.Any]).args
      def diffuseConstant(value: Double | String): js.Array[Any] = new Builder(args).set("diffuseConstant", value.asInstanceOf[js.Any]).args
      def direction(value: Double | String): js.Array[Any] = new Builder(args).set("direction", value.asInstanceOf[js.Any]).args
      def display(value: Double | String): js.Array[Any] = new Builder(args).set("display", value.asInstanceOf[js.Any]).args
      def divisor(value: Double | String): js.Array[Any] = new Builder(args).set("divisor", value.asInstanceOf[js.Any]).args
      def dominantBaseline(value: Double | String): js.Array[Any] = new Builder(args).set("dominantBaseline", value.asInstanceOf[js.Any]).args
      def dur(value: Double | String): js.Array[Any] = new Builder(args).set("dur", value.asInstanceOf[js.Any]).args
      def dx(value: Double | String): js.Array[Any] = new Builder(args).set("dx", value.asInstanceOf[js.Any]).args
      def dy(value: Double | String): js.Array[Any] = new Builder(args).set("dy", value.asInstanceOf[js.Any]).args
      def edgeMode(value: Double | String): js.Array[Any] = new Builder(args).set("edgeMode", value.asInstanceOf[js.Any]).args
      def elevation(value: Double | String): js.Array[Any] = new Builder(args).set("elevation", value.asInstanceOf[js.Any]).args
      def enableBackground(value: Double | String): js.Array[Any] = new Builder(args).set("enableBackground", value.asInstanceOf[js.Any]).args
      def end(value: Double | String): js.Array[Any] = new Builder(args).set("end", value.asInstanceOf[js.Any]).args
      def exponent(value: Double | String): js.Array[Any] = new Builder(args).set("exponent", value.asInstanceOf[js.Any]).args
      /**
       * Boolean only. externalResourcesRequired(true) stores the JS boolean true.
       */
      def externalResourcesRequired(value: Boolean): js.Array[Any] = new Builder(args).set("externalResourcesRequired", value.asInstanceOf[js.Any]).args
      /**
       * String only, with the key "fill". A Double is rejected at compile time, whereas
       * fillOpacity just below takes Double | String.
       */
      def fill(value: String): js.Array[Any] = new Builder(args).set("fill", value.asInstanceOf[js.Any]).args
      def fillOpacity(value: Double | String): js.Array[Any] = new Builder(args).set("fillOpacity", value.asInstanceOf[js.Any]).args
      /**
       * Three literals, with `inherit` shared across several setters here. The value stored is the
       * literal's string.
       */
      def fillRule(value: reactStrings.`nonzero` | reactStrings.`evenodd` | reactStrings.`inherit`): js.Array[Any] = new Builder(args).set("fillRule", value.asInstanceOf[js.Any]).args
      def filter(value: String): js.Array[Any] = new Builder(args).set("filter", value.asInstanceOf[js.Any]).args
      def filterRes(value: Double | String): js.Array[Any] = new Builder(args).set("filterRes", value.asInstanceOf[js.Any]).args
      def filterUnits(value: Double | String): js.Array[Any] = new Builder(args).set("filterUnits", value.asInstanceOf[js.Any]).args
      def floodColor(value: Double | String): js.Array[Any] = new Builder(args).set("floodColor", value.asInstanceOf[js.Any]).args
      def floodOpacity(value: Double | String): js.Array[Any] = new Builder(args).set("floodOpacity", value.asInstanceOf[js.Any]).args
      /**
       * Accepts Boolean or the `auto` literal, so "focusable" may hold either a boolean or that
       * string, depending on the call.
       */
      def focusable(value: Boolean | reactStrings.`auto`): js.Array[Any] = new Builder(args).set("focusable", value.asInstanceOf[js.Any]).args
      def fontFamily(value: String): js.Array[Any] = new Builder(args).set("fontFamily", value.asInstanceOf[js.Any]).args
      def fontSize(value: Double | String): js.Array[Any] = new Builder(args).set("fontSize", value.asInstanceOf[js.Any]).args
      def fontSizeAdjust(value: Double | String): js.Array[Any] = new Builder(args).set("fontSizeAdjust", value.asInstanceOf[js.Any]).args
      def fontStretch(value: Double | String): js.Array[Any] = new Builder(args).set("fontStretch", value.asInstanceOf[js.Any]).args
      def fontStyle(value: Double | String): js.Array[Any] = new Builder(args).set("fontStyle", value.asInstanceOf[js.Any]).args
      def fontVariant(value: Double | String): js.Array[Any] = new Builder(args).set("fontVariant", value.asInstanceOf[js.Any]).args
      def fontWeight(value: Double | String): js.Array[Any] = new Builder(args).set("fontWeight", value.asInstanceOf[js.Any]).args
      def format(value: Double | String): js.Array[Any] = new Builder(args).set("format", value.asInstanceOf[js.Any]).args
      def from(value: Double | String): js.Array[Any] = new Builder(args).set("from", value.asInstanceOf[js.Any]).args
      def fx(value: Double | String): js.Array[Any] = new Builder(args).set("fx", value.asInstanceOf[js.Any]).args
      def fy(value: Double | String): js.Array[Any] = new Builder(args).set("fy", value.asInstanceOf[js.Any]).args
      def g1(value: Double | String): js.Array[Any] = new Builder(args).set("g1", value.asInstanceOf[js.Any]).args
      def g2(value: Double | String): js.Array[Any] = new Builder(args).set("g2", value.asInstanceOf[js.Any]).args
      def glyphName(value: Double | String): js.Array[Any] = new Builder(args).set("glyphName", value.asInstanceOf[js.Any]).args
      def glyphOrientationHorizontal(value: Double | String): js.Array[Any] = new Builder(args).set("glyphOrientationHorizontal", value.asInstanceOf[js.Any]).args
      def glyphOrientationVertical(value: Double | String): js.Array[Any] = new Builder(args).set("glyphOrientationVertical", value.asInstanceOf[js.Any]).args
      def glyphRef(value: Double | String): js.Array[Any] = new Builder(args).set("glyphRef", value.asInstanceOf[js.Any]).args
      /**
       * String only. The transform text is stored as one opaque string; this setter does no
       * parsing.
       */
      def gradientTransform(value: String): js.Array[Any] = new Builder(args).set("gradientTransform", value.asInstanceOf[js.Any]).args
      def gradientUnits(value: String): js.Array[Any] = new Builder(args).set("gradientUnits", value.asInstanceOf[js.Any]).args
      def hanging(value: Double | String): js.Array[Any] = new Builder(args).set("hanging", value.asInstanceOf[js.Any]).args
      def height(value: Double | String): js.Array[Any] = new Builder(args).set("height", value.asInstanceOf[js.Any]).args
      def horizAdvX(value: Double | String): js.Array[Any] = new Builder(args).set("horizAdvX", value.asInstanceOf[js.Any]).args
      def horizOriginX(value: Double | String): js.Array[Any] = new Builder(args).set("horizOriginX", value.asInstanceOf[js.Any]).args
      /**
       * Stores the given String under "href", while xlinkHref further down writes the separate key
       * "xlinkHref". Setting one does not touch the other.
       */
      def href(value: String): js.Array[Any] = new Builder(args).set("href", value.asInstanceOf[js.Any]).args
      /**
       * String only. Nothing here checks that the value is unique among elements; the string is
       * stored as given.
       */
      def id(value: String): js.Array[Any] = new Builder(args).set("id", value.asInstanceOf[js.Any]).args
      def ideographic(value: Double | String): js.Array[Any] = new Builder(args).set("ideographic", value.asInstanceOf[js.Any]).args
      def imageRendering(value: Double | String): js.Array[Any] = new Builder(args).set("imageRendering", value.asInstanceOf[js.Any]).args
      /**
       * `in` is not a reserved word in Scala, so this setter needs no backticks, unlike `type`. It
       * takes only String, while the neighbouring in2 also accepts Double.
       */
      def in(value: String): js.Array[Any] = new Builder(args).set("in", value.asInstanceOf[js.Any]).args
      def in2(value: Double | String): js.Array[Any] = new Builder(args).set("in2", value.asInstanceOf[js.Any]).args
      def intercept(value: Double | String): js.Array[Any] = new Builder(args).set("intercept", value.asInstanceOf[js.Any]).args
      def k(value: Double | String): js.Array[Any] = new Builder(args).set("k", value.asInstanceOf[js.Any]).args
      def k1(value: Double | String): js.Array[Any] = new Builder(args).set("k1", value.asInstanceOf[js.Any]).args
      def k2(value: Double | String): js.Array[Any] = new Builder(args).set("k2", value.asInstanceOf[js.Any]).args
      def k3(value: Double | String): js.Array[Any] = new Builder(args).set("k3", value.asInstanceOf[js.Any]).args
      def k4(value: Double | String): js.Array[Any] = new Builder(args).set("k4", value.asInstanceOf[js.Any]).args
      /**
       * Double | String. A list of matrix values must therefore come as one string, since this
       * setter accepts no array.
       */
      def kernelMatrix(value: Double | String): js.Array[Any] = new Builder(args).set("kernelMatrix", value.asInstanceOf[js.Any]).args
      def kernelUnitLength(value: Double | String): js.Array[Any] = new Builder(args).set("kernelUnitLength", value.asInstanceOf[js.Any]).args
      def kerning(value: Double | String): js.Array[Any] = new Builder(args).set("kerning", value.asInstanceOf[js.Any]).args
      def keyPoints(value: Double | String): js.Array[Any] = new Builder(args).set("keyPoints", value.asInstanceOf[js.Any]).args
      def keySplines(value: Double | String): js.Array[Any] = new Builder(args).set("keySplines", value.asInstanceOf[js.Any]).args
      def keyTimes(value: Double | String): js.Array[Any] = new Builder(args).set("keyTimes", value.asInstanceOf[js.Any]).args
      /**
       * String only, stored under "lang", separate from the "xmlLang" key that xmlLang writes.
       */
      def lang(value: String): js.Array[Any] = new Builder(args).set("lang", value.asInstanceOf[js.Any]).args
      def lengthAdjust(value: Double | String): js.Array[Any] = new Builder(args).set("lengthAdjust", value.asInstanceOf[js.Any]).args
      def letterSpacing(value: Double | String): js.Array[Any] = new Builder(args).set("letterSpacing", value.asInstanceOf[js.Any]).args
      def lightingColor(value: Double | String): js.Array[Any] = new Builder(args).set("lightingColor", value.asInstanceOf[js.Any]).args
      def limitingConeAngle(value: Double | String): js.Array[Any] = new Builder(args).set("limitingConeAngle", value.asInstanceOf[js.Any]).args
      def local(value: Double | String): js.Array[Any] = new Builder(args).set("local", value.asInstanceOf[js.Any]).args
      def markerEnd(value: String): js.Array[Any] = new Builder(args).set("markerEnd", value.asInstanceOf[js.Any]).args
      def markerHeight(value: Double | String): js.Array[Any] = new Builder(args).set("markerHeight", value.asInstanceOf[js.Any]).args
      def markerMid(value: String): js.Array[Any] = new Builder(args).set("markerMid", value.asInstanceOf[js.Any]).args
      def markerStart(value: String): js.Array[Any] = new Builder(args).set("markerStart", value.asInstanceOf[js.Any]).args
      def markerUnits(value: Double | String): js.Array[Any] = new Builder(args).set("markerUnits", value.asInstanceOf[js.Any]).args
      def markerWidth(value: Double | String): js.Array[Any] = new Builder(args).set("markerWidth", value.asInstanceOf[js.Any]).args
      def mask(value: String): js.Array[Any] = new Builder(args).set("mask", value.asInstanceOf[js.Any]).args
      def maskContentUnits(value: Double | String): js.Array[Any] = new Builder(args).set("maskContentUnits", value.asInstanceOf[js.Any]).args
      def maskUnits(value: Double | String): js.Array[Any] = new Builder(args).set("maskUnits", value.asInstanceOf[js.Any]).args
      def mathematical(value: Double | String): js.Array[Any] = new Builder(args).set("mathematical", value.asInstanceOf[js.Any]).args
      def max(value: Double | String): js.Array[Any] = new Builder(args).set("max", value.asInstanceOf[js.Any]).args
      /**
       * String only. The media text is passed through without parsing.
       */
      def media(value: String): js.Array[Any] = new Builder(args).set("media", value.asInstanceOf[js.Any]).args
      def method(value: String): js.Array[Any] = new Builder(args).set("method", value.asInstanceOf[js.Any]).args
      def min(value: Double | String): js.Array[Any] = new Builder(args).set("min", value.asInstanceOf[js.Any]).args
      def mode(value: Double | String): js.Array[Any] = new Builder(args).set("mode", value.asInstanceOf[js.Any]).args
      /**
       * String only. The name method writes the literal key "name" and has no link to the
       * component field or to the tag string in slot 0.
       */
      def name(value: String): js.Array[Any] = new Builder(args).set("name", value.asInstanceOf[js.Any]).args
      def numOctaves(value: Double | String): js.Array[Any] = new Builder(args).set("numOctaves", value.asInstanceOf[js.Any]).args
      /**
       * Writes the key "offset". For instance, offset(0.25) stores the number 0.25, offset("25%")
       * stores the string "25%", and no conversion between the two forms happens here.
       */
      def offset(value: Double | String): js.Array[Any] = new Builder(args).set("offset", value.asInstanceOf[js.Any]).args
      /**
       * The first event-handler setter. Instead of a cast it uses js.Any.fromFunction1, which
       * wraps the Scala function in a new JS function that takes one argument, delivered as the
       * declared event type. Each call creates a fresh wrapper, so calling onAbort twice with the
       * same Scala function gives two different JS function objects.
       */
      def onAbort(value: SyntheticEvent[Event, SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onAbort", js.Any.fromFunction1(value)).args
      def onAnimationEnd(value: SyntheticAnimationEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onAnimationEnd", js.Any.fromFunction1(value)).args
      def onAnimationIteration(value: SyntheticAnimationEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onAnimationIteration", js.Any.fromFunction1(value)).args
      def onAnimationStart(value: SyntheticAnimationEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onAnimationStart", js.Any.fromFunction1(value)).args
      /**
       * Mouse handlers use slinky's SyntheticMouseEvent parameterised by SVGStopElement, so the
       * handler sees the target element typed as SVGStopElement.
       */
      def onAuxClick(value: SyntheticMouseEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onAuxClick", js.Any.fromFunction1(value)).args
      def onBeforeInput(value: SyntheticEvent[SVGStopElement, Event] => Unit): js.Array[Any] = new Builder(args).set("onBeforeInput", js.Any.fromFunction1(value)).args
      def onBlur(value: SyntheticFocusEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onBlur", js.Any.fromFunction1(value)).args
      def onCanPlay(value: SyntheticEvent[Event, SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onCanPlay", js.Any.fromFunction1(value)).args
      def onCanPlayThrough(value: SyntheticEvent[Event, SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onCanPlayThrough", js.Any.fromFunction1(value)).args
      /**
       * Converted with fromFunction1 like every handler. The Scala function's result type is Unit,
       * so the JS wrapper returns undefined to whoever invokes it.
       */
      def onChange(value: SyntheticEvent[SVGStopElement, Event] => Unit): js.Array[Any] = new Builder(args).set("onChange", js.Any.fromFunction1(value)).args
      def onClick(value: SyntheticMouseEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onClick", js.Any.fromFunction1(value)).args
      def onCompositionEnd(value: SyntheticCompositionEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onCompositionEnd", js.Any.fromFunction1(value)).args
      def onCompositionStart(value: SyntheticCompositionEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onCompositionStart", js.Any.fromFunction1(value)).args
      def onCompositionUpdate(value: SyntheticCompositionEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onCompositionUpdate", js.Any.fromFunction1(value)).args
      def onContextMenu(value: SyntheticMouseEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onContextMenu", js.Any.fromFunction1(value)).args
      def onCopy(value: SyntheticClipboardEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onCopy", js.Any.fromFunction1(value)).args
      def onCut(value: SyntheticClipboardEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onCut", js.Any.fromFunction1(value)).args
      def onDoubleClick(value: SyntheticMouseEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onDoubleClick", js.Any.fromFunction1(value)).args
      /**
       * The drag handlers take DragEvent from this package's mod rather than a slinky synthetic
       * type. The conversion through fromFunction1 is the same as for the other handlers.
       */
      def onDrag(value: DragEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onDrag", js.Any.fromFunction1(value)).args
      def onDragEnd(value: DragEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onDragEnd", js.Any.fromFunction1(value)).args
      def onDragEnter(value: DragEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onDragEnter", js.Any.fromFunction1(value)).args
      def onDragExit(value: DragEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onDragExit", js.Any.fromFunction1(value)).args
      def onDragLeave(value: DragEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onDragLeave", js.Any.fromFunction1(value)).args
      def onDragOver(value: DragEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onDragOver", js.Any.fromFunction1(value)).args
      def onDragStart(value: DragEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onDragStart", js.Any.fromFunction1(value)).args
      def onDrop(value: DragEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onDrop", js.Any.fromFunction1(value)).args
      def onDurationChange(value: SyntheticEvent[Event, SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onDurationChange", js.Any.fromFunction1(value)).args
      def onEmptied(value: SyntheticEvent[Event, SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onEmptied", js.Any.fromFunction1(value)).args
      def onEncrypted(value: SyntheticEvent[Event, SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onEncrypted", js.Any.fromFunction1(value)).args
      def onEnded(value: SyntheticEvent[Event, SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onEnded", js.Any.fromFunction1(value)).args
      def onError(value: SyntheticEvent[Event, SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onError", js.Any.fromFunction1(value)).args
      /**
       * Focus handlers take SyntheticFocusEvent, and onBlur uses the same type. Each writes its
       * own key, so setting one leaves the other unchanged.
       */
      def onFocus(value: SyntheticFocusEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onFocus", js.Any.fromFunction1(value)).args
      def onInput(value: SyntheticEvent[SVGStopElement, Event] => Unit): js.Array[Any] = new Builder(args).set("onInput", js.Any.fromFunction1(value)).args
      def onInvalid(value: SyntheticEvent[SVGStopElement, Event] => Unit): js.Array[Any] = new Builder(args).set("onInvalid", js.Any.fromFunction1(value)).args
      /**
       * The keyboard handlers onKeyDown, onKeyPress and onKeyUp all take SyntheticKeyboardEvent
       * and differ only in the key they store.
       */
      def onKeyDown(value: SyntheticKeyboardEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onKeyDown", js.Any.fromFunction1(value)).args
      def onKeyPress(value: SyntheticKeyboardEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onKeyPress", js.Any.fromFunction1(value)).args
      def onKeyUp(value: SyntheticKeyboardEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onKeyUp", js.Any.fromFunction1(value)).args
      def onLoad(value: SyntheticEvent[Event, SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onLoad", js.Any.fromFunction1(value)).args
      def onLoadStart(value: SyntheticEvent[Event, SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onLoadStart", js.Any.fromFunction1(value)).args
      def onLoadedData(value: SyntheticEvent[Event, SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onLoadedData", js.Any.fromFunction1(value)).args
      def onLoadedMetadata(value: SyntheticEvent[Event, SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onLoadedMetadata", js.Any.fromFunction1(value)).args
      def onMouseDown(value: SyntheticMouseEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onMouseDown", js.Any.fromFunction1(value)).args
      def onMouseEnter(value: SyntheticMouseEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onMouseEnter", js.Any.fromFunction1(value)).args
      def onMouseLeave(value: SyntheticMouseEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onMouseLeave", js.Any.fromFunction1(value)).args
      def onMouseMove(value: SyntheticMouseEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onMouseMove", js.Any.fromFunction1(value)).args
      def onMouseOut(value: SyntheticMouseEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onMouseOut", js.Any.fromFunction1(value)).args
      def onMouseOver(value: SyntheticMouseEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onMouseOver", js.Any.fromFunction1(value)).args
      def onMouseUp(value: SyntheticMouseEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onMouseUp", js.Any.fromFunction1(value)).args
      def onPaste(value: SyntheticClipboardEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onPaste", js.Any.fromFunction1(value)).args
      def onPause(value: SyntheticEvent[Event, SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onPause", js.Any.fromFunction1(value)).args
      def onPlay(value: SyntheticEvent[Event, SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onPlay", js.Any.fromFunction1(value)).args
      def onPlaying(value: SyntheticEvent[Event, SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onPlaying", js.Any.fromFunction1(value)).args
      /**
       * Pointer handlers take SyntheticPointerEvent. There are eight of them in sequence, each
       * storing a separately wrapped function under its own key.
       */
      def onPointerCancel(value: SyntheticPointerEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onPointerCancel", js.Any.fromFunction1(value)).args
      def onPointerDown(value: SyntheticPointerEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onPointerDown", js.Any.fromFunction1(value)).args
      def onPointerEnter(value: SyntheticPointerEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onPointerEnter", js.Any.fromFunction1(value)).args
      def onPointerLeave(value: SyntheticPointerEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onPointerLeave", js.Any.fromFunction1(value)).args
      def onPointerMove(value: SyntheticPointerEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onPointerMove", js.Any.fromFunction1(value)).args
      def onPointerOut(value: SyntheticPointerEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onPointerOut", js.Any.fromFunction1(value)).args
      def onPointerOver(value: SyntheticPointerEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onPointerOver", js.Any.fromFunction1(value)).args
      def onPointerUp(value: SyntheticPointerEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onPointerUp", js.Any.fromFunction1(value)).args
      def onProgress(value: SyntheticEvent[Event, SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onProgress", js.Any.fromFunction1(value)).args
      def onRateChange(value: SyntheticEvent[Event, SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onRateChange", js.Any.fromFunction1(value)).args
      def onReset(value: SyntheticEvent[SVGStopElement, Event] => Unit): js.Array[Any] = new Builder(args).set("onReset", js.Any.fromFunction1(value)).args
      /**
       * Takes a SyntheticUIEvent, which is the only use of that type in this builder.
       */
      def onScroll(value: SyntheticUIEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onScroll", js.Any.fromFunction1(value)).args
      def onSeeked(value: SyntheticEvent[Event, SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onSeeked", js.Any.fromFunction1(value)).args
      def onSeeking(value: SyntheticEvent[Event, SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onSeeking", js.Any.fromFunction1(value)).args
      def onSelect(value: SyntheticEvent[Event, SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onSelect", js.Any.fromFunction1(value)).args
      def onStalled(value: SyntheticEvent[Event, SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onStalled", js.Any.fromFunction1(value)).args
      def onSubmit(value: SyntheticEvent[SVGStopElement, Event] => Unit): js.Array[Any] = new Builder(args).set("onSubmit", js.Any.fromFunction1(value)).args
      def onSuspend(value: SyntheticEvent[Event, SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onSuspend", js.Any.fromFunction1(value)).args
      def onTimeUpdate(value: SyntheticEvent[Event, SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onTimeUpdate", js.Any.fromFunction1(value)).args
      /**
       * The touch handlers use SyntheticTouchEvent. As with the other handlers, an exception
       * thrown inside the Scala function escapes through the JS wrapper into the caller.
       */
      def onTouchCancel(value: SyntheticTouchEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onTouchCancel", js.Any.fromFunction1(value)).args
      def onTouchEnd(value: SyntheticTouchEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onTouchEnd", js.Any.fromFunction1(value)).args
      def onTouchMove(value: SyntheticTouchEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onTouchMove", js.Any.fromFunction1(value)).args
      def onTouchStart(value: SyntheticTouchEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onTouchStart", js.Any.fromFunction1(value)).args
      def onTransitionEnd(value: SyntheticTransitionEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onTransitionEnd", js.Any.fromFunction1(value)).args
      def onVolumeChange(value: SyntheticEvent[Event, SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onVolumeChange", js.Any.fromFunction1(value)).args
      def onWaiting(value: SyntheticEvent[Event, SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onWaiting", js.Any.fromFunction1(value)).args
      /**
       * The last handler setter. Everything after it goes back to plain casts of the value.
       */
      def onWheel(value: SyntheticWheelEvent[SVGStopElement] => Unit): js.Array[Any] = new Builder(args).set("onWheel", js.Any.fromFunction1(value)).args
      /**
       * opacity(0.5) stores a number and opacity("0.5") stores a string. Both go under "opacity"
       * with no normalisation.
       */
      def opacity(value: Double | String): js.Array[Any] = new Builder(args).set("opacity", value.asInstanceOf[js.Any]).args
      def operator(value: Double | String): js.Array[Any] = new Builder(args).set("operator", value.asInstanceOf[js.Any]).args
      def order(value: Double | String): js.Array[Any] = new Builder(args).set("order", value.asInstanceOf[js.Any]).args
      def orient(value: Double | String): js.Array[Any] = new Builder(args).set("orient", value.asInstanceOf[js.Any]).args
      def orientation(value: Double | String): js.Array[Any] = new Builder(args).set("orientation", value.asInstanceOf[js.Any]).args
      def origin(value: Double | String): js.Array[Any] = new Builder(args).set("origin", value.asInstanceOf[js.Any]).args
      def overflow(value: Double | String): js.Array[Any] = new Builder(args).set("overflow", value.asInstanceOf[js.Any]).args
      def overlinePosition(value: Double | String): js.Array[Any] = new Builder(args).set("overlinePosition", value.asInstanceOf[js.Any]).args
      def overlineThickness(value: Double | String): js.Array[Any] = new Builder(args).set("overlineThickness", value.asInstanceOf[js.Any]).args
      def paintOrder(value: Double | String): js.Array[Any] = new Builder(args).set("paintOrder", value.asInstanceOf[js.Any]).args
      def panose1(value: Double | String): js.Array[Any] = new Builder(args).set("panose1", value.asInstanceOf[js.Any]).args
      /**
       * String only, stored under "path", while pathLength just after it accepts Double | String.
       */
      def path(value: String): js.Array[Any] = new Builder(args).set("path", value.asInstanceOf[js.Any]).args
      def pathLength(value: Double | String): js.Array[Any] = new Builder(args).set("pathLength", value.asInstanceOf[js.Any]).args
      def patternContentUnits(value: String): js.Array[Any] = new Builder(args).set("patternContentUnits", value.asInstanceOf[js.Any]).args
      def patternTransform(value: Double | String): js.Array[Any] = new Builder(args).set("patternTransform", value.asInstanceOf[js.Any]).args
      def patternUnits(value: String): js.Array[Any] = new Builder(args).set("patternUnits", value.asInstanceOf[js.Any]).args
      def pointerEvents(value: Double | String): js.Array[Any] = new Builder(args).set("pointerEvents", value.asInstanceOf[js.Any]).args
      def points(value: String): js.Array[Any] = new Builder(args).set("points", value.asInstanceOf[js.Any]).args
      def pointsAtX(value: Double | String): js.Array[Any] = new Builder(args).set("pointsAtX", value.asInstanceOf[js.Any]).args
      def pointsAtY(value: Double | String): js.Array[Any] = new Builder(args).set("pointsAtY", value.asInstanceOf[js.Any]).args
      def pointsAtZ(value: Double | String): js.Array[Any] = new Builder(args).set("pointsAtZ", value.asInstanceOf[js.Any]).args
      /**
       * Boolean only, cast straight through like the other Boolean setters.
       */
      def preserveAlpha(value: Boolean): js.Array[Any] = new Builder(args).set("preserveAlpha", value.asInstanceOf[js.Any]).args
      def preserveAspectRatio(value: String): js.Array[Any] = new Builder(args).set("preserveAspectRatio", value.asInstanceOf[js.Any]).args
      def primitiveUnits(value: Double | String): js.Array[Any] = new Builder(args).set("primitiveUnits", value.asInstanceOf[js.Any]).args
      def r(value: Double | String): js.Array[Any] = new Builder(args).set("r", value.asInstanceOf[js.Any]).args
      def radius(value: Double | String): js.Array[Any] = new Builder(args).set("radius", value.asInstanceOf[js.Any]).args
      def refX(value: Double | String): js.Array[Any] = new Builder(args).set("refX", value.asInstanceOf[js.Any]).args
      def refY(value: Double | String): js.Array[Any] = new Builder(args).set("refY", value.asInstanceOf[js.Any]).args
      def renderingIntent(value: Double | String): js.Array[Any] = new Builder(args).set("renderingIntent", value.asInstanceOf[js.Any]).args
      /**
       * Takes Double | String, so repeatCount(3) stores the number 3 and any string form is stored
       * unchanged.
       */
      def repeatCount(value: Double | String): js.Array[Any] = new Builder(args).set("repeatCount", value.asInstanceOf[js.Any]).args
      def repeatDur(value: Double | String): js.Array[Any] = new Builder(args).set("repeatDur", value.asInstanceOf[js.Any]).args
      def requiredExtensions(value: Double | String): js.Array[Any] = new Builder(args).set("requiredExtensions", value.asInstanceOf[js.Any]).args
      def requiredFeatures(value: Double | String): js.Array[Any] = new Builder(args).set("requiredFeatures", value.asInstanceOf[js.Any]).args
      def restart(value: Double | String): js.Array[Any] = new Builder(args).set("restart", value.asInstanceOf[js.Any]).args
      /**
       * String only. The result method writes the key "result" and has nothing to do with the args
       * array each setter returns.
       */
      def result(value: String): js.Array[Any] = new Builder(args).set("result", value.asInstanceOf[js.Any]).args
      /**
       * Typed _AriaRole | String. The String branch lets any string through at compile time, and
       * either branch is stored as cast under "role".
       */
      def role(value: _AriaRole | String): js.Array[Any] = new Builder(args).set("role", value.asInstanceOf[js.Any]).args
      def rotate(value: Double | String): js.Array[Any] = new Builder(args).set("rotate", value.asInstanceOf[js.Any]).args
      def rx(value: Double | String): js.Array[Any] = new Builder(args).set("rx", value.asInstanceOf[js.Any]).args
      def ry(value: Double | String): js.Array[Any] = new Builder(args).set("ry", value.asInstanceOf[js.Any]).args
      def scale(value: Double | String): js.Array[Any] = new Builder(args).set("scale", value.asInstanceOf[js.Any]).args
      def seed(value: Double | String): js.Array[Any] = new Builder(args).set("seed", value.asInstanceOf[js.Any]).args
      def shapeRendering(value: Double | String): js.Array[Any] = new Builder(args).set("shapeRendering", value.asInstanceOf[js.Any]).args
      def slope(value: Double | String): js.Array[Any] = new Builder(args).set("slope", value.asInstanceOf[js.Any]).args
      def spacing(value: Double | String): js.Array[Any] = new Builder(args).set("spacing", value.asInstanceOf[js.Any]).args
      def specularConstant(value: Double | String): js.Array[Any] = new Builder(args).set("specularConstant", value.asInstanceOf[js.Any]).args
      def specularExponent(value: Double | String): js.Array[Any] = new Builder(args).set("specularExponent", value.asInstanceOf[js.Any]).args
      def speed(value: Double | String): js.Array[Any] = new Builder(args).set("speed", value.asInstanceOf[js.Any]).args
      /**
       * String only. Nothing here restricts the value to a fixed set, unlike the setters that take
       * literal unions.
       */
      def spreadMethod(value: String): js.Array[Any] = new Builder(args).set("spreadMethod", value.asInstanceOf[js.Any]).args
      def startOffset(value: Double | String): js.Array[Any] = new Builder(args).set("startOffset", value.asInstanceOf[js.Any]).args
      def stdDeviation(value: Double | String): js.Array[Any] = new Builder(args).set("stdDeviation", value.asInstanceOf[js.Any]).args
      def stemh(value: Double | String): js.Array[Any] = new Builder(args).set("stemh", value.asInstanceOf[js.Any]).args
      def stemv(value: Double | String): js.Array[Any] = new Builder(args).set("stemv", value.asInstanceOf[js.Any]).args
      def stitchTiles(value: Double | String): js.Array[Any] = new Builder(args).set("stitchTiles", value.asInstanceOf[js.Any]).args
      /**
       * String only. Compare stopOpacity just below, which also accepts Double.
       */
      def stopColor(value: String): js.Array[Any] = new Builder(args).set("stopColor", value.asInstanceOf[js.Any]).args
      /**
       * stopOpacity(0.3) stores the number 0.3 and stopOpacity("30%") stores the string. Both use
       * the key "stopOpacity".
       */
      def stopOpacity(value: Double | String): js.Array[Any] = new Builder(args).set("stopOpacity", value.asInstanceOf[js.Any]).args
      def strikethroughPosition(value: Double | String): js.Array[Any] = new Builder(args).set("strikethroughPosition", value.asInstanceOf[js.Any]).args
      def strikethroughThickness(value: Double | String): js.Array[Any] = new Builder(args).set("strikethroughThickness", value.asInstanceOf[js.Any]).args
      def string(value: Double | String): js.Array[Any] = new Builder(args).set("string", value.asInstanceOf[js.Any]).args
      def stroke(value: String): js.Array[Any] = new Builder(args).set("stroke", value.asInstanceOf[js.Any]).args
      /**
       * Lists String before Double, the reverse of most setters. The order inside a Scala.js union
       * has no runtime meaning, so this setter behaves exactly like the Double | String ones.
       */
      def strokeDasharray(value: String | Double): js.Array[Any] = new Builder(args).set("strokeDasharray", value.asInstanceOf[js.Any]).args
      def strokeDashoffset(value: String | Double): js.Array[Any] = new Builder(args).set("strokeDashoffset", value.asInstanceOf[js.Any]).args
      /**
       * Four literals. `round` is the same literal type that strokeLinejoin accepts, but each
       * setter writes its own key.
       */
      def strokeLinecap(value: reactStrings.`butt` | reactStrings.`round` | reactStrings.`square` | reactStrings.`inherit`): js.Array[Any] = new Builder(args).set("strokeLinecap", value.asInstanceOf[js.Any]).args
      def strokeLinejoin(value: reactStrings.`miter` | reactStrings.`round` | reactStrings.`bevel` | reactStrings.`inherit`): js.Array[Any] = new Builder(args).set("strokeLinejoin", value.asInstanceOf[js.Any]).args
      def strokeMiterlimit(value: Double | String): js.Array[Any] = new Builder(args).set("strokeMiterlimit", value.asInstanceOf[js.Any]).args
      def strokeOpacity(value: Double | String): js.Array[Any] = new Builder(args).set("strokeOpacity", value.asInstanceOf[js.Any]).args
      def strokeWidth(value: Double | String): js.Array[Any] = new Builder(args).set("strokeWidth", value.asInstanceOf[js.Any]).args
      /**
       * Stores the CSSProperties value as cast under "style". Calling it again passes the same key
       * to set once more, and what happens to the earlier value depends on set.
       */
      def style(value: CSSProperties): js.Array[Any] = new Builder(args).set("style", value.asInstanceOf[js.Any]).args
      def surfaceScale(value: Double | String): js.Array[Any] = new Builder(args).set("surfaceScale", value.asInstanceOf[js.Any]).args
      def systemLanguage(value: Double | String): js.Array[Any] = new Builder(args).set("systemLanguage", value.asInstanceOf[js.Any]).args
      /**
       * Double only. tabIndex(-1) stores the number -1 and tabIndex(0) stores 0, while a string
       * form is rejected at compile time.
       */
      def tabIndex(value: Double): js.Array[Any] = new Builder(args).set("tabIndex", value.asInstanceOf[js.Any]).args
      def tableValues(value: Double | String): js.Array[Any] = new Builder(args).set("tableValues", value.asInstanceOf[js.Any]).args
      def target(value: String): js.Array[Any] = new Builder(args).set("target", value.asInstanceOf[js.Any]).args
      def targetX(value: Double | String): js.Array[Any] = new Builder(args).set("targetX", value.asInstanceOf[js.Any]).args
      def targetY(value: Double | String): js.Array[Any] = new Builder(args).set("targetY", value.asInstanceOf[js.Any]).args
      /**
       * String only, stored under "textAnchor". The body does no check on the value.
       */
      def textAnchor(value: String): js.Array[Any] = new Builder(args).set("textAnchor", value.asInstanceOf[js.Any]).args
      def textDecoration(value: Double | String): js.Array[Any] = new Builder(args).set("textDecoration", value.asInstanceOf[js.Any]).args
      def textLength(value: Double | String): js.Array[Any] = new Builder(args).set("textLength", value.asInstanceOf[js.Any]).args
      def textRendering(value: Double | String): js.Array[Any] = new Builder(args).set("textRendering", value.asInstanceOf[js.Any]).args
      def to(value: Double | String): js.Array[Any] = new Builder(args).set("to", value.asInstanceOf[js.Any]).args
      def transform(value: String): js.Array[Any] = new Builder(args).set("transform", value.asInstanceOf[js.Any]).args
      /**
       * `type` is a Scala keyword, so both the method and any call to it need backticks, as in
       * `type`("x"). The key written is plain "type".
       */
      def `type`(value: String): js.Array[Any] = new Builder(args).set("type", value.asInstanceOf[js.Any]).args
      def u1(value: Double | String): js.Array[Any] = new Builder(args).set("u1", value.asInstanceOf[js.Any]).args
      def u2(value: Double | String): js.Array[Any] = new Builder(args).set("u2", value.asInstanceOf[js.Any]).args
      def underlinePosition(value: Double | String): js.Array[Any] = new Builder(args).set("underlinePosition", value.asInstanceOf[js.Any]).args
      def underlineThickness(value: Double | String): js.Array[Any] = new Builder(args).set("underlineThickness", value.asInstanceOf[js.Any]).args
      def unicode(value: Double | String): js.Array[Any] = new Builder(args).set("unicode", value.asInstanceOf[js.Any]).args
      def unicodeBidi(value: Double | String): js.Array[Any] = new Builder(args).set("unicodeBidi", value.asInstanceOf[js.Any]).args
      def unicodeRange(value: Double | String): js.Array[Any] = new Builder(args).set("unicodeRange", value.asInstanceOf[js.Any]).args
      def unitsPerEm(value: Double | String): js.Array[Any] = new Builder(args).set("unitsPerEm", value.asInstanceOf[js.Any]).args
      def vAlphabetic(value: Double | String): js.Array[Any] = new Builder(args).set("vAlphabetic", value.asInstanceOf[js.Any]).args
      def vHanging(value: Double | String): js.Array[Any] = new Builder(args).set("vHanging", value.asInstanceOf[js.Any]).args
      def vIdeographic(value: Double | String): js.Array[Any] = new Builder(args).set("vIdeographic", value.asInstanceOf[js.Any]).args
      def vMathematical(value: Double | String): js.Array[Any] = new Builder(args).set("vMathematical", value.asInstanceOf[js.Any]).args
      /**
       * String only. Several values must be given as one string, since this setter takes no array.
       */
      def values(value: String): js.Array[Any] = new Builder(args).set("values", value.asInstanceOf[js.Any]).args
      def vectorEffect(value: Double | String): js.Array[Any] = new Builder(args).set("vectorEffect", value.asInstanceOf[js.Any]).args
      def version(value: String): js.Array[Any] = new Builder(args).set("version", value.asInstanceOf[js.Any]).args
      def vertAdvY(value: Double | String): js.Array[Any] = new Builder(args).set("vertAdvY", value.asInstanceOf[js.Any]).args
      def vertOriginX(value: Double | String): js.Array[Any] = new Builder(args).set("vertOriginX", value.asInstanceOf[js.Any]).args
      def vertOriginY(value: Double | String): js.Array[Any] = new Builder(args).set("vertOriginY", value.asInstanceOf[js.Any]).args
      /**
       * String only. The box numbers must come as text, which the setter stores unparsed.
       */
      def viewBox(value: String): js.Array[Any] = new Builder(args).set("viewBox", value.asInstanceOf[js.Any]).args
      def viewTarget(value: Double | String): js.Array[Any] = new Builder(args).set("viewTarget", value.asInstanceOf[js.Any]).args
      def visibility(value: Double | String): js.Array[Any] = new Builder(args).set("visibility", value.asInstanceOf[js.Any]).args
      def width(value: Double | String): js.Array[Any] = new Builder(args).set("width", value.asInstanceOf[js.Any]).args
      def widths(value: Double | String): js.Array[Any] = new Builder(args).set("widths", value.asInstanceOf[js.Any]).args
      def wordSpacing(value: Double | String): js.Array[Any] = new Builder(args).set("wordSpacing", value.asInstanceOf[js.Any]).args
      def writingMode(value: Double | String): js.Array[Any] = new Builder(args).set("writingMode", value.asInstanceOf[js.Any]).args
      /**
       * One of the single-letter setters, like r, k, d, y and z. The key always equals the method
       * name, here "x".
       */
      def x(value: Double | String): js.Array[Any] = new Builder(args).set("x", value.asInstanceOf[js.Any]).args
      def x1(value: Double | String): js.Array[Any] = new Builder(args).set("x1", value.asInstanceOf[js.Any]).args
      def x2(value: Double | String): js.Array[Any] = new Builder(args).set("x2", value.asInstanceOf[js.Any]).args
      /**
       * String only, as is yChannelSelector further down. Each writes its own key.
       */
      def xChannelSelector(value: String): js.Array[Any] = new Builder(args).set("xChannelSelector", value.asInstanceOf[js.Any]).args
      def xHeight(value: Double | String): js.Array[Any] = new Builder(args).set("xHeight", value.asInstanceOf[js.Any]).args
      /**
       * This and the xlink setters after it each take String and write camelCase keys such as
       * "xlinkActuate". None of them uses the hyphen form used by the aria keys.
       */
      def xlinkActuate(value: String): js.Array[Any] = new Builder(args).set("xlinkActuate", value.asInstanceOf[js.Any]).args
      def xlinkArcrole(value: String): js.Array[Any] = new Builder(args).set("xlinkArcrole", value.asInstanceOf[js.Any]).args
      def xlinkHref(value: String): js.Array[Any] = new Builder(args).set("xlinkHref", value.asInstanceOf[js.Any]).args
      def xlinkRole(value: String): js.Array[Any] = new Builder(args).set("xlinkRole", value.asInstanceOf[js.Any]).args
      def xlinkShow(value: String): js.Array[Any] = new Builder(args).set("xlinkShow", value.asInstanceOf[js.Any]).args
      def xlinkTitle(value: String): js.Array[Any] = new Builder(args).set("xlinkTitle", value.asInstanceOf[js.Any]).args
      def xlinkType(value: String): js.Array[Any] = new Builder(args).set("xlinkType", value.asInstanceOf[js.Any]).args
      /**
       * String only. xmlBase, xmlLang and xmlSpace write three separate camelCase keys.
       */
      def xmlBase(value: String): js.Array[Any] = new Builder(args).set("xmlBase", value.asInstanceOf[js.Any]).args
      def xmlLang(value: String): js.Array[Any] = new Builder(args).set("xmlLang", value.asInstanceOf[js.Any]).args
      def xmlSpace(value: String): js.Array[Any] = new Builder(args).set("xmlSpace", value.asInstanceOf[js.Any]).args
      /**
       * String only. It writes "xmlns", separate from the "xmlnsXlink" key set just after.
       */
      def xmlns(value: String): js.Array[Any] = new Builder(args).set("xmlns", value.asInstanceOf[js.Any]).args
      def xmlnsXlink(value: String): js.Array[Any] = new Builder(args).set("xmlnsXlink", value.asInstanceOf[js.Any]).args
      /**
       * The y setter mirrors x: a Double or String goes under the key "y".
       */
      def y(value: Double | String): js.Array[Any] = new Builder(args).set("y", value.asInstanceOf[js.Any]).args
      def y1(value: Double | String): js.Array[Any] = new Builder(args).set("y1", value.asInstanceOf[js.Any]).args
      def y2(value: Double | String): js.Array[Any] = new Builder(args).set("y2", value.asInstanceOf[js.Any]).args
      def yChannelSelector(value: String): js.Array[Any] = new Builder(args).set("yChannelSelector", value.asInstanceOf[js.Any]).args
      def z(value: Double | String): js.Array[Any] = new Builder(args).set("z", value.asInstanceOf[js.Any]).args
      /**
       * The last setter. Like every other one, it returns the args of the Builder that set
       * returned, not a Builder, so a caller keeps working with the raw array.
       */
      def zoomAndPan(value: String): js.Array[Any] = new Builder(args).set("zoomAndPan", value.asInstanceOf[js.Any]).args
  }
}
