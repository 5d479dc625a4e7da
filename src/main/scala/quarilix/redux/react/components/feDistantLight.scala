/*
 * Builds the props for an SVG feDistantLight element through a chain of typed Scala.js calls. The
 * object holds the element name and two ways to start. make starts from a two-slot array holding
 * that name and a new empty props dictionary. withProps starts from a props object the caller
 * already has. Each Builder setter wraps the same array reference in a fresh Builder and passes
 * one prop key and its value to the set method inherited from StBuildingComponent, so every call
 * in a chain works on one array, not on copies. Plain values reach set through a static cast to
 * js.Any, while event handlers are first turned into one-argument JavaScript functions.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.SVGFEDistantLightElement
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod.DragEvent
import quarilix.redux.react.mod.SVGProps
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.react.anon
import quarilix.redux.react.reactStrings

import quarilix.redux.StBuildingComponent
import scala.scalajs.js
import scala.scalajs.js.|

/**
 * Holds no mutable fields of its own. component is a fixed string, and all per-element data lives
 * in the array that each Builder wraps. That array is created by make or withProps, so nothing set
 * on one started chain is kept in this object between calls.
 */
object feDistantLight {
    /**
     * This name goes into slot 0 by both make and withProps, so it is the element every Builder
     * from this object describes. Changing the string would not change the setter list or the
     * SVGFEDistantLightElement typing below, which would then no longer match.
     */
    val component: String = "feDistantLight"

    // args holds the element name followed by its props object
    final class Builder(val args: js.Array[js.Any])
      extends AnyVal
         with StBuildingComponent[slinky.web.svg.feDistantLight.tag.type, SVGFEDistantLightElement] {
      /**
       * Every setter follows this pattern. new Builder(args) wraps the same array reference again
       * with no copy, because Builder only holds args, and set then gets the key and the value. A
       * Double | String union is erased at run time, so asInstanceOf[js.Any] only changes the
       * static type. For example, accentHeight(12) passes the number 12 and accentHeight("12")
       * passes the string "12", each unchanged.
       */
      def accentHeight(value: Double | String) = {
        new Builder(args).set("accentHeight", value.asInstanceOf[js.Any])
      }

      /**
       * This is a literal-type union: only reactStrings.none or reactStrings.sum compile, so any
       * other string is rejected at compile time. The value passed on is whatever that literal
       * member holds, cast to js.Any with no check at run time.
       */
      def accumulate(value: reactStrings.none | reactStrings.sum) = {
        new Builder(args).set("accumulate", value.asInstanceOf[js.Any])
      }

      /**
       * The same compile-time narrowing as accumulate, here to the two members replace and sum.
       * Nothing in the method body tests which one was given, because the type has already limited
       * the choice.
       */
      def additive(value: reactStrings.replace | reactStrings.sum) = {
        new Builder(args).set("additive", value.asInstanceOf[js.Any])
      }

      /**
       * Thirteen literal members are allowed, inherit among them. The long union only narrows what
       * compiles. The call path is the same as in the one-type setters, with the same rewrap of
       * args and the same single set call.
       */
      def alignmentBaseline(value: reactStrings.auto | reactStrings.baseline | reactStrings.`before-edge` | reactStrings.`text-before-edge` | reactStrings.middle | reactStrings.central | reactStrings.`after-edge` | reactStrings.`text-after-edge` | reactStrings.ideographic | reactStrings.alphabetic | reactStrings.hanging | reactStrings.mathematical | reactStrings.inherit) = {
        new Builder(args).set("alignmentBaseline", value.asInstanceOf[js.Any])
      }

      /**
       * Accepts only the two literal members no and yes, not a Boolean, so allowReorder(true) does
       * not compile even though the prop reads like a yes/no flag.
       */
      def allowReorder(value: reactStrings.no | reactStrings.yes) = {
        new Builder(args).set("allowReorder", value.asInstanceOf[js.Any])
      }

      /**
       * A Double | String setter: a bare number such as 0.8 and a text form such as "0.8" both
       * pass through exactly as given, because the union adds no conversion.
       */
      def alphabetic(value: Double | String) = {
        new Builder(args).set("alphabetic", value.asInstanceOf[js.Any])
      }

      def amplitude(value: Double | String) = {
        new Builder(args).set("amplitude", value.asInstanceOf[js.Any])
      }

      def arabicForm(value: reactStrings.initial | reactStrings.medial | reactStrings.terminal | reactStrings.isolated) = {
        new Builder(args).set("arabicForm", value.asInstanceOf[js.Any])
      }

      /**
       * The backticks let the Scala name keep its hyphen, so the method name and the key string
       * are spelled the same. Every aria- setter follows this, and renaming one means changing
       * both the name and the string literal, or the key will drift from the method.
       */
      def `aria-activedescendant`(value: String) = {
        new Builder(args).set("aria-activedescendant", value.asInstanceOf[js.Any])
      }

      /**
       * A Boolean aria prop: the Scala Boolean is already a JavaScript boolean under Scala.js, so
       * aria-atomic(true) passes true itself and not the text "true".
       */
      def `aria-atomic`(value: Boolean) = {
        new Builder(args).set("aria-atomic", value.asInstanceOf[js.Any])
      }

      /**
       * Four literal members are allowed. reactStrings.none is the same member that accumulate,
       * aria-dropeffect and aria-sort also list, so one value of that type compiles for each of
       * those setters.
       */
      def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both) = {
        new Builder(args).set("aria-autocomplete", value.asInstanceOf[js.Any])
      }

      def `aria-busy`(value: Boolean) = {
        new Builder(args).set("aria-busy", value.asInstanceOf[js.Any])
      }

      /**
       * A number or the literal mixed. `aria-checked`(1) passes the number 1, while
       * `aria-checked`(reactStrings.mixed) passes that literal. This signature offers no Boolean
       * form, so true does not compile.
       */
      def `aria-checked`(value: Double | reactStrings.mixed) = {
        new Builder(args).set("aria-checked", value.asInstanceOf[js.Any])
      }

      /**
       * Numeric aria setters take Double only. An Int argument widens to Double at compile time,
       * so `aria-colcount`(3) passes 3.0, which is the same JavaScript number as 3.
       */
      def `aria-colcount`(value: Double) = {
        new Builder(args).set("aria-colcount", value.asInstanceOf[js.Any])
      }

      def `aria-colindex`(value: Double) = {
        new Builder(args).set("aria-colindex", value.asInstanceOf[js.Any])
      }

      def `aria-colspan`(value: Double) = {
        new Builder(args).set("aria-colspan", value.asInstanceOf[js.Any])
      }

      /**
       * A String-only aria setter: the text is passed as written. Nothing here splits it, trims it
       * or checks that it names anything.
       */
      def `aria-controls`(value: String) = {
        new Builder(args).set("aria-controls", value.asInstanceOf[js.Any])
      }

      /**
       * Takes a Double or one of five literal members (page, step, location, date, time). As with
       * every union here, the branch is picked by the caller's static type, not by code in this
       * method, which treats all branches alike.
       */
      def `aria-current`(value: Double | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time) = {
        new Builder(args).set("aria-current", value.asInstanceOf[js.Any])
      }

      def `aria-describedby`(value: String) = {
        new Builder(args).set("aria-describedby", value.asInstanceOf[js.Any])
      }

      def `aria-details`(value: String) = {
        new Builder(args).set("aria-details", value.asInstanceOf[js.Any])
      }

      def `aria-disabled`(value: Boolean) = {
        new Builder(args).set("aria-disabled", value.asInstanceOf[js.Any])
      }

