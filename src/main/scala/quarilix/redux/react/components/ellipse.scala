/*
 * Provides a chained builder for the props of an SVG ellipse element in React code written with
 * Slinky. The ellipse object is turned into a Builder in one of two ways: implicitly through make,
 * which starts from an empty props dictionary, or through withProps, which starts from a given
 * SVGProps object. The Builder wraps a two-slot JavaScript array: slot 0 holds the element name
 * taken from component, and slot 1 holds the props object. Each setter passes one attribute key
 * and its value to set, which comes from StBuildingComponent, and returns the Builder so that more
 * setters can follow. Plain values are only cast to js.Any, while event handlers are first turned
 * into JavaScript functions; what happens when the same key is set twice is decided by set.
 */
package quarilix.redux.react.components
import org.scalajs.dom.raw.SVGEllipseElement
import scala.scalajs.js.Any
import scala.scalajs.js.Array
import scala.scalajs.js.Dictionary
import scala.scalajs.js.|
import quarilix.redux.StBuildingComponent
import slinky.web.svg.ellipse.tag
import quarilix.redux.react.mod.SVGProps

/**
 * Serves as the entry point for ellipse props. Because make is an implicit conversion from this
 * object's own type, a call such as ellipse.rx(10) resolves as make(ellipse).rx(10) without any
 * explicit constructor call.
 */
object ellipse {

  /**
   * Holds the element name that make and withProps place in slot 0 of the args array. Changing it
   * changes the element name of every Builder built here, but not the Slinky tag type that Builder
   * is parameterised with.
   */
  val component = "ellipse"

  /**
   * The companion parameter is never read; it exists only so the compiler can apply this
   * conversion whenever a Builder member is called on the ellipse object. The array pairs the
   * element name with Dictionary.empty, a new empty JavaScript object cast to js.Any. The trailing
   * empty parentheses call an apply on the new Builder with no arguments; that apply is inherited
   * from StBuildingComponent, and its result is what make returns. For example, ellipse.cx(50)
   * first builds Array("ellipse", {}) here and then hands ("cx", 50) to set.
   */
  @inline implicit def make(companion: ellipse.type): Builder = new Builder(
    Array(Any.fromString(component), Dictionary.empty.asInstanceOf[Any])
  )()

  /**
   * Takes a complete SVGProps object and puts it at index 1 as it is. The shown code makes no
   * copy, so later changes to p show through this array. Like make, it returns a Builder, so the
   * setters below can be chained on the result.
   */
  @inline def withProps(p: SVGProps[SVGEllipseElement]): Builder = new Builder(Array(Any.fromString(component), p.asInstanceOf[Any]))

  /**
   * Extends AnyVal, so Builder is a value class around args. Calls made through the Builder type
   * do not allocate a wrapper, but passing it where a StBuildingComponent is expected boxes it, as
   * the language requires for universal traits. The type arguments tie it to Slinky's ellipse tag
   * and to SVGEllipseElement as the DOM element type. args stays public so the inherited members
   * can read the name and props slots.
   */
  final class Builder(val args: Array[Any])
    extends AnyVal
    with StBuildingComponent[tag.type, SVGEllipseElement] {
    /**
     * Fixes Self to Builder, so every setter below has Builder as its declared result. This keeps
     * chains such as ellipse.cx(5).onClick(h) typed as Builder, with all the ellipse setters still
     * available.
     */
    type Self = Builder

  import quarilix.redux.react.mod.CSSProperties
  import quarilix.redux.react.mod.DragEvent
  import quarilix.redux.react.mod._AriaRole
  import quarilix.redux.react.anon
  import quarilix.redux.react.reactStrings._
  import slinky.core.SyntheticEvent
  import org.scalajs.dom.raw.Event
  import slinky.web.SyntheticCompositionEvent
  import slinky.web.SyntheticFocusEvent
  import slinky.web.SyntheticKeyboardEvent
  import slinky.web.SyntheticMouseEvent
  import slinky.web.SyntheticTouchEvent
  import slinky.web.SyntheticUIEvent
  import slinky.web.SyntheticWheelEvent
  import slinky.web.SyntheticAnimationEvent
  import slinky.web.SyntheticClipboardEvent
  import slinky.web.SyntheticTransitionEvent
  import slinky.web.SyntheticPointerEvent

  /**
   * Shows the pattern for Double | String setters. The scala.scalajs.js union type exists only at
   * compile time, so asInstanceOf[Any] changes only the static type and passes the number or
   * string through unchanged. For example, accentHeight(3.5) passes the number 3.5, and
   * accentHeight("3.5") passes the string, with no parsing in either case.
   */
  @inline def accentHeight(value: Double | String): Self = this.set("accentHeight", value.asInstanceOf[Any])

  /**
   * The literal types none and sum come from the reactStrings wildcard import, so only those two
   * values type-check here. The cast stores whichever one is passed under the key accumulate.
   */
  @inline def accumulate(value: none | sum): Self = this.set("accumulate", value.asInstanceOf[Any])

  @inline def additive(value: replace | sum): Self = this.set("additive", value.asInstanceOf[Any])

  /**
   * Hyphenated members such as `before-edge` need backquotes because a hyphen cannot appear in a
   * plain Scala identifier. The union limits callers to these thirteen literal types, and no
   * runtime check is made once the cast is done.
   */
  @inline def alignmentBaseline(value: auto | baseline | `before-edge` | `text-before-edge` | middle | central | `after-edge` | `text-after-edge` | ideographic | alphabetic | hanging | mathematical | inherit): Self = this.set("alignmentBaseline", value.asInstanceOf[Any])

  @inline def allowReorder(value: no | yes): Self = this.set("allowReorder", value.asInstanceOf[Any])

  @inline def alphabetic(value: Double | String): Self = this.set("alphabetic", value.asInstanceOf[Any])

  @inline def amplitude(value: Double | String): Self = this.set("amplitude", value.asInstanceOf[Any])

  @inline def arabicForm(value: initial | medial | terminal | isolated): Self = this.set("arabicForm", value.asInstanceOf[Any])

  /**
   * The method name is backquoted because of its hyphen, and the key string is spelled exactly the
   * same, so the Scala call and the stored attribute name match. The value is passed on as a plain
   * string with no lookup of the referenced id.
   */
  @inline def `aria-activedescendant`(value: String): Self = this.set("aria-activedescendant", value.asInstanceOf[Any])

  /**
   * Takes a Scala Boolean, which in Scala.js is a JavaScript boolean at runtime, so the cast
   * leaves true or false unchanged under aria-atomic.
   */
  @inline def `aria-atomic`(value: Boolean): Self = this.set("aria-atomic", value.asInstanceOf[Any])

  @inline def `aria-autocomplete`(value: none | inline | list | both): Self = this.set("aria-autocomplete", value.asInstanceOf[Any])

  @inline def `aria-busy`(value: Boolean): Self = this.set("aria-busy", value.asInstanceOf[Any])

  /**
   * Accepts either a Double or the literal type mixed; the union keeps these two apart only at
   * compile time, and the cast stores whichever was passed, with no conversion between them.
   */
  @inline def `aria-checked`(value: Double | mixed): Self = this.set("aria-checked", value.asInstanceOf[Any])

  @inline def `aria-colcount`(value: Double): Self = this.set("aria-colcount", value.asInstanceOf[Any])

  @inline def `aria-colindex`(value: Double): Self = this.set("aria-colindex", value.asInstanceOf[Any])

  @inline def `aria-colspan`(value: Double): Self = this.set("aria-colspan", value.asInstanceOf[Any])

  @inline def `aria-controls`(value: String): Self = this.set("aria-controls", value.asInstanceOf[Any])

  /**
   * Joins Double with five literal types (page, step, location, date, time) from reactStrings; a
   * call such as `aria-current`(page) stores that literal under aria-current unchanged.
   */
  @inline def `aria-current`(value: Double | page | step | location | date | time): Self = this.set("aria-current", value.asInstanceOf[Any])

  @inline def `aria-describedby`(value: String): Self = this.set("aria-describedby", value.asInstanceOf[Any])

  @inline def `aria-details`(value: String): Self = this.set("aria-details", value.asInstanceOf[Any])

  @inline def `aria-disabled`(value: Boolean): Self = this.set("aria-disabled", value.asInstanceOf[Any])

  @inline def `aria-dropeffect`(value: none | copy | execute | link | move | popup): Self = this.set("aria-dropeffect", value.asInstanceOf[Any])

  @inline def `aria-errormessage`(value: String): Self = this.set("aria-errormessage", value.asInstanceOf[Any])

  @inline def `aria-expanded`(value: Boolean): Self = this.set("aria-expanded", value.asInstanceOf[Any])

  @inline def `aria-flowto`(value: String): Self = this.set("aria-flowto", value.asInstanceOf[Any])

  @inline def `aria-grabbed`(value: Boolean): Self = this.set("aria-grabbed", value.asInstanceOf[Any])

  /**
   * Same shape as aria-current: a Double or one of five literal types (menu, listbox, tree, grid,
   * dialog), passed through unchanged.
   */
  @inline def `aria-haspopup`(value: Double | menu | listbox | tree | grid | dialog): Self = this.set("aria-haspopup", value.asInstanceOf[Any])

  @inline def `aria-hidden`(value: Boolean): Self = this.set("aria-hidden", value.asInstanceOf[Any])

  @inline def `aria-invalid`(value: Double | grammar | spelling): Self = this.set("aria-invalid", value.asInstanceOf[Any])

  @inline def `aria-keyshortcuts`(value: String): Self = this.set("aria-keyshortcuts", value.asInstanceOf[Any])

  @inline def `aria-label`(value: String): Self = this.set("aria-label", value.asInstanceOf[Any])

  @inline def `aria-labelledby`(value: String): Self = this.set("aria-labelledby", value.asInstanceOf[Any])

  @inline def `aria-level`(value: Double): Self = this.set("aria-level", value.asInstanceOf[Any])

  /**
   * Restricted to the literals off, assertive and polite; passing any other string does not
   * compile, because String itself is not part of this union.
   */
  @inline def `aria-live`(value: off | assertive | polite): Self = this.set("aria-live", value.asInstanceOf[Any])

  @inline def `aria-modal`(value: Boolean): Self = this.set("aria-modal", value.asInstanceOf[Any])

  @inline def `aria-multiline`(value: Boolean): Self = this.set("aria-multiline", value.asInstanceOf[Any])

  @inline def `aria-multiselectable`(value: Boolean): Self = this.set("aria-multiselectable", value.asInstanceOf[Any])

  @inline def `aria-orientation`(value: horizontal | vertical): Self = this.set("aria-orientation", value.asInstanceOf[Any])

  @inline def `aria-owns`(value: String): Self = this.set("aria-owns", value.asInstanceOf[Any])

  @inline def `aria-placeholder`(value: String): Self = this.set("aria-placeholder", value.asInstanceOf[Any])

  @inline def `aria-posinset`(value: Double): Self = this.set("aria-posinset", value.asInstanceOf[Any])

  @inline def `aria-pressed`(value: Double | mixed): Self = this.set("aria-pressed", value.asInstanceOf[Any])

  @inline def `aria-readonly`(value: Boolean): Self = this.set("aria-readonly", value.asInstanceOf[Any])

  /**
   * Several members of this union contain spaces, such as `additions text`, and backquotes make
   * them legal type names. The ten choices cover single tokens and ordered pairs; the pairs listed
   * here are the only multi-token values that type-check.
   */
  @inline def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): Self = this.set("aria-relevant", value.asInstanceOf[Any])

