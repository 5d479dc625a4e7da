package quarilix

import scala.concurrent.{Future, Promise}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("http", JSImport.Namespace)
object NodeHttp extends js.Object {
  def createServer(handler: js.Function2[js.Dynamic, js.Dynamic, Unit]): js.Dynamic = js.native
}

/** A request as the test server received it, body included. */
case class Received(method: String, url: String, headers: js.Dynamic, body: String)

/**
 * An HTTP server on 127.0.0.1 for one test; it answers each request with respond and allows
 * requests from the jsdom page's origin.
 */
class TestServer(respond: Received => (Int, String)) {
  val received = scala.collection.mutable.ListBuffer.empty[Received]

  private val server = NodeHttp.createServer { (request, response) =>
    var body = ""
    request.on("data", (chunk: js.Any) => body += chunk.toString)
    request.on("end", () => {
      val got = Received(request.method.asInstanceOf[String], request.url.asInstanceOf[String], request.headers, body)
      received += got
      val (status, answer) = if (got.method == "OPTIONS") (204, "") else respond(got)
      response.writeHead(status, js.Dictionary(
        "Content-Type" -> "application/json",
        "Access-Control-Allow-Origin" -> "*",
        "Access-Control-Allow-Headers" -> "*",
        "Access-Control-Allow-Methods" -> "*"))
      response.end(answer)
    })
    ()
  }

  def start(): Future[String] = {
    val listening = Promise[String]()
    server.listen(0, "127.0.0.1", () => listening.success(s"http://127.0.0.1:${server.address().port}"))
    listening.future
  }

  def close(): Unit = server.close()
}
