/*
 * Turns an Impression element into its trimmed URL text and its optional id. The attribute is read
 * while the parser is still on the start tag.
 */
package jp.obnotia.sscore.vast.parser

import jp.obnotia.sscore.vast.model.Impression
import org.xmlpull.v1.XmlPullParser

class ImpressionParser : Parser<Impression> {
    override fun parse(parser: XmlPullParser): Impression {
        val id = parser.getStringAttribute("id")
        val url = parser.readText("Impression")
        return Impression(url = url, id = id)
    }
}
