/*
 * Gathers every Extension child of an Extensions element, in document order, by passing each one
 * to the injected ExtensionParser, which may return a generic or a specialised Extension. Other
 * children are not parsed. The walk ends at the Extensions end tag, and an element without
 * Extension children gives an empty Extensions.
 */
package jp.obnotia.sscore.vast.parser

import jp.obnotia.sscore.vast.model.Extension
import jp.obnotia.sscore.vast.model.Extensions
import org.xmlpull.v1.XmlPullParser

class ExtensionsParser(
    val extensionParser: ExtensionParser = ExtensionParser()
): Parser<Extensions> {

    override fun parse(parser: XmlPullParser): Extensions {

        var depth: Int
        var event: Int
        var tag: String

        var extensions = mutableListOf<Extension>()

        event = parser.nextInsideElement()
        while (!(event == XmlPullParser.END_TAG && parser.name == "Extensions")) {
            if (event == XmlPullParser.START_TAG) {
                depth = parser.depth
                tag = parser.name

                if (tag == "Extension") {
                    val extension = extensionParser.parse(parser)
                    extensions.add(extension)
                }

                while (parser.depth > depth) event = parser.nextInsideElement()
            }
            event = parser.nextInsideElement()
        }

        return Extensions(extensions)
    }
}
