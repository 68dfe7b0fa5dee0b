/*
 * Collects VerificationExtension objects from the AdVerifications blocks found among the children
 * of an Extension element. The outer loop walks the Extension's children until its closing tag.
 * Inside each AdVerifications child, an inner loop passes every Verification element to the
 * injected VerificationParser. All blocks feed one list, so two AdVerifications children give one
 * AdVerifications holding both sets in document order.
 */
package jp.obnotia.sscore.vast.parser

import jp.obnotia.sscore.vast.model.AdVerifications
import jp.obnotia.sscore.vast.model.VerificationExtension
import org.xmlpull.v1.XmlPullParser

/**
 *  Parser for AdVerifications from XML packet
 *
 *  @param parser An XML PullParser.
 *
 *  @return AdVerifications object.
 *
 */
class AdVerificationsParser(
    private val verificationParser: VerificationParser = VerificationParser()
) : Parser<AdVerifications> {

    override fun parse(parser: XmlPullParser): AdVerifications {
        val verificationExtension = mutableListOf<VerificationExtension>()
        var event = nextInsideElement(parser)
        outer@ while (true) {
            // The loop ends at the closing Extension tag, not at AdVerifications, so this parser
            // expects to start inside an Extension.
            if (event == XmlPullParser.END_TAG && parser.name == "Extension") break
            if (event == XmlPullParser.START_TAG) {
                val depth = parser.depth
                when (parser.name) {
                    "AdVerifications" -> {
                        var childEvent = nextInsideElement(parser)
                        innerLoop@ while (true) {
                            if (childEvent == XmlPullParser.END_TAG && parser.name == "AdVerifications") break
                            if (childEvent == XmlPullParser.START_TAG) {
                                val childDepth = parser.depth
                                // Children other than Verification are skipped without being
                                // parsed.
                                when (parser.name) {
                                    "Verification" -> {
                                        val ee = verificationParser.parse(parser)
                                        verificationExtension.add(ee)
                                    }
                                }
                                // Brings the parser back to the Verification's depth before the
                                // next sibling is read.
                                while (parser.depth > childDepth) {
                                    nextInsideElement(parser)
                                }
                            }
                            childEvent = nextInsideElement(parser)
                        }
                    }
                }
                // After the inner loop, the parser sits on the AdVerifications end tag; for any
                // other child, this skips its contents.
                while (parser.depth > depth) {
                    nextInsideElement(parser)
                }
            }
            event = nextInsideElement(parser)
        }
        val avs = AdVerifications(verificationExtension)
        return avs
    }
}