  @inline def `aria-required`(value: Boolean): Self = this.set("aria-required", value.asInstanceOf[Any])

  @inline def `aria-roledescription`(value: String): Self = this.set("aria-roledescription", value.asInstanceOf[Any])

  @inline def `aria-rowcount`(value: Double): Self = this.set("aria-rowcount", value.asInstanceOf[Any])

  @inline def `aria-rowindex`(value: Double): Self = this.set("aria-rowindex", value.asInstanceOf[Any])

  @inline def `aria-rowspan`(value: Double): Self = this.set("aria-rowspan", value.asInstanceOf[Any])

  @inline def `aria-selected`(value: Boolean): Self = this.set("aria-selected", value.asInstanceOf[Any])

  @inline def `aria-setsize`(value: Double): Self = this.set("aria-setsize", value.asInstanceOf[Any])

  /**
   * Limited to the literals none, ascending, descending and other from reactStrings. none also
   * appears in accumulate and `aria-autocomplete`, and it is the same imported type in each place.
   */
  @inline def `aria-sort`(value: none | ascending | descending | other): Self = this.set("aria-sort", value.asInstanceOf[Any])

  @inline def `aria-valuemax`(value: Double): Self = this.set("aria-valuemax", value.asInstanceOf[Any])

  @inline def `aria-valuemin`(value: Double): Self = this.set("aria-valuemin", value.asInstanceOf[Any])

  @inline def `aria-valuenow`(value: Double): Self = this.set("aria-valuenow", value.asInstanceOf[Any])

  /**
   * Takes any String, unlike the numeric `aria-valuenow` and its neighbours, which take only a
   * Double, so text and numbers go to separate keys.
   */
  @inline def `aria-valuetext`(value: String): Self = this.set("aria-valuetext", value.asInstanceOf[Any])

  @inline def ascent(value: Double | String): Self = this.set("ascent", value.asInstanceOf[Any])

  @inline def attributeName(value: String): Self = this.set("attributeName", value.asInstanceOf[Any])

  @inline def attributeType(value: String): Self = this.set("attributeType", value.asInstanceOf[Any])

  /**
   * Boolean only: unlike focusable, which also accepts the literal auto, this setter's union has
   * just one member, so callers cannot pass a string here.
   */
  @inline def autoReverse(value: Boolean): Self = this.set("autoReverse", value.asInstanceOf[Any])

  @inline def azimuth(value: Double | String): Self = this.set("azimuth", value.asInstanceOf[Any])

  @inline def baseFrequency(value: Double | String): Self = this.set("baseFrequency", value.asInstanceOf[Any])

  @inline def baseProfile(value: Double | String): Self = this.set("baseProfile", value.asInstanceOf[Any])

  @inline def baselineShift(value: Double | String): Self = this.set("baselineShift", value.asInstanceOf[Any])

  @inline def bbox(value: Double | String): Self = this.set("bbox", value.asInstanceOf[Any])

  @inline def begin(value: Double | String): Self = this.set("begin", value.asInstanceOf[Any])

  @inline def bias(value: Double | String): Self = this.set("bias", value.asInstanceOf[Any])

  @inline def by(value: Double | String): Self = this.set("by", value.asInstanceOf[Any])

  @inline def calcMode(value: Double | String): Self = this.set("calcMode", value.asInstanceOf[Any])

  @inline def capHeight(value: Double | String): Self = this.set("capHeight", value.asInstanceOf[Any])

