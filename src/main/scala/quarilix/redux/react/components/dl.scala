/*
 * Builds the argument array for a React "dl" element: element 0 is the tag name and element 1 is
 * the props object. There are two entry points. make starts from a new empty js.Dictionary, and
 * withProps starts from a props object the caller already holds. Both wrap the array in Builder,
 * whose chained setters each hand a prop name and a JS value to the inherited set. Event-handler
 * setters turn their Scala function into a JS function with js.Any.fromFunction1. Every other
 * setter passes its argument through with an asInstanceOf cast to js.Any, because strings,
 * numbers, booleans and the literal-string unions are already JS values at runtime. The finished
 * args array is what the builder carries forward.
 */
package quarilix.redux.react.components

import scala.scalajs.js
import scala.scalajs.js.|

import quarilix.redux.react.mod
import quarilix.redux.react.reactStrings

/**
 * Groups the tag name, the two ways of starting a Builder, and the Builder value class itself.
 * Builder extends AnyVal and has args as its only field, so it is a thin wrapper over the
 * js.Array, and all state lives in that array. Two Builder values wrapping the same array see the
 * same props, and nothing is copied between them. Each setter returns this.type, so a chain such
 * as make(dl).id("terms").className("glossary") keeps the Builder type at every step. Setters
 * never read or check the values they receive; the parameter types are the only restriction on
 * what goes in.
 */
object dl {
  /**
   * The tag name placed as element 0 by both make and withProps. Changing it changes the element
   * that both entry points produce, because neither repeats the literal.
   */
  val component = "dl"

  /**
   * Starts a Builder with no props set. A new empty js.Dictionary is created on every call, so
   * builders from separate make calls never share a props object. The companion argument is typed
   * as dl.type, so only this object can be passed. The Builder is not returned directly: apply()
   * from the inherited trait is called on it first, and that call's result is the Builder given
   * back. This is one difference from withProps, which returns its Builder without calling
   * apply().
   */
  def make(companion: dl.type): Builder = {
    // The array literal fixes the layout the rest of the builder relies on: index 0 holds "dl",
    // index 1 holds the props dictionary. For example, right after construction the array is
    // ["dl", {}].
    new Builder(js.Array(component, js.Dictionary.empty)).apply()
  }

  /**
   * This is an alternative to make for callers who already hold a typed props object. The object
   * is neither checked nor copied: p itself becomes the second array element, so later changes to
   * p are visible through the builder's array. The result is a Builder, as make's is, so the
   * chained setters below can be applied to it.
   */
  def withProps(p: mod.ClassAttributes[org.scalajs.dom.raw.HTMLDListElement] with quarilix.redux.react.mod.HTMLAttributes[org.scalajs.dom.raw.HTMLDListElement]): Builder =
    // The caller's object is placed as element 1 unchanged, and no apply() call follows, unlike
    // make. With p = {id: "x"}, the array is ["dl", p], and any props p already has are present
    // from the start.
    new Builder(js.Array(component, p))

  // Every setter stores its value under the matching React prop name and returns the same builder.
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with quarilix.redux.StBuildingComponent[slinky.web.html.dl.tag.type, org.scalajs.dom.raw.HTMLDListElement] {
    /* about: string */
    def about(value: java.lang.String): this.type = set("about", value.asInstanceOf[js.Any])

    /* accessKey: string */
    def accessKey(value: java.lang.String): this.type = set("accessKey", value.asInstanceOf[js.Any])

    /* aria-activedescendant: string */
    def `aria-activedescendant`(value: java.lang.String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])

