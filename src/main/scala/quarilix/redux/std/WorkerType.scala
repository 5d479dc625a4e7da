package quarilix.redux.std

import org.scalablytyped.runtime.StObject

/**
 * Defines whether the worker script should be retrieved using the Fetch protocol. A classic worker script
 * will be fetched using the default request mode of "same-origin". A module worker script is always fetched
 * using CORS credentials.
 */
trait WorkerType extends StObject

object WorkerType {
  type classic = stdStrings.classic
  type `module` = stdStrings.`module`
  
  /**
   * Casts only; nothing checks the string, so it must exactly match a type the Worker constructor
   * accepts.
   */
  @scala.inline
  def classic: WorkerType.classic = "classic".asInstanceOf[WorkerType.classic]
  
  @scala.inline
  def `module`: WorkerType.`module` = "module".asInstanceOf[WorkerType.`module`]
}
