/*
 * Tests Fetch against a local TestServer: the first test checks that method, path, header and body
 * arrive, and the second checks how Fetch.json sorts a decodable 200 body, a 404, a body that is
 * not JSON and JSON that lacks a field.
 */
package quarilix.fetch

import io.circe.Decoder
import org.scalajs.dom.experimental.HttpMethod
import quarilix.{Suite, TestServer}

import scala.scalajs.js
import scala.util.{Failure, Success}

/**
 * The test's own payload type; a body without "count" does not decode.
 */
case class Item(name: String, count: Int)

object Item {
  implicit val decoder: Decoder[Item] = Decoder.forProduct2("name", "count")(Item.apply)
}

object FetchTest extends Suite {

  test("Fetch sends the request with the method, headers and body given") {
    val server = new TestServer(_ => (200, "{}"))
    for {
      url <- server.start()
      response <- Fetch(s"$url/things", method = Some(HttpMethod.PUT),
        headers = Some(js.Dictionary("X-Quarilix" -> "yes")), body = Some("payload"))
    } yield {
      server.close()
      assertEquals(response.status, 200)
      val got = server.received.head
      assertEquals((got.method, got.url, got.body), ("PUT", "/things", "payload"))
      // Node's http gives header names in lower case, so the header is read as "x-quarilix".
      assertEquals(got.headers.selectDynamic("x-quarilix").asInstanceOf[String], "yes")
    }
  }

  test("Fetch.json decodes a 200 body to Right, gives Left for a status of 300 or more, and fails on bad bodies") {
    val server = new TestServer(request => request.url match {
      case "/item" => (200, """{"name":"pen","count":2}""")
      case "/missing" => (404, """{"error":"none"}""")
      case "/text" => (200, "not json")
      case _ => (200, """{"name":"pen"}""")
    })
    // transform(Success(_)) turns a failed future into a Failure value, so the for comprehension
    // continues past the failing cases.
    def outcome(url: String) = Fetch.json[Item](url).transform(Success(_))
    for {
      url <- server.start()
      item <- outcome(s"$url/item")
      missing <- outcome(s"$url/missing")
      text <- outcome(s"$url/text")
      undecodable <- outcome(s"$url/other")
    } yield {
      server.close()
      assertEquals(item, Success(Right(Item("pen", 2))))
      // A Left carries the unread response, so its body is still unused.
      val Success(Left(response)) = missing
      assertEquals((response.status, response.bodyUsed), (404, false))
      assert(text.isFailure, s"a body that is not JSON gave $text")
      assert(undecodable.isInstanceOf[Failure[_]], s"JSON that does not decode gave $undecodable")
    }
  }
}
