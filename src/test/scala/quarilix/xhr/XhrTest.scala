/*
 * Exercises Xhr.upload against a TestServer that answers /upload with the received body length as
 * JSON and any other path with status 500. Each test starts the server, runs the upload stream to
 * its end, closes the server, then checks what the stream emitted or how it failed.
 */
package quarilix.xhr

import io.circe.Decoder
import org.scalajs.dom.raw.Blob
import quarilix.akka.Akka.actorSystem
import quarilix.{Suite, TestServer}

import scala.collection.mutable.ListBuffer
import scala.scalajs.js
import scala.util.Success

case class Uploaded(bytes: Int)

object Uploaded {
  implicit val decoder: Decoder[Uploaded] = Decoder.forProduct1("bytes")(Uploaded.apply)
}

object XhrTest extends Suite {

  private def uploadServer() = new TestServer(request =>
    if (request.url == "/upload") (200, s"""{"bytes":${request.body.length}}""") else (500, "{}"))

  test("upload gives progress from 0 to 100 as Left, then the decoded answer as Right, then ends") {
    val seen = ListBuffer.empty[Either[Double, Uploaded]]
    val server = uploadServer()
    for {
      url <- server.start()
      // The Blob holds 2048 one-byte characters, so the server should answer with a bytes count of
      // 2048.
      _ <- Xhr.upload[Uploaded](s"$url/upload", new Blob(js.Array("x" * 2048))).runForeach(seen += _)
    } yield {
      server.close()
      // Every element but the last must be a Left progress value: toOption.get throws if a Right
      // arrived early, which fails the test.
      val progress = seen.init.map(_.left.toOption.get)
      assert(progress.nonEmpty && progress.forall(p => p >= 0 && p <= 100), s"progress was $progress")
      assertEquals((progress.head, progress.last), (0.0, 100.0))
      assertEquals(seen.last, Right(Uploaded(2048)))
    }
  }

  test("a status other than 200 fails the stream") {
    val server = uploadServer()
    for {
      url <- server.start()
      // transform(Success(_)) wraps the stream's failure in a successful Try, so the yield still
      // runs, closes the server and can check the message.
      outcome <- Xhr.upload[Uploaded](s"$url/elsewhere", new Blob(js.Array("x"))).runForeach(_ => ()).transform(Success(_))
    } yield {
      server.close()
      assert(outcome.failed.toOption.exists(_.getMessage.contains("500")), s"the stream ended with $outcome")
    }
  }
}
