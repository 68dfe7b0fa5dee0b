/*
 * Reads one Wrapper element into a Wrapper model by walking its children until the Wrapper end
 * tag. AdSystem, VASTAdTagURI and Extensions keep their last occurrence. Creatives, Impression and
 * Error entries accumulate in document order. The VASTAdTagURI is kept as trimmed text and is not
 * checked here.
 */
package jp.obnotia.sscore.vast.parser

import jp.obnotia.sscore.vast.model.AdSystem
import jp.obnotia.sscore.vast.model.Creative
import jp.obnotia.sscore.vast.model.ErrorTracking
import jp.obnotia.sscore.vast.model.Extensions
import jp.obnotia.sscore.vast.model.Impression
import jp.obnotia.sscore.vast.model.Wrapper
import org.xmlpull.v1.XmlPullParser

/**
 * Reads a Wrapper element. The VAST it points at is not loaded here, so chainedVast stays null.
 */
class WrapperParser(
    private val creativesParser: CreativesParser = CreativesParser(),
    private val extensionsParser: ExtensionsParser = ExtensionsParser(),
    private val adSystemParser: AdSystemParser = AdSystemParser(),
    private val impressionParser: ImpressionParser = ImpressionParser(),
    private val errorTrackingParser: ErrorTrackingParser = ErrorTrackingParser()
) : Parser<Wrapper> {
    override fun parse(parser: XmlPullParser): Wrapper {
        var adSystem: AdSystem? = null
        // This stays null when no VASTAdTagURI child appears and becomes "" for an empty one, so
        // callers can tell the two cases apart.
        var vastAdTagURI: String? = null
        val creatives = mutableListOf<Creative>()
        var extensions: Extensions? = null
        val impressions = mutableListOf<Impression>()
        val errors = mutableListOf<ErrorTracking>()

        var eventType = parser.nextInsideElement()
        while (!(eventType == XmlPullParser.END_TAG && parser.name == "Wrapper")) {
            if (eventType == XmlPullParser.START_TAG) {
                // This is the child's start depth, and a sub-parser that returns on the child's
                // end tag leaves the depth equal to it.
                val depth = parser.depth

                // Each sub-parser is called while the parser stands on the child's start tag, so
                // attribute reads such as AdSystem's version still work.
                when (parser.name) {
                    "AdSystem" -> adSystem = adSystemParser.parse(parser)
                    "VASTAdTagURI" -> vastAdTagURI = parser.readText("VASTAdTagURI")
                    "Creatives" -> creatives.addAll(creativesParser.parse(parser))
                    "Extensions" -> extensions = extensionsParser.parse(parser)
                    "Impression" -> impressions.add(impressionParser.parse(parser))
                    "Error" -> errors.add(errorTrackingParser.parse(parser))
                }

                while (parser.depth > depth) {
                    parser.nextInsideElement()
                }
            }

            eventType = parser.nextInsideElement()
        }

        return Wrapper(
            adSystem = adSystem,
            vastAdTagURI = vastAdTagURI,
            creatives = creatives,
            impressions = impressions,
            errors = errors,
            extensions = extensions
        )
    }
}