  /**
   * Uses React's className key rather than class; the string is passed through as given, so
   * several class names must already be joined with spaces by the caller.
   */
  @inline def className(value: String): Self = this.set("className", value.asInstanceOf[Any])

  @inline def clip(value: Double | String): Self = this.set("clip", value.asInstanceOf[Any])

  @inline def clipPath(value: String): Self = this.set("clipPath", value.asInstanceOf[Any])

  @inline def clipPathUnits(value: Double | String): Self = this.set("clipPathUnits", value.asInstanceOf[Any])

  @inline def clipRule(value: Double | String): Self = this.set("clipRule", value.asInstanceOf[Any])

  /**
   * Takes only a String, while most paint-related numeric setters here take Double | String; a
   * number passed here would not compile.
   */
  @inline def color(value: String): Self = this.set("color", value.asInstanceOf[Any])

  @inline def colorInterpolation(value: Double | String): Self = this.set("colorInterpolation", value.asInstanceOf[Any])

  /**
   * The four allowed literals include inherit, which is also accepted by alignmentBaseline,
   * fillRule and the stroke line settings; each union names its own allowed set.
   */
  @inline def colorInterpolationFilters(value: auto | sRGB | linearRGB | inherit): Self = this.set("colorInterpolationFilters", value.asInstanceOf[Any])

  @inline def colorProfile(value: Double | String): Self = this.set("colorProfile", value.asInstanceOf[Any])

  @inline def colorRendering(value: Double | String): Self = this.set("colorRendering", value.asInstanceOf[Any])

  @inline def contentScriptType(value: Double | String): Self = this.set("contentScriptType", value.asInstanceOf[Any])

  @inline def contentStyleType(value: Double | String): Self = this.set("contentStyleType", value.asInstanceOf[Any])

  /**
   * Three literal types from reactStrings are allowed, and _empty is one of them. The cast passes
   * the chosen literal through without interpreting it.
   */
  @inline def crossOrigin(value: anonymous | `use-credentials` | _empty): Self = this.set("crossOrigin", value.asInstanceOf[Any])

  @inline def cursor(value: Double | String): Self = this.set("cursor", value.asInstanceOf[Any])

  /**
   * Horizontal centre key for the ellipse. A number such as 50 and a string such as "50%" are both
   * accepted and passed through unchanged; any units are left to whatever reads the props later.
   */
  @inline def cx(value: Double | String): Self = this.set("cx", value.asInstanceOf[Any])

  /**
   * Vertical counterpart of cx, with the same Double | String handling. Chaining cx(50).cy(40)
   * makes two separate set calls, in the order written.
   */
  @inline def cy(value: Double | String): Self = this.set("cy", value.asInstanceOf[Any])

  @inline def d(value: String): Self = this.set("d", value.asInstanceOf[Any])

  /**
   * Expects the anon.Html shape rather than a raw string, and casts it unchanged under the key
   * React reads for raw inner markup, so whatever that object carries is not escaped by this
   * builder.
   */
  @inline def dangerouslySetInnerHTML(value: anon.Html): Self = this.set("dangerouslySetInnerHTML", value.asInstanceOf[Any])

  @inline def decelerate(value: Double | String): Self = this.set("decelerate", value.asInstanceOf[Any])

  @inline def descent(value: Double | String): Self = this.set("descent", value.asInstanceOf[Any])

  @inline def diffuseConstant(value: Double | String): Self = this.set("diffuseConstant", value.asInstanceOf[Any])

  @inline def direction(value: Double | String): Self = this.set("direction", value.asInstanceOf[Any])

  @inline def display(value: Double | String): Self = this.set("display", value.asInstanceOf[Any])

  @inline def divisor(value: Double | String): Self = this.set("divisor", value.asInstanceOf[Any])

  @inline def dominantBaseline(value: Double | String): Self = this.set("dominantBaseline", value.asInstanceOf[Any])

  @inline def dur(value: Double | String): Self = this.set("dur", value.asInstanceOf[Any])

  @inline def dx(value: Double | String): Self = this.set("dx", value.asInstanceOf[Any])

  @inline def dy(value: Double | String): Self = this.set("dy", value.asInstanceOf[Any])

  @inline def edgeMode(value: Double | String): Self = this.set("edgeMode", value.asInstanceOf[Any])

  @inline def elevation(value: Double | String): Self = this.set("elevation", value.asInstanceOf[Any])

  @inline def enableBackground(value: Double | String): Self = this.set("enableBackground", value.asInstanceOf[Any])

  @inline def end(value: Double | String): Self = this.set("end", value.asInstanceOf[Any])

  @inline def exponent(value: Double | String): Self = this.set("exponent", value.asInstanceOf[Any])

  /**
   * A plain Boolean stored under externalResourcesRequired; no union with a string form is offered
   * for this key.
   */
  @inline def externalResourcesRequired(value: Boolean): Self = this.set("externalResourcesRequired", value.asInstanceOf[Any])

  /**
   * String only, so colour values such as named colours or paint references must already be in
   * text form before they are passed in.
   */
  @inline def fill(value: String): Self = this.set("fill", value.asInstanceOf[Any])

  @inline def fillOpacity(value: Double | String): Self = this.set("fillOpacity", value.asInstanceOf[Any])

  /**
   * Accepts nonzero, evenodd or inherit; the literal types come from the reactStrings import
   * inside Builder, which is why they resolve without a prefix.
   */
  @inline def fillRule(value: nonzero | evenodd | inherit): Self = this.set("fillRule", value.asInstanceOf[Any])

  @inline def filter(value: String): Self = this.set("filter", value.asInstanceOf[Any])

  @inline def filterRes(value: Double | String): Self = this.set("filterRes", value.asInstanceOf[Any])

  @inline def filterUnits(value: Double | String): Self = this.set("filterUnits", value.asInstanceOf[Any])

  @inline def floodColor(value: Double | String): Self = this.set("floodColor", value.asInstanceOf[Any])

  @inline def floodOpacity(value: Double | String): Self = this.set("floodOpacity", value.asInstanceOf[Any])

  /**
   * Accepts a Boolean or the literal auto; the cast stores whichever was passed.
   */
  @inline def focusable(value: Boolean | auto): Self = this.set("focusable", value.asInstanceOf[Any])

  /**
   * Unlike fontSize and fontWeight just below, this setter accepts only a String, so a family list
   * must be written as one comma-separated string.
   */
  @inline def fontFamily(value: String): Self = this.set("fontFamily", value.asInstanceOf[Any])

  /**
   * Either a number or a string with units is accepted, for example 12 or "12px", and both are
   * passed through without conversion.
   */
  @inline def fontSize(value: Double | String): Self = this.set("fontSize", value.asInstanceOf[Any])

  @inline def fontSizeAdjust(value: Double | String): Self = this.set("fontSizeAdjust", value.asInstanceOf[Any])

  @inline def fontStretch(value: Double | String): Self = this.set("fontStretch", value.asInstanceOf[Any])

  @inline def fontStyle(value: Double | String): Self = this.set("fontStyle", value.asInstanceOf[Any])

  @inline def fontVariant(value: Double | String): Self = this.set("fontVariant", value.asInstanceOf[Any])

  @inline def fontWeight(value: Double | String): Self = this.set("fontWeight", value.asInstanceOf[Any])

  @inline def format(value: Double | String): Self = this.set("format", value.asInstanceOf[Any])

  @inline def from(value: Double | String): Self = this.set("from", value.asInstanceOf[Any])

  @inline def fx(value: Double | String): Self = this.set("fx", value.asInstanceOf[Any])

  @inline def fy(value: Double | String): Self = this.set("fy", value.asInstanceOf[Any])

