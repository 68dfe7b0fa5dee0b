/*
 * Reads one VideoClicks element into three URL lists, one per child kind. Each list is in document
 * order and keeps repeats and empty texts, while other child names add nothing.
 */
package jp.obnotia.sscore.vast.parser

import jp.obnotia.sscore.vast.model.VideoClicks
import org.xmlpull.v1.XmlPullParser

/**
 * Collects ClickThrough, ClickTracking and CustomClick URLs in document order.
 */
class VideoClicksParser : Parser<VideoClicks> {
    override fun parse(parser: XmlPullParser): VideoClicks {
        val clickThroughs = mutableListOf<String>()
        val clickTracking = mutableListOf<String>()
        val customClick = mutableListOf<String>()

        var eventType = parser.nextInsideElement()
        while (!(eventType == XmlPullParser.END_TAG && parser.name == "VideoClicks")) {
            if (eventType == XmlPullParser.START_TAG) {
                val depth = parser.depth

                // For example, the children ClickThrough x, ClickTracking a and ClickTracking b
                // give clickThroughs [x] and clickTracking [a, b].
                when (parser.name) {
                    "ClickThrough" -> clickThroughs.add(parser.readText("ClickThrough"))
                    "ClickTracking" -> clickTracking.add(parser.readText("ClickTracking"))
                    "CustomClick" -> customClick.add(parser.readText("CustomClick"))
                }

                // readText leaves the parser on the child's end tag at the start depth, so this
                // loop is entered only if a read stopped deeper.
                while (parser.depth > depth) {
                    parser.nextInsideElement()
                }
            }

            eventType = parser.nextInsideElement()
        }

        return VideoClicks(
            clickThroughs = clickThroughs,
            clickTracking = clickTracking,
            customClick = customClick
        )
    }
}
