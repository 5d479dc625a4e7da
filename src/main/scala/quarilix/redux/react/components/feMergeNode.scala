/*
 * Builds the React props for an SVG feMergeNode element through a chain of typed setter calls. A
 * Builder wraps a two-element JS array: the element name string comes first, then a props object.
 * Selecting a setter directly on the object, as in feMergeNode.width(10), makes the compiler apply
 * the implicit make, which starts from a fresh empty dictionary. withProps instead starts from a
 * props object the caller already has. Every setter hands one fixed key and its argument to the
 * inherited set and returns this.type, so setters can follow one another in any order; handler
 * functions are first wrapped as JS functions, plain values go through an unchecked cast.
 */
package quarilix.redux.react.components

import scala.scalajs.js
import scala.scalajs.js.`|`
import org.scalajs.dom.raw.SVGFEMergeNodeElement
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.mod.SVGProps
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.react.reactStrings

/**
 * Holds the element name, the implicit entry point and withProps, and keeps no per-use state of
 * its own; props live in the args array of each Builder. Builders from make never share a props
 * object, because each call creates a new empty dictionary, while two builders made by withProps
 * from the same object hold that one object.
 */
object feMergeNode {
  /**
   * Placed at index 0 of args by both make and withProps, so every Builder created here carries
   * this same name; changing it changes the name for both entry points at once.
   */
  val component: String = "feMergeNode"
  