  /**
   * Passes its value to set under the literal key g1, with the same Double | String cast as its
   * neighbours.
   */
  @inline def g1(value: Double | String): Self = this.set("g1", value.asInstanceOf[Any])

  @inline def g2(value: Double | String): Self = this.set("g2", value.asInstanceOf[Any])

  @inline def glyphName(value: Double | String): Self = this.set("glyphName", value.asInstanceOf[Any])

  @inline def glyphOrientationHorizontal(value: Double | String): Self = this.set("glyphOrientationHorizontal", value.asInstanceOf[Any])

  @inline def glyphOrientationVertical(value: Double | String): Self = this.set("glyphOrientationVertical", value.asInstanceOf[Any])

  @inline def glyphRef(value: Double | String): Self = this.set("glyphRef", value.asInstanceOf[Any])

  @inline def gradientTransform(value: String): Self = this.set("gradientTransform", value.asInstanceOf[Any])

  @inline def gradientUnits(value: String): Self = this.set("gradientUnits", value.asInstanceOf[Any])

  @inline def hanging(value: Double | String): Self = this.set("hanging", value.asInstanceOf[Any])

  @inline def height(value: Double | String): Self = this.set("height", value.asInstanceOf[Any])

  @inline def horizAdvX(value: Double | String): Self = this.set("horizAdvX", value.asInstanceOf[Any])

  @inline def horizOriginX(value: Double | String): Self = this.set("horizOriginX", value.asInstanceOf[Any])

  /**
   * A String stored under href. Nothing here resolves, checks or encodes it; it reaches set
   * exactly as given.
   */
  @inline def href(value: String): Self = this.set("href", value.asInstanceOf[Any])

  /**
   * Stores the id string under id. Other setters such as `aria-labelledby` and clipPath take
   * strings that may name ids, but nothing here links them.
   */
  @inline def id(value: String): Self = this.set("id", value.asInstanceOf[Any])

  @inline def ideographic(value: Double | String): Self = this.set("ideographic", value.asInstanceOf[Any])

  @inline def imageRendering(value: Double | String): Self = this.set("imageRendering", value.asInstanceOf[Any])

  @inline def in(value: String): Self = this.set("in", value.asInstanceOf[Any])

  @inline def in2(value: Double | String): Self = this.set("in2", value.asInstanceOf[Any])

  @inline def intercept(value: Double | String): Self = this.set("intercept", value.asInstanceOf[Any])

  @inline def k(value: Double | String): Self = this.set("k", value.asInstanceOf[Any])

  @inline def k1(value: Double | String): Self = this.set("k1", value.asInstanceOf[Any])

  @inline def k2(value: Double | String): Self = this.set("k2", value.asInstanceOf[Any])

  @inline def k3(value: Double | String): Self = this.set("k3", value.asInstanceOf[Any])

  @inline def k4(value: Double | String): Self = this.set("k4", value.asInstanceOf[Any])

  @inline def kernelMatrix(value: Double | String): Self = this.set("kernelMatrix", value.asInstanceOf[Any])

  @inline def kernelUnitLength(value: Double | String): Self = this.set("kernelUnitLength", value.asInstanceOf[Any])

  @inline def kerning(value: Double | String): Self = this.set("kerning", value.asInstanceOf[Any])

  @inline def keyPoints(value: Double | String): Self = this.set("keyPoints", value.asInstanceOf[Any])

  @inline def keySplines(value: Double | String): Self = this.set("keySplines", value.asInstanceOf[Any])

  @inline def keyTimes(value: Double | String): Self = this.set("keyTimes", value.asInstanceOf[Any])

  @inline def lang(value: String): Self = this.set("lang", value.asInstanceOf[Any])

  @inline def lengthAdjust(value: Double | String): Self = this.set("lengthAdjust", value.asInstanceOf[Any])

  @inline def letterSpacing(value: Double | String): Self = this.set("letterSpacing", value.asInstanceOf[Any])

  @inline def lightingColor(value: Double | String): Self = this.set("lightingColor", value.asInstanceOf[Any])

  @inline def limitingConeAngle(value: Double | String): Self = this.set("limitingConeAngle", value.asInstanceOf[Any])

  @inline def local(value: Double | String): Self = this.set("local", value.asInstanceOf[Any])

  @inline def markerEnd(value: String): Self = this.set("markerEnd", value.asInstanceOf[Any])

  @inline def markerHeight(value: Double | String): Self = this.set("markerHeight", value.asInstanceOf[Any])

  @inline def markerMid(value: String): Self = this.set("markerMid", value.asInstanceOf[Any])

  @inline def markerStart(value: String): Self = this.set("markerStart", value.asInstanceOf[Any])

  @inline def markerUnits(value: Double | String): Self = this.set("markerUnits", value.asInstanceOf[Any])

  @inline def markerWidth(value: Double | String): Self = this.set("markerWidth", value.asInstanceOf[Any])

  @inline def mask(value: String): Self = this.set("mask", value.asInstanceOf[Any])

  @inline def maskContentUnits(value: Double | String): Self = this.set("maskContentUnits", value.asInstanceOf[Any])

  @inline def maskUnits(value: Double | String): Self = this.set("maskUnits", value.asInstanceOf[Any])

  @inline def mathematical(value: Double | String): Self = this.set("mathematical", value.asInstanceOf[Any])

  @inline def max(value: Double | String): Self = this.set("max", value.asInstanceOf[Any])

  @inline def media(value: String): Self = this.set("media", value.asInstanceOf[Any])

  @inline def method(value: String): Self = this.set("method", value.asInstanceOf[Any])

  @inline def min(value: Double | String): Self = this.set("min", value.asInstanceOf[Any])

  @inline def mode(value: Double | String): Self = this.set("mode", value.asInstanceOf[Any])

  /**
   * Stores the string under name; this setter has no connection to the element name held in
   * component, which stays in slot 0 of args.
   */
  @inline def name(value: String): Self = this.set("name", value.asInstanceOf[Any])

  @inline def numOctaves(value: Double | String): Self = this.set("numOctaves", value.asInstanceOf[Any])

  @inline def offset(value: Double | String): Self = this.set("offset", value.asInstanceOf[Any])

  /**
   * Shows the pattern for handlers: Any.fromFunction1 wraps the Scala function as a one-argument
   * JavaScript function before it is stored, so JavaScript code can call it with the event object.
   * Passing the Scala closure through a plain cast would not give JavaScript a callable function.
   */
  @inline def onAbort(value: SyntheticEvent[Event, SVGEllipseElement] => Unit): Self = this.set("onAbort", Any.fromFunction1(value))

  @inline def onAnimationEnd(value: SyntheticAnimationEvent[SVGEllipseElement] => Unit): Self = this.set("onAnimationEnd", Any.fromFunction1(value))

  @inline def onAnimationIteration(value: SyntheticAnimationEvent[SVGEllipseElement] => Unit): Self = this.set("onAnimationIteration", Any.fromFunction1(value))

  @inline def onAnimationStart(value: SyntheticAnimationEvent[SVGEllipseElement] => Unit): Self = this.set("onAnimationStart", Any.fromFunction1(value))

  @inline def onAuxClick(value: SyntheticMouseEvent[SVGEllipseElement] => Unit): Self = this.set("onAuxClick", Any.fromFunction1(value))

  /**
   * Same fromFunction1 wrapping as onAbort. The event type's parameters are written in a different
   * order from the media handlers, and the value is stored unchanged either way.
   */
  @inline def onBeforeInput(value: SyntheticEvent[SVGEllipseElement, Event] => Unit): Self = this.set("onBeforeInput", Any.fromFunction1(value))

