/*
 * Builds the argument array for an feTile SVG element and lets callers fill in its props through a
 * chain of typed setters. Every array made here holds the component name in slot 0 and a props
 * object in slot 1. That object is an empty dictionary when make is used, or the caller's own
 * object when withProps is used. Each attribute setter on Builder pairs one fixed key with its
 * argument, casts the argument to js.Any and passes both to the inherited set, returning the same
 * Builder type so further setters can be chained. Event-handler setters wrap the Scala function as
 * a JavaScript function instead of casting it.
 */
package quarilix.redux.react.components

import scala.scalajs.js
import scala.scalajs.js.`|`
import quarilix.redux.StBuildingComponent

/**
 * Holds the name constant and the two entry points that build args arrays. Both entry points put
 * component at index 0 and a props object at index 1, and Builder's setters rely on that layout
 * through the trait they mix in.
 */
object feTile {

  /**
   * Slot 0 of every args array built in this object is this value, so editing it changes what both
   * make and withProps produce. The string is used as a plain JavaScript value, with no lookup or
   * check here.
   */
  val component: String = "feTile"

  /**
   * Traced: component and a fresh js.Dictionary.empty form the two-element array ["feTile", {}],
   * which is wrapped in a new Builder. The trailing empty parentheses then call that Builder's
   * apply with no arguments, so make returns whatever the inherited apply gives for an element
   * with no props set, not the Builder value. Each call builds its own dictionary, so two calls
   * never share a props object.
   */
  def make(companion: feTile.type) = new Builder(js.Array(component, js.Dictionary.empty))()

  /**
   * Like make, this returns a Builder, so the setters below can be chained onto the result. Slot 1
   * holds p exactly as the caller passed it, with no defaults added.
   */
  def withProps(p: quarilix.redux.react.mod.SVGProps[org.scalajs.dom.raw.SVGFETileElement]): Builder = new Builder(js.Array[js.Any](component, p))

