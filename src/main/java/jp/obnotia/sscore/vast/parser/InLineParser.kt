/*
 * Reads an InLine element into an InLine model by walking its children and sending each recognised
 * start tag either to a dedicated sub-parser or to readText. Single-valued fields keep their last
 * occurrence and stay null when absent. Creatives, Impression and Error entries accumulate in
 * document order across repeats. All sub-parsers share one XmlPullParser cursor, so the drain loop
 * below re-aligns it after each child.
 */
package jp.obnotia.sscore.vast.parser

import jp.obnotia.sscore.vast.model.AdSystem
import jp.obnotia.sscore.vast.model.Creative
import jp.obnotia.sscore.vast.model.ErrorTracking
import jp.obnotia.sscore.vast.model.Extensions
import jp.obnotia.sscore.vast.model.Impression
import jp.obnotia.sscore.vast.model.InLine
import org.xmlpull.v1.XmlPullParser

class InLineParser(
    private val creativesParser: CreativesParser = CreativesParser(),
    private val extensionsParser: ExtensionsParser = ExtensionsParser(),
    private val adSystemParser: AdSystemParser = AdSystemParser(),
    private val impressionParser: ImpressionParser = ImpressionParser(),
    private val errorTrackingParser: ErrorTrackingParser = ErrorTrackingParser()
) : Parser<InLine> {
    override fun parse(parser: XmlPullParser): InLine {
        var adSystem: AdSystem? = null
        var adTitle: String? = null
        var description: String? = null
        var advertiser: String? = null
        val creatives = mutableListOf<Creative>()
        var extensions: Extensions? = null
        val impressions = mutableListOf<Impression>()
        val errors = mutableListOf<ErrorTracking>()

        var eventType = parser.nextInsideElement()
        while (!(eventType == XmlPullParser.END_TAG && parser.name == "InLine")) {
            if (eventType == XmlPullParser.START_TAG) {
                // This is the depth of the child's start tag. In XmlPullParser the matching end
                // tag reports the same depth, and the drain loop below compares against that
                // value.
                val depth = parser.depth

                when (parser.name) {
                    "AdSystem" -> adSystem = adSystemParser.parse(parser)
                    "AdTitle" -> adTitle = parser.readText("AdTitle")
                    "Description" -> description = parser.readText("Description")
                    "Advertiser" -> advertiser = parser.readText("Advertiser")
                    "Creatives" -> {
                        val parsedCreatives = creativesParser.parse(parser)
                        // Uses addAll rather than assignment, so two Creatives blocks merge into
                        // one list.
                        creatives.addAll(parsedCreatives)
                    }
                    "Extensions" -> extensions = extensionsParser.parse(parser)
                    "Impression" -> {
                        val impression = impressionParser.parse(parser)
                        impressions.add(impression)
                    }
                    "Error" -> {
                        val error = errorTrackingParser.parse(parser)
                        errors.add(error)
                    }
                }

                // Runs only when a sub-parser stopped deeper than the child's start tag. An
                // element that no branch matches is not skipped here, so this loop examines its
                // own children in turn.
                while (parser.depth > depth) {
                    parser.nextInsideElement()
                }
            }

            eventType = parser.nextInsideElement()
        }

        return InLine(
            adSystem = adSystem,
            adTitle = adTitle,
            description = description,
            advertiser = advertiser,
            creatives = creatives,
            impressions = impressions,
            errors = errors,
            extensions = extensions
        )
    }
}
