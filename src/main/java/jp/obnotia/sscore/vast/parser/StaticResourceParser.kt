package jp.obnotia.sscore.vast.parser

import jp.obnotia.sscore.vast.model.StaticResource
import org.xmlpull.v1.XmlPullParser

/**
 * Reads a StaticResource: its creativeType attribute and the resource URL in its text. A missing
 * creativeType gives "".
 */
class StaticResourceParser : Parser<StaticResource> {
    override fun parse(parser: XmlPullParser): StaticResource {
        val creativeType = parser.getAttributeOrEmpty("creativeType")
        val url = parser.readText("StaticResource")
        return StaticResource(creativeType = creativeType, url = url)
    }
}