  @inline def onBlur(value: SyntheticFocusEvent[SVGEllipseElement] => Unit): Self = this.set("onBlur", Any.fromFunction1(value))

  @inline def onCanPlay(value: SyntheticEvent[Event, SVGEllipseElement] => Unit): Self = this.set("onCanPlay", Any.fromFunction1(value))

  @inline def onCanPlayThrough(value: SyntheticEvent[Event, SVGEllipseElement] => Unit): Self = this.set("onCanPlayThrough", Any.fromFunction1(value))

  @inline def onChange(value: SyntheticEvent[SVGEllipseElement, Event] => Unit): Self = this.set("onChange", Any.fromFunction1(value))

  /**
   * For example, onClick(e => println(e.clientX)) wraps that lambda with fromFunction1 and hands
   * it to set under onClick; the lambda runs only when the stored JavaScript function is invoked.
   */
  @inline def onClick(value: SyntheticMouseEvent[SVGEllipseElement] => Unit): Self = this.set("onClick", Any.fromFunction1(value))

  @inline def onCompositionEnd(value: SyntheticCompositionEvent[SVGEllipseElement] => Unit): Self = this.set("onCompositionEnd", Any.fromFunction1(value))

  @inline def onCompositionStart(value: SyntheticCompositionEvent[SVGEllipseElement] => Unit): Self = this.set("onCompositionStart", Any.fromFunction1(value))

  @inline def onCompositionUpdate(value: SyntheticCompositionEvent[SVGEllipseElement] => Unit): Self = this.set("onCompositionUpdate", Any.fromFunction1(value))

  @inline def onContextMenu(value: SyntheticMouseEvent[SVGEllipseElement] => Unit): Self = this.set("onContextMenu", Any.fromFunction1(value))

  @inline def onCopy(value: SyntheticClipboardEvent[SVGEllipseElement] => Unit): Self = this.set("onCopy", Any.fromFunction1(value))

  @inline def onCut(value: SyntheticClipboardEvent[SVGEllipseElement] => Unit): Self = this.set("onCut", Any.fromFunction1(value))

  @inline def onDoubleClick(value: SyntheticMouseEvent[SVGEllipseElement] => Unit): Self = this.set("onDoubleClick", Any.fromFunction1(value))

  /**
   * Drag handlers use DragEvent from quarilix.redux.react.mod rather than a Slinky event class,
   * and they are wrapped by fromFunction1 the same way as the Slinky-typed handlers.
   */
  @inline def onDrag(value: DragEvent[SVGEllipseElement] => Unit): Self = this.set("onDrag", Any.fromFunction1(value))

  @inline def onDragEnd(value: DragEvent[SVGEllipseElement] => Unit): Self = this.set("onDragEnd", Any.fromFunction1(value))

  @inline def onDragEnter(value: DragEvent[SVGEllipseElement] => Unit): Self = this.set("onDragEnter", Any.fromFunction1(value))

  @inline def onDragExit(value: DragEvent[SVGEllipseElement] => Unit): Self = this.set("onDragExit", Any.fromFunction1(value))

  @inline def onDragLeave(value: DragEvent[SVGEllipseElement] => Unit): Self = this.set("onDragLeave", Any.fromFunction1(value))

  @inline def onDragOver(value: DragEvent[SVGEllipseElement] => Unit): Self = this.set("onDragOver", Any.fromFunction1(value))

  @inline def onDragStart(value: DragEvent[SVGEllipseElement] => Unit): Self = this.set("onDragStart", Any.fromFunction1(value))

  @inline def onDrop(value: DragEvent[SVGEllipseElement] => Unit): Self = this.set("onDrop", Any.fromFunction1(value))

  @inline def onDurationChange(value: SyntheticEvent[Event, SVGEllipseElement] => Unit): Self = this.set("onDurationChange", Any.fromFunction1(value))

  @inline def onEmptied(value: SyntheticEvent[Event, SVGEllipseElement] => Unit): Self = this.set("onEmptied", Any.fromFunction1(value))

  @inline def onEncrypted(value: SyntheticEvent[Event, SVGEllipseElement] => Unit): Self = this.set("onEncrypted", Any.fromFunction1(value))

  @inline def onEnded(value: SyntheticEvent[Event, SVGEllipseElement] => Unit): Self = this.set("onEnded", Any.fromFunction1(value))

  @inline def onError(value: SyntheticEvent[Event, SVGEllipseElement] => Unit): Self = this.set("onError", Any.fromFunction1(value))

  @inline def onFocus(value: SyntheticFocusEvent[SVGEllipseElement] => Unit): Self = this.set("onFocus", Any.fromFunction1(value))

  @inline def onInput(value: SyntheticEvent[SVGEllipseElement, Event] => Unit): Self = this.set("onInput", Any.fromFunction1(value))

  @inline def onInvalid(value: SyntheticEvent[SVGEllipseElement, Event] => Unit): Self = this.set("onInvalid", Any.fromFunction1(value))

  @inline def onKeyDown(value: SyntheticKeyboardEvent[SVGEllipseElement] => Unit): Self = this.set("onKeyDown", Any.fromFunction1(value))

  @inline def onKeyPress(value: SyntheticKeyboardEvent[SVGEllipseElement] => Unit): Self = this.set("onKeyPress", Any.fromFunction1(value))

  @inline def onKeyUp(value: SyntheticKeyboardEvent[SVGEllipseElement] => Unit): Self = this.set("onKeyUp", Any.fromFunction1(value))

  @inline def onLoad(value: SyntheticEvent[Event, SVGEllipseElement] => Unit): Self = this.set("onLoad", Any.fromFunction1(value))

  @inline def onLoadStart(value: SyntheticEvent[Event, SVGEllipseElement] => Unit): Self = this.set("onLoadStart", Any.fromFunction1(value))

  @inline def onLoadedData(value: SyntheticEvent[Event, SVGEllipseElement] => Unit): Self = this.set("onLoadedData", Any.fromFunction1(value))

  @inline def onLoadedMetadata(value: SyntheticEvent[Event, SVGEllipseElement] => Unit): Self = this.set("onLoadedMetadata", Any.fromFunction1(value))

  /**
   * One of a group of mouse handlers (down, enter, leave, move, out, over, up), each typed with
   * SyntheticMouseEvent over SVGEllipseElement and each stored under its own key.
   */
  @inline def onMouseDown(value: SyntheticMouseEvent[SVGEllipseElement] => Unit): Self = this.set("onMouseDown", Any.fromFunction1(value))

  @inline def onMouseEnter(value: SyntheticMouseEvent[SVGEllipseElement] => Unit): Self = this.set("onMouseEnter", Any.fromFunction1(value))

  @inline def onMouseLeave(value: SyntheticMouseEvent[SVGEllipseElement] => Unit): Self = this.set("onMouseLeave", Any.fromFunction1(value))

  @inline def onMouseMove(value: SyntheticMouseEvent[SVGEllipseElement] => Unit): Self = this.set("onMouseMove", Any.fromFunction1(value))

  @inline def onMouseOut(value: SyntheticMouseEvent[SVGEllipseElement] => Unit): Self = this.set("onMouseOut", Any.fromFunction1(value))

  @inline def onMouseOver(value: SyntheticMouseEvent[SVGEllipseElement] => Unit): Self = this.set("onMouseOver", Any.fromFunction1(value))

  @inline def onMouseUp(value: SyntheticMouseEvent[SVGEllipseElement] => Unit): Self = this.set("onMouseUp", Any.fromFunction1(value))

