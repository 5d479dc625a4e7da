/*
 * Gives Scala.js code a typed, chainable way to describe an SVG marker element for React through
 * slinky. A description starts in one of two ways: implicitly through make, when a setter is
 * called on the marker object itself, or explicitly through withProps with a ready props object.
 * Both store the tag name in slot 0 of a js.Array and a props object in slot 1. The Builder value
 * class wraps that array. Each of its setters hands one key and one value to the inherited set
 * method and returns a Builder, so calls chain, as in marker.id("arrow").refX(5).refY(5).
 */
package quarilix.redux.react.components

import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.SVGMarkerElement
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
import slinky.web.svg.marker.{ tag => markerTag }
import quarilix.redux.StBuildingComponent
import quarilix.redux.react.anon.Html
import quarilix.redux.react.mod.CSSProperties
import quarilix.redux.react.mod.DragEvent
import quarilix.redux.react.mod.SVGProps
import quarilix.redux.react.mod._AriaRole
import quarilix.redux.react.reactStrings.auto
import quarilix.redux.react.reactStrings.baseline
import quarilix.redux.react.reactStrings.`before-edge`
import quarilix.redux.react.reactStrings.middle
import quarilix.redux.react.reactStrings.central
import quarilix.redux.react.reactStrings.`after-edge`
import quarilix.redux.react.reactStrings.ideographic
import quarilix.redux.react.reactStrings.alphabetic
import quarilix.redux.react.reactStrings.hanging
import quarilix.redux.react.reactStrings.mathematical
import quarilix.redux.react.reactStrings.inherit
import quarilix.redux.react.reactStrings.sum
import quarilix.redux.react.reactStrings._empty
import quarilix.redux.react.reactStrings.replace
import quarilix.redux.react.reactStrings.none
import quarilix.redux.react.reactStrings.yes
import quarilix.redux.react.reactStrings.no
import quarilix.redux.react.reactStrings.`use-credentials`
import quarilix.redux.react.reactStrings.anonymous
import quarilix.redux.react.reactStrings.linearRGB
import quarilix.redux.react.reactStrings.sRGB
import quarilix.redux.react.reactStrings.evenodd
import quarilix.redux.react.reactStrings.nonzero
import quarilix.redux.react.reactStrings.bevel
import quarilix.redux.react.reactStrings.round
import quarilix.redux.react.reactStrings.miter
import quarilix.redux.react.reactStrings.square
import quarilix.redux.react.reactStrings.butt
import quarilix.redux.react.reactStrings.`text-after-edge`
import quarilix.redux.react.reactStrings.`text-before-edge`
import quarilix.redux.react.reactStrings.`text removals`
import quarilix.redux.react.reactStrings.`text additions`
import quarilix.redux.react.reactStrings.text
import quarilix.redux.react.reactStrings.`removals text`
import quarilix.redux.react.reactStrings.`removals additions`
import quarilix.redux.react.reactStrings.removals
import quarilix.redux.react.reactStrings.all
import quarilix.redux.react.reactStrings.`additions text`
import quarilix.redux.react.reactStrings.`additions removals`
import quarilix.redux.react.reactStrings.additions
import quarilix.redux.react.reactStrings.vertical
import quarilix.redux.react.reactStrings.horizontal
import quarilix.redux.react.reactStrings.off
import quarilix.redux.react.reactStrings.assertive
import quarilix.redux.react.reactStrings.polite
import quarilix.redux.react.reactStrings.mixed
import quarilix.redux.react.reactStrings.popup
import quarilix.redux.react.reactStrings.move
import quarilix.redux.react.reactStrings.link
import quarilix.redux.react.reactStrings.execute
import quarilix.redux.react.reactStrings.copy
import quarilix.redux.react.reactStrings.dialog
import quarilix.redux.react.reactStrings.grid
import quarilix.redux.react.reactStrings.tree
import quarilix.redux.react.reactStrings.listbox
import quarilix.redux.react.reactStrings.menu
import quarilix.redux.react.reactStrings.spelling
import quarilix.redux.react.reactStrings.grammar
import quarilix.redux.react.reactStrings.location
import quarilix.redux.react.reactStrings.step
import quarilix.redux.react.reactStrings.page
import quarilix.redux.react.reactStrings.date
import quarilix.redux.react.reactStrings.time
import quarilix.redux.react.reactStrings.both
import quarilix.redux.react.reactStrings.list
import quarilix.redux.react.reactStrings.inline
import quarilix.redux.react.reactStrings.descending
import quarilix.redux.react.reactStrings.ascending
import quarilix.redux.react.reactStrings.other
import quarilix.redux.react.reactStrings.initial
import quarilix.redux.react.reactStrings.medial
import quarilix.redux.react.reactStrings.terminal
import quarilix.redux.react.reactStrings.isolated
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * The object has none of the prop setters itself. So a call such as marker.markerWidth(10)
 * compiles only through the implicit conversion make, which turns the object into a Builder before
 * the setter runs. The object holds no mutable state of its own. Its members are a type alias, two
 * defs and one immutable string, and whatever a caller sets is passed to the Builder that make or
 * withProps created.
 */
object marker {
  /**
   * Fixes the DOM element type that the Builder and its handler setters are parameterised on.
   * Every handler setter below names Element in its event type, so a click handler receives a
   * SyntheticMouseEvent[SVGMarkerElement]. Pointing this alias at another element type would
   * change all of those signatures together.
   */
  type Element = SVGMarkerElement

  /**
   * The compiler applies this conversion whenever a Builder method is called on marker directly,
   * because the parameter type is the object's singleton type. Since it is a def, each such use
   * runs it again and constructs a new argument array. Two separate chains that both begin at
   * marker therefore start from different arrays on this path.
   */
  implicit def make(companion: marker.type): Builder = {
    // Lays out the two-slot form Builder expects: slot 0 holds the tag name from component, and
    // slot 1 starts as an empty props dictionary. The elements are typed js.Any so that the string
    // and the dictionary can share one array. The new Builder goes through apply() before it is
    // returned, so make's result is whatever that call yields, typed as Builder.
    new Builder(js.Array[js.Any](component, js.Dictionary.empty)).apply()
  }

  /**
   * Builds the same two-slot layout as make, but puts the caller's props object in slot 1 instead
   * of an empty dictionary. Like make, it returns a Builder.
   */
  def withProps(p: SVGProps[Element]): Builder = {
    // The props object p goes into the array as the given reference, not a copy, so the caller and
    // this Builder point at the same object. Nothing here checks p for null. Unlike make, this
    // path returns the new Builder directly without the apply() step.
    new Builder(js.Array[js.Any](component, p))
  }

  /**
   * Tag name placed in slot 0 by both make and withProps. It is declared after those two defs, but
   * they read it only when called, once the object has been initialised, so they see this string
   * rather than an unset field.
   */
  val component = "marker"

