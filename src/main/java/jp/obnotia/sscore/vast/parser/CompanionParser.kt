/*
 * Builds a VastCompanion from one Companion element. The parser must sit on the Companion start
 * tag, because the attributes are read first and the loop then walks events until the Companion
 * end tag. Text children are read inline. StaticResource and TrackingEvents go to the injected
 * sub-parsers, which read from the same XmlPullParser before the loop resumes. Repeated children
 * follow different rules per tag, so the model mixes first-wins, last-wins and accumulated values.
 */
package jp.obnotia.sscore.vast.parser

import jp.obnotia.sscore.vast.model.StaticResource
import jp.obnotia.sscore.vast.model.TrackingEvent
import jp.obnotia.sscore.vast.model.VastCompanion
import org.xmlpull.v1.XmlPullParser

class CompanionParser(
    val staticResourceParser: StaticResourceParser = StaticResourceParser(),
    val trackingEventsParser: TrackingEventsParser = TrackingEventsParser()
) : Parser<VastCompanion> {

    override fun parse(parser: XmlPullParser): VastCompanion {

        var id: String? = null
        // width and height are non-null Strings filled by getAttributeOrEmpty; every other
        // attribute here is nullable.
        var width: String
        var height: String
        var assetWidth: String? = null
        var assetHeight: String? = null
        var expandedWidth: String? = null
        var expandedHeight: String? = null
        var apiFramework: String? = null
        var adSlotID: String? = null
        var staticResourceModel: StaticResource? = null
        var iFrameResource: String? = null
        var htmlResource: String? = null
        // Starts empty so a companion without TrackingEvents still yields a list. A later
        // TrackingEvents block replaces the earlier list rather than extending it.
        var trackingEvents: List<TrackingEvent> = emptyList()
        var companionClickThrough: String? = null
        val companionClickTracking: MutableList<String> = mutableListOf()

        // Attributes must be read before the first nextInsideElement call moves the parser off the
        // start tag, since XmlPullParser only exposes attributes at a START_TAG.
        width = parser.getAttributeOrEmpty("width")
        height = parser.getAttributeOrEmpty("height")
        id = parser.getStringAttribute("id")
        assetWidth = parser.getStringAttribute("assetWidth")
        assetHeight = parser.getStringAttribute("assetHeight")
        expandedWidth = parser.getStringAttribute("expandedWidth")
        expandedHeight = parser.getStringAttribute("expandedHeight")
        apiFramework = parser.getStringAttribute("apiFramework")
        adSlotID = parser.getStringAttribute("adSlotID")

        var depth: Int
        var tag: String

        var event = parser.nextInsideElement()
        while (!(event == XmlPullParser.END_TAG && parser.name == "Companion")) {
            if (event == XmlPullParser.START_TAG) {
                // Depth at this child's start tag, used below to bring the parser back to this
                // level whatever the branch consumed.
                depth = parser.depth
                tag = parser.name
                when (tag) {
                    "CompanionClickThrough" -> {
                        val value = parser.readText("CompanionClickThrough")
                        // The first occurrence wins: with two CompanionClickThrough elements
                        // holding a and then b, the value stays a.
                        if (companionClickThrough == null) companionClickThrough = value
                    }
                    "CompanionClickTracking" -> {
                        val value = parser.readText("CompanionClickTracking")
                        // Every CompanionClickTracking is kept, in document order.
                        companionClickTracking.add(value)
                    }
                    "IFrameResource" -> {
                        val value = parser.readText("IFrameResource")
                        if (iFrameResource == null) iFrameResource = value
                    }
                    "HTMLResource" -> {
                        val value = parser.readText("HTMLResource")
                        if (htmlResource == null) htmlResource = value
                    }
                    "TrackingEvents" -> {
                        trackingEvents = trackingEventsParser.parse(parser)
                    }
                    "StaticResource" -> {
                        val value = staticResourceParser.parse(parser)
                        if (staticResourceModel == null) staticResourceModel = value
                    }
                }
                // Advances while the parser is deeper than the recorded depth, so reading
                // continues at this child's level even when a sub-parser stops inside nested
                // content.
                while (parser.depth > depth) event = parser.nextInsideElement()
            }
            event = parser.nextInsideElement()
        }

        return VastCompanion(
            width = width,
            height = height,
            id = id,
            assetWidth = assetWidth,
            assetHeight = assetHeight,
            expandedWidth = expandedWidth,
            expandedHeight = expandedHeight,
            apiFramework = apiFramework,
            adSlotId = adSlotID,
            staticResource = staticResourceModel,
            iFrameResource = iFrameResource,
            htmlResource = htmlResource,
            trackingEvents = trackingEvents,
            companionClickThrough = companionClickThrough,
            companionClickTracking = companionClickTracking
        )
    }
}