  @inline def onPaste(value: SyntheticClipboardEvent[SVGEllipseElement] => Unit): Self = this.set("onPaste", Any.fromFunction1(value))

  @inline def onPause(value: SyntheticEvent[Event, SVGEllipseElement] => Unit): Self = this.set("onPause", Any.fromFunction1(value))

  @inline def onPlay(value: SyntheticEvent[Event, SVGEllipseElement] => Unit): Self = this.set("onPlay", Any.fromFunction1(value))

  @inline def onPlaying(value: SyntheticEvent[Event, SVGEllipseElement] => Unit): Self = this.set("onPlaying", Any.fromFunction1(value))

  /**
   * The pointer handlers use Slinky's SyntheticPointerEvent and are kept separate from the mouse
   * handlers. Setting both onPointerDown and onMouseDown stores two independent functions.
   */
  @inline def onPointerCancel(value: SyntheticPointerEvent[SVGEllipseElement] => Unit): Self = this.set("onPointerCancel", Any.fromFunction1(value))

  @inline def onPointerDown(value: SyntheticPointerEvent[SVGEllipseElement] => Unit): Self = this.set("onPointerDown", Any.fromFunction1(value))

  @inline def onPointerEnter(value: SyntheticPointerEvent[SVGEllipseElement] => Unit): Self = this.set("onPointerEnter", Any.fromFunction1(value))

  @inline def onPointerLeave(value: SyntheticPointerEvent[SVGEllipseElement] => Unit): Self = this.set("onPointerLeave", Any.fromFunction1(value))

  @inline def onPointerMove(value: SyntheticPointerEvent[SVGEllipseElement] => Unit): Self = this.set("onPointerMove", Any.fromFunction1(value))

  @inline def onPointerOut(value: SyntheticPointerEvent[SVGEllipseElement] => Unit): Self = this.set("onPointerOut", Any.fromFunction1(value))

  @inline def onPointerOver(value: SyntheticPointerEvent[SVGEllipseElement] => Unit): Self = this.set("onPointerOver", Any.fromFunction1(value))

  @inline def onPointerUp(value: SyntheticPointerEvent[SVGEllipseElement] => Unit): Self = this.set("onPointerUp", Any.fromFunction1(value))

  @inline def onProgress(value: SyntheticEvent[Event, SVGEllipseElement] => Unit): Self = this.set("onProgress", Any.fromFunction1(value))

  @inline def onRateChange(value: SyntheticEvent[Event, SVGEllipseElement] => Unit): Self = this.set("onRateChange", Any.fromFunction1(value))

  @inline def onReset(value: SyntheticEvent[SVGEllipseElement, Event] => Unit): Self = this.set("onReset", Any.fromFunction1(value))

  /**
   * Scroll is typed as a SyntheticUIEvent rather than a mouse or wheel event; wheel input has its
   * own setter, onWheel.
   */
  @inline def onScroll(value: SyntheticUIEvent[SVGEllipseElement] => Unit): Self = this.set("onScroll", Any.fromFunction1(value))

  @inline def onSeeked(value: SyntheticEvent[Event, SVGEllipseElement] => Unit): Self = this.set("onSeeked", Any.fromFunction1(value))

  @inline def onSeeking(value: SyntheticEvent[Event, SVGEllipseElement] => Unit): Self = this.set("onSeeking", Any.fromFunction1(value))

  @inline def onSelect(value: SyntheticEvent[Event, SVGEllipseElement] => Unit): Self = this.set("onSelect", Any.fromFunction1(value))

  @inline def onStalled(value: SyntheticEvent[Event, SVGEllipseElement] => Unit): Self = this.set("onStalled", Any.fromFunction1(value))

  @inline def onSubmit(value: SyntheticEvent[SVGEllipseElement, Event] => Unit): Self = this.set("onSubmit", Any.fromFunction1(value))

  @inline def onSuspend(value: SyntheticEvent[Event, SVGEllipseElement] => Unit): Self = this.set("onSuspend", Any.fromFunction1(value))

  @inline def onTimeUpdate(value: SyntheticEvent[Event, SVGEllipseElement] => Unit): Self = this.set("onTimeUpdate", Any.fromFunction1(value))

  @inline def onTouchCancel(value: SyntheticTouchEvent[SVGEllipseElement] => Unit): Self = this.set("onTouchCancel", Any.fromFunction1(value))

  @inline def onTouchEnd(value: SyntheticTouchEvent[SVGEllipseElement] => Unit): Self = this.set("onTouchEnd", Any.fromFunction1(value))

  @inline def onTouchMove(value: SyntheticTouchEvent[SVGEllipseElement] => Unit): Self = this.set("onTouchMove", Any.fromFunction1(value))

  @inline def onTouchStart(value: SyntheticTouchEvent[SVGEllipseElement] => Unit): Self = this.set("onTouchStart", Any.fromFunction1(value))

  @inline def onTransitionEnd(value: SyntheticTransitionEvent[SVGEllipseElement] => Unit): Self = this.set("onTransitionEnd", Any.fromFunction1(value))

  @inline def onVolumeChange(value: SyntheticEvent[Event, SVGEllipseElement] => Unit): Self = this.set("onVolumeChange", Any.fromFunction1(value))

  @inline def onWaiting(value: SyntheticEvent[Event, SVGEllipseElement] => Unit): Self = this.set("onWaiting", Any.fromFunction1(value))

  /**
   * The last of the handler setters, it follows the same rule: fromFunction1 wraps the function
   * before set receives it, unlike the cast used by the attribute setters that follow.
   */
  @inline def onWheel(value: SyntheticWheelEvent[SVGEllipseElement] => Unit): Self = this.set("onWheel", Any.fromFunction1(value))

  /**
   * Accepts 0.5 or "50%" alike and passes either through unchanged; no clamping to a range is done
   * here.
   */
  @inline def opacity(value: Double | String): Self = this.set("opacity", value.asInstanceOf[Any])

  @inline def operator(value: Double | String): Self = this.set("operator", value.asInstanceOf[Any])

  @inline def order(value: Double | String): Self = this.set("order", value.asInstanceOf[Any])

  @inline def orient(value: Double | String): Self = this.set("orient", value.asInstanceOf[Any])

  @inline def orientation(value: Double | String): Self = this.set("orientation", value.asInstanceOf[Any])

  @inline def origin(value: Double | String): Self = this.set("origin", value.asInstanceOf[Any])

  @inline def overflow(value: Double | String): Self = this.set("overflow", value.asInstanceOf[Any])

  @inline def overlinePosition(value: Double | String): Self = this.set("overlinePosition", value.asInstanceOf[Any])

  @inline def overlineThickness(value: Double | String): Self = this.set("overlineThickness", value.asInstanceOf[Any])

  @inline def paintOrder(value: Double | String): Self = this.set("paintOrder", value.asInstanceOf[Any])

  @inline def panose1(value: Double | String): Self = this.set("panose1", value.asInstanceOf[Any])

  @inline def path(value: String): Self = this.set("path", value.asInstanceOf[Any])

  @inline def pathLength(value: Double | String): Self = this.set("pathLength", value.asInstanceOf[Any])

  @inline def patternContentUnits(value: String): Self = this.set("patternContentUnits", value.asInstanceOf[Any])

  @inline def patternTransform(value: Double | String): Self = this.set("patternTransform", value.asInstanceOf[Any])

  @inline def patternUnits(value: String): Self = this.set("patternUnits", value.asInstanceOf[Any])

