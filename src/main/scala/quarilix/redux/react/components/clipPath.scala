/*
 * Builds the arguments for a React SVG clipPath element as a two-slot JavaScript array. Slot 0
 * holds the element name from component, and slot 1 holds a props object. A caller first gets a
 * Builder from make, which starts from a new empty dictionary, or from withProps, which starts
 * from a typed props object it is handed. Each setter in Builder then passes its own name as the
 * key, together with the value, to the set it inherits from StBuildingComponent. Builder wraps
 * that single array, so the array is the only state the calls share. Argument types are checked
 * only at compile time: the casts to js.Any convert nothing, while event handlers are wrapped into
 * JavaScript functions before they are passed on.
 */
package quarilix.redux.react.components

import scala.scalajs.js

/**
 * Groups the element name, the two ways to start a Builder, and the Builder itself. The object's
 * name matches the string in component, but nothing in the code ties the two together, so renaming
 * one does not rename the other.
 */
object clipPath {

  /**
   * Both make and withProps write this into index 0 of the args array, so changing it renames the
   * element for every builder created afterwards. Being a val, it is evaluated once and the same
   * String is reused by every call.
   */
  val component = "clipPath"

  /**
   * Allocates a new js.Array and a new js.Dictionary on every call, so builders from separate make
   * calls never share a props object. The dictionary starts with no keys, so a prop that is never
   * set is absent from it, not present with the value undefined. For example, make(clipPath)
   * builds an array of length 2 whose index 0 is "clipPath" and whose index 1 is an empty
   * dictionary.
   */
  def make(companion: this.type) = new Builder(js.Array(component, js.Dictionary.empty))()

  /**
   * This builds the same two-slot array as make from a complete typed props object. The result is
   * a Builder, as make's is, so the setters can be chained after it.
   */
  def withProps(p: quarilix.redux.react.mod.SVGProps[org.scalajs.dom.raw.SVGClipPathElement]): Builder = new Builder(js.Array[js.Any](component, p))

