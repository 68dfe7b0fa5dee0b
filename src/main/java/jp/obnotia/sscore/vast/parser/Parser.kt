/*
 * Defines the per-element parse contract that every element parser implements, plus companion
 * entry points that turn a string, bytes, a stream or a URL into a Vast result. A string becomes
 * UTF-8 bytes, the bytes become a stream, and the stream goes to a fresh VastParser. That parser's
 * Kotlin Result is then mapped onto the library's own Result type. The URL form loads through a
 * VastLoadable and reports back through VastParseListener.
 */
package jp.obnotia.sscore.vast.parser

import java.io.InputStream
import java.net.URL
import java.nio.charset.StandardCharsets
import jp.obnotia.sscore.type.Result
import jp.obnotia.sscore.vast.VastLoadable
import jp.obnotia.sscore.vast.VastParseListener
import jp.obnotia.sscore.vast.VastParserException
import jp.obnotia.sscore.vast.model.Vast
import org.xmlpull.v1.XmlPullParser

internal interface Parser<T> {
    fun parse(parser: XmlPullParser): T

    companion object {
        fun parse(xmlString: String): Result<Vast, VastParserException> {
            // An empty string fails at once with noVastFound, without creating a parser.
            if (xmlString.isEmpty()) {
                return Result.failure(VastParserException.noVastFound())
            }

            return parse(
                xmlData = xmlString.toByteArray(StandardCharsets.UTF_8)
            )
        }

        fun parse(xmlData: ByteArray): Result<Vast, VastParserException> {
            return parse(xmlData.inputStream())
        }

        fun parse(xmlData: InputStream): Result<Vast, VastParserException> {
            // Any failure that is not already a VastParserException, such as an XML or I/O error,
            // is wrapped with parseError, so callers see a single exception type.
            return VastParser().parse(xmlData)
                .fold(
                    onSuccess = { Result.success(it) },
                    onFailure = {
                        Result.failure(
                            it as? VastParserException
                                ?: VastParserException.parseError(it)
                        )
                    }
                )
        }

        /** parseAndDeliver under the name Java callers use. */
        fun a(completion: VastParseListener, result: Result<ByteArray, VastParserException>) = parseAndDeliver(completion, result)

        private fun parseAndDeliver(
            completion: VastParseListener,
            result: Result<ByteArray, VastParserException>
        ) {
            // A failed load is passed to the listener unchanged, and no parse is attempted.
            if (result.isSuccess) {
                val xmlData = result.data.forced()
                completion.onVastParsed(parse(xmlData))
            } else {
                completion.onVastParsed(
                    Result.failure(result.error.forced())
                )
            }
        }

        fun parse(
            url: URL,
            loader: VastLoadable,
            completion: VastParseListener
        ) {
            loader.loadData(url) {
                this@Companion.parseAndDeliver(completion, it)
            }
        }
    }
}
