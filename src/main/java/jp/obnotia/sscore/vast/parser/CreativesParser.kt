/*
 * Turns a Creatives element into a list of Creative models, one per Creative child in document
 * order, through the injected CreativeParser. Other children are ignored, and an empty Creatives
 * gives an empty list. The loop runs until the Creatives end tag.
 */
package jp.obnotia.sscore.vast.parser

import jp.obnotia.sscore.vast.model.Creative
import org.xmlpull.v1.XmlPullParser

class CreativesParser(
    val creativeParser: CreativeParser = CreativeParser()
) : Parser<List<Creative>> {

    override fun parse(parser: XmlPullParser): List<Creative> {

        var depth: Int
        var event: Int
        var tag: String

        val creatives: MutableList<Creative> = mutableListOf()

        event = parser.nextInsideElement()
        while (!(event == XmlPullParser.END_TAG && parser.name == "Creatives")) {
            if (event == XmlPullParser.START_TAG) {
                // Recorded before delegating, since CreativeParser moves the parser.
                depth = parser.depth
                tag = parser.name

                if (tag == "Creative") {
                    val creative = creativeParser.parse(parser)
                    creatives.add(creative)
                }

                // 子要素分を飛ばす処理
                while (parser.depth > depth) event = parser.nextInsideElement()
            }
            event = parser.nextInsideElement()
        }

        return creatives
    }
}
