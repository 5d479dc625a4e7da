/*
 * Describes, for the Scala.js type checker, the members of the browser's global window object, so
 * Scala code can read its properties and call its functions with typed arguments. Every body is
 * js.native, so each val, var and def reads, writes or invokes the property of the same name on
 * the underlying JavaScript object, and no Scala state is kept. Event handling comes in three
 * forms: the inherited string-keyed addEventListener and removeEventListener overrides, per-event
 * methods whose first parameter is a literal type from stdStrings, and on* vars that hold one
 * handler each. Values that may be absent are marked with | Null or js.UndefOr, and callers must
 * test them before use.
 */
package quarilix.redux.std

import org.scalajs.dom.experimental.deviceorientation.{DeviceMotionEvent => StdDeviceMotionEvent, DeviceOrientationEvent => StdDeviceOrientationEvent}
import org.scalajs.dom.experimental.gamepad.GamepadEvent
import org.scalajs.dom.raw.{ApplicationCache, CSSRuleList, CSSStyleDeclaration, Document, External, History, Location, MediaQueryList, Navigator, Node, Screen, Selection, StyleMedia, Element => DomElement, Event => DomEvent, ProgressEvent => DomProgressEvent, Window => DomWindow}
import scala.scalajs.js
import scala.scalajs.js.|
import org.scalablytyped.runtime.NumberDictionary

@js.native
trait Window extends js.Object with EventTarget with AnimationFrameProvider with GlobalEventHandlers with WindowEventHandlers with WindowLocalStorage with WindowOrWorkerGlobalScope with WindowSessionStorage with NumberDictionary[DomWindow] {
  /**
   * Overrides the EventTarget declaration so the generic form stays available on Window: any event
   * name string is accepted and the listener is the loose EventListenerOrEventListenerObject, so
   * the event reaching the handler is not narrowed by the compiler.
   */
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  
  /**
   * Same generic registration, with an AddEventListenerOptions object as the third argument, which
   * is passed through unchanged to the JavaScript call.
   */
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  
  /**
   * In the DOM's addEventListener a boolean third argument is the capture flag, so true registers
   * the listener for the capture phase; removal later has to use the same flag to match.
   */
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
  
