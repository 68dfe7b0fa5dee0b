/*
 * Collects each CreativeExtension child of a CreativeExtensions element, in document order, by
 * delegating to the injected CreativeExtensionParser; other children are not parsed. The loop ends
 * at the CreativeExtensions end tag. An element with no CreativeExtension children yields a
 * CreativeExtensions holding an empty list.
 */
package jp.obnotia.sscore.vast.parser

import jp.obnotia.sscore.vast.model.CreativeExtension
import jp.obnotia.sscore.vast.model.CreativeExtensions
import org.xmlpull.v1.XmlPullParser

class CreativeExtensionsParser(
    val creativeExtensionParser: CreativeExtensionParser = CreativeExtensionParser()
) : Parser<CreativeExtensions> {

    override fun parse(parser: XmlPullParser): CreativeExtensions {

        var depth: Int
        var event: Int
        var tag: String

        val creativeExtensionModels: MutableList<CreativeExtension> = mutableListOf()

        event = parser.nextInsideElement()
        while (!(event == XmlPullParser.END_TAG && parser.name == "CreativeExtensions")) {
            if (event == XmlPullParser.START_TAG) {
                // Depth at this start tag, which the skip loop below measures against.
                depth = parser.depth
                tag = parser.name

                if (tag == "CreativeExtension") {
                    val creativeExtension = creativeExtensionParser.parse(parser)
                    creativeExtensionModels.add(creativeExtension)
                }

                // 子要素分を飛ばす処理
                while (parser.depth > depth) event = parser.nextInsideElement()
            }
            event = parser.nextInsideElement()
        }

        return CreativeExtensions(creativeExtensionModels)
    }
}
