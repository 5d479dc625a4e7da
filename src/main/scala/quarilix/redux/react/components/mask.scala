/*
 * Builds the props for an SVG mask element through a fluent Builder whose only state is a two-slot
 * JavaScript array: slot 0 holds the tag string from component, slot 1 the props object. make
 * pairs the tag with a new empty dictionary, and withProps pairs it with the caller's props
 * object. Each setter wraps that same array in a new Builder, hands a fixed key and the value to
 * set, which is inherited from StBuildingComponent, and returns the result, so a chain of calls
 * works on one shared array. Value types are enforced only at compile time, and event callbacks
 * become JavaScript functions before they are passed on.
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.SVGMaskElement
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
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod.DragEvent
import quarilix.redux.react.mod.SVGProps
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.react.reactStrings
import scala.scalajs.js

import scala.scalajs.js.|

/**
 * Groups the tag key with the two ways to start a builder. make takes an argument of the singleton
 * type mask.type, so the only non-null value it accepts is this object, and a call reads
 * mask.make(mask). Scala creates the object the first time it is used, and component gets its
 * value at that moment, before either entry point can run.
 */
object mask {
    /**
     * The string placed in slot 0 of every array that make and withProps build, so every Builder
     * started from this object carries it. Changing the literal changes what both entry points
     * emit at once. It is a val, so nothing can reassign it after the object is set up, and every
     * Builder sees the same value.
     */
    val component: String = "mask"
    /**
     * The result depends only on component and a fresh dictionary, and the companion argument is
     * not read. Two make calls therefore give two separate arrays and two separate props objects.
     * Every Builder reached from one make call by chaining setters shares the single array created
     * here, because each setter passes args on by reference rather than building a new array.
     */
    def make(companion: mask.type): Builder =
        // js.Dictionary.empty yields a new empty JavaScript object each time it is evaluated, so
        // no props object is shared between separate make calls. The trailing empty argument list
        // is applied to the Builder just constructed, and make returns what that application
        // returns, typed as Builder. withProps has no such trailing call and returns the
        // constructed Builder itself, so the two entry points differ in this one step as well as
        // in where the props object comes from.
        new Builder(args=js.Array[js.Any](component, js.Dictionary.empty))()
    /**
     * Returns a Builder over the two-slot array, as make does. The caller's props object goes into
     * slot 1 by reference, so later changes the caller makes to p are seen through the returned
     * array.
     */
    def withProps(p: SVGProps[SVGMaskElement]): Builder =
        // Nothing checks p: a null props value, or one that already holds entries, goes into slot
        // 1 exactly as given. The SVGProps[SVGMaskElement] type is the only limit on what it may
        // hold. Setters chained after this call work on this same array, with the tag in slot 0
        // just as in make, so the two entry points lead into identical setter chains.
        new Builder(js.Array[js.Any](component, p))
    
