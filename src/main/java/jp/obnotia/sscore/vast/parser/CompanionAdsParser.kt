/*
 * Gathers every Companion child of a CompanionAds element, in document order, into a
 * VastCompanionAds. It stops at the closing CompanionAds tag, so the parser must start inside that
 * element.
 */
package jp.obnotia.sscore.vast.parser

import jp.obnotia.sscore.vast.model.VastCompanion
import jp.obnotia.sscore.vast.model.VastCompanionAds
import org.xmlpull.v1.XmlPullParser

/**
 *  Parser for CompanionAds from XML packet
 *
 *  @param parser An XML PullParser.
 *
 *  @return CompanionAds object.
 *
 */
class CompanionAdsParser(
    private val companionParser: CompanionParser = CompanionParser()
) : Parser<VastCompanionAds> {

    override fun parse(parser: XmlPullParser): VastCompanionAds {
        val companions = mutableListOf<VastCompanion>()

        var event = nextInsideElement(parser)
        outer@ while (true) {
            if (event == XmlPullParser.END_TAG && parser.name == "CompanionAds") break

            if (event == XmlPullParser.START_TAG) {
                val depth = parser.depth
                // Only Companion children are parsed; if there are none, the result holds an empty
                // list.
                when (parser.name) {
                    // <Companion>
                    "Companion" -> {
                        val companion = companionParser.parse(parser)
                        companions.add(companion)
                    }
                }
                // Skips what remains of the child until the parser is back at its depth, so the
                // next read is a sibling.
                while (parser.depth > depth) {
                    nextInsideElement(parser)
                }
            }
            event = nextInsideElement(parser)
        }
        val companionAds = VastCompanionAds(companions)
        return companionAds
    }
}
