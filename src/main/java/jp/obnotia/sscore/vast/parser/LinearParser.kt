/*
 * Builds a Linear model from a Linear element, reading the skipoffset attribute first and then
 * walking the children for Duration, TrackingEvents, VideoClicks, MediaFiles and Icons. Tracking
 * events and media files from repeated container elements are appended in document order.
 * Duration, VideoClicks and Icons keep their last occurrence and remain null if missing.
 */
package jp.obnotia.sscore.vast.parser

import jp.obnotia.sscore.vast.model.Icons
import jp.obnotia.sscore.vast.model.Linear
import jp.obnotia.sscore.vast.model.MediaFile
import jp.obnotia.sscore.vast.model.TrackingEvent
import jp.obnotia.sscore.vast.model.VideoClicks
import org.xmlpull.v1.XmlPullParser

class LinearParser(
    private val iconsParser: IconsParser = IconsParser(),
    private val mediaFilesParser: MediaFilesParser = MediaFilesParser(),
    private val videoClicksParser: VideoClicksParser = VideoClicksParser(),
    private val trackingEventsParser: TrackingEventsParser = TrackingEventsParser()
) : Parser<Linear> {
    override fun parse(parser: XmlPullParser): Linear {
        // Attributes are readable only while the parser sits on the Linear start tag, so this read
        // must come before the first advance below.
        val skipOffset = parser.getStringAttribute("skipoffset")
        var duration: String? = null
        val trackingEvents = mutableListOf<TrackingEvent>()
        val mediaFiles = mutableListOf<MediaFile>()
        var videoClicks: VideoClicks? = null
        var icons : Icons? = null

        var eventType = parser.nextInsideElement()
        while (!(eventType == XmlPullParser.END_TAG && parser.name == "Linear")) {
            if (eventType == XmlPullParser.START_TAG) {
                val depth = parser.depth

                when (parser.name) {
                    "Duration" -> duration = parser.readText("Duration")
                    "TrackingEvents" -> {
                        val parsedTrackingEvents = trackingEventsParser.parse(parser)
                        // Appends rather than replaces, so two TrackingEvents blocks yield one
                        // combined list, unlike NonLinearAdsParser, where the later block wins.
                        trackingEvents.addAll(parsedTrackingEvents)
                    }
                    "VideoClicks" -> {
                        videoClicks = videoClicksParser.parse(parser)
                    }
                    "MediaFiles" -> {
                        val parsedMediaFiles = mediaFilesParser.parse(parser)
                        mediaFiles.addAll(parsedMediaFiles)
                    }
                    "Icons" -> {
                        icons = iconsParser.parse(parser)
                    }
                }

                while (parser.depth > depth) {
                    parser.nextInsideElement()
                }
            }

            eventType = parser.nextInsideElement()
        }

        // An element with no recognised children still yields a Linear, with empty lists and with
        // null duration, clicks and icons.
        return Linear(
            duration = duration,
            skipOffset = skipOffset,
            trackingEvents = trackingEvents,
            videoClicks = videoClicks,
            mediaFiles = mediaFiles,
            icons = icons
        )
    }
}
