/*
 * Reads one Tracking element's event and offset attributes and its text URL into a TrackingEvent.
 */
package jp.obnotia.sscore.vast.parser

import jp.obnotia.sscore.vast.model.TrackingEvent
import org.xmlpull.v1.XmlPullParser

class TrackingEventParser : Parser<TrackingEvent?> {
    override fun parse(parser: XmlPullParser): TrackingEvent? {
        val event = parser.getStringAttribute("event")
        val offset = parser.getStringAttribute("offset")
        val url = parser.readText("Tracking")

        return when {
            // The offset may be null; only a missing event or an empty URL discards the entry.
            event == null || url.isEmpty() -> null
            else -> TrackingEvent(
                event = event,
                url = url,
                offset = offset
            )
        }

    }
}
