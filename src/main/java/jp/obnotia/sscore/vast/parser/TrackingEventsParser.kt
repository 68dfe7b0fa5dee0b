/*
 * Collects the Tracking children of a TrackingEvents element into a list in document order,
 * delegating each one to TrackingEventParser.
 */
package jp.obnotia.sscore.vast.parser

import jp.obnotia.sscore.vast.model.TrackingEvent
import org.xmlpull.v1.XmlPullParser

class TrackingEventsParser(
    private val trackingEventParser: TrackingEventParser = TrackingEventParser()
) : Parser<List<TrackingEvent>> {
    override fun parse(parser: XmlPullParser): List<TrackingEvent> {
        val trackingEvents = mutableListOf<TrackingEvent>()

        var eventType = parser.nextInsideElement()
        while (!(eventType == XmlPullParser.END_TAG && parser.name == "TrackingEvents")) {
            if (eventType == XmlPullParser.START_TAG) {
                val depth = parser.depth

                when (parser.name) {
                    "Tracking" -> {
                        // A null result, from a Tracking with no event attribute or an empty URL,
                        // is dropped, so the list can be shorter than the number of Tracking tags.
                        // An element with no Tracking children yields an empty list.
                        trackingEventParser.parse(parser)?.let { trackingEvent ->
                            trackingEvents.add(trackingEvent)
                        }
                    }
                }

                while (parser.depth > depth) {
                    parser.nextInsideElement()
                }
            }

            eventType = parser.nextInsideElement()
        }

        return trackingEvents
    }
}
