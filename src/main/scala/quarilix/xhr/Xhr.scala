/*
 * Sends a Blob by HTTP POST through the browser's XMLHttpRequest and exposes the upload as an Akka
 * Streams source. The source emits progress percentages as Left values and ends with the decoded
 * JSON response as a Right value. The request is built and sent inside mapMaterializedValue, so
 * each materialization issues its own POST. Upload events push progress into a bounded queue. The
 * load handler decodes the response and completes the stream, while a non-200 status, a decoding
 * error, or an upload error or timeout fails it.
 */
package quarilix.xhr

import akka.NotUsed
import akka.stream.OverflowStrategy
import akka.stream.scaladsl.Source
import io.circe.Decoder
import io.circe.scalajs.convertJsToJson
import org.scalajs.dom.raw.{Blob, Event, ProgressEvent, XMLHttpRequest}
import quarilix.event.EventTargets
import quarilix.logging.LoggerProvider
import org.scalajs.dom.console

import scala.concurrent.ExecutionContext
import scala.util.{Failure, Success, Try}

object Xhr extends LoggerProvider {

  import EventTargets._

  def upload[T: Decoder](url: String, body: Blob)(implicit ec: ExecutionContext): Source[Either[Double, T], NotUsed] =
    Source.queue[Either[Double, T]](16, OverflowStrategy.backpressure)
      .mapMaterializedValue { queue =>
        val xhr: XMLHttpRequest = new XMLHttpRequest()
        xhr.open("POST", url)
        xhr.responseType = "json"

        def offerTry(tryElement: Try[Either[Double, T]]): Unit =
          tryElement match {
            case Success(element) =>
              // The queue is completed only once the offer's future finishes, so the response
              // element is queued before the stream ends.
              queue.offer(element).andThen { case _ => queue.complete() }
            case Failure(exception) =>
              if (loggerInstance.errorEnabled) {
                console.error(loggerInstance.formatString(s"${exception.getClass} ${exception.getMessage}"))
              }
              queue.fail(exception)
          }
        xhr.onload = { event: Event =>
          // Get the response and close the queue.
          val status = xhr.status
          offerTry {
            Try {
              // Only status 200 counts as success; a 201 or 204 also fails the stream.
              if (status != 200) throw new IllegalStateException(s"The server returned with state $status")
            }.flatMap { _ =>
              for {
                // With responseType "json" the response is already a parsed JS value; converting
                // or decoding it can fail, and either failure becomes a Failure.
                json <- convertJsToJson(xhr.response).toTry
                response <- Decoder[T].decodeJson(json).map(Right.apply).toTry
              } yield response
            }
          }
        }

        def updateProgress(progress: Double): Unit = {
          queue.offer(Left(progress))
        }

        def failWith(message: String): Unit = {
          queue.fail(new IllegalStateException(message))
        }

        val onUploadProgress: ProgressEvent => Unit = { (progress: ProgressEvent) =>
          // Percent of bytes sent, e.g. 512 loaded of 2048 total gives 25.0.
          updateProgress(progress.loaded / progress.total * 100)
        }
        val onUploadStart: Event => Unit = { _: Event =>
          updateProgress(0d)
        }
        val onUploadFinished: Event => Unit = { _: Event =>
          updateProgress(100d)
        }

        def onFail(message: String): Event => Unit = { _: Event =>
          failWith(message)
        }

        // Upload listeners are attached before send, since XHR upload events may not fire for
        // listeners added afterwards.
        xhr.upload.listen("loadstart")(onUploadStart)
        xhr.upload.listen("progress")(onUploadProgress)
        xhr.upload.listen("load")(onUploadFinished)
        xhr.upload.listen("error")(onFail("Could not upload the file"))
        xhr.upload.listen("timeout")(onFail("Uploading timed out"))
        xhr.send(body)
        NotUsed
      }

}
