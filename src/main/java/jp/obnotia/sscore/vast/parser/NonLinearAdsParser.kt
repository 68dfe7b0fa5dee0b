/*
 * Parses a NonLinearAds element into its NonLinear entries plus the tracking events that apply to
 * the group. Each NonLinear child is parsed by NonLinearParser and appended, and a TrackingEvents
 * child is parsed by TrackingEventsParser.
 */
package jp.obnotia.sscore.vast.parser

import jp.obnotia.sscore.vast.model.NonLinear
import jp.obnotia.sscore.vast.model.NonLinearAds
import jp.obnotia.sscore.vast.model.TrackingEvent
import org.xmlpull.v1.XmlPullParser

class NonLinearAdsParser(
    private val nonLinearParser: NonLinearParser = NonLinearParser(),
    private val trackingEventsParser: TrackingEventsParser = TrackingEventsParser()
) : Parser<NonLinearAds> {
    override fun parse(parser: XmlPullParser): NonLinearAds {
        val nonLinears = mutableListOf<NonLinear>()
        // Starts as an empty list, so the result holds an empty list rather than null when there
        // is no TrackingEvents child.
        var trackingEvents = listOf<TrackingEvent>()

        var eventType = parser.nextInsideElement()
        while (!(eventType == XmlPullParser.END_TAG && parser.name == "NonLinearAds")) {
            if (eventType == XmlPullParser.START_TAG) {
                val depth = parser.depth

                when (parser.name) {
                    "NonLinear" -> {
                        val nonLinear = nonLinearParser.parse(parser)
                        nonLinears.add(nonLinear)
                    }
                    "TrackingEvents" -> {
                        // Replaces rather than appends, so with two TrackingEvents blocks only the
                        // events of the second survive.
                        trackingEvents = trackingEventsParser.parse(parser)
                    }
                }

                while (parser.depth > depth) {
                    parser.nextInsideElement()
                }
            }

            eventType = parser.nextInsideElement()
        }

        return NonLinearAds(
            nonLinears = nonLinears,
            trackingEvents = trackingEvents
        )
    }
}
