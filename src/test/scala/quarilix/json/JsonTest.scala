/*
 * Checks Json's circe support: a JsonEnum is written and read as its entryName, an unknown token
 * fails with a message naming it, and Either values are decoded by trying Left first and encoded
 * without a tag.
 */
package quarilix.json

import enumeratum.EnumEntry
import io.circe.{Decoder, Encoder, Json => CJson}
import io.circe.syntax._
import quarilix.Suite
import quarilix.json.Json._

sealed abstract class Size(override val entryName: String) extends EnumEntry

object Size extends JsonEnum[Size] {
  case object Small extends Size("S")
  case object Large extends Size("L")
  val values: IndexedSeq[Size] = findValues
}

object JsonTest extends Suite {

  test("a JsonEnum encodes by entryName and decodes it back") {
    // The ascription picks the encoder for Size rather than for the Large object's own type.
    assertEquals((Size.Large: Size).asJson, CJson.fromString("L"))
    assertEquals(CJson.fromString("S").as[Size], Right(Size.Small))
  }

  test("an unknown token fails with a message naming it") {
    val failure = CJson.fromString("XL").as[Size].left.map(_.message)
    assertEquals(failure, Left("XL is not a valid enumeration value"))
  }

  test("eitherDecoder tries Left first, and eitherEncoder writes either side untagged") {
    val decoder = Decoder[Either[Double, Int]]
    // 2 decodes as a Double, so Left wins and gives Left(2.0) even though Right(Int) would also
    // fit.
    assertEquals(decoder.decodeJson(CJson.fromInt(2)), Right(Left(2.0)))
    assertEquals(Decoder[Either[Int, String]].decodeJson(CJson.fromString("x")), Right(Right("x")))
    val encoder = Encoder[Either[Int, String]]
    assertEquals(encoder(Left(1)), CJson.fromInt(1))
    assertEquals(encoder(Right("x")), CJson.fromString("x"))
  }
}
