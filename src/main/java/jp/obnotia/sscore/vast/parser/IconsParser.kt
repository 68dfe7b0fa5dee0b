/*
 * Gathers the Icon children of an Icons element into an Icons value. Each Icon start tag goes to
 * the injected IconParser, and any other child is passed over until the closing Icons tag.
 */
package jp.obnotia.sscore.vast.parser

import jp.obnotia.sscore.vast.model.Icon
import jp.obnotia.sscore.vast.model.Icons
import org.xmlpull.v1.XmlPullParser

class IconsParser(
    private val iconParser: IconParser = IconParser()
) : Parser<Icons> {
    override fun parse(parser: XmlPullParser): Icons {
        val icons = mutableListOf<Icon>()

        var eventType = parser.nextInsideElement()
        while (!(eventType == XmlPullParser.END_TAG && parser.name == "Icons")) {
            if (eventType == XmlPullParser.START_TAG) {
                val depth = parser.depth

                when (parser.name) {
                    "Icon" -> {
                        val icon = iconParser.parse(parser)
                        icons.add(icon)
                    }
                }

                // If IconParser returns while still inside a nested element, this advances the
                // parser until it is back at the Icon's own depth.
                while (parser.depth > depth) {
                    parser.nextInsideElement()
                }
            }

            eventType = parser.nextInsideElement()
        }

        return Icons(icons)
    }
}
