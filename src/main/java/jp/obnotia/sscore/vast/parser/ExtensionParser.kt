/*
 * Parses one Extension element by dispatching on its type attribute, compared case-insensitively.
 * AdVerifications and apc go to dedicated parsers; any other type becomes a generic Extension
 * holding the flattened child trees.
 */
package jp.obnotia.sscore.vast.parser

import jp.obnotia.sscore.vast.model.Extension
import org.xmlpull.v1.XmlPullParser

class ExtensionParser(
    val adVerificationsParser: AdVerificationsParser = AdVerificationsParser(),
    val apcExtensionParser: APCExtensionParser = APCExtensionParser()
) : Parser<Extension> {

    override fun parse(parser: XmlPullParser): Extension {

        var type: String? = null

        // 属性を先に読み取らなければならない
        type = parser.getStringAttribute("type")
        val service = parser.getStringAttribute("service")
        val adnw = parser.getStringAttribute("adnw")

        // A missing type matches neither name and takes the generic branch. service and adnw are
        // read up front, while the parser is still on the start tag, because both the apc and
        // generic branches use them.
        if (type.equals("AdVerifications", ignoreCase = true)) {
            return adVerificationsParser.parse(parser)
        } else if (type.equals("apc", ignoreCase = true)) {
            return apcExtensionParser.parse(parser, service, adnw)
        } else {
            val readFlatChildElementTrees = parser.readFlatChildElementTrees()
            return Extension(
                type,
                service,
                adnw,
                readFlatChildElementTrees
            )
        }
    }
}