  /**
   * Per-event typed registration. The type parameter is a literal type from stdStrings, so only
   * that one event name compiles as the first argument. The listener is a js.ThisFunction1 whose
   * receiver is typed as this.type, the exact window instance it was registered on, and whose
   * argument is the event type declared for this name. The underscore result type lets a listener
   * return any value. Like each typed event below, it has three overloads: no options, an
   * AddEventListenerOptions object, or a Boolean.
   */
  def addEventListener_MSGestureChange(`type`: stdStrings.MSGestureChange, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  /**
   * Options-object variant of the gesture-change overload; the options type here is the add-side
   * AddEventListenerOptions, while the matching remove methods take EventListenerOptions.
   */
  def addEventListener_MSGestureChange(`type`: stdStrings.MSGestureChange, listener: js.ThisFunction1[this.type, DomEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_MSGestureChange(`type`: stdStrings.MSGestureChange, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  /**
   * The gesture and MSPointer family from here to the MSPointerUp group all type their event as
   * the base DomEvent, so a handler must cast the argument itself to reach fields beyond those on
   * DomEvent.
   */
  def addEventListener_MSGestureDoubleTap(`type`: stdStrings.MSGestureDoubleTap, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def addEventListener_MSGestureDoubleTap(`type`: stdStrings.MSGestureDoubleTap, listener: js.ThisFunction1[this.type, DomEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_MSGestureDoubleTap(`type`: stdStrings.MSGestureDoubleTap, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def addEventListener_MSGestureEnd(`type`: stdStrings.MSGestureEnd, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def addEventListener_MSGestureEnd(`type`: stdStrings.MSGestureEnd, listener: js.ThisFunction1[this.type, DomEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_MSGestureEnd(`type`: stdStrings.MSGestureEnd, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def addEventListener_MSGestureHold(`type`: stdStrings.MSGestureHold, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def addEventListener_MSGestureHold(`type`: stdStrings.MSGestureHold, listener: js.ThisFunction1[this.type, DomEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_MSGestureHold(`type`: stdStrings.MSGestureHold, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def addEventListener_MSGestureStart(`type`: stdStrings.MSGestureStart, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def addEventListener_MSGestureStart(`type`: stdStrings.MSGestureStart, listener: js.ThisFunction1[this.type, DomEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_MSGestureStart(`type`: stdStrings.MSGestureStart, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def addEventListener_MSGestureTap(`type`: stdStrings.MSGestureTap, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def addEventListener_MSGestureTap(`type`: stdStrings.MSGestureTap, listener: js.ThisFunction1[this.type, DomEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_MSGestureTap(`type`: stdStrings.MSGestureTap, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  /**
   * The inertia-start event is also typed only as DomEvent; the literal type
   * stdStrings.MSInertiaStart is the sole value the first parameter accepts.
   */
  def addEventListener_MSInertiaStart(`type`: stdStrings.MSInertiaStart, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def addEventListener_MSInertiaStart(`type`: stdStrings.MSInertiaStart, listener: js.ThisFunction1[this.type, DomEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_MSInertiaStart(`type`: stdStrings.MSInertiaStart, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Start of the nine MSPointer event groups, Cancel through Up, which share one shape: DomEvent
   * argument, listener receiver typed as this.type, and the same three overloads.
   */
  def addEventListener_MSPointerCancel(`type`: stdStrings.MSPointerCancel, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def addEventListener_MSPointerCancel(`type`: stdStrings.MSPointerCancel, listener: js.ThisFunction1[this.type, DomEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_MSPointerCancel(`type`: stdStrings.MSPointerCancel, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def addEventListener_MSPointerDown(`type`: stdStrings.MSPointerDown, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def addEventListener_MSPointerDown(`type`: stdStrings.MSPointerDown, listener: js.ThisFunction1[this.type, DomEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_MSPointerDown(`type`: stdStrings.MSPointerDown, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def addEventListener_MSPointerEnter(`type`: stdStrings.MSPointerEnter, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def addEventListener_MSPointerEnter(`type`: stdStrings.MSPointerEnter, listener: js.ThisFunction1[this.type, DomEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_MSPointerEnter(`type`: stdStrings.MSPointerEnter, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def addEventListener_MSPointerLeave(`type`: stdStrings.MSPointerLeave, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def addEventListener_MSPointerLeave(`type`: stdStrings.MSPointerLeave, listener: js.ThisFunction1[this.type, DomEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_MSPointerLeave(`type`: stdStrings.MSPointerLeave, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def addEventListener_MSPointerMove(`type`: stdStrings.MSPointerMove, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def addEventListener_MSPointerMove(`type`: stdStrings.MSPointerMove, listener: js.ThisFunction1[this.type, DomEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_MSPointerMove(`type`: stdStrings.MSPointerMove, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def addEventListener_MSPointerOut(`type`: stdStrings.MSPointerOut, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def addEventListener_MSPointerOut(`type`: stdStrings.MSPointerOut, listener: js.ThisFunction1[this.type, DomEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_MSPointerOut(`type`: stdStrings.MSPointerOut, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def addEventListener_MSPointerOver(`type`: stdStrings.MSPointerOver, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def addEventListener_MSPointerOver(`type`: stdStrings.MSPointerOver, listener: js.ThisFunction1[this.type, DomEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_MSPointerOver(`type`: stdStrings.MSPointerOver, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def addEventListener_MSPointerUp(`type`: stdStrings.MSPointerUp, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def addEventListener_MSPointerUp(`type`: stdStrings.MSPointerUp, listener: js.ThisFunction1[this.type, DomEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_MSPointerUp(`type`: stdStrings.MSPointerUp, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Calibration notices arrive as a plain DomEvent; no narrower event type is declared for them.
   */
  def addEventListener_compassneedscalibration(`type`: stdStrings.compassneedscalibration, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def addEventListener_compassneedscalibration(`type`: stdStrings.compassneedscalibration, listener: js.ThisFunction1[this.type, DomEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_compassneedscalibration(`type`: stdStrings.compassneedscalibration, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Unlike the DomEvent groups above, this listener receives a DeviceLightEvent, so its handler
   * can read that type's fields without a cast.
   */
  def addEventListener_devicelight(`type`: stdStrings.devicelight, listener: js.ThisFunction1[this.type, DeviceLightEvent, _]): Unit = js.native
  
  def addEventListener_devicelight(`type`: stdStrings.devicelight, listener: js.ThisFunction1[this.type, DeviceLightEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_devicelight(`type`: stdStrings.devicelight, listener: js.ThisFunction1[this.type, DeviceLightEvent, _], options: Boolean): Unit = js.native
  
  /**
   * The motion listener receives StdDeviceMotionEvent, which is the DeviceMotionEvent from
   * scala-js-dom's experimental deviceorientation package, renamed on import to keep it apart from
   * any same-named type in this package.
   */
  def addEventListener_devicemotion(`type`: stdStrings.devicemotion, listener: js.ThisFunction1[this.type, StdDeviceMotionEvent, _]): Unit = js.native
  
  def addEventListener_devicemotion(`type`: stdStrings.devicemotion, listener: js.ThisFunction1[this.type, StdDeviceMotionEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_devicemotion(`type`: stdStrings.devicemotion, listener: js.ThisFunction1[this.type, StdDeviceMotionEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Both orientation events, this one and the absolute variant below, share
   * StdDeviceOrientationEvent as their argument type, so one handler function value can be passed
   * to either registration.
   */
  def addEventListener_deviceorientation(`type`: stdStrings.deviceorientation, listener: js.ThisFunction1[this.type, StdDeviceOrientationEvent, _]): Unit = js.native
  
  def addEventListener_deviceorientation(`type`: stdStrings.deviceorientation, listener: js.ThisFunction1[this.type, StdDeviceOrientationEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_deviceorientation(`type`: stdStrings.deviceorientation, listener: js.ThisFunction1[this.type, StdDeviceOrientationEvent, _], options: Boolean): Unit = js.native
  
  /**
   * The absolute-orientation event differs from the previous one only in its literal event name;
   * listener and option types are identical.
   */
  def addEventListener_deviceorientationabsolute(`type`: stdStrings.deviceorientationabsolute, listener: js.ThisFunction1[this.type, StdDeviceOrientationEvent, _]): Unit = js.native
  
  def addEventListener_deviceorientationabsolute(`type`: stdStrings.deviceorientationabsolute, listener: js.ThisFunction1[this.type, StdDeviceOrientationEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_deviceorientationabsolute(`type`: stdStrings.deviceorientationabsolute, listener: js.ThisFunction1[this.type, StdDeviceOrientationEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Connection and disconnection of gamepads both deliver a GamepadEvent from scala-js-dom's
   * experimental gamepad package.
   */
  def addEventListener_gamepadconnected(`type`: stdStrings.gamepadconnected, listener: js.ThisFunction1[this.type, GamepadEvent, _]): Unit = js.native
  
  def addEventListener_gamepadconnected(`type`: stdStrings.gamepadconnected, listener: js.ThisFunction1[this.type, GamepadEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_gamepadconnected(`type`: stdStrings.gamepadconnected, listener: js.ThisFunction1[this.type, GamepadEvent, _], options: Boolean): Unit = js.native
  
  def addEventListener_gamepaddisconnected(`type`: stdStrings.gamepaddisconnected, listener: js.ThisFunction1[this.type, GamepadEvent, _]): Unit = js.native
  
  def addEventListener_gamepaddisconnected(`type`: stdStrings.gamepaddisconnected, listener: js.ThisFunction1[this.type, GamepadEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_gamepaddisconnected(`type`: stdStrings.gamepaddisconnected, listener: js.ThisFunction1[this.type, GamepadEvent, _], options: Boolean): Unit = js.native
  
  /**
   * The wheel event under this name is typed only as DomEvent, so wheel deltas have to be read
   * through a cast or dynamic access.
   */
  def addEventListener_mousewheel(`type`: stdStrings.mousewheel, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def addEventListener_mousewheel(`type`: stdStrings.mousewheel, listener: js.ThisFunction1[this.type, DomEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_mousewheel(`type`: stdStrings.mousewheel, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Orientation-change notices carry a plain DomEvent; reading the new orientation is done through
   * the orientation val further down.
   */
  def addEventListener_orientationchange(`type`: stdStrings.orientationchange, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def addEventListener_orientationchange(`type`: stdStrings.orientationchange, listener: js.ThisFunction1[this.type, DomEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_orientationchange(`type`: stdStrings.orientationchange, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  /**
   * The ready-state listener is typed to receive a DomProgressEvent, narrower than the DomEvent
   * used by most groups here, and the onreadystatechange var uses the same type.
   */
  def addEventListener_readystatechange(`type`: stdStrings.readystatechange, listener: js.ThisFunction1[this.type, DomProgressEvent, _]): Unit = js.native
  
  def addEventListener_readystatechange(`type`: stdStrings.readystatechange, listener: js.ThisFunction1[this.type, DomProgressEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_readystatechange(`type`: stdStrings.readystatechange, listener: js.ThisFunction1[this.type, DomProgressEvent, _], options: Boolean): Unit = js.native
  
  /**
   * The nine vrdisplay groups from here to vrdisplaypresentchange share one shape, each with a
   * DomEvent argument and the usual three overloads.
   */
  def addEventListener_vrdisplayactivate(`type`: stdStrings.vrdisplayactivate, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def addEventListener_vrdisplayactivate(`type`: stdStrings.vrdisplayactivate, listener: js.ThisFunction1[this.type, DomEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_vrdisplayactivate(`type`: stdStrings.vrdisplayactivate, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def addEventListener_vrdisplayblur(`type`: stdStrings.vrdisplayblur, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def addEventListener_vrdisplayblur(`type`: stdStrings.vrdisplayblur, listener: js.ThisFunction1[this.type, DomEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_vrdisplayblur(`type`: stdStrings.vrdisplayblur, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def addEventListener_vrdisplayconnect(`type`: stdStrings.vrdisplayconnect, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def addEventListener_vrdisplayconnect(`type`: stdStrings.vrdisplayconnect, listener: js.ThisFunction1[this.type, DomEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_vrdisplayconnect(`type`: stdStrings.vrdisplayconnect, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def addEventListener_vrdisplaydeactivate(`type`: stdStrings.vrdisplaydeactivate, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def addEventListener_vrdisplaydeactivate(`type`: stdStrings.vrdisplaydeactivate, listener: js.ThisFunction1[this.type, DomEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_vrdisplaydeactivate(`type`: stdStrings.vrdisplaydeactivate, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def addEventListener_vrdisplaydisconnect(`type`: stdStrings.vrdisplaydisconnect, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def addEventListener_vrdisplaydisconnect(`type`: stdStrings.vrdisplaydisconnect, listener: js.ThisFunction1[this.type, DomEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_vrdisplaydisconnect(`type`: stdStrings.vrdisplaydisconnect, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def addEventListener_vrdisplayfocus(`type`: stdStrings.vrdisplayfocus, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def addEventListener_vrdisplayfocus(`type`: stdStrings.vrdisplayfocus, listener: js.ThisFunction1[this.type, DomEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_vrdisplayfocus(`type`: stdStrings.vrdisplayfocus, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def addEventListener_vrdisplaypointerrestricted(`type`: stdStrings.vrdisplaypointerrestricted, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def addEventListener_vrdisplaypointerrestricted(`type`: stdStrings.vrdisplaypointerrestricted, listener: js.ThisFunction1[this.type, DomEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_vrdisplaypointerrestricted(`type`: stdStrings.vrdisplaypointerrestricted, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def addEventListener_vrdisplaypointerunrestricted(`type`: stdStrings.vrdisplaypointerunrestricted, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def addEventListener_vrdisplaypointerunrestricted(`type`: stdStrings.vrdisplaypointerunrestricted, listener: js.ThisFunction1[this.type, DomEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_vrdisplaypointerunrestricted(`type`: stdStrings.vrdisplaypointerunrestricted, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def addEventListener_vrdisplaypresentchange(`type`: stdStrings.vrdisplaypresentchange, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def addEventListener_vrdisplaypresentchange(`type`: stdStrings.vrdisplaypresentchange, listener: js.ThisFunction1[this.type, DomEvent, _], options: AddEventListenerOptions): Unit = js.native
  
  def addEventListener_vrdisplaypresentchange(`type`: stdStrings.vrdisplaypresentchange, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  /**
   * The no-argument alert and the js.Any overload below let a call supply no message or any
   * JavaScript value, which the browser converts to text itself.
   */
  def alert(): Unit = js.native
  
  def alert(message: js.Any): Unit = js.native
  
  /**
   * Read-only from Scala because it is a val; only the JavaScript side can replace the object it
   * points to.
   */
  val applicationCache: ApplicationCache = js.native
  
  def blur(): Unit = js.native
  
  /**
   * captureEvents and releaseEvents take no arguments and return nothing, so calling them has no
   * result visible to Scala code.
   */
  def captureEvents(): Unit = js.native
  
  /**
   * Typed as the same Navigator as the navigator val, so code written against one works with the
   * other.
   */
  val clientInformation: Navigator = js.native
  
  def close(): Unit = js.native
  
  /**
   * Becomes true once the browser has closed this window; a stored reference to a closed window
   * still type-checks, so this flag is the way to tell.
   */
  val closed: Boolean = js.native
  
  /**
   * confirm returns the user's choice as a Boolean, with false when the dialog is dismissed; the
   * message overload below takes a String rather than js.Any.
   */
  def confirm(): Boolean = js.native
  
  def confirm(message: String): Boolean = js.native
  
  /**
   * Declared as a var, so Scala code may assign a new registry to the property; reads return
   * whatever the JavaScript object holds at that moment.
   */
  var customElements: CustomElementRegistry = js.native
  
  var defaultStatus: String = js.native
  
  /**
   * Both arguments use the NavigationReason and FocusNavigationOrigin facade types, so callers
   * must build values of those types rather than plain strings.
   */
  def departFocus(navigationReason: NavigationReason, origin: FocusNavigationOrigin): Unit = js.native
  
  /**
   * Ratio of physical pixels to CSS pixels as a Double; multiplying innerWidth by it gives the
   * width in device pixels, for example 800 × 2.0 = 1600.
   */
  val devicePixelRatio: Double = js.native
  
  /**
   * Held as a String, so code comparing it must handle every string the browser may report,
   * including an unset one.
   */
  val doNotTrack: String = js.native
  
  val document: Document = js.native
  
  /**
   * js.UndefOr because the property may be undefined outside event dispatch; read it with toOption
   * or fold rather than assuming a value.
   */
  val event: js.UndefOr[DomEvent] = js.native
  
  val external: External = js.native
  
  def focus(): Unit = js.native
  
  /**
   * frameElement is null for a top-level window and is typed DomElement | Null, so callers must
   * test for null before using it.
   */
  val frameElement: DomElement | Null = js.native
  
  /**
   * Typed as a DomWindow, the same object as the window itself; indexing it by number uses the
   * DomWindow type from NumberDictionary.
   */
  val frames: DomWindow = js.native
  
  /**
   * Returns a CSSStyleDeclaration for the element; the two-argument form takes a pseudo-element
   * string to select that pseudo-element's style instead.
   */
  def getComputedStyle(elt: DomElement): CSSStyleDeclaration = js.native
  
  def getComputedStyle(elt: DomElement, pseudoElt: String): CSSStyleDeclaration = js.native
  
  /**
   * getMatchedCSSRules mirrors getComputedStyle's overload pair but returns a CSSRuleList of
   * matching rules rather than resolved values.
   */
  def getMatchedCSSRules(elt: DomElement): CSSRuleList = js.native
  
  def getMatchedCSSRules(elt: DomElement, pseudoElt: String): CSSRuleList = js.native
  
  /**
   * Can return null, as the | Null in its type says, so the result must be checked before calling
   * Selection methods on it.
   */
  def getSelection(): Selection | Null = js.native
  
  val history: History = js.native
  
  /**
   * Viewport size in CSS pixels as Double; outerHeight and outerWidth further down include the
   * browser frame around it.
   */
  val innerHeight: Double = js.native
  
  val innerWidth: Double = js.native
  
  /**
   * Number of child frames, typed Double because JavaScript numbers are doubles; convert with
   * toInt before using it as a loop bound over numeric indexes.
   */
  val length: Double = js.native
  
  /**
   * A var, so assigning a Location here writes the property; reading returns the current Location
   * object.
   */
  var location: Location = js.native
  
  val locationbar: BarProp = js.native
  
  /**
   * Takes a media query string and returns a MediaQueryList whose matches state reflects the query
   * at call time.
   */
  def matchMedia(query: String): MediaQueryList = js.native
  
  val menubar: BarProp = js.native
  
  /**
   * moveBy shifts the window by a relative offset, while moveTo sets an absolute screen position;
   * both take Doubles in CSS pixels.
   */
  def moveBy(x: Double, y: Double): Unit = js.native
  
  def moveTo(x: Double, y: Double): Unit = js.native
  
  val msContentScript: ExtensionScriptApis = js.native
  
  def msWriteProfilerMark(profilerMarkName: String): Unit = js.native
  
  /**
   * The window's name is a writable String, read and written directly on the JavaScript property.
   */
  var name: String = js.native
  
  val navigator: Navigator = js.native
  
  /**
   * Union of String and Boolean, so reading it needs a match on both cases before use.
   */
  var offscreenBuffering: String | Boolean = js.native
  
  /**
   * Each on* var holds at most one handler and is typed | Null, so assigning null clears it and
   * assigning a new function replaces the old one. Handlers added through the addEventListener
   * methods are kept separately and are not replaced by this assignment.
   */
  var oncompassneedscalibration: js.ThisFunction1[this.type, DomEvent, _] | Null = js.native
  
  /**
   * Typed with DeviceLightEvent to match the argument of the typed devicelight listener methods
   * above.
   */
  var ondevicelight: js.ThisFunction1[this.type, DeviceLightEvent, _] | Null = js.native
  
  /**
   * Motion and orientation handler slots use the same renamed experimental event types as their
   * typed registration methods.
   */
  var ondevicemotion: js.ThisFunction1[this.type, StdDeviceMotionEvent, _] | Null = js.native
  
  var ondeviceorientation: js.ThisFunction1[this.type, StdDeviceOrientationEvent, _] | Null = js.native
  
  var ondeviceorientationabsolute: js.ThisFunction1[this.type, StdDeviceOrientationEvent, _] | Null = js.native
  
  /**
   * Both gamepad handler slots take a GamepadEvent, matching the gamepadconnected and
   * gamepaddisconnected listener methods.
   */
  var ongamepadconnected: js.ThisFunction1[this.type, GamepadEvent, _] | Null = js.native
  
  var ongamepaddisconnected: js.ThisFunction1[this.type, GamepadEvent, _] | Null = js.native
  
  var onmousewheel: js.ThisFunction1[this.type, DomEvent, _] | Null = js.native
  
  /**
   * The on* slots for the gesture, inertia and MSPointer events all hold DomEvent handlers, like
   * their registration methods above.
   */
  var onmsgesturechange: js.ThisFunction1[this.type, DomEvent, _] | Null = js.native
  
  var onmsgesturedoubletap: js.ThisFunction1[this.type, DomEvent, _] | Null = js.native
  
  var onmsgestureend: js.ThisFunction1[this.type, DomEvent, _] | Null = js.native
  
  var onmsgesturehold: js.ThisFunction1[this.type, DomEvent, _] | Null = js.native
  
  var onmsgesturestart: js.ThisFunction1[this.type, DomEvent, _] | Null = js.native
  
  var onmsgesturetap: js.ThisFunction1[this.type, DomEvent, _] | Null = js.native
  
  var onmsinertiastart: js.ThisFunction1[this.type, DomEvent, _] | Null = js.native
  
  var onmspointercancel: js.ThisFunction1[this.type, DomEvent, _] | Null = js.native
  
  var onmspointerdown: js.ThisFunction1[this.type, DomEvent, _] | Null = js.native
  
  var onmspointerenter: js.ThisFunction1[this.type, DomEvent, _] | Null = js.native
  
  var onmspointerleave: js.ThisFunction1[this.type, DomEvent, _] | Null = js.native
  
  var onmspointermove: js.ThisFunction1[this.type, DomEvent, _] | Null = js.native
  
  var onmspointerout: js.ThisFunction1[this.type, DomEvent, _] | Null = js.native
  
  var onmspointerover: js.ThisFunction1[this.type, DomEvent, _] | Null = js.native
  
  var onmspointerup: js.ThisFunction1[this.type, DomEvent, _] | Null = js.native
  
  var onorientationchange: js.ThisFunction1[this.type, DomEvent, _] | Null = js.native
  
  /**
   * Uses DomProgressEvent, the same argument type as the typed readystatechange listener methods.
   */
  var onreadystatechange: js.ThisFunction1[this.type, DomProgressEvent, _] | Null = js.native
  
  /**
   * The vrdisplay handler slots from here on are nullable DomEvent handlers, one per vrdisplay
   * event name.
   */
  var onvrdisplayactivate: js.ThisFunction1[this.type, DomEvent, _] | Null = js.native
  
  var onvrdisplayblur: js.ThisFunction1[this.type, DomEvent, _] | Null = js.native
  
  var onvrdisplayconnect: js.ThisFunction1[this.type, DomEvent, _] | Null = js.native
  
  var onvrdisplaydeactivate: js.ThisFunction1[this.type, DomEvent, _] | Null = js.native
  
  var onvrdisplaydisconnect: js.ThisFunction1[this.type, DomEvent, _] | Null = js.native
  
  var onvrdisplayfocus: js.ThisFunction1[this.type, DomEvent, _] | Null = js.native
  
  var onvrdisplaypointerrestricted: js.ThisFunction1[this.type, DomEvent, _] | Null = js.native
  
  var onvrdisplaypointerunrestricted: js.ThisFunction1[this.type, DomEvent, _] | Null = js.native
  
  var onvrdisplaypresentchange: js.ThisFunction1[this.type, DomEvent, _] | Null = js.native
  
  /**
   * Every open overload returns DomWindow | Null, since the browser may refuse to open a window
   * and give null instead.
   */
  def open(): DomWindow | Null = js.native
  
  /**
   * Parameters of type js.UndefOr[Nothing] accept only js.undefined, so they act as placeholders
   * for skipped positions. For example, open(js.undefined, js.undefined, "width=200") reaches the
   * features argument without giving a url or target.
   */
  def open(url: js.UndefOr[Nothing], target: js.UndefOr[Nothing], features: js.UndefOr[Nothing], replace: Boolean): DomWindow | Null = js.native
  
  def open(url: js.UndefOr[Nothing], target: js.UndefOr[Nothing], features: String): DomWindow | Null = js.native
  
  def open(url: js.UndefOr[Nothing], target: js.UndefOr[Nothing], features: String, replace: Boolean): DomWindow | Null = js.native
  
  /**
   * This and the following overloads cover each mix of present and skipped url, target and
   * features, with an optional trailing replace flag, so each call site picks the exact arity it
   * needs.
   */
  def open(url: js.UndefOr[Nothing], target: String): DomWindow | Null = js.native
  
  def open(url: js.UndefOr[Nothing], target: String, features: js.UndefOr[Nothing], replace: Boolean): DomWindow | Null = js.native
  
  def open(url: js.UndefOr[Nothing], target: String, features: String): DomWindow | Null = js.native
  
  def open(url: js.UndefOr[Nothing], target: String, features: String, replace: Boolean): DomWindow | Null = js.native
  
  /**
   * The plain String url overloads start here; open(url) with just a url leaves target and
   * features to the browser's defaults.
   */
  def open(url: String): DomWindow | Null = js.native
  
  def open(url: String, target: js.UndefOr[Nothing], features: js.UndefOr[Nothing], replace: Boolean): DomWindow | Null = js.native
  
  def open(url: String, target: js.UndefOr[Nothing], features: String): DomWindow | Null = js.native
  
  def open(url: String, target: js.UndefOr[Nothing], features: String, replace: Boolean): DomWindow | Null = js.native
  
  def open(url: String, target: String): DomWindow | Null = js.native
  
  def open(url: String, target: String, features: js.UndefOr[Nothing], replace: Boolean): DomWindow | Null = js.native
  
  def open(url: String, target: String, features: String): DomWindow | Null = js.native
  
  def open(url: String, target: String, features: String, replace: Boolean): DomWindow | Null = js.native
  
  /**
   * Typed js.Any, so any use of the opener needs a cast or dynamic access; it is a var, and
   * assigning it writes the JavaScript property.
   */
  var opener: js.Any = js.native
  
  /**
   * Either a String or a Double depending on the browser, so code reading it must match both
   * alternatives.
   */
  val orientation: String | Double = js.native
  
  val outerHeight: Double = js.native
  
  val outerWidth: Double = js.native
  
  /**
   * Current scroll offsets as Doubles; scrollX and scrollY further down report the same offsets
   * under other names.
   */
  val pageXOffset: Double = js.native
  
  val pageYOffset: Double = js.native
  
  /**
   * parent and top are both typed as DomWindow; for a window that is not inside a frame, the DOM
   * gives the window itself for both.
   */
  val parent: DomWindow = js.native
  
  val personalbar: BarProp = js.native
  
  /**
   * Sends a message to this window's context; targetOrigin restricts which origin may receive it,
   * and "*" in the DOM means any origin.
   */
  def postMessage(message: js.Any, targetOrigin: String): Unit = js.native
  
  /**
   * The transfer array hands Transferable objects over to the receiver along with the message, and
   * the DOM makes them unusable on the sending side after the call.
   */
  def postMessage(message: js.Any, targetOrigin: String, transfer: js.Array[Transferable]): Unit = js.native
  
  def print(): Unit = js.native
  
  /**
   * prompt returns String | Null; null means the user cancelled, which differs from an empty
   * answer.
   */
  def prompt(): String | Null = js.native
  
  /**
   * A js.UndefOr[Nothing] message accepts only js.undefined, so this overload supplies a default
   * answer without a message text.
   */
  def prompt(message: js.UndefOr[Nothing], _default: String): String | Null = js.native
  
  def prompt(message: String): String | Null = js.native
  
  def prompt(message: String, _default: String): String | Null = js.native
  
  def releaseEvents(): Unit = js.native
  
  /**
   * Generic removal overrides from EventTarget; in the DOM a listener is removed only when the
   * name, the listener value and the capture flag all match its registration.
   */
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  
  /**
   * The remove side takes EventListenerOptions rather than AddEventListenerOptions, since only the
   * capture setting affects which registration is matched.
   */
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: EventListenerOptions): Unit = js.native
  
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
  
  /**
   * Typed removal mirrors the typed add methods name for name. In Scala.js, each implicit
   * conversion of a Scala lambda to js.ThisFunction1 creates a new JavaScript function, so the
   * same js.ThisFunction1 value passed on registration must be kept and passed here, or nothing is
   * removed.
   */
  def removeEventListener_MSGestureChange(`type`: stdStrings.MSGestureChange, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def removeEventListener_MSGestureChange(`type`: stdStrings.MSGestureChange, listener: js.ThisFunction1[this.type, DomEvent, _], options: EventListenerOptions): Unit = js.native
  
  def removeEventListener_MSGestureChange(`type`: stdStrings.MSGestureChange, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def removeEventListener_MSGestureDoubleTap(`type`: stdStrings.MSGestureDoubleTap, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def removeEventListener_MSGestureDoubleTap(`type`: stdStrings.MSGestureDoubleTap, listener: js.ThisFunction1[this.type, DomEvent, _], options: EventListenerOptions): Unit = js.native
  
  def removeEventListener_MSGestureDoubleTap(`type`: stdStrings.MSGestureDoubleTap, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def removeEventListener_MSGestureEnd(`type`: stdStrings.MSGestureEnd, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def removeEventListener_MSGestureEnd(`type`: stdStrings.MSGestureEnd, listener: js.ThisFunction1[this.type, DomEvent, _], options: EventListenerOptions): Unit = js.native
  
  def removeEventListener_MSGestureEnd(`type`: stdStrings.MSGestureEnd, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def removeEventListener_MSGestureHold(`type`: stdStrings.MSGestureHold, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def removeEventListener_MSGestureHold(`type`: stdStrings.MSGestureHold, listener: js.ThisFunction1[this.type, DomEvent, _], options: EventListenerOptions): Unit = js.native
  
  def removeEventListener_MSGestureHold(`type`: stdStrings.MSGestureHold, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def removeEventListener_MSGestureStart(`type`: stdStrings.MSGestureStart, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def removeEventListener_MSGestureStart(`type`: stdStrings.MSGestureStart, listener: js.ThisFunction1[this.type, DomEvent, _], options: EventListenerOptions): Unit = js.native
  
  def removeEventListener_MSGestureStart(`type`: stdStrings.MSGestureStart, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def removeEventListener_MSGestureTap(`type`: stdStrings.MSGestureTap, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def removeEventListener_MSGestureTap(`type`: stdStrings.MSGestureTap, listener: js.ThisFunction1[this.type, DomEvent, _], options: EventListenerOptions): Unit = js.native
  
  def removeEventListener_MSGestureTap(`type`: stdStrings.MSGestureTap, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Same identity rule for removal: the stored listener value, not an equivalent lambda, must be
   * given.
   */
  def removeEventListener_MSInertiaStart(`type`: stdStrings.MSInertiaStart, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def removeEventListener_MSInertiaStart(`type`: stdStrings.MSInertiaStart, listener: js.ThisFunction1[this.type, DomEvent, _], options: EventListenerOptions): Unit = js.native
  
  def removeEventListener_MSInertiaStart(`type`: stdStrings.MSInertiaStart, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def removeEventListener_MSPointerCancel(`type`: stdStrings.MSPointerCancel, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def removeEventListener_MSPointerCancel(`type`: stdStrings.MSPointerCancel, listener: js.ThisFunction1[this.type, DomEvent, _], options: EventListenerOptions): Unit = js.native
  
  def removeEventListener_MSPointerCancel(`type`: stdStrings.MSPointerCancel, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def removeEventListener_MSPointerDown(`type`: stdStrings.MSPointerDown, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def removeEventListener_MSPointerDown(`type`: stdStrings.MSPointerDown, listener: js.ThisFunction1[this.type, DomEvent, _], options: EventListenerOptions): Unit = js.native
  
  def removeEventListener_MSPointerDown(`type`: stdStrings.MSPointerDown, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def removeEventListener_MSPointerEnter(`type`: stdStrings.MSPointerEnter, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def removeEventListener_MSPointerEnter(`type`: stdStrings.MSPointerEnter, listener: js.ThisFunction1[this.type, DomEvent, _], options: EventListenerOptions): Unit = js.native
  
  def removeEventListener_MSPointerEnter(`type`: stdStrings.MSPointerEnter, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def removeEventListener_MSPointerLeave(`type`: stdStrings.MSPointerLeave, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def removeEventListener_MSPointerLeave(`type`: stdStrings.MSPointerLeave, listener: js.ThisFunction1[this.type, DomEvent, _], options: EventListenerOptions): Unit = js.native
  
  def removeEventListener_MSPointerLeave(`type`: stdStrings.MSPointerLeave, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def removeEventListener_MSPointerMove(`type`: stdStrings.MSPointerMove, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def removeEventListener_MSPointerMove(`type`: stdStrings.MSPointerMove, listener: js.ThisFunction1[this.type, DomEvent, _], options: EventListenerOptions): Unit = js.native
  
  def removeEventListener_MSPointerMove(`type`: stdStrings.MSPointerMove, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def removeEventListener_MSPointerOut(`type`: stdStrings.MSPointerOut, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def removeEventListener_MSPointerOut(`type`: stdStrings.MSPointerOut, listener: js.ThisFunction1[this.type, DomEvent, _], options: EventListenerOptions): Unit = js.native
  
  def removeEventListener_MSPointerOut(`type`: stdStrings.MSPointerOut, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def removeEventListener_MSPointerOver(`type`: stdStrings.MSPointerOver, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def removeEventListener_MSPointerOver(`type`: stdStrings.MSPointerOver, listener: js.ThisFunction1[this.type, DomEvent, _], options: EventListenerOptions): Unit = js.native
  
  def removeEventListener_MSPointerOver(`type`: stdStrings.MSPointerOver, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def removeEventListener_MSPointerUp(`type`: stdStrings.MSPointerUp, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def removeEventListener_MSPointerUp(`type`: stdStrings.MSPointerUp, listener: js.ThisFunction1[this.type, DomEvent, _], options: EventListenerOptions): Unit = js.native
  
  def removeEventListener_MSPointerUp(`type`: stdStrings.MSPointerUp, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def removeEventListener_compassneedscalibration(`type`: stdStrings.compassneedscalibration, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def removeEventListener_compassneedscalibration(`type`: stdStrings.compassneedscalibration, listener: js.ThisFunction1[this.type, DomEvent, _], options: EventListenerOptions): Unit = js.native
  
  def removeEventListener_compassneedscalibration(`type`: stdStrings.compassneedscalibration, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  /**
   * DeviceLightEvent typing here must agree with the add method's listener type for the same
   * function value to be passed to both.
   */
  def removeEventListener_devicelight(`type`: stdStrings.devicelight, listener: js.ThisFunction1[this.type, DeviceLightEvent, _]): Unit = js.native
  
  def removeEventListener_devicelight(`type`: stdStrings.devicelight, listener: js.ThisFunction1[this.type, DeviceLightEvent, _], options: EventListenerOptions): Unit = js.native
  
  def removeEventListener_devicelight(`type`: stdStrings.devicelight, listener: js.ThisFunction1[this.type, DeviceLightEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Motion and orientation removals use the same renamed experimental event types as their
   * registrations.
   */
  def removeEventListener_devicemotion(`type`: stdStrings.devicemotion, listener: js.ThisFunction1[this.type, StdDeviceMotionEvent, _]): Unit = js.native
  
  def removeEventListener_devicemotion(`type`: stdStrings.devicemotion, listener: js.ThisFunction1[this.type, StdDeviceMotionEvent, _], options: EventListenerOptions): Unit = js.native
  
  def removeEventListener_devicemotion(`type`: stdStrings.devicemotion, listener: js.ThisFunction1[this.type, StdDeviceMotionEvent, _], options: Boolean): Unit = js.native
  
  def removeEventListener_deviceorientation(`type`: stdStrings.deviceorientation, listener: js.ThisFunction1[this.type, StdDeviceOrientationEvent, _]): Unit = js.native
  
  def removeEventListener_deviceorientation(`type`: stdStrings.deviceorientation, listener: js.ThisFunction1[this.type, StdDeviceOrientationEvent, _], options: EventListenerOptions): Unit = js.native
  
  def removeEventListener_deviceorientation(`type`: stdStrings.deviceorientation, listener: js.ThisFunction1[this.type, StdDeviceOrientationEvent, _], options: Boolean): Unit = js.native
  
  def removeEventListener_deviceorientationabsolute(`type`: stdStrings.deviceorientationabsolute, listener: js.ThisFunction1[this.type, StdDeviceOrientationEvent, _]): Unit = js.native
  
  def removeEventListener_deviceorientationabsolute(`type`: stdStrings.deviceorientationabsolute, listener: js.ThisFunction1[this.type, StdDeviceOrientationEvent, _], options: EventListenerOptions): Unit = js.native
  
  def removeEventListener_deviceorientationabsolute(`type`: stdStrings.deviceorientationabsolute, listener: js.ThisFunction1[this.type, StdDeviceOrientationEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Gamepad removals keep GamepadEvent listeners, matching the two gamepad add groups.
   */
  def removeEventListener_gamepadconnected(`type`: stdStrings.gamepadconnected, listener: js.ThisFunction1[this.type, GamepadEvent, _]): Unit = js.native
  
  def removeEventListener_gamepadconnected(`type`: stdStrings.gamepadconnected, listener: js.ThisFunction1[this.type, GamepadEvent, _], options: EventListenerOptions): Unit = js.native
  
  def removeEventListener_gamepadconnected(`type`: stdStrings.gamepadconnected, listener: js.ThisFunction1[this.type, GamepadEvent, _], options: Boolean): Unit = js.native
  
  def removeEventListener_gamepaddisconnected(`type`: stdStrings.gamepaddisconnected, listener: js.ThisFunction1[this.type, GamepadEvent, _]): Unit = js.native
  
  def removeEventListener_gamepaddisconnected(`type`: stdStrings.gamepaddisconnected, listener: js.ThisFunction1[this.type, GamepadEvent, _], options: EventListenerOptions): Unit = js.native
  
  def removeEventListener_gamepaddisconnected(`type`: stdStrings.gamepaddisconnected, listener: js.ThisFunction1[this.type, GamepadEvent, _], options: Boolean): Unit = js.native
  
  def removeEventListener_mousewheel(`type`: stdStrings.mousewheel, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def removeEventListener_mousewheel(`type`: stdStrings.mousewheel, listener: js.ThisFunction1[this.type, DomEvent, _], options: EventListenerOptions): Unit = js.native
  
  def removeEventListener_mousewheel(`type`: stdStrings.mousewheel, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def removeEventListener_orientationchange(`type`: stdStrings.orientationchange, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def removeEventListener_orientationchange(`type`: stdStrings.orientationchange, listener: js.ThisFunction1[this.type, DomEvent, _], options: EventListenerOptions): Unit = js.native
  
  def removeEventListener_orientationchange(`type`: stdStrings.orientationchange, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Removal of the ready-state listener uses DomProgressEvent, so a listener stored for the add
   * call fits here unchanged.
   */
  def removeEventListener_readystatechange(`type`: stdStrings.readystatechange, listener: js.ThisFunction1[this.type, DomProgressEvent, _]): Unit = js.native
  
  def removeEventListener_readystatechange(`type`: stdStrings.readystatechange, listener: js.ThisFunction1[this.type, DomProgressEvent, _], options: EventListenerOptions): Unit = js.native
  
  def removeEventListener_readystatechange(`type`: stdStrings.readystatechange, listener: js.ThisFunction1[this.type, DomProgressEvent, _], options: Boolean): Unit = js.native
  
  /**
   * Removal methods for the vrdisplay events, one triple per event, each with the DomEvent
   * listener type.
   */
  def removeEventListener_vrdisplayactivate(`type`: stdStrings.vrdisplayactivate, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def removeEventListener_vrdisplayactivate(`type`: stdStrings.vrdisplayactivate, listener: js.ThisFunction1[this.type, DomEvent, _], options: EventListenerOptions): Unit = js.native
  
  def removeEventListener_vrdisplayactivate(`type`: stdStrings.vrdisplayactivate, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def removeEventListener_vrdisplayblur(`type`: stdStrings.vrdisplayblur, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def removeEventListener_vrdisplayblur(`type`: stdStrings.vrdisplayblur, listener: js.ThisFunction1[this.type, DomEvent, _], options: EventListenerOptions): Unit = js.native
  
  def removeEventListener_vrdisplayblur(`type`: stdStrings.vrdisplayblur, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def removeEventListener_vrdisplayconnect(`type`: stdStrings.vrdisplayconnect, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def removeEventListener_vrdisplayconnect(`type`: stdStrings.vrdisplayconnect, listener: js.ThisFunction1[this.type, DomEvent, _], options: EventListenerOptions): Unit = js.native
  
  def removeEventListener_vrdisplayconnect(`type`: stdStrings.vrdisplayconnect, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def removeEventListener_vrdisplaydeactivate(`type`: stdStrings.vrdisplaydeactivate, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def removeEventListener_vrdisplaydeactivate(`type`: stdStrings.vrdisplaydeactivate, listener: js.ThisFunction1[this.type, DomEvent, _], options: EventListenerOptions): Unit = js.native
  
  def removeEventListener_vrdisplaydeactivate(`type`: stdStrings.vrdisplaydeactivate, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def removeEventListener_vrdisplaydisconnect(`type`: stdStrings.vrdisplaydisconnect, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def removeEventListener_vrdisplaydisconnect(`type`: stdStrings.vrdisplaydisconnect, listener: js.ThisFunction1[this.type, DomEvent, _], options: EventListenerOptions): Unit = js.native
  
  def removeEventListener_vrdisplaydisconnect(`type`: stdStrings.vrdisplaydisconnect, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def removeEventListener_vrdisplayfocus(`type`: stdStrings.vrdisplayfocus, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def removeEventListener_vrdisplayfocus(`type`: stdStrings.vrdisplayfocus, listener: js.ThisFunction1[this.type, DomEvent, _], options: EventListenerOptions): Unit = js.native
  
  def removeEventListener_vrdisplayfocus(`type`: stdStrings.vrdisplayfocus, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def removeEventListener_vrdisplaypointerrestricted(`type`: stdStrings.vrdisplaypointerrestricted, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def removeEventListener_vrdisplaypointerrestricted(`type`: stdStrings.vrdisplaypointerrestricted, listener: js.ThisFunction1[this.type, DomEvent, _], options: EventListenerOptions): Unit = js.native
  
  def removeEventListener_vrdisplaypointerrestricted(`type`: stdStrings.vrdisplaypointerrestricted, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def removeEventListener_vrdisplaypointerunrestricted(`type`: stdStrings.vrdisplaypointerunrestricted, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def removeEventListener_vrdisplaypointerunrestricted(`type`: stdStrings.vrdisplaypointerunrestricted, listener: js.ThisFunction1[this.type, DomEvent, _], options: EventListenerOptions): Unit = js.native
  
  def removeEventListener_vrdisplaypointerunrestricted(`type`: stdStrings.vrdisplaypointerunrestricted, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  def removeEventListener_vrdisplaypresentchange(`type`: stdStrings.vrdisplaypresentchange, listener: js.ThisFunction1[this.type, DomEvent, _]): Unit = js.native
  
  def removeEventListener_vrdisplaypresentchange(`type`: stdStrings.vrdisplaypresentchange, listener: js.ThisFunction1[this.type, DomEvent, _], options: EventListenerOptions): Unit = js.native
  
  def removeEventListener_vrdisplaypresentchange(`type`: stdStrings.vrdisplaypresentchange, listener: js.ThisFunction1[this.type, DomEvent, _], options: Boolean): Unit = js.native
  
  /**
   * resizeBy changes the size by a relative amount, while resizeTo sets an absolute width and
   * height, both in CSS pixels.
   */
  def resizeBy(x: Double, y: Double): Unit = js.native
  
  def resizeTo(width: Double, height: Double): Unit = js.native
  
  /**
   * The Screen object describes the display; screenLeft, screenTop, screenX and screenY below give
   * the window's position on it.
   */
  val screen: Screen = js.native
  
  /**
   * screenLeft and screenX are both Double positions of the window's left edge; the Top and Y pair
   * do the same vertically.
   */
  val screenLeft: Double = js.native
  
  val screenTop: Double = js.native
  
  val screenX: Double = js.native
  
  val screenY: Double = js.native
  
  /**
   * scroll, scrollBy and scrollTo each come as a no-argument call, a ScrollToOptions object, or an
   * x and y pair of Doubles.
   */
  def scroll(): Unit = js.native
  
  def scroll(options: ScrollToOptions): Unit = js.native
  
  def scroll(x: Double, y: Double): Unit = js.native
  
  /**
   * scrollBy moves by the given amounts relative to the current offsets, so scrollBy(0, 100) from
   * scrollY 250 ends at 350.
   */
  def scrollBy(): Unit = js.native
  
  def scrollBy(options: ScrollToOptions): Unit = js.native
  
  def scrollBy(x: Double, y: Double): Unit = js.native
  
  def scrollTo(): Unit = js.native
  
  /**
   * scrollTo, like scroll, takes absolute coordinates; scrollTo(0, 0) returns to the top-left of
   * the document.
   */
  def scrollTo(options: ScrollToOptions): Unit = js.native
  
  def scrollTo(x: Double, y: Double): Unit = js.native
  
  /**
   * Current horizontal and vertical scroll offsets, read-only from Scala.
   */
  val scrollX: Double = js.native
  
  val scrollY: Double = js.native
  
  val scrollbars: BarProp = js.native
  
  /**
   * self and window below are typed DomWindow with js.Any, the scala-js-dom Window type, not this
   * trait, so members only declared here need a cast back.
   */
  val self: DomWindow with js.Any = js.native
  
  val speechSynthesis: SpeechSynthesis = js.native
  
  /**
   * A writable status String, read and set directly on the JavaScript object.
   */
  var status: String = js.native
  
  val statusbar: BarProp = js.native
  
  /**
   * stop takes no arguments and returns Unit, so its effect on loading is not visible to Scala
   * code through a result.
   */
  def stop(): Unit = js.native
  
  val styleMedia: StyleMedia = js.native
  
  val toolbar: BarProp = js.native
  
  val top: DomWindow = js.native
  
  /**
   * The VisualViewport facade gives the visible area, which can differ from innerWidth and
   * innerHeight when the page is zoomed.
   */
  val visualViewport: VisualViewport = js.native
  
  /**
   * Takes the Double handle returned by webkitRequestAnimationFrame below; passing that handle
   * cancels the pending callback.
   */
  def webkitCancelAnimationFrame(handle: Double): Unit = js.native
  
  /**
   * Converts a WebKitPoint between node and page coordinates; the reverse direction is the method
   * after it, and both return a new WebKitPoint value.
   */
  def webkitConvertPointFromNodeToPage(node: Node, pt: WebKitPoint): WebKitPoint = js.native
  
  def webkitConvertPointFromPageToNode(node: Node, pt: WebKitPoint): WebKitPoint = js.native
  
  /**
   * Schedules the FrameRequestCallback for the next frame and returns a Double handle, the value
   * webkitCancelAnimationFrame expects.
   */
  def webkitRequestAnimationFrame(callback: FrameRequestCallback): Double = js.native
  
  /**
   * Typed like self as DomWindow with js.Any; in the DOM it refers to the same global object.
   */
  val window: DomWindow with js.Any = js.native
}
