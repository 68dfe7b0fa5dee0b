/*
 * Turns one Verification element into a VerificationExtension by walking its children until the
 * Verification end tag. JavaScriptResource and VerificationParameters are read inline, and the
 * last occurrence of each wins. Every TrackingEvents block goes to the injected parser, and its
 * events are appended in order.
 */
package jp.obnotia.sscore.vast.parser

import jp.obnotia.sscore.vast.model.JavaScriptResource
import jp.obnotia.sscore.vast.model.TrackingEvent
import jp.obnotia.sscore.vast.model.VerificationExtension
import org.xmlpull.v1.XmlPullParser

/**
 * Reads one Verification element: its vendor, its JavaScriptResource, its VerificationParameters
 * and its tracking events.
 */
class VerificationParser(
    private val trackingEventsParser: TrackingEventsParser = TrackingEventsParser()
) : Parser<VerificationExtension> {
    override fun parse(parser: XmlPullParser): VerificationExtension {
        // This is read before the first nextInsideElement, while the parser still stands on the
        // Verification start tag.
        val vendor = parser.getStringAttribute("vendor")
        var javaScriptResource: JavaScriptResource? = null
        var verificationParameters: String? = null
        val trackings = mutableListOf<TrackingEvent>()

        var eventType = parser.nextInsideElement()
        while (!(eventType == XmlPullParser.END_TAG && parser.name == "Verification")) {
            if (eventType == XmlPullParser.START_TAG) {
                val depth = parser.depth

                when (parser.name) {
                    "JavaScriptResource" -> {
                        val apiFramework = parser.getStringAttribute("apiFramework")
                        val browserOptional = parser.parseBooleanAttribute("browserOptional")
                        val url = parser.readText("JavaScriptResource")
                        javaScriptResource = JavaScriptResource(url, apiFramework, browserOptional)
                    }
                    "VerificationParameters" -> verificationParameters = parser.readText("VerificationParameters")
                    "TrackingEvents" -> trackings.addAll(trackingEventsParser.parse(parser))
                }

                // Handlers stop on the child's end tag, whose depth equals that of its start tag,
                // so this loop only advances if one stops deeper. An unknown child is not skipped
                // here. The outer loop walks its contents event by event, and any known name
                // inside it is read as well.
                while (parser.depth > depth) {
                    parser.nextInsideElement()
                }
            }

            eventType = parser.nextInsideElement()
        }

        return VerificationExtension(
            vendor = vendor,
            javaScriptResource = javaScriptResource,
            verificationParameters = verificationParameters,
            trackings = trackings
        )
    }
}
