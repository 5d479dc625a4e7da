/*
 * Declares an empty object extending StObject, with no members of its own.
 */
package quarilix.redux.propTypes

import org.scalablytyped.runtime.StObject

object propTypesRequire extends StObject
