/*
 * Exposes the browser's WebGL rendering context to Scala.js code in two halves: a native class
 * that stands for the JavaScript global of the same name, and a companion object whose members are
 * WebGL enum constants. The class declares no members of its own and gets its typed API by mixing
 * in the trait quarilix.redux.std.WebGLRenderingContext. The object supplies the enum values that
 * callers pass to that API and compare its answers against. No numeric value appears in Scala, so
 * nothing here can drift from what the browser reports, and the order of declarations in the
 * object carries no meaning.
 */
package quarilix.redux.std.global

import quarilix.redux.std.GLenum

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("WebGLRenderingContext")
@js.native
class WebGLRenderingContext () extends js.Object with quarilix.redux.std.WebGLRenderingContext

// Each constant is read from the global WebGLRenderingContext at runtime.
object WebGLRenderingContext {
  @JSGlobal("WebGLRenderingContext.ACTIVE_ATTRIBUTES") @js.native val ACTIVE_ATTRIBUTES: GLenum = _root_.scala.scalajs.js.native
  /**
   * This getParameter name reports the currently selected texture unit as one of the TEXTUREn
   * values further down, not as a plain index, so after selecting unit 2 it reads back as
   * TEXTURE2.
   */
  @JSGlobal("WebGLRenderingContext.ACTIVE_TEXTURE") @js.native val ACTIVE_TEXTURE: GLenum = _root_.scala.scalajs.js.native
  /**
   * ACTIVE_ATTRIBUTES and ACTIVE_UNIFORMS are getProgramParameter names whose counts bound the
   * index passed to getActiveAttrib and getActiveUniform. A count of 3 allows indices 0, 1 and 2.
   * The counts are settled when the program links.
   */
  @JSGlobal("WebGLRenderingContext.ACTIVE_UNIFORMS") @js.native val ACTIVE_UNIFORMS: GLenum = _root_.scala.scalajs.js.native
  /**
   * Both range queries answer with a two-element Float32Array holding the minimum and the maximum,
   * and a lineWidth or point size outside the reported range is clamped.
   */
  @JSGlobal("WebGLRenderingContext.ALIASED_LINE_WIDTH_RANGE") @js.native val ALIASED_LINE_WIDTH_RANGE: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.ALIASED_POINT_SIZE_RANGE") @js.native val ALIASED_POINT_SIZE_RANGE: GLenum = _root_.scala.scalajs.js.native
  /**
   * ALPHA, LUMINANCE, LUMINANCE_ALPHA, RGB and RGBA are pixel formats for texImage2D and
   * texSubImage2D. In WebGL 1 the internal format passed to texImage2D must equal its format
   * argument.
   */
  @JSGlobal("WebGLRenderingContext.ALPHA") @js.native val ALPHA: GLenum = _root_.scala.scalajs.js.native
  /**
   * ALPHA_BITS, RED_BITS, GREEN_BITS, BLUE_BITS, DEPTH_BITS and STENCIL_BITS are getParameter
   * queries for the per-channel bit depth of the currently bound framebuffer.
   */
  @JSGlobal("WebGLRenderingContext.ALPHA_BITS") @js.native val ALPHA_BITS: GLenum = _root_.scala.scalajs.js.native
  /**
   * ALWAYS, NEVER, LESS, LEQUAL, EQUAL, GEQUAL, GREATER and NOTEQUAL are the comparison functions
   * accepted by depthFunc and stencilFunc. With depthFunc(LESS), the default, a fragment at depth
   * 0.4 passes over a stored 0.5, but a second fragment at exactly 0.5 fails, while LEQUAL would
   * let it pass.
   */
  @JSGlobal("WebGLRenderingContext.ALWAYS") @js.native val ALWAYS: GLenum = _root_.scala.scalajs.js.native
  /**
   * ARRAY_BUFFER holds vertex attribute data and ELEMENT_ARRAY_BUFFER holds indices for
   * drawElements. WebGL never lets one buffer object serve both targets, so a buffer first bound
   * as ARRAY_BUFFER cannot later be bound as an index buffer. The *_BINDING names read back the
   * buffer currently bound to each target.
   */
  @JSGlobal("WebGLRenderingContext.ARRAY_BUFFER") @js.native val ARRAY_BUFFER: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.ARRAY_BUFFER_BINDING") @js.native val ARRAY_BUFFER_BINDING: GLenum = _root_.scala.scalajs.js.native
  /**
   * This getProgramParameter count reads 2 once one vertex shader and one fragment shader are
   * attached.
   */
  @JSGlobal("WebGLRenderingContext.ATTACHED_SHADERS") @js.native val ATTACHED_SHADERS: GLenum = _root_.scala.scalajs.js.native
  /**
   * BACK, FRONT and FRONT_AND_BACK are the modes for cullFace and the face selectors for
   * stencilFuncSeparate, stencilOpSeparate and stencilMaskSeparate. Which side counts as front is
   * decided by frontFace with CCW or CW.
   */
  @JSGlobal("WebGLRenderingContext.BACK") @js.native val BACK: GLenum = _root_.scala.scalajs.js.native
  /**
   * BLEND is one of the capabilities switched with enable and disable and tested with isEnabled.
   * The others are CULL_FACE, DEPTH_TEST, DITHER, POLYGON_OFFSET_FILL, SAMPLE_ALPHA_TO_COVERAGE,
   * SAMPLE_COVERAGE, SCISSOR_TEST and STENCIL_TEST. Of these, only DITHER starts enabled.
   */
  @JSGlobal("WebGLRenderingContext.BLEND") @js.native val BLEND: GLenum = _root_.scala.scalajs.js.native
  /**
   * These getParameter names read back state set by blendColor, blendFuncSeparate and
   * blendEquationSeparate. The RGB and ALPHA halves are separate because blendFunc and
   * blendEquation set both halves at once, while the Separate variants can give them different
   * values.
   */
  @JSGlobal("WebGLRenderingContext.BLEND_COLOR") @js.native val BLEND_COLOR: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.BLEND_DST_ALPHA") @js.native val BLEND_DST_ALPHA: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.BLEND_DST_RGB") @js.native val BLEND_DST_RGB: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.BLEND_EQUATION") @js.native val BLEND_EQUATION: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.BLEND_EQUATION_ALPHA") @js.native val BLEND_EQUATION_ALPHA: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.BLEND_EQUATION_RGB") @js.native val BLEND_EQUATION_RGB: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.BLEND_SRC_ALPHA") @js.native val BLEND_SRC_ALPHA: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.BLEND_SRC_RGB") @js.native val BLEND_SRC_RGB: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.BLUE_BITS") @js.native val BLUE_BITS: GLenum = _root_.scala.scalajs.js.native
  /**
   * BOOL and the vector, matrix and sampler names near it are the type codes in the info object
   * returned by getActiveUniform and getActiveAttrib. A vec3 uniform reports FLOAT_VEC3 and a mat4
   * reports FLOAT_MAT4.
   */
  @JSGlobal("WebGLRenderingContext.BOOL") @js.native val BOOL: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.BOOL_VEC2") @js.native val BOOL_VEC2: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.BOOL_VEC3") @js.native val BOOL_VEC3: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.BOOL_VEC4") @js.native val BOOL_VEC4: GLenum = _root_.scala.scalajs.js.native
  /**
   * This is one value for pixelStorei with UNPACK_COLORSPACE_CONVERSION_WEBGL. The other accepted
   * value is NONE, which asks that uploaded images get no colour space conversion.
   */
  @JSGlobal("WebGLRenderingContext.BROWSER_DEFAULT_WEBGL") @js.native val BROWSER_DEFAULT_WEBGL: GLenum = _root_.scala.scalajs.js.native
  /**
   * BUFFER_SIZE and BUFFER_USAGE are getBufferParameter names for the buffer bound to the given
   * target. The size is in bytes, and the usage is whichever of STATIC_DRAW, DYNAMIC_DRAW or
   * STREAM_DRAW was passed to bufferData.
   */
  @JSGlobal("WebGLRenderingContext.BUFFER_SIZE") @js.native val BUFFER_SIZE: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.BUFFER_USAGE") @js.native val BUFFER_USAGE: GLenum = _root_.scala.scalajs.js.native
  /**
   * BYTE, UNSIGNED_BYTE, SHORT, UNSIGNED_SHORT and FLOAT are the component types
   * vertexAttribPointer accepts. Its stride and offset must be multiples of the type's size, so
   * FLOAT, which is 4 bytes wide, combined with an offset of 6 raises INVALID_OPERATION.
   */
  @JSGlobal("WebGLRenderingContext.BYTE") @js.native val BYTE: GLenum = _root_.scala.scalajs.js.native
  /**
   * CCW and CW are the arguments to frontFace. With the default CCW, a triangle whose vertices
   * appear counter-clockwise on screen is front-facing.
   */
  @JSGlobal("WebGLRenderingContext.CCW") @js.native val CCW: GLenum = _root_.scala.scalajs.js.native
  /**
   * CLAMP_TO_EDGE, REPEAT and MIRRORED_REPEAT are the values for TEXTURE_WRAP_S and
   * TEXTURE_WRAP_T. In WebGL 1 a non-power-of-two texture is incomplete unless both wraps are
   * CLAMP_TO_EDGE and its min filter uses no mipmaps, so a 300 by 200 texture left on the default
   * REPEAT samples as opaque black.
   */
  @JSGlobal("WebGLRenderingContext.CLAMP_TO_EDGE") @js.native val CLAMP_TO_EDGE: GLenum = _root_.scala.scalajs.js.native
  /**
   * COLOR_ATTACHMENT0 is the only colour attachment point in core WebGL 1. DEPTH_ATTACHMENT,
   * STENCIL_ATTACHMENT and DEPTH_STENCIL_ATTACHMENT are the other points accepted by
   * framebufferRenderbuffer and framebufferTexture2D.
   */
  @JSGlobal("WebGLRenderingContext.COLOR_ATTACHMENT0") @js.native val COLOR_ATTACHMENT0: GLenum = _root_.scala.scalajs.js.native
  /**
   * COLOR_BUFFER_BIT, DEPTH_BUFFER_BIT and STENCIL_BUFFER_BIT are single-bit flags combined with
   * bitwise OR into the mask passed to clear. For example, clear(COLOR_BUFFER_BIT |
   * DEPTH_BUFFER_BIT) resets colour and depth in one call and leaves stencil untouched. Any other
   * bit set in the mask raises INVALID_VALUE.
   */
  @JSGlobal("WebGLRenderingContext.COLOR_BUFFER_BIT") @js.native val COLOR_BUFFER_BIT: GLenum = _root_.scala.scalajs.js.native
  /**
   * COLOR_CLEAR_VALUE reads back the four floats set by clearColor, and COLOR_WRITEMASK reads back
   * the four booleans set by colorMask.
   */
  @JSGlobal("WebGLRenderingContext.COLOR_CLEAR_VALUE") @js.native val COLOR_CLEAR_VALUE: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.COLOR_WRITEMASK") @js.native val COLOR_WRITEMASK: GLenum = _root_.scala.scalajs.js.native
  /**
   * COMPILE_STATUS is a getShaderParameter boolean, and when it is false getShaderInfoLog explains
   * why. LINK_STATUS and VALIDATE_STATUS play the same role for programs.
   */
  @JSGlobal("WebGLRenderingContext.COMPILE_STATUS") @js.native val COMPILE_STATUS: GLenum = _root_.scala.scalajs.js.native
  /**
   * getParameter answers this with the formats usable in compressedTexImage2D, and the list is
   * empty unless a compressed-texture extension has been enabled.
   */
  @JSGlobal("WebGLRenderingContext.COMPRESSED_TEXTURE_FORMATS") @js.native val COMPRESSED_TEXTURE_FORMATS: GLenum = _root_.scala.scalajs.js.native
  /**
   * CONSTANT_ALPHA and CONSTANT_COLOR, with their ONE_MINUS forms, are blend factors taken from
   * blendColor. With blendColor(0, 0, 0, 0.6) and blendFunc(CONSTANT_ALPHA,
   * ONE_MINUS_CONSTANT_ALPHA), the result is 0.6 times the source plus 0.4 times the destination.
   * Pairing a constant-colour factor with a constant-alpha factor in one blendFunc raises
   * INVALID_OPERATION.
   */
  @JSGlobal("WebGLRenderingContext.CONSTANT_ALPHA") @js.native val CONSTANT_ALPHA: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.CONSTANT_COLOR") @js.native val CONSTANT_COLOR: GLenum = _root_.scala.scalajs.js.native
  /**
   * getError returns this once after the context is lost. Later calls return NO_ERROR until the
   * context is restored.
   */
  @JSGlobal("WebGLRenderingContext.CONTEXT_LOST_WEBGL") @js.native val CONTEXT_LOST_WEBGL: GLenum = _root_.scala.scalajs.js.native
  /**
   * CULL_FACE is the capability, and CULL_FACE_MODE reads back the face passed to cullFace, which
   * defaults to BACK.
   */
  @JSGlobal("WebGLRenderingContext.CULL_FACE") @js.native val CULL_FACE: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.CULL_FACE_MODE") @js.native val CULL_FACE_MODE: GLenum = _root_.scala.scalajs.js.native
  /**
   * getParameter answers this with the WebGLProgram last passed to useProgram, or null when none
   * is in use.
   */
  @JSGlobal("WebGLRenderingContext.CURRENT_PROGRAM") @js.native val CURRENT_PROGRAM: GLenum = _root_.scala.scalajs.js.native
  /**
   * This getVertexAttrib name reads the four floats an attribute takes when its array is disabled.
   */
  @JSGlobal("WebGLRenderingContext.CURRENT_VERTEX_ATTRIB") @js.native val CURRENT_VERTEX_ATTRIB: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.CW") @js.native val CW: GLenum = _root_.scala.scalajs.js.native
  /**
   * KEEP, ZERO, REPLACE, INCR, INCR_WRAP, DECR, DECR_WRAP and INVERT are the stencilOp actions.
   * With 8 stencil bits, INCR leaves a value of 255 at 255 while INCR_WRAP turns it into 0.
   * Likewise, DECR leaves 0 at 0 while DECR_WRAP gives 255.
   */
  @JSGlobal("WebGLRenderingContext.DECR") @js.native val DECR: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.DECR_WRAP") @js.native val DECR_WRAP: GLenum = _root_.scala.scalajs.js.native
  /**
   * This name is accepted by both getShaderParameter and getProgramParameter. It turns true once
   * deleteShader or deleteProgram is called, even while the object lives on because it is still
   * attached or in use.
   */
  @JSGlobal("WebGLRenderingContext.DELETE_STATUS") @js.native val DELETE_STATUS: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.DEPTH_ATTACHMENT") @js.native val DEPTH_ATTACHMENT: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.DEPTH_BITS") @js.native val DEPTH_BITS: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.DEPTH_BUFFER_BIT") @js.native val DEPTH_BUFFER_BIT: GLenum = _root_.scala.scalajs.js.native
  /**
   * DEPTH_CLEAR_VALUE, DEPTH_FUNC, DEPTH_RANGE and DEPTH_WRITEMASK read back clearDepth,
   * depthFunc, depthRange and depthMask. DEPTH_RANGE answers with two values, near then far, which
   * default to 0 and 1.
   */
  @JSGlobal("WebGLRenderingContext.DEPTH_CLEAR_VALUE") @js.native val DEPTH_CLEAR_VALUE: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.DEPTH_COMPONENT") @js.native val DEPTH_COMPONENT: GLenum = _root_.scala.scalajs.js.native
  /**
   * DEPTH_COMPONENT16, RGBA4, RGB5_A1, RGB565, STENCIL_INDEX8 and DEPTH_STENCIL are internal
   * formats for renderbufferStorage. DEPTH_STENCIL storage is attached at DEPTH_STENCIL_ATTACHMENT
   * rather than at the separate depth or stencil points.
   */
  @JSGlobal("WebGLRenderingContext.DEPTH_COMPONENT16") @js.native val DEPTH_COMPONENT16: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.DEPTH_FUNC") @js.native val DEPTH_FUNC: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.DEPTH_RANGE") @js.native val DEPTH_RANGE: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.DEPTH_STENCIL") @js.native val DEPTH_STENCIL: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.DEPTH_STENCIL_ATTACHMENT") @js.native val DEPTH_STENCIL_ATTACHMENT: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.DEPTH_TEST") @js.native val DEPTH_TEST: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.DEPTH_WRITEMASK") @js.native val DEPTH_WRITEMASK: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.DITHER") @js.native val DITHER: GLenum = _root_.scala.scalajs.js.native
  /**
   * DONT_CARE, FASTEST and NICEST are the modes for hint. GENERATE_MIPMAP_HINT is the only hint
   * target in core WebGL 1, and it starts at DONT_CARE.
   */
  @JSGlobal("WebGLRenderingContext.DONT_CARE") @js.native val DONT_CARE: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.DST_ALPHA") @js.native val DST_ALPHA: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.DST_COLOR") @js.native val DST_COLOR: GLenum = _root_.scala.scalajs.js.native
  /**
   * DYNAMIC_DRAW, STATIC_DRAW and STREAM_DRAW tell bufferData how often the data will change. They
   * are hints only and do not forbid later bufferSubData calls.
   */
  @JSGlobal("WebGLRenderingContext.DYNAMIC_DRAW") @js.native val DYNAMIC_DRAW: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.ELEMENT_ARRAY_BUFFER") @js.native val ELEMENT_ARRAY_BUFFER: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.ELEMENT_ARRAY_BUFFER_BINDING") @js.native val ELEMENT_ARRAY_BUFFER_BINDING: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.EQUAL") @js.native val EQUAL: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.FASTEST") @js.native val FASTEST: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.FLOAT") @js.native val FLOAT: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.FLOAT_MAT2") @js.native val FLOAT_MAT2: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.FLOAT_MAT3") @js.native val FLOAT_MAT3: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.FLOAT_MAT4") @js.native val FLOAT_MAT4: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.FLOAT_VEC2") @js.native val FLOAT_VEC2: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.FLOAT_VEC3") @js.native val FLOAT_VEC3: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.FLOAT_VEC4") @js.native val FLOAT_VEC4: GLenum = _root_.scala.scalajs.js.native
  /**
   * FRAGMENT_SHADER and VERTEX_SHADER are the types passed to createShader and read back through
   * SHADER_TYPE. A program needs one shader of each type to link.
   */
  @JSGlobal("WebGLRenderingContext.FRAGMENT_SHADER") @js.native val FRAGMENT_SHADER: GLenum = _root_.scala.scalajs.js.native
  /**
   * FRAMEBUFFER is the target for bindFramebuffer, and FRAMEBUFFER_BINDING reads it back. Binding
   * null sends drawing back to the canvas's default framebuffer.
   */
  @JSGlobal("WebGLRenderingContext.FRAMEBUFFER") @js.native val FRAMEBUFFER: GLenum = _root_.scala.scalajs.js.native
  /**
   * These are getFramebufferAttachmentParameter names. OBJECT_TYPE answers TEXTURE, RENDERBUFFER
   * or NONE, and the TEXTURE_LEVEL and TEXTURE_CUBE_MAP_FACE names apply only when it answers
   * TEXTURE.
   */
  @JSGlobal("WebGLRenderingContext.FRAMEBUFFER_ATTACHMENT_OBJECT_NAME") @js.native val FRAMEBUFFER_ATTACHMENT_OBJECT_NAME: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.FRAMEBUFFER_ATTACHMENT_OBJECT_TYPE") @js.native val FRAMEBUFFER_ATTACHMENT_OBJECT_TYPE: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.FRAMEBUFFER_ATTACHMENT_TEXTURE_CUBE_MAP_FACE") @js.native val FRAMEBUFFER_ATTACHMENT_TEXTURE_CUBE_MAP_FACE: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.FRAMEBUFFER_ATTACHMENT_TEXTURE_LEVEL") @js.native val FRAMEBUFFER_ATTACHMENT_TEXTURE_LEVEL: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.FRAMEBUFFER_BINDING") @js.native val FRAMEBUFFER_BINDING: GLenum = _root_.scala.scalajs.js.native
  /**
   * checkFramebufferStatus returns FRAMEBUFFER_COMPLETE or one of the INCOMPLETE or UNSUPPORTED
   * values below, and drawing to an incomplete framebuffer raises INVALID_FRAMEBUFFER_OPERATION. A
   * 256 by 256 colour attachment paired with a 512 by 512 depth attachment reports
   * FRAMEBUFFER_INCOMPLETE_DIMENSIONS.
   */
  @JSGlobal("WebGLRenderingContext.FRAMEBUFFER_COMPLETE") @js.native val FRAMEBUFFER_COMPLETE: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.FRAMEBUFFER_INCOMPLETE_ATTACHMENT") @js.native val FRAMEBUFFER_INCOMPLETE_ATTACHMENT: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.FRAMEBUFFER_INCOMPLETE_DIMENSIONS") @js.native val FRAMEBUFFER_INCOMPLETE_DIMENSIONS: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.FRAMEBUFFER_INCOMPLETE_MISSING_ATTACHMENT") @js.native val FRAMEBUFFER_INCOMPLETE_MISSING_ATTACHMENT: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.FRAMEBUFFER_UNSUPPORTED") @js.native val FRAMEBUFFER_UNSUPPORTED: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.FRONT") @js.native val FRONT: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.FRONT_AND_BACK") @js.native val FRONT_AND_BACK: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.FRONT_FACE") @js.native val FRONT_FACE: GLenum = _root_.scala.scalajs.js.native
  /**
   * These are the blendEquation modes. FUNC_ADD gives source times its factor plus destination
   * times its factor, FUNC_SUBTRACT gives source minus destination, and FUNC_REVERSE_SUBTRACT
   * gives destination minus source. On a fixed-point buffer the result is clamped to the range 0
   * to 1, so 0.3 minus 0.5 stores 0.
   */
  @JSGlobal("WebGLRenderingContext.FUNC_ADD") @js.native val FUNC_ADD: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.FUNC_REVERSE_SUBTRACT") @js.native val FUNC_REVERSE_SUBTRACT: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.FUNC_SUBTRACT") @js.native val FUNC_SUBTRACT: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.GENERATE_MIPMAP_HINT") @js.native val GENERATE_MIPMAP_HINT: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.GEQUAL") @js.native val GEQUAL: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.GREATER") @js.native val GREATER: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.GREEN_BITS") @js.native val GREEN_BITS: GLenum = _root_.scala.scalajs.js.native
  /**
   * HIGH_FLOAT through LOW_INT are the precision types for getShaderPrecisionFormat, which answers
   * with rangeMin, rangeMax and precision. A fragment shader without high precision support
   * answers HIGH_FLOAT with all zeros.
   */
  @JSGlobal("WebGLRenderingContext.HIGH_FLOAT") @js.native val HIGH_FLOAT: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.HIGH_INT") @js.native val HIGH_INT: GLenum = _root_.scala.scalajs.js.native
  /**
   * These report the one extra format and type pair readPixels accepts besides RGBA with
   * UNSIGNED_BYTE.
   */
  @JSGlobal("WebGLRenderingContext.IMPLEMENTATION_COLOR_READ_FORMAT") @js.native val IMPLEMENTATION_COLOR_READ_FORMAT: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.IMPLEMENTATION_COLOR_READ_TYPE") @js.native val IMPLEMENTATION_COLOR_READ_TYPE: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.INCR") @js.native val INCR: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.INCR_WRAP") @js.native val INCR_WRAP: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.INT") @js.native val INT: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.INT_VEC2") @js.native val INT_VEC2: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.INT_VEC3") @js.native val INT_VEC3: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.INT_VEC4") @js.native val INT_VEC4: GLenum = _root_.scala.scalajs.js.native
  /**
   * getError returns NO_ERROR or one of INVALID_ENUM, INVALID_VALUE, INVALID_OPERATION,
   * INVALID_FRAMEBUFFER_OPERATION, OUT_OF_MEMORY or CONTEXT_LOST_WEBGL. Each call reports and
   * clears one recorded error, so draining every error means calling it until NO_ERROR comes back.
   */
  @JSGlobal("WebGLRenderingContext.INVALID_ENUM") @js.native val INVALID_ENUM: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.INVALID_FRAMEBUFFER_OPERATION") @js.native val INVALID_FRAMEBUFFER_OPERATION: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.INVALID_OPERATION") @js.native val INVALID_OPERATION: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.INVALID_VALUE") @js.native val INVALID_VALUE: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.INVERT") @js.native val INVERT: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.KEEP") @js.native val KEEP: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.LEQUAL") @js.native val LEQUAL: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.LESS") @js.native val LESS: GLenum = _root_.scala.scalajs.js.native
  /**
   * LINEAR and NEAREST are valid for both texture filters, but the four MIPMAP forms are valid
   * only for TEXTURE_MIN_FILTER. In those forms the first word picks filtering within a level and
   * the second picks how levels are chosen, so LINEAR_MIPMAP_NEAREST blends texels within the
   * single closest level. The default min filter, NEAREST_MIPMAP_LINEAR, needs a complete mipmap
   * chain.
   */
  @JSGlobal("WebGLRenderingContext.LINEAR") @js.native val LINEAR: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.LINEAR_MIPMAP_LINEAR") @js.native val LINEAR_MIPMAP_LINEAR: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.LINEAR_MIPMAP_NEAREST") @js.native val LINEAR_MIPMAP_NEAREST: GLenum = _root_.scala.scalajs.js.native
  /**
   * These are the primitive modes for drawArrays and drawElements. With 6 vertices, TRIANGLES
   * draws 2 triangles while TRIANGLE_STRIP and TRIANGLE_FAN each draw 4. With the same 6 vertices,
   * LINES draws 3 segments, LINE_STRIP 5, LINE_LOOP 6 and POINTS 6 points.
   */
  @JSGlobal("WebGLRenderingContext.LINES") @js.native val LINES: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.LINE_LOOP") @js.native val LINE_LOOP: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.LINE_STRIP") @js.native val LINE_STRIP: GLenum = _root_.scala.scalajs.js.native
  /**
   * LINE_WIDTH reads back the value set by lineWidth, as clamped to ALIASED_LINE_WIDTH_RANGE.
   */
  @JSGlobal("WebGLRenderingContext.LINE_WIDTH") @js.native val LINE_WIDTH: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.LINK_STATUS") @js.native val LINK_STATUS: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.LOW_FLOAT") @js.native val LOW_FLOAT: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.LOW_INT") @js.native val LOW_INT: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.LUMINANCE") @js.native val LUMINANCE: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.LUMINANCE_ALPHA") @js.native val LUMINANCE_ALPHA: GLenum = _root_.scala.scalajs.js.native
  /**
   * The MAX names are implementation limits read through getParameter. Passing activeTexture a
   * unit at or beyond MAX_COMBINED_TEXTURE_IMAGE_UNITS raises INVALID_ENUM.
   * MAX_VERTEX_TEXTURE_IMAGE_UNITS may be 0, and MAX_VIEWPORT_DIMS answers with a width and a
   * height.
   */
  @JSGlobal("WebGLRenderingContext.MAX_COMBINED_TEXTURE_IMAGE_UNITS") @js.native val MAX_COMBINED_TEXTURE_IMAGE_UNITS: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.MAX_CUBE_MAP_TEXTURE_SIZE") @js.native val MAX_CUBE_MAP_TEXTURE_SIZE: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.MAX_FRAGMENT_UNIFORM_VECTORS") @js.native val MAX_FRAGMENT_UNIFORM_VECTORS: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.MAX_RENDERBUFFER_SIZE") @js.native val MAX_RENDERBUFFER_SIZE: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.MAX_TEXTURE_IMAGE_UNITS") @js.native val MAX_TEXTURE_IMAGE_UNITS: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.MAX_TEXTURE_SIZE") @js.native val MAX_TEXTURE_SIZE: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.MAX_VARYING_VECTORS") @js.native val MAX_VARYING_VECTORS: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.MAX_VERTEX_ATTRIBS") @js.native val MAX_VERTEX_ATTRIBS: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.MAX_VERTEX_TEXTURE_IMAGE_UNITS") @js.native val MAX_VERTEX_TEXTURE_IMAGE_UNITS: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.MAX_VERTEX_UNIFORM_VECTORS") @js.native val MAX_VERTEX_UNIFORM_VECTORS: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.MAX_VIEWPORT_DIMS") @js.native val MAX_VIEWPORT_DIMS: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.MEDIUM_FLOAT") @js.native val MEDIUM_FLOAT: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.MEDIUM_INT") @js.native val MEDIUM_INT: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.MIRRORED_REPEAT") @js.native val MIRRORED_REPEAT: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.NEAREST") @js.native val NEAREST: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.NEAREST_MIPMAP_LINEAR") @js.native val NEAREST_MIPMAP_LINEAR: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.NEAREST_MIPMAP_NEAREST") @js.native val NEAREST_MIPMAP_NEAREST: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.NEVER") @js.native val NEVER: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.NICEST") @js.native val NICEST: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.NONE") @js.native val NONE: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.NOTEQUAL") @js.native val NOTEQUAL: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.NO_ERROR") @js.native val NO_ERROR: GLenum = _root_.scala.scalajs.js.native
  /**
   * ONE, ZERO and the SRC and DST factors are blendFunc arguments. With blendFunc(ONE, ONE), a
   * source of 0.7 over a destination of 0.5 sums to 1.2 and clamps to 1. SRC_ALPHA_SATURATE is
   * accepted only as the source factor.
   */
  @JSGlobal("WebGLRenderingContext.ONE") @js.native val ONE: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.ONE_MINUS_CONSTANT_ALPHA") @js.native val ONE_MINUS_CONSTANT_ALPHA: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.ONE_MINUS_CONSTANT_COLOR") @js.native val ONE_MINUS_CONSTANT_COLOR: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.ONE_MINUS_DST_ALPHA") @js.native val ONE_MINUS_DST_ALPHA: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.ONE_MINUS_DST_COLOR") @js.native val ONE_MINUS_DST_COLOR: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.ONE_MINUS_SRC_ALPHA") @js.native val ONE_MINUS_SRC_ALPHA: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.ONE_MINUS_SRC_COLOR") @js.native val ONE_MINUS_SRC_COLOR: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.OUT_OF_MEMORY") @js.native val OUT_OF_MEMORY: GLenum = _root_.scala.scalajs.js.native
  /**
   * PACK_ALIGNMENT governs readPixels and UNPACK_ALIGNMENT governs uploads. pixelStorei accepts 1,
   * 2, 4 or 8 for either, with 4 as the default. A 3-pixel RGB UNSIGNED_BYTE row is 9 bytes and
   * pads to 12 at alignment 4, so a 3 by 2 upload expects 21 bytes, 12 for the first row plus 9
   * for the last. Tightly packed 18-byte data therefore needs UNPACK_ALIGNMENT 1.
   */
  @JSGlobal("WebGLRenderingContext.PACK_ALIGNMENT") @js.native val PACK_ALIGNMENT: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.POINTS") @js.native val POINTS: GLenum = _root_.scala.scalajs.js.native
  /**
   * POLYGON_OFFSET_FACTOR and POLYGON_OFFSET_UNITS read back polygonOffset, whose offset applies
   * only while POLYGON_OFFSET_FILL is enabled.
   */
  @JSGlobal("WebGLRenderingContext.POLYGON_OFFSET_FACTOR") @js.native val POLYGON_OFFSET_FACTOR: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.POLYGON_OFFSET_FILL") @js.native val POLYGON_OFFSET_FILL: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.POLYGON_OFFSET_UNITS") @js.native val POLYGON_OFFSET_UNITS: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.RED_BITS") @js.native val RED_BITS: GLenum = _root_.scala.scalajs.js.native
  /**
   * RENDERBUFFER is the target for bindRenderbuffer. The RENDERBUFFER_ names that follow are
   * getRenderbufferParameter queries for the bound renderbuffer's size, internal format and
   * per-channel bits.
   */
  @JSGlobal("WebGLRenderingContext.RENDERBUFFER") @js.native val RENDERBUFFER: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.RENDERBUFFER_ALPHA_SIZE") @js.native val RENDERBUFFER_ALPHA_SIZE: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.RENDERBUFFER_BINDING") @js.native val RENDERBUFFER_BINDING: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.RENDERBUFFER_BLUE_SIZE") @js.native val RENDERBUFFER_BLUE_SIZE: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.RENDERBUFFER_DEPTH_SIZE") @js.native val RENDERBUFFER_DEPTH_SIZE: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.RENDERBUFFER_GREEN_SIZE") @js.native val RENDERBUFFER_GREEN_SIZE: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.RENDERBUFFER_HEIGHT") @js.native val RENDERBUFFER_HEIGHT: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.RENDERBUFFER_INTERNAL_FORMAT") @js.native val RENDERBUFFER_INTERNAL_FORMAT: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.RENDERBUFFER_RED_SIZE") @js.native val RENDERBUFFER_RED_SIZE: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.RENDERBUFFER_STENCIL_SIZE") @js.native val RENDERBUFFER_STENCIL_SIZE: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.RENDERBUFFER_WIDTH") @js.native val RENDERBUFFER_WIDTH: GLenum = _root_.scala.scalajs.js.native
  /**
   * RENDERER, SHADING_LANGUAGE_VERSION, VENDOR and VERSION are getParameter names that answer with
   * strings rather than numbers.
   */
  @JSGlobal("WebGLRenderingContext.RENDERER") @js.native val RENDERER: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.REPEAT") @js.native val REPEAT: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.REPLACE") @js.native val REPLACE: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.RGB") @js.native val RGB: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.RGB5_A1") @js.native val RGB5_A1: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.RGB565") @js.native val RGB565: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.RGBA") @js.native val RGBA: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.RGBA4") @js.native val RGBA4: GLenum = _root_.scala.scalajs.js.native
  /**
   * Sampler uniforms take a unit index through uniform1i, not a TEXTUREn value. A sampler reading
   * unit 3 is set with uniform1i(location, 3), while activeTexture for that same unit takes
   * TEXTURE3.
   */
  @JSGlobal("WebGLRenderingContext.SAMPLER_2D") @js.native val SAMPLER_2D: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.SAMPLER_CUBE") @js.native val SAMPLER_CUBE: GLenum = _root_.scala.scalajs.js.native
  /**
   * SAMPLE_BUFFERS reads 1 when the drawing buffer is multisampled, and SAMPLES gives its sample
   * count. SAMPLE_COVERAGE_VALUE and SAMPLE_COVERAGE_INVERT read back sampleCoverage.
   */
  @JSGlobal("WebGLRenderingContext.SAMPLES") @js.native val SAMPLES: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.SAMPLE_ALPHA_TO_COVERAGE") @js.native val SAMPLE_ALPHA_TO_COVERAGE: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.SAMPLE_BUFFERS") @js.native val SAMPLE_BUFFERS: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.SAMPLE_COVERAGE") @js.native val SAMPLE_COVERAGE: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.SAMPLE_COVERAGE_INVERT") @js.native val SAMPLE_COVERAGE_INVERT: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.SAMPLE_COVERAGE_VALUE") @js.native val SAMPLE_COVERAGE_VALUE: GLenum = _root_.scala.scalajs.js.native
  /**
   * SCISSOR_BOX and VIEWPORT answer with four integers, x, y, width and height, measured from the
   * lower-left corner. The scissor box limits drawing only while SCISSOR_TEST is enabled.
   */
  @JSGlobal("WebGLRenderingContext.SCISSOR_BOX") @js.native val SCISSOR_BOX: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.SCISSOR_TEST") @js.native val SCISSOR_TEST: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.SHADER_TYPE") @js.native val SHADER_TYPE: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.SHADING_LANGUAGE_VERSION") @js.native val SHADING_LANGUAGE_VERSION: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.SHORT") @js.native val SHORT: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.SRC_ALPHA") @js.native val SRC_ALPHA: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.SRC_ALPHA_SATURATE") @js.native val SRC_ALPHA_SATURATE: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.SRC_COLOR") @js.native val SRC_COLOR: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.STATIC_DRAW") @js.native val STATIC_DRAW: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.STENCIL_ATTACHMENT") @js.native val STENCIL_ATTACHMENT: GLenum = _root_.scala.scalajs.js.native
  /**
   * These read back stencil state, and the BACK_ names hold the back-face copy set by the Separate
   * calls. WebGL requires front and back reference, value mask and write mask to agree when
   * drawing with stencil, and raises INVALID_OPERATION otherwise.
   */
  @JSGlobal("WebGLRenderingContext.STENCIL_BACK_FAIL") @js.native val STENCIL_BACK_FAIL: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.STENCIL_BACK_FUNC") @js.native val STENCIL_BACK_FUNC: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.STENCIL_BACK_PASS_DEPTH_FAIL") @js.native val STENCIL_BACK_PASS_DEPTH_FAIL: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.STENCIL_BACK_PASS_DEPTH_PASS") @js.native val STENCIL_BACK_PASS_DEPTH_PASS: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.STENCIL_BACK_REF") @js.native val STENCIL_BACK_REF: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.STENCIL_BACK_VALUE_MASK") @js.native val STENCIL_BACK_VALUE_MASK: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.STENCIL_BACK_WRITEMASK") @js.native val STENCIL_BACK_WRITEMASK: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.STENCIL_BITS") @js.native val STENCIL_BITS: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.STENCIL_BUFFER_BIT") @js.native val STENCIL_BUFFER_BIT: GLenum = _root_.scala.scalajs.js.native
  /**
   * STENCIL_CLEAR_VALUE reads back the value set by clearStencil.
   */
  @JSGlobal("WebGLRenderingContext.STENCIL_CLEAR_VALUE") @js.native val STENCIL_CLEAR_VALUE: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.STENCIL_FAIL") @js.native val STENCIL_FAIL: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.STENCIL_FUNC") @js.native val STENCIL_FUNC: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.STENCIL_INDEX8") @js.native val STENCIL_INDEX8: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.STENCIL_PASS_DEPTH_FAIL") @js.native val STENCIL_PASS_DEPTH_FAIL: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.STENCIL_PASS_DEPTH_PASS") @js.native val STENCIL_PASS_DEPTH_PASS: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.STENCIL_REF") @js.native val STENCIL_REF: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.STENCIL_TEST") @js.native val STENCIL_TEST: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.STENCIL_VALUE_MASK") @js.native val STENCIL_VALUE_MASK: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.STENCIL_WRITEMASK") @js.native val STENCIL_WRITEMASK: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.STREAM_DRAW") @js.native val STREAM_DRAW: GLenum = _root_.scala.scalajs.js.native
  /**
   * SUBPIXEL_BITS is a getParameter query for how many bits of subpixel precision rasterization
   * uses.
   */
  @JSGlobal("WebGLRenderingContext.SUBPIXEL_BITS") @js.native val SUBPIXEL_BITS: GLenum = _root_.scala.scalajs.js.native
  /**
   * TEXTURE is not a bind target. It is the answer FRAMEBUFFER_ATTACHMENT_OBJECT_TYPE gives when a
   * texture is attached.
   */
  @JSGlobal("WebGLRenderingContext.TEXTURE") @js.native val TEXTURE: GLenum = _root_.scala.scalajs.js.native
  /**
   * The standard defines TEXTUREn as TEXTURE0 plus n, so activeTexture(TEXTURE0 + 5) selects the
   * same unit as TEXTURE5. Units past 31 have no named member here and can only be reached by that
   * addition.
   */
  @JSGlobal("WebGLRenderingContext.TEXTURE0") @js.native val TEXTURE0: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE1") @js.native val TEXTURE1: GLenum = _root_.scala.scalajs.js.native
  /**
   * TEXTURE10 sits between TEXTURE1 and TEXTURE2 because the members are sorted by name as text.
   * That order has no effect on any value.
   */
  @JSGlobal("WebGLRenderingContext.TEXTURE10") @js.native val TEXTURE10: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE11") @js.native val TEXTURE11: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE12") @js.native val TEXTURE12: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE13") @js.native val TEXTURE13: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE14") @js.native val TEXTURE14: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE15") @js.native val TEXTURE15: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE16") @js.native val TEXTURE16: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE17") @js.native val TEXTURE17: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE18") @js.native val TEXTURE18: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE19") @js.native val TEXTURE19: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE2") @js.native val TEXTURE2: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE20") @js.native val TEXTURE20: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE21") @js.native val TEXTURE21: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE22") @js.native val TEXTURE22: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE23") @js.native val TEXTURE23: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE24") @js.native val TEXTURE24: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE25") @js.native val TEXTURE25: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE26") @js.native val TEXTURE26: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE27") @js.native val TEXTURE27: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE28") @js.native val TEXTURE28: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE29") @js.native val TEXTURE29: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE3") @js.native val TEXTURE3: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE30") @js.native val TEXTURE30: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE31") @js.native val TEXTURE31: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE4") @js.native val TEXTURE4: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE5") @js.native val TEXTURE5: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE6") @js.native val TEXTURE6: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE7") @js.native val TEXTURE7: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE8") @js.native val TEXTURE8: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE9") @js.native val TEXTURE9: GLenum = _root_.scala.scalajs.js.native
  /**
   * TEXTURE_2D and TEXTURE_CUBE_MAP are bindTexture targets, and the first binding fixes a
   * texture's kind, so binding it to the other target later raises INVALID_OPERATION. The
   * TEXTURE_BINDING_ names read back the texture bound on the active unit.
   */
  @JSGlobal("WebGLRenderingContext.TEXTURE_2D") @js.native val TEXTURE_2D: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE_BINDING_2D") @js.native val TEXTURE_BINDING_2D: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE_BINDING_CUBE_MAP") @js.native val TEXTURE_BINDING_CUBE_MAP: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE_CUBE_MAP") @js.native val TEXTURE_CUBE_MAP: GLenum = _root_.scala.scalajs.js.native
  /**
   * The standard numbers the six face targets consecutively in the order +X, -X, +Y, -Y, +Z, -Z,
   * so face i is TEXTURE_CUBE_MAP_POSITIVE_X + i. Here they are listed by name instead, with the
   * negative faces first.
   */
  @JSGlobal("WebGLRenderingContext.TEXTURE_CUBE_MAP_NEGATIVE_X") @js.native val TEXTURE_CUBE_MAP_NEGATIVE_X: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE_CUBE_MAP_NEGATIVE_Y") @js.native val TEXTURE_CUBE_MAP_NEGATIVE_Y: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE_CUBE_MAP_NEGATIVE_Z") @js.native val TEXTURE_CUBE_MAP_NEGATIVE_Z: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE_CUBE_MAP_POSITIVE_X") @js.native val TEXTURE_CUBE_MAP_POSITIVE_X: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE_CUBE_MAP_POSITIVE_Y") @js.native val TEXTURE_CUBE_MAP_POSITIVE_Y: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE_CUBE_MAP_POSITIVE_Z") @js.native val TEXTURE_CUBE_MAP_POSITIVE_Z: GLenum = _root_.scala.scalajs.js.native
  /**
   * These are texParameter names for the texture bound to the given target on the active unit.
   * TEXTURE_MAG_FILTER accepts only LINEAR or NEAREST.
   */
  @JSGlobal("WebGLRenderingContext.TEXTURE_MAG_FILTER") @js.native val TEXTURE_MAG_FILTER: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE_MIN_FILTER") @js.native val TEXTURE_MIN_FILTER: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE_WRAP_S") @js.native val TEXTURE_WRAP_S: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TEXTURE_WRAP_T") @js.native val TEXTURE_WRAP_T: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TRIANGLES") @js.native val TRIANGLES: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TRIANGLE_FAN") @js.native val TRIANGLE_FAN: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.TRIANGLE_STRIP") @js.native val TRIANGLE_STRIP: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.UNPACK_ALIGNMENT") @js.native val UNPACK_ALIGNMENT: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.UNPACK_COLORSPACE_CONVERSION_WEBGL") @js.native val UNPACK_COLORSPACE_CONVERSION_WEBGL: GLenum = _root_.scala.scalajs.js.native
  /**
   * UNPACK_FLIP_Y_WEBGL and UNPACK_PREMULTIPLY_ALPHA_WEBGL are pixelStorei booleans applied during
   * texImage2D and texSubImage2D. Flipping makes the source's last row texture row 0.
   * Premultiplying turns a texel of (1.0, 0.5, 0, 0.5) into (0.5, 0.25, 0, 0.5).
   */
  @JSGlobal("WebGLRenderingContext.UNPACK_FLIP_Y_WEBGL") @js.native val UNPACK_FLIP_Y_WEBGL: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.UNPACK_PREMULTIPLY_ALPHA_WEBGL") @js.native val UNPACK_PREMULTIPLY_ALPHA_WEBGL: GLenum = _root_.scala.scalajs.js.native
  /**
   * drawElements accepts UNSIGNED_INT indices only once the OES_element_index_uint extension is
   * enabled. Without it, indices are UNSIGNED_BYTE or UNSIGNED_SHORT, which caps one draw at
   * 65,536 distinct vertices.
   */
  @JSGlobal("WebGLRenderingContext.UNSIGNED_BYTE") @js.native val UNSIGNED_BYTE: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.UNSIGNED_INT") @js.native val UNSIGNED_INT: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.UNSIGNED_SHORT") @js.native val UNSIGNED_SHORT: GLenum = _root_.scala.scalajs.js.native
  /**
   * The packed types store a whole texel in one 16-bit value. 4_4_4_4 and 5_5_5_1 go with RGBA and
   * 5_6_5 with RGB, so each pixel takes 2 bytes and a 4-pixel row takes 8.
   */
  @JSGlobal("WebGLRenderingContext.UNSIGNED_SHORT_4_4_4_4") @js.native val UNSIGNED_SHORT_4_4_4_4: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.UNSIGNED_SHORT_5_5_5_1") @js.native val UNSIGNED_SHORT_5_5_5_1: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.UNSIGNED_SHORT_5_6_5") @js.native val UNSIGNED_SHORT_5_6_5: GLenum = _root_.scala.scalajs.js.native
  /**
   * VALIDATE_STATUS reports the result of validateProgram against the current GL state.
   */
  @JSGlobal("WebGLRenderingContext.VALIDATE_STATUS") @js.native val VALIDATE_STATUS: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.VENDOR") @js.native val VENDOR: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.VERSION") @js.native val VERSION: GLenum = _root_.scala.scalajs.js.native
  /**
   * These getVertexAttrib names read what vertexAttribPointer and enableVertexAttribArray set for
   * one attribute index. VERTEX_ATTRIB_ARRAY_POINTER is passed to getVertexAttribOffset instead
   * and answers with the byte offset.
   */
  @JSGlobal("WebGLRenderingContext.VERTEX_ATTRIB_ARRAY_BUFFER_BINDING") @js.native val VERTEX_ATTRIB_ARRAY_BUFFER_BINDING: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.VERTEX_ATTRIB_ARRAY_ENABLED") @js.native val VERTEX_ATTRIB_ARRAY_ENABLED: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.VERTEX_ATTRIB_ARRAY_NORMALIZED") @js.native val VERTEX_ATTRIB_ARRAY_NORMALIZED: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.VERTEX_ATTRIB_ARRAY_POINTER") @js.native val VERTEX_ATTRIB_ARRAY_POINTER: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.VERTEX_ATTRIB_ARRAY_SIZE") @js.native val VERTEX_ATTRIB_ARRAY_SIZE: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.VERTEX_ATTRIB_ARRAY_STRIDE") @js.native val VERTEX_ATTRIB_ARRAY_STRIDE: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.VERTEX_ATTRIB_ARRAY_TYPE") @js.native val VERTEX_ATTRIB_ARRAY_TYPE: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.VERTEX_SHADER") @js.native val VERTEX_SHADER: GLenum = _root_.scala.scalajs.js.native
  @JSGlobal("WebGLRenderingContext.VIEWPORT") @js.native val VIEWPORT: GLenum = _root_.scala.scalajs.js.native
  /**
   * ZERO serves as both a blend factor and a stencil operation, and which one it means depends on
   * the call that receives it.
   */
  @JSGlobal("WebGLRenderingContext.ZERO") @js.native val ZERO: GLenum = _root_.scala.scalajs.js.native
}
