/*
 * Turns an AdSystem element into its trimmed text and its version attribute. The attribute is read
 * before readText leaves the start tag.
 */
package jp.obnotia.sscore.vast.parser

import jp.obnotia.sscore.vast.model.AdSystem
import org.xmlpull.v1.XmlPullParser

class AdSystemParser : Parser<AdSystem> {
    override fun parse(parser: XmlPullParser): AdSystem {
        val version = parser.getStringAttribute("version")
        val value = parser.readText("AdSystem")
        return AdSystem(value = value, version = version)
    }
}
