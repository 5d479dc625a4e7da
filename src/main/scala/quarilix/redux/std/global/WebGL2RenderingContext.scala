/*
 * Exposes the browser's global WebGL 2 rendering context to Scala.js code as a native facade, so
 * Scala code typed against the library's WebGL2RenderingContext trait can use a real browser
 * context. No Scala logic runs here. Each declared member is a read of the matching property on
 * the underlying JavaScript object. The class only adds bindings for the trait's constants, the
 * owning canvas and the drawing-buffer size.
 */
package quarilix.redux.std.global

import org.scalajs.dom.raw.HTMLCanvasElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Being native, the class has no Scala bodies, and every member access compiles to a plain
 * JavaScript property lookup on the wrapped object.
 */
@js.native
@JSGlobal
class WebGL2RenderingContext () extends js.Object with quarilix.redux.std.WebGL2RenderingContext {
  /**
   * Constants are typed Double because JavaScript numbers are doubles. WebGL enum values are
   * integers that a Double holds exactly, so `.toInt` on them loses nothing.
   */
  override val SAMPLE_COVERAGE_VALUE: Double = js.native
  override val SCISSOR_BOX: Double = js.native
  override val SCISSOR_TEST: Double = js.native
  override val SHADER_TYPE: Double = js.native
  override val SHADING_LANGUAGE_VERSION: Double = js.native
  override val SHORT: Double = js.native
  override val SRC_ALPHA: Double = js.native
  override val SRC_ALPHA_SATURATE: Double = js.native
  override val SRC_COLOR: Double = js.native
  override val STATIC_DRAW: Double = js.native
  override val STENCIL_ATTACHMENT: Double = js.native
  override val STENCIL_BACK_FAIL: Double = js.native
  override val STENCIL_BACK_FUNC: Double = js.native
  override val STENCIL_BACK_PASS_DEPTH_FAIL: Double = js.native
  override val STENCIL_BACK_PASS_DEPTH_PASS: Double = js.native
  override val STENCIL_BACK_REF: Double = js.native
  override val STENCIL_BACK_VALUE_MASK: Double = js.native
  override val STENCIL_BACK_WRITEMASK: Double = js.native
  override val STENCIL_BITS: Double = js.native
  /**
   * This is a bit mask rather than an enum. Combining it with other buffer-bit masks needs
   * `.toInt` on each and an Int `|`, since Double has no bitwise or.
   */
  override val STENCIL_BUFFER_BIT: Double = js.native
  override val STENCIL_CLEAR_VALUE: Double = js.native
  override val STENCIL_FAIL: Double = js.native
  override val STENCIL_FUNC: Double = js.native
  override val STENCIL_INDEX8: Double = js.native
  override val STENCIL_PASS_DEPTH_FAIL: Double = js.native
  override val STENCIL_PASS_DEPTH_PASS: Double = js.native
  override val STENCIL_REF: Double = js.native
  override val STENCIL_TEST: Double = js.native
  override val STENCIL_VALUE_MASK: Double = js.native
  override val STENCIL_WRITEMASK: Double = js.native
  override val STREAM_DRAW: Double = js.native
  override val SUBPIXEL_BITS: Double = js.native
  override val TEXTURE: Double = js.native
  /**
   * Texture unit constants are consecutive, so TEXTURE0 + n names unit n; for example, TEXTURE0 +
   * 3 equals TEXTURE3. Their declaration order here is lexicographic (TEXTURE10 precedes TEXTURE2)
   * and must not be used as numeric order.
   */
  override val TEXTURE0: Double = js.native
  override val TEXTURE1: Double = js.native
  override val TEXTURE10: Double = js.native
  override val TEXTURE11: Double = js.native
  override val TEXTURE12: Double = js.native
  override val TEXTURE13: Double = js.native
  override val TEXTURE14: Double = js.native
  override val TEXTURE15: Double = js.native
  override val TEXTURE16: Double = js.native
  override val TEXTURE17: Double = js.native
  override val TEXTURE18: Double = js.native
  override val TEXTURE19: Double = js.native
  override val TEXTURE2: Double = js.native
  override val TEXTURE20: Double = js.native
  override val TEXTURE21: Double = js.native
  override val TEXTURE22: Double = js.native
  override val TEXTURE23: Double = js.native
  override val TEXTURE24: Double = js.native
  override val TEXTURE25: Double = js.native
  override val TEXTURE26: Double = js.native
  override val TEXTURE27: Double = js.native
  override val TEXTURE28: Double = js.native
  override val TEXTURE29: Double = js.native
  override val TEXTURE3: Double = js.native
  override val TEXTURE30: Double = js.native
  override val TEXTURE31: Double = js.native
  override val TEXTURE4: Double = js.native
  override val TEXTURE5: Double = js.native
  override val TEXTURE6: Double = js.native
  override val TEXTURE7: Double = js.native
  override val TEXTURE8: Double = js.native
  override val TEXTURE9: Double = js.native
  override val TEXTURE_2D: Double = js.native
  override val TEXTURE_BINDING_2D: Double = js.native
  override val TEXTURE_BINDING_CUBE_MAP: Double = js.native
  override val TEXTURE_CUBE_MAP: Double = js.native
  /**
   * Cube map faces are consecutive in the order +X, -X, +Y, -Y, +Z, -Z starting at
   * TEXTURE_CUBE_MAP_POSITIVE_X, so a six-step loop from that value visits every face.
   */
  override val TEXTURE_CUBE_MAP_NEGATIVE_X: Double = js.native
  override val TEXTURE_CUBE_MAP_NEGATIVE_Y: Double = js.native
  override val TEXTURE_CUBE_MAP_NEGATIVE_Z: Double = js.native
  override val TEXTURE_CUBE_MAP_POSITIVE_X: Double = js.native
  override val TEXTURE_CUBE_MAP_POSITIVE_Y: Double = js.native
  override val TEXTURE_CUBE_MAP_POSITIVE_Z: Double = js.native
  override val TEXTURE_MAG_FILTER: Double = js.native
  override val TEXTURE_MIN_FILTER: Double = js.native
  override val TEXTURE_WRAP_S: Double = js.native
  override val TEXTURE_WRAP_T: Double = js.native
  override val TRIANGLES: Double = js.native
  override val TRIANGLE_FAN: Double = js.native
  override val TRIANGLE_STRIP: Double = js.native
  override val UNPACK_ALIGNMENT: Double = js.native
  /**
   * The three UNPACK_*_WEBGL names are pixel-store parameters. They affect only texture uploads
   * made after they are set.
   */
  override val UNPACK_COLORSPACE_CONVERSION_WEBGL: Double = js.native
  override val UNPACK_FLIP_Y_WEBGL: Double = js.native
  override val UNPACK_PREMULTIPLY_ALPHA_WEBGL: Double = js.native
  override val UNSIGNED_BYTE: Double = js.native
  override val UNSIGNED_INT: Double = js.native
  override val UNSIGNED_SHORT: Double = js.native
  override val UNSIGNED_SHORT_4_4_4_4: Double = js.native
  override val UNSIGNED_SHORT_5_5_5_1: Double = js.native
  override val UNSIGNED_SHORT_5_6_5: Double = js.native
  override val VALIDATE_STATUS: Double = js.native
  override val VENDOR: Double = js.native
  /**
   * VERSION and VENDOR, like other parameter names here, are query keys typed Double. The value a
   * parameter query returns for them is a string, not a number.
   */
  override val VERSION: Double = js.native
  override val VERTEX_ATTRIB_ARRAY_BUFFER_BINDING: Double = js.native
  override val VERTEX_ATTRIB_ARRAY_ENABLED: Double = js.native
  override val VERTEX_ATTRIB_ARRAY_NORMALIZED: Double = js.native
  override val VERTEX_ATTRIB_ARRAY_POINTER: Double = js.native
  override val VERTEX_ATTRIB_ARRAY_SIZE: Double = js.native
  override val VERTEX_ATTRIB_ARRAY_STRIDE: Double = js.native
  override val VERTEX_ATTRIB_ARRAY_TYPE: Double = js.native
  override val VERTEX_SHADER: Double = js.native
  override val VIEWPORT: Double = js.native
  override val ZERO: Double = js.native
  /**
   * The owner may be an on-page canvas or an offscreen one. Callers must discriminate the union,
   * for example with an instanceof check on HTMLCanvasElement, before using canvas-only members.
   */
  override val canvas: js.|[HTMLCanvasElement, quarilix.redux.std.OffscreenCanvas] = js.native
  /**
   * Both dimensions are read from the object on every access rather than cached. They can be
   * smaller than the canvas's requested size when the browser limits the buffer, so viewport setup
   * should use these values.
   */
  override val drawingBufferHeight: Double = js.native
  override val drawingBufferWidth: Double = js.native
  /**
   * From here on, the constants exist only in WebGL 2 and are not on a WebGL 1 context.
   */
  override val ACTIVE_UNIFORM_BLOCKS: Double = js.native
  override val ALREADY_SIGNALED: Double = js.native
  override val ANY_SAMPLES_PASSED: Double = js.native
  override val ANY_SAMPLES_PASSED_CONSERVATIVE: Double = js.native
  override val COLOR: Double = js.native
  /**
   * Colour attachment points are consecutive, so COLOR_ATTACHMENT1 + (n - 1) gives
   * COLOR_ATTACHMENTn for n from 1 to 15.
   */
  override val COLOR_ATTACHMENT1: Double = js.native
  override val COLOR_ATTACHMENT10: Double = js.native
  override val COLOR_ATTACHMENT11: Double = js.native
  override val COLOR_ATTACHMENT12: Double = js.native
  override val COLOR_ATTACHMENT13: Double = js.native
  override val COLOR_ATTACHMENT14: Double = js.native
  override val COLOR_ATTACHMENT15: Double = js.native
  override val COLOR_ATTACHMENT2: Double = js.native
  override val COLOR_ATTACHMENT3: Double = js.native
  override val COLOR_ATTACHMENT4: Double = js.native
  override val COLOR_ATTACHMENT5: Double = js.native
  override val COLOR_ATTACHMENT6: Double = js.native
  override val COLOR_ATTACHMENT7: Double = js.native
  override val COLOR_ATTACHMENT8: Double = js.native
  override val COLOR_ATTACHMENT9: Double = js.native
  override val COMPARE_REF_TO_TEXTURE: Double = js.native
  override val CONDITION_SATISFIED: Double = js.native
  override val COPY_READ_BUFFER: Double = js.native
  override val COPY_READ_BUFFER_BINDING: Double = js.native
  override val COPY_WRITE_BUFFER: Double = js.native
  override val COPY_WRITE_BUFFER_BINDING: Double = js.native
  override val CURRENT_QUERY: Double = js.native
  override val DEPTH: Double = js.native
  override val DEPTH24_STENCIL8: Double = js.native
  override val DEPTH32F_STENCIL8: Double = js.native
  override val DEPTH_COMPONENT24: Double = js.native
  override val DEPTH_COMPONENT32F: Double = js.native
  /**
   * These are query names for the per-slot draw-buffer mapping. They are consecutive, so
   * DRAW_BUFFER0 + i names slot i.
   */
  override val DRAW_BUFFER0: Double = js.native
  override val DRAW_BUFFER1: Double = js.native
  override val DRAW_BUFFER10: Double = js.native
  override val DRAW_BUFFER11: Double = js.native
  override val DRAW_BUFFER12: Double = js.native
  override val DRAW_BUFFER13: Double = js.native
  override val DRAW_BUFFER14: Double = js.native
  override val DRAW_BUFFER15: Double = js.native
  override val DRAW_BUFFER2: Double = js.native
  override val DRAW_BUFFER3: Double = js.native
  override val DRAW_BUFFER4: Double = js.native
  override val DRAW_BUFFER5: Double = js.native
  override val DRAW_BUFFER6: Double = js.native
  override val DRAW_BUFFER7: Double = js.native
  override val DRAW_BUFFER8: Double = js.native
  override val DRAW_BUFFER9: Double = js.native
  /**
   * Framebuffer binding in WebGL 2 is split into separate draw and read targets, and this names
   * the draw side; the BINDING constant queries what is bound there.
   */
  override val DRAW_FRAMEBUFFER: Double = js.native
  override val DRAW_FRAMEBUFFER_BINDING: Double = js.native
  override val DYNAMIC_COPY: Double = js.native
  override val DYNAMIC_READ: Double = js.native
  /**
   * This pixel type pairs with DEPTH32F_STENCIL8 data, packing a 32-bit float depth with 8 stencil
   * bits.
   */
  override val FLOAT_32_UNSIGNED_INT_24_8_REV: Double = js.native
  /**
   * Non-square matrix uniform types are named columns by rows, so FLOAT_MAT2x3 has two columns of
   * three rows each.
   */
  override val FLOAT_MAT2x3: Double = js.native
  override val FLOAT_MAT2x4: Double = js.native
  override val FLOAT_MAT3x2: Double = js.native
  override val FLOAT_MAT3x4: Double = js.native
  override val FLOAT_MAT4x2: Double = js.native
  override val FLOAT_MAT4x3: Double = js.native
  override val FRAGMENT_SHADER_DERIVATIVE_HINT: Double = js.native
  override val FRAMEBUFFER_ATTACHMENT_ALPHA_SIZE: Double = js.native
  override val FRAMEBUFFER_ATTACHMENT_BLUE_SIZE: Double = js.native
  override val FRAMEBUFFER_ATTACHMENT_COLOR_ENCODING: Double = js.native
  override val FRAMEBUFFER_ATTACHMENT_COMPONENT_TYPE: Double = js.native
  override val FRAMEBUFFER_ATTACHMENT_DEPTH_SIZE: Double = js.native
  override val FRAMEBUFFER_ATTACHMENT_GREEN_SIZE: Double = js.native
  override val FRAMEBUFFER_ATTACHMENT_RED_SIZE: Double = js.native
  override val FRAMEBUFFER_ATTACHMENT_STENCIL_SIZE: Double = js.native
  override val FRAMEBUFFER_ATTACHMENT_TEXTURE_LAYER: Double = js.native
  override val FRAMEBUFFER_DEFAULT: Double = js.native
  override val FRAMEBUFFER_INCOMPLETE_MULTISAMPLE: Double = js.native
  /**
   * HALF_FLOAT selects 16-bit floating-point components for texture and vertex data.
   */
  override val HALF_FLOAT: Double = js.native
}