      /**
       * Six literal members are accepted, none included. Any string outside those six fails to
       * compile, and no numeric or Boolean form is offered.
       */
      def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup) = {
        new Builder(args).set("aria-dropeffect", value.asInstanceOf[js.Any])
      }

      def `aria-errormessage`(value: String) = {
        new Builder(args).set("aria-errormessage", value.asInstanceOf[js.Any])
      }

      def `aria-expanded`(value: Boolean) = {
        new Builder(args).set("aria-expanded", value.asInstanceOf[js.Any])
      }

      def `aria-flowto`(value: String) = {
        new Builder(args).set("aria-flowto", value.asInstanceOf[js.Any])
      }

      def `aria-grabbed`(value: Boolean) = {
        new Builder(args).set("aria-grabbed", value.asInstanceOf[js.Any])
      }

      /**
       * Takes a Double or one of five literal members. String is not in the union, so an arbitrary
       * string such as a made-up popup kind does not compile here.
       */
      def `aria-haspopup`(value: Double | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog) = {
        new Builder(args).set("aria-haspopup", value.asInstanceOf[js.Any])
      }

      /**
       * Boolean only. `aria-hidden`(false) still calls set with the key and false; nothing here
       * skips a call because its value is false.
       */
      def `aria-hidden`(value: Boolean) = {
        new Builder(args).set("aria-hidden", value.asInstanceOf[js.Any])
      }

      /**
       * Takes a Double or one of the two literals grammar and spelling. Nothing else compiles, and
       * the value is passed through with the usual unchecked cast.
       */
      def `aria-invalid`(value: Double | reactStrings.grammar | reactStrings.spelling) = {
        new Builder(args).set("aria-invalid", value.asInstanceOf[js.Any])
      }

      def `aria-keyshortcuts`(value: String) = {
        new Builder(args).set("aria-keyshortcuts", value.asInstanceOf[js.Any])
      }

      def `aria-label`(value: String) = {
        new Builder(args).set("aria-label", value.asInstanceOf[js.Any])
      }

      def `aria-labelledby`(value: String) = {
        new Builder(args).set("aria-labelledby", value.asInstanceOf[js.Any])
      }

      def `aria-level`(value: Double) = {
        new Builder(args).set("aria-level", value.asInstanceOf[js.Any])
      }

      /**
       * Three literal members are allowed: off, assertive and polite. Because String is not in the
       * union, a misspelled value fails at compile time rather than at run time.
       */
      def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite) = {
        new Builder(args).set("aria-live", value.asInstanceOf[js.Any])
      }

      def `aria-modal`(value: Boolean) = {
        new Builder(args).set("aria-modal", value.asInstanceOf[js.Any])
      }

      def `aria-multiline`(value: Boolean) = {
        new Builder(args).set("aria-multiline", value.asInstanceOf[js.Any])
      }

      def `aria-multiselectable`(value: Boolean) = {
        new Builder(args).set("aria-multiselectable", value.asInstanceOf[js.Any])
      }

      /**
       * Only the two literal members horizontal and vertical compile. The method body is the same
       * rewrap-and-set line as every other setter.
       */
      def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical) = {
        new Builder(args).set("aria-orientation", value.asInstanceOf[js.Any])
      }

      def `aria-owns`(value: String) = {
        new Builder(args).set("aria-owns", value.asInstanceOf[js.Any])
      }

      def `aria-placeholder`(value: String) = {
        new Builder(args).set("aria-placeholder", value.asInstanceOf[js.Any])
      }

      def `aria-posinset`(value: Double) = {
        new Builder(args).set("aria-posinset", value.asInstanceOf[js.Any])
      }

      def `aria-pressed`(value: Double | reactStrings.mixed) = {
        new Builder(args).set("aria-pressed", value.asInstanceOf[js.Any])
      }

      def `aria-readonly`(value: Boolean) = {
        new Builder(args).set("aria-readonly", value.asInstanceOf[js.Any])
      }

      /**
       * Ten literal members are allowed. Several are space-joined pairs in backticks, such as
       * `additions text`, and each pair is one literal value, not two values that this method
       * joins.
       */
      def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`) = {
        new Builder(args).set("aria-relevant", value.asInstanceOf[js.Any])
      }

      def `aria-required`(value: Boolean) = {
        new Builder(args).set("aria-required", value.asInstanceOf[js.Any])
      }

      def `aria-roledescription`(value: String) = {
        new Builder(args).set("aria-roledescription", value.asInstanceOf[js.Any])
      }

      def `aria-rowcount`(value: Double) = {
        new Builder(args).set("aria-rowcount", value.asInstanceOf[js.Any])
      }

      def `aria-rowindex`(value: Double) = {
        new Builder(args).set("aria-rowindex", value.asInstanceOf[js.Any])
      }

      def `aria-rowspan`(value: Double) = {
        new Builder(args).set("aria-rowspan", value.asInstanceOf[js.Any])
      }

      def `aria-selected`(value: Boolean) = {
        new Builder(args).set("aria-selected", value.asInstanceOf[js.Any])
      }

      def `aria-setsize`(value: Double) = {
        new Builder(args).set("aria-setsize", value.asInstanceOf[js.Any])
      }

      /**
       * Four literal members compile here: none, ascending, descending and other. Like the other
       * aria setters, it does not depend on any other prop having been set first.
       */
      def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other) = {
        new Builder(args).set("aria-sort", value.asInstanceOf[js.Any])
      }

      def `aria-valuemax`(value: Double) = {
        new Builder(args).set("aria-valuemax", value.asInstanceOf[js.Any])
      }

      def `aria-valuemin`(value: Double) = {
        new Builder(args).set("aria-valuemin", value.asInstanceOf[js.Any])
      }

      def `aria-valuenow`(value: Double) = {
        new Builder(args).set("aria-valuenow", value.asInstanceOf[js.Any])
      }

      def `aria-valuetext`(value: String) = {
        new Builder(args).set("aria-valuetext", value.asInstanceOf[js.Any])
      }

      /**
       * From here most SVG attribute setters take Double | String. Both branches pass through
       * unchanged, so a unit string such as "2em" and a bare number such as 2 reach set exactly as
       * written.
       */
      def ascent(value: Double | String) = {
        new Builder(args).set("ascent", value.asInstanceOf[js.Any])
      }

      /**
       * String only, unlike the Double | String setters around it, so attributeName(5) does not
       * compile while ascent(5) does.
       */
      def attributeName(value: String) = {
        new Builder(args).set("attributeName", value.asInstanceOf[js.Any])
      }

      def attributeType(value: String) = {
        new Builder(args).set("attributeType", value.asInstanceOf[js.Any])
      }

      /**
       * Takes a plain Boolean, so autoReverse(true) passes true unchanged, not a literal yes or no
       * member as allowReorder requires.
       */
      def autoReverse(value: Boolean) = {
        new Builder(args).set("autoReverse", value.asInstanceOf[js.Any])
      }

      /**
       * Double | String: azimuth(45) and azimuth("45") both compile and pass through as given. No
       * numeric range is checked here, so values such as -30 or 400 pass too.
       */
      def azimuth(value: Double | String) = {
        new Builder(args).set("azimuth", value.asInstanceOf[js.Any])
      }

      def baseFrequency(value: Double | String) = {
        new Builder(args).set("baseFrequency", value.asInstanceOf[js.Any])
      }

      def baseProfile(value: Double | String) = {
        new Builder(args).set("baseProfile", value.asInstanceOf[js.Any])
      }

      def baselineShift(value: Double | String) = {
        new Builder(args).set("baselineShift", value.asInstanceOf[js.Any])
      }

      def bbox(value: Double | String) = {
        new Builder(args).set("bbox", value.asInstanceOf[js.Any])
      }

      /**
       * The union does not restrict content: begin(0) passes 0 and begin("2s") passes the string,
       * with no parsing of a time format in this method.
       */
      def begin(value: Double | String) = {
        new Builder(args).set("begin", value.asInstanceOf[js.Any])
      }

      def bias(value: Double | String) = {
        new Builder(args).set("bias", value.asInstanceOf[js.Any])
      }

      def by(value: Double | String) = {
        new Builder(args).set("by", value.asInstanceOf[js.Any])
      }

      def calcMode(value: Double | String) = {
        new Builder(args).set("calcMode", value.asInstanceOf[js.Any])
      }

      def capHeight(value: Double | String) = {
        new Builder(args).set("capHeight", value.asInstanceOf[js.Any])
      }

      /**
       * String only. Several class names must already be joined into one string by the caller,
       * because this setter neither splits nor joins anything.
       */
      def className(value: String) = {
        new Builder(args).set("className", value.asInstanceOf[js.Any])
      }

      def clip(value: Double | String) = {
        new Builder(args).set("clip", value.asInstanceOf[js.Any])
      }

      def clipPath(value: String) = {
        new Builder(args).set("clipPath", value.asInstanceOf[js.Any])
      }

      /**
       * Double | String even though it sits among String-only props. Whatever the caller passes,
       * numeric or text, goes to set unchanged.
       */
      def clipPathUnits(value: Double | String) = {
        new Builder(args).set("clipPathUnits", value.asInstanceOf[js.Any])
      }

      def clipRule(value: Double | String) = {
        new Builder(args).set("clipRule", value.asInstanceOf[js.Any])
      }

      /**
       * String only, while floodColor and lightingColor further down take Double | String. The
       * wrapping step is the same for both kinds; only the accepted type differs.
       */
      def color(value: String) = {
        new Builder(args).set("color", value.asInstanceOf[js.Any])
      }

      def colorInterpolation(value: Double | String) = {
        new Builder(args).set("colorInterpolation", value.asInstanceOf[js.Any])
      }

      /**
       * Four literal members are allowed, inherit included. Unlike colorInterpolation just above,
       * which takes any Double or String, this setter rejects every value outside that list at
       * compile time.
       */
      def colorInterpolationFilters(value: reactStrings.auto | reactStrings.sRGB | reactStrings.linearRGB | reactStrings.inherit) = {
        new Builder(args).set("colorInterpolationFilters", value.asInstanceOf[js.Any])
      }

      def colorProfile(value: Double | String) = {
        new Builder(args).set("colorProfile", value.asInstanceOf[js.Any])
      }

      def colorRendering(value: Double | String) = {
        new Builder(args).set("colorRendering", value.asInstanceOf[js.Any])
      }

      def contentScriptType(value: Double | String) = {
        new Builder(args).set("contentScriptType", value.asInstanceOf[js.Any])
      }

      def contentStyleType(value: Double | String) = {
        new Builder(args).set("contentStyleType", value.asInstanceOf[js.Any])
      }

      /**
       * Limited to the three literal members named in the signature, so no other string compiles
       * for this key.
       */
      def crossOrigin(value: reactStrings.anonymous | reactStrings.`use-credentials` | reactStrings._empty) = {
        new Builder(args).set("crossOrigin", value.asInstanceOf[js.Any])
      }

      def cursor(value: Double | String) = {
        new Builder(args).set("cursor", value.asInstanceOf[js.Any])
      }

      def cx(value: Double | String) = {
        new Builder(args).set("cx", value.asInstanceOf[js.Any])
      }

      def cy(value: Double | String) = {
        new Builder(args).set("cy", value.asInstanceOf[js.Any])
      }

      /**
       * String only. The text is passed without parsing, so this method does not check its content
       * in any way.
       */
      def d(value: String) = {
        new Builder(args).set("d", value.asInstanceOf[js.Any])
      }

      /**
       * Takes an anon.Html value and passes that object reference to set unchanged. This method
       * does not read, copy or check any of its fields.
       */
      def dangerouslySetInnerHTML(value: anon.Html) = {
        new Builder(args).set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
      }

      def decelerate(value: Double | String) = {
        new Builder(args).set("decelerate", value.asInstanceOf[js.Any])
      }

      def descent(value: Double | String) = {
        new Builder(args).set("descent", value.asInstanceOf[js.Any])
      }

      def diffuseConstant(value: Double | String) = {
        new Builder(args).set("diffuseConstant", value.asInstanceOf[js.Any])
      }

      def direction(value: Double | String) = {
        new Builder(args).set("direction", value.asInstanceOf[js.Any])
      }

      def display(value: Double | String) = {
        new Builder(args).set("display", value.asInstanceOf[js.Any])
      }

      def divisor(value: Double | String) = {
        new Builder(args).set("divisor", value.asInstanceOf[js.Any])
      }

      def dominantBaseline(value: Double | String) = {
        new Builder(args).set("dominantBaseline", value.asInstanceOf[js.Any])
      }

      def dur(value: Double | String) = {
        new Builder(args).set("dur", value.asInstanceOf[js.Any])
      }

      def dx(value: Double | String) = {
        new Builder(args).set("dx", value.asInstanceOf[js.Any])
      }

      def dy(value: Double | String) = {
        new Builder(args).set("dy", value.asInstanceOf[js.Any])
      }

      def edgeMode(value: Double | String) = {
        new Builder(args).set("edgeMode", value.asInstanceOf[js.Any])
      }

      def elevation(value: Double | String) = {
        new Builder(args).set("elevation", value.asInstanceOf[js.Any])
      }

      def enableBackground(value: Double | String) = {
        new Builder(args).set("enableBackground", value.asInstanceOf[js.Any])
      }

      def end(value: Double | String) = {
        new Builder(args).set("end", value.asInstanceOf[js.Any])
      }

      def exponent(value: Double | String) = {
        new Builder(args).set("exponent", value.asInstanceOf[js.Any])
      }

      /**
       * Boolean only. The value is passed as a JavaScript boolean, with no change to a string.
       */
      def externalResourcesRequired(value: Boolean) = {
        new Builder(args).set("externalResourcesRequired", value.asInstanceOf[js.Any])
      }

      /**
       * String only, while fillOpacity just below accepts Double | String. fill(0) therefore does
       * not compile, but fillOpacity(0) does.
       */
      def fill(value: String) = {
        new Builder(args).set("fill", value.asInstanceOf[js.Any])
      }

      /**
       * Double | String: fillOpacity(0.5) passes 0.5 and fillOpacity("50%") passes the string. No
       * clamping to a 0-to-1 range happens here.
       */
      def fillOpacity(value: Double | String) = {
        new Builder(args).set("fillOpacity", value.asInstanceOf[js.Any])
      }

      /**
       * Three literal members compile: nonzero, evenodd and inherit. Any other string fails at
       * compile time.
       */
      def fillRule(value: reactStrings.nonzero | reactStrings.evenodd | reactStrings.inherit) = {
        new Builder(args).set("fillRule", value.asInstanceOf[js.Any])
      }

      /**
       * String only. The value is passed as written, with no check of what it refers to.
       */
      def filter(value: String) = {
        new Builder(args).set("filter", value.asInstanceOf[js.Any])
      }

      def filterRes(value: Double | String) = {
        new Builder(args).set("filterRes", value.asInstanceOf[js.Any])
      }

      def filterUnits(value: Double | String) = {
        new Builder(args).set("filterUnits", value.asInstanceOf[js.Any])
      }

      def floodColor(value: Double | String) = {
        new Builder(args).set("floodColor", value.asInstanceOf[js.Any])
      }

      def floodOpacity(value: Double | String) = {
        new Builder(args).set("floodOpacity", value.asInstanceOf[js.Any])
      }

      /**
       * Boolean | auto: true, false and the literal auto compile, and any other string does not.
       * Each of the three is passed through unchanged.
       */
      def focusable(value: Boolean | reactStrings.auto) = {
        new Builder(args).set("focusable", value.asInstanceOf[js.Any])
      }

      def fontFamily(value: String) = {
        new Builder(args).set("fontFamily", value.asInstanceOf[js.Any])
      }

      /**
       * Double | String: fontSize(12) passes the number 12 and fontSize("12px") passes the string.
       * This setter adds no unit to a bare number.
       */
      def fontSize(value: Double | String) = {
        new Builder(args).set("fontSize", value.asInstanceOf[js.Any])
      }

      def fontSizeAdjust(value: Double | String) = {
        new Builder(args).set("fontSizeAdjust", value.asInstanceOf[js.Any])
      }

      def fontStretch(value: Double | String) = {
        new Builder(args).set("fontStretch", value.asInstanceOf[js.Any])
      }

      def fontStyle(value: Double | String) = {
        new Builder(args).set("fontStyle", value.asInstanceOf[js.Any])
      }

      def fontVariant(value: Double | String) = {
        new Builder(args).set("fontVariant", value.asInstanceOf[js.Any])
      }

      /**
       * A number such as 700 or a keyword string both compile. The union only widens what compiles
       * and adds no conversion.
       */
      def fontWeight(value: Double | String) = {
        new Builder(args).set("fontWeight", value.asInstanceOf[js.Any])
      }

      def format(value: Double | String) = {
        new Builder(args).set("format", value.asInstanceOf[js.Any])
      }

      def from(value: Double | String) = {
        new Builder(args).set("from", value.asInstanceOf[js.Any])
      }

      def fx(value: Double | String) = {
        new Builder(args).set("fx", value.asInstanceOf[js.Any])
      }

      def fy(value: Double | String) = {
        new Builder(args).set("fy", value.asInstanceOf[js.Any])
      }

      /**
       * g1 and g2 are separate setters with separate keys. Each passes its own Double | String
       * value and does not touch the other's key.
       */
      def g1(value: Double | String) = {
        new Builder(args).set("g1", value.asInstanceOf[js.Any])
      }

      def g2(value: Double | String) = {
        new Builder(args).set("g2", value.asInstanceOf[js.Any])
      }

      def glyphName(value: Double | String) = {
        new Builder(args).set("glyphName", value.asInstanceOf[js.Any])
      }

      def glyphOrientationHorizontal(value: Double | String) = {
        new Builder(args).set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])
      }

      def glyphOrientationVertical(value: Double | String) = {
        new Builder(args).set("glyphOrientationVertical", value.asInstanceOf[js.Any])
      }

      def glyphRef(value: Double | String) = {
        new Builder(args).set("glyphRef", value.asInstanceOf[js.Any])
      }

      def gradientTransform(value: String) = {
        new Builder(args).set("gradientTransform", value.asInstanceOf[js.Any])
      }

      def gradientUnits(value: String) = {
        new Builder(args).set("gradientUnits", value.asInstanceOf[js.Any])
      }

      def hanging(value: Double | String) = {
        new Builder(args).set("hanging", value.asInstanceOf[js.Any])
      }

      /**
       * Double | String: height(100) passes 100 and height("50%") passes the string. No bound or
       * sign is checked here.
       */
      def height(value: Double | String) = {
        new Builder(args).set("height", value.asInstanceOf[js.Any])
      }

      def horizAdvX(value: Double | String) = {
        new Builder(args).set("horizAdvX", value.asInstanceOf[js.Any])
      }

      def horizOriginX(value: Double | String) = {
        new Builder(args).set("horizOriginX", value.asInstanceOf[js.Any])
      }

      def href(value: String) = {
        new Builder(args).set("href", value.asInstanceOf[js.Any])
      }

      /**
       * String only. Nothing here checks that the id is unique, non-empty or well-formed before
       * passing it on.
       */
      def id(value: String) = {
        new Builder(args).set("id", value.asInstanceOf[js.Any])
      }

      def ideographic(value: Double | String) = {
        new Builder(args).set("ideographic", value.asInstanceOf[js.Any])
      }

      def imageRendering(value: Double | String) = {
        new Builder(args).set("imageRendering", value.asInstanceOf[js.Any])
      }

      /**
       * `in` needs no backticks, unlike `type` further down, because it is not a reserved word.
       * The key string matches the method name.
       */
      def in(value: String) = {
        new Builder(args).set("in", value.asInstanceOf[js.Any])
      }

      /**
       * Takes Double | String, whereas `in` just above accepts only String. The two setters differ
       * only in that accepted type.
       */
      def in2(value: Double | String) = {
        new Builder(args).set("in2", value.asInstanceOf[js.Any])
      }

      def intercept(value: Double | String) = {
        new Builder(args).set("intercept", value.asInstanceOf[js.Any])
      }

      /**
       * k and k1 through k4 are five distinct setters with five distinct keys. Calling one leaves
       * the others' keys untouched.
       */
      def k(value: Double | String) = {
        new Builder(args).set("k", value.asInstanceOf[js.Any])
      }

      def k1(value: Double | String) = {
        new Builder(args).set("k1", value.asInstanceOf[js.Any])
      }

      def k2(value: Double | String) = {
        new Builder(args).set("k2", value.asInstanceOf[js.Any])
      }

      def k3(value: Double | String) = {
        new Builder(args).set("k3", value.asInstanceOf[js.Any])
      }

      def k4(value: Double | String) = {
        new Builder(args).set("k4", value.asInstanceOf[js.Any])
      }

      def kernelMatrix(value: Double | String) = {
        new Builder(args).set("kernelMatrix", value.asInstanceOf[js.Any])
      }

      def kernelUnitLength(value: Double | String) = {
        new Builder(args).set("kernelUnitLength", value.asInstanceOf[js.Any])
      }

      def kerning(value: Double | String) = {
        new Builder(args).set("kerning", value.asInstanceOf[js.Any])
      }

      def keyPoints(value: Double | String) = {
        new Builder(args).set("keyPoints", value.asInstanceOf[js.Any])
      }

      def keySplines(value: Double | String) = {
        new Builder(args).set("keySplines", value.asInstanceOf[js.Any])
      }

      def keyTimes(value: Double | String) = {
        new Builder(args).set("keyTimes", value.asInstanceOf[js.Any])
      }

      def lang(value: String) = {
        new Builder(args).set("lang", value.asInstanceOf[js.Any])
      }

      def lengthAdjust(value: Double | String) = {
        new Builder(args).set("lengthAdjust", value.asInstanceOf[js.Any])
      }

      def letterSpacing(value: Double | String) = {
        new Builder(args).set("letterSpacing", value.asInstanceOf[js.Any])
      }

      def lightingColor(value: Double | String) = {
        new Builder(args).set("lightingColor", value.asInstanceOf[js.Any])
      }

      def limitingConeAngle(value: Double | String) = {
        new Builder(args).set("limitingConeAngle", value.asInstanceOf[js.Any])
      }

      def local(value: Double | String) = {
        new Builder(args).set("local", value.asInstanceOf[js.Any])
      }

      def markerEnd(value: String) = {
        new Builder(args).set("markerEnd", value.asInstanceOf[js.Any])
      }

      def markerHeight(value: Double | String) = {
        new Builder(args).set("markerHeight", value.asInstanceOf[js.Any])
      }

      def markerMid(value: String) = {
        new Builder(args).set("markerMid", value.asInstanceOf[js.Any])
      }

      def markerStart(value: String) = {
        new Builder(args).set("markerStart", value.asInstanceOf[js.Any])
      }

      def markerUnits(value: Double | String) = {
        new Builder(args).set("markerUnits", value.asInstanceOf[js.Any])
      }

      def markerWidth(value: Double | String) = {
        new Builder(args).set("markerWidth", value.asInstanceOf[js.Any])
      }

      def mask(value: String) = {
        new Builder(args).set("mask", value.asInstanceOf[js.Any])
      }

      def maskContentUnits(value: Double | String) = {
        new Builder(args).set("maskContentUnits", value.asInstanceOf[js.Any])
      }

      def maskUnits(value: Double | String) = {
        new Builder(args).set("maskUnits", value.asInstanceOf[js.Any])
      }

      def mathematical(value: Double | String) = {
        new Builder(args).set("mathematical", value.asInstanceOf[js.Any])
      }

      /**
       * max and min below are separate keys. Neither setter compares its value with the other, so
       * max below min is not rejected here.
       */
      def max(value: Double | String) = {
        new Builder(args).set("max", value.asInstanceOf[js.Any])
      }

      def media(value: String) = {
        new Builder(args).set("media", value.asInstanceOf[js.Any])
      }

      def method(value: String) = {
        new Builder(args).set("method", value.asInstanceOf[js.Any])
      }

      def min(value: Double | String) = {
        new Builder(args).set("min", value.asInstanceOf[js.Any])
      }

      def mode(value: Double | String) = {
        new Builder(args).set("mode", value.asInstanceOf[js.Any])
      }

      def name(value: String) = {
        new Builder(args).set("name", value.asInstanceOf[js.Any])
      }

      def numOctaves(value: Double | String) = {
        new Builder(args).set("numOctaves", value.asInstanceOf[js.Any])
      }

      def offset(value: Double | String) = {
        new Builder(args).set("offset", value.asInstanceOf[js.Any])
      }

      /**
       * This is the first event setter. js.Any.fromFunction1 wraps the Scala function as a
       * one-argument JavaScript function, and that wrapper is passed to set. Because the handler
       * type is Unit, the JavaScript function returns undefined. The closure is captured, so any
       * state it closes over is the caller's own.
       */
      def onAbort(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onAbort", js.Any.fromFunction1(value))
      }

      /**
       * onAnimationEnd, onAnimationIteration and onAnimationStart take SyntheticAnimationEvent
       * typed to SVGFEDistantLightElement. They are wrapped the same way as onAbort.
       */
      def onAnimationEnd(value: slinky.web.SyntheticAnimationEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onAnimationEnd", js.Any.fromFunction1(value))
      }

      def onAnimationIteration(value: slinky.web.SyntheticAnimationEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onAnimationIteration", js.Any.fromFunction1(value))
      }

      def onAnimationStart(value: slinky.web.SyntheticAnimationEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onAnimationStart", js.Any.fromFunction1(value))
      }

      /**
       * The mouse handlers, this one plus onClick, onContextMenu, onDoubleClick and the onMouse
       * group, take SyntheticMouseEvent typed to SVGFEDistantLightElement. A handler written for
       * another element type will not compile here.
       */
      def onAuxClick(value: slinky.web.SyntheticMouseEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onAuxClick", js.Any.fromFunction1(value))
      }

      def onBeforeInput(value: slinky.core.SyntheticEvent[SVGFEDistantLightElement, org.scalajs.dom.raw.Event] => Unit) = {
        new Builder(args).set("onBeforeInput", js.Any.fromFunction1(value))
      }

      /**
       * onBlur and onFocus take SyntheticFocusEvent. The conversion is the same one-argument
       * fromFunction1 wrap used by every handler setter.
       */
      def onBlur(value: slinky.web.SyntheticFocusEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onBlur", js.Any.fromFunction1(value))
      }

      /**
       * This and the other media handlers, such as onCanPlayThrough, onEnded and onWaiting, take
       * the generic slinky.core.SyntheticEvent rather than a specialised event class. The wrapping
       * does not change.
       */
      def onCanPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onCanPlay", js.Any.fromFunction1(value))
      }

      def onCanPlayThrough(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onCanPlayThrough", js.Any.fromFunction1(value))
      }

      def onChange(value: slinky.core.SyntheticEvent[SVGFEDistantLightElement, org.scalajs.dom.raw.Event] => Unit) = {
        new Builder(args).set("onChange", js.Any.fromFunction1(value))
      }

      def onClick(value: slinky.web.SyntheticMouseEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onClick", js.Any.fromFunction1(value))
      }

      /**
       * The three composition handlers, onCompositionEnd, onCompositionStart and
       * onCompositionUpdate, share SyntheticCompositionEvent. Each sets only its own key.
       */
      def onCompositionEnd(value: slinky.web.SyntheticCompositionEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onCompositionEnd", js.Any.fromFunction1(value))
      }

      def onCompositionStart(value: slinky.web.SyntheticCompositionEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onCompositionStart", js.Any.fromFunction1(value))
      }

      def onCompositionUpdate(value: slinky.web.SyntheticCompositionEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onCompositionUpdate", js.Any.fromFunction1(value))
      }

      def onContextMenu(value: slinky.web.SyntheticMouseEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onContextMenu", js.Any.fromFunction1(value))
      }

      /**
       * The clipboard handlers onCopy, onCut and onPaste take SyntheticClipboardEvent typed to
       * this element.
       */
      def onCopy(value: slinky.web.SyntheticClipboardEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onCopy", js.Any.fromFunction1(value))
      }

      def onCut(value: slinky.web.SyntheticClipboardEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onCut", js.Any.fromFunction1(value))
      }

      def onDoubleClick(value: slinky.web.SyntheticMouseEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onDoubleClick", js.Any.fromFunction1(value))
      }

      /**
       * The drag handlers take the DragEvent type imported from the mod package rather than a
       * slinky event class, but they are wrapped with fromFunction1 exactly like the others.
       */
      def onDrag(value: DragEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onDrag", js.Any.fromFunction1(value))
      }

      def onDragEnd(value: DragEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onDragEnd", js.Any.fromFunction1(value))
      }

      def onDragEnter(value: DragEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onDragEnter", js.Any.fromFunction1(value))
      }

      def onDragExit(value: DragEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onDragExit", js.Any.fromFunction1(value))
      }

      def onDragLeave(value: DragEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onDragLeave", js.Any.fromFunction1(value))
      }

      def onDragOver(value: DragEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onDragOver", js.Any.fromFunction1(value))
      }

      def onDragStart(value: DragEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onDragStart", js.Any.fromFunction1(value))
      }

      def onDrop(value: DragEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onDrop", js.Any.fromFunction1(value))
      }

      def onDurationChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onDurationChange", js.Any.fromFunction1(value))
      }

      def onEmptied(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onEmptied", js.Any.fromFunction1(value))
      }

      def onEncrypted(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onEncrypted", js.Any.fromFunction1(value))
      }

      def onEnded(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onEnded", js.Any.fromFunction1(value))
      }

      def onError(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onError", js.Any.fromFunction1(value))
      }

      def onFocus(value: slinky.web.SyntheticFocusEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onFocus", js.Any.fromFunction1(value))
      }

      def onInput(value: slinky.core.SyntheticEvent[SVGFEDistantLightElement, org.scalajs.dom.raw.Event] => Unit) = {
        new Builder(args).set("onInput", js.Any.fromFunction1(value))
      }

      def onInvalid(value: slinky.core.SyntheticEvent[SVGFEDistantLightElement, org.scalajs.dom.raw.Event] => Unit) = {
        new Builder(args).set("onInvalid", js.Any.fromFunction1(value))
      }

      /**
       * The keyboard handlers onKeyDown, onKeyPress and onKeyUp share SyntheticKeyboardEvent. Each
       * passes a separately wrapped function under its own key.
       */
      def onKeyDown(value: slinky.web.SyntheticKeyboardEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onKeyDown", js.Any.fromFunction1(value))
      }

      def onKeyPress(value: slinky.web.SyntheticKeyboardEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onKeyPress", js.Any.fromFunction1(value))
      }

      def onKeyUp(value: slinky.web.SyntheticKeyboardEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onKeyUp", js.Any.fromFunction1(value))
      }

      def onLoad(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onLoad", js.Any.fromFunction1(value))
      }

      def onLoadStart(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onLoadStart", js.Any.fromFunction1(value))
      }

      def onLoadedData(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onLoadedData", js.Any.fromFunction1(value))
      }

      def onLoadedMetadata(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onLoadedMetadata", js.Any.fromFunction1(value))
      }

      def onMouseDown(value: slinky.web.SyntheticMouseEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onMouseDown", js.Any.fromFunction1(value))
      }

      def onMouseEnter(value: slinky.web.SyntheticMouseEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onMouseEnter", js.Any.fromFunction1(value))
      }

      def onMouseLeave(value: slinky.web.SyntheticMouseEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onMouseLeave", js.Any.fromFunction1(value))
      }

      def onMouseMove(value: slinky.web.SyntheticMouseEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onMouseMove", js.Any.fromFunction1(value))
      }

      def onMouseOut(value: slinky.web.SyntheticMouseEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onMouseOut", js.Any.fromFunction1(value))
      }

      def onMouseOver(value: slinky.web.SyntheticMouseEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onMouseOver", js.Any.fromFunction1(value))
      }

      def onMouseUp(value: slinky.web.SyntheticMouseEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onMouseUp", js.Any.fromFunction1(value))
      }

      def onPaste(value: slinky.web.SyntheticClipboardEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onPaste", js.Any.fromFunction1(value))
      }

      def onPause(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onPause", js.Any.fromFunction1(value))
      }

      def onPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onPlay", js.Any.fromFunction1(value))
      }

      def onPlaying(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onPlaying", js.Any.fromFunction1(value))
      }

      /**
       * There are eight pointer handlers, from onPointerCancel to onPointerUp, all typed with
       * SyntheticPointerEvent for this element. Each call wraps its function independently, so
       * passing one Scala function to two setters produces two JavaScript wrappers.
       */
      def onPointerCancel(value: slinky.web.SyntheticPointerEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onPointerCancel", js.Any.fromFunction1(value))
      }

      def onPointerDown(value: slinky.web.SyntheticPointerEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onPointerDown", js.Any.fromFunction1(value))
      }

      def onPointerEnter(value: slinky.web.SyntheticPointerEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onPointerEnter", js.Any.fromFunction1(value))
      }

      def onPointerLeave(value: slinky.web.SyntheticPointerEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onPointerLeave", js.Any.fromFunction1(value))
      }

      def onPointerMove(value: slinky.web.SyntheticPointerEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onPointerMove", js.Any.fromFunction1(value))
      }

      def onPointerOut(value: slinky.web.SyntheticPointerEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onPointerOut", js.Any.fromFunction1(value))
      }

      def onPointerOver(value: slinky.web.SyntheticPointerEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onPointerOver", js.Any.fromFunction1(value))
      }

      def onPointerUp(value: slinky.web.SyntheticPointerEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onPointerUp", js.Any.fromFunction1(value))
      }

      def onProgress(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onProgress", js.Any.fromFunction1(value))
      }

      def onRateChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onRateChange", js.Any.fromFunction1(value))
      }

      def onReset(value: slinky.core.SyntheticEvent[SVGFEDistantLightElement, org.scalajs.dom.raw.Event] => Unit) = {
        new Builder(args).set("onReset", js.Any.fromFunction1(value))
      }

      /**
       * onScroll is the only handler here typed with SyntheticUIEvent. The wrapping step is
       * unchanged.
       */
      def onScroll(value: slinky.web.SyntheticUIEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onScroll", js.Any.fromFunction1(value))
      }

      def onSeeked(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onSeeked", js.Any.fromFunction1(value))
      }

      def onSeeking(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onSeeking", js.Any.fromFunction1(value))
      }

      def onSelect(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onSelect", js.Any.fromFunction1(value))
      }

      def onStalled(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onStalled", js.Any.fromFunction1(value))
      }

      def onSubmit(value: slinky.core.SyntheticEvent[SVGFEDistantLightElement, org.scalajs.dom.raw.Event] => Unit) = {
        new Builder(args).set("onSubmit", js.Any.fromFunction1(value))
      }

      def onSuspend(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onSuspend", js.Any.fromFunction1(value))
      }

      def onTimeUpdate(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onTimeUpdate", js.Any.fromFunction1(value))
      }

      /**
       * The four touch handlers, onTouchCancel, onTouchEnd, onTouchMove and onTouchStart, take
       * SyntheticTouchEvent. onTransitionEnd and onWheel below use their own event classes in the
       * same way.
       */
      def onTouchCancel(value: slinky.web.SyntheticTouchEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onTouchCancel", js.Any.fromFunction1(value))
      }

      def onTouchEnd(value: slinky.web.SyntheticTouchEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onTouchEnd", js.Any.fromFunction1(value))
      }

      def onTouchMove(value: slinky.web.SyntheticTouchEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onTouchMove", js.Any.fromFunction1(value))
      }

      def onTouchStart(value: slinky.web.SyntheticTouchEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onTouchStart", js.Any.fromFunction1(value))
      }

      def onTransitionEnd(value: slinky.web.SyntheticTransitionEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onTransitionEnd", js.Any.fromFunction1(value))
      }

      def onVolumeChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onVolumeChange", js.Any.fromFunction1(value))
      }

      def onWaiting(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onWaiting", js.Any.fromFunction1(value))
      }

      def onWheel(value: slinky.web.SyntheticWheelEvent[SVGFEDistantLightElement] => Unit) = {
        new Builder(args).set("onWheel", js.Any.fromFunction1(value))
      }

      /**
       * Plain attribute setters resume after the event handlers. These again use asInstanceOf
       * rather than fromFunction1, because the value is data, not a function.
       */
      def opacity(value: Double | String) = {
        new Builder(args).set("opacity", value.asInstanceOf[js.Any])
      }

      def operator(value: Double | String) = {
        new Builder(args).set("operator", value.asInstanceOf[js.Any])
      }

      def order(value: Double | String) = {
        new Builder(args).set("order", value.asInstanceOf[js.Any])
      }

      def orient(value: Double | String) = {
        new Builder(args).set("orient", value.asInstanceOf[js.Any])
      }

      def orientation(value: Double | String) = {
        new Builder(args).set("orientation", value.asInstanceOf[js.Any])
      }

      def origin(value: Double | String) = {
        new Builder(args).set("origin", value.asInstanceOf[js.Any])
      }

      def overflow(value: Double | String) = {
        new Builder(args).set("overflow", value.asInstanceOf[js.Any])
      }

      def overlinePosition(value: Double | String) = {
        new Builder(args).set("overlinePosition", value.asInstanceOf[js.Any])
      }

      def overlineThickness(value: Double | String) = {
        new Builder(args).set("overlineThickness", value.asInstanceOf[js.Any])
      }

      def paintOrder(value: Double | String) = {
        new Builder(args).set("paintOrder", value.asInstanceOf[js.Any])
      }

      def panose1(value: Double | String) = {
        new Builder(args).set("panose1", value.asInstanceOf[js.Any])
      }

      def path(value: String) = {
        new Builder(args).set("path", value.asInstanceOf[js.Any])
      }

      /**
       * Double | String: pathLength(100) passes 100. This setter neither checks nor relates the
       * value to the path string set through path just above.
       */
      def pathLength(value: Double | String) = {
        new Builder(args).set("pathLength", value.asInstanceOf[js.Any])
      }

      def patternContentUnits(value: String) = {
        new Builder(args).set("patternContentUnits", value.asInstanceOf[js.Any])
      }

      def patternTransform(value: Double | String) = {
        new Builder(args).set("patternTransform", value.asInstanceOf[js.Any])
      }

      def patternUnits(value: String) = {
        new Builder(args).set("patternUnits", value.asInstanceOf[js.Any])
      }

      def pointerEvents(value: Double | String) = {
        new Builder(args).set("pointerEvents", value.asInstanceOf[js.Any])
      }

      def points(value: String) = {
        new Builder(args).set("points", value.asInstanceOf[js.Any])
      }

      def pointsAtX(value: Double | String) = {
        new Builder(args).set("pointsAtX", value.asInstanceOf[js.Any])
      }

      def pointsAtY(value: Double | String) = {
        new Builder(args).set("pointsAtY", value.asInstanceOf[js.Any])
      }

      def pointsAtZ(value: Double | String) = {
        new Builder(args).set("pointsAtZ", value.asInstanceOf[js.Any])
      }

      /**
       * Boolean only, passed through as a JavaScript boolean.
       */
      def preserveAlpha(value: Boolean) = {
        new Builder(args).set("preserveAlpha", value.asInstanceOf[js.Any])
      }

      /**
       * String only. The text is passed as one value, so any alignment keyword and meet or slice
       * choice must already be combined by the caller.
       */
      def preserveAspectRatio(value: String) = {
        new Builder(args).set("preserveAspectRatio", value.asInstanceOf[js.Any])
      }

      def primitiveUnits(value: Double | String) = {
        new Builder(args).set("primitiveUnits", value.asInstanceOf[js.Any])
      }

      def r(value: Double | String) = {
        new Builder(args).set("r", value.asInstanceOf[js.Any])
      }

      def radius(value: Double | String) = {
        new Builder(args).set("radius", value.asInstanceOf[js.Any])
      }

      def refX(value: Double | String) = {
        new Builder(args).set("refX", value.asInstanceOf[js.Any])
      }

      def refY(value: Double | String) = {
        new Builder(args).set("refY", value.asInstanceOf[js.Any])
      }

      def renderingIntent(value: Double | String) = {
        new Builder(args).set("renderingIntent", value.asInstanceOf[js.Any])
      }

      /**
       * Double | String: repeatCount(3) passes 3 and a keyword string passes as written. No check
       * limits the count to positive numbers here.
       */
      def repeatCount(value: Double | String) = {
        new Builder(args).set("repeatCount", value.asInstanceOf[js.Any])
      }

      def repeatDur(value: Double | String) = {
        new Builder(args).set("repeatDur", value.asInstanceOf[js.Any])
      }

      def requiredExtensions(value: Double | String) = {
        new Builder(args).set("requiredExtensions", value.asInstanceOf[js.Any])
      }

      def requiredFeatures(value: Double | String) = {
        new Builder(args).set("requiredFeatures", value.asInstanceOf[js.Any])
      }

      def restart(value: Double | String) = {
        new Builder(args).set("restart", value.asInstanceOf[js.Any])
      }

      /**
       * String only. The name is passed as given, with no check that it differs from other names
       * used in the same filter.
       */
      def result(value: String) = {
        new Builder(args).set("result", value.asInstanceOf[js.Any])
      }

      /**
       * Because String is part of the union, any string compiles. The _AriaRole type is one
       * accepted option here, not a limit, and either branch passes through unchanged.
       */
      def role(value: _AriaRole | String) = {
        new Builder(args).set("role", value.asInstanceOf[js.Any])
      }

      def rotate(value: Double | String) = {
        new Builder(args).set("rotate", value.asInstanceOf[js.Any])
      }

      def rx(value: Double | String) = {
        new Builder(args).set("rx", value.asInstanceOf[js.Any])
      }

      def ry(value: Double | String) = {
        new Builder(args).set("ry", value.asInstanceOf[js.Any])
      }

      def scale(value: Double | String) = {
        new Builder(args).set("scale", value.asInstanceOf[js.Any])
      }

      def seed(value: Double | String) = {
        new Builder(args).set("seed", value.asInstanceOf[js.Any])
      }

      def shapeRendering(value: Double | String) = {
        new Builder(args).set("shapeRendering", value.asInstanceOf[js.Any])
      }

      def slope(value: Double | String) = {
        new Builder(args).set("slope", value.asInstanceOf[js.Any])
      }

      def spacing(value: Double | String) = {
        new Builder(args).set("spacing", value.asInstanceOf[js.Any])
      }

      def specularConstant(value: Double | String) = {
        new Builder(args).set("specularConstant", value.asInstanceOf[js.Any])
      }

      def specularExponent(value: Double | String) = {
        new Builder(args).set("specularExponent", value.asInstanceOf[js.Any])
      }

      def speed(value: Double | String) = {
        new Builder(args).set("speed", value.asInstanceOf[js.Any])
      }

      def spreadMethod(value: String) = {
        new Builder(args).set("spreadMethod", value.asInstanceOf[js.Any])
      }

      def startOffset(value: Double | String) = {
        new Builder(args).set("startOffset", value.asInstanceOf[js.Any])
      }

      def stdDeviation(value: Double | String) = {
        new Builder(args).set("stdDeviation", value.asInstanceOf[js.Any])
      }

      def stemh(value: Double | String) = {
        new Builder(args).set("stemh", value.asInstanceOf[js.Any])
      }

      def stemv(value: Double | String) = {
        new Builder(args).set("stemv", value.asInstanceOf[js.Any])
      }

      def stitchTiles(value: Double | String) = {
        new Builder(args).set("stitchTiles", value.asInstanceOf[js.Any])
      }

      /**
       * String only, while stopOpacity just below accepts Double | String. The two setters write
       * unrelated keys.
       */
      def stopColor(value: String) = {
        new Builder(args).set("stopColor", value.asInstanceOf[js.Any])
      }

      def stopOpacity(value: Double | String) = {
        new Builder(args).set("stopOpacity", value.asInstanceOf[js.Any])
      }

      def strikethroughPosition(value: Double | String) = {
        new Builder(args).set("strikethroughPosition", value.asInstanceOf[js.Any])
      }

      def strikethroughThickness(value: Double | String) = {
        new Builder(args).set("strikethroughThickness", value.asInstanceOf[js.Any])
      }

      def string(value: Double | String) = {
        new Builder(args).set("string", value.asInstanceOf[js.Any])
      }

      def stroke(value: String) = {
        new Builder(args).set("stroke", value.asInstanceOf[js.Any])
      }

      /**
       * The union is written String | Double, the reverse of the Double | String order used
       * elsewhere. Member order has no effect, so strokeDasharray("4 2") and strokeDasharray(4)
       * both compile and pass through exactly as given.
       */
      def strokeDasharray(value: String | Double) = {
        new Builder(args).set("strokeDasharray", value.asInstanceOf[js.Any])
      }

      def strokeDashoffset(value: String | Double) = {
        new Builder(args).set("strokeDashoffset", value.asInstanceOf[js.Any])
      }

      /**
       * Four literal members compile: butt, round, square and inherit. round is the same member
       * type listed by strokeLinejoin just below.
       */
      def strokeLinecap(value: reactStrings.butt | reactStrings.round | reactStrings.square | reactStrings.inherit) = {
        new Builder(args).set("strokeLinecap", value.asInstanceOf[js.Any])
      }

      /**
       * Four literal members compile: miter, round, bevel and inherit. A value outside that set
       * fails at compile time.
       */
      def strokeLinejoin(value: reactStrings.miter | reactStrings.round | reactStrings.bevel | reactStrings.inherit) = {
        new Builder(args).set("strokeLinejoin", value.asInstanceOf[js.Any])
      }

      def strokeMiterlimit(value: Double | String) = {
        new Builder(args).set("strokeMiterlimit", value.asInstanceOf[js.Any])
      }

      def strokeOpacity(value: Double | String) = {
        new Builder(args).set("strokeOpacity", value.asInstanceOf[js.Any])
      }

      /**
       * Double | String: strokeWidth(1.5) passes 1.5 and strokeWidth("1.5px") passes the string.
       * This setter adds no unit and checks no sign.
       */
      def strokeWidth(value: Double | String) = {
        new Builder(args).set("strokeWidth", value.asInstanceOf[js.Any])
      }

      /**
       * Takes a CSSProperties object and passes its reference to set. The object is not copied at
       * this step, so it stays the same object the caller holds.
       */
      def style(value: CSSProperties) = {
        new Builder(args).set("style", value.asInstanceOf[js.Any])
      }

      def surfaceScale(value: Double | String) = {
        new Builder(args).set("surfaceScale", value.asInstanceOf[js.Any])
      }

      def systemLanguage(value: Double | String) = {
        new Builder(args).set("systemLanguage", value.asInstanceOf[js.Any])
      }

      /**
       * Double only, with no String branch. An Int argument such as 0 or -1 widens to the same
       * JavaScript number.
       */
      def tabIndex(value: Double) = {
        new Builder(args).set("tabIndex", value.asInstanceOf[js.Any])
      }

      def tableValues(value: Double | String) = {
        new Builder(args).set("tableValues", value.asInstanceOf[js.Any])
      }

      def target(value: String) = {
        new Builder(args).set("target", value.asInstanceOf[js.Any])
      }

      def targetX(value: Double | String) = {
        new Builder(args).set("targetX", value.asInstanceOf[js.Any])
      }

      def targetY(value: Double | String) = {
        new Builder(args).set("targetY", value.asInstanceOf[js.Any])
      }

      def textAnchor(value: String) = {
        new Builder(args).set("textAnchor", value.asInstanceOf[js.Any])
      }

      def textDecoration(value: Double | String) = {
        new Builder(args).set("textDecoration", value.asInstanceOf[js.Any])
      }

      def textLength(value: Double | String) = {
        new Builder(args).set("textLength", value.asInstanceOf[js.Any])
      }

      def textRendering(value: Double | String) = {
        new Builder(args).set("textRendering", value.asInstanceOf[js.Any])
      }

      def to(value: Double | String) = {
        new Builder(args).set("to", value.asInstanceOf[js.Any])
      }

      def transform(value: String) = {
        new Builder(args).set("transform", value.asInstanceOf[js.Any])
      }

      /**
       * `type` is a Scala reserved word, hence the backticks. The key passed to set is the plain
       * string "type".
       */
      def `type`(value: String) = {
        new Builder(args).set("type", value.asInstanceOf[js.Any])
      }

      def u1(value: Double | String) = {
        new Builder(args).set("u1", value.asInstanceOf[js.Any])
      }

      def u2(value: Double | String) = {
        new Builder(args).set("u2", value.asInstanceOf[js.Any])
      }

      def underlinePosition(value: Double | String) = {
        new Builder(args).set("underlinePosition", value.asInstanceOf[js.Any])
      }

      def underlineThickness(value: Double | String) = {
        new Builder(args).set("underlineThickness", value.asInstanceOf[js.Any])
      }

      def unicode(value: Double | String) = {
        new Builder(args).set("unicode", value.asInstanceOf[js.Any])
      }

      def unicodeBidi(value: Double | String) = {
        new Builder(args).set("unicodeBidi", value.asInstanceOf[js.Any])
      }

      def unicodeRange(value: Double | String) = {
        new Builder(args).set("unicodeRange", value.asInstanceOf[js.Any])
      }

      def unitsPerEm(value: Double | String) = {
        new Builder(args).set("unitsPerEm", value.asInstanceOf[js.Any])
      }

      def vAlphabetic(value: Double | String) = {
        new Builder(args).set("vAlphabetic", value.asInstanceOf[js.Any])
      }

      def vHanging(value: Double | String) = {
        new Builder(args).set("vHanging", value.asInstanceOf[js.Any])
      }

      def vIdeographic(value: Double | String) = {
        new Builder(args).set("vIdeographic", value.asInstanceOf[js.Any])
      }

      def vMathematical(value: Double | String) = {
        new Builder(args).set("vMathematical", value.asInstanceOf[js.Any])
      }

      /**
       * String only. The value list is passed as one string, so the caller must join multiple
       * entries beforehand.
       */
      def values(value: String) = {
        new Builder(args).set("values", value.asInstanceOf[js.Any])
      }

      def vectorEffect(value: Double | String) = {
        new Builder(args).set("vectorEffect", value.asInstanceOf[js.Any])
      }

      def version(value: String) = {
        new Builder(args).set("version", value.asInstanceOf[js.Any])
      }

      def vertAdvY(value: Double | String) = {
        new Builder(args).set("vertAdvY", value.asInstanceOf[js.Any])
      }

      def vertOriginX(value: Double | String) = {
        new Builder(args).set("vertOriginX", value.asInstanceOf[js.Any])
      }

      def vertOriginY(value: Double | String) = {
        new Builder(args).set("vertOriginY", value.asInstanceOf[js.Any])
      }

      /**
       * String only. The four numbers must already be written into one string, because this setter
       * takes no numeric tuple.
       */
      def viewBox(value: String) = {
        new Builder(args).set("viewBox", value.asInstanceOf[js.Any])
      }

      def viewTarget(value: Double | String) = {
        new Builder(args).set("viewTarget", value.asInstanceOf[js.Any])
      }

      def visibility(value: Double | String) = {
        new Builder(args).set("visibility", value.asInstanceOf[js.Any])
      }

      /**
       * Double | String, the same as height: width(200) passes 200 and width("100%") passes the
       * string, with no bound checked.
       */
      def width(value: Double | String) = {
        new Builder(args).set("width", value.asInstanceOf[js.Any])
      }

      def widths(value: Double | String) = {
        new Builder(args).set("widths", value.asInstanceOf[js.Any])
      }

      def wordSpacing(value: Double | String) = {
        new Builder(args).set("wordSpacing", value.asInstanceOf[js.Any])
      }

      def writingMode(value: Double | String) = {
        new Builder(args).set("writingMode", value.asInstanceOf[js.Any])
      }

      def x(value: Double | String) = {
        new Builder(args).set("x", value.asInstanceOf[js.Any])
      }

      def x1(value: Double | String) = {
        new Builder(args).set("x1", value.asInstanceOf[js.Any])
      }

      def x2(value: Double | String) = {
        new Builder(args).set("x2", value.asInstanceOf[js.Any])
      }

      def xChannelSelector(value: String) = {
        new Builder(args).set("xChannelSelector", value.asInstanceOf[js.Any])
      }

      def xHeight(value: Double | String) = {
        new Builder(args).set("xHeight", value.asInstanceOf[js.Any])
      }

      def xlinkActuate(value: String) = {
        new Builder(args).set("xlinkActuate", value.asInstanceOf[js.Any])
      }

      def xlinkArcrole(value: String) = {
        new Builder(args).set("xlinkArcrole", value.asInstanceOf[js.Any])
      }

      /**
       * String only. The reference text is passed unchanged, with no check of its form.
       */
      def xlinkHref(value: String) = {
        new Builder(args).set("xlinkHref", value.asInstanceOf[js.Any])
      }

      def xlinkRole(value: String) = {
        new Builder(args).set("xlinkRole", value.asInstanceOf[js.Any])
      }

      def xlinkShow(value: String) = {
        new Builder(args).set("xlinkShow", value.asInstanceOf[js.Any])
      }

      def xlinkTitle(value: String) = {
        new Builder(args).set("xlinkTitle", value.asInstanceOf[js.Any])
      }

      def xlinkType(value: String) = {
        new Builder(args).set("xlinkType", value.asInstanceOf[js.Any])
      }

      def xmlBase(value: String) = {
        new Builder(args).set("xmlBase", value.asInstanceOf[js.Any])
      }

      def xmlLang(value: String) = {
        new Builder(args).set("xmlLang", value.asInstanceOf[js.Any])
      }

      def xmlSpace(value: String) = {
        new Builder(args).set("xmlSpace", value.asInstanceOf[js.Any])
      }

      /**
       * xmlns and xmlnsXlink below are both String-only. Each writes its own key and is not
       * derived from the other.
       */
      def xmlns(value: String) = {
        new Builder(args).set("xmlns", value.asInstanceOf[js.Any])
      }

      def xmlnsXlink(value: String) = {
        new Builder(args).set("xmlnsXlink", value.asInstanceOf[js.Any])
      }

      def y(value: Double | String) = {
        new Builder(args).set("y", value.asInstanceOf[js.Any])
      }

      def y1(value: Double | String) = {
        new Builder(args).set("y1", value.asInstanceOf[js.Any])
      }

      def y2(value: Double | String) = {
        new Builder(args).set("y2", value.asInstanceOf[js.Any])
      }

      def yChannelSelector(value: String) = {
        new Builder(args).set("yChannelSelector", value.asInstanceOf[js.Any])
      }

      def z(value: Double | String) = {
        new Builder(args).set("z", value.asInstanceOf[js.Any])
      }

      /**
       * This is the last setter. It takes the same rewrap-and-set path as all the others, with a
       * String-only value.
       */
      def zoomAndPan(value: String) = {
        new Builder(args).set("zoomAndPan", value.asInstanceOf[js.Any])
      }

    }

    /**
     * Takes the object itself as its argument, since this.type admits only feDistantLight, so it
     * is called as make(feDistantLight). It builds a new two-slot array with component in slot 0
     * and a new empty js.Dictionary in slot 1, so separate make calls start with separate props
     * objects. withProps instead places the caller's object in slot 1.
     */
    def make(companion: this.type): Builder = new Builder(js.Array(component, js.Dictionary.empty))()

  /**
   * Builds the same two-slot shape as make: the element name in slot 0 and props in slot 1. The
   * caller's props object goes into slot 1 by reference, not as a copy. No setter runs here, so no
   * value is cast or checked. The result is a Builder, as make's is, so more props can be added.
   */
  def withProps(p: SVGProps[SVGFEDistantLightElement]): Builder = new Builder(js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