  @inline def pointerEvents(value: Double | String): Self = this.set("pointerEvents", value.asInstanceOf[Any])

  @inline def points(value: String): Self = this.set("points", value.asInstanceOf[Any])

  @inline def pointsAtX(value: Double | String): Self = this.set("pointsAtX", value.asInstanceOf[Any])

  @inline def pointsAtY(value: Double | String): Self = this.set("pointsAtY", value.asInstanceOf[Any])

  @inline def pointsAtZ(value: Double | String): Self = this.set("pointsAtZ", value.asInstanceOf[Any])

  @inline def preserveAlpha(value: Boolean): Self = this.set("preserveAlpha", value.asInstanceOf[Any])

  @inline def preserveAspectRatio(value: String): Self = this.set("preserveAspectRatio", value.asInstanceOf[Any])

  @inline def primitiveUnits(value: Double | String): Self = this.set("primitiveUnits", value.asInstanceOf[Any])

  /**
   * Stores a value under r with the usual Double | String cast; the ellipse radii themselves are
   * set through rx and ry.
   */
  @inline def r(value: Double | String): Self = this.set("r", value.asInstanceOf[Any])

  @inline def radius(value: Double | String): Self = this.set("radius", value.asInstanceOf[Any])

  @inline def refX(value: Double | String): Self = this.set("refX", value.asInstanceOf[Any])

  @inline def refY(value: Double | String): Self = this.set("refY", value.asInstanceOf[Any])

  @inline def renderingIntent(value: Double | String): Self = this.set("renderingIntent", value.asInstanceOf[Any])

  @inline def repeatCount(value: Double | String): Self = this.set("repeatCount", value.asInstanceOf[Any])

  @inline def repeatDur(value: Double | String): Self = this.set("repeatDur", value.asInstanceOf[Any])

  @inline def requiredExtensions(value: Double | String): Self = this.set("requiredExtensions", value.asInstanceOf[Any])

  @inline def requiredFeatures(value: Double | String): Self = this.set("requiredFeatures", value.asInstanceOf[Any])

  @inline def restart(value: Double | String): Self = this.set("restart", value.asInstanceOf[Any])

  /**
   * Sets the result key from a String; the value is passed through without being checked against
   * any other key such as in or in2.
   */
  @inline def result(value: String): Self = this.set("result", value.asInstanceOf[Any])

  /**
   * Takes either an _AriaRole from the react mod or any String, so roles outside that type are
   * still accepted; the cast passes either one unchanged.
   */
  @inline def role(value: _AriaRole | String): Self = this.set("role", value.asInstanceOf[Any])

  @inline def rotate(value: Double | String): Self = this.set("rotate", value.asInstanceOf[Any])

  /**
   * Horizontal radius. Combined with the centre setters, ellipse.cx(50).cy(40).rx(30).ry(20) makes
   * four set calls, in that order, describing an ellipse 60 wide and 40 tall centred at 50,40.
   */
  @inline def rx(value: Double | String): Self = this.set("rx", value.asInstanceOf[Any])

  /**
   * Vertical radius, with the same Double | String handling as rx; no check ties it to rx or
   * rejects negative values.
   */
  @inline def ry(value: Double | String): Self = this.set("ry", value.asInstanceOf[Any])

  @inline def scale(value: Double | String): Self = this.set("scale", value.asInstanceOf[Any])

  @inline def seed(value: Double | String): Self = this.set("seed", value.asInstanceOf[Any])

  @inline def shapeRendering(value: Double | String): Self = this.set("shapeRendering", value.asInstanceOf[Any])

  @inline def slope(value: Double | String): Self = this.set("slope", value.asInstanceOf[Any])

  @inline def spacing(value: Double | String): Self = this.set("spacing", value.asInstanceOf[Any])

  @inline def specularConstant(value: Double | String): Self = this.set("specularConstant", value.asInstanceOf[Any])

  @inline def specularExponent(value: Double | String): Self = this.set("specularExponent", value.asInstanceOf[Any])

  @inline def speed(value: Double | String): Self = this.set("speed", value.asInstanceOf[Any])

  @inline def spreadMethod(value: String): Self = this.set("spreadMethod", value.asInstanceOf[Any])

  @inline def startOffset(value: Double | String): Self = this.set("startOffset", value.asInstanceOf[Any])

  @inline def stdDeviation(value: Double | String): Self = this.set("stdDeviation", value.asInstanceOf[Any])

  @inline def stemh(value: Double | String): Self = this.set("stemh", value.asInstanceOf[Any])

  @inline def stemv(value: Double | String): Self = this.set("stemv", value.asInstanceOf[Any])

  @inline def stitchTiles(value: Double | String): Self = this.set("stitchTiles", value.asInstanceOf[Any])

  @inline def stopColor(value: String): Self = this.set("stopColor", value.asInstanceOf[Any])

  @inline def stopOpacity(value: Double | String): Self = this.set("stopOpacity", value.asInstanceOf[Any])

  @inline def strikethroughPosition(value: Double | String): Self = this.set("strikethroughPosition", value.asInstanceOf[Any])

  @inline def strikethroughThickness(value: Double | String): Self = this.set("strikethroughThickness", value.asInstanceOf[Any])

  @inline def string(value: Double | String): Self = this.set("string", value.asInstanceOf[Any])

  @inline def stroke(value: String): Self = this.set("stroke", value.asInstanceOf[Any])

  /**
   * The union is written String | Double here rather than Double | String, but it accepts the same
   * two kinds of value. A dash list such as "4 2" must be passed as one string.
   */
  @inline def strokeDasharray(value: String | Double): Self = this.set("strokeDasharray", value.asInstanceOf[Any])

  @inline def strokeDashoffset(value: String | Double): Self = this.set("strokeDashoffset", value.asInstanceOf[Any])

  /**
   * round also appears in strokeLinejoin's union, and both refer to the same reactStrings literal
   * type, so one imported value fits either setter.
   */
  @inline def strokeLinecap(value: butt | round | square | inherit): Self = this.set("strokeLinecap", value.asInstanceOf[Any])

  /**
   * Restricted to miter, round, bevel or inherit. butt and square belong only to strokeLinecap, so
   * passing them here does not compile.
   */
  @inline def strokeLinejoin(value: miter | round | bevel | inherit): Self = this.set("strokeLinejoin", value.asInstanceOf[Any])

  @inline def strokeMiterlimit(value: Double | String): Self = this.set("strokeMiterlimit", value.asInstanceOf[Any])

  @inline def strokeOpacity(value: Double | String): Self = this.set("strokeOpacity", value.asInstanceOf[Any])

  /**
   * Accepts 2 or "2px" and stores either without converting it. Stroke width, opacity and miter
   * limit follow the same Double | String pattern.
   */
  @inline def strokeWidth(value: Double | String): Self = this.set("strokeWidth", value.asInstanceOf[Any])

  /**
   * Takes a CSSProperties object, not a CSS string. The object is cast as it is, so changes made
   * to it after this call are visible through what set received.
   */
  @inline def style(value: CSSProperties): Self = this.set("style", value.asInstanceOf[Any])

  @inline def surfaceScale(value: Double | String): Self = this.set("surfaceScale", value.asInstanceOf[Any])

  @inline def systemLanguage(value: Double | String): Self = this.set("systemLanguage", value.asInstanceOf[Any])

  /**
   * Double only, with no string form. A value such as 0 or -1 is passed as a number and is not
   * rounded to an integer here.
   */
  @inline def tabIndex(value: Double): Self = this.set("tabIndex", value.asInstanceOf[Any])