    /**
     * Extends AnyVal, so Builder is a value class: unless it is boxed, as happens when it is used
     * as an StBuildingComponent, it exists at runtime only as the array it wraps, which keeps
     * rebuilding it in every setter cheap. args is a public val, so code holding a Builder can
     * read or change both slots directly, going around the setters. The type arguments bind the
     * builder to slinky's mask tag type and to SVGMaskElement, which is also the element type in
     * every event callback below.
     */
    final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.mask.tag.type, SVGMaskElement]{
        
        /**
         * Every value setter below has this shape: wrap the same args array in a new Builder, call
         * set with a key string and the value cast to js.Any, and return what set returns. The key
         * is the string literal, not the method name, so renaming the method leaves the prop
         * unchanged while editing the literal changes it. A Double | String union admits both 12
         * and "12px". Casts to js.Any are unchecked in Scala.js, so the value reaches set with no
         * conversion between number and string.
         */
        @scala.inline def accentHeight(value: Double | String): Builder = new Builder(args=args).set("accentHeight", value.asInstanceOf[js.Any])
        @scala.inline def accumulate(value: reactStrings.none | reactStrings.sum): Builder = new Builder(args=args).set("accumulate", value.asInstanceOf[js.Any])
        /**
         * sum is the same reactStrings member that accumulate accepts, so one value type-checks
         * for both keys. replace is accepted only here among the setters in this builder.
         */
        @scala.inline def additive(value: reactStrings.replace | reactStrings.sum): Builder = new Builder(args=args).set("additive", value.asInstanceOf[js.Any])
        /**
         * The longest literal union in this builder, with thirteen members. Members whose names
         * hold a hyphen, such as before-edge and text-after-edge, are written in backticks.
         * Accepting one more value means editing only this type list, since the key and the cast
         * are the same for every member. inherit appears here and again in the unions for
         * colorInterpolationFilters, fillRule, strokeLinecap and strokeLinejoin, always as the
         * same reactStrings member.
         */
        @scala.inline def alignmentBaseline(value: reactStrings.auto | reactStrings.baseline | reactStrings.`before-edge` | reactStrings.`text-before-edge` | reactStrings.middle | reactStrings.central | reactStrings.`after-edge` | reactStrings.`text-after-edge` | reactStrings.ideographic | reactStrings.alphabetic | reactStrings.hanging | reactStrings.mathematical | reactStrings.inherit): Builder = new Builder(args=args).set("alignmentBaseline", value.asInstanceOf[js.Any])
        /**
         * Accepts the literal members no and yes, not a Boolean, so passing true here does not
         * compile, even though many other flags in this builder take a plain Boolean.
         */
        @scala.inline def allowReorder(value: reactStrings.no | reactStrings.yes): Builder = new Builder(args=args).set("allowReorder", value.asInstanceOf[js.Any])
        @scala.inline def alphabetic(value: Double | String): Builder = new Builder(args=args).set("alphabetic", value.asInstanceOf[js.Any])
        @scala.inline def amplitude(value: Double | String): Builder = new Builder(args=args).set("amplitude", value.asInstanceOf[js.Any])
        @scala.inline def arabicForm(value: reactStrings.initial | reactStrings.medial | reactStrings.terminal | reactStrings.isolated): Builder = new Builder(args=args).set("arabicForm", value.asInstanceOf[js.Any])
        /**
         * Keys that contain hyphens need backtick method names, and call sites must quote the name
         * the same way. Here the key passed to set is hyphenated exactly like the method name,
         * while most setters outside the aria group, such as accentHeight, use camelCase keys.
         * Both kinds go into the same props under their exact strings, so a typo in either literal
         * creates a separate prop rather than a compile error.
         */
        @scala.inline def `aria-activedescendant`(value: String): Builder = new Builder(args=args).set("aria-activedescendant", value.asInstanceOf[js.Any])
        /**
         * The value is a Boolean and passes the cast as a JavaScript boolean, so set receives true
         * or false rather than a string. Writing the string "true" does not compile here.
         */
        @scala.inline def `aria-atomic`(value: Boolean): Builder = new Builder(args=args).set("aria-atomic", value.asInstanceOf[js.Any])
        /**
         * none here is the same reactStrings member listed by accumulate, aria-dropeffect and
         * aria-sort, so one imported value serves all four keys.
         */
        @scala.inline def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both): Builder = new Builder(args=args).set("aria-autocomplete", value.asInstanceOf[js.Any])
        @scala.inline def `aria-busy`(value: Boolean): Builder = new Builder(args=args).set("aria-busy", value.asInstanceOf[js.Any])
        /**
         * Mixes Boolean with one literal member, so true, false and reactStrings.mixed are all
         * accepted under the same key. The cast erases which branch of the union was used, so
         * anything reading the prop later has to test the value itself to tell them apart.
         */
        @scala.inline def `aria-checked`(value: Boolean | reactStrings.mixed): Builder = new Builder(args=args).set("aria-checked", value.asInstanceOf[js.Any])
        /**
         * Typed as Double alone, so a string does not compile. An Int at the call widens to
         * Double, so 3 is passed as 3.0, which is the same JavaScript number as 3. No range check
         * is made, so 0 or a negative count is passed through unchanged.
         */
        @scala.inline def `aria-colcount`(value: Double): Builder = new Builder(args=args).set("aria-colcount", value.asInstanceOf[js.Any])
        @scala.inline def `aria-colindex`(value: Double): Builder = new Builder(args=args).set("aria-colindex", value.asInstanceOf[js.Any])
        @scala.inline def `aria-colspan`(value: Double): Builder = new Builder(args=args).set("aria-colspan", value.asInstanceOf[js.Any])
        @scala.inline def `aria-controls`(value: String): Builder = new Builder(args=args).set("aria-controls", value.asInstanceOf[js.Any])
        /**
         * Calling this twice in one chain passes the key to set twice on the same array, and which
         * value ends up in the props depends on set. That holds for every setter here, since none
         * of them looks at what the array already holds before calling set.
         */
        @scala.inline def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): Builder = new Builder(args=args).set("aria-current", value.asInstanceOf[js.Any])
        @scala.inline def `aria-describedby`(value: String): Builder = new Builder(args=args).set("aria-describedby", value.asInstanceOf[js.Any])
        @scala.inline def `aria-details`(value: String): Builder = new Builder(args=args).set("aria-details", value.asInstanceOf[js.Any])
        @scala.inline def `aria-disabled`(value: Boolean): Builder = new Builder(args=args).set("aria-disabled", value.asInstanceOf[js.Any])
        @scala.inline def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): Builder = new Builder(args=args).set("aria-dropeffect", value.asInstanceOf[js.Any])
        @scala.inline def `aria-errormessage`(value: String): Builder = new Builder(args=args).set("aria-errormessage", value.asInstanceOf[js.Any])
        @scala.inline def `aria-expanded`(value: Boolean): Builder = new Builder(args=args).set("aria-expanded", value.asInstanceOf[js.Any])
        @scala.inline def `aria-flowto`(value: String): Builder = new Builder(args=args).set("aria-flowto", value.asInstanceOf[js.Any])
        @scala.inline def `aria-grabbed`(value: Boolean): Builder = new Builder(args=args).set("aria-grabbed", value.asInstanceOf[js.Any])
        /**
         * Accepts true, false or one of five literal members. The cast treats all seven the same
         * way, so the choice between a Boolean and a literal reaches set only as the runtime
         * value.
         */
        @scala.inline def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): Builder = new Builder(args=args).set("aria-haspopup", value.asInstanceOf[js.Any])
        @scala.inline def `aria-hidden`(value: Boolean): Builder = new Builder(args=args).set("aria-hidden", value.asInstanceOf[js.Any])
        @scala.inline def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): Builder = new Builder(args=args).set("aria-invalid", value.asInstanceOf[js.Any])
        @scala.inline def `aria-keyshortcuts`(value: String): Builder = new Builder(args=args).set("aria-keyshortcuts", value.asInstanceOf[js.Any])
        @scala.inline def `aria-label`(value: String): Builder = new Builder(args=args).set("aria-label", value.asInstanceOf[js.Any])
        @scala.inline def `aria-labelledby`(value: String): Builder = new Builder(args=args).set("aria-labelledby", value.asInstanceOf[js.Any])
        @scala.inline def `aria-level`(value: Double): Builder = new Builder(args=args).set("aria-level", value.asInstanceOf[js.Any])
        /**
         * Exactly three literal members compile: off, assertive and polite. A plain String does
         * not, because this union has no String branch.
         */
        @scala.inline def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): Builder = new Builder(args=args).set("aria-live", value.asInstanceOf[js.Any])
        @scala.inline def `aria-modal`(value: Boolean): Builder = new Builder(args=args).set("aria-modal", value.asInstanceOf[js.Any])
        @scala.inline def `aria-multiline`(value: Boolean): Builder = new Builder(args=args).set("aria-multiline", value.asInstanceOf[js.Any])
        @scala.inline def `aria-multiselectable`(value: Boolean): Builder = new Builder(args=args).set("aria-multiselectable", value.asInstanceOf[js.Any])
        @scala.inline def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): Builder = new Builder(args=args).set("aria-orientation", value.asInstanceOf[js.Any])
        @scala.inline def `aria-owns`(value: String): Builder = new Builder(args=args).set("aria-owns", value.asInstanceOf[js.Any])
        @scala.inline def `aria-placeholder`(value: String): Builder = new Builder(args=args).set("aria-placeholder", value.asInstanceOf[js.Any])
        @scala.inline def `aria-posinset`(value: Double): Builder = new Builder(args=args).set("aria-posinset", value.asInstanceOf[js.Any])
        @scala.inline def `aria-pressed`(value: Boolean | reactStrings.mixed): Builder = new Builder(args=args).set("aria-pressed", value.asInstanceOf[js.Any])
        @scala.inline def `aria-readonly`(value: Boolean): Builder = new Builder(args=args).set("aria-readonly", value.asInstanceOf[js.Any])
        /**
         * Several members carry a space inside the backticks, such as additions text. Each is one
         * literal member, not two values, and it is chosen whole at the call site.
         */
        @scala.inline def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): Builder = new Builder(args=args).set("aria-relevant", value.asInstanceOf[js.Any])
        @scala.inline def `aria-required`(value: Boolean): Builder = new Builder(args=args).set("aria-required", value.asInstanceOf[js.Any])
        @scala.inline def `aria-roledescription`(value: String): Builder = new Builder(args=args).set("aria-roledescription", value.asInstanceOf[js.Any])
        @scala.inline def `aria-rowcount`(value: Double): Builder = new Builder(args=args).set("aria-rowcount", value.asInstanceOf[js.Any])
        @scala.inline def `aria-rowindex`(value: Double): Builder = new Builder(args=args).set("aria-rowindex", value.asInstanceOf[js.Any])
        @scala.inline def `aria-rowspan`(value: Double): Builder = new Builder(args=args).set("aria-rowspan", value.asInstanceOf[js.Any])
        @scala.inline def `aria-selected`(value: Boolean): Builder = new Builder(args=args).set("aria-selected", value.asInstanceOf[js.Any])
        @scala.inline def `aria-setsize`(value: Double): Builder = new Builder(args=args).set("aria-setsize", value.asInstanceOf[js.Any])
        @scala.inline def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): Builder = new Builder(args=args).set("aria-sort", value.asInstanceOf[js.Any])
        @scala.inline def `aria-valuemax`(value: Double): Builder = new Builder(args=args).set("aria-valuemax", value.asInstanceOf[js.Any])
        @scala.inline def `aria-valuemin`(value: Double): Builder = new Builder(args=args).set("aria-valuemin", value.asInstanceOf[js.Any])
        @scala.inline def `aria-valuenow`(value: Double): Builder = new Builder(args=args).set("aria-valuenow", value.asInstanceOf[js.Any])
        @scala.inline def `aria-valuetext`(value: String): Builder = new Builder(args=args).set("aria-valuetext", value.asInstanceOf[js.Any])
        @scala.inline def ascent(value: Double | String): Builder = new Builder(args=args).set("ascent", value.asInstanceOf[js.Any])
        @scala.inline def attributeName(value: String): Builder = new Builder(args=args).set("attributeName", value.asInstanceOf[js.Any])
        @scala.inline def attributeType(value: String): Builder = new Builder(args=args).set("attributeType", value.asInstanceOf[js.Any])
        /**
         * One of three setters outside the aria group that take a plain Boolean, with
         * externalResourcesRequired and preserveAlpha. A string such as "true" is rejected at
         * compile time.
         */
        @scala.inline def autoReverse(value: Boolean): Builder = new Builder(args=args).set("autoReverse", value.asInstanceOf[js.Any])
        @scala.inline def azimuth(value: Double | String): Builder = new Builder(args=args).set("azimuth", value.asInstanceOf[js.Any])
        @scala.inline def baseFrequency(value: Double | String): Builder = new Builder(args=args).set("baseFrequency", value.asInstanceOf[js.Any])
        @scala.inline def baseProfile(value: Double | String): Builder = new Builder(args=args).set("baseProfile", value.asInstanceOf[js.Any])
        @scala.inline def baselineShift(value: Double | String): Builder = new Builder(args=args).set("baselineShift", value.asInstanceOf[js.Any])
        @scala.inline def bbox(value: Double | String): Builder = new Builder(args=args).set("bbox", value.asInstanceOf[js.Any])
        @scala.inline def begin(value: Double | String): Builder = new Builder(args=args).set("begin", value.asInstanceOf[js.Any])
        @scala.inline def bias(value: Double | String): Builder = new Builder(args=args).set("bias", value.asInstanceOf[js.Any])
        @scala.inline def by(value: Double | String): Builder = new Builder(args=args).set("by", value.asInstanceOf[js.Any])
        @scala.inline def calcMode(value: Double | String): Builder = new Builder(args=args).set("calcMode", value.asInstanceOf[js.Any])
        @scala.inline def capHeight(value: Double | String): Builder = new Builder(args=args).set("capHeight", value.asInstanceOf[js.Any])
        /**
         * Takes one plain String and passes it to set once. Several class names have to be joined
         * into that single string by the caller, because the setter takes exactly one value per
         * call.
         */
        @scala.inline def className(value: String): Builder = new Builder(args=args).set("className", value.asInstanceOf[js.Any])
        @scala.inline def clip(value: Double | String): Builder = new Builder(args=args).set("clip", value.asInstanceOf[js.Any])
        /**
         * clipPath takes a String alone, while clipPathUnits just below takes Double | String. The
         * parameter type, not the name, decides what compiles, so a number here is rejected.
         */
        @scala.inline def clipPath(value: String): Builder = new Builder(args=args).set("clipPath", value.asInstanceOf[js.Any])
        @scala.inline def clipPathUnits(value: Double | String): Builder = new Builder(args=args).set("clipPathUnits", value.asInstanceOf[js.Any])
        @scala.inline def clipRule(value: Double | String): Builder = new Builder(args=args).set("clipRule", value.asInstanceOf[js.Any])
        @scala.inline def color(value: String): Builder = new Builder(args=args).set("color", value.asInstanceOf[js.Any])
        @scala.inline def colorInterpolation(value: Double | String): Builder = new Builder(args=args).set("colorInterpolation", value.asInstanceOf[js.Any])
        /**
         * Four literal members. auto and inherit are the same reactStrings members used by the
         * other unions that list them, so one imported value fits every setter that accepts it.
         */
        @scala.inline def colorInterpolationFilters(value: reactStrings.auto | reactStrings.sRGB | reactStrings.linearRGB | reactStrings.inherit): Builder = new Builder(args=args).set("colorInterpolationFilters", value.asInstanceOf[js.Any])
        @scala.inline def colorProfile(value: Double | String): Builder = new Builder(args=args).set("colorProfile", value.asInstanceOf[js.Any])
        @scala.inline def colorRendering(value: Double | String): Builder = new Builder(args=args).set("colorRendering", value.asInstanceOf[js.Any])
        @scala.inline def contentScriptType(value: Double | String): Builder = new Builder(args=args).set("contentScriptType", value.asInstanceOf[js.Any])
        @scala.inline def contentStyleType(value: Double | String): Builder = new Builder(args=args).set("contentStyleType", value.asInstanceOf[js.Any])
        @scala.inline def crossOrigin(value: reactStrings.anonymous | reactStrings.`use-credentials` | reactStrings._empty): Builder = new Builder(args=args).set("crossOrigin", value.asInstanceOf[js.Any])
        @scala.inline def cursor(value: Double | String): Builder = new Builder(args=args).set("cursor", value.asInstanceOf[js.Any])
        @scala.inline def cx(value: Double | String): Builder = new Builder(args=args).set("cx", value.asInstanceOf[js.Any])
        @scala.inline def cy(value: Double | String): Builder = new Builder(args=args).set("cy", value.asInstanceOf[js.Any])
        @scala.inline def d(value: String): Builder = new Builder(args=args).set("d", value.asInstanceOf[js.Any])
        /**
         * Takes an Html object rather than a primitive, and the cast hands set a reference to that
         * same object, with no copy made in this method. The shape of Html is defined in this
         * project's anon package, not in this builder.
         */
        @scala.inline def dangerouslySetInnerHTML(value: Html): Builder = new Builder(args=args).set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
        @scala.inline def decelerate(value: Double | String): Builder = new Builder(args=args).set("decelerate", value.asInstanceOf[js.Any])
        @scala.inline def descent(value: Double | String): Builder = new Builder(args=args).set("descent", value.asInstanceOf[js.Any])
        @scala.inline def diffuseConstant(value: Double | String): Builder = new Builder(args=args).set("diffuseConstant", value.asInstanceOf[js.Any])
        @scala.inline def direction(value: Double | String): Builder = new Builder(args=args).set("direction", value.asInstanceOf[js.Any])
        @scala.inline def display(value: Double | String): Builder = new Builder(args=args).set("display", value.asInstanceOf[js.Any])
        @scala.inline def divisor(value: Double | String): Builder = new Builder(args=args).set("divisor", value.asInstanceOf[js.Any])
        @scala.inline def dominantBaseline(value: Double | String): Builder = new Builder(args=args).set("dominantBaseline", value.asInstanceOf[js.Any])
        @scala.inline def dur(value: Double | String): Builder = new Builder(args=args).set("dur", value.asInstanceOf[js.Any])
        @scala.inline def dx(value: Double | String): Builder = new Builder(args=args).set("dx", value.asInstanceOf[js.Any])
        @scala.inline def dy(value: Double | String): Builder = new Builder(args=args).set("dy", value.asInstanceOf[js.Any])
        @scala.inline def edgeMode(value: Double | String): Builder = new Builder(args=args).set("edgeMode", value.asInstanceOf[js.Any])
        @scala.inline def elevation(value: Double | String): Builder = new Builder(args=args).set("elevation", value.asInstanceOf[js.Any])
        @scala.inline def enableBackground(value: Double | String): Builder = new Builder(args=args).set("enableBackground", value.asInstanceOf[js.Any])
        @scala.inline def end(value: Double | String): Builder = new Builder(args=args).set("end", value.asInstanceOf[js.Any])
        @scala.inline def exponent(value: Double | String): Builder = new Builder(args=args).set("exponent", value.asInstanceOf[js.Any])
        @scala.inline def externalResourcesRequired(value: Boolean): Builder = new Builder(args=args).set("externalResourcesRequired", value.asInstanceOf[js.Any])
        @scala.inline def fill(value: String): Builder = new Builder(args=args).set("fill", value.asInstanceOf[js.Any])
        @scala.inline def fillOpacity(value: Double | String): Builder = new Builder(args=args).set("fillOpacity", value.asInstanceOf[js.Any])
        @scala.inline def fillRule(value: reactStrings.nonzero | reactStrings.evenodd | reactStrings.inherit): Builder = new Builder(args=args).set("fillRule", value.asInstanceOf[js.Any])
        @scala.inline def filter(value: String): Builder = new Builder(args=args).set("filter", value.asInstanceOf[js.Any])
        @scala.inline def filterRes(value: Double | String): Builder = new Builder(args=args).set("filterRes", value.asInstanceOf[js.Any])
        @scala.inline def filterUnits(value: Double | String): Builder = new Builder(args=args).set("filterUnits", value.asInstanceOf[js.Any])
        @scala.inline def floodColor(value: Double | String): Builder = new Builder(args=args).set("floodColor", value.asInstanceOf[js.Any])
        @scala.inline def floodOpacity(value: Double | String): Builder = new Builder(args=args).set("floodOpacity", value.asInstanceOf[js.Any])
        /**
         * Three forms compile: true, false and reactStrings.auto. All three go under the one key
         * and look alike to the builder once cast.
         */
        @scala.inline def focusable(value: Boolean | reactStrings.auto): Builder = new Builder(args=args).set("focusable", value.asInstanceOf[js.Any])
        @scala.inline def fontFamily(value: String): Builder = new Builder(args=args).set("fontFamily", value.asInstanceOf[js.Any])
        @scala.inline def fontSize(value: Double | String): Builder = new Builder(args=args).set("fontSize", value.asInstanceOf[js.Any])
        @scala.inline def fontSizeAdjust(value: Double | String): Builder = new Builder(args=args).set("fontSizeAdjust", value.asInstanceOf[js.Any])
        @scala.inline def fontStretch(value: Double | String): Builder = new Builder(args=args).set("fontStretch", value.asInstanceOf[js.Any])
        @scala.inline def fontStyle(value: Double | String): Builder = new Builder(args=args).set("fontStyle", value.asInstanceOf[js.Any])
        @scala.inline def fontVariant(value: Double | String): Builder = new Builder(args=args).set("fontVariant", value.asInstanceOf[js.Any])
        @scala.inline def fontWeight(value: Double | String): Builder = new Builder(args=args).set("fontWeight", value.asInstanceOf[js.Any])
        @scala.inline def format(value: Double | String): Builder = new Builder(args=args).set("format", value.asInstanceOf[js.Any])
        @scala.inline def from(value: Double | String): Builder = new Builder(args=args).set("from", value.asInstanceOf[js.Any])
        @scala.inline def fx(value: Double | String): Builder = new Builder(args=args).set("fx", value.asInstanceOf[js.Any])
        @scala.inline def fy(value: Double | String): Builder = new Builder(args=args).set("fy", value.asInstanceOf[js.Any])
        @scala.inline def g1(value: Double | String): Builder = new Builder(args=args).set("g1", value.asInstanceOf[js.Any])
        @scala.inline def g2(value: Double | String): Builder = new Builder(args=args).set("g2", value.asInstanceOf[js.Any])
        @scala.inline def glyphName(value: Double | String): Builder = new Builder(args=args).set("glyphName", value.asInstanceOf[js.Any])
        @scala.inline def glyphOrientationHorizontal(value: Double | String): Builder = new Builder(args=args).set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])
        @scala.inline def glyphOrientationVertical(value: Double | String): Builder = new Builder(args=args).set("glyphOrientationVertical", value.asInstanceOf[js.Any])
        @scala.inline def glyphRef(value: Double | String): Builder = new Builder(args=args).set("glyphRef", value.asInstanceOf[js.Any])
        @scala.inline def gradientTransform(value: String): Builder = new Builder(args=args).set("gradientTransform", value.asInstanceOf[js.Any])
        @scala.inline def gradientUnits(value: String): Builder = new Builder(args=args).set("gradientUnits", value.asInstanceOf[js.Any])
        @scala.inline def hanging(value: Double | String): Builder = new Builder(args=args).set("hanging", value.asInstanceOf[js.Any])
        /**
         * A unitless number such as 100 and a string such as "100%" both compile. Nothing parses
         * or normalizes them, so 100 and "100" reach set as a number and a string respectively,
         * and whatever reads the props sees that difference.
         */
        @scala.inline def height(value: Double | String): Builder = new Builder(args=args).set("height", value.asInstanceOf[js.Any])
        @scala.inline def horizAdvX(value: Double | String): Builder = new Builder(args=args).set("horizAdvX", value.asInstanceOf[js.Any])
        @scala.inline def horizOriginX(value: Double | String): Builder = new Builder(args=args).set("horizOriginX", value.asInstanceOf[js.Any])
        @scala.inline def href(value: String): Builder = new Builder(args=args).set("href", value.asInstanceOf[js.Any])
        /**
         * Takes any String, and the builder does not check that it is unique or well formed.
         * Another element refers to a mask by this id through its own mask prop, which takes a
         * String like the one the mask setter below accepts.
         */
        @scala.inline def id(value: String): Builder = new Builder(args=args).set("id", value.asInstanceOf[js.Any])
        @scala.inline def ideographic(value: Double | String): Builder = new Builder(args=args).set("ideographic", value.asInstanceOf[js.Any])
        @scala.inline def imageRendering(value: Double | String): Builder = new Builder(args=args).set("imageRendering", value.asInstanceOf[js.Any])
        @scala.inline def in(value: String): Builder = new Builder(args=args).set("in", value.asInstanceOf[js.Any])
        @scala.inline def in2(value: Double | String): Builder = new Builder(args=args).set("in2", value.asInstanceOf[js.Any])
        @scala.inline def intercept(value: Double | String): Builder = new Builder(args=args).set("intercept", value.asInstanceOf[js.Any])
        @scala.inline def k(value: Double | String): Builder = new Builder(args=args).set("k", value.asInstanceOf[js.Any])
        @scala.inline def k1(value: Double | String): Builder = new Builder(args=args).set("k1", value.asInstanceOf[js.Any])
        @scala.inline def k2(value: Double | String): Builder = new Builder(args=args).set("k2", value.asInstanceOf[js.Any])
        @scala.inline def k3(value: Double | String): Builder = new Builder(args=args).set("k3", value.asInstanceOf[js.Any])
        @scala.inline def k4(value: Double | String): Builder = new Builder(args=args).set("k4", value.asInstanceOf[js.Any])
        @scala.inline def kernelMatrix(value: Double | String): Builder = new Builder(args=args).set("kernelMatrix", value.asInstanceOf[js.Any])
        @scala.inline def kernelUnitLength(value: Double | String): Builder = new Builder(args=args).set("kernelUnitLength", value.asInstanceOf[js.Any])
        @scala.inline def kerning(value: Double | String): Builder = new Builder(args=args).set("kerning", value.asInstanceOf[js.Any])
        @scala.inline def keyPoints(value: Double | String): Builder = new Builder(args=args).set("keyPoints", value.asInstanceOf[js.Any])
        @scala.inline def keySplines(value: Double | String): Builder = new Builder(args=args).set("keySplines", value.asInstanceOf[js.Any])
        @scala.inline def keyTimes(value: Double | String): Builder = new Builder(args=args).set("keyTimes", value.asInstanceOf[js.Any])
        @scala.inline def lang(value: String): Builder = new Builder(args=args).set("lang", value.asInstanceOf[js.Any])
        @scala.inline def lengthAdjust(value: Double | String): Builder = new Builder(args=args).set("lengthAdjust", value.asInstanceOf[js.Any])
        @scala.inline def letterSpacing(value: Double | String): Builder = new Builder(args=args).set("letterSpacing", value.asInstanceOf[js.Any])
        @scala.inline def lightingColor(value: Double | String): Builder = new Builder(args=args).set("lightingColor", value.asInstanceOf[js.Any])
        @scala.inline def limitingConeAngle(value: Double | String): Builder = new Builder(args=args).set("limitingConeAngle", value.asInstanceOf[js.Any])
        @scala.inline def local(value: Double | String): Builder = new Builder(args=args).set("local", value.asInstanceOf[js.Any])
        @scala.inline def markerEnd(value: String): Builder = new Builder(args=args).set("markerEnd", value.asInstanceOf[js.Any])
        @scala.inline def markerHeight(value: Double | String): Builder = new Builder(args=args).set("markerHeight", value.asInstanceOf[js.Any])
        @scala.inline def markerMid(value: String): Builder = new Builder(args=args).set("markerMid", value.asInstanceOf[js.Any])
        @scala.inline def markerStart(value: String): Builder = new Builder(args=args).set("markerStart", value.asInstanceOf[js.Any])
        @scala.inline def markerUnits(value: Double | String): Builder = new Builder(args=args).set("markerUnits", value.asInstanceOf[js.Any])
        @scala.inline def markerWidth(value: Double | String): Builder = new Builder(args=args).set("markerWidth", value.asInstanceOf[js.Any])
        /**
         * This method shares its name with the enclosing object. Inside Builder an unqualified
         * mask names this method, so code added to Builder that needs the object, for example to
         * read component, must reach it by a qualified path.
         */
        @scala.inline def mask(value: String): Builder = new Builder(args=args).set("mask", value.asInstanceOf[js.Any])
        @scala.inline def maskContentUnits(value: Double | String): Builder = new Builder(args=args).set("maskContentUnits", value.asInstanceOf[js.Any])
        @scala.inline def maskUnits(value: Double | String): Builder = new Builder(args=args).set("maskUnits", value.asInstanceOf[js.Any])
        @scala.inline def mathematical(value: Double | String): Builder = new Builder(args=args).set("mathematical", value.asInstanceOf[js.Any])
        @scala.inline def max(value: Double | String): Builder = new Builder(args=args).set("max", value.asInstanceOf[js.Any])
        @scala.inline def media(value: String): Builder = new Builder(args=args).set("media", value.asInstanceOf[js.Any])
        @scala.inline def method(value: String): Builder = new Builder(args=args).set("method", value.asInstanceOf[js.Any])
        @scala.inline def min(value: Double | String): Builder = new Builder(args=args).set("min", value.asInstanceOf[js.Any])
        @scala.inline def mode(value: Double | String): Builder = new Builder(args=args).set("mode", value.asInstanceOf[js.Any])
        @scala.inline def name(value: String): Builder = new Builder(args=args).set("name", value.asInstanceOf[js.Any])
        @scala.inline def numOctaves(value: Double | String): Builder = new Builder(args=args).set("numOctaves", value.asInstanceOf[js.Any])
        @scala.inline def offset(value: Double | String): Builder = new Builder(args=args).set("offset", value.asInstanceOf[js.Any])
        /**
         * Handler setters differ from value setters in one step: js.Any.fromFunction1 turns the
         * Scala function into a JavaScript function of one argument that calls back into it, and
         * that function is what set receives. The callback returns Unit, so any value it computes
         * is dropped. The conversion runs on each call of the setter, so passing the same Scala
         * function on two separate builds need not give an identical JavaScript function.
         */
        @scala.inline def onAbort(value: SyntheticEvent[Event, SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onAbort", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        /**
         * Same conversion as onAbort. The callback's event is typed as slinky's
         * SyntheticAnimationEvent on SVGMaskElement, and onAnimationIteration and onAnimationStart
         * use the same type under their own keys.
         */
        @scala.inline def onAnimationEnd(value: SyntheticAnimationEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onAnimationEnd", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onAnimationIteration(value: SyntheticAnimationEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onAnimationIteration", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onAnimationStart(value: SyntheticAnimationEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onAnimationStart", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onAuxClick(value: SyntheticMouseEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onAuxClick", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onBeforeInput(value: SyntheticEvent[SVGMaskElement, Event] => Unit): Builder = new Builder(args=args).set("onBeforeInput", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        /**
         * onBlur and onFocus are the two setters typed with SyntheticFocusEvent; their keys are
         * the only difference between them.
         */
        @scala.inline def onBlur(value: SyntheticFocusEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onBlur", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onCanPlay(value: SyntheticEvent[Event, SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onCanPlay", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onCanPlayThrough(value: SyntheticEvent[Event, SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onCanPlayThrough", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onChange(value: SyntheticEvent[SVGMaskElement, Event] => Unit): Builder = new Builder(args=args).set("onChange", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onClick(value: SyntheticMouseEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onClick", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        /**
         * The three composition handlers, onCompositionEnd, onCompositionStart and
         * onCompositionUpdate, share SyntheticCompositionEvent and differ only in the key string.
         */
        @scala.inline def onCompositionEnd(value: SyntheticCompositionEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onCompositionEnd", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onCompositionStart(value: SyntheticCompositionEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onCompositionStart", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onCompositionUpdate(value: SyntheticCompositionEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onCompositionUpdate", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onContextMenu(value: SyntheticMouseEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onContextMenu", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        /**
         * onCopy, onCut and onPaste are the three handlers typed with SyntheticClipboardEvent,
         * each converted with fromFunction1 like the rest.
         */
        @scala.inline def onCopy(value: SyntheticClipboardEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onCopy", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onCut(value: SyntheticClipboardEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onCut", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onDoubleClick(value: SyntheticMouseEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onDoubleClick", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        /**
         * DragEvent is imported from this project's react mod package, not from slinky.web as the
         * other event types are. The eight drag handlers, onDrag through onDrop, all use it, and
         * their conversion and key handling match the other handlers.
         */
        @scala.inline def onDrag(value: DragEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onDrag", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onDragEnd(value: DragEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onDragEnd", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onDragEnter(value: DragEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onDragEnter", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onDragExit(value: DragEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onDragExit", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onDragLeave(value: DragEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onDragLeave", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onDragOver(value: DragEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onDragOver", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onDragStart(value: DragEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onDragStart", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onDrop(value: DragEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onDrop", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onDurationChange(value: SyntheticEvent[Event, SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onDurationChange", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onEmptied(value: SyntheticEvent[Event, SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onEmptied", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onEncrypted(value: SyntheticEvent[Event, SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onEncrypted", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onEnded(value: SyntheticEvent[Event, SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onEnded", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onError(value: SyntheticEvent[Event, SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onError", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onFocus(value: SyntheticFocusEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onFocus", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onInput(value: SyntheticEvent[SVGMaskElement, Event] => Unit): Builder = new Builder(args=args).set("onInput", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onInvalid(value: SyntheticEvent[SVGMaskElement, Event] => Unit): Builder = new Builder(args=args).set("onInvalid", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        /**
         * onKeyDown, onKeyPress and onKeyUp share SyntheticKeyboardEvent, so one callback of that
         * type can be passed to any of them.
         */
        @scala.inline def onKeyDown(value: SyntheticKeyboardEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onKeyDown", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onKeyPress(value: SyntheticKeyboardEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onKeyPress", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onKeyUp(value: SyntheticKeyboardEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onKeyUp", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onLoad(value: SyntheticEvent[Event, SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onLoad", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onLoadStart(value: SyntheticEvent[Event, SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onLoadStart", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onLoadedData(value: SyntheticEvent[Event, SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onLoadedData", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onLoadedMetadata(value: SyntheticEvent[Event, SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onLoadedMetadata", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        /**
         * Eleven handlers take SyntheticMouseEvent, from onAuxClick and onClick through onMouseUp,
         * so a single mouse callback fits any of their keys.
         */
        @scala.inline def onMouseDown(value: SyntheticMouseEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onMouseDown", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onMouseEnter(value: SyntheticMouseEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onMouseEnter", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onMouseLeave(value: SyntheticMouseEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onMouseLeave", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onMouseMove(value: SyntheticMouseEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onMouseMove", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onMouseOut(value: SyntheticMouseEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onMouseOut", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onMouseOver(value: SyntheticMouseEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onMouseOver", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onMouseUp(value: SyntheticMouseEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onMouseUp", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onPaste(value: SyntheticClipboardEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onPaste", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onPause(value: SyntheticEvent[Event, SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onPause", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onPlay(value: SyntheticEvent[Event, SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onPlay", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onPlaying(value: SyntheticEvent[Event, SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onPlaying", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        /**
         * The eight pointer handlers, onPointerCancel through onPointerUp, share one event type,
         * SyntheticPointerEvent. Only the key string tells them apart, so a wrong literal sends
         * the callback to a different event with no compile error.
         */
        @scala.inline def onPointerCancel(value: SyntheticPointerEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onPointerCancel", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onPointerDown(value: SyntheticPointerEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onPointerDown", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onPointerEnter(value: SyntheticPointerEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onPointerEnter", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onPointerLeave(value: SyntheticPointerEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onPointerLeave", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onPointerMove(value: SyntheticPointerEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onPointerMove", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onPointerOut(value: SyntheticPointerEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onPointerOut", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onPointerOver(value: SyntheticPointerEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onPointerOver", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onPointerUp(value: SyntheticPointerEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onPointerUp", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onProgress(value: SyntheticEvent[Event, SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onProgress", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onRateChange(value: SyntheticEvent[Event, SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onRateChange", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onReset(value: SyntheticEvent[SVGMaskElement, Event] => Unit): Builder = new Builder(args=args).set("onReset", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        /**
         * The only handler in this builder typed with SyntheticUIEvent, so that import serves this
         * one setter.
         */
        @scala.inline def onScroll(value: SyntheticUIEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onScroll", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onSeeked(value: SyntheticEvent[Event, SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onSeeked", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onSeeking(value: SyntheticEvent[Event, SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onSeeking", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onSelect(value: SyntheticEvent[Event, SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onSelect", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onStalled(value: SyntheticEvent[Event, SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onStalled", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onSubmit(value: SyntheticEvent[SVGMaskElement, Event] => Unit): Builder = new Builder(args=args).set("onSubmit", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onSuspend(value: SyntheticEvent[Event, SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onSuspend", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onTimeUpdate(value: SyntheticEvent[Event, SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onTimeUpdate", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        /**
         * The four touch handlers, onTouchCancel through onTouchStart, take SyntheticTouchEvent
         * and differ only in their key strings.
         */
        @scala.inline def onTouchCancel(value: SyntheticTouchEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onTouchCancel", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onTouchEnd(value: SyntheticTouchEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onTouchEnd", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onTouchMove(value: SyntheticTouchEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onTouchMove", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onTouchStart(value: SyntheticTouchEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onTouchStart", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        /**
         * The only setter typed with SyntheticTransitionEvent, so that import serves this one
         * handler.
         */
        @scala.inline def onTransitionEnd(value: SyntheticTransitionEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onTransitionEnd", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onVolumeChange(value: SyntheticEvent[Event, SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onVolumeChange", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        @scala.inline def onWaiting(value: SyntheticEvent[Event, SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onWaiting", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        /**
         * The last handler: every setter whose name starts with on, from onAbort to here, converts
         * its callback with fromFunction1, and every setter after this one passes its value
         * through the plain cast alone. It is also the only setter typed with SyntheticWheelEvent.
         */
        @scala.inline def onWheel(value: SyntheticWheelEvent[SVGMaskElement] => Unit): Builder = new Builder(args=args).set("onWheel", (scala.scalajs.js.Any.fromFunction1(value)).asInstanceOf[js.Any])
        /**
         * A number such as 0.5 is sent as a number and "50%" as a string. No clamping is done, so
         * 1.5 or -1 reach set unchanged.
         */
        @scala.inline def opacity(value: Double | String): Builder = new Builder(args=args).set("opacity", value.asInstanceOf[js.Any])
        @scala.inline def operator(value: Double | String): Builder = new Builder(args=args).set("operator", value.asInstanceOf[js.Any])
        @scala.inline def order(value: Double | String): Builder = new Builder(args=args).set("order", value.asInstanceOf[js.Any])
        @scala.inline def orient(value: Double | String): Builder = new Builder(args=args).set("orient", value.asInstanceOf[js.Any])
        @scala.inline def orientation(value: Double | String): Builder = new Builder(args=args).set("orientation", value.asInstanceOf[js.Any])
        @scala.inline def origin(value: Double | String): Builder = new Builder(args=args).set("origin", value.asInstanceOf[js.Any])
        @scala.inline def overflow(value: Double | String): Builder = new Builder(args=args).set("overflow", value.asInstanceOf[js.Any])
        @scala.inline def overlinePosition(value: Double | String): Builder = new Builder(args=args).set("overlinePosition", value.asInstanceOf[js.Any])
        @scala.inline def overlineThickness(value: Double | String): Builder = new Builder(args=args).set("overlineThickness", value.asInstanceOf[js.Any])
        @scala.inline def paintOrder(value: Double | String): Builder = new Builder(args=args).set("paintOrder", value.asInstanceOf[js.Any])
        @scala.inline def panose1(value: Double | String): Builder = new Builder(args=args).set("panose1", value.asInstanceOf[js.Any])
        @scala.inline def path(value: String): Builder = new Builder(args=args).set("path", value.asInstanceOf[js.Any])
        @scala.inline def pathLength(value: Double | String): Builder = new Builder(args=args).set("pathLength", value.asInstanceOf[js.Any])
        @scala.inline def patternContentUnits(value: String): Builder = new Builder(args=args).set("patternContentUnits", value.asInstanceOf[js.Any])
        @scala.inline def patternTransform(value: Double | String): Builder = new Builder(args=args).set("patternTransform", value.asInstanceOf[js.Any])
        @scala.inline def patternUnits(value: String): Builder = new Builder(args=args).set("patternUnits", value.asInstanceOf[js.Any])
        @scala.inline def pointerEvents(value: Double | String): Builder = new Builder(args=args).set("pointerEvents", value.asInstanceOf[js.Any])
        @scala.inline def points(value: String): Builder = new Builder(args=args).set("points", value.asInstanceOf[js.Any])
        @scala.inline def pointsAtX(value: Double | String): Builder = new Builder(args=args).set("pointsAtX", value.asInstanceOf[js.Any])
        @scala.inline def pointsAtY(value: Double | String): Builder = new Builder(args=args).set("pointsAtY", value.asInstanceOf[js.Any])
        @scala.inline def pointsAtZ(value: Double | String): Builder = new Builder(args=args).set("pointsAtZ", value.asInstanceOf[js.Any])
        @scala.inline def preserveAlpha(value: Boolean): Builder = new Builder(args=args).set("preserveAlpha", value.asInstanceOf[js.Any])
        @scala.inline def preserveAspectRatio(value: String): Builder = new Builder(args=args).set("preserveAspectRatio", value.asInstanceOf[js.Any])
        @scala.inline def primitiveUnits(value: Double | String): Builder = new Builder(args=args).set("primitiveUnits", value.asInstanceOf[js.Any])
        @scala.inline def r(value: Double | String): Builder = new Builder(args=args).set("r", value.asInstanceOf[js.Any])
        @scala.inline def radius(value: Double | String): Builder = new Builder(args=args).set("radius", value.asInstanceOf[js.Any])
        @scala.inline def refX(value: Double | String): Builder = new Builder(args=args).set("refX", value.asInstanceOf[js.Any])
        @scala.inline def refY(value: Double | String): Builder = new Builder(args=args).set("refY", value.asInstanceOf[js.Any])
        @scala.inline def renderingIntent(value: Double | String): Builder = new Builder(args=args).set("renderingIntent", value.asInstanceOf[js.Any])
        /**
         * Double | String admits a count such as 3 or a keyword string such as "indefinite". The
         * setter does not tell them apart, and both reach set as given.
         */
        @scala.inline def repeatCount(value: Double | String): Builder = new Builder(args=args).set("repeatCount", value.asInstanceOf[js.Any])
        @scala.inline def repeatDur(value: Double | String): Builder = new Builder(args=args).set("repeatDur", value.asInstanceOf[js.Any])
        @scala.inline def requiredExtensions(value: Double | String): Builder = new Builder(args=args).set("requiredExtensions", value.asInstanceOf[js.Any])
        @scala.inline def requiredFeatures(value: Double | String): Builder = new Builder(args=args).set("requiredFeatures", value.asInstanceOf[js.Any])
        @scala.inline def restart(value: Double | String): Builder = new Builder(args=args).set("restart", value.asInstanceOf[js.Any])
        @scala.inline def result(value: String): Builder = new Builder(args=args).set("result", value.asInstanceOf[js.Any])
        /**
         * Accepts a _AriaRole value or any String. Since a plain String is also allowed, a
         * misspelled role still compiles and is passed on as given.
         */
        @scala.inline def role(value: _AriaRole | String): Builder = new Builder(args=args).set("role", value.asInstanceOf[js.Any])
        @scala.inline def rotate(value: Double | String): Builder = new Builder(args=args).set("rotate", value.asInstanceOf[js.Any])
        @scala.inline def rx(value: Double | String): Builder = new Builder(args=args).set("rx", value.asInstanceOf[js.Any])
        @scala.inline def ry(value: Double | String): Builder = new Builder(args=args).set("ry", value.asInstanceOf[js.Any])
        @scala.inline def scale(value: Double | String): Builder = new Builder(args=args).set("scale", value.asInstanceOf[js.Any])
        @scala.inline def seed(value: Double | String): Builder = new Builder(args=args).set("seed", value.asInstanceOf[js.Any])
        @scala.inline def shapeRendering(value: Double | String): Builder = new Builder(args=args).set("shapeRendering", value.asInstanceOf[js.Any])
        @scala.inline def slope(value: Double | String): Builder = new Builder(args=args).set("slope", value.asInstanceOf[js.Any])
        @scala.inline def spacing(value: Double | String): Builder = new Builder(args=args).set("spacing", value.asInstanceOf[js.Any])
        @scala.inline def specularConstant(value: Double | String): Builder = new Builder(args=args).set("specularConstant", value.asInstanceOf[js.Any])
        @scala.inline def specularExponent(value: Double | String): Builder = new Builder(args=args).set("specularExponent", value.asInstanceOf[js.Any])
        @scala.inline def speed(value: Double | String): Builder = new Builder(args=args).set("speed", value.asInstanceOf[js.Any])
        @scala.inline def spreadMethod(value: String): Builder = new Builder(args=args).set("spreadMethod", value.asInstanceOf[js.Any])
        @scala.inline def startOffset(value: Double | String): Builder = new Builder(args=args).set("startOffset", value.asInstanceOf[js.Any])
        @scala.inline def stdDeviation(value: Double | String): Builder = new Builder(args=args).set("stdDeviation", value.asInstanceOf[js.Any])
        @scala.inline def stemh(value: Double | String): Builder = new Builder(args=args).set("stemh", value.asInstanceOf[js.Any])
        @scala.inline def stemv(value: Double | String): Builder = new Builder(args=args).set("stemv", value.asInstanceOf[js.Any])
        @scala.inline def stitchTiles(value: Double | String): Builder = new Builder(args=args).set("stitchTiles", value.asInstanceOf[js.Any])
        /**
         * stopColor takes a String alone, while stopOpacity below takes Double | String, so a
         * numeric colour does not compile here.
         */
        @scala.inline def stopColor(value: String): Builder = new Builder(args=args).set("stopColor", value.asInstanceOf[js.Any])
        @scala.inline def stopOpacity(value: Double | String): Builder = new Builder(args=args).set("stopOpacity", value.asInstanceOf[js.Any])
        @scala.inline def strikethroughPosition(value: Double | String): Builder = new Builder(args=args).set("strikethroughPosition", value.asInstanceOf[js.Any])
        @scala.inline def strikethroughThickness(value: Double | String): Builder = new Builder(args=args).set("strikethroughThickness", value.asInstanceOf[js.Any])
        @scala.inline def string(value: Double | String): Builder = new Builder(args=args).set("string", value.asInstanceOf[js.Any])
        @scala.inline def stroke(value: String): Builder = new Builder(args=args).set("stroke", value.asInstanceOf[js.Any])
        /**
         * The union is written String | Double here, the reverse of the Double | String order used
         * elsewhere. A plain String or Double compiles either way, and the cast passes it on
         * unchanged.
         */
        @scala.inline def strokeDasharray(value: String | Double): Builder = new Builder(args=args).set("strokeDasharray", value.asInstanceOf[js.Any])
        @scala.inline def strokeDashoffset(value: String | Double): Builder = new Builder(args=args).set("strokeDashoffset", value.asInstanceOf[js.Any])
        /**
         * reactStrings.round appears in both this union and strokeLinejoin's, so the same member
         * is valid for either key. butt and square are accepted only here.
         */
        @scala.inline def strokeLinecap(value: reactStrings.butt | reactStrings.round | reactStrings.square | reactStrings.inherit): Builder = new Builder(args=args).set("strokeLinecap", value.asInstanceOf[js.Any])
        @scala.inline def strokeLinejoin(value: reactStrings.miter | reactStrings.round | reactStrings.bevel | reactStrings.inherit): Builder = new Builder(args=args).set("strokeLinejoin", value.asInstanceOf[js.Any])
        @scala.inline def strokeMiterlimit(value: Double | String): Builder = new Builder(args=args).set("strokeMiterlimit", value.asInstanceOf[js.Any])
        @scala.inline def strokeOpacity(value: Double | String): Builder = new Builder(args=args).set("strokeOpacity", value.asInstanceOf[js.Any])
        @scala.inline def strokeWidth(value: Double | String): Builder = new Builder(args=args).set("strokeWidth", value.asInstanceOf[js.Any])
        /**
         * Takes a whole CSSProperties object. There are no per-property style setters on this
         * builder, so every style change means building that object first and passing it here.
         */
        @scala.inline def style(value: CSSProperties): Builder = new Builder(args=args).set("style", value.asInstanceOf[js.Any])
        @scala.inline def surfaceScale(value: Double | String): Builder = new Builder(args=args).set("surfaceScale", value.asInstanceOf[js.Any])
        @scala.inline def systemLanguage(value: Double | String): Builder = new Builder(args=args).set("systemLanguage", value.asInstanceOf[js.Any])
        /**
         * Apart from the aria counters, the only setter typed as Double alone. A string index does
         * not compile, and values such as 0 or -1 are passed through as given.
         */
        @scala.inline def tabIndex(value: Double): Builder = new Builder(args=args).set("tabIndex", value.asInstanceOf[js.Any])
        @scala.inline def tableValues(value: Double | String): Builder = new Builder(args=args).set("tableValues", value.asInstanceOf[js.Any])
        @scala.inline def target(value: String): Builder = new Builder(args=args).set("target", value.asInstanceOf[js.Any])
        @scala.inline def targetX(value: Double | String): Builder = new Builder(args=args).set("targetX", value.asInstanceOf[js.Any])
        @scala.inline def targetY(value: Double | String): Builder = new Builder(args=args).set("targetY", value.asInstanceOf[js.Any])
        @scala.inline def textAnchor(value: String): Builder = new Builder(args=args).set("textAnchor", value.asInstanceOf[js.Any])
        @scala.inline def textDecoration(value: Double | String): Builder = new Builder(args=args).set("textDecoration", value.asInstanceOf[js.Any])
        @scala.inline def textLength(value: Double | String): Builder = new Builder(args=args).set("textLength", value.asInstanceOf[js.Any])
        @scala.inline def textRendering(value: Double | String): Builder = new Builder(args=args).set("textRendering", value.asInstanceOf[js.Any])
        @scala.inline def to(value: Double | String): Builder = new Builder(args=args).set("to", value.asInstanceOf[js.Any])
        @scala.inline def transform(value: String): Builder = new Builder(args=args).set("transform", value.asInstanceOf[js.Any])
        /**
         * Backticks are needed because type is a Scala keyword. The key passed to set is the plain
         * word, with no quoting.
         */
        @scala.inline def `type`(value: String): Builder = new Builder(args=args).set("type", value.asInstanceOf[js.Any])
        @scala.inline def u1(value: Double | String): Builder = new Builder(args=args).set("u1", value.asInstanceOf[js.Any])
        @scala.inline def u2(value: Double | String): Builder = new Builder(args=args).set("u2", value.asInstanceOf[js.Any])
        @scala.inline def underlinePosition(value: Double | String): Builder = new Builder(args=args).set("underlinePosition", value.asInstanceOf[js.Any])
        @scala.inline def underlineThickness(value: Double | String): Builder = new Builder(args=args).set("underlineThickness", value.asInstanceOf[js.Any])
        @scala.inline def unicode(value: Double | String): Builder = new Builder(args=args).set("unicode", value.asInstanceOf[js.Any])
        @scala.inline def unicodeBidi(value: Double | String): Builder = new Builder(args=args).set("unicodeBidi", value.asInstanceOf[js.Any])
        @scala.inline def unicodeRange(value: Double | String): Builder = new Builder(args=args).set("unicodeRange", value.asInstanceOf[js.Any])
        @scala.inline def unitsPerEm(value: Double | String): Builder = new Builder(args=args).set("unitsPerEm", value.asInstanceOf[js.Any])
        @scala.inline def vAlphabetic(value: Double | String): Builder = new Builder(args=args).set("vAlphabetic", value.asInstanceOf[js.Any])
        @scala.inline def vHanging(value: Double | String): Builder = new Builder(args=args).set("vHanging", value.asInstanceOf[js.Any])
        @scala.inline def vIdeographic(value: Double | String): Builder = new Builder(args=args).set("vIdeographic", value.asInstanceOf[js.Any])
        @scala.inline def vMathematical(value: Double | String): Builder = new Builder(args=args).set("vMathematical", value.asInstanceOf[js.Any])
        @scala.inline def values(value: String): Builder = new Builder(args=args).set("values", value.asInstanceOf[js.Any])
        @scala.inline def vectorEffect(value: Double | String): Builder = new Builder(args=args).set("vectorEffect", value.asInstanceOf[js.Any])
        @scala.inline def version(value: String): Builder = new Builder(args=args).set("version", value.asInstanceOf[js.Any])
        @scala.inline def vertAdvY(value: Double | String): Builder = new Builder(args=args).set("vertAdvY", value.asInstanceOf[js.Any])
        @scala.inline def vertOriginX(value: Double | String): Builder = new Builder(args=args).set("vertOriginX", value.asInstanceOf[js.Any])
        @scala.inline def vertOriginY(value: Double | String): Builder = new Builder(args=args).set("vertOriginY", value.asInstanceOf[js.Any])
        /**
         * Takes a single String such as "0 0 100 100". The four numbers inside are not split,
         * counted or checked here, so a malformed box string reaches set unchanged.
         */
        @scala.inline def viewBox(value: String): Builder = new Builder(args=args).set("viewBox", value.asInstanceOf[js.Any])
        @scala.inline def viewTarget(value: Double | String): Builder = new Builder(args=args).set("viewTarget", value.asInstanceOf[js.Any])
        @scala.inline def visibility(value: Double | String): Builder = new Builder(args=args).set("visibility", value.asInstanceOf[js.Any])
        @scala.inline def width(value: Double | String): Builder = new Builder(args=args).set("width", value.asInstanceOf[js.Any])
        @scala.inline def widths(value: Double | String): Builder = new Builder(args=args).set("widths", value.asInstanceOf[js.Any])
        @scala.inline def wordSpacing(value: Double | String): Builder = new Builder(args=args).set("wordSpacing", value.asInstanceOf[js.Any])
        @scala.inline def writingMode(value: Double | String): Builder = new Builder(args=args).set("writingMode", value.asInstanceOf[js.Any])
        @scala.inline def x(value: Double | String): Builder = new Builder(args=args).set("x", value.asInstanceOf[js.Any])
        @scala.inline def x1(value: Double | String): Builder = new Builder(args=args).set("x1", value.asInstanceOf[js.Any])
        @scala.inline def x2(value: Double | String): Builder = new Builder(args=args).set("x2", value.asInstanceOf[js.Any])
        @scala.inline def xChannelSelector(value: String): Builder = new Builder(args=args).set("xChannelSelector", value.asInstanceOf[js.Any])
        @scala.inline def xHeight(value: Double | String): Builder = new Builder(args=args).set("xHeight", value.asInstanceOf[js.Any])
        @scala.inline def xlinkActuate(value: String): Builder = new Builder(args=args).set("xlinkActuate", value.asInstanceOf[js.Any])
        @scala.inline def xlinkArcrole(value: String): Builder = new Builder(args=args).set("xlinkArcrole", value.asInstanceOf[js.Any])
        /**
         * href and xlinkHref are separate keys with separate setters. Setting both sends two
         * distinct entries to set, and the builder does not choose between them.
         */
        @scala.inline def xlinkHref(value: String): Builder = new Builder(args=args).set("xlinkHref", value.asInstanceOf[js.Any])
        @scala.inline def xlinkRole(value: String): Builder = new Builder(args=args).set("xlinkRole", value.asInstanceOf[js.Any])
        @scala.inline def xlinkShow(value: String): Builder = new Builder(args=args).set("xlinkShow", value.asInstanceOf[js.Any])
        @scala.inline def xlinkTitle(value: String): Builder = new Builder(args=args).set("xlinkTitle", value.asInstanceOf[js.Any])
        @scala.inline def xlinkType(value: String): Builder = new Builder(args=args).set("xlinkType", value.asInstanceOf[js.Any])
        @scala.inline def xmlBase(value: String): Builder = new Builder(args=args).set("xmlBase", value.asInstanceOf[js.Any])
        @scala.inline def xmlLang(value: String): Builder = new Builder(args=args).set("xmlLang", value.asInstanceOf[js.Any])
        @scala.inline def xmlSpace(value: String): Builder = new Builder(args=args).set("xmlSpace", value.asInstanceOf[js.Any])
        /**
         * xmlns and xmlnsXlink each take a plain String and send it under its own key, the second
         * in camelCase like the xlink and xml setters above.
         */
        @scala.inline def xmlns(value: String): Builder = new Builder(args=args).set("xmlns", value.asInstanceOf[js.Any])
        @scala.inline def xmlnsXlink(value: String): Builder = new Builder(args=args).set("xmlnsXlink", value.asInstanceOf[js.Any])
        @scala.inline def y(value: Double | String): Builder = new Builder(args=args).set("y", value.asInstanceOf[js.Any])
        @scala.inline def y1(value: Double | String): Builder = new Builder(args=args).set("y1", value.asInstanceOf[js.Any])
        @scala.inline def y2(value: Double | String): Builder = new Builder(args=args).set("y2", value.asInstanceOf[js.Any])
        @scala.inline def yChannelSelector(value: String): Builder = new Builder(args=args).set("yChannelSelector", value.asInstanceOf[js.Any])
        @scala.inline def z(value: Double | String): Builder = new Builder(args=args).set("z", value.asInstanceOf[js.Any])
        /**
         * The final setter. Like every setter here, it does no work of its own beyond wrapping
         * args and calling set, so any change in how props are stored belongs in set, not in these
         * methods.
         */
        @scala.inline def zoomAndPan(value: String): Builder = new Builder(args=args).set("zoomAndPan", value.asInstanceOf[js.Any])
    }
}
