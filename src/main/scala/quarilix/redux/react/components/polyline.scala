/*
 * Builds the argument array for a React `polyline` SVG element and fills in its props through a
 * chain of typed setter calls. `make` and `withProps` each create a two-slot JS array, with the
 * tag name from `component` in slot 0 and a props object in slot 1, and wrap it in a `Builder`.
 * Each `Builder` setter hands one fixed prop key and its value to the `set` method inherited from
 * `StBuildingComponent`, and returns the same builder type so the calls can be chained. Most
 * values are cast to `js.Any`, while event callbacks are first wrapped as JS functions. The union
 * and literal parameter types limit what callers can pass at compile time, and the casts
 * themselves neither convert nor check anything at runtime.
 */
package quarilix.redux.react.components

import scala.scalajs.js.|

/**
 * Holds the tag type alias, the `Builder` value class, the tag-name constant and the two factory
 * methods. Both factories read `component` for slot 0 of the array they build, so the two always
 * agree on the tag name.
 */
object polyline {
	/**
	 * Aliases the singleton type of the slinky `polyline` tag object. It is passed as the first
	 * type argument of `StBuildingComponent`, which ties the builder's type to this one tag rather
	 * than to SVG tags in general.
	 */
	type Tag = slinky.web.svg.polyline.tag.type

