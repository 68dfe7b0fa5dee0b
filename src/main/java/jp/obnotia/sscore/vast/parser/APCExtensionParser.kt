/*
 * Reads the children of a VAST Extension element into an APCExtension, stopping at the closing
 * Extension tag. Each child is read as a flat element tree, and every node of that tree is kept as
 * a raw element. The tree's first node is also sorted by tag name into the end card list, the
 * landing page URL, the link text or the single end card. After each child, the parser is moved
 * back to that child's depth, so the next step of the loop reads the following sibling.
 */
package jp.obnotia.sscore.vast.parser

import java.net.URLDecoder
import jp.obnotia.sscore.vast.model.APCExtension
import jp.obnotia.sscore.vast.model.EndCard
import jp.obnotia.sscore.vast.model.VastExtensionElement
import org.xmlpull.v1.XmlPullParser

/**
 *  Parser for APCExtension from XML packet
 *
 *  @param parser An XML PullParser.
 *
 *  @return APCExtension object.
 *
 */
class APCExtensionParser : Parser<APCExtension> {

    /**
     * Both tag values are null on this path, so callers with service or network tags must use the
     * three-argument overload.
     */
    override fun parse(parser: XmlPullParser): APCExtension {
        return parse(parser, null, null)
    }

    /**
     *  Parser for APCExtension from XML packet
     *
     *  @param parser An XML PullParser.
     *  @param apcExtensionServiceSpecificTag An extension service-specific tag.
     *  @param apcExtensionAdnwSpecificTag An advertising network-specific tag.
     *
     *  @return An APCExtension object.
     *
     */
    fun parse(parser: XmlPullParser, apcExtensionServiceSpecificTag: String?, apcExtensionAdnwSpecificTag: String?): APCExtension {
        val endCards = mutableListOf<EndCard>()
        var lpURL: String? = null
        // Each Collected flag lets the first matching element win, even when its text is null, so
        // later duplicates are ignored.
        var lpURLCollected = false
        var linkText: String? = null
        var linkTextCollected = false
        var endCard: EndCard? = null
        var endCardCollected = false
        val endCardElements = mutableListOf<VastExtensionElement>()

        var event = nextInsideElement(parser)
        outer@ while (true) {
            // The loop ends only at the closing Extension tag, so the parser must start inside an
            // Extension element.
            if (event == XmlPullParser.END_TAG && parser.name == "Extension") break
            if (event == XmlPullParser.START_TAG) {
                val depth = parser.depth
                val name = parser.name
                // Every child element is collected, whatever its name
                val elementTree = readFlatElementTree(parser)
                val element = elementTree.first()
                endCardElements.addAll(elementTree)
                // A missing type attribute gives null, which matches neither the linktext case nor
                // the end_credit_image case.
                val type = element.attributes["type"]
                val value = element.text
                when (name) {
                    // <EndCard>
                    "EndCard" -> {
                        // Every EndCard child is added, with no check for duplicates.
                        endCards.add(element.toEndCard())
                    }
                    // <LPURL>
                    "LPURL" -> {
                        if (!lpURLCollected) {
                            lpURL = value
                            lpURLCollected = true
                        }
                    }
                    // <Interaction>
                    "Interaction" -> {
                        // リンクテキスト
                        if (type == "linktext" && !linkTextCollected) {
                            // The text is URL-decoded as UTF-8, so "Learn+More" becomes "Learn
                            // More"; if decoding throws, the raw text is kept.
                            linkText = if (value != null) {
                                try {
                                    URLDecoder.decode(value, "UTF-8")
                                } catch (e: Throwable) {
                                    value
                                }
                            } else {
                                null
                            }
                            linkTextCollected = true
                        }
                    }
                    // <Resource>
                    "Resource" -> {
                        // エンドカード
                        if (type == "end_credit_image" && !endCardCollected) {
                            // A Resource with no text still sets the flag, which leaves endCard
                            // null for the rest of the Extension.
                            endCard = if (value != null) element.toEndCard() else null
                            endCardCollected = true
                        }
                    }
                }
                // Advances until the parser is back at the child's depth, skipping whatever the
                // tree reader left unread.
                while (parser.depth > depth) {
                    nextInsideElement(parser)
                }
            }
            event = nextInsideElement(parser)
        }
        val ad = APCExtension(
            endCards,
            lpURL,
            linkText,
            endCard,
            apcExtensionServiceSpecificTag,
            apcExtensionAdnwSpecificTag,
            endCardElements
        )
        return ad
    }
}