  @inline def tableValues(value: Double | String): Self = this.set("tableValues", value.asInstanceOf[Any])

  @inline def target(value: String): Self = this.set("target", value.asInstanceOf[Any])

  @inline def targetX(value: Double | String): Self = this.set("targetX", value.asInstanceOf[Any])

  @inline def targetY(value: Double | String): Self = this.set("targetY", value.asInstanceOf[Any])

  @inline def textAnchor(value: String): Self = this.set("textAnchor", value.asInstanceOf[Any])

  @inline def textDecoration(value: Double | String): Self = this.set("textDecoration", value.asInstanceOf[Any])

  @inline def textLength(value: Double | String): Self = this.set("textLength", value.asInstanceOf[Any])

  @inline def textRendering(value: Double | String): Self = this.set("textRendering", value.asInstanceOf[Any])

  @inline def to(value: Double | String): Self = this.set("to", value.asInstanceOf[Any])

  /**
   * A transform list must be given as a single string, for example "rotate(45 50 40)"; no
   * structured form is offered.
   */
  @inline def transform(value: String): Self = this.set("transform", value.asInstanceOf[Any])

  /**
   * Backquoted because type is a Scala keyword. The stored key is the plain string type, so
   * callers write `type`("...") while the props hold type.
   */
  @inline def `type`(value: String): Self = this.set("type", value.asInstanceOf[Any])

  @inline def u1(value: Double | String): Self = this.set("u1", value.asInstanceOf[Any])

  @inline def u2(value: Double | String): Self = this.set("u2", value.asInstanceOf[Any])

  @inline def underlinePosition(value: Double | String): Self = this.set("underlinePosition", value.asInstanceOf[Any])

  @inline def underlineThickness(value: Double | String): Self = this.set("underlineThickness", value.asInstanceOf[Any])

  @inline def unicode(value: Double | String): Self = this.set("unicode", value.asInstanceOf[Any])

  @inline def unicodeBidi(value: Double | String): Self = this.set("unicodeBidi", value.asInstanceOf[Any])

  @inline def unicodeRange(value: Double | String): Self = this.set("unicodeRange", value.asInstanceOf[Any])

  @inline def unitsPerEm(value: Double | String): Self = this.set("unitsPerEm", value.asInstanceOf[Any])

  @inline def vAlphabetic(value: Double | String): Self = this.set("vAlphabetic", value.asInstanceOf[Any])

  @inline def vHanging(value: Double | String): Self = this.set("vHanging", value.asInstanceOf[Any])

  @inline def vIdeographic(value: Double | String): Self = this.set("vIdeographic", value.asInstanceOf[Any])

  @inline def vMathematical(value: Double | String): Self = this.set("vMathematical", value.asInstanceOf[Any])

  /**
   * Takes a String only, while the other animation keys nearby such as from and to take Double |
   * String.
   */
  @inline def values(value: String): Self = this.set("values", value.asInstanceOf[Any])

  @inline def vectorEffect(value: Double | String): Self = this.set("vectorEffect", value.asInstanceOf[Any])

  @inline def version(value: String): Self = this.set("version", value.asInstanceOf[Any])

  @inline def vertAdvY(value: Double | String): Self = this.set("vertAdvY", value.asInstanceOf[Any])

  @inline def vertOriginX(value: Double | String): Self = this.set("vertOriginX", value.asInstanceOf[Any])

  @inline def vertOriginY(value: Double | String): Self = this.set("vertOriginY", value.asInstanceOf[Any])

  /**
   * The four numbers of a viewBox must be joined into one string, for example "0 0 100 80"; this
   * setter does not split, count or validate them.
   */
  @inline def viewBox(value: String): Self = this.set("viewBox", value.asInstanceOf[Any])

  @inline def viewTarget(value: Double | String): Self = this.set("viewTarget", value.asInstanceOf[Any])

  @inline def visibility(value: Double | String): Self = this.set("visibility", value.asInstanceOf[Any])

  /**
   * Stores width with the usual Double | String cast; width and height are separate keys from the
   * radii that size the ellipse.
   */
  @inline def width(value: Double | String): Self = this.set("width", value.asInstanceOf[Any])

  @inline def widths(value: Double | String): Self = this.set("widths", value.asInstanceOf[Any])

  @inline def wordSpacing(value: Double | String): Self = this.set("wordSpacing", value.asInstanceOf[Any])

  @inline def writingMode(value: Double | String): Self = this.set("writingMode", value.asInstanceOf[Any])

  /**
   * Single-letter coordinate key stored with the usual Double | String cast; nothing here links it
   * to cx or cy.
   */
  @inline def x(value: Double | String): Self = this.set("x", value.asInstanceOf[Any])

  @inline def x1(value: Double | String): Self = this.set("x1", value.asInstanceOf[Any])

  @inline def x2(value: Double | String): Self = this.set("x2", value.asInstanceOf[Any])

  @inline def xChannelSelector(value: String): Self = this.set("xChannelSelector", value.asInstanceOf[Any])

  @inline def xHeight(value: Double | String): Self = this.set("xHeight", value.asInstanceOf[Any])

  /**
   * The xlink family uses camelCase keys such as xlinkActuate and xlinkHref, each taking a String
   * that is passed through unchanged.
   */
  @inline def xlinkActuate(value: String): Self = this.set("xlinkActuate", value.asInstanceOf[Any])

  @inline def xlinkArcrole(value: String): Self = this.set("xlinkArcrole", value.asInstanceOf[Any])

  @inline def xlinkHref(value: String): Self = this.set("xlinkHref", value.asInstanceOf[Any])

  @inline def xlinkRole(value: String): Self = this.set("xlinkRole", value.asInstanceOf[Any])

  @inline def xlinkShow(value: String): Self = this.set("xlinkShow", value.asInstanceOf[Any])

  @inline def xlinkTitle(value: String): Self = this.set("xlinkTitle", value.asInstanceOf[Any])

  @inline def xlinkType(value: String): Self = this.set("xlinkType", value.asInstanceOf[Any])

  @inline def xmlBase(value: String): Self = this.set("xmlBase", value.asInstanceOf[Any])

  @inline def xmlLang(value: String): Self = this.set("xmlLang", value.asInstanceOf[Any])

  @inline def xmlSpace(value: String): Self = this.set("xmlSpace", value.asInstanceOf[Any])

  /**
   * Stores the namespace string under xmlns, and xmlnsXlink below uses a separate key; neither
   * affects the element name in slot 0.
   */
  @inline def xmlns(value: String): Self = this.set("xmlns", value.asInstanceOf[Any])

  @inline def xmlnsXlink(value: String): Self = this.set("xmlnsXlink", value.asInstanceOf[Any])

  /**
   * Vertical counterpart of x, with the same Double | String cast and no relation enforced to cy.
   */
  @inline def y(value: Double | String): Self = this.set("y", value.asInstanceOf[Any])

  @inline def y1(value: Double | String): Self = this.set("y1", value.asInstanceOf[Any])

  @inline def y2(value: Double | String): Self = this.set("y2", value.asInstanceOf[Any])

  @inline def yChannelSelector(value: String): Self = this.set("yChannelSelector", value.asInstanceOf[Any])

  @inline def z(value: Double | String): Self = this.set("z", value.asInstanceOf[Any])

  /**
   * The last setter in the Builder; like every non-handler setter here, it casts its String to
   * js.Any and returns the Builder that set produces, so it can sit anywhere in a chain.
   */
  @inline def zoomAndPan(value: String): Self = this.set("zoomAndPan", value.asInstanceOf[Any])

}

}
