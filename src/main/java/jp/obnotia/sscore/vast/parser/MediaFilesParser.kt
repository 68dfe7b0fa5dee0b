/*
 * Returns the MediaFile children of a MediaFiles element as a list in document order, each built
 * by the injected MediaFileParser. Other children add no entry, and an element with no MediaFile
 * child yields an empty list rather than null.
 */
package jp.obnotia.sscore.vast.parser

import jp.obnotia.sscore.vast.model.MediaFile
import org.xmlpull.v1.XmlPullParser

class MediaFilesParser(
    private val mediaFileParser: MediaFileParser = MediaFileParser()
) : Parser<List<MediaFile>> {
    override fun parse(parser: XmlPullParser): List<MediaFile> {
        val mediaFiles = mutableListOf<MediaFile>()

        var eventType = parser.nextInsideElement()
        while (!(eventType == XmlPullParser.END_TAG && parser.name == "MediaFiles")) {
            if (eventType == XmlPullParser.START_TAG) {
                val depth = parser.depth

                when (parser.name) {
                    "MediaFile" -> {
                        val mediaFile = mediaFileParser.parse(parser)
                        mediaFiles.add(mediaFile)
                    }
                }

                while (parser.depth > depth) {
                    parser.nextInsideElement()
                }
            }

            eventType = parser.nextInsideElement()
        }

        return mediaFiles
    }
}
