/*
 * Builds a MediaFile from one MediaFile element. Every attribute is kept as the raw string, or as
 * null when it is absent, so no number parsing can fail here.
 */
package jp.obnotia.sscore.vast.parser

import jp.obnotia.sscore.vast.model.MediaFile
import org.xmlpull.v1.XmlPullParser

class MediaFileParser : Parser<MediaFile> {
    /**
     * Call this on the MediaFile start tag. The attributes are read first; the URL is the element's
     * text.
     */
    override fun parse(parser: XmlPullParser): MediaFile {
        val id = parser.getStringAttribute("id")
        val delivery = parser.getStringAttribute("delivery")
        val type = parser.getStringAttribute("type")
        val width = parser.getStringAttribute("width")
        val height = parser.getStringAttribute("height")
        val bitrate = parser.getStringAttribute("bitrate")
        val codec = parser.getStringAttribute("codec")
        val apiFramework = parser.getStringAttribute("apiFramework")
        // readText trims the text and gives "" when there is none, so a MediaFile without a URL
        // still builds, with an empty url.
        val url = parser.readText("MediaFile")

        return MediaFile(
            url = url,
            id = id,
            delivery = delivery,
            type = type,
            width = width,
            height = height,
            bitrate = bitrate,
            codec = codec,
            apiFramework = apiFramework
        )
    }
}
