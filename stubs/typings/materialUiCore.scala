// Stand-in for the ScalablyTyped facades of @material-ui/core, which no registry serves: each
// object is the CommonJS module of one component, and `default` is that component.
package typings.materialUiCore

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Each default here is typed only as js.Object, whereas the ScalablyTyped facades give every
 * component a typed props interface.
 */
@js.native
@JSImport("@material-ui/core/AppBar", JSImport.Namespace)
object appBarAppBarMod extends js.Object {
  val default: js.Object = js.native
}

@js.native
@JSImport("@material-ui/core/Box", JSImport.Namespace)
object boxBoxMod extends js.Object {
  val default: js.Object = js.native
}

@js.native
@JSImport("@material-ui/core/Button", JSImport.Namespace)
object buttonMod extends js.Object {
  val default: js.Object = js.native
}

@js.native
@JSImport("@material-ui/core/Card", JSImport.Namespace)
object cardCardMod extends js.Object {
  val default: js.Object = js.native
}

@js.native
@JSImport("@material-ui/core/CardContent", JSImport.Namespace)
object cardContentCardContentMod extends js.Object {
  val default: js.Object = js.native
}

@js.native
@JSImport("@material-ui/core/Container", JSImport.Namespace)
object containerContainerMod extends js.Object {
  val default: js.Object = js.native
}

@js.native
@JSImport("@material-ui/core/Dialog", JSImport.Namespace)
object dialogDialogMod extends js.Object {
  val default: js.Object = js.native
}

@js.native
@JSImport("@material-ui/core/DialogTitle", JSImport.Namespace)
object dialogTitleDialogTitleMod extends js.Object {
  val default: js.Object = js.native
}

@js.native
@JSImport("@material-ui/core/DialogContent", JSImport.Namespace)
object dialogContentDialogContentMod extends js.Object {
  val default: js.Object = js.native
}

@js.native
@JSImport("@material-ui/core/DialogContentText", JSImport.Namespace)
object dialogContentTextDialogContentTextMod extends js.Object {
  val default: js.Object = js.native
}

@js.native
@JSImport("@material-ui/core/DialogActions", JSImport.Namespace)
object dialogActionsDialogActionsMod extends js.Object {
  val default: js.Object = js.native
}

@js.native
@JSImport("@material-ui/core/Grid", JSImport.Namespace)
object gridGridMod extends js.Object {
  val default: js.Object = js.native
}

@js.native
@JSImport("@material-ui/core/Hidden", JSImport.Namespace)
object hiddenHiddenMod extends js.Object {
  val default: js.Object = js.native
}

@js.native
@JSImport("@material-ui/core/IconButton", JSImport.Namespace)
object iconButtonIconButtonMod extends js.Object {
  val default: js.Object = js.native
}

@js.native
@JSImport("@material-ui/core/LinearProgress", JSImport.Namespace)
object linearProgressLinearProgressMod extends js.Object {
  val default: js.Object = js.native
}

@js.native
@JSImport("@material-ui/core/Paper", JSImport.Namespace)
object paperPaperMod extends js.Object {
  val default: js.Object = js.native
}

@js.native
@JSImport("@material-ui/core/Table", JSImport.Namespace)
object tableMod extends js.Object {
  val default: js.Object = js.native
}

@js.native
@JSImport("@material-ui/core/TableContainer", JSImport.Namespace)
object tableContainerMod extends js.Object {
  val default: js.Object = js.native
}

@js.native
@JSImport("@material-ui/core/TableHead", JSImport.Namespace)
object tableHeadMod extends js.Object {
  val default: js.Object = js.native
}

@js.native
@JSImport("@material-ui/core/TableBody", JSImport.Namespace)
object tableBodyMod extends js.Object {
  val default: js.Object = js.native
}

@js.native
@JSImport("@material-ui/core/TableRow", JSImport.Namespace)
object tableRowMod extends js.Object {
  val default: js.Object = js.native
}

@js.native
@JSImport("@material-ui/core/Toolbar", JSImport.Namespace)
object toolbarToolbarMod extends js.Object {
  val default: js.Object = js.native
}

@js.native
@JSImport("@material-ui/core/Typography", JSImport.Namespace)
object typographyTypographyMod extends js.Object {
  val default: js.Object = js.native
}

// The string literals that quarilix.material.Str reads, each the plain string.
object materialUiCoreStrings {
  /**
   * Each literal is a bare string cast to js.Object, whereas ScalablyTyped gives every string
   * literal its own type.
   */
  private def literal(value: String): js.Object = value.asInstanceOf[js.Object]

  val static: js.Object = literal("static")
  val title: js.Object = literal("title")
  val regular: js.Object = literal("regular")
  val inherit: js.Object = literal("inherit")
  val root: js.Object = literal("root")
  val primary: js.Object = literal("primary")
  val secondary: js.Object = literal("secondary")
  val center: js.Object = literal("center")
  val small: js.Object = literal("small")
  val `flex-end`: js.Object = literal("flex-end")
}
