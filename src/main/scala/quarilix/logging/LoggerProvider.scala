package quarilix.logging

import org.scalajs.dom.console

import scala.scalajs.js

/**
 * Levels in rising order: a logger writes a message whose level is at or above its own.
 */
sealed abstract class Level(val rank: Int)

object Level {
  case object Debug extends Level(0)
  case object Warn extends Level(1)
  case object Error extends Level(2)
}

/**
 * Writes to the browser console, each message behind the logger's name.
 */
final class Logger(val name: String, val level: Level) {

  def debugEnabled: Boolean = level.rank <= Level.Debug.rank
  def warnEnabled: Boolean = level.rank <= Level.Warn.rank
  def errorEnabled: Boolean = level.rank <= Level.Error.rank

  def formatString(message: String): String = s"[$name] $message"

  def debug(message: => String): Unit = if (debugEnabled) console.debug(formatString(message))
  def warn(message: => String): Unit = if (warnEnabled) console.warn(formatString(message))
}

/**
 * Gives the object that mixes it in a logger named after that object.
 */
trait LoggerProvider {

  protected lazy val loggerInstance: Logger = new Logger(getClass.getName.stripSuffix("$"), Level.Debug)

  protected def logger: Logger = loggerInstance

  protected def debug(message: => String): Unit = loggerInstance.debug(message)

  protected def warn(message: => String): Unit = loggerInstance.warn(message)

  /**
   * Returns the block's value and logs the label with the time the block took, at debug level.
   */
  protected def Time[A](label: String)(block: () => A): A = {
    val start = js.Date.now()
    val result = block()
    debug(f"$label took ${js.Date.now() - start}%.0f ms")
    result
  }
}
