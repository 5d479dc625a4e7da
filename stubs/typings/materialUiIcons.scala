// Stand-in for the ScalablyTyped facades of @material-ui/icons, which no registry serves: each
// object is the CommonJS module of one icon, and `default` is that icon's component.
package typings.materialUiIcons

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("@material-ui/icons/Search", JSImport.Namespace)
object searchMod extends js.Object {
  val default: js.Object = js.native
}

@js.native
@JSImport("@material-ui/icons/PhotoCamera", JSImport.Namespace)
object photoCameraMod extends js.Object {
  val default: js.Object = js.native
}

@js.native
@JSImport("@material-ui/icons/Edit", JSImport.Namespace)
object editMod extends js.Object {
  val default: js.Object = js.native
}

@js.native
@JSImport("@material-ui/icons/PlayArrow", JSImport.Namespace)
object playArrowMod extends js.Object {
  val default: js.Object = js.native
}

@js.native
@JSImport("@material-ui/icons/Delete", JSImport.Namespace)
object deleteMod extends js.Object {
  val default: js.Object = js.native
}

@js.native
@JSImport("@material-ui/icons/Info", JSImport.Namespace)
object infoMod extends js.Object {
  val default: js.Object = js.native
}
