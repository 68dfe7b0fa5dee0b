/*
 * Builds an Ad from an Ad element. It reads the id and sequence attributes and passes any Wrapper
 * or InLine child to the injected sub-parsers.
 */
package jp.obnotia.sscore.vast.parser

import jp.obnotia.sscore.vast.model.Ad
import jp.obnotia.sscore.vast.model.InLine
import jp.obnotia.sscore.vast.model.Wrapper
import org.xmlpull.v1.XmlPullParser

/**
 *  Parser for Ad from XML packet
 *
 *  @param parser An XML PullParser.
 *
 *  @return Ad object.
 *
 */
class AdParser(
    private val inLineParser: InLineParser = InLineParser(),
    private val wrapperParser: WrapperParser = WrapperParser()
) : Parser<Ad> {

    override fun parse(parser: XmlPullParser): Ad {
        // Attributes are read before advancing, so the parser must be on the Ad start tag.
        val id = parser.getStringAttribute("id")
        val sequence = parser.getIntAttribute("sequence")
        var inLine: InLine? = null
        var wrapper: Wrapper? = null
        var event = nextInsideElement(parser)
        outer@ while (true) {
            if (event == XmlPullParser.END_TAG && parser.name == "Ad") break
            if (event == XmlPullParser.START_TAG) {
                val depth = parser.depth
                // If several Wrapper or InLine children appear, the last one parsed replaces the
                // earlier ones; other children are skipped, and both fields may stay null.
                when (parser.name) {
                    "Wrapper" -> wrapper = wrapperParser.parse(parser)
                    "InLine" -> inLine = inLineParser.parse(parser)
                }
                // Returns the parser to this child's depth, so the next read is a sibling wherever
                // the sub-parser stopped.
                while (parser.depth > depth) {
                    nextInsideElement(parser)
                }
            }
            event = nextInsideElement(parser)
        }
        val ad = Ad(id, sequence, wrapper, inLine)
        return ad
    }
}
