/*
 * Wraps the browser fetch API so that Scala callers pass each request option as an Option and get
 * a Future back. An implicit conversion turns each Option into a JavaScript value or undefined, so
 * unset options are left out of the request init. The json method chains the fetch, a status check
 * and a circe decode inside EitherT. A response with status 300 or more comes back as a Left
 * holding the raw Response, while a decode failure is logged to the console and fails the Future.
 */
package quarilix.fetch

import cats.data.EitherT
import io.circe.Decoder
import org.scalajs.dom.console
import org.scalajs.dom.experimental.{RequestInit, Fetch => JsFetch, _}

import scala.concurrent.{ExecutionContext, Future}
import scala.scalajs.js
import scala.util.{Failure, Success}

object Fetch {

  import cats.implicits._

  /**
   * The Response on the left side carries a non-success reply and skips every later step in the
   * chain.
   */
  private type EventualResponse[A] = EitherT[Future, Response, A]

  /**
   * Turns Some(a) into a and None into js.undefined, which lets requestInit assign its Option
   * arguments straight to the js.UndefOr fields.
   */
  private implicit def optionToUndef[A](ma: Option[A]): js.UndefOr[A] =
    ma.fold[js.UndefOr[A]](js.undefined)(a => a)

  private def requestInit(
    _method: Option[HttpMethod],
    _headers: Option[HeadersInit],
    _body: Option[BodyInit] = None,
    _referrer: Option[String] = None,
    _referrerPolicy: Option[ReferrerPolicy] = None,
    _mode: Option[RequestMode] = None,
    _credentials: Option[RequestCredentials] = None,
    _cache: Option[RequestCache] = None,
    _redirect: Option[RequestRedirect] = None,
    _integrity: Option[String] = None,
    _keepalive: Option[Boolean] = None,
    _signal: Option[AbortSignal] = None
  ): RequestInit = new RequestInit {
    // Every assignment in this block goes through optionToUndef.
    method = _method
    headers = _headers
    body = _body
    referrer = _referrer
    referrerPolicy = _referrerPolicy
    mode = _mode
    credentials = _credentials
    cache = _cache
    redirect = _redirect
    integrity = _integrity
    keepalive = _keepalive
    signal = _signal
    // window is always undefined because no parameter sets it.
    window = js.undefined
  }

  def apply(
             url: String,
             method: Option[HttpMethod] = None,
             headers: Option[HeadersInit] = None,
             body: Option[BodyInit] = None,
             referrer: Option[String] = None,
             referrerPolicy: Option[ReferrerPolicy] = None,
             mode: Option[RequestMode] = None,
             credentials: Option[RequestCredentials] = None,
             cache: Option[RequestCache] = None,
             redirect: Option[RequestRedirect] = None,
             integrity: Option[String] = None,
             keepalive: Option[Boolean] = None,
             signal: Option[AbortSignal] = None
           ): Future[Response] = {
    // toFuture turns the JS promise into a Scala Future. A network failure rejects the promise and
    // fails the Future, but any HTTP status, even 404, still succeeds with a Response.
    JsFetch.fetch(
      url,
      requestInit(
        method,
        headers,
        body,
        referrer,
        referrerPolicy,
        mode,
        credentials,
        cache,
        redirect,
        integrity,
        keepalive,
        signal
      )
    ).toFuture
  }

  def json[A](
               url: String,
               method: Option[HttpMethod] = None,
               headers: Option[HeadersInit] = None,
               body: Option[BodyInit] = None,
               referrer: Option[String] = None,
               referrerPolicy: Option[ReferrerPolicy] = None,
               mode: Option[RequestMode] = None,
               credentials: Option[RequestCredentials] = None,
               cache: Option[RequestCache] = None,
               redirect: Option[RequestRedirect] = None,
               integrity: Option[String] = None,
               keepalive: Option[Boolean] = None,
               signal: Option[AbortSignal] = None
             )(implicit decoder: Decoder[A], ec: ExecutionContext): Future[Either[Response, A]] = {

    // EitherT.right lifts the Response into the right side, so only parseResponse can produce a
    // Left.
    val eventualResponse : EventualResponse[Response] =
      EitherT.right(Fetch.apply(
        url,
        method,
        headers,
        body,
        referrer,
        referrerPolicy,
        mode,
        credentials,
        cache,
        redirect,
        integrity,
        keepalive,
        signal
      ))

    // For example, a 404 stops at parseResponse and gives Left(response), while a 200 goes on to
    // JSON parsing and decoding.
    val eventualResult: EventualResponse[A] = for {
      response <- eventualResponse
      body <- parseResponse(response)
      result <- decodeBody(url, body)
    } yield result
    eventualResult.value
  }

  // A status of 300 or more is returned as the left-hand response.
  private def parseResponse(response: Response)(implicit ec: ExecutionContext): EventualResponse[js.Any] = {
    // A status below 300 goes to response.json(). If the body is not JSON, that promise rejects
    // and the Future fails rather than giving a Left.
    if (response.status < 300) {
      EitherT.right(response.json().toFuture)
    } else {
      EitherT.left(Future.successful(response))
    }
  }

  private def decodeBody[A: Decoder](url: String, any: js.Any)(implicit ec: ExecutionContext): EventualResponse[A] = {
    // Both circe steps return Either, and toTry puts their errors on one Failure path.
    val tryResult = for {
      json <- io.circe.scalajs.convertJsToJson(any).toTry
      result <- Decoder[A].decodeJson(json).toTry
    } yield result
    tryResult match {
      case Success(value) => EitherT.right(Future.successful(value))
      case Failure(exception) =>
        console.error(s"Decoding $url failed: ${exception}")
        // The throw happens inside the EitherT flatMap, so the outer Future fails with this
        // exception instead of yielding a Left.
        throw exception
    }
  }
}
