/*
 * Reads an IconClicks element into an IconClicks model. IconClickTracking texts accumulate in
 * document order, while IconClickThrough is a single value. The walk ends at the IconClicks end
 * tag.
 */
package jp.obnotia.sscore.vast.parser

import jp.obnotia.sscore.vast.model.IconClicks
import org.xmlpull.v1.XmlPullParser

class IconClicksParser() : Parser<IconClicks> {

    override fun parse(parser: XmlPullParser): IconClicks {

        var clickThrough: String? = null
        val clickTrackings: MutableList<String> = mutableListOf()

        var depth: Int
        var event: Int
        var tag: String

        event = parser.nextInsideElement()
        while (!(event == XmlPullParser.END_TAG && parser.name == "IconClicks")) {
            if (event == XmlPullParser.START_TAG) {
                depth = parser.depth
                tag = parser.name

                if (tag == "IconClickThrough") {
                    // Reassigned on every IconClickThrough, so with two such elements the last one
                    // wins; with none it stays null.
                    clickThrough = parser.readText("IconClickThrough")
                }

                if (tag == "IconClickTracking") {
                    val iconClickTracking = parser.readText("IconClickTracking")
                    clickTrackings.add(iconClickTracking)
                }

                // Brings the parser back to this child's depth before the outer loop advances.
                while (parser.depth > depth) event = parser.nextInsideElement()
            }
            event = parser.nextInsideElement()
        }

        return IconClicks(
            clickTrackings = clickTrackings,
            clickThrough = clickThrough
        )
    }
}