    /* aria-atomic: boolean */
    def `aria-atomic`(value: scala.Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])

    /* aria-autocomplete: 'none' | 'inline' | 'list' | 'both' */
    def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])

    /* aria-busy: boolean */
    def `aria-busy`(value: scala.Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])

    /* aria-checked: boolean | 'mixed' */
    def `aria-checked`(value: scala.Boolean | reactStrings.mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])

    /* aria-colcount: number */
    def `aria-colcount`(value: scala.Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])

    /* aria-colindex: number */
    def `aria-colindex`(value: scala.Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])

    /* aria-colspan: number */
    def `aria-colspan`(value: scala.Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])

    /* aria-controls: string */
    def `aria-controls`(value: java.lang.String): this.type = set("aria-controls", value.asInstanceOf[js.Any])

    /* aria-current: boolean | 'page' | 'step' | 'location' | 'date' | 'time' */
    def `aria-current`(value: scala.Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): this.type = set("aria-current", value.asInstanceOf[js.Any])

    /* aria-describedby: string */
    def `aria-describedby`(value: java.lang.String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])

    /* aria-details: string */
    def `aria-details`(value: java.lang.String): this.type = set("aria-details", value.asInstanceOf[js.Any])

    /* aria-disabled: boolean */
    def `aria-disabled`(value: scala.Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])

    /* aria-dropeffect: 'none' | 'copy' | 'execute' | 'link' | 'move' | 'popup' */
    def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])

    /* aria-errormessage: string */
    def `aria-errormessage`(value: java.lang.String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])

    /* aria-expanded: boolean */
    def `aria-expanded`(value: scala.Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])

    /* aria-flowto: string */
    def `aria-flowto`(value: java.lang.String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])

    /* aria-grabbed: boolean */
    def `aria-grabbed`(value: scala.Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])

    /* aria-haspopup: boolean | 'menu' | 'listbox' | 'tree' | 'grid' | 'dialog' */
    def `aria-haspopup`(value: scala.Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])

    /* aria-hidden: boolean */
    def `aria-hidden`(value: scala.Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])

    /* aria-invalid: boolean | 'grammar' | 'spelling' */
    def `aria-invalid`(value: scala.Boolean | reactStrings.grammar | reactStrings.spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])

    /* aria-keyshortcuts: string */
    def `aria-keyshortcuts`(value: java.lang.String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    /* aria-label: string */
    def `aria-label`(value: java.lang.String): this.type = set("aria-label", value.asInstanceOf[js.Any])

    /* aria-labelledby: string */
    def `aria-labelledby`(value: java.lang.String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])

    /* aria-level: number */
    def `aria-level`(value: scala.Double): this.type = set("aria-level", value.asInstanceOf[js.Any])

    /* aria-live: 'off' | 'assertive' | 'polite' */
    def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): this.type = set("aria-live", value.asInstanceOf[js.Any])

    /* aria-modal: boolean */
    def `aria-modal`(value: scala.Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])

    /* aria-multiline: boolean */
    def `aria-multiline`(value: scala.Boolean): this.type = set("aria-multiline", value.asInstanceOf[js.Any])

    /* aria-multiselectable: boolean */
    def `aria-multiselectable`(value: scala.Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])

    /* aria-orientation: 'horizontal' | 'vertical' */
    def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])

    /* aria-owns: string */
    def `aria-owns`(value: java.lang.String): this.type = set("aria-owns", value.asInstanceOf[js.Any])

    /* aria-placeholder: string */
    def `aria-placeholder`(value: java.lang.String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])

    /* aria-posinset: number */
    def `aria-posinset`(value: scala.Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])

    /* aria-pressed: boolean | 'mixed' */
    def `aria-pressed`(value: scala.Boolean | reactStrings.mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])

    /* aria-readonly: boolean */
    def `aria-readonly`(value: scala.Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])

    /* aria-relevant: combinations of 'additions', 'removals', 'text' or 'all' */
    def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])

    /* aria-required: boolean */
    def `aria-required`(value: scala.Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])

    /* aria-roledescription: string */
    def `aria-roledescription`(value: java.lang.String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])

    /* aria-rowcount: number */
    def `aria-rowcount`(value: scala.Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])

    /* aria-rowindex: number */
    def `aria-rowindex`(value: scala.Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])

    /* aria-rowspan: number */
    def `aria-rowspan`(value: scala.Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])

    /* aria-selected: boolean */
    def `aria-selected`(value: scala.Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])

    /* aria-setsize: number */
    def `aria-setsize`(value: scala.Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])

    /* aria-sort: 'none' | 'ascending' | 'descending' | 'other' */
    def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): this.type = set("aria-sort", value.asInstanceOf[js.Any])

    /* aria-valuemax: number */
    def `aria-valuemax`(value: scala.Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])

    /* aria-valuemin: number */
    def `aria-valuemin`(value: scala.Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])

    /* aria-valuenow: number */
    def `aria-valuenow`(value: scala.Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])

    /* aria-valuetext: string */
    def `aria-valuetext`(value: java.lang.String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])

    /* autoCapitalize: string */
    def autoCapitalize(value: java.lang.String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])

    /* autoCorrect: string */
    def autoCorrect(value: java.lang.String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])

    /* autoSave: string */
    def autoSave(value: java.lang.String): this.type = set("autoSave", value.asInstanceOf[js.Any])

    /* className: string */
    def className(value: java.lang.String): this.type = set("className", value.asInstanceOf[js.Any])

    /* color: string */
    def color(value: java.lang.String): this.type = set("color", value.asInstanceOf[js.Any])

    /* contentEditable: boolean | 'inherit' */
    def contentEditable(value: scala.Boolean | reactStrings.inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])

    /* contextMenu: string */
    def contextMenu(value: java.lang.String): this.type = set("contextMenu", value.asInstanceOf[js.Any])

    /* dangerouslySetInnerHTML: { __html } */
    def dangerouslySetInnerHTML(value: quarilix.redux.react.anon.Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    /* datatype: string */
    def datatype(value: java.lang.String): this.type = set("datatype", value.asInstanceOf[js.Any])

    /* defaultChecked: boolean */
    def defaultChecked(value: scala.Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])

    /* defaultValue: string | number | string[] */
    def defaultValue(value: java.lang.String | scala.Double | js.Array[java.lang.String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])

    /**
     * Variable-argument form of defaultValue that writes the same "defaultValue" key. The Scala
     * varargs are spread into a new js.Array with value: _*, so defaultValueVarargs("a", "b")
     * passes the same contents as defaultValue(js.Array("a", "b")). Called with no arguments, it
     * passes an empty js.Array. No asInstanceOf cast is needed here, because a js.Array is already
     * a js.Any. Since both methods use the same key, callers should set only one of them.
     */
    def defaultValueVarargs(value: java.lang.String*): this.type = set("defaultValue", js.Array(value: _*))

    /* dir: string */
    def dir(value: java.lang.String): this.type = set("dir", value.asInstanceOf[js.Any])

    /* draggable: boolean */
    def draggable(value: scala.Boolean): this.type = set("draggable", value.asInstanceOf[js.Any])

    /* hidden: boolean */
    def hidden(value: scala.Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])

    /* id: string */
    def id(value: java.lang.String): this.type = set("id", value.asInstanceOf[js.Any])

    /* inlist: any */
    def inlist(value: js.Any): this.type = set("inlist", value)

    /* inputMode: string(none, text, tel, url, email, numeric, decimal, search) */
    def inputMode(value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search): this.type = set("inputMode", value.asInstanceOf[js.Any])

    /* is: string */
    def is(value: java.lang.String): this.type = set("is", value.asInstanceOf[js.Any])

    /* itemID: string */
    def itemID(value: java.lang.String): this.type = set("itemID", value.asInstanceOf[js.Any])

    /* itemProp: string */
    def itemProp(value: java.lang.String): this.type = set("itemProp", value.asInstanceOf[js.Any])

    /* itemRef: string */
    def itemRef(value: java.lang.String): this.type = set("itemRef", value.asInstanceOf[js.Any])

    /* itemScope: boolean */
    def itemScope(value: scala.Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])

    /* itemType: string */
    def itemType(value: java.lang.String): this.type = set("itemType", value.asInstanceOf[js.Any])

    /* lang: string */
    def lang(value: java.lang.String): this.type = set("lang", value.asInstanceOf[js.Any])

    /* property: string */
    def property(value: java.lang.String): this.type = set("property", value.asInstanceOf[js.Any])

    /* radioGroup: string */
    def radioGroup(value: java.lang.String): this.type = set("radioGroup", value.asInstanceOf[js.Any])

    /* resource: string */
    def resource(value: java.lang.String): this.type = set("resource", value.asInstanceOf[js.Any])

    /* results: number */
    def results(value: scala.Double): this.type = set("results", value.asInstanceOf[js.Any])

    /* role: AriaRole | string */
    def role(value: quarilix.redux.react.mod._AriaRole | java.lang.String): this.type = set("role", value.asInstanceOf[js.Any])

    /* security: string */
    def security(value: java.lang.String): this.type = set("security", value.asInstanceOf[js.Any])

    /* slot: string */
    def slot(value: java.lang.String): this.type = set("slot", value.asInstanceOf[js.Any])

    /* spellCheck: boolean */
    def spellCheck(value: scala.Boolean): this.type = set("spellCheck", value.asInstanceOf[js.Any])

    /* style: CSSProperties */
    def style(value: quarilix.redux.react.mod.CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])

    /* suppressContentEditableWarning: boolean */
    def suppressContentEditableWarning(value: scala.Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

    /* suppressHydrationWarning: boolean */
    def suppressHydrationWarning(value: scala.Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])

    /* tabIndex: number */
    def tabIndex(value: scala.Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])

    /* title: string */
    def title(value: java.lang.String): this.type = set("title", value.asInstanceOf[js.Any])

    /* translate: 'yes' | 'no' */
    def translate(value: reactStrings.yes | reactStrings.no): this.type = set("translate", value.asInstanceOf[js.Any])

    /* typeof: string */
    def typeof(value: java.lang.String): this.type = set("typeof", value.asInstanceOf[js.Any])

    /* unselectable: string(on, off) */
    def unselectable(value: reactStrings.on | reactStrings.off): this.type = set("unselectable", value.asInstanceOf[js.Any])

    /* vocab: string */
    def vocab(value: java.lang.String): this.type = set("vocab", value.asInstanceOf[js.Any])

    /* onAbort: (event: SyntheticEvent<HTMLDListElement, Event>) => void */
    def onAbort(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event,org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onAbort", js.Any.fromFunction1(value))

    /* onAnimationEnd: (event: AnimationEvent<HTMLDListElement>) => void */
    def onAnimationEnd(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onAnimationEnd", js.Any.fromFunction1(value))

    /* onAnimationIteration: (event: AnimationEvent<HTMLDListElement>) => void */
    def onAnimationIteration(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onAnimationIteration", js.Any.fromFunction1(value))

    /* onAnimationStart: (event: AnimationEvent<HTMLDListElement>) => void */
    def onAnimationStart(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onAnimationStart", js.Any.fromFunction1(value))

    /* onAuxClick: (event: MouseEvent<HTMLDListElement>) => void */
    def onAuxClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onAuxClick", js.Any.fromFunction1(value))

    /* onBeforeInput: (event: SyntheticEvent<HTMLDListElement, Event>) => void */
    def onBeforeInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.HTMLDListElement,org.scalajs.dom.raw.Event] => _root_.scala.Unit): this.type = set("onBeforeInput", js.Any.fromFunction1(value))

    /* onBlur: (event: FocusEvent<HTMLDListElement>) => void */
    def onBlur(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onBlur", js.Any.fromFunction1(value))

    /* onCanPlay: (event: SyntheticEvent<HTMLDListElement, Event>) => void */
    def onCanPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event,org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onCanPlay", js.Any.fromFunction1(value))

    /* onCanPlayThrough: (event: SyntheticEvent<HTMLDListElement, Event>) => void */
    def onCanPlayThrough(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event,org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onCanPlayThrough", js.Any.fromFunction1(value))

    /* onChange: (event: SyntheticEvent<HTMLDListElement, Event>) => void */
    def onChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.HTMLDListElement,org.scalajs.dom.raw.Event] => _root_.scala.Unit): this.type = set("onChange", js.Any.fromFunction1(value))

    /* onClick: (event: MouseEvent<HTMLDListElement>) => void */
    def onClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onClick", js.Any.fromFunction1(value))

    /* onCompositionEnd: (event: CompositionEvent<HTMLDListElement>) => void */
    def onCompositionEnd(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onCompositionEnd", js.Any.fromFunction1(value))

    /* onCompositionStart: (event: CompositionEvent<HTMLDListElement>) => void */
    def onCompositionStart(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onCompositionStart", js.Any.fromFunction1(value))

    /* onCompositionUpdate: (event: CompositionEvent<HTMLDListElement>) => void */
    def onCompositionUpdate(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onCompositionUpdate", js.Any.fromFunction1(value))

    /* onContextMenu: (event: MouseEvent<HTMLDListElement>) => void */
    def onContextMenu(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onContextMenu", js.Any.fromFunction1(value))

    /* onCopy: (event: ClipboardEvent<HTMLDListElement>) => void */
    def onCopy(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onCopy", js.Any.fromFunction1(value))

    /* onCut: (event: ClipboardEvent<HTMLDListElement>) => void */
    def onCut(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onCut", js.Any.fromFunction1(value))

    /* onDoubleClick: (event: MouseEvent<HTMLDListElement>) => void */
    def onDoubleClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onDoubleClick", js.Any.fromFunction1(value))

    /* onDrag: (event: DragEvent<HTMLDListElement>) => void */
    def onDrag(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onDrag", js.Any.fromFunction1(value))

    /* onDragEnd: (event: DragEvent<HTMLDListElement>) => void */
    def onDragEnd(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onDragEnd", js.Any.fromFunction1(value))

    /* onDragEnter: (event: DragEvent<HTMLDListElement>) => void */
    def onDragEnter(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onDragEnter", js.Any.fromFunction1(value))

    /* onDragExit: (event: DragEvent<HTMLDListElement>) => void */
    def onDragExit(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onDragExit", js.Any.fromFunction1(value))

    /* onDragLeave: (event: DragEvent<HTMLDListElement>) => void */
    def onDragLeave(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onDragLeave", js.Any.fromFunction1(value))

    /* onDragOver: (event: DragEvent<HTMLDListElement>) => void */
    def onDragOver(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onDragOver", js.Any.fromFunction1(value))

    /* onDragStart: (event: DragEvent<HTMLDListElement>) => void */
    def onDragStart(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onDragStart", js.Any.fromFunction1(value))

    /* onDrop: (event: DragEvent<HTMLDListElement>) => void */
    def onDrop(value: quarilix.redux.react.mod.DragEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onDrop", js.Any.fromFunction1(value))

    /* onDurationChange: (event: SyntheticEvent<HTMLDListElement, Event>) => void */
    def onDurationChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event,org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onDurationChange", js.Any.fromFunction1(value))

    /* onEmptied: (event: SyntheticEvent<HTMLDListElement, Event>) => void */
    def onEmptied(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event,org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onEmptied", js.Any.fromFunction1(value))

    /* onEncrypted: (event: SyntheticEvent<HTMLDListElement, Event>) => void */
    def onEncrypted(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event,org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onEncrypted", js.Any.fromFunction1(value))

    /* onEnded: (event: SyntheticEvent<HTMLDListElement, Event>) => void */
    def onEnded(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event,org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onEnded", js.Any.fromFunction1(value))

    /* onError: (event: SyntheticEvent<HTMLDListElement, Event>) => void */
    def onError(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event,org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onError", js.Any.fromFunction1(value))

    /* onFocus: (event: FocusEvent<HTMLDListElement>) => void */
    def onFocus(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onFocus", js.Any.fromFunction1(value))

    /* onInput: (event: SyntheticEvent<HTMLDListElement, Event>) => void */
    def onInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.HTMLDListElement,org.scalajs.dom.raw.Event] => _root_.scala.Unit): this.type = set("onInput", js.Any.fromFunction1(value))

    /* onInvalid: (event: SyntheticEvent<HTMLDListElement, Event>) => void */
    def onInvalid(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.HTMLDListElement,org.scalajs.dom.raw.Event] => _root_.scala.Unit): this.type = set("onInvalid", js.Any.fromFunction1(value))

    /* onKeyDown: (event: KeyboardEvent<HTMLDListElement>) => void */
    def onKeyDown(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onKeyDown", js.Any.fromFunction1(value))

    /* onKeyPress: (event: KeyboardEvent<HTMLDListElement>) => void */
    def onKeyPress(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onKeyPress", js.Any.fromFunction1(value))

    /* onKeyUp: (event: KeyboardEvent<HTMLDListElement>) => void */
    def onKeyUp(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onKeyUp", js.Any.fromFunction1(value))

    /* onLoad: (event: SyntheticEvent<HTMLDListElement, Event>) => void */
    def onLoad(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event,org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onLoad", js.Any.fromFunction1(value))

    /* onLoadStart: (event: SyntheticEvent<HTMLDListElement, Event>) => void */
    def onLoadStart(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event,org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onLoadStart", js.Any.fromFunction1(value))

    /* onLoadedData: (event: SyntheticEvent<HTMLDListElement, Event>) => void */
    def onLoadedData(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event,org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onLoadedData", js.Any.fromFunction1(value))

    /* onLoadedMetadata: (event: SyntheticEvent<HTMLDListElement, Event>) => void */
    def onLoadedMetadata(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event,org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onLoadedMetadata", js.Any.fromFunction1(value))

    /* onMouseDown: (event: MouseEvent<HTMLDListElement>) => void */
    def onMouseDown(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onMouseDown", js.Any.fromFunction1(value))

    /* onMouseEnter: (event: MouseEvent<HTMLDListElement>) => void */
    def onMouseEnter(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onMouseEnter", js.Any.fromFunction1(value))

    /* onMouseLeave: (event: MouseEvent<HTMLDListElement>) => void */
    def onMouseLeave(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onMouseLeave", js.Any.fromFunction1(value))

    /* onMouseMove: (event: MouseEvent<HTMLDListElement>) => void */
    def onMouseMove(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onMouseMove", js.Any.fromFunction1(value))

    /* onMouseOut: (event: MouseEvent<HTMLDListElement>) => void */
    def onMouseOut(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onMouseOut", js.Any.fromFunction1(value))

    /* onMouseOver: (event: MouseEvent<HTMLDListElement>) => void */
    def onMouseOver(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onMouseOver", js.Any.fromFunction1(value))

    /* onMouseUp: (event: MouseEvent<HTMLDListElement>) => void */
    def onMouseUp(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onMouseUp", js.Any.fromFunction1(value))

    /* onPaste: (event: ClipboardEvent<HTMLDListElement>) => void */
    def onPaste(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onPaste", js.Any.fromFunction1(value))

    /* onPause: (event: SyntheticEvent<HTMLDListElement, Event>) => void */
    def onPause(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event,org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onPause", js.Any.fromFunction1(value))

    /* onPlay: (event: SyntheticEvent<HTMLDListElement, Event>) => void */
    def onPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event,org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onPlay", js.Any.fromFunction1(value))

    /* onPlaying: (event: SyntheticEvent<HTMLDListElement, Event>) => void */
    def onPlaying(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event,org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onPlaying", js.Any.fromFunction1(value))

    /* onPointerCancel: (event: PointerEvent<HTMLDListElement>) => void */
    def onPointerCancel(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onPointerCancel", js.Any.fromFunction1(value))

    /* onPointerDown: (event: PointerEvent<HTMLDListElement>) => void */
    def onPointerDown(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onPointerDown", js.Any.fromFunction1(value))

    /* onPointerEnter: (event: PointerEvent<HTMLDListElement>) => void */
    def onPointerEnter(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onPointerEnter", js.Any.fromFunction1(value))

    /* onPointerLeave: (event: PointerEvent<HTMLDListElement>) => void */
    def onPointerLeave(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onPointerLeave", js.Any.fromFunction1(value))

    /* onPointerMove: (event: PointerEvent<HTMLDListElement>) => void */
    def onPointerMove(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onPointerMove", js.Any.fromFunction1(value))

    /* onPointerOut: (event: PointerEvent<HTMLDListElement>) => void */
    def onPointerOut(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onPointerOut", js.Any.fromFunction1(value))

    /* onPointerOver: (event: PointerEvent<HTMLDListElement>) => void */
    def onPointerOver(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onPointerOver", js.Any.fromFunction1(value))

    /* onPointerUp: (event: PointerEvent<HTMLDListElement>) => void */
    def onPointerUp(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onPointerUp", js.Any.fromFunction1(value))

    /* onProgress: (event: SyntheticEvent<HTMLDListElement, Event>) => void */
    def onProgress(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event,org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onProgress", js.Any.fromFunction1(value))

    /* onRateChange: (event: SyntheticEvent<HTMLDListElement, Event>) => void */
    def onRateChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event,org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onRateChange", js.Any.fromFunction1(value))

    /* onReset: (event: SyntheticEvent<HTMLDListElement, Event>) => void */
    def onReset(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.HTMLDListElement,org.scalajs.dom.raw.Event] => _root_.scala.Unit): this.type = set("onReset", js.Any.fromFunction1(value))

    /* onScroll: (event: UIEvent<HTMLDListElement>) => void */
    def onScroll(value: slinky.web.SyntheticUIEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onScroll", js.Any.fromFunction1(value))

    /* onSeeked: (event: SyntheticEvent<HTMLDListElement, Event>) => void */
    def onSeeked(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event,org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onSeeked", js.Any.fromFunction1(value))

    /* onSeeking: (event: SyntheticEvent<HTMLDListElement, Event>) => void */
    def onSeeking(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event,org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onSeeking", js.Any.fromFunction1(value))

    /* onSelect: (event: SyntheticEvent<HTMLDListElement, Event>) => void */
    def onSelect(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event,org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onSelect", js.Any.fromFunction1(value))

    /* onStalled: (event: SyntheticEvent<HTMLDListElement, Event>) => void */
    def onStalled(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event,org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onStalled", js.Any.fromFunction1(value))

    /* onSubmit: (event: SyntheticEvent<HTMLDListElement, Event>) => void */
    def onSubmit(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.HTMLDListElement,org.scalajs.dom.raw.Event] => _root_.scala.Unit): this.type = set("onSubmit", js.Any.fromFunction1(value))

    /* onSuspend: (event: SyntheticEvent<HTMLDListElement, Event>) => void */
    def onSuspend(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event,org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onSuspend", js.Any.fromFunction1(value))

    /* onTimeUpdate: (event: SyntheticEvent<HTMLDListElement, Event>) => void */
    def onTimeUpdate(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event,org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onTimeUpdate", js.Any.fromFunction1(value))

    /* onTouchCancel: (event: TouchEvent<HTMLDListElement>) => void */
    def onTouchCancel(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onTouchCancel", js.Any.fromFunction1(value))

    /* onTouchEnd: (event: TouchEvent<HTMLDListElement>) => void */
    def onTouchEnd(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onTouchEnd", js.Any.fromFunction1(value))

    /* onTouchMove: (event: TouchEvent<HTMLDListElement>) => void */
    def onTouchMove(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onTouchMove", js.Any.fromFunction1(value))

    /* onTouchStart: (event: TouchEvent<HTMLDListElement>) => void */
    def onTouchStart(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onTouchStart", js.Any.fromFunction1(value))

    /* onTransitionEnd: (event: TransitionEvent<HTMLDListElement>) => void */
    def onTransitionEnd(value: slinky.web.SyntheticTransitionEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onTransitionEnd", js.Any.fromFunction1(value))

    /* onVolumeChange: (event: SyntheticEvent<HTMLDListElement, Event>) => void */
    def onVolumeChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event,org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onVolumeChange", js.Any.fromFunction1(value))

    /* onWaiting: (event: SyntheticEvent<HTMLDListElement, Event>) => void */
    def onWaiting(value: slinky.core.SyntheticEvent[org.scalajs.dom.raw.Event,org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onWaiting", js.Any.fromFunction1(value))

    /* onWheel: (event: WheelEvent<HTMLDListElement>) => void */
    def onWheel(value: slinky.web.SyntheticWheelEvent[org.scalajs.dom.raw.HTMLDListElement] => _root_.scala.Unit): this.type = set("onWheel", js.Any.fromFunction1(value))

    /* placeholder: string */
    def placeholder(value: java.lang.String): this.type = set("placeholder", value.asInstanceOf[js.Any])

    /* prefix: string */
    def prefix(value: java.lang.String): this.type = set("prefix", value.asInstanceOf[js.Any])

  }
}
