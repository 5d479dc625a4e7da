/*
 * Exposes six Material UI icons as prop-less Slinky components, each an object built on Icon from
 * its module's default export via Material.componentAdaptor.
 */
package quarilix.material

import slinky.core.ExternalComponentNoProps
import typings.materialUiIcons.{deleteMod, editMod, infoMod, photoCameraMod, playArrowMod, searchMod}

/**
 * The adapted component comes in as a constructor argument, so each icon object needs only one
 * line.
 */
class Icon(override val component: Material.Component) extends ExternalComponentNoProps

object SearchIcon extends Icon(Material.componentAdaptor(searchMod.default))
object PhotoCameraIcon extends Icon(Material.componentAdaptor(photoCameraMod.default))
object EditIcon extends Icon(Material.componentAdaptor(editMod.default))
object PlayArrowIcon extends Icon(Material.componentAdaptor(playArrowMod.default))
object DeleteIcon extends Icon(Material.componentAdaptor(deleteMod.default))
object InfoIcon extends Icon(Material.componentAdaptor(infoMod.default))
