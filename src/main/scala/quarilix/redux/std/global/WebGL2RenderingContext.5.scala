package quarilix.redux.std.global

/**
 * Gives a JS object class the typed members of the WebGL2RenderingContext trait.
 */
class WebGL2RenderingContext
  extends scala.scalajs.js.Object
     with quarilix.redux.std.WebGL2RenderingContext
