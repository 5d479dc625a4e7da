package quarilix.redux.std
package global

/**
 * Native facade: construction and members resolve to JavaScript, not Scala code.
 */
@scala.scalajs.js.native
@scala.scalajs.js.annotation.JSGlobal("HTMLDocument")
class HTMLDocument ()
  extends scala.scalajs.js.Object
     with quarilix.redux.std.HTMLDocument
