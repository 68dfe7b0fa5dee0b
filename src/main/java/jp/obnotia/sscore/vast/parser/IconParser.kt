/*
 * Builds an Icon from one Icon element. Attributes are read while the parser is still on the Icon
 * start tag. Child IconClicks and StaticResource elements are then delegated to the injected
 * parsers until the Icon end tag. The sub-parsers share the same XmlPullParser, and the depth loop
 * brings it back to the child's level before the outer loop advances.
 */
package jp.obnotia.sscore.vast.parser

import jp.obnotia.sscore.vast.model.Icon
import jp.obnotia.sscore.vast.model.IconClicks
import jp.obnotia.sscore.vast.model.StaticResource
import org.xmlpull.v1.XmlPullParser

class IconParser(
    val staticResourceParser: StaticResourceParser = StaticResourceParser(),
    val iconClicksParser: IconClicksParser = IconClicksParser()
) : Parser<Icon> {

    override fun parse(parser: XmlPullParser): Icon {

        var program: String?
        var width: Int?
        var height: Int?
        var xPosition: String?
        var yPosition: String?
        var apiFramework: String?
        var staticResource: StaticResource? = null
        var iconClicks: IconClicks? = null

        // 属性を先に読み取らなければならない
        program = parser.getStringAttribute("program")
        // width and height come back as nullable Ints from getIntAttribute, while the position and
        // apiFramework attributes stay as strings.
        width = parser.getIntAttribute("width")
        height = parser.getIntAttribute("height")
        xPosition = parser.getStringAttribute("xPosition")
        yPosition = parser.getStringAttribute("yPosition")
        apiFramework = parser.getStringAttribute("apiFramework")

        var depth: Int
        var event: Int
        var tag: String

        event = parser.nextInsideElement()
        while (!(event == XmlPullParser.END_TAG && parser.name == "Icon")) {
            if (event == XmlPullParser.START_TAG) {
                depth = parser.depth
                tag = parser.name

                if (tag == "IconClicks") {
                    val model = iconClicksParser.parse(parser)
                    // Plain assignment: a second IconClicks or StaticResource child replaces the
                    // earlier model, and a missing one leaves the field null.
                    iconClicks = model
                }

                if (tag == "StaticResource") {
                    val model = staticResourceParser.parse(parser)
                    staticResource = model
                }
                while (parser.depth > depth) event = parser.nextInsideElement()
            }

            event = parser.nextInsideElement()
        }

        return Icon(
            program = program,
            width = width,
            height = height,
            xPosition = xPosition,
            yPosition = yPosition,
            apiFramework = apiFramework,
            staticResource = staticResource,
            iconClicks = iconClicks
        )
    }
}
