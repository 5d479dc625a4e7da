/*
 * Supplies circe codecs: enumeratum enums as their entry-name strings, and Either as the bare
 * value of whichever side is present, decoded by trying the Left decoder first.
 */
package quarilix.json

import enumeratum.EnumEntry
import io.circe.{Decoder, Encoder}

object Json {
  trait JsonEnum[A <: EnumEntry] extends enumeratum.Enum[A] {
    implicit val enumEncoder: Encoder[A] = Encoder.encodeString.contramap(_.entryName)
    /**
     * Names not in the enum fail decoding, quoting the token.
     */
    implicit val enumDecoder: Decoder[A] = Decoder.decodeString.emap { token =>
      namesToValuesMap.get(token).toRight(s"$token is not a valid enumeration value")
    }
  }

  implicit def eitherDecoder[L : Decoder, R : Decoder]: Decoder[Either[L, R]] = {
    implicitly[Decoder[L]].either(implicitly[Decoder[R]])
  }

  implicit def eitherEncoder[L : Encoder, R : Encoder]: Encoder[Either[L, R]] = {
    case Left(l) => implicitly[Encoder[L]].apply(l)
    case Right(r) => implicitly[Encoder[R]].apply(r)
  }

}