  @SuppressWarnings(Array("org.brianmckenna.wartremover.warts.Any", "org.wartremover.warts.AsInstanceOf"))
  class Builder(val args: js.Array[js.Any]) extends AnyVal with quarilix.redux.StBuildingComponent[slinky.web.svg.clipPath.tag.type, org.scalajs.dom.raw.SVGClipPathElement] {
    /**
     * The js.|[Double, String] parameter accepts either a number or a string, and the asInstanceOf
     * cast does no conversion. So accentHeight(12) passes the JavaScript number 12, and
     * accentHeight("12px") passes the string "12px". Every other Double-or-String setter in this
     * class follows the same pattern.
     */
    def accentHeight(value: js.|[Double, String]) = set("accentHeight", value.asInstanceOf[js.Any])
    @scala.inline
    def accumulate(value: js.|[quarilix.redux.react.reactStrings.none, quarilix.redux.react.reactStrings.sum]) = set("accumulate", value.asInstanceOf[js.Any])
    /**
     * Only reactStrings.replace and reactStrings.sum are accepted. reactStrings.sum is the same
     * type used by accumulate just above, so one value works for both setters.
     */
    @scala.inline
    def additive(value: js.|[quarilix.redux.react.reactStrings.replace, quarilix.redux.react.reactStrings.sum]) = set("additive", value.asInstanceOf[js.Any])
    /**
     * The parameter is a left-nested union: js.|[js.|[A, B], C] accepts an A, a B or a C. Twelve
     * levels of nesting therefore list thirteen allowed reactStrings values, from auto through
     * inherit. Nesting order has no runtime effect, because whichever value is chosen reaches set
     * unchanged through the cast.
     */
    @scala.inline
    def alignmentBaseline(value: js.|[js.|[js.|[js.|[js.|[js.|[js.|[js.|[js.|[js.|[js.|[js.|[quarilix.redux.react.reactStrings.auto, quarilix.redux.react.reactStrings.baseline], quarilix.redux.react.reactStrings.`before-edge`], quarilix.redux.react.reactStrings.`text-before-edge`], quarilix.redux.react.reactStrings.middle], quarilix.redux.react.reactStrings.central], quarilix.redux.react.reactStrings.`after-edge`], quarilix.redux.react.reactStrings.`text-after-edge`], quarilix.redux.react.reactStrings.ideographic], quarilix.redux.react.reactStrings.alphabetic], quarilix.redux.react.reactStrings.hanging], quarilix.redux.react.reactStrings.mathematical], quarilix.redux.react.reactStrings.inherit]) = set("alignmentBaseline", value.asInstanceOf[js.Any])
    /**
     * Only reactStrings.no and reactStrings.yes type-check here, so a Boolean such as true is
     * rejected at compile time even though the prop reads like a flag.
     */
    @scala.inline
    def allowReorder(value: js.|[quarilix.redux.react.reactStrings.no, quarilix.redux.react.reactStrings.yes]) = set("allowReorder", value.asInstanceOf[js.Any])
    /**
     * Shares its name with reactStrings.alphabetic, which alignmentBaseline accepts, but the two
     * are unrelated. This setter writes the key alphabetic and accepts any Double or String.
     */
    def alphabetic(value: js.|[Double, String]) = set("alphabetic", value.asInstanceOf[js.Any])
    def amplitude(value: js.|[Double, String]) = set("amplitude", value.asInstanceOf[js.Any])
    /**
     * Four values are allowed (initial, medial, terminal and isolated), written as three nested
     * unions. Allowing a fifth would mean wrapping the existing type in one more js.| layer.
     */
    @scala.inline
    def arabicForm(value: js.|[js.|[js.|[quarilix.redux.react.reactStrings.initial, quarilix.redux.react.reactStrings.medial], quarilix.redux.react.reactStrings.terminal], quarilix.redux.react.reactStrings.isolated]) = set("arabicForm", value.asInstanceOf[js.Any])
    /**
     * Backquotes let the method name contain hyphens, and the key string passed to set is spelled
     * the same way, so the prop is stored under aria-activedescendant and not under a camel-cased
     * form. Every aria setter below follows this rule. Nothing links the method name to the key
     * string, so a rename must update both by hand.
     */
    def `aria-activedescendant`(value: String) = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * A Scala Boolean passes through the cast as a JavaScript boolean, so aria-atomic(true) passes
     * the boolean true, not the string "true".
     */
    def `aria-atomic`(value: Boolean) = set("aria-atomic", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-autocomplete`(value: js.|[js.|[js.|[quarilix.redux.react.reactStrings.none, quarilix.redux.react.reactStrings.inline], quarilix.redux.react.reactStrings.list], quarilix.redux.react.reactStrings.both]) = set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean) = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Accepts a Boolean or reactStrings.mixed, which gives three possible states.
     * aria-checked(false) passes false, and the mixed value is passed as given.
     */
    def `aria-checked`(value: js.|[Boolean, quarilix.redux.react.reactStrings.mixed]) = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Typed Double only. An Int argument such as 4 widens to 4.0 at compile time, and Scala.js
     * represents that as the same JavaScript number 4. A String does not compile here.
     */
    def `aria-colcount`(value: Double) = set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double) = set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double) = set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String) = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Unlike most literal unions here, this one accepts a Double alongside page, step, location,
     * date and time. The innermost pair is js.|[Double, page], so a number such as 1 is accepted
     * and passed as the JavaScript number 1.
     */
    @scala.inline
    def `aria-current`(value: js.|[js.|[js.|[js.|[js.|[Double, quarilix.redux.react.reactStrings.page], quarilix.redux.react.reactStrings.step], quarilix.redux.react.reactStrings.location], quarilix.redux.react.reactStrings.date], quarilix.redux.react.reactStrings.time]) = set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String) = set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String) = set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean) = set("aria-disabled", value.asInstanceOf[js.Any])
    /**
     * Allows six reactStrings values (none, copy, execute, link, move and popup), each a single
     * choice. A space-separated combination of them cannot be expressed with this type.
     */
    @scala.inline
    def `aria-dropeffect`(value: js.|[js.|[js.|[js.|[js.|[quarilix.redux.react.reactStrings.none, quarilix.redux.react.reactStrings.copy], quarilix.redux.react.reactStrings.execute], quarilix.redux.react.reactStrings.link], quarilix.redux.react.reactStrings.move], quarilix.redux.react.reactStrings.popup]) = set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String) = set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean) = set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String) = set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean) = set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * As with aria-current, the innermost member is Double, so a number is accepted next to the
     * five values menu, listbox, tree, grid and dialog. A Boolean does not compile here.
     */
    @scala.inline
    def `aria-haspopup`(value: js.|[js.|[js.|[js.|[js.|[Double, quarilix.redux.react.reactStrings.menu], quarilix.redux.react.reactStrings.listbox], quarilix.redux.react.reactStrings.tree], quarilix.redux.react.reactStrings.grid], quarilix.redux.react.reactStrings.dialog]) = set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean) = set("aria-hidden", value.asInstanceOf[js.Any])
    /**
     * Allows a Double, grammar or spelling. Boolean is not a member, so aria-invalid(true) is a
     * compile error, unlike the Boolean-typed aria setters around it.
     */
    @scala.inline
    def `aria-invalid`(value: js.|[js.|[Double, quarilix.redux.react.reactStrings.grammar], quarilix.redux.react.reactStrings.spelling]) = set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    /**
     * Takes any String. Because the key string is written separately from the method name,
     * aria-label("Close") passes the key aria-label with the value "Close".
     */
    def `aria-label`(value: String) = set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value: String) = set("aria-labelledby", value.asInstanceOf[js.Any])
    /**
     * Numeric aria setters such as this one take no String, unlike most SVG setters in this class.
     * aria-level(2) passes the JavaScript number 2.
     */
    def `aria-level`(value: Double) = set("aria-level", value.asInstanceOf[js.Any])
    /**
     * Allows three values (off, assertive and polite), written as two nested unions.
     */
    @scala.inline
    def `aria-live`(value: js.|[js.|[quarilix.redux.react.reactStrings.off, quarilix.redux.react.reactStrings.assertive], quarilix.redux.react.reactStrings.polite]) = set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value: Boolean) = set("aria-modal", value.asInstanceOf[js.Any])
    def `aria-multiline`(value: Boolean) = set("aria-multiline", value.asInstanceOf[js.Any])
    def `aria-multiselectable`(value: Boolean) = set("aria-multiselectable", value.asInstanceOf[js.Any])
    @scala.inline
    def `aria-orientation`(value: js.|[quarilix.redux.react.reactStrings.horizontal, quarilix.redux.react.reactStrings.vertical]) = set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value: String) = set("aria-owns", value.asInstanceOf[js.Any])
    def `aria-placeholder`(value: String) = set("aria-placeholder", value.asInstanceOf[js.Any])
    def `aria-posinset`(value: Double) = set("aria-posinset", value.asInstanceOf[js.Any])
    /**
     * Has the same Boolean-or-mixed shape as aria-checked. The two setters declare their types
     * separately, so editing one leaves the other unchanged.
     */
    def `aria-pressed`(value: js.|[Boolean, quarilix.redux.react.reactStrings.mixed]) = set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value: Boolean) = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Nine nested unions list ten allowed values. Multi-word ones such as additions text are
     * separate reactStrings members named with backquotes, so only the combinations listed here
     * type-check, and additions removals and removals additions are two distinct members.
     */
    @scala.inline
    def `aria-relevant`(value: js.|[js.|[js.|[js.|[js.|[js.|[js.|[js.|[js.|[quarilix.redux.react.reactStrings.additions, quarilix.redux.react.reactStrings.`additions removals`], quarilix.redux.react.reactStrings.`additions text`], quarilix.redux.react.reactStrings.all], quarilix.redux.react.reactStrings.removals], quarilix.redux.react.reactStrings.`removals additions`], quarilix.redux.react.reactStrings.`removals text`], quarilix.redux.react.reactStrings.text], quarilix.redux.react.reactStrings.`text additions`], quarilix.redux.react.reactStrings.`text removals`]) = set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value: Boolean) = set("aria-required", value.asInstanceOf[js.Any])
    def `aria-roledescription`(value: String) = set("aria-roledescription", value.asInstanceOf[js.Any])
    def `aria-rowcount`(value: Double) = set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value: Double) = set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value: Double) = set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value: Boolean) = set("aria-selected", value.asInstanceOf[js.Any])
    def `aria-setsize`(value: Double) = set("aria-setsize", value.asInstanceOf[js.Any])
    /**
     * Allows four values: none, ascending, descending and other. reactStrings.none is the same
     * type used by accumulate, aria-autocomplete and aria-dropeffect.
     */
    @scala.inline
    def `aria-sort`(value: js.|[js.|[js.|[quarilix.redux.react.reactStrings.none, quarilix.redux.react.reactStrings.ascending], quarilix.redux.react.reactStrings.descending], quarilix.redux.react.reactStrings.other]) = set("aria-sort", value.asInstanceOf[js.Any])
    /**
     * aria-valuemax, aria-valuemin and aria-valuenow are three independent Double setters. Nothing
     * here checks that the min is below the max or that now lies between them, so any numbers pass
     * through unchanged.
     */
    def `aria-valuemax`(value: Double) = set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value: Double) = set("aria-valuemin", value.asInstanceOf[js.Any])
    def `aria-valuenow`(value: Double) = set("aria-valuenow", value.asInstanceOf[js.Any])
    def `aria-valuetext`(value: String) = set("aria-valuetext", value.asInstanceOf[js.Any])
    def ascent(value: js.|[Double, String]) = set("ascent", value.asInstanceOf[js.Any])
    def attributeName(value: String) = set("attributeName", value.asInstanceOf[js.Any])
    def attributeType(value: String) = set("attributeType", value.asInstanceOf[js.Any])
    def autoReverse(value: Boolean) = set("autoReverse", value.asInstanceOf[js.Any])
    def azimuth(value: js.|[Double, String]) = set("azimuth", value.asInstanceOf[js.Any])
    /**
     * Accepts a Double or a String. A pair of frequencies has to be passed as one string such as
     * "0.05 0.1", because the type has no array or tuple form.
     */
    def baseFrequency(value: js.|[Double, String]) = set("baseFrequency", value.asInstanceOf[js.Any])
    def baseProfile(value: js.|[Double, String]) = set("baseProfile", value.asInstanceOf[js.Any])
    def baselineShift(value: js.|[Double, String]) = set("baselineShift", value.asInstanceOf[js.Any])
    def bbox(value: js.|[Double, String]) = set("bbox", value.asInstanceOf[js.Any])
    def begin(value: js.|[Double, String]) = set("begin", value.asInstanceOf[js.Any])
    def bias(value: js.|[Double, String]) = set("bias", value.asInstanceOf[js.Any])
    def by(value: js.|[Double, String]) = set("by", value.asInstanceOf[js.Any])
    def calcMode(value: js.|[Double, String]) = set("calcMode", value.asInstanceOf[js.Any])
    def capHeight(value: js.|[Double, String]) = set("capHeight", value.asInstanceOf[js.Any])
    /**
     * Takes one String, so several class names must be joined by the caller. For example,
     * className("a b") passes the single string "a b".
     */
    def className(value: String) = set("className", value.asInstanceOf[js.Any])
    def clip(value: js.|[Double, String]) = set("clip", value.asInstanceOf[js.Any])
    /**
     * Sets the prop with key clipPath and passes the String unchanged. Inside Builder this method
     * shadows the enclosing object of the same name, so a bare clipPath in the class body refers
     * to this setter.
     */
    def clipPath(value: String) = set("clipPath", value.asInstanceOf[js.Any])
    def clipPathUnits(value: js.|[Double, String]) = set("clipPathUnits", value.asInstanceOf[js.Any])
    def clipRule(value: js.|[Double, String]) = set("clipRule", value.asInstanceOf[js.Any])
    /**
     * Unlike most paint-related setters here, color takes only a String, so a numeric argument
     * does not compile.
     */
    def color(value: String) = set("color", value.asInstanceOf[js.Any])
    def colorInterpolation(value: js.|[Double, String]) = set("colorInterpolation", value.asInstanceOf[js.Any])
    /**
     * colorInterpolation, just above, takes any Double or String, but this setter is limited to
     * auto, sRGB, linearRGB and inherit.
     */
    @scala.inline
    def colorInterpolationFilters(value: js.|[js.|[js.|[quarilix.redux.react.reactStrings.auto, quarilix.redux.react.reactStrings.sRGB], quarilix.redux.react.reactStrings.linearRGB], quarilix.redux.react.reactStrings.inherit]) = set("colorInterpolationFilters", value.asInstanceOf[js.Any])
    def colorProfile(value: js.|[Double, String]) = set("colorProfile", value.asInstanceOf[js.Any])
    def colorRendering(value: js.|[Double, String]) = set("colorRendering", value.asInstanceOf[js.Any])
    def contentScriptType(value: js.|[Double, String]) = set("contentScriptType", value.asInstanceOf[js.Any])
    def contentStyleType(value: js.|[Double, String]) = set("contentStyleType", value.asInstanceOf[js.Any])
    /**
     * Has three members: anonymous, use-credentials and reactStrings._empty. The hyphenated member
     * needs backquotes to be a valid Scala identifier.
     */
    @scala.inline
    def crossOrigin(value: js.|[js.|[quarilix.redux.react.reactStrings.anonymous, quarilix.redux.react.reactStrings.`use-credentials`], quarilix.redux.react.reactStrings._empty]) = set("crossOrigin", value.asInstanceOf[js.Any])
    def cursor(value: js.|[Double, String]) = set("cursor", value.asInstanceOf[js.Any])
    def cx(value: js.|[Double, String]) = set("cx", value.asInstanceOf[js.Any])
    def cy(value: js.|[Double, String]) = set("cy", value.asInstanceOf[js.Any])
    /**
     * Accepts a String only, so path data must be built as text before it is passed in. A number
     * does not compile.
     */
    def d(value: String) = set("d", value.asInstanceOf[js.Any])
    /**
     * Passes the anon.Html object itself under this key. The cast neither copies it nor reads its
     * fields.
     */
    def dangerouslySetInnerHTML(value: quarilix.redux.react.anon.Html) = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def decelerate(value: js.|[Double, String]) = set("decelerate", value.asInstanceOf[js.Any])
    def descent(value: js.|[Double, String]) = set("descent", value.asInstanceOf[js.Any])
    def diffuseConstant(value: js.|[Double, String]) = set("diffuseConstant", value.asInstanceOf[js.Any])
    def direction(value: js.|[Double, String]) = set("direction", value.asInstanceOf[js.Any])
    def display(value: js.|[Double, String]) = set("display", value.asInstanceOf[js.Any])
    def divisor(value: js.|[Double, String]) = set("divisor", value.asInstanceOf[js.Any])
    def dominantBaseline(value: js.|[Double, String]) = set("dominantBaseline", value.asInstanceOf[js.Any])
    /**
     * Accepts a Double or a String. dur(2) passes the number 2, while dur("2s") passes the string
     * "2s", and the two are not made equal here.
     */
    def dur(value: js.|[Double, String]) = set("dur", value.asInstanceOf[js.Any])
    def dx(value: js.|[Double, String]) = set("dx", value.asInstanceOf[js.Any])
    def dy(value: js.|[Double, String]) = set("dy", value.asInstanceOf[js.Any])
    def edgeMode(value: js.|[Double, String]) = set("edgeMode", value.asInstanceOf[js.Any])
    def elevation(value: js.|[Double, String]) = set("elevation", value.asInstanceOf[js.Any])
    def enableBackground(value: js.|[Double, String]) = set("enableBackground", value.asInstanceOf[js.Any])
    def end(value: js.|[Double, String]) = set("end", value.asInstanceOf[js.Any])
    def exponent(value: js.|[Double, String]) = set("exponent", value.asInstanceOf[js.Any])
    /**
     * Boolean only. The value passes as a JavaScript boolean.
     */
    def externalResourcesRequired(value: Boolean) = set("externalResourcesRequired", value.asInstanceOf[js.Any])
    /**
     * Takes a String only, while fillOpacity just below takes a Double or a String.
     */
    def fill(value: String) = set("fill", value.asInstanceOf[js.Any])
    def fillOpacity(value: js.|[Double, String]) = set("fillOpacity", value.asInstanceOf[js.Any])
    /**
     * Allows three values: nonzero, evenodd and inherit. reactStrings.inherit is the same type
     * that alignmentBaseline, strokeLinecap and others accept.
     */
    @scala.inline
    def fillRule(value: js.|[js.|[quarilix.redux.react.reactStrings.nonzero, quarilix.redux.react.reactStrings.evenodd], quarilix.redux.react.reactStrings.inherit]) = set("fillRule", value.asInstanceOf[js.Any])
    /**
     * Accepts a String, passed through unchanged. filterRes and filterUnits below take a Double or
     * a String instead.
     */
    def filter(value: String) = set("filter", value.asInstanceOf[js.Any])
    def filterRes(value: js.|[Double, String]) = set("filterRes", value.asInstanceOf[js.Any])
    def filterUnits(value: js.|[Double, String]) = set("filterUnits", value.asInstanceOf[js.Any])
    def floodColor(value: js.|[Double, String]) = set("floodColor", value.asInstanceOf[js.Any])
    def floodOpacity(value: js.|[Double, String]) = set("floodOpacity", value.asInstanceOf[js.Any])
    /**
     * This accepts a Boolean or the literal "auto"; a number does not compile.
     */
    def focusable(value: js.|[Boolean, quarilix.redux.react.reactStrings.auto]) = set("focusable", value.asInstanceOf[js.Any])
    def fontFamily(value: String) = set("fontFamily", value.asInstanceOf[js.Any])
    def fontSize(value: js.|[Double, String]) = set("fontSize", value.asInstanceOf[js.Any])
    def fontSizeAdjust(value: js.|[Double, String]) = set("fontSizeAdjust", value.asInstanceOf[js.Any])
    def fontStretch(value: js.|[Double, String]) = set("fontStretch", value.asInstanceOf[js.Any])
    def fontStyle(value: js.|[Double, String]) = set("fontStyle", value.asInstanceOf[js.Any])
    def fontVariant(value: js.|[Double, String]) = set("fontVariant", value.asInstanceOf[js.Any])
    def fontWeight(value: js.|[Double, String]) = set("fontWeight", value.asInstanceOf[js.Any])
    def format(value: js.|[Double, String]) = set("format", value.asInstanceOf[js.Any])
    def from(value: js.|[Double, String]) = set("from", value.asInstanceOf[js.Any])
    def fx(value: js.|[Double, String]) = set("fx", value.asInstanceOf[js.Any])
    def fy(value: js.|[Double, String]) = set("fy", value.asInstanceOf[js.Any])
    def g1(value: js.|[Double, String]) = set("g1", value.asInstanceOf[js.Any])
    def g2(value: js.|[Double, String]) = set("g2", value.asInstanceOf[js.Any])
    def glyphName(value: js.|[Double, String]) = set("glyphName", value.asInstanceOf[js.Any])
    def glyphOrientationHorizontal(value: js.|[Double, String]) = set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])
    def glyphOrientationVertical(value: js.|[Double, String]) = set("glyphOrientationVertical", value.asInstanceOf[js.Any])
    def glyphRef(value: js.|[Double, String]) = set("glyphRef", value.asInstanceOf[js.Any])
    /**
     * String only. A transform list such as "rotate(45)" is passed as text and is not parsed here.
     */
    def gradientTransform(value: String) = set("gradientTransform", value.asInstanceOf[js.Any])
    def gradientUnits(value: String) = set("gradientUnits", value.asInstanceOf[js.Any])
    def hanging(value: js.|[Double, String]) = set("hanging", value.asInstanceOf[js.Any])
    /**
     * height(100) passes the number 100 and height("50%") passes the string "50%". Neither is
     * checked against a range, so a negative number passes too.
     */
    def height(value: js.|[Double, String]) = set("height", value.asInstanceOf[js.Any])
    def horizAdvX(value: js.|[Double, String]) = set("horizAdvX", value.asInstanceOf[js.Any])
    def horizOriginX(value: js.|[Double, String]) = set("horizOriginX", value.asInstanceOf[js.Any])
    def href(value: String) = set("href", value.asInstanceOf[js.Any])
    /**
     * String only, so a numeric id must be turned into text first. For example, id("clip-" + 3)
     * passes "clip-3".
     */
    def id(value: String) = set("id", value.asInstanceOf[js.Any])
    def ideographic(value: js.|[Double, String]) = set("ideographic", value.asInstanceOf[js.Any])
    def imageRendering(value: js.|[Double, String]) = set("imageRendering", value.asInstanceOf[js.Any])
    /**
     * in is not a Scala keyword, so it needs no backquotes. This setter takes only a String, while
     * in2 just below takes a Double or a String.
     */
    def in(value: String) = set("in", value.asInstanceOf[js.Any])
    def in2(value: js.|[Double, String]) = set("in2", value.asInstanceOf[js.Any])
    def intercept(value: js.|[Double, String]) = set("intercept", value.asInstanceOf[js.Any])
    def k(value: js.|[Double, String]) = set("k", value.asInstanceOf[js.Any])
    def k1(value: js.|[Double, String]) = set("k1", value.asInstanceOf[js.Any])
    def k2(value: js.|[Double, String]) = set("k2", value.asInstanceOf[js.Any])
    def k3(value: js.|[Double, String]) = set("k3", value.asInstanceOf[js.Any])
    def k4(value: js.|[Double, String]) = set("k4", value.asInstanceOf[js.Any])
    def kernelMatrix(value: js.|[Double, String]) = set("kernelMatrix", value.asInstanceOf[js.Any])
    def kernelUnitLength(value: js.|[Double, String]) = set("kernelUnitLength", value.asInstanceOf[js.Any])
    def kerning(value: js.|[Double, String]) = set("kerning", value.asInstanceOf[js.Any])
    def keyPoints(value: js.|[Double, String]) = set("keyPoints", value.asInstanceOf[js.Any])
    def keySplines(value: js.|[Double, String]) = set("keySplines", value.asInstanceOf[js.Any])
    def keyTimes(value: js.|[Double, String]) = set("keyTimes", value.asInstanceOf[js.Any])
    /**
     * String only. The key is lang, and it is separate from xmlLang further down; setting one does
     * not set the other.
     */
    def lang(value: String) = set("lang", value.asInstanceOf[js.Any])
    def lengthAdjust(value: js.|[Double, String]) = set("lengthAdjust", value.asInstanceOf[js.Any])
    def letterSpacing(value: js.|[Double, String]) = set("letterSpacing", value.asInstanceOf[js.Any])
    def lightingColor(value: js.|[Double, String]) = set("lightingColor", value.asInstanceOf[js.Any])
    def limitingConeAngle(value: js.|[Double, String]) = set("limitingConeAngle", value.asInstanceOf[js.Any])
    def local(value: js.|[Double, String]) = set("local", value.asInstanceOf[js.Any])
    /**
     * markerEnd, markerMid and markerStart take Strings, while markerHeight, markerUnits and
     * markerWidth take a Double or a String.
     */
    def markerEnd(value: String) = set("markerEnd", value.asInstanceOf[js.Any])
    def markerHeight(value: js.|[Double, String]) = set("markerHeight", value.asInstanceOf[js.Any])
    def markerMid(value: String) = set("markerMid", value.asInstanceOf[js.Any])
    def markerStart(value: String) = set("markerStart", value.asInstanceOf[js.Any])
    def markerUnits(value: js.|[Double, String]) = set("markerUnits", value.asInstanceOf[js.Any])
    def markerWidth(value: js.|[Double, String]) = set("markerWidth", value.asInstanceOf[js.Any])
    /**
     * String only. maskContentUnits and maskUnits, just below, are separate keys that accept a
     * Double or a String.
     */
    def mask(value: String) = set("mask", value.asInstanceOf[js.Any])
    def maskContentUnits(value: js.|[Double, String]) = set("maskContentUnits", value.asInstanceOf[js.Any])
    def maskUnits(value: js.|[Double, String]) = set("maskUnits", value.asInstanceOf[js.Any])
    def mathematical(value: js.|[Double, String]) = set("mathematical", value.asInstanceOf[js.Any])
    def max(value: js.|[Double, String]) = set("max", value.asInstanceOf[js.Any])
    def media(value: String) = set("media", value.asInstanceOf[js.Any])
    def method(value: String) = set("method", value.asInstanceOf[js.Any])
    def min(value: js.|[Double, String]) = set("min", value.asInstanceOf[js.Any])
    def mode(value: js.|[Double, String]) = set("mode", value.asInstanceOf[js.Any])
    /**
     * String only. The key name is passed here without special meaning.
     */
    def name(value: String) = set("name", value.asInstanceOf[js.Any])
    def numOctaves(value: js.|[Double, String]) = set("numOctaves", value.asInstanceOf[js.Any])
    def offset(value: js.|[Double, String]) = set("offset", value.asInstanceOf[js.Any])
    /**
     * Event-handler setters work differently from the rest. js.Any.fromFunction1 wraps the Scala
     * function in a one-argument JavaScript function before it reaches set, instead of casting it.
     * When JavaScript calls that function with an event, the wrapper forwards the event to value,
     * and the Unit result comes back as undefined.
     */
    def onAbort(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onAbort", js.Any.fromFunction1(value))
    def onAnimationEnd(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onAnimationStart", js.Any.fromFunction1(value))
    /**
     * Mouse handlers take slinky.web.SyntheticMouseEvent, which has a single type argument,
     * SVGClipPathElement, unlike the two-argument SyntheticEvent used by the media handlers around
     * it.
     */
    def onAuxClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onAuxClick", js.Any.fromFunction1(value))
    /**
     * onBeforeInput, onChange, onInput, onInvalid, onReset and onSubmit declare
     * SyntheticEvent[SVGClipPathElement, Event]. onAbort and the other SyntheticEvent handlers
     * declare SyntheticEvent[Event, SVGClipPathElement]. A handler written against one shape does
     * not type-check against the other.
     */
    def onBeforeInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.SVGClipPathElement, org.scalajs.dom.raw.Event] => Unit) = set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onCanPlayThrough", js.Any.fromFunction1(value))
    /**
     * Uses the same element-first SyntheticEvent shape as onBeforeInput. The function is wrapped
     * by fromFunction1 just as every other handler is.
     */
    def onChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.SVGClipPathElement, org.scalajs.dom.raw.Event] => Unit) = set("onChange", js.Any.fromFunction1(value))
    /**
     * onClick(e => ()) passes a JavaScript function that calls the lambda with the event it
     * receives and returns undefined.
     */
    def onClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * Drag handlers use quarilix.redux.react.mod.DragEvent instead of a slinky event type. The
     * wrapping through fromFunction1 is the same as for every other handler.
     */
    def onDrag(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onEnded", js.Any.fromFunction1(value))
    /**
     * fromFunction1 runs on every call, so each call to onError creates a new JavaScript function,
     * even when value is the same Scala function.
     */
    def onError(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onError", js.Any.fromFunction1(value))
    def onFocus(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.SVGClipPathElement, org.scalajs.dom.raw.Event] => Unit) = set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.SVGClipPathElement, org.scalajs.dom.raw.Event] => Unit) = set("onInvalid", js.Any.fromFunction1(value))
    /**
     * Keyboard handlers take slinky.web.SyntheticKeyboardEvent[SVGClipPathElement]. onKeyDown,
     * onKeyPress and onKeyUp each pass their own key, so setting one leaves the others absent.
     */
    def onKeyDown(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onPlaying", js.Any.fromFunction1(value))
    /**
     * The eight pointer handlers take slinky.web.SyntheticPointerEvent[SVGClipPathElement], and
     * each passes a key that matches its method name.
     */
    def onPointerCancel(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.SVGClipPathElement, org.scalajs.dom.raw.Event] => Unit) = set("onReset", js.Any.fromFunction1(value))
    /**
     * onScroll is the only handler here that takes slinky.web.SyntheticUIEvent.
     */
    def onScroll(value: slinky.web.SyntheticUIEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.SVGClipPathElement, org.scalajs.dom.raw.Event] => Unit) = set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onTimeUpdate", js.Any.fromFunction1(value))
    /**
     * The four touch handlers take slinky.web.SyntheticTouchEvent[SVGClipPathElement] and are
     * wrapped the same way as the mouse handlers.
     */
    def onTouchCancel(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: slinky.web.SyntheticTransitionEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onWaiting", js.Any.fromFunction1(value))
    /**
     * The last handler setter. From the next setter on, values go through asInstanceOf again
     * instead of fromFunction1.
     */
    def onWheel(value: slinky.web.SyntheticWheelEvent[org.scalajs.dom.raw.SVGClipPathElement] => Unit) = set("onWheel", js.Any.fromFunction1(value))
    /**
     * opacity(0.5) passes 0.5 and opacity("50%") passes the string "50%". No range check is made,
     * so a value such as 2 passes through unchanged.
     */
    def opacity(value: js.|[Double, String]) = set("opacity", value.asInstanceOf[js.Any])
    def operator(value: js.|[Double, String]) = set("operator", value.asInstanceOf[js.Any])
    def order(value: js.|[Double, String]) = set("order", value.asInstanceOf[js.Any])
    def orient(value: js.|[Double, String]) = set("orient", value.asInstanceOf[js.Any])
    def orientation(value: js.|[Double, String]) = set("orientation", value.asInstanceOf[js.Any])
    def origin(value: js.|[Double, String]) = set("origin", value.asInstanceOf[js.Any])
    def overflow(value: js.|[Double, String]) = set("overflow", value.asInstanceOf[js.Any])
    def overlinePosition(value: js.|[Double, String]) = set("overlinePosition", value.asInstanceOf[js.Any])
    def overlineThickness(value: js.|[Double, String]) = set("overlineThickness", value.asInstanceOf[js.Any])
    def paintOrder(value: js.|[Double, String]) = set("paintOrder", value.asInstanceOf[js.Any])
    def panose1(value: js.|[Double, String]) = set("panose1", value.asInstanceOf[js.Any])
    /**
     * String only. It is separate from pathLength, which takes a Double or a String.
     */
    def path(value: String) = set("path", value.asInstanceOf[js.Any])
    def pathLength(value: js.|[Double, String]) = set("pathLength", value.asInstanceOf[js.Any])
    def patternContentUnits(value: String) = set("patternContentUnits", value.asInstanceOf[js.Any])
    def patternTransform(value: js.|[Double, String]) = set("patternTransform", value.asInstanceOf[js.Any])
    def patternUnits(value: String) = set("patternUnits", value.asInstanceOf[js.Any])
    def pointerEvents(value: js.|[Double, String]) = set("pointerEvents", value.asInstanceOf[js.Any])
    /**
     * String only. A point list such as "0,0 10,0 10,10" is passed as one piece of text and is not
     * split here.
     */
    def points(value: String) = set("points", value.asInstanceOf[js.Any])
    def pointsAtX(value: js.|[Double, String]) = set("pointsAtX", value.asInstanceOf[js.Any])
    def pointsAtY(value: js.|[Double, String]) = set("pointsAtY", value.asInstanceOf[js.Any])
    def pointsAtZ(value: js.|[Double, String]) = set("pointsAtZ", value.asInstanceOf[js.Any])
    def preserveAlpha(value: Boolean) = set("preserveAlpha", value.asInstanceOf[js.Any])
    def preserveAspectRatio(value: String) = set("preserveAspectRatio", value.asInstanceOf[js.Any])
    def primitiveUnits(value: js.|[Double, String]) = set("primitiveUnits", value.asInstanceOf[js.Any])
    /**
     * r(5) passes the number 5. It is separate from radius further down, which writes its own key.
     */
    def r(value: js.|[Double, String]) = set("r", value.asInstanceOf[js.Any])
    def radius(value: js.|[Double, String]) = set("radius", value.asInstanceOf[js.Any])
    def refX(value: js.|[Double, String]) = set("refX", value.asInstanceOf[js.Any])
    def refY(value: js.|[Double, String]) = set("refY", value.asInstanceOf[js.Any])
    def renderingIntent(value: js.|[Double, String]) = set("renderingIntent", value.asInstanceOf[js.Any])
    /**
     * Accepts a Double or a String. repeatCount(3) passes the number 3, and any other text is
     * passed as a string without checking.
     */
    def repeatCount(value: js.|[Double, String]) = set("repeatCount", value.asInstanceOf[js.Any])
    def repeatDur(value: js.|[Double, String]) = set("repeatDur", value.asInstanceOf[js.Any])
    def requiredExtensions(value: js.|[Double, String]) = set("requiredExtensions", value.asInstanceOf[js.Any])
    def requiredFeatures(value: js.|[Double, String]) = set("requiredFeatures", value.asInstanceOf[js.Any])
    def restart(value: js.|[Double, String]) = set("restart", value.asInstanceOf[js.Any])
    def result(value: String) = set("result", value.asInstanceOf[js.Any])
    /**
     * Accepts a quarilix.redux.react.mod._AriaRole value or any String. Since any String is
     * allowed, the _AriaRole member does not limit what compiles, and the cast adds no runtime
     * check.
     */
    def role(value: js.|[quarilix.redux.react.mod._AriaRole, String]) = set("role", value.asInstanceOf[js.Any])
    def rotate(value: js.|[Double, String]) = set("rotate", value.asInstanceOf[js.Any])
    def rx(value: js.|[Double, String]) = set("rx", value.asInstanceOf[js.Any])
    def ry(value: js.|[Double, String]) = set("ry", value.asInstanceOf[js.Any])
    def scale(value: js.|[Double, String]) = set("scale", value.asInstanceOf[js.Any])
    def seed(value: js.|[Double, String]) = set("seed", value.asInstanceOf[js.Any])
    def shapeRendering(value: js.|[Double, String]) = set("shapeRendering", value.asInstanceOf[js.Any])
    def slope(value: js.|[Double, String]) = set("slope", value.asInstanceOf[js.Any])
    def spacing(value: js.|[Double, String]) = set("spacing", value.asInstanceOf[js.Any])
    def specularConstant(value: js.|[Double, String]) = set("specularConstant", value.asInstanceOf[js.Any])
    def specularExponent(value: js.|[Double, String]) = set("specularExponent", value.asInstanceOf[js.Any])
    def speed(value: js.|[Double, String]) = set("speed", value.asInstanceOf[js.Any])
    def spreadMethod(value: String) = set("spreadMethod", value.asInstanceOf[js.Any])
    def startOffset(value: js.|[Double, String]) = set("startOffset", value.asInstanceOf[js.Any])
    def stdDeviation(value: js.|[Double, String]) = set("stdDeviation", value.asInstanceOf[js.Any])
    def stemh(value: js.|[Double, String]) = set("stemh", value.asInstanceOf[js.Any])
    def stemv(value: js.|[Double, String]) = set("stemv", value.asInstanceOf[js.Any])
    def stitchTiles(value: js.|[Double, String]) = set("stitchTiles", value.asInstanceOf[js.Any])
    /**
     * stopColor takes a String, while stopOpacity just below accepts a Double or a String.
     */
    def stopColor(value: String) = set("stopColor", value.asInstanceOf[js.Any])
    def stopOpacity(value: js.|[Double, String]) = set("stopOpacity", value.asInstanceOf[js.Any])
    def strikethroughPosition(value: js.|[Double, String]) = set("strikethroughPosition", value.asInstanceOf[js.Any])
    def strikethroughThickness(value: js.|[Double, String]) = set("strikethroughThickness", value.asInstanceOf[js.Any])
    def string(value: js.|[Double, String]) = set("string", value.asInstanceOf[js.Any])
    def stroke(value: String) = set("stroke", value.asInstanceOf[js.Any])
    /**
     * The union lists String before Double, the reverse of most setters here, but member order in
     * js.| does not matter. strokeDasharray("4 2") and strokeDasharray(4) both compile and reach
     * set unchanged.
     */
    def strokeDasharray(value: js.|[String, Double]) = set("strokeDasharray", value.asInstanceOf[js.Any])
    def strokeDashoffset(value: js.|[String, Double]) = set("strokeDashoffset", value.asInstanceOf[js.Any])
    /**
     * Allows butt, round, square or inherit. reactStrings.round is the same type strokeLinejoin
     * accepts, so one value works for both setters.
     */
    @scala.inline
    def strokeLinecap(value: js.|[js.|[js.|[quarilix.redux.react.reactStrings.butt, quarilix.redux.react.reactStrings.round], quarilix.redux.react.reactStrings.square], quarilix.redux.react.reactStrings.inherit]) = set("strokeLinecap", value.asInstanceOf[js.Any])
    @scala.inline
    def strokeLinejoin(value: js.|[js.|[js.|[quarilix.redux.react.reactStrings.miter, quarilix.redux.react.reactStrings.round], quarilix.redux.react.reactStrings.bevel], quarilix.redux.react.reactStrings.inherit]) = set("strokeLinejoin", value.asInstanceOf[js.Any])
    def strokeMiterlimit(value: js.|[Double, String]) = set("strokeMiterlimit", value.asInstanceOf[js.Any])
    def strokeOpacity(value: js.|[Double, String]) = set("strokeOpacity", value.asInstanceOf[js.Any])
    /**
     * strokeWidth(2) passes the number 2 and strokeWidth("2px") passes the string. Neither is
     * turned into the other.
     */
    def strokeWidth(value: js.|[Double, String]) = set("strokeWidth", value.asInstanceOf[js.Any])
    /**
     * Takes a quarilix.redux.react.mod.CSSProperties object, not CSS text, so style("fill: red")
     * does not compile.
     */
    def style(value: quarilix.redux.react.mod.CSSProperties) = set("style", value.asInstanceOf[js.Any])
    def surfaceScale(value: js.|[Double, String]) = set("surfaceScale", value.asInstanceOf[js.Any])
    def systemLanguage(value: js.|[Double, String]) = set("systemLanguage", value.asInstanceOf[js.Any])
    /**
     * Double only. tabIndex(-1) compiles through Int-to-Double widening and passes the JavaScript
     * number -1.
     */
    def tabIndex(value: Double) = set("tabIndex", value.asInstanceOf[js.Any])
    def tableValues(value: js.|[Double, String]) = set("tableValues", value.asInstanceOf[js.Any])
    def target(value: String) = set("target", value.asInstanceOf[js.Any])
    def targetX(value: js.|[Double, String]) = set("targetX", value.asInstanceOf[js.Any])
    def targetY(value: js.|[Double, String]) = set("targetY", value.asInstanceOf[js.Any])
    def textAnchor(value: String) = set("textAnchor", value.asInstanceOf[js.Any])
    def textDecoration(value: js.|[Double, String]) = set("textDecoration", value.asInstanceOf[js.Any])
    def textLength(value: js.|[Double, String]) = set("textLength", value.asInstanceOf[js.Any])
    def textRendering(value: js.|[Double, String]) = set("textRendering", value.asInstanceOf[js.Any])
    def to(value: js.|[Double, String]) = set("to", value.asInstanceOf[js.Any])
    /**
     * String only. Unlike patternTransform, which accepts a Double or a String, this setter
     * rejects numbers at compile time.
     */
    def transform(value: String) = set("transform", value.asInstanceOf[js.Any])
    /**
     * Backquoted because type is a Scala keyword. The key passed to set is the plain word type.
     */
    def `type`(value: String) = set("type", value.asInstanceOf[js.Any])
    def u1(value: js.|[Double, String]) = set("u1", value.asInstanceOf[js.Any])
    def u2(value: js.|[Double, String]) = set("u2", value.asInstanceOf[js.Any])
    def underlinePosition(value: js.|[Double, String]) = set("underlinePosition", value.asInstanceOf[js.Any])
    def underlineThickness(value: js.|[Double, String]) = set("underlineThickness", value.asInstanceOf[js.Any])
    def unicode(value: js.|[Double, String]) = set("unicode", value.asInstanceOf[js.Any])
    def unicodeBidi(value: js.|[Double, String]) = set("unicodeBidi", value.asInstanceOf[js.Any])
    def unicodeRange(value: js.|[Double, String]) = set("unicodeRange", value.asInstanceOf[js.Any])
    def unitsPerEm(value: js.|[Double, String]) = set("unitsPerEm", value.asInstanceOf[js.Any])
    def vAlphabetic(value: js.|[Double, String]) = set("vAlphabetic", value.asInstanceOf[js.Any])
    def vHanging(value: js.|[Double, String]) = set("vHanging", value.asInstanceOf[js.Any])
    def vIdeographic(value: js.|[Double, String]) = set("vIdeographic", value.asInstanceOf[js.Any])
    def vMathematical(value: js.|[Double, String]) = set("vMathematical", value.asInstanceOf[js.Any])
    /**
     * String only. It is separate from the values method that Scala collections provide, because
     * Builder is not a collection and this method only passes the key values.
     */
    def values(value: String) = set("values", value.asInstanceOf[js.Any])
    def vectorEffect(value: js.|[Double, String]) = set("vectorEffect", value.asInstanceOf[js.Any])
    def version(value: String) = set("version", value.asInstanceOf[js.Any])
    def vertAdvY(value: js.|[Double, String]) = set("vertAdvY", value.asInstanceOf[js.Any])
    def vertOriginX(value: js.|[Double, String]) = set("vertOriginX", value.asInstanceOf[js.Any])
    def vertOriginY(value: js.|[Double, String]) = set("vertOriginY", value.asInstanceOf[js.Any])
    /**
     * Takes a single String such as "0 0 100 100". The four numbers are neither checked nor parsed
     * here.
     */
    def viewBox(value: String) = set("viewBox", value.asInstanceOf[js.Any])
    def viewTarget(value: js.|[Double, String]) = set("viewTarget", value.asInstanceOf[js.Any])
    def visibility(value: js.|[Double, String]) = set("visibility", value.asInstanceOf[js.Any])
    /**
     * width(100) passes 100 and width("100%") passes "100%". It is separate from widths, two
     * setters down, which writes a different key.
     */
    def width(value: js.|[Double, String]) = set("width", value.asInstanceOf[js.Any])
    def widths(value: js.|[Double, String]) = set("widths", value.asInstanceOf[js.Any])
    def wordSpacing(value: js.|[Double, String]) = set("wordSpacing", value.asInstanceOf[js.Any])
    def writingMode(value: js.|[Double, String]) = set("writingMode", value.asInstanceOf[js.Any])
    /**
     * x(10) passes 10 and x("10%") passes the string "10%". x1, x2 and the y setters follow the
     * same Double-or-String pattern.
     */
    def x(value: js.|[Double, String]) = set("x", value.asInstanceOf[js.Any])
    def x1(value: js.|[Double, String]) = set("x1", value.asInstanceOf[js.Any])
    def x2(value: js.|[Double, String]) = set("x2", value.asInstanceOf[js.Any])
    def xChannelSelector(value: String) = set("xChannelSelector", value.asInstanceOf[js.Any])
    def xHeight(value: js.|[Double, String]) = set("xHeight", value.asInstanceOf[js.Any])
    /**
     * The xlink and xml setters use camel-cased keys such as xlinkActuate and xmlLang, not
     * colon-separated names. The key passed to set is exactly the method name.
     */
    def xlinkActuate(value: String) = set("xlinkActuate", value.asInstanceOf[js.Any])
    def xlinkArcrole(value: String) = set("xlinkArcrole", value.asInstanceOf[js.Any])
    /**
     * String only, and separate from href further up. Setting xlinkHref leaves the href key
     * absent.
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
     * xmlns and xmlnsXlink are two separate String setters with their own keys.
     */
    def xmlns(value: String) = set("xmlns", value.asInstanceOf[js.Any])
    def xmlnsXlink(value: String) = set("xmlnsXlink", value.asInstanceOf[js.Any])
    def y(value: js.|[Double, String]) = set("y", value.asInstanceOf[js.Any])
    def y1(value: js.|[Double, String]) = set("y1", value.asInstanceOf[js.Any])
    def y2(value: js.|[Double, String]) = set("y2", value.asInstanceOf[js.Any])
    def yChannelSelector(value: String) = set("yChannelSelector", value.asInstanceOf[js.Any])
    /**
     * Accepts a Double or a String. z(0) passes the number 0, which is stored as a value and not
     * treated as absent.
     */
    def z(value: js.|[Double, String]) = set("z", value.asInstanceOf[js.Any])
    /**
     * The last setter. It takes an unrestricted String, and like every non-handler setter here it
     * casts the value to js.Any without conversion.
     */
    def zoomAndPan(value: String) = set("zoomAndPan", value.asInstanceOf[js.Any])
  }
}