	/**
	 * `args` is the builder's only state, because a Scala value class may hold exactly one `val`.
	 * A value class can also extend only universal traits, so `StBuildingComponent` must be one.
	 * Every setter below passes its key and value on to the inherited `set`. The second type
	 * argument, `SVGPolylineElement`, is the same element type that the event-handler setters use
	 * in their callback signatures. Wrapping the array in a value class adds no separate object
	 * where the compiler can avoid boxing.
	 */
	class Builder(val args: scala.scalajs.js.Array[scala.scalajs.js.Any]) extends AnyVal with quarilix.redux.StBuildingComponent[Tag, org.scalajs.dom.raw.SVGPolylineElement] {
		/**
		 * The parameter type is a Scala.js union, so both `accentHeight(12.0)` and
		 * `accentHeight("12px")` compile. The first stores a JS number and the second a JS string,
		 * because the cast to `js.Any` leaves the value as it is. Nothing here turns one form into
		 * the other.
		 */
		def accentHeight(value: Double | String): this.type = set("accentHeight", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Only the two listed `reactStrings` members type-check. A plain `String` variable does
		 * not fit, even if it holds matching text, unless the caller casts it. At runtime the
		 * member is passed on through the same unchecked cast as the other setters.
		 */
		def accumulate(value: quarilix.redux.react.reactStrings.none | quarilix.redux.react.reactStrings.sum): this.type = set("accumulate", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Shares the `sum` member with `accumulate`, so the same value type-checks for both
		 * setters. `replace` is accepted here but not by `accumulate`.
		 */
		def additive(value: quarilix.redux.react.reactStrings.replace | quarilix.redux.react.reactStrings.sum): this.type = set("additive", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Accepts exactly the thirteen listed members. The backquoted ones, such as `before-edge`,
		 * need backquotes in Scala because of their hyphens, and callers must write them the same
		 * way, for example `reactStrings.`before-edge``.
		 */
		def alignmentBaseline(value: quarilix.redux.react.reactStrings.auto | quarilix.redux.react.reactStrings.baseline | quarilix.redux.react.reactStrings.`before-edge` | quarilix.redux.react.reactStrings.`text-before-edge` | quarilix.redux.react.reactStrings.middle | quarilix.redux.react.reactStrings.central | quarilix.redux.react.reactStrings.`after-edge` | quarilix.redux.react.reactStrings.`text-after-edge` | quarilix.redux.react.reactStrings.ideographic | quarilix.redux.react.reactStrings.alphabetic | quarilix.redux.react.reactStrings.hanging | quarilix.redux.react.reactStrings.mathematical | quarilix.redux.react.reactStrings.inherit): this.type = set("alignmentBaseline", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * The union lists only `no` and `yes`, so a Scala `Boolean` will not compile here, unlike
		 * the `Boolean` setters for the aria keys below.
		 */
		def allowReorder(value: quarilix.redux.react.reactStrings.no | quarilix.redux.react.reactStrings.yes): this.type = set("allowReorder", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * This setter shares its name with the `reactStrings.alphabetic` member used by
		 * `alignmentBaseline`, but the two are unrelated. This one takes a number or a free
		 * string, not the literal member.
		 */
		def alphabetic(value: Double | String): this.type = set("alphabetic", value.asInstanceOf[scala.scalajs.js.Any])
		def amplitude(value: Double | String): this.type = set("amplitude", value.asInstanceOf[scala.scalajs.js.Any])
		def arabicForm(value: quarilix.redux.react.reactStrings.initial | quarilix.redux.react.reactStrings.medial | quarilix.redux.react.reactStrings.terminal | quarilix.redux.react.reactStrings.isolated): this.type = set("arabicForm", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * The method name is backquoted because Scala identifiers cannot contain `-`, and callers
		 * must write `` `aria-activedescendant`("...") `` with backquotes as well. The key passed
		 * to `set` keeps the hyphen, so it differs in form from camel-case keys such as
		 * `accentHeight`.
		 */
		def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Takes a Scala `Boolean`, which Scala.js represents as a JS boolean, so the cast stores
		 * `true` or `false` unchanged. A string such as `"true"` does not compile here.
		 */
		def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[scala.scalajs.js.Any])
		def `aria-autocomplete`(value: quarilix.redux.react.reactStrings.none | quarilix.redux.react.reactStrings.inline | quarilix.redux.react.reactStrings.list | quarilix.redux.react.reactStrings.both): this.type = set("aria-autocomplete", value.asInstanceOf[scala.scalajs.js.Any])
		def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Mixes a `Boolean` with the literal `mixed`. `` `aria-checked`(true) `` stores a JS
		 * boolean, while `` `aria-checked`(reactStrings.mixed) `` stores that member through the
		 * same cast.
		 */
		def `aria-checked`(value: Boolean | quarilix.redux.react.reactStrings.mixed): this.type = set("aria-checked", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Takes `Double` alone. An `Int` argument widens by Scala's numeric widening, so ``
		 * `aria-colcount`(3) `` stores the JS number 3. Strings are rejected at compile time,
		 * unlike the `Double | String` setters.
		 */
		def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[scala.scalajs.js.Any])
		def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[scala.scalajs.js.Any])
		def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[scala.scalajs.js.Any])
		def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Accepts a `Boolean` or one of five literal members. The setter does not stop a caller
		 * from setting both a boolean here and other aria keys that conflict with it, since each
		 * call records only its own key.
		 */
		def `aria-current`(value: Boolean | quarilix.redux.react.reactStrings.page | quarilix.redux.react.reactStrings.step | quarilix.redux.react.reactStrings.location | quarilix.redux.react.reactStrings.date | quarilix.redux.react.reactStrings.time): this.type = set("aria-current", value.asInstanceOf[scala.scalajs.js.Any])
		def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[scala.scalajs.js.Any])
		def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[scala.scalajs.js.Any])
		def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Accepts six literal members, including `none`, which is the same member type that
		 * `accumulate` and `aria-autocomplete` accept.
		 */
		def `aria-dropeffect`(value: quarilix.redux.react.reactStrings.none | quarilix.redux.react.reactStrings.copy | quarilix.redux.react.reactStrings.execute | quarilix.redux.react.reactStrings.link | quarilix.redux.react.reactStrings.move | quarilix.redux.react.reactStrings.popup): this.type = set("aria-dropeffect", value.asInstanceOf[scala.scalajs.js.Any])
		def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[scala.scalajs.js.Any])
		def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[scala.scalajs.js.Any])
		def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[scala.scalajs.js.Any])
		def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Accepts a `Boolean` or one of five literal members. Both branches reach `set` through
		 * the one cast.
		 */
		def `aria-haspopup`(value: Boolean | quarilix.redux.react.reactStrings.menu | quarilix.redux.react.reactStrings.listbox | quarilix.redux.react.reactStrings.tree | quarilix.redux.react.reactStrings.grid | quarilix.redux.react.reactStrings.dialog): this.type = set("aria-haspopup", value.asInstanceOf[scala.scalajs.js.Any])
		def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Takes `true`, `false`, `grammar` or `spelling`. No other string compiles without a cast.
		 */
		def `aria-invalid`(value: Boolean | quarilix.redux.react.reactStrings.grammar | quarilix.redux.react.reactStrings.spelling): this.type = set("aria-invalid", value.asInstanceOf[scala.scalajs.js.Any])
		def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[scala.scalajs.js.Any])
		def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[scala.scalajs.js.Any])
		def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[scala.scalajs.js.Any])
		def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Restricted to `off`, `assertive` and `polite`. There is no `Boolean` branch, so ``
		 * `aria-live`(false) `` does not compile.
		 */
		def `aria-live`(value: quarilix.redux.react.reactStrings.off | quarilix.redux.react.reactStrings.assertive | quarilix.redux.react.reactStrings.polite): this.type = set("aria-live", value.asInstanceOf[scala.scalajs.js.Any])
		def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[scala.scalajs.js.Any])
		def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[scala.scalajs.js.Any])
		def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Only `horizontal` or `vertical` are accepted.
		 */
		def `aria-orientation`(value: quarilix.redux.react.reactStrings.horizontal | quarilix.redux.react.reactStrings.vertical): this.type = set("aria-orientation", value.asInstanceOf[scala.scalajs.js.Any])
		def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[scala.scalajs.js.Any])
		def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[scala.scalajs.js.Any])
		def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[scala.scalajs.js.Any])
		def `aria-pressed`(value: Boolean | quarilix.redux.react.reactStrings.mixed): this.type = set("aria-pressed", value.asInstanceOf[scala.scalajs.js.Any])
		def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Lists ten members, some with spaces in their names, such as `additions removals`. Each
		 * of these is one backquoted identifier, so a caller passes a single member and does not
		 * join two of them.
		 */
		def `aria-relevant`(value: quarilix.redux.react.reactStrings.additions | quarilix.redux.react.reactStrings.`additions removals` | quarilix.redux.react.reactStrings.`additions text` | quarilix.redux.react.reactStrings.all | quarilix.redux.react.reactStrings.removals | quarilix.redux.react.reactStrings.`removals additions` | quarilix.redux.react.reactStrings.`removals text` | quarilix.redux.react.reactStrings.text | quarilix.redux.react.reactStrings.`text additions` | quarilix.redux.react.reactStrings.`text removals`): this.type = set("aria-relevant", value.asInstanceOf[scala.scalajs.js.Any])
		def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[scala.scalajs.js.Any])
		def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[scala.scalajs.js.Any])
		def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[scala.scalajs.js.Any])
		def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[scala.scalajs.js.Any])
		def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[scala.scalajs.js.Any])
		def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[scala.scalajs.js.Any])
		def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Takes four literal members. `none` is the same member type used by `accumulate` and
		 * `aria-autocomplete`.
		 */
		def `aria-sort`(value: quarilix.redux.react.reactStrings.none | quarilix.redux.react.reactStrings.ascending | quarilix.redux.react.reactStrings.descending | quarilix.redux.react.reactStrings.other): this.type = set("aria-sort", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * `` `aria-valuemax` `` and `` `aria-valuemin` `` are set by separate calls with no
		 * cross-check. For example, a min of 10 and a max of 5 are both stored as given.
		 */
		def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[scala.scalajs.js.Any])
		def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[scala.scalajs.js.Any])
		def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[scala.scalajs.js.Any])
		def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Like the other `Double | String` setters, this stores whichever form it receives without
		 * parsing or formatting it.
		 */
		def ascent(value: Double | String): this.type = set("ascent", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Takes `String` only, so a number must be turned into text by the caller before it
		 * compiles here.
		 */
		def attributeName(value: String): this.type = set("attributeName", value.asInstanceOf[scala.scalajs.js.Any])
		def attributeType(value: String): this.type = set("attributeType", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * A `Boolean` setter, stored as a JS boolean through the cast.
		 */
		def autoReverse(value: Boolean): this.type = set("autoReverse", value.asInstanceOf[scala.scalajs.js.Any])
		def azimuth(value: Double | String): this.type = set("azimuth", value.asInstanceOf[scala.scalajs.js.Any])
		def baseFrequency(value: Double | String): this.type = set("baseFrequency", value.asInstanceOf[scala.scalajs.js.Any])
		def baseProfile(value: Double | String): this.type = set("baseProfile", value.asInstanceOf[scala.scalajs.js.Any])
		def baselineShift(value: Double | String): this.type = set("baselineShift", value.asInstanceOf[scala.scalajs.js.Any])
		def bbox(value: Double | String): this.type = set("bbox", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * `begin` is not reserved in Scala, so it needs no backquotes, unlike `type` further down.
		 */
		def begin(value: Double | String): this.type = set("begin", value.asInstanceOf[scala.scalajs.js.Any])
		def bias(value: Double | String): this.type = set("bias", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * The key is the two-letter string `by`. It takes a number or a string like its neighbours
		 * `from` and `to`.
		 */
		def by(value: Double | String): this.type = set("by", value.asInstanceOf[scala.scalajs.js.Any])
		def calcMode(value: Double | String): this.type = set("calcMode", value.asInstanceOf[scala.scalajs.js.Any])
		def capHeight(value: Double | String): this.type = set("capHeight", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * The key is `className`, not `class`, so a caller who needs a CSS class sets it through
		 * this method.
		 */
		def className(value: String): this.type = set("className", value.asInstanceOf[scala.scalajs.js.Any])
		def clip(value: Double | String): this.type = set("clip", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Takes `String` only, while `clipPathUnits` just below takes `Double | String`. The two
		 * setters write separate keys.
		 */
		def clipPath(value: String): this.type = set("clipPath", value.asInstanceOf[scala.scalajs.js.Any])
		def clipPathUnits(value: Double | String): this.type = set("clipPathUnits", value.asInstanceOf[scala.scalajs.js.Any])
		def clipRule(value: Double | String): this.type = set("clipRule", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Takes `String` only. A numeric colour value does not compile here.
		 */
		def color(value: String): this.type = set("color", value.asInstanceOf[scala.scalajs.js.Any])
		def colorInterpolation(value: Double | String): this.type = set("colorInterpolation", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Restricted to four members. `inherit` is the same member type that `alignmentBaseline`,
		 * `fillRule`, `strokeLinecap` and `strokeLinejoin` accept.
		 */
		def colorInterpolationFilters(value: quarilix.redux.react.reactStrings.auto | quarilix.redux.react.reactStrings.sRGB | quarilix.redux.react.reactStrings.linearRGB | quarilix.redux.react.reactStrings.inherit): this.type = set("colorInterpolationFilters", value.asInstanceOf[scala.scalajs.js.Any])
		def colorProfile(value: Double | String): this.type = set("colorProfile", value.asInstanceOf[scala.scalajs.js.Any])
		def colorRendering(value: Double | String): this.type = set("colorRendering", value.asInstanceOf[scala.scalajs.js.Any])
		def contentScriptType(value: Double | String): this.type = set("contentScriptType", value.asInstanceOf[scala.scalajs.js.Any])
		def contentStyleType(value: Double | String): this.type = set("contentStyleType", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Accepts one of the three listed members and passes it unchanged.
		 */
		def crossOrigin(value: quarilix.redux.react.reactStrings.anonymous | quarilix.redux.react.reactStrings.`use-credentials` | quarilix.redux.react.reactStrings._empty): this.type = set("crossOrigin", value.asInstanceOf[scala.scalajs.js.Any])
		def cursor(value: Double | String): this.type = set("cursor", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * `cx` and `cy` are independent setters. Setting one does not set or check the other.
		 */
		def cx(value: Double | String): this.type = set("cx", value.asInstanceOf[scala.scalajs.js.Any])
		def cy(value: Double | String): this.type = set("cy", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Takes a `String` only. The text is stored as given, and nothing here parses or validates
		 * it as path data.
		 */
		def d(value: String): this.type = set("d", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Accepts an `anon.Html` value and casts it to `js.Any` as is, without copying or wrapping
		 * it, so the object the caller passes is the one handed to `set`.
		 */
		def dangerouslySetInnerHTML(value: quarilix.redux.react.anon.Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[scala.scalajs.js.Any])
		def decelerate(value: Double | String): this.type = set("decelerate", value.asInstanceOf[scala.scalajs.js.Any])
		def descent(value: Double | String): this.type = set("descent", value.asInstanceOf[scala.scalajs.js.Any])
		def diffuseConstant(value: Double | String): this.type = set("diffuseConstant", value.asInstanceOf[scala.scalajs.js.Any])
		def direction(value: Double | String): this.type = set("direction", value.asInstanceOf[scala.scalajs.js.Any])
		def display(value: Double | String): this.type = set("display", value.asInstanceOf[scala.scalajs.js.Any])
		def divisor(value: Double | String): this.type = set("divisor", value.asInstanceOf[scala.scalajs.js.Any])
		def dominantBaseline(value: Double | String): this.type = set("dominantBaseline", value.asInstanceOf[scala.scalajs.js.Any])
		def dur(value: Double | String): this.type = set("dur", value.asInstanceOf[scala.scalajs.js.Any])
		def dx(value: Double | String): this.type = set("dx", value.asInstanceOf[scala.scalajs.js.Any])
		def dy(value: Double | String): this.type = set("dy", value.asInstanceOf[scala.scalajs.js.Any])
		def edgeMode(value: Double | String): this.type = set("edgeMode", value.asInstanceOf[scala.scalajs.js.Any])
		def elevation(value: Double | String): this.type = set("elevation", value.asInstanceOf[scala.scalajs.js.Any])
		def enableBackground(value: Double | String): this.type = set("enableBackground", value.asInstanceOf[scala.scalajs.js.Any])
		def end(value: Double | String): this.type = set("end", value.asInstanceOf[scala.scalajs.js.Any])
		def exponent(value: Double | String): this.type = set("exponent", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * A `Boolean` setter. `false` is stored as a JS boolean, just as `true` is.
		 */
		def externalResourcesRequired(value: Boolean): this.type = set("externalResourcesRequired", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Takes `String` only, unlike `fillOpacity` just below, which also accepts a number.
		 * `fill(0.0)` does not compile.
		 */
		def fill(value: String): this.type = set("fill", value.asInstanceOf[scala.scalajs.js.Any])
		def fillOpacity(value: Double | String): this.type = set("fillOpacity", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Restricted to `nonzero`, `evenodd` and `inherit`.
		 */
		def fillRule(value: quarilix.redux.react.reactStrings.nonzero | quarilix.redux.react.reactStrings.evenodd | quarilix.redux.react.reactStrings.inherit): this.type = set("fillRule", value.asInstanceOf[scala.scalajs.js.Any])
		def filter(value: String): this.type = set("filter", value.asInstanceOf[scala.scalajs.js.Any])
		def filterRes(value: Double | String): this.type = set("filterRes", value.asInstanceOf[scala.scalajs.js.Any])
		def filterUnits(value: Double | String): this.type = set("filterUnits", value.asInstanceOf[scala.scalajs.js.Any])
		def floodColor(value: Double | String): this.type = set("floodColor", value.asInstanceOf[scala.scalajs.js.Any])
		def floodOpacity(value: Double | String): this.type = set("floodOpacity", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Accepts a `Boolean` or the literal `auto`. `focusable(reactStrings.auto)` and
		 * `focusable(false)` store values of different JS types.
		 */
		def focusable(value: Boolean | quarilix.redux.react.reactStrings.auto): this.type = set("focusable", value.asInstanceOf[scala.scalajs.js.Any])
		def fontFamily(value: String): this.type = set("fontFamily", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * `fontSize(14.0)` stores the number 14, while `fontSize("14px")` stores the string,
		 * because nothing converts between the two forms.
		 */
		def fontSize(value: Double | String): this.type = set("fontSize", value.asInstanceOf[scala.scalajs.js.Any])
		def fontSizeAdjust(value: Double | String): this.type = set("fontSizeAdjust", value.asInstanceOf[scala.scalajs.js.Any])
		def fontStretch(value: Double | String): this.type = set("fontStretch", value.asInstanceOf[scala.scalajs.js.Any])
		def fontStyle(value: Double | String): this.type = set("fontStyle", value.asInstanceOf[scala.scalajs.js.Any])
		def fontVariant(value: Double | String): this.type = set("fontVariant", value.asInstanceOf[scala.scalajs.js.Any])
		def fontWeight(value: Double | String): this.type = set("fontWeight", value.asInstanceOf[scala.scalajs.js.Any])
		def format(value: Double | String): this.type = set("format", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * `from` is an ordinary identifier in Scala 2, so it needs no backquotes.
		 */
		def from(value: Double | String): this.type = set("from", value.asInstanceOf[scala.scalajs.js.Any])
		def fx(value: Double | String): this.type = set("fx", value.asInstanceOf[scala.scalajs.js.Any])
		def fy(value: Double | String): this.type = set("fy", value.asInstanceOf[scala.scalajs.js.Any])
		def g1(value: Double | String): this.type = set("g1", value.asInstanceOf[scala.scalajs.js.Any])
		def g2(value: Double | String): this.type = set("g2", value.asInstanceOf[scala.scalajs.js.Any])
		def glyphName(value: Double | String): this.type = set("glyphName", value.asInstanceOf[scala.scalajs.js.Any])
		def glyphOrientationHorizontal(value: Double | String): this.type = set("glyphOrientationHorizontal", value.asInstanceOf[scala.scalajs.js.Any])
		def glyphOrientationVertical(value: Double | String): this.type = set("glyphOrientationVertical", value.asInstanceOf[scala.scalajs.js.Any])
		def glyphRef(value: Double | String): this.type = set("glyphRef", value.asInstanceOf[scala.scalajs.js.Any])
		def gradientTransform(value: String): this.type = set("gradientTransform", value.asInstanceOf[scala.scalajs.js.Any])
		def gradientUnits(value: String): this.type = set("gradientUnits", value.asInstanceOf[scala.scalajs.js.Any])
		def hanging(value: Double | String): this.type = set("hanging", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * `height` and `width` are separate setters. Neither reads or adjusts the other.
		 */
		def height(value: Double | String): this.type = set("height", value.asInstanceOf[scala.scalajs.js.Any])
		def horizAdvX(value: Double | String): this.type = set("horizAdvX", value.asInstanceOf[scala.scalajs.js.Any])
		def horizOriginX(value: Double | String): this.type = set("horizOriginX", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Writes the key `href`. The `xlinkHref` setter writes a different key, so using one does
		 * not set the other.
		 */
		def href(value: String): this.type = set("href", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Takes `String` only. The value is stored without any check for uniqueness or format.
		 */
		def id(value: String): this.type = set("id", value.asInstanceOf[scala.scalajs.js.Any])
		def ideographic(value: Double | String): this.type = set("ideographic", value.asInstanceOf[scala.scalajs.js.Any])
		def imageRendering(value: Double | String): this.type = set("imageRendering", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * `in` is not a Scala keyword, so it needs no backquotes. It takes `String` only, while
		 * `in2` takes `Double | String`.
		 */
		def in(value: String): this.type = set("in", value.asInstanceOf[scala.scalajs.js.Any])
		def in2(value: Double | String): this.type = set("in2", value.asInstanceOf[scala.scalajs.js.Any])
		def intercept(value: Double | String): this.type = set("intercept", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * A one-letter key. `k1` to `k4` below are separate keys with their own setters.
		 */
		def k(value: Double | String): this.type = set("k", value.asInstanceOf[scala.scalajs.js.Any])
		def k1(value: Double | String): this.type = set("k1", value.asInstanceOf[scala.scalajs.js.Any])
		def k2(value: Double | String): this.type = set("k2", value.asInstanceOf[scala.scalajs.js.Any])
		def k3(value: Double | String): this.type = set("k3", value.asInstanceOf[scala.scalajs.js.Any])
		def k4(value: Double | String): this.type = set("k4", value.asInstanceOf[scala.scalajs.js.Any])
		def kernelMatrix(value: Double | String): this.type = set("kernelMatrix", value.asInstanceOf[scala.scalajs.js.Any])
		def kernelUnitLength(value: Double | String): this.type = set("kernelUnitLength", value.asInstanceOf[scala.scalajs.js.Any])
		def kerning(value: Double | String): this.type = set("kerning", value.asInstanceOf[scala.scalajs.js.Any])
		def keyPoints(value: Double | String): this.type = set("keyPoints", value.asInstanceOf[scala.scalajs.js.Any])
		def keySplines(value: Double | String): this.type = set("keySplines", value.asInstanceOf[scala.scalajs.js.Any])
		def keyTimes(value: Double | String): this.type = set("keyTimes", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Takes `String` only.
		 */
		def lang(value: String): this.type = set("lang", value.asInstanceOf[scala.scalajs.js.Any])
		def lengthAdjust(value: Double | String): this.type = set("lengthAdjust", value.asInstanceOf[scala.scalajs.js.Any])
		def letterSpacing(value: Double | String): this.type = set("letterSpacing", value.asInstanceOf[scala.scalajs.js.Any])
		def lightingColor(value: Double | String): this.type = set("lightingColor", value.asInstanceOf[scala.scalajs.js.Any])
		def limitingConeAngle(value: Double | String): this.type = set("limitingConeAngle", value.asInstanceOf[scala.scalajs.js.Any])
		def local(value: Double | String): this.type = set("local", value.asInstanceOf[scala.scalajs.js.Any])
		def markerEnd(value: String): this.type = set("markerEnd", value.asInstanceOf[scala.scalajs.js.Any])
		def markerHeight(value: Double | String): this.type = set("markerHeight", value.asInstanceOf[scala.scalajs.js.Any])
		def markerMid(value: String): this.type = set("markerMid", value.asInstanceOf[scala.scalajs.js.Any])
		def markerStart(value: String): this.type = set("markerStart", value.asInstanceOf[scala.scalajs.js.Any])
		def markerUnits(value: Double | String): this.type = set("markerUnits", value.asInstanceOf[scala.scalajs.js.Any])
		def markerWidth(value: Double | String): this.type = set("markerWidth", value.asInstanceOf[scala.scalajs.js.Any])
		def mask(value: String): this.type = set("mask", value.asInstanceOf[scala.scalajs.js.Any])
		def maskContentUnits(value: Double | String): this.type = set("maskContentUnits", value.asInstanceOf[scala.scalajs.js.Any])
		def maskUnits(value: Double | String): this.type = set("maskUnits", value.asInstanceOf[scala.scalajs.js.Any])
		def mathematical(value: Double | String): this.type = set("mathematical", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * `max` and `min` take `Double | String` and are stored independently, so no ordering
		 * between them is enforced here.
		 */
		def max(value: Double | String): this.type = set("max", value.asInstanceOf[scala.scalajs.js.Any])
		def media(value: String): this.type = set("media", value.asInstanceOf[scala.scalajs.js.Any])
		def method(value: String): this.type = set("method", value.asInstanceOf[scala.scalajs.js.Any])
		def min(value: Double | String): this.type = set("min", value.asInstanceOf[scala.scalajs.js.Any])
		def mode(value: Double | String): this.type = set("mode", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Takes `String` only and writes the key `name`.
		 */
		def name(value: String): this.type = set("name", value.asInstanceOf[scala.scalajs.js.Any])
		def numOctaves(value: Double | String): this.type = set("numOctaves", value.asInstanceOf[scala.scalajs.js.Any])
		def offset(value: Double | String): this.type = set("offset", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Unlike the value setters, event setters wrap the Scala function with
		 * `js.Any.fromFunction1`, which makes a JS function that calls it with its one argument. A
		 * `Unit` result reaches JS as `undefined`. Each call makes a new wrapper, so passing the
		 * same Scala function twice gives two distinct JS functions.
		 */
		def onAbort(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onAbort", scala.scalajs.js.Any.fromFunction1(value))
		/**
		 * The callback type is a slinky animation event parameterised by `SVGPolylineElement`. A
		 * handler written for another element type will not fit.
		 */
		def onAnimationEnd(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onAnimationEnd", scala.scalajs.js.Any.fromFunction1(value))
		def onAnimationIteration(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onAnimationIteration", scala.scalajs.js.Any.fromFunction1(value))
		def onAnimationStart(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onAnimationStart", scala.scalajs.js.Any.fromFunction1(value))
		/**
		 * Mouse-event setters such as this one and `onClick` share the
		 * `SyntheticMouseEvent[SVGPolylineElement]` parameter type, so one handler value can be
		 * passed to several of them.
		 */
		def onAuxClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onAuxClick", scala.scalajs.js.Any.fromFunction1(value))
		/**
		 * The callback's `SyntheticEvent` type arguments appear in the order written here, and a
		 * handler must match them exactly to compile.
		 */
		def onBeforeInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.SVGPolylineElement, org.scalajs.dom.raw.Event] => Unit): this.type = set("onBeforeInput", scala.scalajs.js.Any.fromFunction1(value))
		/**
		 * `onBlur` and `onFocus` share the `SyntheticFocusEvent` parameter type.
		 */
		def onBlur(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onBlur", scala.scalajs.js.Any.fromFunction1(value))
		def onCanPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onCanPlay", scala.scalajs.js.Any.fromFunction1(value))
		def onCanPlayThrough(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onCanPlayThrough", scala.scalajs.js.Any.fromFunction1(value))
		/**
		 * Takes a plain `SyntheticEvent` with its type arguments in the same order as
		 * `onBeforeInput`, `onInput`, `onInvalid`, `onReset` and `onSubmit`.
		 */
		def onChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.SVGPolylineElement, org.scalajs.dom.raw.Event] => Unit): this.type = set("onChange", scala.scalajs.js.Any.fromFunction1(value))
		/**
		 * The function is wrapped by `fromFunction1` at call time. Later changes to a Scala
		 * variable that held it do not affect the wrapper already passed to `set`.
		 */
		def onClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onClick", scala.scalajs.js.Any.fromFunction1(value))
		def onCompositionEnd(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onCompositionEnd", scala.scalajs.js.Any.fromFunction1(value))
		def onCompositionStart(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onCompositionStart", scala.scalajs.js.Any.fromFunction1(value))
		def onCompositionUpdate(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onCompositionUpdate", scala.scalajs.js.Any.fromFunction1(value))
		def onContextMenu(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onContextMenu", scala.scalajs.js.Any.fromFunction1(value))
		/**
		 * `onCopy`, `onCut` and `onPaste` share the `SyntheticClipboardEvent` parameter type.
		 */
		def onCopy(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onCopy", scala.scalajs.js.Any.fromFunction1(value))
		def onCut(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onCut", scala.scalajs.js.Any.fromFunction1(value))
		def onDoubleClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onDoubleClick", scala.scalajs.js.Any.fromFunction1(value))
		/**
		 * Drag handlers take the `DragEvent` type from `quarilix.redux.react.mod` rather than a
		 * slinky synthetic event type. Callbacks written against a slinky event type will not fit
		 * these signatures.
		 */
		def onDrag(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onDrag", scala.scalajs.js.Any.fromFunction1(value))
		/**
		 * Uses the same `mod.DragEvent[SVGPolylineElement]` parameter as `onDrag`, as do the other
		 * drag setters through `onDrop`.
		 */
		def onDragEnd(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onDragEnd", scala.scalajs.js.Any.fromFunction1(value))
		def onDragEnter(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onDragEnter", scala.scalajs.js.Any.fromFunction1(value))
		def onDragExit(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onDragExit", scala.scalajs.js.Any.fromFunction1(value))
		def onDragLeave(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onDragLeave", scala.scalajs.js.Any.fromFunction1(value))
		def onDragOver(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onDragOver", scala.scalajs.js.Any.fromFunction1(value))
		def onDragStart(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onDragStart", scala.scalajs.js.Any.fromFunction1(value))
		def onDrop(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onDrop", scala.scalajs.js.Any.fromFunction1(value))
		/**
		 * The media-style setters, such as this one, `onPlay` and `onSeeked`, share one
		 * `SyntheticEvent` type with the same argument order as `onAbort`.
		 */
		def onDurationChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onDurationChange", scala.scalajs.js.Any.fromFunction1(value))
		def onEmptied(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onEmptied", scala.scalajs.js.Any.fromFunction1(value))
		def onEncrypted(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onEncrypted", scala.scalajs.js.Any.fromFunction1(value))
		def onEnded(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onEnded", scala.scalajs.js.Any.fromFunction1(value))
		def onError(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onError", scala.scalajs.js.Any.fromFunction1(value))
		def onFocus(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onFocus", scala.scalajs.js.Any.fromFunction1(value))
		def onInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.SVGPolylineElement, org.scalajs.dom.raw.Event] => Unit): this.type = set("onInput", scala.scalajs.js.Any.fromFunction1(value))
		def onInvalid(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.SVGPolylineElement, org.scalajs.dom.raw.Event] => Unit): this.type = set("onInvalid", scala.scalajs.js.Any.fromFunction1(value))
		/**
		 * `onKeyDown`, `onKeyPress` and `onKeyUp` share
		 * `SyntheticKeyboardEvent[SVGPolylineElement]`.
		 */
		def onKeyDown(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onKeyDown", scala.scalajs.js.Any.fromFunction1(value))
		def onKeyPress(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onKeyPress", scala.scalajs.js.Any.fromFunction1(value))
		def onKeyUp(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onKeyUp", scala.scalajs.js.Any.fromFunction1(value))
		def onLoad(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onLoad", scala.scalajs.js.Any.fromFunction1(value))
		def onLoadStart(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onLoadStart", scala.scalajs.js.Any.fromFunction1(value))
		def onLoadedData(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onLoadedData", scala.scalajs.js.Any.fromFunction1(value))
		def onLoadedMetadata(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onLoadedMetadata", scala.scalajs.js.Any.fromFunction1(value))
		def onMouseDown(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onMouseDown", scala.scalajs.js.Any.fromFunction1(value))
		def onMouseEnter(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onMouseEnter", scala.scalajs.js.Any.fromFunction1(value))
		def onMouseLeave(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onMouseLeave", scala.scalajs.js.Any.fromFunction1(value))
		def onMouseMove(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onMouseMove", scala.scalajs.js.Any.fromFunction1(value))
		def onMouseOut(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onMouseOut", scala.scalajs.js.Any.fromFunction1(value))
		def onMouseOver(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onMouseOver", scala.scalajs.js.Any.fromFunction1(value))
		def onMouseUp(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onMouseUp", scala.scalajs.js.Any.fromFunction1(value))
		def onPaste(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onPaste", scala.scalajs.js.Any.fromFunction1(value))
		def onPause(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onPause", scala.scalajs.js.Any.fromFunction1(value))
		def onPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onPlay", scala.scalajs.js.Any.fromFunction1(value))
		def onPlaying(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onPlaying", scala.scalajs.js.Any.fromFunction1(value))
		/**
		 * The eight pointer setters share `SyntheticPointerEvent`, which is a different type from
		 * the mouse-event setters above.
		 */
		def onPointerCancel(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onPointerCancel", scala.scalajs.js.Any.fromFunction1(value))
		def onPointerDown(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onPointerDown", scala.scalajs.js.Any.fromFunction1(value))
		def onPointerEnter(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onPointerEnter", scala.scalajs.js.Any.fromFunction1(value))
		def onPointerLeave(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onPointerLeave", scala.scalajs.js.Any.fromFunction1(value))
		def onPointerMove(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onPointerMove", scala.scalajs.js.Any.fromFunction1(value))
		def onPointerOut(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onPointerOut", scala.scalajs.js.Any.fromFunction1(value))
		def onPointerOver(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onPointerOver", scala.scalajs.js.Any.fromFunction1(value))
		def onPointerUp(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onPointerUp", scala.scalajs.js.Any.fromFunction1(value))
		def onProgress(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onProgress", scala.scalajs.js.Any.fromFunction1(value))
		def onRateChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onRateChange", scala.scalajs.js.Any.fromFunction1(value))
		def onReset(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.SVGPolylineElement, org.scalajs.dom.raw.Event] => Unit): this.type = set("onReset", scala.scalajs.js.Any.fromFunction1(value))
		/**
		 * `onScroll` takes a `SyntheticUIEvent`, the one setter here with that type.
		 */
		def onScroll(value: slinky.web.SyntheticUIEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onScroll", scala.scalajs.js.Any.fromFunction1(value))
		def onSeeked(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onSeeked", scala.scalajs.js.Any.fromFunction1(value))
		def onSeeking(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onSeeking", scala.scalajs.js.Any.fromFunction1(value))
		def onSelect(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onSelect", scala.scalajs.js.Any.fromFunction1(value))
		def onStalled(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onStalled", scala.scalajs.js.Any.fromFunction1(value))
		def onSubmit(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.SVGPolylineElement, org.scalajs.dom.raw.Event] => Unit): this.type = set("onSubmit", scala.scalajs.js.Any.fromFunction1(value))
		def onSuspend(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onSuspend", scala.scalajs.js.Any.fromFunction1(value))
		def onTimeUpdate(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onTimeUpdate", scala.scalajs.js.Any.fromFunction1(value))
		/**
		 * The four touch setters share `SyntheticTouchEvent`.
		 */
		def onTouchCancel(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onTouchCancel", scala.scalajs.js.Any.fromFunction1(value))
		def onTouchEnd(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onTouchEnd", scala.scalajs.js.Any.fromFunction1(value))
		def onTouchMove(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onTouchMove", scala.scalajs.js.Any.fromFunction1(value))
		def onTouchStart(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onTouchStart", scala.scalajs.js.Any.fromFunction1(value))
		/**
		 * Takes a `SyntheticTransitionEvent`, separate from the animation event type used by
		 * `onAnimationEnd` and its neighbours.
		 */
		def onTransitionEnd(value: slinky.web.SyntheticTransitionEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onTransitionEnd", scala.scalajs.js.Any.fromFunction1(value))
		def onVolumeChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onVolumeChange", scala.scalajs.js.Any.fromFunction1(value))
		def onWaiting(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onWaiting", scala.scalajs.js.Any.fromFunction1(value))
		/**
		 * Takes a `SyntheticWheelEvent`. This is the last event setter; the methods after it
		 * return to plain value casts.
		 */
		def onWheel(value: slinky.web.SyntheticWheelEvent[org.scalajs.dom.raw.SVGPolylineElement] => Unit): this.type = set("onWheel", scala.scalajs.js.Any.fromFunction1(value))
		/**
		 * `opacity(0.5)` stores the number and `opacity("0.5")` the string. Nothing checks the
		 * number against a range.
		 */
		def opacity(value: Double | String): this.type = set("opacity", value.asInstanceOf[scala.scalajs.js.Any])
		def operator(value: Double | String): this.type = set("operator", value.asInstanceOf[scala.scalajs.js.Any])
		def order(value: Double | String): this.type = set("order", value.asInstanceOf[scala.scalajs.js.Any])
		def orient(value: Double | String): this.type = set("orient", value.asInstanceOf[scala.scalajs.js.Any])
		def orientation(value: Double | String): this.type = set("orientation", value.asInstanceOf[scala.scalajs.js.Any])
		def origin(value: Double | String): this.type = set("origin", value.asInstanceOf[scala.scalajs.js.Any])
		def overflow(value: Double | String): this.type = set("overflow", value.asInstanceOf[scala.scalajs.js.Any])
		def overlinePosition(value: Double | String): this.type = set("overlinePosition", value.asInstanceOf[scala.scalajs.js.Any])
		def overlineThickness(value: Double | String): this.type = set("overlineThickness", value.asInstanceOf[scala.scalajs.js.Any])
		def paintOrder(value: Double | String): this.type = set("paintOrder", value.asInstanceOf[scala.scalajs.js.Any])
		def panose1(value: Double | String): this.type = set("panose1", value.asInstanceOf[scala.scalajs.js.Any])
		def path(value: String): this.type = set("path", value.asInstanceOf[scala.scalajs.js.Any])
		def pathLength(value: Double | String): this.type = set("pathLength", value.asInstanceOf[scala.scalajs.js.Any])
		def patternContentUnits(value: String): this.type = set("patternContentUnits", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Takes `Double | String`, while `transform` takes `String` only. They write separate
		 * keys.
		 */
		def patternTransform(value: Double | String): this.type = set("patternTransform", value.asInstanceOf[scala.scalajs.js.Any])
		def patternUnits(value: String): this.type = set("patternUnits", value.asInstanceOf[scala.scalajs.js.Any])
		def pointerEvents(value: Double | String): this.type = set("pointerEvents", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Takes one `String`, for example `points("0,0 10,10 20,0")`, which is stored unchanged.
		 * Nothing here splits, counts or validates the pairs.
		 */
		def points(value: String): this.type = set("points", value.asInstanceOf[scala.scalajs.js.Any])
		def pointsAtX(value: Double | String): this.type = set("pointsAtX", value.asInstanceOf[scala.scalajs.js.Any])
		def pointsAtY(value: Double | String): this.type = set("pointsAtY", value.asInstanceOf[scala.scalajs.js.Any])
		def pointsAtZ(value: Double | String): this.type = set("pointsAtZ", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * A `Boolean` setter. The value reaches `set` as a JS boolean.
		 */
		def preserveAlpha(value: Boolean): this.type = set("preserveAlpha", value.asInstanceOf[scala.scalajs.js.Any])
		def preserveAspectRatio(value: String): this.type = set("preserveAspectRatio", value.asInstanceOf[scala.scalajs.js.Any])
		def primitiveUnits(value: Double | String): this.type = set("primitiveUnits", value.asInstanceOf[scala.scalajs.js.Any])
		def r(value: Double | String): this.type = set("r", value.asInstanceOf[scala.scalajs.js.Any])
		def radius(value: Double | String): this.type = set("radius", value.asInstanceOf[scala.scalajs.js.Any])
		def refX(value: Double | String): this.type = set("refX", value.asInstanceOf[scala.scalajs.js.Any])
		def refY(value: Double | String): this.type = set("refY", value.asInstanceOf[scala.scalajs.js.Any])
		def renderingIntent(value: Double | String): this.type = set("renderingIntent", value.asInstanceOf[scala.scalajs.js.Any])
		def repeatCount(value: Double | String): this.type = set("repeatCount", value.asInstanceOf[scala.scalajs.js.Any])
		def repeatDur(value: Double | String): this.type = set("repeatDur", value.asInstanceOf[scala.scalajs.js.Any])
		def requiredExtensions(value: Double | String): this.type = set("requiredExtensions", value.asInstanceOf[scala.scalajs.js.Any])
		def requiredFeatures(value: Double | String): this.type = set("requiredFeatures", value.asInstanceOf[scala.scalajs.js.Any])
		def restart(value: Double | String): this.type = set("restart", value.asInstanceOf[scala.scalajs.js.Any])
		def result(value: String): this.type = set("result", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Accepts a `mod._AriaRole` or any `String`, so free text compiles as well as the typed
		 * roles. Both go through the same cast.
		 */
		def role(value: quarilix.redux.react.mod._AriaRole | String): this.type = set("role", value.asInstanceOf[scala.scalajs.js.Any])
		def rotate(value: Double | String): this.type = set("rotate", value.asInstanceOf[scala.scalajs.js.Any])
		def rx(value: Double | String): this.type = set("rx", value.asInstanceOf[scala.scalajs.js.Any])
		def ry(value: Double | String): this.type = set("ry", value.asInstanceOf[scala.scalajs.js.Any])
		def scale(value: Double | String): this.type = set("scale", value.asInstanceOf[scala.scalajs.js.Any])
		def seed(value: Double | String): this.type = set("seed", value.asInstanceOf[scala.scalajs.js.Any])
		def shapeRendering(value: Double | String): this.type = set("shapeRendering", value.asInstanceOf[scala.scalajs.js.Any])
		def slope(value: Double | String): this.type = set("slope", value.asInstanceOf[scala.scalajs.js.Any])
		def spacing(value: Double | String): this.type = set("spacing", value.asInstanceOf[scala.scalajs.js.Any])
		def specularConstant(value: Double | String): this.type = set("specularConstant", value.asInstanceOf[scala.scalajs.js.Any])
		def specularExponent(value: Double | String): this.type = set("specularExponent", value.asInstanceOf[scala.scalajs.js.Any])
		def speed(value: Double | String): this.type = set("speed", value.asInstanceOf[scala.scalajs.js.Any])
		def spreadMethod(value: String): this.type = set("spreadMethod", value.asInstanceOf[scala.scalajs.js.Any])
		def startOffset(value: Double | String): this.type = set("startOffset", value.asInstanceOf[scala.scalajs.js.Any])
		def stdDeviation(value: Double | String): this.type = set("stdDeviation", value.asInstanceOf[scala.scalajs.js.Any])
		def stemh(value: Double | String): this.type = set("stemh", value.asInstanceOf[scala.scalajs.js.Any])
		def stemv(value: Double | String): this.type = set("stemv", value.asInstanceOf[scala.scalajs.js.Any])
		def stitchTiles(value: Double | String): this.type = set("stitchTiles", value.asInstanceOf[scala.scalajs.js.Any])
		def stopColor(value: String): this.type = set("stopColor", value.asInstanceOf[scala.scalajs.js.Any])
		def stopOpacity(value: Double | String): this.type = set("stopOpacity", value.asInstanceOf[scala.scalajs.js.Any])
		def strikethroughPosition(value: Double | String): this.type = set("strikethroughPosition", value.asInstanceOf[scala.scalajs.js.Any])
		def strikethroughThickness(value: Double | String): this.type = set("strikethroughThickness", value.asInstanceOf[scala.scalajs.js.Any])
		def string(value: Double | String): this.type = set("string", value.asInstanceOf[scala.scalajs.js.Any])
		def stroke(value: String): this.type = set("stroke", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * The union is written `String | Double` here instead of `Double | String`. The order of a
		 * union's members does not change what compiles, so `strokeDasharray("4 2")` and
		 * `strokeDasharray(4.0)` both work.
		 */
		def strokeDasharray(value: String | Double): this.type = set("strokeDasharray", value.asInstanceOf[scala.scalajs.js.Any])
		def strokeDashoffset(value: String | Double): this.type = set("strokeDashoffset", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Restricted to `butt`, `round`, `square` and `inherit`.
		 */
		def strokeLinecap(value: quarilix.redux.react.reactStrings.butt | quarilix.redux.react.reactStrings.round | quarilix.redux.react.reactStrings.square | quarilix.redux.react.reactStrings.inherit): this.type = set("strokeLinecap", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Shares the `round` and `inherit` members with `strokeLinecap`, so one such value fits
		 * both setters.
		 */
		def strokeLinejoin(value: quarilix.redux.react.reactStrings.miter | quarilix.redux.react.reactStrings.round | quarilix.redux.react.reactStrings.bevel | quarilix.redux.react.reactStrings.inherit): this.type = set("strokeLinejoin", value.asInstanceOf[scala.scalajs.js.Any])
		def strokeMiterlimit(value: Double | String): this.type = set("strokeMiterlimit", value.asInstanceOf[scala.scalajs.js.Any])
		def strokeOpacity(value: Double | String): this.type = set("strokeOpacity", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * `strokeWidth(2.0)` stores the JS number 2, and `strokeWidth("2px")` stores the string.
		 */
		def strokeWidth(value: Double | String): this.type = set("strokeWidth", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Takes a `mod.CSSProperties` value and casts it as is, so the caller's object itself is
		 * what reaches `set`.
		 */
		def style(value: quarilix.redux.react.mod.CSSProperties): this.type = set("style", value.asInstanceOf[scala.scalajs.js.Any])
		def surfaceScale(value: Double | String): this.type = set("surfaceScale", value.asInstanceOf[scala.scalajs.js.Any])
		def systemLanguage(value: Double | String): this.type = set("systemLanguage", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Takes `Double` only. An `Int` such as `tabIndex(-1)` widens to `-1.0`, stored as the JS
		 * number -1.
		 */
		def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[scala.scalajs.js.Any])
		def tableValues(value: Double | String): this.type = set("tableValues", value.asInstanceOf[scala.scalajs.js.Any])
		def target(value: String): this.type = set("target", value.asInstanceOf[scala.scalajs.js.Any])
		def targetX(value: Double | String): this.type = set("targetX", value.asInstanceOf[scala.scalajs.js.Any])
		def targetY(value: Double | String): this.type = set("targetY", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Takes `String` only, unlike many text-related neighbours that also accept numbers.
		 */
		def textAnchor(value: String): this.type = set("textAnchor", value.asInstanceOf[scala.scalajs.js.Any])
		def textDecoration(value: Double | String): this.type = set("textDecoration", value.asInstanceOf[scala.scalajs.js.Any])
		def textLength(value: Double | String): this.type = set("textLength", value.asInstanceOf[scala.scalajs.js.Any])
		def textRendering(value: Double | String): this.type = set("textRendering", value.asInstanceOf[scala.scalajs.js.Any])
		def to(value: Double | String): this.type = set("to", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Takes `String` only and writes the key `transform`, which is separate from
		 * `gradientTransform` and `patternTransform`.
		 */
		def transform(value: String): this.type = set("transform", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * `type` is a Scala keyword, so the method needs backquotes and callers write ``
		 * .`type`("...") ``. The key string itself is plain `type`.
		 */
		def `type`(value: String): this.type = set("type", value.asInstanceOf[scala.scalajs.js.Any])
		def u1(value: Double | String): this.type = set("u1", value.asInstanceOf[scala.scalajs.js.Any])
		def u2(value: Double | String): this.type = set("u2", value.asInstanceOf[scala.scalajs.js.Any])
		def underlinePosition(value: Double | String): this.type = set("underlinePosition", value.asInstanceOf[scala.scalajs.js.Any])
		def underlineThickness(value: Double | String): this.type = set("underlineThickness", value.asInstanceOf[scala.scalajs.js.Any])
		def unicode(value: Double | String): this.type = set("unicode", value.asInstanceOf[scala.scalajs.js.Any])
		def unicodeBidi(value: Double | String): this.type = set("unicodeBidi", value.asInstanceOf[scala.scalajs.js.Any])
		def unicodeRange(value: Double | String): this.type = set("unicodeRange", value.asInstanceOf[scala.scalajs.js.Any])
		def unitsPerEm(value: Double | String): this.type = set("unitsPerEm", value.asInstanceOf[scala.scalajs.js.Any])
		def vAlphabetic(value: Double | String): this.type = set("vAlphabetic", value.asInstanceOf[scala.scalajs.js.Any])
		def vHanging(value: Double | String): this.type = set("vHanging", value.asInstanceOf[scala.scalajs.js.Any])
		def vIdeographic(value: Double | String): this.type = set("vIdeographic", value.asInstanceOf[scala.scalajs.js.Any])
		def vMathematical(value: Double | String): this.type = set("vMathematical", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Takes `String` only. A list of values must be joined into one string by the caller.
		 */
		def values(value: String): this.type = set("values", value.asInstanceOf[scala.scalajs.js.Any])
		def vectorEffect(value: Double | String): this.type = set("vectorEffect", value.asInstanceOf[scala.scalajs.js.Any])
		def version(value: String): this.type = set("version", value.asInstanceOf[scala.scalajs.js.Any])
		def vertAdvY(value: Double | String): this.type = set("vertAdvY", value.asInstanceOf[scala.scalajs.js.Any])
		def vertOriginX(value: Double | String): this.type = set("vertOriginX", value.asInstanceOf[scala.scalajs.js.Any])
		def vertOriginY(value: Double | String): this.type = set("vertOriginY", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Takes one `String`. Numbers are not accepted, so four coordinates must be formatted into
		 * text by the caller.
		 */
		def viewBox(value: String): this.type = set("viewBox", value.asInstanceOf[scala.scalajs.js.Any])
		def viewTarget(value: Double | String): this.type = set("viewTarget", value.asInstanceOf[scala.scalajs.js.Any])
		def visibility(value: Double | String): this.type = set("visibility", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Takes `Double | String`, and the value is stored without units being added.
		 */
		def width(value: Double | String): this.type = set("width", value.asInstanceOf[scala.scalajs.js.Any])
		def widths(value: Double | String): this.type = set("widths", value.asInstanceOf[scala.scalajs.js.Any])
		def wordSpacing(value: Double | String): this.type = set("wordSpacing", value.asInstanceOf[scala.scalajs.js.Any])
		def writingMode(value: Double | String): this.type = set("writingMode", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * `x`, `x1` and `x2` write three distinct keys, and setting one leaves the others unset.
		 */
		def x(value: Double | String): this.type = set("x", value.asInstanceOf[scala.scalajs.js.Any])
		def x1(value: Double | String): this.type = set("x1", value.asInstanceOf[scala.scalajs.js.Any])
		def x2(value: Double | String): this.type = set("x2", value.asInstanceOf[scala.scalajs.js.Any])
		def xChannelSelector(value: String): this.type = set("xChannelSelector", value.asInstanceOf[scala.scalajs.js.Any])
		def xHeight(value: Double | String): this.type = set("xHeight", value.asInstanceOf[scala.scalajs.js.Any])
		def xlinkActuate(value: String): this.type = set("xlinkActuate", value.asInstanceOf[scala.scalajs.js.Any])
		def xlinkArcrole(value: String): this.type = set("xlinkArcrole", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * The key is camel-case `xlinkHref`, not a namespaced `xlink:href`, and it is separate
		 * from the `href` key.
		 */
		def xlinkHref(value: String): this.type = set("xlinkHref", value.asInstanceOf[scala.scalajs.js.Any])
		def xlinkRole(value: String): this.type = set("xlinkRole", value.asInstanceOf[scala.scalajs.js.Any])
		def xlinkShow(value: String): this.type = set("xlinkShow", value.asInstanceOf[scala.scalajs.js.Any])
		def xlinkTitle(value: String): this.type = set("xlinkTitle", value.asInstanceOf[scala.scalajs.js.Any])
		def xlinkType(value: String): this.type = set("xlinkType", value.asInstanceOf[scala.scalajs.js.Any])
		def xmlBase(value: String): this.type = set("xmlBase", value.asInstanceOf[scala.scalajs.js.Any])
		def xmlLang(value: String): this.type = set("xmlLang", value.asInstanceOf[scala.scalajs.js.Any])
		def xmlSpace(value: String): this.type = set("xmlSpace", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * `xmlns` and `xmlnsXlink` write separate keys. Both take `String` only.
		 */
		def xmlns(value: String): this.type = set("xmlns", value.asInstanceOf[scala.scalajs.js.Any])
		def xmlnsXlink(value: String): this.type = set("xmlnsXlink", value.asInstanceOf[scala.scalajs.js.Any])
		def y(value: Double | String): this.type = set("y", value.asInstanceOf[scala.scalajs.js.Any])
		def y1(value: Double | String): this.type = set("y1", value.asInstanceOf[scala.scalajs.js.Any])
		def y2(value: Double | String): this.type = set("y2", value.asInstanceOf[scala.scalajs.js.Any])
		def yChannelSelector(value: String): this.type = set("yChannelSelector", value.asInstanceOf[scala.scalajs.js.Any])
		def z(value: Double | String): this.type = set("z", value.asInstanceOf[scala.scalajs.js.Any])
		/**
		 * Takes `String` only. This is the last setter in the builder.
		 */
		def zoomAndPan(value: String): this.type = set("zoomAndPan", value.asInstanceOf[scala.scalajs.js.Any])
	}

	/**
	 * The tag name placed in slot 0 by both `make` and `withProps`. Changing it changes the
	 * element type both factories produce.
	 */
	val component = "polyline"

	/**
	 * Builds a fresh `js.Dictionary` for slot 1 on each call, so builders from separate `make`
	 * calls never share a props object.
	 */
	def make(companion: polyline.type): Builder = new Builder(scala.scalajs.js.Array[scala.scalajs.js.Any](component, scala.scalajs.js.Dictionary.empty))()

	/**
	 * Like `make`, this returns a Builder, so the setters above can be chained on it. `p` is
	 * placed in slot 1 as given, with no copy taken here; the array has the same two-slot layout
	 * that `make` produces.
	 */
	def withProps(p: quarilix.redux.react.mod.SVGProps[org.scalajs.dom.raw.SVGPolylineElement]): Builder = new Builder(scala.scalajs.js.Array[scala.scalajs.js.Any](component, p))
}