  // Starts a builder for the plain element with an empty props dictionary.
  implicit def make(companion: feMergeNode.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty)).apply()
  
  /**
   * As a value class over args the builder adds no fields of its own, and every setter returns
   * this.type, which is Builder for a call on a Builder, so a chain such as
   * feMergeNode.id("m").className("n") keeps the type Builder throughout. The first type argument
   * ties the builder to slinky's tag type for this element; the second fixes the DOM element type
   * that also appears in every event handler's parameter type.
   */
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.feMergeNode.tag.type, SVGFEMergeNodeElement] {
  /**
   * Double | String is a compile-time union only: the cast to js.Any changes nothing at runtime,
   * so accentHeight(12) hands set the JS number 12 and accentHeight("12") hands it the string,
   * unchanged. There is no range, unit or format check before the call.
   */
  def accentHeight(value: Double | String): this.type = this.set("accentHeight", value.asInstanceOf[js.Any])
          
          // Only the two listed reactStrings members are accepted, so an arbitrary String does not
          // compile here; whichever member is chosen reaches set as its plain runtime value
          // through the same no-op cast.
          def accumulate(value: reactStrings.none | reactStrings.sum): this.type = this.set("accumulate", value.asInstanceOf[js.Any])
          
          // Shares reactStrings.sum with accumulate: the unions are built from common literal
          // members rather than from types specific to one method, so the same value can be passed
          // to either setter.
          def additive(value: reactStrings.replace | reactStrings.sum): this.type = this.set("additive", value.asInstanceOf[js.Any])
          
          // Thirteen members are allowed here. Members whose names contain hyphens, such as
          // `before-edge`, need backticks in Scala but are ordinary members of reactStrings; the
          // restriction applies only at compile time, and the cast passes the chosen member
          // through as it is.
          def alignmentBaseline(value: reactStrings.auto | reactStrings.baseline | reactStrings.`before-edge` | reactStrings.`text-before-edge` | reactStrings.middle | reactStrings.central | reactStrings.`after-edge` | reactStrings.`text-after-edge` | reactStrings.ideographic | reactStrings.alphabetic | reactStrings.hanging | reactStrings.mathematical | reactStrings.inherit): this.type = this.set("alignmentBaseline", value.asInstanceOf[js.Any])
          
          // Takes only the two reactStrings members and not a Boolean, so allowReorder(true) does
          // not compile even though several other setters accept Booleans.
          def allowReorder(value: reactStrings.no | reactStrings.yes): this.type = this.set("allowReorder", value.asInstanceOf[js.Any])
          
          def alphabetic(value: Double | String): this.type = this.set("alphabetic", value.asInstanceOf[js.Any])
          
          def amplitude(value: Double | String): this.type = this.set("amplitude", value.asInstanceOf[js.Any])
          
          // Limited to four reactStrings members; unlike the many Double | String setters around
          // it, a free-form string is rejected by the compiler.
          def arabicForm(value: reactStrings.initial | reactStrings.medial | reactStrings.terminal | reactStrings.isolated): this.type = this.set("arabicForm", value.asInstanceOf[js.Any])
          
          // The backticks are needed because a hyphen cannot appear in a plain Scala identifier;
          // the key string given to set keeps the same hyphenated spelling, so the Scala name and
          // the prop key match character for character across all the aria setters.
          def `aria-activedescendant`(value: String): this.type = this.set("aria-activedescendant", value.asInstanceOf[js.Any])
          
          // A Scala Boolean is a JS boolean at runtime, so `aria-atomic`(true) stores the boolean
          // true rather than a string form of it.
          def `aria-atomic`(value: Boolean): this.type = this.set("aria-atomic", value.asInstanceOf[js.Any])
          
          // reactStrings.none here is the same member accepted by accumulate, `aria-dropeffect`
          // and `aria-sort`; the allowed set differs per setter only through which members each
          // union lists.
          def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both): this.type = this.set("aria-autocomplete", value.asInstanceOf[js.Any])
          
          def `aria-busy`(value: Boolean): this.type = this.set("aria-busy", value.asInstanceOf[js.Any])
          
          // Mixes a Boolean with one string member: `aria-checked`(true) stores a boolean while
          // `aria-checked`(reactStrings.mixed) stores that member's string, so whatever reads the
          // prop must accept either runtime type.
          def `aria-checked`(value: Boolean | reactStrings.mixed): this.type = this.set("aria-checked", value.asInstanceOf[js.Any])
          
          // Typed Double only: an Int argument such as 3 widens to Double at compile time and is
          // stored as the JS number 3, and a String is rejected by the compiler, unlike in the
          // Double | String setters.
          def `aria-colcount`(value: Double): this.type = this.set("aria-colcount", value.asInstanceOf[js.Any])
          
          def `aria-colindex`(value: Double): this.type = this.set("aria-colindex", value.asInstanceOf[js.Any])
          
          def `aria-colspan`(value: Double): this.type = this.set("aria-colspan", value.asInstanceOf[js.Any])
          
          def `aria-controls`(value: String): this.type = this.set("aria-controls", value.asInstanceOf[js.Any])
          
          // Accepts a Boolean or one of five reactStrings members; passing true stores a boolean
          // while passing a member stores its string, and nothing maps one form onto the other.
          def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): this.type = this.set("aria-current", value.asInstanceOf[js.Any])
          
          def `aria-describedby`(value: String): this.type = this.set("aria-describedby", value.asInstanceOf[js.Any])
          
          def `aria-details`(value: String): this.type = this.set("aria-details", value.asInstanceOf[js.Any])
          
          def `aria-disabled`(value: Boolean): this.type = this.set("aria-disabled", value.asInstanceOf[js.Any])
          
          // Six members are allowed, including none; the parameter admits exactly one of them per
          // call, so combining several values in one string is not expressible through this type.
          def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): this.type = this.set("aria-dropeffect", value.asInstanceOf[js.Any])
          
          def `aria-errormessage`(value: String): this.type = this.set("aria-errormessage", value.asInstanceOf[js.Any])
          
          def `aria-expanded`(value: Boolean): this.type = this.set("aria-expanded", value.asInstanceOf[js.Any])
          
          def `aria-flowto`(value: String): this.type = this.set("aria-flowto", value.asInstanceOf[js.Any])
          
          def `aria-grabbed`(value: Boolean): this.type = this.set("aria-grabbed", value.asInstanceOf[js.Any])
          
          // Like `aria-current`, the union mixes Boolean with string members, here five of them;
          // the runtime type of the stored value follows whichever alternative the caller picked.
          def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): this.type = this.set("aria-haspopup", value.asInstanceOf[js.Any])
          
          def `aria-hidden`(value: Boolean): this.type = this.set("aria-hidden", value.asInstanceOf[js.Any])
          
          // Boolean or one of two reactStrings members; `aria-invalid`(false) stores the boolean
          // false, not a string.
          def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): this.type = this.set("aria-invalid", value.asInstanceOf[js.Any])
          
          def `aria-keyshortcuts`(value: String): this.type = this.set("aria-keyshortcuts", value.asInstanceOf[js.Any])
          
          def `aria-label`(value: String): this.type = this.set("aria-label", value.asInstanceOf[js.Any])
          
          def `aria-labelledby`(value: String): this.type = this.set("aria-labelledby", value.asInstanceOf[js.Any])
          
          // Nothing rounds or validates the number, so `aria-level`(2.5) stores 2.5 exactly as
          // given, and zero or negative values pass through as well.
          def `aria-level`(value: Double): this.type = this.set("aria-level", value.asInstanceOf[js.Any])
          
          // Three members only; a plain String such as one read from configuration has to be
          // matched to a member before this setter can take it.
          def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): this.type = this.set("aria-live", value.asInstanceOf[js.Any])
          
          def `aria-modal`(value: Boolean): this.type = this.set("aria-modal", value.asInstanceOf[js.Any])
          
          def `aria-multiline`(value: Boolean): this.type = this.set("aria-multiline", value.asInstanceOf[js.Any])
          
          def `aria-multiselectable`(value: Boolean): this.type = this.set("aria-multiselectable", value.asInstanceOf[js.Any])
          
          // The union has two members, so the compiler rejects any third value.
          def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): this.type = this.set("aria-orientation", value.asInstanceOf[js.Any])
          
          def `aria-owns`(value: String): this.type = this.set("aria-owns", value.asInstanceOf[js.Any])
          
          def `aria-placeholder`(value: String): this.type = this.set("aria-placeholder", value.asInstanceOf[js.Any])
          
          def `aria-posinset`(value: Double): this.type = this.set("aria-posinset", value.asInstanceOf[js.Any])
          
          // Same shape as `aria-checked`: a Boolean or reactStrings.mixed, with the stored runtime
          // type following the argument.
          def `aria-pressed`(value: Boolean | reactStrings.mixed): this.type = this.set("aria-pressed", value.asInstanceOf[js.Any])
          
          def `aria-readonly`(value: Boolean): this.type = this.set("aria-readonly", value.asInstanceOf[js.Any])
          
          // Multi-word combinations appear as single members, such as `additions text`. Both
          // orders of additions and removals are listed as separate members, so either spelling
          // compiles, while a combination missing from the list cannot be passed at all.
          def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): this.type = this.set("aria-relevant", value.asInstanceOf[js.Any])
          
          def `aria-required`(value: Boolean): this.type = this.set("aria-required", value.asInstanceOf[js.Any])
          
          def `aria-roledescription`(value: String): this.type = this.set("aria-roledescription", value.asInstanceOf[js.Any])
          
          def `aria-rowcount`(value: Double): this.type = this.set("aria-rowcount", value.asInstanceOf[js.Any])
          
          def `aria-rowindex`(value: Double): this.type = this.set("aria-rowindex", value.asInstanceOf[js.Any])
          
          def `aria-rowspan`(value: Double): this.type = this.set("aria-rowspan", value.asInstanceOf[js.Any])
          
          def `aria-selected`(value: Boolean): this.type = this.set("aria-selected", value.asInstanceOf[js.Any])
          
          def `aria-setsize`(value: Double): this.type = this.set("aria-setsize", value.asInstanceOf[js.Any])
          
          // Four members, including none and other; exactly one of them is stored per call.
          def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): this.type = this.set("aria-sort", value.asInstanceOf[js.Any])
          
          def `aria-valuemax`(value: Double): this.type = this.set("aria-valuemax", value.asInstanceOf[js.Any])
          
          def `aria-valuemin`(value: Double): this.type = this.set("aria-valuemin", value.asInstanceOf[js.Any])
          
          def `aria-valuenow`(value: Double): this.type = this.set("aria-valuenow", value.asInstanceOf[js.Any])
          
          // String only; the text is stored as given, with no check against the numeric aria value
          // setters.
          def `aria-valuetext`(value: String): this.type = this.set("aria-valuetext", value.asInstanceOf[js.Any])
          
          def ascent(value: Double | String): this.type = this.set("ascent", value.asInstanceOf[js.Any])
          
          def attributeName(value: String): this.type = this.set("attributeName", value.asInstanceOf[js.Any])
          
          def attributeType(value: String): this.type = this.set("attributeType", value.asInstanceOf[js.Any])
          
          // Boolean only, stored as a JS boolean.
          def autoReverse(value: Boolean): this.type = this.set("autoReverse", value.asInstanceOf[js.Any])
          
          def azimuth(value: Double | String): this.type = this.set("azimuth", value.asInstanceOf[js.Any])
          
          def baseFrequency(value: Double | String): this.type = this.set("baseFrequency", value.asInstanceOf[js.Any])
          
          // Accepts Double | String even though both alternatives reach set unchanged; the union
          // widens what compiles without adding any conversion.
          def baseProfile(value: Double | String): this.type = this.set("baseProfile", value.asInstanceOf[js.Any])
          
          def baselineShift(value: Double | String): this.type = this.set("baselineShift", value.asInstanceOf[js.Any])
          
          def bbox(value: Double | String): this.type = this.set("bbox", value.asInstanceOf[js.Any])
          
          def begin(value: Double | String): this.type = this.set("begin", value.asInstanceOf[js.Any])
          
          def bias(value: Double | String): this.type = this.set("bias", value.asInstanceOf[js.Any])
          
          def by(value: Double | String): this.type = this.set("by", value.asInstanceOf[js.Any])
          
          // Another Double | String setter: calcMode(1) stores the number and calcMode("1") the
          // string, two different runtime values with no normalisation between them.
          def calcMode(value: Double | String): this.type = this.set("calcMode", value.asInstanceOf[js.Any])
          
          def capHeight(value: Double | String): this.type = this.set("capHeight", value.asInstanceOf[js.Any])
          
          // Takes a single String stored as it is; several class names have to be joined into one
          // string by the caller, since there is no list overload.
          def className(value: String): this.type = this.set("className", value.asInstanceOf[js.Any])
          
          def clip(value: Double | String): this.type = this.set("clip", value.asInstanceOf[js.Any])
          
          // String only, unlike clip just above, which also accepts a Double; a numeric argument
          // here does not compile.
          def clipPath(value: String): this.type = this.set("clipPath", value.asInstanceOf[js.Any])
          
          def clipPathUnits(value: Double | String): this.type = this.set("clipPathUnits", value.asInstanceOf[js.Any])
          
          def clipRule(value: Double | String): this.type = this.set("clipRule", value.asInstanceOf[js.Any])
          
          // String only, so a numeric colour value does not compile here.
          def color(value: String): this.type = this.set("color", value.asInstanceOf[js.Any])
          
          def colorInterpolation(value: Double | String): this.type = this.set("colorInterpolation", value.asInstanceOf[js.Any])
          
          // Four reactStrings members, among them inherit; an arbitrary String is rejected.
          def colorInterpolationFilters(value: reactStrings.auto | reactStrings.sRGB | reactStrings.linearRGB | reactStrings.inherit): this.type = this.set("colorInterpolationFilters", value.asInstanceOf[js.Any])
          
          def colorProfile(value: Double | String): this.type = this.set("colorProfile", value.asInstanceOf[js.Any])
          
          def colorRendering(value: Double | String): this.type = this.set("colorRendering", value.asInstanceOf[js.Any])
          
          def contentScriptType(value: Double | String): this.type = this.set("contentScriptType", value.asInstanceOf[js.Any])
          
          def contentStyleType(value: Double | String): this.type = this.set("contentStyleType", value.asInstanceOf[js.Any])
          
          // Accepts exactly three reactStrings members, one of them _empty; no plain String is
          // accepted, so any other value has to be mapped to one of these before calling.
          def crossOrigin(value: reactStrings.anonymous | reactStrings.`use-credentials` | reactStrings._empty): this.type = this.set("crossOrigin", value.asInstanceOf[js.Any])
          
          def cursor(value: Double | String): this.type = this.set("cursor", value.asInstanceOf[js.Any])
          
          def cx(value: Double | String): this.type = this.set("cx", value.asInstanceOf[js.Any])
          
          def cy(value: Double | String): this.type = this.set("cy", value.asInstanceOf[js.Any])
          
          // String only; the text is stored without parsing, so a malformed value is not detected
          // here.
          def d(value: String): this.type = this.set("d", value.asInstanceOf[js.Any])
          
          // The value is stored as one object under this key. Its shape comes from
          // quarilix.redux.react.anon.Html, and nothing here inspects or alters it.
          def dangerouslySetInnerHTML(value: quarilix.redux.react.anon.Html): this.type = this.set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
          
          def decelerate(value: Double | String): this.type = this.set("decelerate", value.asInstanceOf[js.Any])
          
          def descent(value: Double | String): this.type = this.set("descent", value.asInstanceOf[js.Any])
          
          def diffuseConstant(value: Double | String): this.type = this.set("diffuseConstant", value.asInstanceOf[js.Any])
          
          def direction(value: Double | String): this.type = this.set("direction", value.asInstanceOf[js.Any])
          
          def display(value: Double | String): this.type = this.set("display", value.asInstanceOf[js.Any])
          
          def divisor(value: Double | String): this.type = this.set("divisor", value.asInstanceOf[js.Any])
          
          def dominantBaseline(value: Double | String): this.type = this.set("dominantBaseline", value.asInstanceOf[js.Any])
          
          def dur(value: Double | String): this.type = this.set("dur", value.asInstanceOf[js.Any])
          
          def dx(value: Double | String): this.type = this.set("dx", value.asInstanceOf[js.Any])
          
          def dy(value: Double | String): this.type = this.set("dy", value.asInstanceOf[js.Any])
          
          def edgeMode(value: Double | String): this.type = this.set("edgeMode", value.asInstanceOf[js.Any])
          
          def elevation(value: Double | String): this.type = this.set("elevation", value.asInstanceOf[js.Any])
          
          def enableBackground(value: Double | String): this.type = this.set("enableBackground", value.asInstanceOf[js.Any])
          
          def end(value: Double | String): this.type = this.set("end", value.asInstanceOf[js.Any])
          
          def exponent(value: Double | String): this.type = this.set("exponent", value.asInstanceOf[js.Any])
          
          // Boolean only; externalResourcesRequired(true) stores the boolean true.
          def externalResourcesRequired(value: Boolean): this.type = this.set("externalResourcesRequired", value.asInstanceOf[js.Any])
          
          // String only, so fill(0) does not compile even though the neighbouring opacity setters
          // accept numbers.
          def fill(value: String): this.type = this.set("fill", value.asInstanceOf[js.Any])
          
          def fillOpacity(value: Double | String): this.type = this.set("fillOpacity", value.asInstanceOf[js.Any])
          
          // Three reactStrings members; unlike clipRule, which takes Double | String, this setter
          // narrows its argument to listed values.
          def fillRule(value: reactStrings.nonzero | reactStrings.evenodd | reactStrings.inherit): this.type = this.set("fillRule", value.asInstanceOf[js.Any])
          
          def filter(value: String): this.type = this.set("filter", value.asInstanceOf[js.Any])
          
          def filterRes(value: Double | String): this.type = this.set("filterRes", value.asInstanceOf[js.Any])
          
          def filterUnits(value: Double | String): this.type = this.set("filterUnits", value.asInstanceOf[js.Any])
          
          // Accepts Double | String; a colour given as text is stored as that string with no
          // parsing.
          def floodColor(value: Double | String): this.type = this.set("floodColor", value.asInstanceOf[js.Any])
          
          def floodOpacity(value: Double | String): this.type = this.set("floodOpacity", value.asInstanceOf[js.Any])
          
          // Accepts a Boolean or the reactStrings.auto member, so the stored value is a JS boolean
          // for focusable(true) and that member's string for focusable(reactStrings.auto).
          def focusable(value: Boolean | reactStrings.auto): this.type = this.set("focusable", value.asInstanceOf[js.Any])
          
          def fontFamily(value: String): this.type = this.set("fontFamily", value.asInstanceOf[js.Any])
          
          // fontSize(14) stores the number 14 while fontSize("14px") stores the string; they stay
          // different runtime values because nothing here converts one into the other.
          def fontSize(value: Double | String): this.type = this.set("fontSize", value.asInstanceOf[js.Any])
          
          def fontSizeAdjust(value: Double | String): this.type = this.set("fontSizeAdjust", value.asInstanceOf[js.Any])
          
          def fontStretch(value: Double | String): this.type = this.set("fontStretch", value.asInstanceOf[js.Any])
          
          def fontStyle(value: Double | String): this.type = this.set("fontStyle", value.asInstanceOf[js.Any])
          
          def fontVariant(value: Double | String): this.type = this.set("fontVariant", value.asInstanceOf[js.Any])
          
          def fontWeight(value: Double | String): this.type = this.set("fontWeight", value.asInstanceOf[js.Any])
          
          def format(value: Double | String): this.type = this.set("format", value.asInstanceOf[js.Any])
          
          def from(value: Double | String): this.type = this.set("from", value.asInstanceOf[js.Any])
          
          def fx(value: Double | String): this.type = this.set("fx", value.asInstanceOf[js.Any])
          
          def fy(value: Double | String): this.type = this.set("fy", value.asInstanceOf[js.Any])
          
          def g1(value: Double | String): this.type = this.set("g1", value.asInstanceOf[js.Any])
          
          def g2(value: Double | String): this.type = this.set("g2", value.asInstanceOf[js.Any])
          
          def glyphName(value: Double | String): this.type = this.set("glyphName", value.asInstanceOf[js.Any])
          
          def glyphOrientationHorizontal(value: Double | String): this.type = this.set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])
          
          def glyphOrientationVertical(value: Double | String): this.type = this.set("glyphOrientationVertical", value.asInstanceOf[js.Any])
          
          def glyphRef(value: Double | String): this.type = this.set("glyphRef", value.asInstanceOf[js.Any])
          
          def gradientTransform(value: String): this.type = this.set("gradientTransform", value.asInstanceOf[js.Any])
          
          def gradientUnits(value: String): this.type = this.set("gradientUnits", value.asInstanceOf[js.Any])
          
          def hanging(value: Double | String): this.type = this.set("hanging", value.asInstanceOf[js.Any])
          
          // height(100) stores the number and height("50%") the string, both unchanged; a negative
          // number is not rejected here.
          def height(value: Double | String): this.type = this.set("height", value.asInstanceOf[js.Any])
          
          def horizAdvX(value: Double | String): this.type = this.set("horizAdvX", value.asInstanceOf[js.Any])
          
          def horizOriginX(value: Double | String): this.type = this.set("horizOriginX", value.asInstanceOf[js.Any])
          
          // String only; the value is stored without resolving or validating it as a reference.
          def href(value: String): this.type = this.set("href", value.asInstanceOf[js.Any])
          
          // Stored as given; nothing here checks the id for uniqueness among other elements.
          def id(value: String): this.type = this.set("id", value.asInstanceOf[js.Any])
          
          def ideographic(value: Double | String): this.type = this.set("ideographic", value.asInstanceOf[js.Any])
          
          def imageRendering(value: Double | String): this.type = this.set("imageRendering", value.asInstanceOf[js.Any])
          
          // In Scala, in is not a keyword, so no backticks are needed; it takes only a String,
          // while in2 below also accepts a Double.
          def in(value: String): this.type = this.set("in", value.asInstanceOf[js.Any])
          
          // Double | String, unlike in above; in2(1) stores the number 1.
          def in2(value: Double | String): this.type = this.set("in2", value.asInstanceOf[js.Any])
          
          def intercept(value: Double | String): this.type = this.set("intercept", value.asInstanceOf[js.Any])
          
          def k(value: Double | String): this.type = this.set("k", value.asInstanceOf[js.Any])
          
          def k1(value: Double | String): this.type = this.set("k1", value.asInstanceOf[js.Any])
          
          def k2(value: Double | String): this.type = this.set("k2", value.asInstanceOf[js.Any])
          
          def k3(value: Double | String): this.type = this.set("k3", value.asInstanceOf[js.Any])
          
          def k4(value: Double | String): this.type = this.set("k4", value.asInstanceOf[js.Any])
          
          // Accepts one Double or one String; a list of numbers has to be joined into a single
          // string by the caller, since there is no sequence overload.
          def kernelMatrix(value: Double | String): this.type = this.set("kernelMatrix", value.asInstanceOf[js.Any])
          
          def kernelUnitLength(value: Double | String): this.type = this.set("kernelUnitLength", value.asInstanceOf[js.Any])
          
          def kerning(value: Double | String): this.type = this.set("kerning", value.asInstanceOf[js.Any])
          
          def keyPoints(value: Double | String): this.type = this.set("keyPoints", value.asInstanceOf[js.Any])
          
          def keySplines(value: Double | String): this.type = this.set("keySplines", value.asInstanceOf[js.Any])
          
          def keyTimes(value: Double | String): this.type = this.set("keyTimes", value.asInstanceOf[js.Any])
          
          // String only, stored as given.
          def lang(value: String): this.type = this.set("lang", value.asInstanceOf[js.Any])
          
          def lengthAdjust(value: Double | String): this.type = this.set("lengthAdjust", value.asInstanceOf[js.Any])
          
          def letterSpacing(value: Double | String): this.type = this.set("letterSpacing", value.asInstanceOf[js.Any])
          
          def lightingColor(value: Double | String): this.type = this.set("lightingColor", value.asInstanceOf[js.Any])
          
          def limitingConeAngle(value: Double | String): this.type = this.set("limitingConeAngle", value.asInstanceOf[js.Any])
          
          def local(value: Double | String): this.type = this.set("local", value.asInstanceOf[js.Any])
          
          // markerEnd, markerMid and markerStart each take only a String, while markerHeight and
          // markerWidth accept Double | String.
          def markerEnd(value: String): this.type = this.set("markerEnd", value.asInstanceOf[js.Any])
          
          def markerHeight(value: Double | String): this.type = this.set("markerHeight", value.asInstanceOf[js.Any])
          
          def markerMid(value: String): this.type = this.set("markerMid", value.asInstanceOf[js.Any])
          
          def markerStart(value: String): this.type = this.set("markerStart", value.asInstanceOf[js.Any])
          
          def markerUnits(value: Double | String): this.type = this.set("markerUnits", value.asInstanceOf[js.Any])
          
          def markerWidth(value: Double | String): this.type = this.set("markerWidth", value.asInstanceOf[js.Any])
          
          // String only, in contrast to maskContentUnits and maskUnits, which take Double |
          // String.
          def mask(value: String): this.type = this.set("mask", value.asInstanceOf[js.Any])
          
          def maskContentUnits(value: Double | String): this.type = this.set("maskContentUnits", value.asInstanceOf[js.Any])
          
          def maskUnits(value: Double | String): this.type = this.set("maskUnits", value.asInstanceOf[js.Any])
          
          def mathematical(value: Double | String): this.type = this.set("mathematical", value.asInstanceOf[js.Any])
          
          // max(0) and min(0) store the number zero as a real value; zero gets no special
          // treatment before set.
          def max(value: Double | String): this.type = this.set("max", value.asInstanceOf[js.Any])
          
          def media(value: String): this.type = this.set("media", value.asInstanceOf[js.Any])
          
          def method(value: String): this.type = this.set("method", value.asInstanceOf[js.Any])
          
          def min(value: Double | String): this.type = this.set("min", value.asInstanceOf[js.Any])
          
          def mode(value: Double | String): this.type = this.set("mode", value.asInstanceOf[js.Any])
          
          // String only; unlike the Double | String setters, name(1) does not compile.
          def name(value: String): this.type = this.set("name", value.asInstanceOf[js.Any])
          
          def numOctaves(value: Double | String): this.type = this.set("numOctaves", value.asInstanceOf[js.Any])
          
          def offset(value: Double | String): this.type = this.set("offset", value.asInstanceOf[js.Any])
          
          // js.Any.fromFunction1 wraps the Scala function in a JS function of one parameter, so
          // when the JS side calls it with an event object that object is passed straight to the
          // Scala function, and its Unit result comes back to JS as undefined. Unlike the value
          // setters, there is no asInstanceOf cast here, because a Scala function value is not
          // itself a JS function and has to be wrapped.
          def onAbort(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEMergeNodeElement] => Unit): this.type = this.set("onAbort", js.Any.fromFunction1(value))
          
          // The event parameter type is a slinky animation event for SVGFEMergeNodeElement; that
          // type is only static, as the wrapper passes on whatever object the JS caller supplies.
          def onAnimationEnd(value: slinky.web.SyntheticAnimationEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onAnimationEnd", js.Any.fromFunction1(value))
          
          def onAnimationIteration(value: slinky.web.SyntheticAnimationEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onAnimationIteration", js.Any.fromFunction1(value))
          
          def onAnimationStart(value: slinky.web.SyntheticAnimationEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onAnimationStart", js.Any.fromFunction1(value))
          
          // Each call wraps its argument anew, so passing the same Scala function twice yields two
          // distinct JS function objects.
          def onAuxClick(value: slinky.web.SyntheticMouseEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onAuxClick", js.Any.fromFunction1(value))
          
          // The wrapped function receives a single argument; if the JS side calls it with more,
          // the extra arguments are not passed to the Scala function.
          def onBeforeInput(value: slinky.core.SyntheticEvent[SVGFEMergeNodeElement, org.scalajs.dom.raw.Event] => Unit): this.type = this.set("onBeforeInput", js.Any.fromFunction1(value))
          
          def onBlur(value: slinky.web.SyntheticFocusEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onBlur", js.Any.fromFunction1(value))
          
          def onCanPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEMergeNodeElement] => Unit): this.type = this.set("onCanPlay", js.Any.fromFunction1(value))
          
          def onCanPlayThrough(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEMergeNodeElement] => Unit): this.type = this.set("onCanPlayThrough", js.Any.fromFunction1(value))
          
          def onChange(value: slinky.core.SyntheticEvent[SVGFEMergeNodeElement, org.scalajs.dom.raw.Event] => Unit): this.type = this.set("onChange", js.Any.fromFunction1(value))
          
          // For a chain such as feMergeNode.id("a").onClick(f), the string and the wrapped f both
          // go to set on the builder that the implicit make created.
          def onClick(value: slinky.web.SyntheticMouseEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onClick", js.Any.fromFunction1(value))
          
          def onCompositionEnd(value: slinky.web.SyntheticCompositionEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onCompositionEnd", js.Any.fromFunction1(value))
          
          def onCompositionStart(value: slinky.web.SyntheticCompositionEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onCompositionStart", js.Any.fromFunction1(value))
          
          def onCompositionUpdate(value: slinky.web.SyntheticCompositionEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onCompositionUpdate", js.Any.fromFunction1(value))
          
          def onContextMenu(value: slinky.web.SyntheticMouseEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onContextMenu", js.Any.fromFunction1(value))
          
          // onCopy, onCut and onPaste all take slinky's clipboard event type; onCopy wraps its
          // function the same way as every other handler setter.
          def onCopy(value: slinky.web.SyntheticClipboardEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onCopy", js.Any.fromFunction1(value))
          
          def onCut(value: slinky.web.SyntheticClipboardEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onCut", js.Any.fromFunction1(value))
          
          def onDoubleClick(value: slinky.web.SyntheticMouseEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onDoubleClick", js.Any.fromFunction1(value))
          
          // The drag handlers take quarilix.redux.react.mod.DragEvent instead of a slinky event
          // type. The wrapping and storing are identical to the slinky-typed handlers.
          def onDrag(value: quarilix.redux.react.mod.DragEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onDrag", js.Any.fromFunction1(value))
          
          def onDragEnd(value: quarilix.redux.react.mod.DragEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onDragEnd", js.Any.fromFunction1(value))
          
          def onDragEnter(value: quarilix.redux.react.mod.DragEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onDragEnter", js.Any.fromFunction1(value))
          
          def onDragExit(value: quarilix.redux.react.mod.DragEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onDragExit", js.Any.fromFunction1(value))
          
          def onDragLeave(value: quarilix.redux.react.mod.DragEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onDragLeave", js.Any.fromFunction1(value))
          
          def onDragOver(value: quarilix.redux.react.mod.DragEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onDragOver", js.Any.fromFunction1(value))
          
          def onDragStart(value: quarilix.redux.react.mod.DragEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onDragStart", js.Any.fromFunction1(value))
          
          def onDrop(value: quarilix.redux.react.mod.DragEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onDrop", js.Any.fromFunction1(value))
          
          // The media-style handlers from here on, such as onDurationChange, take the general
          // slinky SyntheticEvent rather than a more specific event class.
          def onDurationChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEMergeNodeElement] => Unit): this.type = this.set("onDurationChange", js.Any.fromFunction1(value))
          
          def onEmptied(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEMergeNodeElement] => Unit): this.type = this.set("onEmptied", js.Any.fromFunction1(value))
          
          def onEncrypted(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEMergeNodeElement] => Unit): this.type = this.set("onEncrypted", js.Any.fromFunction1(value))
          
          def onEnded(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEMergeNodeElement] => Unit): this.type = this.set("onEnded", js.Any.fromFunction1(value))
          
          def onError(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEMergeNodeElement] => Unit): this.type = this.set("onError", js.Any.fromFunction1(value))
          
          // Focus handlers take slinky's focus event type; onBlur above uses the same type, so one
          // Scala function can be passed to both.
          def onFocus(value: slinky.web.SyntheticFocusEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onFocus", js.Any.fromFunction1(value))
          
          def onInput(value: slinky.core.SyntheticEvent[SVGFEMergeNodeElement, org.scalajs.dom.raw.Event] => Unit): this.type = this.set("onInput", js.Any.fromFunction1(value))
          
          def onInvalid(value: slinky.core.SyntheticEvent[SVGFEMergeNodeElement, org.scalajs.dom.raw.Event] => Unit): this.type = this.set("onInvalid", js.Any.fromFunction1(value))
          
          // onKeyDown, onKeyPress and onKeyUp share the keyboard event type, so a single Scala
          // function can be handed to all three; each call still makes its own JS wrapper.
          def onKeyDown(value: slinky.web.SyntheticKeyboardEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onKeyDown", js.Any.fromFunction1(value))
          
          def onKeyPress(value: slinky.web.SyntheticKeyboardEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onKeyPress", js.Any.fromFunction1(value))
          
          def onKeyUp(value: slinky.web.SyntheticKeyboardEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onKeyUp", js.Any.fromFunction1(value))
          
          def onLoad(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEMergeNodeElement] => Unit): this.type = this.set("onLoad", js.Any.fromFunction1(value))
          
          def onLoadStart(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEMergeNodeElement] => Unit): this.type = this.set("onLoadStart", js.Any.fromFunction1(value))
          
          def onLoadedData(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEMergeNodeElement] => Unit): this.type = this.set("onLoadedData", js.Any.fromFunction1(value))
          
          def onLoadedMetadata(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEMergeNodeElement] => Unit): this.type = this.set("onLoadedMetadata", js.Any.fromFunction1(value))
          
          // The seven mouse handlers from onMouseDown to onMouseUp share one event type with
          // onClick, onAuxClick, onDoubleClick and onContextMenu.
          def onMouseDown(value: slinky.web.SyntheticMouseEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onMouseDown", js.Any.fromFunction1(value))
          
          def onMouseEnter(value: slinky.web.SyntheticMouseEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onMouseEnter", js.Any.fromFunction1(value))
          
          def onMouseLeave(value: slinky.web.SyntheticMouseEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onMouseLeave", js.Any.fromFunction1(value))
          
          def onMouseMove(value: slinky.web.SyntheticMouseEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onMouseMove", js.Any.fromFunction1(value))
          
          def onMouseOut(value: slinky.web.SyntheticMouseEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onMouseOut", js.Any.fromFunction1(value))
          
          def onMouseOver(value: slinky.web.SyntheticMouseEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onMouseOver", js.Any.fromFunction1(value))
          
          def onMouseUp(value: slinky.web.SyntheticMouseEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onMouseUp", js.Any.fromFunction1(value))
          
          def onPaste(value: slinky.web.SyntheticClipboardEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onPaste", js.Any.fromFunction1(value))
          
          def onPause(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEMergeNodeElement] => Unit): this.type = this.set("onPause", js.Any.fromFunction1(value))
          
          def onPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEMergeNodeElement] => Unit): this.type = this.set("onPlay", js.Any.fromFunction1(value))
          
          def onPlaying(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEMergeNodeElement] => Unit): this.type = this.set("onPlaying", js.Any.fromFunction1(value))
          
          // Pointer handlers take slinky's pointer event type, which differs from the mouse event
          // type used by the onMouse setters, so a function typed for one cannot be passed to the
          // other.
          def onPointerCancel(value: slinky.web.SyntheticPointerEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onPointerCancel", js.Any.fromFunction1(value))
          
          def onPointerDown(value: slinky.web.SyntheticPointerEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onPointerDown", js.Any.fromFunction1(value))
          
          def onPointerEnter(value: slinky.web.SyntheticPointerEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onPointerEnter", js.Any.fromFunction1(value))
          
          def onPointerLeave(value: slinky.web.SyntheticPointerEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onPointerLeave", js.Any.fromFunction1(value))
          
          def onPointerMove(value: slinky.web.SyntheticPointerEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onPointerMove", js.Any.fromFunction1(value))
          
          def onPointerOut(value: slinky.web.SyntheticPointerEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onPointerOut", js.Any.fromFunction1(value))
          
          def onPointerOver(value: slinky.web.SyntheticPointerEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onPointerOver", js.Any.fromFunction1(value))
          
          def onPointerUp(value: slinky.web.SyntheticPointerEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onPointerUp", js.Any.fromFunction1(value))
          
          def onProgress(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEMergeNodeElement] => Unit): this.type = this.set("onProgress", js.Any.fromFunction1(value))
          
          def onRateChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEMergeNodeElement] => Unit): this.type = this.set("onRateChange", js.Any.fromFunction1(value))
          
          def onReset(value: slinky.core.SyntheticEvent[SVGFEMergeNodeElement, org.scalajs.dom.raw.Event] => Unit): this.type = this.set("onReset", js.Any.fromFunction1(value))
          
          // The only handler typed with slinky's UI event.
          def onScroll(value: slinky.web.SyntheticUIEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onScroll", js.Any.fromFunction1(value))
          
          def onSeeked(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEMergeNodeElement] => Unit): this.type = this.set("onSeeked", js.Any.fromFunction1(value))
          
          def onSeeking(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEMergeNodeElement] => Unit): this.type = this.set("onSeeking", js.Any.fromFunction1(value))
          
          def onSelect(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEMergeNodeElement] => Unit): this.type = this.set("onSelect", js.Any.fromFunction1(value))
          
          def onStalled(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEMergeNodeElement] => Unit): this.type = this.set("onStalled", js.Any.fromFunction1(value))
          
          // The wrapped function's return value is Unit, so it hands no value back to the JS
          // caller.
          def onSubmit(value: slinky.core.SyntheticEvent[SVGFEMergeNodeElement, org.scalajs.dom.raw.Event] => Unit): this.type = this.set("onSubmit", js.Any.fromFunction1(value))
          
          def onSuspend(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEMergeNodeElement] => Unit): this.type = this.set("onSuspend", js.Any.fromFunction1(value))
          
          def onTimeUpdate(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEMergeNodeElement] => Unit): this.type = this.set("onTimeUpdate", js.Any.fromFunction1(value))
          
          // The four touch handlers share slinky's touch event type.
          def onTouchCancel(value: slinky.web.SyntheticTouchEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onTouchCancel", js.Any.fromFunction1(value))
          
          def onTouchEnd(value: slinky.web.SyntheticTouchEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onTouchEnd", js.Any.fromFunction1(value))
          
          def onTouchMove(value: slinky.web.SyntheticTouchEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onTouchMove", js.Any.fromFunction1(value))
          
          def onTouchStart(value: slinky.web.SyntheticTouchEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onTouchStart", js.Any.fromFunction1(value))
          
          // Takes slinky's transition event type, separate from the animation event type used by
          // the onAnimation setters.
          def onTransitionEnd(value: slinky.web.SyntheticTransitionEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onTransitionEnd", js.Any.fromFunction1(value))
          
          def onVolumeChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEMergeNodeElement] => Unit): this.type = this.set("onVolumeChange", js.Any.fromFunction1(value))
          
          def onWaiting(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event, SVGFEMergeNodeElement] => Unit): this.type = this.set("onWaiting", js.Any.fromFunction1(value))
          
          // The last handler setter; it uses slinky's wheel event type and the same fromFunction1
          // wrapping as all the others.
          def onWheel(value: slinky.web.SyntheticWheelEvent[SVGFEMergeNodeElement] => Unit): this.type = this.set("onWheel", js.Any.fromFunction1(value))
          
          // opacity(0.5) stores the number 0.5; a value outside zero to one is not clamped here.
          def opacity(value: Double | String): this.type = this.set("opacity", value.asInstanceOf[js.Any])
          
          def operator(value: Double | String): this.type = this.set("operator", value.asInstanceOf[js.Any])
          
          def order(value: Double | String): this.type = this.set("order", value.asInstanceOf[js.Any])
          
          def orient(value: Double | String): this.type = this.set("orient", value.asInstanceOf[js.Any])
          
          def orientation(value: Double | String): this.type = this.set("orientation", value.asInstanceOf[js.Any])
          
          def origin(value: Double | String): this.type = this.set("origin", value.asInstanceOf[js.Any])
          
          def overflow(value: Double | String): this.type = this.set("overflow", value.asInstanceOf[js.Any])
          
          def overlinePosition(value: Double | String): this.type = this.set("overlinePosition", value.asInstanceOf[js.Any])
          
          def overlineThickness(value: Double | String): this.type = this.set("overlineThickness", value.asInstanceOf[js.Any])
          
          def paintOrder(value: Double | String): this.type = this.set("paintOrder", value.asInstanceOf[js.Any])
          
          def panose1(value: Double | String): this.type = this.set("panose1", value.asInstanceOf[js.Any])
          
          // String only; path data is passed through without parsing.
          def path(value: String): this.type = this.set("path", value.asInstanceOf[js.Any])
          
          def pathLength(value: Double | String): this.type = this.set("pathLength", value.asInstanceOf[js.Any])
          
          def patternContentUnits(value: String): this.type = this.set("patternContentUnits", value.asInstanceOf[js.Any])
          
          def patternTransform(value: Double | String): this.type = this.set("patternTransform", value.asInstanceOf[js.Any])
          
          def patternUnits(value: String): this.type = this.set("patternUnits", value.asInstanceOf[js.Any])
          
          def pointerEvents(value: Double | String): this.type = this.set("pointerEvents", value.asInstanceOf[js.Any])
          
          // A whole coordinate list has to be given as one String, since the setter has no numeric
          // or sequence form.
          def points(value: String): this.type = this.set("points", value.asInstanceOf[js.Any])
          
          def pointsAtX(value: Double | String): this.type = this.set("pointsAtX", value.asInstanceOf[js.Any])
          
          def pointsAtY(value: Double | String): this.type = this.set("pointsAtY", value.asInstanceOf[js.Any])
          
          def pointsAtZ(value: Double | String): this.type = this.set("pointsAtZ", value.asInstanceOf[js.Any])
          
          // Boolean only, stored as a JS boolean.
          def preserveAlpha(value: Boolean): this.type = this.set("preserveAlpha", value.asInstanceOf[js.Any])
          
          // String only, so the value is stored as one string without splitting into parts.
          def preserveAspectRatio(value: String): this.type = this.set("preserveAspectRatio", value.asInstanceOf[js.Any])
          
          def primitiveUnits(value: Double | String): this.type = this.set("primitiveUnits", value.asInstanceOf[js.Any])
          
          def r(value: Double | String): this.type = this.set("r", value.asInstanceOf[js.Any])
          
          def radius(value: Double | String): this.type = this.set("radius", value.asInstanceOf[js.Any])
          
          def refX(value: Double | String): this.type = this.set("refX", value.asInstanceOf[js.Any])
          
          def refY(value: Double | String): this.type = this.set("refY", value.asInstanceOf[js.Any])
          
          def renderingIntent(value: Double | String): this.type = this.set("renderingIntent", value.asInstanceOf[js.Any])
          
          // repeatCount(3) stores the number 3, while a word value passes as a String through the
          // same cast.
          def repeatCount(value: Double | String): this.type = this.set("repeatCount", value.asInstanceOf[js.Any])
          
          def repeatDur(value: Double | String): this.type = this.set("repeatDur", value.asInstanceOf[js.Any])
          
          def requiredExtensions(value: Double | String): this.type = this.set("requiredExtensions", value.asInstanceOf[js.Any])
          
          def requiredFeatures(value: Double | String): this.type = this.set("requiredFeatures", value.asInstanceOf[js.Any])
          
          def restart(value: Double | String): this.type = this.set("restart", value.asInstanceOf[js.Any])
          
          // String only; nothing here relates this value to the in and in2 values set on the same
          // builder.
          def result(value: String): this.type = this.set("result", value.asInstanceOf[js.Any])
          
          // The String member of the union admits any text, so a role outside _AriaRole still
          // compiles; both alternatives reach set through the same cast.
          def role(value: _AriaRole | String): this.type = this.set("role", value.asInstanceOf[js.Any])
          
          def rotate(value: Double | String): this.type = this.set("rotate", value.asInstanceOf[js.Any])
          
          def rx(value: Double | String): this.type = this.set("rx", value.asInstanceOf[js.Any])
          
          def ry(value: Double | String): this.type = this.set("ry", value.asInstanceOf[js.Any])
          
          def scale(value: Double | String): this.type = this.set("scale", value.asInstanceOf[js.Any])
          
          def seed(value: Double | String): this.type = this.set("seed", value.asInstanceOf[js.Any])
          
          def shapeRendering(value: Double | String): this.type = this.set("shapeRendering", value.asInstanceOf[js.Any])
          
          def slope(value: Double | String): this.type = this.set("slope", value.asInstanceOf[js.Any])
          
          def spacing(value: Double | String): this.type = this.set("spacing", value.asInstanceOf[js.Any])
          
          def specularConstant(value: Double | String): this.type = this.set("specularConstant", value.asInstanceOf[js.Any])
          
          def specularExponent(value: Double | String): this.type = this.set("specularExponent", value.asInstanceOf[js.Any])
          
          def speed(value: Double | String): this.type = this.set("speed", value.asInstanceOf[js.Any])
          
          // String only, unlike most of the numeric-looking SVG setters around it.
          def spreadMethod(value: String): this.type = this.set("spreadMethod", value.asInstanceOf[js.Any])
          
          def startOffset(value: Double | String): this.type = this.set("startOffset", value.asInstanceOf[js.Any])
          
          def stdDeviation(value: Double | String): this.type = this.set("stdDeviation", value.asInstanceOf[js.Any])
          
          def stemh(value: Double | String): this.type = this.set("stemh", value.asInstanceOf[js.Any])
          
          def stemv(value: Double | String): this.type = this.set("stemv", value.asInstanceOf[js.Any])
          
          def stitchTiles(value: Double | String): this.type = this.set("stitchTiles", value.asInstanceOf[js.Any])
          
          // String only, while stopOpacity just below accepts Double | String.
          def stopColor(value: String): this.type = this.set("stopColor", value.asInstanceOf[js.Any])
          
          def stopOpacity(value: Double | String): this.type = this.set("stopOpacity", value.asInstanceOf[js.Any])
          
          def strikethroughPosition(value: Double | String): this.type = this.set("strikethroughPosition", value.asInstanceOf[js.Any])
          
          def strikethroughThickness(value: Double | String): this.type = this.set("strikethroughThickness", value.asInstanceOf[js.Any])
          
          def string(value: Double | String): this.type = this.set("string", value.asInstanceOf[js.Any])
          
          def stroke(value: String): this.type = this.set("stroke", value.asInstanceOf[js.Any])
          
          // The union is written String | Double, the reverse of most setters; member order has no
          // effect on what compiles or what is stored, so strokeDasharray("4 2") and
          // strokeDasharray(4) both pass through unchanged.
          def strokeDasharray(value: String | Double): this.type = this.set("strokeDasharray", value.asInstanceOf[js.Any])
          
          def strokeDashoffset(value: String | Double): this.type = this.set("strokeDashoffset", value.asInstanceOf[js.Any])
          
          // reactStrings.round is also accepted by strokeLinejoin below; each of these two setters
          // lists four members, one of them inherit.
          def strokeLinecap(value: reactStrings.butt | reactStrings.round | reactStrings.square | reactStrings.inherit): this.type = this.set("strokeLinecap", value.asInstanceOf[js.Any])
          
          // Four members, with round shared with strokeLinecap above.
          def strokeLinejoin(value: reactStrings.miter | reactStrings.round | reactStrings.bevel | reactStrings.inherit): this.type = this.set("strokeLinejoin", value.asInstanceOf[js.Any])
          
          def strokeMiterlimit(value: Double | String): this.type = this.set("strokeMiterlimit", value.asInstanceOf[js.Any])
          
          def strokeOpacity(value: Double | String): this.type = this.set("strokeOpacity", value.asInstanceOf[js.Any])
          
          // strokeWidth(2) stores the number 2 and strokeWidth("2px") the string; no unit is added
          // to a bare number here.
          def strokeWidth(value: Double | String): this.type = this.set("strokeWidth", value.asInstanceOf[js.Any])
          
          // Takes a CSSProperties object and casts it to js.Any; the cast is a no-op and makes no
          // copy of the object.
          def style(value: quarilix.redux.react.mod.CSSProperties): this.type = this.set("style", value.asInstanceOf[js.Any])
          
          def surfaceScale(value: Double | String): this.type = this.set("surfaceScale", value.asInstanceOf[js.Any])
          
          def systemLanguage(value: Double | String): this.type = this.set("systemLanguage", value.asInstanceOf[js.Any])
          
          // Double only: tabIndex(-1) stores the JS number -1, and there is no string form.
          def tabIndex(value: Double): this.type = this.set("tabIndex", value.asInstanceOf[js.Any])
          
          def tableValues(value: Double | String): this.type = this.set("tableValues", value.asInstanceOf[js.Any])
          
          // String only, stored as given.
          def target(value: String): this.type = this.set("target", value.asInstanceOf[js.Any])
          
          def targetX(value: Double | String): this.type = this.set("targetX", value.asInstanceOf[js.Any])
          
          def targetY(value: Double | String): this.type = this.set("targetY", value.asInstanceOf[js.Any])
          
          // String only, unlike most of the text-layout setters nearby, which accept Double |
          // String.
          def textAnchor(value: String): this.type = this.set("textAnchor", value.asInstanceOf[js.Any])
          
          def textDecoration(value: Double | String): this.type = this.set("textDecoration", value.asInstanceOf[js.Any])
          
          def textLength(value: Double | String): this.type = this.set("textLength", value.asInstanceOf[js.Any])
          
          def textRendering(value: Double | String): this.type = this.set("textRendering", value.asInstanceOf[js.Any])
          
          // to and from above both take Double | String and are independent keys; nothing here
          // compares them.
          def to(value: Double | String): this.type = this.set("to", value.asInstanceOf[js.Any])
          
          // String only; the transform text is stored without parsing.
          def transform(value: String): this.type = this.set("transform", value.asInstanceOf[js.Any])
          
          // Backticks are required because type is a Scala keyword; the key given to set is the
          // plain word, so callers write .`type`("x") while the stored key has no backticks.
          def `type`(value: String): this.type = this.set("type", value.asInstanceOf[js.Any])
          
          def u1(value: Double | String): this.type = this.set("u1", value.asInstanceOf[js.Any])
          
          def u2(value: Double | String): this.type = this.set("u2", value.asInstanceOf[js.Any])
          
          def underlinePosition(value: Double | String): this.type = this.set("underlinePosition", value.asInstanceOf[js.Any])
          
          def underlineThickness(value: Double | String): this.type = this.set("underlineThickness", value.asInstanceOf[js.Any])
          
          // Accepts Double | String, so unicode(65) stores the number 65 rather than any
          // character.
          def unicode(value: Double | String): this.type = this.set("unicode", value.asInstanceOf[js.Any])
          
          def unicodeBidi(value: Double | String): this.type = this.set("unicodeBidi", value.asInstanceOf[js.Any])
          
          def unicodeRange(value: Double | String): this.type = this.set("unicodeRange", value.asInstanceOf[js.Any])
          
          def unitsPerEm(value: Double | String): this.type = this.set("unitsPerEm", value.asInstanceOf[js.Any])
          
          def vAlphabetic(value: Double | String): this.type = this.set("vAlphabetic", value.asInstanceOf[js.Any])
          
          def vHanging(value: Double | String): this.type = this.set("vHanging", value.asInstanceOf[js.Any])
          
          def vIdeographic(value: Double | String): this.type = this.set("vIdeographic", value.asInstanceOf[js.Any])
          
          def vMathematical(value: Double | String): this.type = this.set("vMathematical", value.asInstanceOf[js.Any])
          
          // String only; a list of values has to be joined into one string by the caller.
          def values(value: String): this.type = this.set("values", value.asInstanceOf[js.Any])
          
          def vectorEffect(value: Double | String): this.type = this.set("vectorEffect", value.asInstanceOf[js.Any])
          
          // String only, so version(1.1) does not compile.
          def version(value: String): this.type = this.set("version", value.asInstanceOf[js.Any])
          
          def vertAdvY(value: Double | String): this.type = this.set("vertAdvY", value.asInstanceOf[js.Any])
          
          def vertOriginX(value: Double | String): this.type = this.set("vertOriginX", value.asInstanceOf[js.Any])
          
          def vertOriginY(value: Double | String): this.type = this.set("vertOriginY", value.asInstanceOf[js.Any])
          
          // viewBox("0 0 100 100") stores that single string; the four numbers are not split or
          // checked.
          def viewBox(value: String): this.type = this.set("viewBox", value.asInstanceOf[js.Any])
          
          def viewTarget(value: Double | String): this.type = this.set("viewTarget", value.asInstanceOf[js.Any])
          
          def visibility(value: Double | String): this.type = this.set("visibility", value.asInstanceOf[js.Any])
          
          // width(100) stores the number and width("100%") the string, unchanged.
          def width(value: Double | String): this.type = this.set("width", value.asInstanceOf[js.Any])
          
          def widths(value: Double | String): this.type = this.set("widths", value.asInstanceOf[js.Any])
          
          def wordSpacing(value: Double | String): this.type = this.set("wordSpacing", value.asInstanceOf[js.Any])
          
          def writingMode(value: Double | String): this.type = this.set("writingMode", value.asInstanceOf[js.Any])
          
          def x(value: Double | String): this.type = this.set("x", value.asInstanceOf[js.Any])
          
          def x1(value: Double | String): this.type = this.set("x1", value.asInstanceOf[js.Any])
          
          def x2(value: Double | String): this.type = this.set("x2", value.asInstanceOf[js.Any])
          
          // String only, as is yChannelSelector further down.
          def xChannelSelector(value: String): this.type = this.set("xChannelSelector", value.asInstanceOf[js.Any])
          
          def xHeight(value: Double | String): this.type = this.set("xHeight", value.asInstanceOf[js.Any])
          
          def xlinkActuate(value: String): this.type = this.set("xlinkActuate", value.asInstanceOf[js.Any])
          
          def xlinkArcrole(value: String): this.type = this.set("xlinkArcrole", value.asInstanceOf[js.Any])
          
          // String only; the xlink setters from xlinkActuate to xlinkType all take a String.
          def xlinkHref(value: String): this.type = this.set("xlinkHref", value.asInstanceOf[js.Any])
          
          def xlinkRole(value: String): this.type = this.set("xlinkRole", value.asInstanceOf[js.Any])
          
          def xlinkShow(value: String): this.type = this.set("xlinkShow", value.asInstanceOf[js.Any])
          
          def xlinkTitle(value: String): this.type = this.set("xlinkTitle", value.asInstanceOf[js.Any])
          
          def xlinkType(value: String): this.type = this.set("xlinkType", value.asInstanceOf[js.Any])
          
          def xmlBase(value: String): this.type = this.set("xmlBase", value.asInstanceOf[js.Any])
          
          // The xml setters take only a String; their keys are camelCase, not prefixed with a
          // colon.
          def xmlLang(value: String): this.type = this.set("xmlLang", value.asInstanceOf[js.Any])
          
          def xmlSpace(value: String): this.type = this.set("xmlSpace", value.asInstanceOf[js.Any])
          
          // String only, stored under the plain key.
          def xmlns(value: String): this.type = this.set("xmlns", value.asInstanceOf[js.Any])
          
          // The key keeps the camelCase spelling used by the method name.
          def xmlnsXlink(value: String): this.type = this.set("xmlnsXlink", value.asInstanceOf[js.Any])
          
          def y(value: Double | String): this.type = this.set("y", value.asInstanceOf[js.Any])
          
          def y1(value: Double | String): this.type = this.set("y1", value.asInstanceOf[js.Any])
          
          def y2(value: Double | String): this.type = this.set("y2", value.asInstanceOf[js.Any])
          
          // String only, matching xChannelSelector above.
          def yChannelSelector(value: String): this.type = this.set("yChannelSelector", value.asInstanceOf[js.Any])
          
          def z(value: Double | String): this.type = this.set("z", value.asInstanceOf[js.Any])
          
          // String only; like every setter before it, it returns this.type, so more setters can
          // follow it in the chain.
          def zoomAndPan(value: String): this.type = this.set("zoomAndPan", value.asInstanceOf[js.Any])
  }
  
  /**
   * Unlike make, no apply() call follows construction, and there is no fresh dictionary: p itself,
   * cast with no conversion, becomes the second element of args. Setters chained afterwards hand
   * their keys to set on a Builder whose props slot already holds whatever p contained, and two
   * builders made from the same p share that one object in that slot.
   */
  def withProps(p: SVGProps[SVGFEMergeNodeElement]): Builder = new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))
}