  /**
   * A value class over args, so at runtime a Builder is normally just the wrapped js.Array and the
   * setters act on that array's contents through set. The two type parameters tie the builder to
   * slinky's feTile tag and to SVGFETileElement, which is also the element type every
   * event-handler setter below is typed against. Because each setter returns this.type, a chain
   * such as withProps(p).x(0).y(0) keeps the Builder type from one call to the next.
   */
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.feTile.tag.type, org.scalajs.dom.raw.SVGFETileElement] {

    /**
     * Double | String is a type-level union from scala.scalajs.js, so the cast to js.Any only
     * widens the static type: accentHeight(12) sends the JavaScript number 12 and
     * accentHeight("12px") sends the string unchanged. An Int argument widens to Double at compile
     * time before the call, so 12 and 12.0 end up as the same JavaScript value.
     */
    def accentHeight(value: Double | String): this.type = set("accentHeight", value.asInstanceOf[js.Any])
    /**
     * The argument type is a union of two reactStrings members, so only those two choices
     * type-check and any other value is rejected at compile time. At runtime the chosen member
     * passes through the cast as it is, under the key "accumulate".
     */
    def accumulate(value: quarilix.redux.react.reactStrings.none | quarilix.redux.react.reactStrings.sum): this.type = set("accumulate", value.asInstanceOf[js.Any])
    /**
     * Shares the sum member with accumulate above: the same reactStrings type serves several
     * setters, so a change to that member affects every setter whose union names it.
     */
    def additive(value: quarilix.redux.react.reactStrings.replace | quarilix.redux.react.reactStrings.sum): this.type = set("additive", value.asInstanceOf[js.Any])
    /**
     * The widest literal union in this builder: thirteen reactStrings members, including the
     * backquoted hyphenated ones. A new choice can only be accepted by adding its member to this
     * union, because the parameter offers no String fallback.
     */
    def alignmentBaseline(value: quarilix.redux.react.reactStrings.auto | quarilix.redux.react.reactStrings.baseline | quarilix.redux.react.reactStrings.`before-edge` | quarilix.redux.react.reactStrings.`text-before-edge` | quarilix.redux.react.reactStrings.middle | quarilix.redux.react.reactStrings.central | quarilix.redux.react.reactStrings.`after-edge` | quarilix.redux.react.reactStrings.`text-after-edge` | quarilix.redux.react.reactStrings.ideographic | quarilix.redux.react.reactStrings.alphabetic | quarilix.redux.react.reactStrings.hanging | quarilix.redux.react.reactStrings.mathematical | quarilix.redux.react.reactStrings.inherit): this.type = set("alignmentBaseline", value.asInstanceOf[js.Any])
    /**
     * Takes the no and yes members rather than a Scala Boolean, so allowReorder(true) does not
     * compile. Only the two named members are accepted, and the cast passes the chosen one through
     * under the key "allowReorder".
     */
    def allowReorder(value: quarilix.redux.react.reactStrings.no | quarilix.redux.react.reactStrings.yes): this.type = set("allowReorder", value.asInstanceOf[js.Any])
    def alphabetic(value: Double | String): this.type = set("alphabetic", value.asInstanceOf[js.Any])
    def amplitude(value: Double | String): this.type = set("amplitude", value.asInstanceOf[js.Any])
    /**
     * Accepts four reactStrings members and nothing else. The key passed to set is the camelCase
     * name arabicForm, spelled exactly as written in the string literal.
     */
    def arabicForm(value: quarilix.redux.react.reactStrings.initial | quarilix.redux.react.reactStrings.medial | quarilix.redux.react.reactStrings.terminal | quarilix.redux.react.reactStrings.isolated): this.type = set("arabicForm", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])

    /**
     * A Scala Boolean is a JavaScript boolean in Scala.js, so aria-atomic(true) passes the
     * JavaScript value true. The cast adds no conversion, and the value is not turned into the
     * string "true" here.
     */
    @scala.inline
    def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * Reuses the none member that accumulate also accepts. Alongside it are three members specific
     * to autocomplete, and no free-form string is allowed.
     */
    @scala.inline
    def `aria-autocomplete`(value: quarilix.redux.react.reactStrings.none | quarilix.redux.react.reactStrings.inline | quarilix.redux.react.reactStrings.list | quarilix.redux.react.reactStrings.both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * Mixes a Boolean with one literal member. aria-checked(false) passes the JavaScript boolean
     * false, while passing the mixed member passes that member's value, so the key can hold two
     * different JavaScript types depending on the call.
     */
    @scala.inline
    def `aria-checked`(value: Boolean | quarilix.redux.react.reactStrings.mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Typed as Double, so an Int such as 3 widens to 3.0 at compile time, which in JavaScript is
     * the number 3. Negative or fractional counts are not rejected by the setter.
     */
    @scala.inline
    def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])

    /**
     * Accepts either a Boolean or one of five named members. As with aria-checked, true or false
     * passes as a JavaScript boolean, and each member passes as its own value under the same key.
     */
    @scala.inline
    def `aria-current`(value: Boolean | quarilix.redux.react.reactStrings.page | quarilix.redux.react.reactStrings.step | quarilix.redux.react.reactStrings.location | quarilix.redux.react.reactStrings.date | quarilix.redux.react.reactStrings.time): this.type = set("aria-current", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-dropeffect`(value: quarilix.redux.react.reactStrings.none | quarilix.redux.react.reactStrings.copy | quarilix.redux.react.reactStrings.execute | quarilix.redux.react.reactStrings.link | quarilix.redux.react.reactStrings.move | quarilix.redux.react.reactStrings.popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])

    /**
     * A Boolean or one of five members naming popup kinds. The union lets the caller choose
     * between a plain flag and a specific kind without a second setter.
     */
    @scala.inline
    def `aria-haspopup`(value: Boolean | quarilix.redux.react.reactStrings.menu | quarilix.redux.react.reactStrings.listbox | quarilix.redux.react.reactStrings.tree | quarilix.redux.react.reactStrings.grid | quarilix.redux.react.reactStrings.dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-invalid`(value: Boolean | quarilix.redux.react.reactStrings.grammar | quarilix.redux.react.reactStrings.spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])

    /**
     * Plain Double with no range check in the setter. aria-level(2) passes the JavaScript number
     * 2, and aria-level(0) or aria-level(-1) are accepted just as readily.
     */
    @scala.inline
    def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-live`(value: quarilix.redux.react.reactStrings.off | quarilix.redux.react.reactStrings.assertive | quarilix.redux.react.reactStrings.polite): this.type = set("aria-live", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-orientation`(value: quarilix.redux.react.reactStrings.horizontal | quarilix.redux.react.reactStrings.vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-pressed`(value: Boolean | quarilix.redux.react.reactStrings.mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * Several members here have spaces in their names, such as `additions text`, so they need
     * backquotes. Each one is a single value for the key, so combinations come from picking a
     * combined member, not from passing two values.
     */
    @scala.inline
    def `aria-relevant`(value: quarilix.redux.react.reactStrings.additions | quarilix.redux.react.reactStrings.`additions removals` | quarilix.redux.react.reactStrings.`additions text` | quarilix.redux.react.reactStrings.all | quarilix.redux.react.reactStrings.removals | quarilix.redux.react.reactStrings.`removals additions` | quarilix.redux.react.reactStrings.`removals text` | quarilix.redux.react.reactStrings.text | quarilix.redux.react.reactStrings.`text additions` | quarilix.redux.react.reactStrings.`text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-sort`(value: quarilix.redux.react.reactStrings.none | quarilix.redux.react.reactStrings.ascending | quarilix.redux.react.reactStrings.descending | quarilix.redux.react.reactStrings.other): this.type = set("aria-sort", value.asInstanceOf[js.Any])

    /**
     * aria-valuemax, aria-valuemin and aria-valuenow are independent setters with independent
     * keys, so nothing here compares them. For example, aria-valuemin(10) followed by
     * aria-valuemax(5) is accepted and both values reach set.
     */
    @scala.inline
    def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])

    @scala.inline
    def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])

    /**
     * One of the aria setters that take a bare String, so any text, including one the caller
     * builds at runtime, type-checks. The value reaches set without trimming or escaping.
     */
    @scala.inline
    def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])

    def ascent(value: Double | String): this.type = set("ascent", value.asInstanceOf[js.Any])
    def attributeName(value: String): this.type = set("attributeName", value.asInstanceOf[js.Any])
    def attributeType(value: String): this.type = set("attributeType", value.asInstanceOf[js.Any])
    def autoReverse(value: Boolean): this.type = set("autoReverse", value.asInstanceOf[js.Any])
    def azimuth(value: Double | String): this.type = set("azimuth", value.asInstanceOf[js.Any])
    def baseFrequency(value: Double | String): this.type = set("baseFrequency", value.asInstanceOf[js.Any])
    def baseProfile(value: Double | String): this.type = set("baseProfile", value.asInstanceOf[js.Any])
    def baselineShift(value: Double | String): this.type = set("baselineShift", value.asInstanceOf[js.Any])
    def bbox(value: Double | String): this.type = set("bbox", value.asInstanceOf[js.Any])
    def begin(value: Double | String): this.type = set("begin", value.asInstanceOf[js.Any])
    def bias(value: Double | String): this.type = set("bias", value.asInstanceOf[js.Any])
    def by(value: Double | String): this.type = set("by", value.asInstanceOf[js.Any])
    def calcMode(value: Double | String): this.type = set("calcMode", value.asInstanceOf[js.Any])
    def capHeight(value: Double | String): this.type = set("capHeight", value.asInstanceOf[js.Any])
    /**
     * Takes only a String, so a list of class names must already be joined into one string by the
     * caller. The key is "className", spelled exactly as in the literal.
     */
    def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
    def clip(value: Double | String): this.type = set("clip", value.asInstanceOf[js.Any])
    def clipPath(value: String): this.type = set("clipPath", value.asInstanceOf[js.Any])
    def clipPathUnits(value: Double | String): this.type = set("clipPathUnits", value.asInstanceOf[js.Any])
    def clipRule(value: Double | String): this.type = set("clipRule", value.asInstanceOf[js.Any])
    def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])
    def colorInterpolation(value: Double | String): this.type = set("colorInterpolation", value.asInstanceOf[js.Any])
    /**
     * A four-member literal union, like alignmentBaseline, that includes inherit. The members auto
     * and inherit are the same reactStrings types used by other setters in this builder.
     */
    def colorInterpolationFilters(value: quarilix.redux.react.reactStrings.auto | quarilix.redux.react.reactStrings.sRGB | quarilix.redux.react.reactStrings.linearRGB | quarilix.redux.react.reactStrings.inherit): this.type = set("colorInterpolationFilters", value.asInstanceOf[js.Any])
    def colorProfile(value: Double | String): this.type = set("colorProfile", value.asInstanceOf[js.Any])
    def colorRendering(value: Double | String): this.type = set("colorRendering", value.asInstanceOf[js.Any])
    def contentScriptType(value: Double | String): this.type = set("contentScriptType", value.asInstanceOf[js.Any])
    def contentStyleType(value: Double | String): this.type = set("contentStyleType", value.asInstanceOf[js.Any])
    def crossOrigin(value: quarilix.redux.react.reactStrings.anonymous | quarilix.redux.react.reactStrings.`use-credentials` | quarilix.redux.react.reactStrings._empty): this.type = set("crossOrigin", value.asInstanceOf[js.Any])
    def cursor(value: Double | String): this.type = set("cursor", value.asInstanceOf[js.Any])
    def cx(value: Double | String): this.type = set("cx", value.asInstanceOf[js.Any])
    def cy(value: Double | String): this.type = set("cy", value.asInstanceOf[js.Any])
    def d(value: String): this.type = set("d", value.asInstanceOf[js.Any])
    /**
     * Takes an object typed as quarilix.redux.react.anon.Html and passes it to set with no
     * conversion beyond the js.Any cast. Its shape is fixed by that type, not checked here.
     */
    def dangerouslySetInnerHTML(value: quarilix.redux.react.anon.Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def decelerate(value: Double | String): this.type = set("decelerate", value.asInstanceOf[js.Any])
    def descent(value: Double | String): this.type = set("descent", value.asInstanceOf[js.Any])
    def diffuseConstant(value: Double | String): this.type = set("diffuseConstant", value.asInstanceOf[js.Any])
    def direction(value: Double | String): this.type = set("direction", value.asInstanceOf[js.Any])
    def display(value: Double | String): this.type = set("display", value.asInstanceOf[js.Any])
    def divisor(value: Double | String): this.type = set("divisor", value.asInstanceOf[js.Any])
    def dominantBaseline(value: Double | String): this.type = set("dominantBaseline", value.asInstanceOf[js.Any])
    def dur(value: Double | String): this.type = set("dur", value.asInstanceOf[js.Any])
    def dx(value: Double | String): this.type = set("dx", value.asInstanceOf[js.Any])
    def dy(value: Double | String): this.type = set("dy", value.asInstanceOf[js.Any])
    def edgeMode(value: Double | String): this.type = set("edgeMode", value.asInstanceOf[js.Any])
    def elevation(value: Double | String): this.type = set("elevation", value.asInstanceOf[js.Any])
    def enableBackground(value: Double | String): this.type = set("enableBackground", value.asInstanceOf[js.Any])
    def end(value: Double | String): this.type = set("end", value.asInstanceOf[js.Any])
    def exponent(value: Double | String): this.type = set("exponent", value.asInstanceOf[js.Any])
    /**
     * One of the few attribute setters typed as a plain Boolean. externalResourcesRequired(false)
     * passes the JavaScript boolean false, not a string.
     */
    def externalResourcesRequired(value: Boolean): this.type = set("externalResourcesRequired", value.asInstanceOf[js.Any])
    def fill(value: String): this.type = set("fill", value.asInstanceOf[js.Any])
    def fillOpacity(value: Double | String): this.type = set("fillOpacity", value.asInstanceOf[js.Any])
    /**
     * Limited to nonzero, evenodd and inherit, so a misspelled rule fails at compile time instead
     * of reaching set.
     */
    def fillRule(value: quarilix.redux.react.reactStrings.nonzero | quarilix.redux.react.reactStrings.evenodd | quarilix.redux.react.reactStrings.inherit): this.type = set("fillRule", value.asInstanceOf[js.Any])
    def filter(value: String): this.type = set("filter", value.asInstanceOf[js.Any])
    def filterRes(value: Double | String): this.type = set("filterRes", value.asInstanceOf[js.Any])
    def filterUnits(value: Double | String): this.type = set("filterUnits", value.asInstanceOf[js.Any])
    def floodColor(value: Double | String): this.type = set("floodColor", value.asInstanceOf[js.Any])
    def floodOpacity(value: Double | String): this.type = set("floodOpacity", value.asInstanceOf[js.Any])
    /**
     * Combines Boolean with the auto member, so focusable(true), focusable(false) and the auto
     * member all type-check under the one key.
     */
    def focusable(value: Boolean | quarilix.redux.react.reactStrings.auto): this.type = set("focusable", value.asInstanceOf[js.Any])
    def fontFamily(value: String): this.type = set("fontFamily", value.asInstanceOf[js.Any])
    def fontSize(value: Double | String): this.type = set("fontSize", value.asInstanceOf[js.Any])
    def fontSizeAdjust(value: Double | String): this.type = set("fontSizeAdjust", value.asInstanceOf[js.Any])
    def fontStretch(value: Double | String): this.type = set("fontStretch", value.asInstanceOf[js.Any])
    def fontStyle(value: Double | String): this.type = set("fontStyle", value.asInstanceOf[js.Any])
    def fontVariant(value: Double | String): this.type = set("fontVariant", value.asInstanceOf[js.Any])
    def fontWeight(value: Double | String): this.type = set("fontWeight", value.asInstanceOf[js.Any])
    def format(value: Double | String): this.type = set("format", value.asInstanceOf[js.Any])
    def from(value: Double | String): this.type = set("from", value.asInstanceOf[js.Any])
    def fx(value: Double | String): this.type = set("fx", value.asInstanceOf[js.Any])
    def fy(value: Double | String): this.type = set("fy", value.asInstanceOf[js.Any])
    def g1(value: Double | String): this.type = set("g1", value.asInstanceOf[js.Any])
    def g2(value: Double | String): this.type = set("g2", value.asInstanceOf[js.Any])
    def glyphName(value: Double | String): this.type = set("glyphName", value.asInstanceOf[js.Any])
    def glyphOrientationHorizontal(value: Double | String): this.type = set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])
    def glyphOrientationVertical(value: Double | String): this.type = set("glyphOrientationVertical", value.asInstanceOf[js.Any])
    def glyphRef(value: Double | String): this.type = set("glyphRef", value.asInstanceOf[js.Any])
    def gradientTransform(value: String): this.type = set("gradientTransform", value.asInstanceOf[js.Any])
    def gradientUnits(value: String): this.type = set("gradientUnits", value.asInstanceOf[js.Any])
    def hanging(value: Double | String): this.type = set("hanging", value.asInstanceOf[js.Any])
    def height(value: Double | String): this.type = set("height", value.asInstanceOf[js.Any])
    def horizAdvX(value: Double | String): this.type = set("horizAdvX", value.asInstanceOf[js.Any])
    def horizOriginX(value: Double | String): this.type = set("horizOriginX", value.asInstanceOf[js.Any])
    def href(value: String): this.type = set("href", value.asInstanceOf[js.Any])
    def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
    def ideographic(value: Double | String): this.type = set("ideographic", value.asInstanceOf[js.Any])
    def imageRendering(value: Double | String): this.type = set("imageRendering", value.asInstanceOf[js.Any])
    /**
     * Takes only a String, while in2 just below also accepts a Double. The two keys are
     * independent, so setting one leaves the other untouched by this call.
     */
    def in(value: String): this.type = set("in", value.asInstanceOf[js.Any])
    def in2(value: Double | String): this.type = set("in2", value.asInstanceOf[js.Any])
    def intercept(value: Double | String): this.type = set("intercept", value.asInstanceOf[js.Any])
    def k(value: Double | String): this.type = set("k", value.asInstanceOf[js.Any])
    def k1(value: Double | String): this.type = set("k1", value.asInstanceOf[js.Any])
    def k2(value: Double | String): this.type = set("k2", value.asInstanceOf[js.Any])
    def k3(value: Double | String): this.type = set("k3", value.asInstanceOf[js.Any])
    def k4(value: Double | String): this.type = set("k4", value.asInstanceOf[js.Any])
    def kernelMatrix(value: Double | String): this.type = set("kernelMatrix", value.asInstanceOf[js.Any])
    def kernelUnitLength(value: Double | String): this.type = set("kernelUnitLength", value.asInstanceOf[js.Any])
    def kerning(value: Double | String): this.type = set("kerning", value.asInstanceOf[js.Any])
    def keyPoints(value: Double | String): this.type = set("keyPoints", value.asInstanceOf[js.Any])
    def keySplines(value: Double | String): this.type = set("keySplines", value.asInstanceOf[js.Any])
    def keyTimes(value: Double | String): this.type = set("keyTimes", value.asInstanceOf[js.Any])
    def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])
    def lengthAdjust(value: Double | String): this.type = set("lengthAdjust", value.asInstanceOf[js.Any])
    def letterSpacing(value: Double | String): this.type = set("letterSpacing", value.asInstanceOf[js.Any])
    def lightingColor(value: Double | String): this.type = set("lightingColor", value.asInstanceOf[js.Any])
    def limitingConeAngle(value: Double | String): this.type = set("limitingConeAngle", value.asInstanceOf[js.Any])
    def local(value: Double | String): this.type = set("local", value.asInstanceOf[js.Any])
    def markerEnd(value: String): this.type = set("markerEnd", value.asInstanceOf[js.Any])
    def markerHeight(value: Double | String): this.type = set("markerHeight", value.asInstanceOf[js.Any])
    def markerMid(value: String): this.type = set("markerMid", value.asInstanceOf[js.Any])
    def markerStart(value: String): this.type = set("markerStart", value.asInstanceOf[js.Any])
    def markerUnits(value: Double | String): this.type = set("markerUnits", value.asInstanceOf[js.Any])
    def markerWidth(value: Double | String): this.type = set("markerWidth", value.asInstanceOf[js.Any])
    def mask(value: String): this.type = set("mask", value.asInstanceOf[js.Any])
    def maskContentUnits(value: Double | String): this.type = set("maskContentUnits", value.asInstanceOf[js.Any])
    def maskUnits(value: Double | String): this.type = set("maskUnits", value.asInstanceOf[js.Any])
    def mathematical(value: Double | String): this.type = set("mathematical", value.asInstanceOf[js.Any])
    def max(value: Double | String): this.type = set("max", value.asInstanceOf[js.Any])
    def media(value: String): this.type = set("media", value.asInstanceOf[js.Any])
    def method(value: String): this.type = set("method", value.asInstanceOf[js.Any])
    def min(value: Double | String): this.type = set("min", value.asInstanceOf[js.Any])
    def mode(value: Double | String): this.type = set("mode", value.asInstanceOf[js.Any])
    /**
     * A bare String passed under the key "name". An empty or repeated name is not checked by the
     * setter.
     */
    def name(value: String): this.type = set("name", value.asInstanceOf[js.Any])
    def numOctaves(value: Double | String): this.type = set("numOctaves", value.asInstanceOf[js.Any])
    def offset(value: Double | String): this.type = set("offset", value.asInstanceOf[js.Any])

    /**
     * js.Any.fromFunction1 turns the one-argument Scala function into a JavaScript function that
     * can be called with the event, and that wrapper is what reaches set. The handler returns
     * Unit, so a call from JavaScript yields undefined. Each call of onAbort makes a new wrapper,
     * so wrappers built from the same Scala function are separate JavaScript functions.
     */
    @scala.inline
    def onAbort(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onAbort", js.Any.fromFunction1(value))

    @scala.inline
    def onAnimationEnd(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onAnimationEnd", js.Any.fromFunction1(value))

    @scala.inline
    def onAnimationIteration(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onAnimationIteration", js.Any.fromFunction1(value))

    @scala.inline
    def onAnimationStart(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onAnimationStart", js.Any.fromFunction1(value))

    /**
     * Mouse-type handlers like this one receive slinky's SyntheticMouseEvent typed on
     * SVGFETileElement, so the event's element type is fixed by the Builder and cannot be chosen
     * by the caller.
     */
    @scala.inline
    def onAuxClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onAuxClick", js.Any.fromFunction1(value))

    @scala.inline
    def onBeforeInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.SVGFETileElement, org.scalajs.dom.raw.Event] => Unit): this.type = set("onBeforeInput", js.Any.fromFunction1(value))

    /**
     * Focus handlers take SyntheticFocusEvent. Only the event type in the signature differs from
     * onAbort; the wrapping through fromFunction1 and the key handling are the same.
     */
    @scala.inline
    def onBlur(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onBlur", js.Any.fromFunction1(value))

    @scala.inline
    def onCanPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onCanPlay", js.Any.fromFunction1(value))

    @scala.inline
    def onCanPlayThrough(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onCanPlayThrough", js.Any.fromFunction1(value))

    @scala.inline
    def onChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.SVGFETileElement, org.scalajs.dom.raw.Event] => Unit): this.type = set("onChange", js.Any.fromFunction1(value))

    @scala.inline
    def onClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onClick", js.Any.fromFunction1(value))

    @scala.inline
    def onCompositionEnd(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onCompositionEnd", js.Any.fromFunction1(value))

    @scala.inline
    def onCompositionStart(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onCompositionStart", js.Any.fromFunction1(value))

    @scala.inline
    def onCompositionUpdate(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onCompositionUpdate", js.Any.fromFunction1(value))

    @scala.inline
    def onContextMenu(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onContextMenu", js.Any.fromFunction1(value))

    @scala.inline
    def onCopy(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onCopy", js.Any.fromFunction1(value))

    @scala.inline
    def onCut(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onCut", js.Any.fromFunction1(value))

    @scala.inline
    def onDoubleClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onDoubleClick", js.Any.fromFunction1(value))

    /**
     * The drag handlers take quarilix.redux.react.mod.DragEvent rather than a slinky event type.
     * All eight of them, from onDrag to onDrop, share that parameter type and the same wrapping.
     */
    @scala.inline
    def onDrag(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onDrag", js.Any.fromFunction1(value))

    @scala.inline
    def onDragEnd(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onDragEnd", js.Any.fromFunction1(value))

    @scala.inline
    def onDragEnter(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onDragEnter", js.Any.fromFunction1(value))

    @scala.inline
    def onDragExit(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onDragExit", js.Any.fromFunction1(value))

    @scala.inline
    def onDragLeave(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onDragLeave", js.Any.fromFunction1(value))

    @scala.inline
    def onDragOver(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onDragOver", js.Any.fromFunction1(value))

    @scala.inline
    def onDragStart(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onDragStart", js.Any.fromFunction1(value))

    @scala.inline
    def onDrop(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onDrop", js.Any.fromFunction1(value))

    @scala.inline
    def onDurationChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onDurationChange", js.Any.fromFunction1(value))

    @scala.inline
    def onEmptied(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onEmptied", js.Any.fromFunction1(value))

    @scala.inline
    def onEncrypted(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onEncrypted", js.Any.fromFunction1(value))

    @scala.inline
    def onEnded(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onEnded", js.Any.fromFunction1(value))

    @scala.inline
    def onError(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onError", js.Any.fromFunction1(value))

    @scala.inline
    def onFocus(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onFocus", js.Any.fromFunction1(value))

    @scala.inline
    def onInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.SVGFETileElement, org.scalajs.dom.raw.Event] => Unit): this.type = set("onInput", js.Any.fromFunction1(value))

    @scala.inline
    def onInvalid(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.SVGFETileElement, org.scalajs.dom.raw.Event] => Unit): this.type = set("onInvalid", js.Any.fromFunction1(value))

    /**
     * Keyboard handlers take SyntheticKeyboardEvent. onKeyDown, onKeyPress and onKeyUp use three
     * separate keys, so registering one does not register the others.
     */
    @scala.inline
    def onKeyDown(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onKeyDown", js.Any.fromFunction1(value))

    @scala.inline
    def onKeyPress(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onKeyPress", js.Any.fromFunction1(value))

    @scala.inline
    def onKeyUp(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onKeyUp", js.Any.fromFunction1(value))

    @scala.inline
    def onLoad(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onLoad", js.Any.fromFunction1(value))

    @scala.inline
    def onLoadStart(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onLoadStart", js.Any.fromFunction1(value))

    @scala.inline
    def onLoadedData(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onLoadedData", js.Any.fromFunction1(value))

    @scala.inline
    def onLoadedMetadata(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onLoadedMetadata", js.Any.fromFunction1(value))

    @scala.inline
    def onMouseDown(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onMouseDown", js.Any.fromFunction1(value))

    @scala.inline
    def onMouseEnter(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onMouseEnter", js.Any.fromFunction1(value))

    @scala.inline
    def onMouseLeave(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onMouseLeave", js.Any.fromFunction1(value))

    @scala.inline
    def onMouseMove(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onMouseMove", js.Any.fromFunction1(value))

    @scala.inline
    def onMouseOut(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onMouseOut", js.Any.fromFunction1(value))

    @scala.inline
    def onMouseOver(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onMouseOver", js.Any.fromFunction1(value))

    @scala.inline
    def onMouseUp(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onMouseUp", js.Any.fromFunction1(value))

    @scala.inline
    def onPaste(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onPaste", js.Any.fromFunction1(value))

    @scala.inline
    def onPause(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onPause", js.Any.fromFunction1(value))

    @scala.inline
    def onPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onPlay", js.Any.fromFunction1(value))

    @scala.inline
    def onPlaying(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onPlaying", js.Any.fromFunction1(value))

    /**
     * The eight pointer handlers take SyntheticPointerEvent and each uses its own key, from
     * onPointerCancel through onPointerUp.
     */
    @scala.inline
    def onPointerCancel(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onPointerCancel", js.Any.fromFunction1(value))

    @scala.inline
    def onPointerDown(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onPointerDown", js.Any.fromFunction1(value))

    @scala.inline
    def onPointerEnter(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onPointerEnter", js.Any.fromFunction1(value))

    @scala.inline
    def onPointerLeave(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onPointerLeave", js.Any.fromFunction1(value))

    @scala.inline
    def onPointerMove(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onPointerMove", js.Any.fromFunction1(value))

    @scala.inline
    def onPointerOut(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onPointerOut", js.Any.fromFunction1(value))

    @scala.inline
    def onPointerOver(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onPointerOver", js.Any.fromFunction1(value))

    @scala.inline
    def onPointerUp(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onPointerUp", js.Any.fromFunction1(value))

    @scala.inline
    def onProgress(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onProgress", js.Any.fromFunction1(value))

    @scala.inline
    def onRateChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onRateChange", js.Any.fromFunction1(value))

    @scala.inline
    def onReset(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.SVGFETileElement, org.scalajs.dom.raw.Event] => Unit): this.type = set("onReset", js.Any.fromFunction1(value))

    /**
     * The only handler typed with SyntheticUIEvent. Otherwise it follows the same pattern: wrap
     * with fromFunction1, then set under "onScroll".
     */
    @scala.inline
    def onScroll(value: slinky.web.SyntheticUIEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onScroll", js.Any.fromFunction1(value))

    @scala.inline
    def onSeeked(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onSeeked", js.Any.fromFunction1(value))

    @scala.inline
    def onSeeking(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onSeeking", js.Any.fromFunction1(value))

    @scala.inline
    def onSelect(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onSelect", js.Any.fromFunction1(value))

    @scala.inline
    def onStalled(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onStalled", js.Any.fromFunction1(value))

    @scala.inline
    def onSubmit(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.SVGFETileElement, org.scalajs.dom.raw.Event] => Unit): this.type = set("onSubmit", js.Any.fromFunction1(value))

    @scala.inline
    def onSuspend(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onSuspend", js.Any.fromFunction1(value))

    @scala.inline
    def onTimeUpdate(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onTimeUpdate", js.Any.fromFunction1(value))

    /**
     * The touch handlers take SyntheticTouchEvent. Like every handler setter here, the function is
     * wrapped before set sees it, so set never receives the raw Scala function.
     */
    @scala.inline
    def onTouchCancel(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onTouchCancel", js.Any.fromFunction1(value))

    @scala.inline
    def onTouchEnd(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onTouchEnd", js.Any.fromFunction1(value))

    @scala.inline
    def onTouchMove(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onTouchMove", js.Any.fromFunction1(value))

    @scala.inline
    def onTouchStart(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onTouchStart", js.Any.fromFunction1(value))

    @scala.inline
    def onTransitionEnd(value: slinky.web.SyntheticTransitionEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onTransitionEnd", js.Any.fromFunction1(value))

    @scala.inline
    def onVolumeChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onVolumeChange", js.Any.fromFunction1(value))

    @scala.inline
    def onWaiting(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onWaiting", js.Any.fromFunction1(value))

    /**
     * The last event-handler setter. It takes SyntheticWheelEvent, and the attribute setters that
     * follow return to the cast-based form.
     */
    @scala.inline
    def onWheel(value: slinky.web.SyntheticWheelEvent[org.scalajs.dom.raw.SVGFETileElement] => Unit): this.type = set("onWheel", js.Any.fromFunction1(value))
    /**
     * Double | String, so opacity(0.5) passes the number 0.5 and opacity("50%") passes the string.
     * The setter does not clamp or parse either value.
     */
    def opacity(value: Double | String): this.type = set("opacity", value.asInstanceOf[js.Any])
    def operator(value: Double | String): this.type = set("operator", value.asInstanceOf[js.Any])
    def order(value: Double | String): this.type = set("order", value.asInstanceOf[js.Any])
    def orient(value: Double | String): this.type = set("orient", value.asInstanceOf[js.Any])
    def orientation(value: Double | String): this.type = set("orientation", value.asInstanceOf[js.Any])
    def origin(value: Double | String): this.type = set("origin", value.asInstanceOf[js.Any])
    def overflow(value: Double | String): this.type = set("overflow", value.asInstanceOf[js.Any])
    def overlinePosition(value: Double | String): this.type = set("overlinePosition", value.asInstanceOf[js.Any])
    def overlineThickness(value: Double | String): this.type = set("overlineThickness", value.asInstanceOf[js.Any])
    def paintOrder(value: Double | String): this.type = set("paintOrder", value.asInstanceOf[js.Any])
    def panose1(value: Double | String): this.type = set("panose1", value.asInstanceOf[js.Any])
    def path(value: String): this.type = set("path", value.asInstanceOf[js.Any])
    def pathLength(value: Double | String): this.type = set("pathLength", value.asInstanceOf[js.Any])
    def patternContentUnits(value: String): this.type = set("patternContentUnits", value.asInstanceOf[js.Any])
    def patternTransform(value: Double | String): this.type = set("patternTransform", value.asInstanceOf[js.Any])
    def patternUnits(value: String): this.type = set("patternUnits", value.asInstanceOf[js.Any])
    def pointerEvents(value: Double | String): this.type = set("pointerEvents", value.asInstanceOf[js.Any])
    def points(value: String): this.type = set("points", value.asInstanceOf[js.Any])
    def pointsAtX(value: Double | String): this.type = set("pointsAtX", value.asInstanceOf[js.Any])
    def pointsAtY(value: Double | String): this.type = set("pointsAtY", value.asInstanceOf[js.Any])
    def pointsAtZ(value: Double | String): this.type = set("pointsAtZ", value.asInstanceOf[js.Any])
    /**
     * Plain Boolean, sent as a JavaScript boolean under "preserveAlpha". In contrast,
     * preserveAspectRatio just below takes only a String.
     */
    def preserveAlpha(value: Boolean): this.type = set("preserveAlpha", value.asInstanceOf[js.Any])
    def preserveAspectRatio(value: String): this.type = set("preserveAspectRatio", value.asInstanceOf[js.Any])
    def primitiveUnits(value: Double | String): this.type = set("primitiveUnits", value.asInstanceOf[js.Any])
    def r(value: Double | String): this.type = set("r", value.asInstanceOf[js.Any])
    def radius(value: Double | String): this.type = set("radius", value.asInstanceOf[js.Any])
    def refX(value: Double | String): this.type = set("refX", value.asInstanceOf[js.Any])
    def refY(value: Double | String): this.type = set("refY", value.asInstanceOf[js.Any])
    def renderingIntent(value: Double | String): this.type = set("renderingIntent", value.asInstanceOf[js.Any])
    def repeatCount(value: Double | String): this.type = set("repeatCount", value.asInstanceOf[js.Any])
    def repeatDur(value: Double | String): this.type = set("repeatDur", value.asInstanceOf[js.Any])
    def requiredExtensions(value: Double | String): this.type = set("requiredExtensions", value.asInstanceOf[js.Any])
    def requiredFeatures(value: Double | String): this.type = set("requiredFeatures", value.asInstanceOf[js.Any])
    def restart(value: Double | String): this.type = set("restart", value.asInstanceOf[js.Any])
    def result(value: String): this.type = set("result", value.asInstanceOf[js.Any])
    /**
     * Accepts either an _AriaRole value or any String, so names outside the _AriaRole type still
     * compile. Both branches of the union pass through the same cast.
     */
    def role(value: quarilix.redux.react.mod._AriaRole | String): this.type = set("role", value.asInstanceOf[js.Any])
    def rotate(value: Double | String): this.type = set("rotate", value.asInstanceOf[js.Any])
    def rx(value: Double | String): this.type = set("rx", value.asInstanceOf[js.Any])
    def ry(value: Double | String): this.type = set("ry", value.asInstanceOf[js.Any])
    def scale(value: Double | String): this.type = set("scale", value.asInstanceOf[js.Any])
    def seed(value: Double | String): this.type = set("seed", value.asInstanceOf[js.Any])
    def shapeRendering(value: Double | String): this.type = set("shapeRendering", value.asInstanceOf[js.Any])
    def slope(value: Double | String): this.type = set("slope", value.asInstanceOf[js.Any])
    def spacing(value: Double | String): this.type = set("spacing", value.asInstanceOf[js.Any])
    def specularConstant(value: Double | String): this.type = set("specularConstant", value.asInstanceOf[js.Any])
    def specularExponent(value: Double | String): this.type = set("specularExponent", value.asInstanceOf[js.Any])
    def speed(value: Double | String): this.type = set("speed", value.asInstanceOf[js.Any])
    def spreadMethod(value: String): this.type = set("spreadMethod", value.asInstanceOf[js.Any])
    def startOffset(value: Double | String): this.type = set("startOffset", value.asInstanceOf[js.Any])
    def stdDeviation(value: Double | String): this.type = set("stdDeviation", value.asInstanceOf[js.Any])
    def stemh(value: Double | String): this.type = set("stemh", value.asInstanceOf[js.Any])
    def stemv(value: Double | String): this.type = set("stemv", value.asInstanceOf[js.Any])
    def stitchTiles(value: Double | String): this.type = set("stitchTiles", value.asInstanceOf[js.Any])
    def stopColor(value: String): this.type = set("stopColor", value.asInstanceOf[js.Any])
    def stopOpacity(value: Double | String): this.type = set("stopOpacity", value.asInstanceOf[js.Any])
    def strikethroughPosition(value: Double | String): this.type = set("strikethroughPosition", value.asInstanceOf[js.Any])
    def strikethroughThickness(value: Double | String): this.type = set("strikethroughThickness", value.asInstanceOf[js.Any])
    def string(value: Double | String): this.type = set("string", value.asInstanceOf[js.Any])
    def stroke(value: String): this.type = set("stroke", value.asInstanceOf[js.Any])
    /**
     * The union is written String | Double here instead of the usual Double | String. The order of
     * a union does not change what is accepted, so strokeDasharray("5,3") and strokeDasharray(4)
     * both compile and pass unchanged.
     */
    def strokeDasharray(value: String | Double): this.type = set("strokeDasharray", value.asInstanceOf[js.Any])
    def strokeDashoffset(value: String | Double): this.type = set("strokeDashoffset", value.asInstanceOf[js.Any])
    /**
     * The round and inherit members are shared with strokeLinejoin below, while butt and square
     * are found only here. The parameter offers no String fallback.
     */
    def strokeLinecap(value: quarilix.redux.react.reactStrings.butt | quarilix.redux.react.reactStrings.round | quarilix.redux.react.reactStrings.square | quarilix.redux.react.reactStrings.inherit): this.type = set("strokeLinecap", value.asInstanceOf[js.Any])
    def strokeLinejoin(value: quarilix.redux.react.reactStrings.miter | quarilix.redux.react.reactStrings.round | quarilix.redux.react.reactStrings.bevel | quarilix.redux.react.reactStrings.inherit): this.type = set("strokeLinejoin", value.asInstanceOf[js.Any])
    def strokeMiterlimit(value: Double | String): this.type = set("strokeMiterlimit", value.asInstanceOf[js.Any])
    def strokeOpacity(value: Double | String): this.type = set("strokeOpacity", value.asInstanceOf[js.Any])
    def strokeWidth(value: Double | String): this.type = set("strokeWidth", value.asInstanceOf[js.Any])
    /**
     * Takes a CSSProperties object and passes it to set under "style" as one value. Individual
     * properties are not merged or checked by this setter.
     */
    def style(value: quarilix.redux.react.mod.CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    def surfaceScale(value: Double | String): this.type = set("surfaceScale", value.asInstanceOf[js.Any])
    def systemLanguage(value: Double | String): this.type = set("systemLanguage", value.asInstanceOf[js.Any])
    /**
     * Typed only as Double, unlike most numeric-looking setters, so a String such as "0" does not
     * compile. tabIndex(-1) passes the JavaScript number -1.
     */
    def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
    def tableValues(value: Double | String): this.type = set("tableValues", value.asInstanceOf[js.Any])
    def target(value: String): this.type = set("target", value.asInstanceOf[js.Any])
    def targetX(value: Double | String): this.type = set("targetX", value.asInstanceOf[js.Any])
    def targetY(value: Double | String): this.type = set("targetY", value.asInstanceOf[js.Any])
    def textAnchor(value: String): this.type = set("textAnchor", value.asInstanceOf[js.Any])
    def textDecoration(value: Double | String): this.type = set("textDecoration", value.asInstanceOf[js.Any])
    def textLength(value: Double | String): this.type = set("textLength", value.asInstanceOf[js.Any])
    def textRendering(value: Double | String): this.type = set("textRendering", value.asInstanceOf[js.Any])
    def to(value: Double | String): this.type = set("to", value.asInstanceOf[js.Any])
    def transform(value: String): this.type = set("transform", value.asInstanceOf[js.Any])
    /**
     * `type` is a reserved word in Scala, so the method name is backquoted while the key stays the
     * plain string "type".
     */
    def `type`(value: String): this.type = set("type", value.asInstanceOf[js.Any])
    def u1(value: Double | String): this.type = set("u1", value.asInstanceOf[js.Any])
    def u2(value: Double | String): this.type = set("u2", value.asInstanceOf[js.Any])
    def underlinePosition(value: Double | String): this.type = set("underlinePosition", value.asInstanceOf[js.Any])
    def underlineThickness(value: Double | String): this.type = set("underlineThickness", value.asInstanceOf[js.Any])
    def unicode(value: Double | String): this.type = set("unicode", value.asInstanceOf[js.Any])
    def unicodeBidi(value: Double | String): this.type = set("unicodeBidi", value.asInstanceOf[js.Any])
    def unicodeRange(value: Double | String): this.type = set("unicodeRange", value.asInstanceOf[js.Any])
    def unitsPerEm(value: Double | String): this.type = set("unitsPerEm", value.asInstanceOf[js.Any])
    def vAlphabetic(value: Double | String): this.type = set("vAlphabetic", value.asInstanceOf[js.Any])
    def vHanging(value: Double | String): this.type = set("vHanging", value.asInstanceOf[js.Any])
    def vIdeographic(value: Double | String): this.type = set("vIdeographic", value.asInstanceOf[js.Any])
    def vMathematical(value: Double | String): this.type = set("vMathematical", value.asInstanceOf[js.Any])
    /**
     * A bare String, so any list format for the values must already be in the single string the
     * caller passes.
     */
    def values(value: String): this.type = set("values", value.asInstanceOf[js.Any])
    def vectorEffect(value: Double | String): this.type = set("vectorEffect", value.asInstanceOf[js.Any])
    def version(value: String): this.type = set("version", value.asInstanceOf[js.Any])
    def vertAdvY(value: Double | String): this.type = set("vertAdvY", value.asInstanceOf[js.Any])
    def vertOriginX(value: Double | String): this.type = set("vertOriginX", value.asInstanceOf[js.Any])
    def vertOriginY(value: Double | String): this.type = set("vertOriginY", value.asInstanceOf[js.Any])
    def viewBox(value: String): this.type = set("viewBox", value.asInstanceOf[js.Any])
    def viewTarget(value: Double | String): this.type = set("viewTarget", value.asInstanceOf[js.Any])
    def visibility(value: Double | String): this.type = set("visibility", value.asInstanceOf[js.Any])
    def width(value: Double | String): this.type = set("width", value.asInstanceOf[js.Any])
    def widths(value: Double | String): this.type = set("widths", value.asInstanceOf[js.Any])
    def wordSpacing(value: Double | String): this.type = set("wordSpacing", value.asInstanceOf[js.Any])
    def writingMode(value: Double | String): this.type = set("writingMode", value.asInstanceOf[js.Any])
    def x(value: Double | String): this.type = set("x", value.asInstanceOf[js.Any])
    def x1(value: Double | String): this.type = set("x1", value.asInstanceOf[js.Any])
    def x2(value: Double | String): this.type = set("x2", value.asInstanceOf[js.Any])
    def xChannelSelector(value: String): this.type = set("xChannelSelector", value.asInstanceOf[js.Any])
    def xHeight(value: Double | String): this.type = set("xHeight", value.asInstanceOf[js.Any])
    def xlinkActuate(value: String): this.type = set("xlinkActuate", value.asInstanceOf[js.Any])
    def xlinkArcrole(value: String): this.type = set("xlinkArcrole", value.asInstanceOf[js.Any])
    /**
     * Takes a String under the key "xlinkHref", separate from the "href" key set by href above.
     * Setting one does not set the other.
     */
    def xlinkHref(value: String): this.type = set("xlinkHref", value.asInstanceOf[js.Any])
    def xlinkRole(value: String): this.type = set("xlinkRole", value.asInstanceOf[js.Any])
    def xlinkShow(value: String): this.type = set("xlinkShow", value.asInstanceOf[js.Any])
    def xlinkTitle(value: String): this.type = set("xlinkTitle", value.asInstanceOf[js.Any])
    def xlinkType(value: String): this.type = set("xlinkType", value.asInstanceOf[js.Any])
    def xmlBase(value: String): this.type = set("xmlBase", value.asInstanceOf[js.Any])
    def xmlLang(value: String): this.type = set("xmlLang", value.asInstanceOf[js.Any])
    def xmlSpace(value: String): this.type = set("xmlSpace", value.asInstanceOf[js.Any])
    def xmlns(value: String): this.type = set("xmlns", value.asInstanceOf[js.Any])
    /**
     * Passes its String under the camelCase key "xmlnsXlink". As with every setter here, the key
     * is a fixed literal and never computed from the value.
     */
    def xmlnsXlink(value: String): this.type = set("xmlnsXlink", value.asInstanceOf[js.Any])
    def y(value: Double | String): this.type = set("y", value.asInstanceOf[js.Any])
    def y1(value: Double | String): this.type = set("y1", value.asInstanceOf[js.Any])
    def y2(value: Double | String): this.type = set("y2", value.asInstanceOf[js.Any])
    def yChannelSelector(value: String): this.type = set("yChannelSelector", value.asInstanceOf[js.Any])
    def z(value: Double | String): this.type = set("z", value.asInstanceOf[js.Any])
    /**
     * The final setter, taking a bare String for "zoomAndPan". Like each setter above, it returns
     * this.type, so a chain may end here or continue with any other setter.
     */
    def zoomAndPan(value: String): this.type = set("zoomAndPan", value.asInstanceOf[js.Any])
  }
}
