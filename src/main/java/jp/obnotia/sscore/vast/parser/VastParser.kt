/*
 * Serves as the entry point for the XML parse. The InputStream overload sets up Android's pull
 * parser, advances to the first element and requires it to be VAST. The element-level parse then
 * reads the version attribute and hands each Ad child to AdParser. Everything runs inside
 * runCatching, so parser, I/O and noVastFound exceptions come back as a failed Result instead of
 * being thrown.
 */
package jp.obnotia.sscore.vast.parser

import android.util.Xml
import java.io.InputStream
import jp.obnotia.sscore.vast.VastParserException
import jp.obnotia.sscore.vast.model.Ad
import jp.obnotia.sscore.vast.model.Vast
import org.xmlpull.v1.XmlPullParser

internal class VastParser(
    private val adParser: AdParser = AdParser()
) : Parser<Vast> {
    override fun parse(parser: XmlPullParser): Vast {
        // Read before the first advance, while the parser is still on the VAST start tag.
        val version = parser.getAttributeOrEmpty("version")

        val ads = mutableListOf<Ad>()

        var eventType = parser.nextInsideElement()
        while (!(eventType == XmlPullParser.END_TAG && parser.name == "VAST")) {
            if (eventType == XmlPullParser.START_TAG) {
                val depth = parser.depth

                when (parser.name) {
                    "Ad" -> {
                        val ad = adParser.parse(parser)
                        ads.add(ad)
                    }
                }

                while (parser.depth > depth) {
                    parser.nextInsideElement()
                }
            }

            eventType = parser.nextInsideElement()
        }
        return Vast(
            version = version,
            ads = ads
        )
    }

    fun parse(inputStream: InputStream): Result<Vast> = runCatching {
        val parser = Xml.newPullParser().apply {
            setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
            // A null encoding lets the parser determine the charset from the stream itself.
            setInput(inputStream, null)
        }

        // Skip to VAST tag manually
        var eventType = parser.eventType
        while (eventType != XmlPullParser.START_TAG && eventType != XmlPullParser.END_DOCUMENT) {
            eventType = parser.next()
        }

        if (eventType == XmlPullParser.END_DOCUMENT || parser.name != "VAST") {
            throw VastParserException.noVastFound()
        }

        // Can assume we're at and inside the VAST tag
        this.parse(parser)
    }
}