  /**
   * Extending AnyVal makes Builder a value class whose only field is args. Its methods can
   * therefore keep no state of their own, and everything a chain records must travel through the
   * inherited set together with args. The type arguments tie the builder to slinky's svg marker
   * tag type and to the Element alias above. Each setter below ends in a set call whose key string
   * is spelled exactly like the method name.
   */
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[markerTag.type, Element] {
    /**
     * Typical numeric-or-text setter. The Scala.js union Double | String lets a caller pass
     * accentHeight(12) or accentHeight("12"). The asInstanceOf[js.Any] cast only widens the static
     * type so that set accepts it and performs no conversion. The number 12 reaches set as a
     * number, and the string "12" as a string.
     */
    def accentHeight(value: Double | String): Builder = this.set("accentHeight", value.asInstanceOf[js.Any])
    /**
     * A union of imported reactStrings types, not a free String. The parameter accepts only values
     * of the listed types, so the allowed choices are fixed by the signature. The cast then
     * forwards the chosen value to set unchanged, exactly as in the numeric setters.
     */
    def accumulate(value: none | sum): Builder = this.set("accumulate", value.asInstanceOf[js.Any])
    /**
     * The sum type here is the same import that accumulate uses. One value of it therefore fits
     * either setter, while the other member differs: replace here, none there.
     */
    def additive(value: replace | sum): Builder = this.set("additive", value.asInstanceOf[js.Any])
    /**
     * Each union member is a separate imported type. Names with hyphens such as before-edge and
     * text-after-edge need backticks to be Scala identifiers. Adding a choice means adding both an
     * import and a union member, and removing this setter would leave several of those imports
     * unused.
     */
    def alignmentBaseline(value: auto | baseline | `before-edge` | `text-before-edge` | middle | central | `after-edge` | `text-after-edge` | ideographic | alphabetic | hanging | mathematical | inherit): Builder = this.set("alignmentBaseline", value.asInstanceOf[js.Any])
    /**
     * Takes the no and yes types rather than a Boolean. Boolean is not in the union, so
     * allowReorder(true) is not among the accepted forms.
     */
    def allowReorder(value: no | yes): Builder = this.set("allowReorder", value.asInstanceOf[js.Any])
    def alphabetic(value: Double | String): Builder = this.set("alphabetic", value.asInstanceOf[js.Any])
    def amplitude(value: Double | String): Builder = this.set("amplitude", value.asInstanceOf[js.Any])
    /**
     * These are the only setter signatures that use the initial, medial, terminal and isolated
     * types. Changing or removing them affects just these four imports.
     */
    def arabicForm(value: initial | medial | terminal | isolated): Builder = this.set("arabicForm", value.asInstanceOf[js.Any])
    /**
     * Hyphenated names need backticks in Scala, so callers write
     * builder.`aria-activedescendant`("opt-1"). The key given to set keeps the same hyphenated
     * spelling, so the string key and the method name stay identical.
     */
    def `aria-activedescendant`(value: String): Builder = this.set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * Plain Boolean aria props pass true or false through the cast as a JavaScript boolean. They
     * are not turned into the strings "true" or "false".
     */
    def `aria-atomic`(value: Boolean): Builder = this.set("aria-atomic", value.asInstanceOf[js.Any])
    def `aria-autocomplete`(value: none | inline | list | both): Builder = this.set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean): Builder = this.set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Mixes Boolean with the mixed type. `aria-checked`(false) passes a boolean, while a mixed
     * value passes that value instead. The cast does not turn booleans into strings, so the two
     * kinds reach set in their own JavaScript types.
     */
    def `aria-checked`(value: Boolean | mixed): Builder = this.set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric-only aria props take a plain Double, unlike the Double | String setters, so a string
     * such as "3" does not fit this signature. An Int argument such as 3 widens to 3.0 under
     * Scala's numeric widening and reaches set as a JavaScript number.
     */
    def `aria-colcount`(value: Double): Builder = this.set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double): Builder = this.set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double): Builder = this.set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String): Builder = this.set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Six alternatives: a Boolean, or one of the page, step, location, date and time types. For
     * example, `aria-current`(true) passes a boolean, and a page value passes that value
     * unchanged.
     */
    def `aria-current`(value: Boolean | page | step | location | date | time): Builder = this.set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String): Builder = this.set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String): Builder = this.set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean): Builder = this.set("aria-disabled", value.asInstanceOf[js.Any])
    /**
     * The none type here is the same import used by accumulate, `aria-autocomplete` and
     * `aria-sort`. One none value therefore fits any of those four setters.
     */
    def `aria-dropeffect`(value: none | copy | execute | link | move | popup): Builder = this.set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String): Builder = this.set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean): Builder = this.set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String): Builder = this.set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean): Builder = this.set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * true and false are accepted alongside the five kind types: menu, listbox, tree, grid and
     * dialog. Nothing in the setter maps a Boolean to any particular kind; the value is passed as
     * given.
     */
    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): Builder = this.set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean): Builder = this.set("aria-hidden", value.asInstanceOf[js.Any])
    def `aria-invalid`(value: Boolean | grammar | spelling): Builder = this.set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String): Builder = this.set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    def `aria-label`(value: String): Builder = this.set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value: String): Builder = this.set("aria-labelledby", value.asInstanceOf[js.Any])
    def `aria-level`(value: Double): Builder = this.set("aria-level", value.asInstanceOf[js.Any])
    /**
     * off is one of three imported types here, not a Boolean. `aria-live`(false) is not among the
     * accepted forms, and the chosen value is forwarded unchanged.
     */
    def `aria-live`(value: off | assertive | polite): Builder = this.set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value: Boolean): Builder = this.set("aria-modal", value.asInstanceOf[js.Any])
    def `aria-multiline`(value: Boolean): Builder = this.set("aria-multiline", value.asInstanceOf[js.Any])
    def `aria-multiselectable`(value: Boolean): Builder = this.set("aria-multiselectable", value.asInstanceOf[js.Any])
    def `aria-orientation`(value: horizontal | vertical): Builder = this.set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value: String): Builder = this.set("aria-owns", value.asInstanceOf[js.Any])
    def `aria-placeholder`(value: String): Builder = this.set("aria-placeholder", value.asInstanceOf[js.Any])
    def `aria-posinset`(value: Double): Builder = this.set("aria-posinset", value.asInstanceOf[js.Any])
    def `aria-pressed`(value: Boolean | mixed): Builder = this.set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value: Boolean): Builder = this.set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Each union member is one whole token combination, written with backticks because it contains
     * a space. Both orderings of every pair are listed separately, so `additions text` and `text
     * additions` are distinct members. A combination outside the list, such as three tokens
     * together, has no type here and is not accepted.
     */
    def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): Builder = this.set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value: Boolean): Builder = this.set("aria-required", value.asInstanceOf[js.Any])
    def `aria-roledescription`(value: String): Builder = this.set("aria-roledescription", value.asInstanceOf[js.Any])
    def `aria-rowcount`(value: Double): Builder = this.set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value: Double): Builder = this.set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value: Double): Builder = this.set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value: Boolean): Builder = this.set("aria-selected", value.asInstanceOf[js.Any])
    def `aria-setsize`(value: Double): Builder = this.set("aria-setsize", value.asInstanceOf[js.Any])
    /**
     * The sort direction comes from four imported types, including other. As with the other
     * literal unions, the setter adds no default and passes exactly the value given.
     */
    def `aria-sort`(value: none | ascending | descending | other): Builder = this.set("aria-sort", value.asInstanceOf[js.Any])
    def `aria-valuemax`(value: Double): Builder = this.set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value: Double): Builder = this.set("aria-valuemin", value.asInstanceOf[js.Any])
    def `aria-valuenow`(value: Double): Builder = this.set("aria-valuenow", value.asInstanceOf[js.Any])
    def `aria-valuetext`(value: String): Builder = this.set("aria-valuetext", value.asInstanceOf[js.Any])
    def ascent(value: Double | String): Builder = this.set("ascent", value.asInstanceOf[js.Any])
    def attributeName(value: String): Builder = this.set("attributeName", value.asInstanceOf[js.Any])
    def attributeType(value: String): Builder = this.set("attributeType", value.asInstanceOf[js.Any])
    def autoReverse(value: Boolean): Builder = this.set("autoReverse", value.asInstanceOf[js.Any])
    def azimuth(value: Double | String): Builder = this.set("azimuth", value.asInstanceOf[js.Any])
    def baseFrequency(value: Double | String): Builder = this.set("baseFrequency", value.asInstanceOf[js.Any])
    def baseProfile(value: Double | String): Builder = this.set("baseProfile", value.asInstanceOf[js.Any])
    def baselineShift(value: Double | String): Builder = this.set("baselineShift", value.asInstanceOf[js.Any])
    def bbox(value: Double | String): Builder = this.set("bbox", value.asInstanceOf[js.Any])
    /**
     * No setter in Builder validates its value. begin("oops") is handed to set exactly like
     * begin(2), the first as a string and the second as a number. Any check on the text is left to
     * whatever later consumes the props.
     */
    def begin(value: Double | String): Builder = this.set("begin", value.asInstanceOf[js.Any])
    def bias(value: Double | String): Builder = this.set("bias", value.asInstanceOf[js.Any])
    def by(value: Double | String): Builder = this.set("by", value.asInstanceOf[js.Any])
    def calcMode(value: Double | String): Builder = this.set("calcMode", value.asInstanceOf[js.Any])
    def capHeight(value: Double | String): Builder = this.set("capHeight", value.asInstanceOf[js.Any])
    /**
     * className rather than class, because class is a Scala keyword and React reads the className
     * prop. Callers join several class names into one space-separated String themselves, since
     * only a single String is accepted.
     */
    def className(value: String): Builder = this.set("className", value.asInstanceOf[js.Any])
    def clip(value: Double | String): Builder = this.set("clip", value.asInstanceOf[js.Any])
    def clipPath(value: String): Builder = this.set("clipPath", value.asInstanceOf[js.Any])
    def clipPathUnits(value: Double | String): Builder = this.set("clipPathUnits", value.asInstanceOf[js.Any])
    def clipRule(value: Double | String): Builder = this.set("clipRule", value.asInstanceOf[js.Any])
    def color(value: String): Builder = this.set("color", value.asInstanceOf[js.Any])
    /**
     * colorInterpolation accepts any number or string. The setter on the next line,
     * colorInterpolationFilters, is limited to auto, sRGB, linearRGB and inherit. The two are
     * typed independently, so widening one does not affect the other.
     */
    def colorInterpolation(value: Double | String): Builder = this.set("colorInterpolation", value.asInstanceOf[js.Any])
    def colorInterpolationFilters(value: auto | sRGB | linearRGB | inherit): Builder = this.set("colorInterpolationFilters", value.asInstanceOf[js.Any])
    def colorProfile(value: Double | String): Builder = this.set("colorProfile", value.asInstanceOf[js.Any])
    def colorRendering(value: Double | String): Builder = this.set("colorRendering", value.asInstanceOf[js.Any])
    def contentScriptType(value: Double | String): Builder = this.set("contentScriptType", value.asInstanceOf[js.Any])
    def contentStyleType(value: Double | String): Builder = this.set("contentStyleType", value.asInstanceOf[js.Any])
    /**
     * Unlike most text-like props, crossOrigin has no String alternative in its union. Only the
     * three listed imported types fit its parameter.
     */
    def crossOrigin(value: anonymous | `use-credentials` | _empty): Builder = this.set("crossOrigin", value.asInstanceOf[js.Any])
    def cursor(value: Double | String): Builder = this.set("cursor", value.asInstanceOf[js.Any])
    def cx(value: Double | String): Builder = this.set("cx", value.asInstanceOf[js.Any])
    def cy(value: Double | String): Builder = this.set("cy", value.asInstanceOf[js.Any])
    /**
     * d takes only a String, so a path goes in as one string such as "M0,0 L10,5 L0,10 z". There
     * is no numeric form, and the setter does not parse or check the path.
     */
    def d(value: String): Builder = this.set("d", value.asInstanceOf[js.Any])
    /**
     * Passed to set without the asInstanceOf cast used elsewhere. The Html value therefore keeps
     * its own static type, which set must already accept for this line to compile. The object is
     * handed over by reference, not copied.
     */
    def dangerouslySetInnerHTML(value: Html): Builder = this.set("dangerouslySetInnerHTML", value)
    def decelerate(value: Double | String): Builder = this.set("decelerate", value.asInstanceOf[js.Any])
    def descent(value: Double | String): Builder = this.set("descent", value.asInstanceOf[js.Any])
    def diffuseConstant(value: Double | String): Builder = this.set("diffuseConstant", value.asInstanceOf[js.Any])
    def direction(value: Double | String): Builder = this.set("direction", value.asInstanceOf[js.Any])
    def display(value: Double | String): Builder = this.set("display", value.asInstanceOf[js.Any])
    def divisor(value: Double | String): Builder = this.set("divisor", value.asInstanceOf[js.Any])
    def dominantBaseline(value: Double | String): Builder = this.set("dominantBaseline", value.asInstanceOf[js.Any])
    def dur(value: Double | String): Builder = this.set("dur", value.asInstanceOf[js.Any])
    def dx(value: Double | String): Builder = this.set("dx", value.asInstanceOf[js.Any])
    def dy(value: Double | String): Builder = this.set("dy", value.asInstanceOf[js.Any])
    def edgeMode(value: Double | String): Builder = this.set("edgeMode", value.asInstanceOf[js.Any])
    def elevation(value: Double | String): Builder = this.set("elevation", value.asInstanceOf[js.Any])
    def enableBackground(value: Double | String): Builder = this.set("enableBackground", value.asInstanceOf[js.Any])
    def end(value: Double | String): Builder = this.set("end", value.asInstanceOf[js.Any])
    def exponent(value: Double | String): Builder = this.set("exponent", value.asInstanceOf[js.Any])
    /**
     * A plain Boolean prop: externalResourcesRequired(true) passes a JavaScript boolean, and there
     * is no string form.
     */
    def externalResourcesRequired(value: Boolean): Builder = this.set("externalResourcesRequired", value.asInstanceOf[js.Any])
    def fill(value: String): Builder = this.set("fill", value.asInstanceOf[js.Any])
    def fillOpacity(value: Double | String): Builder = this.set("fillOpacity", value.asInstanceOf[js.Any])
    /**
     * nonzero, evenodd or inherit. inherit here is the same imported type that alignmentBaseline,
     * colorInterpolationFilters, strokeLinecap and strokeLinejoin accept.
     */
    def fillRule(value: nonzero | evenodd | inherit): Builder = this.set("fillRule", value.asInstanceOf[js.Any])
    def filter(value: String): Builder = this.set("filter", value.asInstanceOf[js.Any])
    def filterRes(value: Double | String): Builder = this.set("filterRes", value.asInstanceOf[js.Any])
    def filterUnits(value: Double | String): Builder = this.set("filterUnits", value.asInstanceOf[js.Any])
    def floodColor(value: Double | String): Builder = this.set("floodColor", value.asInstanceOf[js.Any])
    def floodOpacity(value: Double | String): Builder = this.set("floodOpacity", value.asInstanceOf[js.Any])
    /**
     * Boolean | auto lets focusable take true, false or the auto value. auto is the same type
     * accepted by alignmentBaseline and colorInterpolationFilters.
     */
    def focusable(value: Boolean | auto): Builder = this.set("focusable", value.asInstanceOf[js.Any])
    def fontFamily(value: String): Builder = this.set("fontFamily", value.asInstanceOf[js.Any])
    def fontSize(value: Double | String): Builder = this.set("fontSize", value.asInstanceOf[js.Any])
    def fontSizeAdjust(value: Double | String): Builder = this.set("fontSizeAdjust", value.asInstanceOf[js.Any])
    def fontStretch(value: Double | String): Builder = this.set("fontStretch", value.asInstanceOf[js.Any])
    def fontStyle(value: Double | String): Builder = this.set("fontStyle", value.asInstanceOf[js.Any])
    def fontVariant(value: Double | String): Builder = this.set("fontVariant", value.asInstanceOf[js.Any])
    def fontWeight(value: Double | String): Builder = this.set("fontWeight", value.asInstanceOf[js.Any])
    def format(value: Double | String): Builder = this.set("format", value.asInstanceOf[js.Any])
    def from(value: Double | String): Builder = this.set("from", value.asInstanceOf[js.Any])
    def fx(value: Double | String): Builder = this.set("fx", value.asInstanceOf[js.Any])
    def fy(value: Double | String): Builder = this.set("fy", value.asInstanceOf[js.Any])
    def g1(value: Double | String): Builder = this.set("g1", value.asInstanceOf[js.Any])
    def g2(value: Double | String): Builder = this.set("g2", value.asInstanceOf[js.Any])
    def glyphName(value: Double | String): Builder = this.set("glyphName", value.asInstanceOf[js.Any])
    def glyphOrientationHorizontal(value: Double | String): Builder = this.set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])
    def glyphOrientationVertical(value: Double | String): Builder = this.set("glyphOrientationVertical", value.asInstanceOf[js.Any])
    def glyphRef(value: Double | String): Builder = this.set("glyphRef", value.asInstanceOf[js.Any])
    def gradientTransform(value: String): Builder = this.set("gradientTransform", value.asInstanceOf[js.Any])
    def gradientUnits(value: String): Builder = this.set("gradientUnits", value.asInstanceOf[js.Any])
    /**
     * Builder has a method named hanging while an imported type has the same name. Scala keeps
     * types and terms in separate namespaces, so alignmentBaseline's parameter type still refers
     * to the import. Inside Builder, a bare value reference to hanging finds this method. The same
     * holds for alphabetic, ideographic and mathematical.
     */
    def hanging(value: Double | String): Builder = this.set("hanging", value.asInstanceOf[js.Any])
    def height(value: Double | String): Builder = this.set("height", value.asInstanceOf[js.Any])
    def horizAdvX(value: Double | String): Builder = this.set("horizAdvX", value.asInstanceOf[js.Any])
    def horizOriginX(value: Double | String): Builder = this.set("horizOriginX", value.asInstanceOf[js.Any])
    def href(value: String): Builder = this.set("href", value.asInstanceOf[js.Any])
    def id(value: String): Builder = this.set("id", value.asInstanceOf[js.Any])
    def ideographic(value: Double | String): Builder = this.set("ideographic", value.asInstanceOf[js.Any])
    def imageRendering(value: Double | String): Builder = this.set("imageRendering", value.asInstanceOf[js.Any])
    /**
     * in takes only a String, while in2 below accepts Double | String. The two are typed
     * separately, so a number has to become a string before it can go into in.
     */
    def in(value: String): Builder = this.set("in", value.asInstanceOf[js.Any])
    def in2(value: Double | String): Builder = this.set("in2", value.asInstanceOf[js.Any])
    def intercept(value: Double | String): Builder = this.set("intercept", value.asInstanceOf[js.Any])
    def k(value: Double | String): Builder = this.set("k", value.asInstanceOf[js.Any])
    def k1(value: Double | String): Builder = this.set("k1", value.asInstanceOf[js.Any])
    def k2(value: Double | String): Builder = this.set("k2", value.asInstanceOf[js.Any])
    def k3(value: Double | String): Builder = this.set("k3", value.asInstanceOf[js.Any])
    def k4(value: Double | String): Builder = this.set("k4", value.asInstanceOf[js.Any])
    def kernelMatrix(value: Double | String): Builder = this.set("kernelMatrix", value.asInstanceOf[js.Any])
    def kernelUnitLength(value: Double | String): Builder = this.set("kernelUnitLength", value.asInstanceOf[js.Any])
    def kerning(value: Double | String): Builder = this.set("kerning", value.asInstanceOf[js.Any])
    def keyPoints(value: Double | String): Builder = this.set("keyPoints", value.asInstanceOf[js.Any])
    def keySplines(value: Double | String): Builder = this.set("keySplines", value.asInstanceOf[js.Any])
    def keyTimes(value: Double | String): Builder = this.set("keyTimes", value.asInstanceOf[js.Any])
    def lang(value: String): Builder = this.set("lang", value.asInstanceOf[js.Any])
    def lengthAdjust(value: Double | String): Builder = this.set("lengthAdjust", value.asInstanceOf[js.Any])
    def letterSpacing(value: Double | String): Builder = this.set("letterSpacing", value.asInstanceOf[js.Any])
    def lightingColor(value: Double | String): Builder = this.set("lightingColor", value.asInstanceOf[js.Any])
    def limitingConeAngle(value: Double | String): Builder = this.set("limitingConeAngle", value.asInstanceOf[js.Any])
    def local(value: Double | String): Builder = this.set("local", value.asInstanceOf[js.Any])
    /**
     * markerStart, markerMid and markerEnd take only a String, whereas markerHeight and
     * markerWidth also accept numbers. A caller holding a number must turn it into a string before
     * passing it to these three.
     */
    def markerEnd(value: String): Builder = this.set("markerEnd", value.asInstanceOf[js.Any])
    def markerHeight(value: Double | String): Builder = this.set("markerHeight", value.asInstanceOf[js.Any])
    def markerMid(value: String): Builder = this.set("markerMid", value.asInstanceOf[js.Any])
    def markerStart(value: String): Builder = this.set("markerStart", value.asInstanceOf[js.Any])
    def markerUnits(value: Double | String): Builder = this.set("markerUnits", value.asInstanceOf[js.Any])
    def markerWidth(value: Double | String): Builder = this.set("markerWidth", value.asInstanceOf[js.Any])
    def mask(value: String): Builder = this.set("mask", value.asInstanceOf[js.Any])
    def maskContentUnits(value: Double | String): Builder = this.set("maskContentUnits", value.asInstanceOf[js.Any])
    def maskUnits(value: Double | String): Builder = this.set("maskUnits", value.asInstanceOf[js.Any])
    def mathematical(value: Double | String): Builder = this.set("mathematical", value.asInstanceOf[js.Any])
    def max(value: Double | String): Builder = this.set("max", value.asInstanceOf[js.Any])
    def media(value: String): Builder = this.set("media", value.asInstanceOf[js.Any])
    def method(value: String): Builder = this.set("method", value.asInstanceOf[js.Any])
    def min(value: Double | String): Builder = this.set("min", value.asInstanceOf[js.Any])
    def mode(value: Double | String): Builder = this.set("mode", value.asInstanceOf[js.Any])
    def name(value: String): Builder = this.set("name", value.asInstanceOf[js.Any])
    def numOctaves(value: Double | String): Builder = this.set("numOctaves", value.asInstanceOf[js.Any])
    def offset(value: Double | String): Builder = this.set("offset", value.asInstanceOf[js.Any])
    /**
     * Handler setters wrap the Scala function with js.Any.fromFunction1, producing a one-argument
     * JavaScript function that forwards to it. A Scala function value is not itself callable as a
     * JavaScript function. Each setter call creates a new wrapper, so two calls with the same
     * Scala function give two distinct JavaScript functions.
     */
    def onAbort(value: SyntheticEvent[Event, Element] => Unit): Builder = this.set("onAbort", js.Any.fromFunction1(value))
    /**
     * Animation handlers take slinky's SyntheticAnimationEvent typed on Element, so the function's
     * parameter is tied to the marker element type. They are wrapped the same way as onAbort.
     */
    def onAnimationEnd(value: SyntheticAnimationEvent[Element] => Unit): Builder = this.set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: SyntheticAnimationEvent[Element] => Unit): Builder = this.set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: SyntheticAnimationEvent[Element] => Unit): Builder = this.set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: SyntheticMouseEvent[Element] => Unit): Builder = this.set("onAuxClick", js.Any.fromFunction1(value))
    def onBeforeInput(value: SyntheticEvent[Element, Event] => Unit): Builder = this.set("onBeforeInput", js.Any.fromFunction1(value))
    /**
     * Focus handlers, onBlur here and onFocus below, take SyntheticFocusEvent[Element]. As with
     * every handler setter, the key is the React prop name and the value is the wrapped function.
     */
    def onBlur(value: SyntheticFocusEvent[Element] => Unit): Builder = this.set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: SyntheticEvent[Event, Element] => Unit): Builder = this.set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: SyntheticEvent[Event, Element] => Unit): Builder = this.set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: SyntheticEvent[Element, Event] => Unit): Builder = this.set("onChange", js.Any.fromFunction1(value))
    def onClick(value: SyntheticMouseEvent[Element] => Unit): Builder = this.set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: SyntheticCompositionEvent[Element] => Unit): Builder = this.set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: SyntheticCompositionEvent[Element] => Unit): Builder = this.set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: SyntheticCompositionEvent[Element] => Unit): Builder = this.set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: SyntheticMouseEvent[Element] => Unit): Builder = this.set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: SyntheticClipboardEvent[Element] => Unit): Builder = this.set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: SyntheticClipboardEvent[Element] => Unit): Builder = this.set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: SyntheticMouseEvent[Element] => Unit): Builder = this.set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * The drag handlers use DragEvent imported from quarilix.redux.react.mod rather than a slinky
     * synthetic event type. They go through the same fromFunction1 wrapping as the slinky-typed
     * handlers.
     */
    def onDrag(value: DragEvent[Element] => Unit): Builder = this.set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: DragEvent[Element] => Unit): Builder = this.set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: DragEvent[Element] => Unit): Builder = this.set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: DragEvent[Element] => Unit): Builder = this.set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: DragEvent[Element] => Unit): Builder = this.set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: DragEvent[Element] => Unit): Builder = this.set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: DragEvent[Element] => Unit): Builder = this.set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: DragEvent[Element] => Unit): Builder = this.set("onDrop", js.Any.fromFunction1(value))
    /**
     * These handlers take the generic SyntheticEvent with the DOM Event and Element types. The
     * setter registers the wrapped function under its key and adds no filtering of its own.
     */
    def onDurationChange(value: SyntheticEvent[Event, Element] => Unit): Builder = this.set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: SyntheticEvent[Event, Element] => Unit): Builder = this.set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: SyntheticEvent[Event, Element] => Unit): Builder = this.set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: SyntheticEvent[Event, Element] => Unit): Builder = this.set("onEnded", js.Any.fromFunction1(value))
    def onError(value: SyntheticEvent[Event, Element] => Unit): Builder = this.set("onError", js.Any.fromFunction1(value))
    def onFocus(value: SyntheticFocusEvent[Element] => Unit): Builder = this.set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: SyntheticEvent[Element, Event] => Unit): Builder = this.set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: SyntheticEvent[Element, Event] => Unit): Builder = this.set("onInvalid", js.Any.fromFunction1(value))
    /**
     * Keyboard handlers receive a SyntheticKeyboardEvent[Element]. The setter does not look at
     * keys; it only wraps the function and passes it to set under the prop name.
     */
    def onKeyDown(value: SyntheticKeyboardEvent[Element] => Unit): Builder = this.set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: SyntheticKeyboardEvent[Element] => Unit): Builder = this.set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: SyntheticKeyboardEvent[Element] => Unit): Builder = this.set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: SyntheticEvent[Event, Element] => Unit): Builder = this.set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: SyntheticEvent[Event, Element] => Unit): Builder = this.set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: SyntheticEvent[Event, Element] => Unit): Builder = this.set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: SyntheticEvent[Event, Element] => Unit): Builder = this.set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: SyntheticMouseEvent[Element] => Unit): Builder = this.set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: SyntheticMouseEvent[Element] => Unit): Builder = this.set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: SyntheticMouseEvent[Element] => Unit): Builder = this.set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: SyntheticMouseEvent[Element] => Unit): Builder = this.set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: SyntheticMouseEvent[Element] => Unit): Builder = this.set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: SyntheticMouseEvent[Element] => Unit): Builder = this.set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: SyntheticMouseEvent[Element] => Unit): Builder = this.set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: SyntheticClipboardEvent[Element] => Unit): Builder = this.set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: SyntheticEvent[Event, Element] => Unit): Builder = this.set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: SyntheticEvent[Event, Element] => Unit): Builder = this.set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: SyntheticEvent[Event, Element] => Unit): Builder = this.set("onPlaying", js.Any.fromFunction1(value))
    /**
     * Pointer handlers take slinky's SyntheticPointerEvent typed on Element. They are kept
     * separate from the mouse handlers above, so a function written for one type does not fit the
     * other's signature.
     */
    def onPointerCancel(value: SyntheticPointerEvent[Element] => Unit): Builder = this.set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: SyntheticPointerEvent[Element] => Unit): Builder = this.set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: SyntheticPointerEvent[Element] => Unit): Builder = this.set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: SyntheticPointerEvent[Element] => Unit): Builder = this.set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: SyntheticPointerEvent[Element] => Unit): Builder = this.set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: SyntheticPointerEvent[Element] => Unit): Builder = this.set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: SyntheticPointerEvent[Element] => Unit): Builder = this.set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: SyntheticPointerEvent[Element] => Unit): Builder = this.set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: SyntheticEvent[Event, Element] => Unit): Builder = this.set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: SyntheticEvent[Event, Element] => Unit): Builder = this.set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: SyntheticEvent[Element, Event] => Unit): Builder = this.set("onReset", js.Any.fromFunction1(value))
    /**
     * onScroll is the only handler typed with SyntheticUIEvent. Every other handler here uses a
     * more specific synthetic event type or the generic SyntheticEvent.
     */
    def onScroll(value: SyntheticUIEvent[Element] => Unit): Builder = this.set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: SyntheticEvent[Event, Element] => Unit): Builder = this.set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: SyntheticEvent[Event, Element] => Unit): Builder = this.set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: SyntheticEvent[Event, Element] => Unit): Builder = this.set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: SyntheticEvent[Event, Element] => Unit): Builder = this.set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: SyntheticEvent[Element, Event] => Unit): Builder = this.set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: SyntheticEvent[Event, Element] => Unit): Builder = this.set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: SyntheticEvent[Event, Element] => Unit): Builder = this.set("onTimeUpdate", js.Any.fromFunction1(value))
    def onTouchCancel(value: SyntheticTouchEvent[Element] => Unit): Builder = this.set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: SyntheticTouchEvent[Element] => Unit): Builder = this.set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: SyntheticTouchEvent[Element] => Unit): Builder = this.set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: SyntheticTouchEvent[Element] => Unit): Builder = this.set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: SyntheticTransitionEvent[Element] => Unit): Builder = this.set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: SyntheticEvent[Event, Element] => Unit): Builder = this.set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: SyntheticEvent[Event, Element] => Unit): Builder = this.set("onWaiting", js.Any.fromFunction1(value))
    /**
     * Last of the handler setters, taking a SyntheticWheelEvent[Element]. From here on, the
     * setters go back to the cast-based pattern for plain values.
     */
    def onWheel(value: SyntheticWheelEvent[Element] => Unit): Builder = this.set("onWheel", js.Any.fromFunction1(value))
    def opacity(value: Double | String): Builder = this.set("opacity", value.asInstanceOf[js.Any])
    def operator(value: Double | String): Builder = this.set("operator", value.asInstanceOf[js.Any])
    def order(value: Double | String): Builder = this.set("order", value.asInstanceOf[js.Any])
    /**
     * orient accepts a number such as 45 or a string such as "auto". Both reach set unchanged: the
     * first as a JavaScript number, the second as a string.
     */
    def orient(value: Double | String): Builder = this.set("orient", value.asInstanceOf[js.Any])
    def orientation(value: Double | String): Builder = this.set("orientation", value.asInstanceOf[js.Any])
    def origin(value: Double | String): Builder = this.set("origin", value.asInstanceOf[js.Any])
    def overflow(value: Double | String): Builder = this.set("overflow", value.asInstanceOf[js.Any])
    def overlinePosition(value: Double | String): Builder = this.set("overlinePosition", value.asInstanceOf[js.Any])
    def overlineThickness(value: Double | String): Builder = this.set("overlineThickness", value.asInstanceOf[js.Any])
    def paintOrder(value: Double | String): Builder = this.set("paintOrder", value.asInstanceOf[js.Any])
    def panose1(value: Double | String): Builder = this.set("panose1", value.asInstanceOf[js.Any])
    def path(value: String): Builder = this.set("path", value.asInstanceOf[js.Any])
    def pathLength(value: Double | String): Builder = this.set("pathLength", value.asInstanceOf[js.Any])
    def patternContentUnits(value: String): Builder = this.set("patternContentUnits", value.asInstanceOf[js.Any])
    def patternTransform(value: Double | String): Builder = this.set("patternTransform", value.asInstanceOf[js.Any])
    def patternUnits(value: String): Builder = this.set("patternUnits", value.asInstanceOf[js.Any])
    def pointerEvents(value: Double | String): Builder = this.set("pointerEvents", value.asInstanceOf[js.Any])
    def points(value: String): Builder = this.set("points", value.asInstanceOf[js.Any])
    def pointsAtX(value: Double | String): Builder = this.set("pointsAtX", value.asInstanceOf[js.Any])
    def pointsAtY(value: Double | String): Builder = this.set("pointsAtY", value.asInstanceOf[js.Any])
    def pointsAtZ(value: Double | String): Builder = this.set("pointsAtZ", value.asInstanceOf[js.Any])
    def preserveAlpha(value: Boolean): Builder = this.set("preserveAlpha", value.asInstanceOf[js.Any])
    def preserveAspectRatio(value: String): Builder = this.set("preserveAspectRatio", value.asInstanceOf[js.Any])
    def primitiveUnits(value: Double | String): Builder = this.set("primitiveUnits", value.asInstanceOf[js.Any])
    def r(value: Double | String): Builder = this.set("r", value.asInstanceOf[js.Any])
    def radius(value: Double | String): Builder = this.set("radius", value.asInstanceOf[js.Any])
    /**
     * In a chain such as refX(5).refY(5), the two setters make two separate set calls. The first
     * passes the key refX and the number 5, and the second passes the key refY and the number 5.
     */
    def refX(value: Double | String): Builder = this.set("refX", value.asInstanceOf[js.Any])
    def refY(value: Double | String): Builder = this.set("refY", value.asInstanceOf[js.Any])
    def renderingIntent(value: Double | String): Builder = this.set("renderingIntent", value.asInstanceOf[js.Any])
    def repeatCount(value: Double | String): Builder = this.set("repeatCount", value.asInstanceOf[js.Any])
    def repeatDur(value: Double | String): Builder = this.set("repeatDur", value.asInstanceOf[js.Any])
    def requiredExtensions(value: Double | String): Builder = this.set("requiredExtensions", value.asInstanceOf[js.Any])
    def requiredFeatures(value: Double | String): Builder = this.set("requiredFeatures", value.asInstanceOf[js.Any])
    def restart(value: Double | String): Builder = this.set("restart", value.asInstanceOf[js.Any])
    def result(value: String): Builder = this.set("result", value.asInstanceOf[js.Any])
    /**
     * _AriaRole | String lets role take a value of the imported _AriaRole type or any string at
     * all. Because of the String branch, the set of accepted roles is not closed at compile time.
     */
    def role(value: _AriaRole | String): Builder = this.set("role", value.asInstanceOf[js.Any])
    def rotate(value: Double | String): Builder = this.set("rotate", value.asInstanceOf[js.Any])
    def rx(value: Double | String): Builder = this.set("rx", value.asInstanceOf[js.Any])
    def ry(value: Double | String): Builder = this.set("ry", value.asInstanceOf[js.Any])
    def scale(value: Double | String): Builder = this.set("scale", value.asInstanceOf[js.Any])
    def seed(value: Double | String): Builder = this.set("seed", value.asInstanceOf[js.Any])
    def shapeRendering(value: Double | String): Builder = this.set("shapeRendering", value.asInstanceOf[js.Any])
    def slope(value: Double | String): Builder = this.set("slope", value.asInstanceOf[js.Any])
    def spacing(value: Double | String): Builder = this.set("spacing", value.asInstanceOf[js.Any])
    def specularConstant(value: Double | String): Builder = this.set("specularConstant", value.asInstanceOf[js.Any])
    def specularExponent(value: Double | String): Builder = this.set("specularExponent", value.asInstanceOf[js.Any])
    def speed(value: Double | String): Builder = this.set("speed", value.asInstanceOf[js.Any])
    def spreadMethod(value: String): Builder = this.set("spreadMethod", value.asInstanceOf[js.Any])
    def startOffset(value: Double | String): Builder = this.set("startOffset", value.asInstanceOf[js.Any])
    def stdDeviation(value: Double | String): Builder = this.set("stdDeviation", value.asInstanceOf[js.Any])
    def stemh(value: Double | String): Builder = this.set("stemh", value.asInstanceOf[js.Any])
    def stemv(value: Double | String): Builder = this.set("stemv", value.asInstanceOf[js.Any])
    def stitchTiles(value: Double | String): Builder = this.set("stitchTiles", value.asInstanceOf[js.Any])
    def stopColor(value: String): Builder = this.set("stopColor", value.asInstanceOf[js.Any])
    def stopOpacity(value: Double | String): Builder = this.set("stopOpacity", value.asInstanceOf[js.Any])
    def strikethroughPosition(value: Double | String): Builder = this.set("strikethroughPosition", value.asInstanceOf[js.Any])
    def strikethroughThickness(value: Double | String): Builder = this.set("strikethroughThickness", value.asInstanceOf[js.Any])
    def string(value: Double | String): Builder = this.set("string", value.asInstanceOf[js.Any])
    def stroke(value: String): Builder = this.set("stroke", value.asInstanceOf[js.Any])
    /**
     * Lists String before Double, the reverse of the other numeric setters. Both
     * strokeDasharray(4) and strokeDasharray("4 2") are accepted: the first passes a number and
     * the second a string.
     */
    def strokeDasharray(value: String | Double): Builder = this.set("strokeDasharray", value.asInstanceOf[js.Any])
    def strokeDashoffset(value: String | Double): Builder = this.set("strokeDashoffset", value.asInstanceOf[js.Any])
    /**
     * butt, round, square or inherit, with no free String alternative, so only values of these
     * four imported types fit.
     */
    def strokeLinecap(value: butt | round | square | inherit): Builder = this.set("strokeLinecap", value.asInstanceOf[js.Any])
    /**
     * round appears in both the linecap and linejoin unions as the same imported type, so one
     * round value fits either setter. miter and bevel belong only to this one.
     */
    def strokeLinejoin(value: miter | round | bevel | inherit): Builder = this.set("strokeLinejoin", value.asInstanceOf[js.Any])
    def strokeMiterlimit(value: Double | String): Builder = this.set("strokeMiterlimit", value.asInstanceOf[js.Any])
    def strokeOpacity(value: Double | String): Builder = this.set("strokeOpacity", value.asInstanceOf[js.Any])
    def strokeWidth(value: Double | String): Builder = this.set("strokeWidth", value.asInstanceOf[js.Any])
    /**
     * Like dangerouslySetInnerHTML, style skips the asInstanceOf cast. The CSSProperties value is
     * handed to set by reference with its own static type.
     */
    def style(value: CSSProperties): Builder = this.set("style", value)
    def surfaceScale(value: Double | String): Builder = this.set("surfaceScale", value.asInstanceOf[js.Any])
    def systemLanguage(value: Double | String): Builder = this.set("systemLanguage", value.asInstanceOf[js.Any])
    /**
     * tabIndex takes only a Double, so tabIndex(0) passes the number 0. A string index such as "0"
     * does not fit this signature.
     */
    def tabIndex(value: Double): Builder = this.set("tabIndex", value.asInstanceOf[js.Any])
    def tableValues(value: Double | String): Builder = this.set("tableValues", value.asInstanceOf[js.Any])
    def target(value: String): Builder = this.set("target", value.asInstanceOf[js.Any])
    def targetX(value: Double | String): Builder = this.set("targetX", value.asInstanceOf[js.Any])
    def targetY(value: Double | String): Builder = this.set("targetY", value.asInstanceOf[js.Any])
    def textAnchor(value: String): Builder = this.set("textAnchor", value.asInstanceOf[js.Any])
    def textDecoration(value: Double | String): Builder = this.set("textDecoration", value.asInstanceOf[js.Any])
    def textLength(value: Double | String): Builder = this.set("textLength", value.asInstanceOf[js.Any])
    def textRendering(value: Double | String): Builder = this.set("textRendering", value.asInstanceOf[js.Any])
    def to(value: Double | String): Builder = this.set("to", value.asInstanceOf[js.Any])
    def transform(value: String): Builder = this.set("transform", value.asInstanceOf[js.Any])
    /**
     * type is a Scala keyword, so the method name needs backticks, while the key given to set is
     * the plain string "type". Callers write builder.`type`("...").
     */
    def `type`(value: String): Builder = this.set("type", value.asInstanceOf[js.Any])
    def u1(value: Double | String): Builder = this.set("u1", value.asInstanceOf[js.Any])
    def u2(value: Double | String): Builder = this.set("u2", value.asInstanceOf[js.Any])
    def underlinePosition(value: Double | String): Builder = this.set("underlinePosition", value.asInstanceOf[js.Any])
    def underlineThickness(value: Double | String): Builder = this.set("underlineThickness", value.asInstanceOf[js.Any])
    def unicode(value: Double | String): Builder = this.set("unicode", value.asInstanceOf[js.Any])
    def unicodeBidi(value: Double | String): Builder = this.set("unicodeBidi", value.asInstanceOf[js.Any])
    def unicodeRange(value: Double | String): Builder = this.set("unicodeRange", value.asInstanceOf[js.Any])
    def unitsPerEm(value: Double | String): Builder = this.set("unitsPerEm", value.asInstanceOf[js.Any])
    def vAlphabetic(value: Double | String): Builder = this.set("vAlphabetic", value.asInstanceOf[js.Any])
    def vHanging(value: Double | String): Builder = this.set("vHanging", value.asInstanceOf[js.Any])
    def vIdeographic(value: Double | String): Builder = this.set("vIdeographic", value.asInstanceOf[js.Any])
    def vMathematical(value: Double | String): Builder = this.set("vMathematical", value.asInstanceOf[js.Any])
    /**
     * values takes only a String. A list of numbers has to be joined into one string by the caller
     * before it is passed.
     */
    def values(value: String): Builder = this.set("values", value.asInstanceOf[js.Any])
    def vectorEffect(value: Double | String): Builder = this.set("vectorEffect", value.asInstanceOf[js.Any])
    def version(value: String): Builder = this.set("version", value.asInstanceOf[js.Any])
    def vertAdvY(value: Double | String): Builder = this.set("vertAdvY", value.asInstanceOf[js.Any])
    def vertOriginX(value: Double | String): Builder = this.set("vertOriginX", value.asInstanceOf[js.Any])
    def vertOriginY(value: Double | String): Builder = this.set("vertOriginY", value.asInstanceOf[js.Any])
    def viewBox(value: String): Builder = this.set("viewBox", value.asInstanceOf[js.Any])
    def viewTarget(value: Double | String): Builder = this.set("viewTarget", value.asInstanceOf[js.Any])
    def visibility(value: Double | String): Builder = this.set("visibility", value.asInstanceOf[js.Any])
    def width(value: Double | String): Builder = this.set("width", value.asInstanceOf[js.Any])
    def widths(value: Double | String): Builder = this.set("widths", value.asInstanceOf[js.Any])
    def wordSpacing(value: Double | String): Builder = this.set("wordSpacing", value.asInstanceOf[js.Any])
    def writingMode(value: Double | String): Builder = this.set("writingMode", value.asInstanceOf[js.Any])
    def x(value: Double | String): Builder = this.set("x", value.asInstanceOf[js.Any])
    def x1(value: Double | String): Builder = this.set("x1", value.asInstanceOf[js.Any])
    def x2(value: Double | String): Builder = this.set("x2", value.asInstanceOf[js.Any])
    def xChannelSelector(value: String): Builder = this.set("xChannelSelector", value.asInstanceOf[js.Any])
    def xHeight(value: Double | String): Builder = this.set("xHeight", value.asInstanceOf[js.Any])
    def xlinkActuate(value: String): Builder = this.set("xlinkActuate", value.asInstanceOf[js.Any])
    def xlinkArcrole(value: String): Builder = this.set("xlinkArcrole", value.asInstanceOf[js.Any])
    /**
     * xlinkHref and href above are separate setters with separate keys. Setting one does not set
     * the other, so a caller that needs both must call both.
     */
    def xlinkHref(value: String): Builder = this.set("xlinkHref", value.asInstanceOf[js.Any])
    def xlinkRole(value: String): Builder = this.set("xlinkRole", value.asInstanceOf[js.Any])
    def xlinkShow(value: String): Builder = this.set("xlinkShow", value.asInstanceOf[js.Any])
    def xlinkTitle(value: String): Builder = this.set("xlinkTitle", value.asInstanceOf[js.Any])
    def xlinkType(value: String): Builder = this.set("xlinkType", value.asInstanceOf[js.Any])
    def xmlBase(value: String): Builder = this.set("xmlBase", value.asInstanceOf[js.Any])
    def xmlLang(value: String): Builder = this.set("xmlLang", value.asInstanceOf[js.Any])
    def xmlSpace(value: String): Builder = this.set("xmlSpace", value.asInstanceOf[js.Any])
    /**
     * The xmlns-related setters take only a String and pass it unchanged under their own
     * camel-case keys, such as xmlnsXlink for the one below.
     */
    def xmlns(value: String): Builder = this.set("xmlns", value.asInstanceOf[js.Any])
    def xmlnsXlink(value: String): Builder = this.set("xmlnsXlink", value.asInstanceOf[js.Any])
    def y(value: Double | String): Builder = this.set("y", value.asInstanceOf[js.Any])
    def y1(value: Double | String): Builder = this.set("y1", value.asInstanceOf[js.Any])
    def y2(value: Double | String): Builder = this.set("y2", value.asInstanceOf[js.Any])
    def yChannelSelector(value: String): Builder = this.set("yChannelSelector", value.asInstanceOf[js.Any])
    /**
     * z is the last setter. Builder defines no method that finishes a chain, so what the caller
     * keeps is the Builder returned by its final setter call.
     */
    def z(value: Double | String): Builder = this.set("z", value.asInstanceOf[js.Any])
    def zoomAndPan(value: String): Builder = this.set("zoomAndPan", value.asInstanceOf[js.Any])
  }
}
