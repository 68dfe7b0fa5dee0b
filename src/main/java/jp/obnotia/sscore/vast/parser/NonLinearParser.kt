/*
 * Maps a NonLinear element onto a NonLinear model. Its sizing, scaling, duration and framework
 * attributes come from the start tag, and its resources and click URLs come from the child
 * elements. StaticResource goes through StaticResourceParser, and the other children are read as
 * text with readText. Each resource and the click-through keep their last occurrence, while every
 * NonLinearClickTracking is kept in order.
 */
package jp.obnotia.sscore.vast.parser

import jp.obnotia.sscore.vast.model.NonLinear
import jp.obnotia.sscore.vast.model.StaticResource
import org.xmlpull.v1.XmlPullParser

class NonLinearParser(
    private val staticResourceParser: StaticResourceParser = StaticResourceParser()
) : Parser<NonLinear> {
    override fun parse(parser: XmlPullParser): NonLinear {
        // All attributes are read up front because XmlPullParser exposes them only while
        // positioned on the NonLinear start tag, and once the loop advances they can no longer be
        // read.
        val width = parser.getStringAttribute("width")
        val height = parser.getStringAttribute("height")
        val expandedWidth = parser.getStringAttribute("expandedWidth")
        val expandedHeight = parser.getStringAttribute("expandedHeight")
        // Only scalable and maintainAspectRatio go through parseBooleanAttribute; the sizes and
        // minSuggestedDuration stay as raw strings.
        val scalable = parser.parseBooleanAttribute("scalable")
        val maintainAspectRatio = parser.parseBooleanAttribute("maintainAspectRatio")
        val minSuggestedDuration = parser.getStringAttribute("minSuggestedDuration")
        val apiFramework = parser.getStringAttribute("apiFramework")
        var staticResource: StaticResource? = null
        var iframeResource: String? = null
        var htmlResourse: String? = null
        var nonLinearClickThrough: String? = null
        // Each NonLinearClickTracking child adds one URL, and when there are none the list stays
        // empty rather than null.
        val nonLinearClickTrackings = mutableListOf<String>()

        var eventType = parser.nextInsideElement()
        while (!(eventType == XmlPullParser.END_TAG && parser.name == "NonLinear")) {
            if (eventType == XmlPullParser.START_TAG) {
                val depth = parser.depth

                when (parser.name) {
                    "StaticResource" -> staticResource = staticResourceParser.parse(parser)
                    "IFrameResource" -> iframeResource = parser.readText("IFrameResource")
                    "HTMLResource" -> htmlResourse = parser.readText("HTMLResource")
                    "NonLinearClickThrough" -> nonLinearClickThrough = parser.readText("NonLinearClickThrough")
                    "NonLinearClickTracking" -> {
                        val nonLinearClickTracking = parser.readText("NonLinearClickTracking")
                        nonLinearClickTrackings.add(nonLinearClickTracking)
                    }
                }

                while (parser.depth > depth) {
                    parser.nextInsideElement()
                }
            }

            eventType = parser.nextInsideElement()
        }

        // The resource fields are independent, so a NonLinear that carries static, iframe and HTML
        // resources passes all three through.
        return NonLinear(
            width = width,
            height = height,
            expandedWidth = expandedWidth,
            expandedHeight = expandedHeight,
            scalable = scalable,
            maintainAspectRatio = maintainAspectRatio,
            minSuggestedDuration = minSuggestedDuration,
            apiFramework = apiFramework,
            staticResource = staticResource,
            iFrameResource = iframeResource,
            htmlResource = htmlResourse,
            nonLinearClickThrough = nonLinearClickThrough,
            nonLinearClickTrackings = nonLinearClickTrackings
        )
    }
}
