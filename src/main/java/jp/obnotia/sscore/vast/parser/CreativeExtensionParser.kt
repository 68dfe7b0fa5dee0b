/*
 * Builds a CreativeExtension from one CreativeExtension element. Its attributes are read first,
 * then every child start tag is flattened through readFlatElementTree and appended to elements in
 * document order. Only the first CtaButtonText and the first CtaButtonTextExtra also fill their
 * dedicated fields, tracked by a set of tag names already seen.
 */
package jp.obnotia.sscore.vast.parser

import jp.obnotia.sscore.housevast.aggregate.trimmedNullIfEmpty
import jp.obnotia.sscore.vast.model.CreativeExtension
import jp.obnotia.sscore.vast.model.VastExtensionElement
import org.xmlpull.v1.XmlPullParser

class CreativeExtensionParser : Parser<CreativeExtension> {

    override fun parse(parser: XmlPullParser): CreativeExtension {

        var type: String? = null
        var hSize: String? = null
        var onPlaying: Boolean? = null

        var ctaButtonText: String? = null
        var ctaButtonTextExtra: String? = null

        var depth: Int
        var event: Int
        var tag: String

        // 属性を先に読み取らなければならない
        type = parser.getStringAttribute("type")
        // h_size takes precedence; hSize is read only when h_size is missing or trims to null.
        hSize = parser.getStringAttribute("h_size").trimmedNullIfEmpty()
        if (hSize == null) {
            hSize = parser.getStringAttribute("hSize").trimmedNullIfEmpty()
        }

        val onPlayingAttr = parser.getStringAttribute("on_playing")
        // Trimmed and case-insensitive: " TRUE " gives true, "false" gives false, and any other
        // value or a missing attribute gives null. The raw string is still passed on as onPlaying.
        onPlaying = when (onPlayingAttr?.trim()?.lowercase()) {
            "true" -> true
            "false" -> false
            else -> null
        }

        val elements: MutableList<VastExtensionElement> = mutableListOf()
        val encountered: MutableSet<String> = mutableSetOf()

        event = parser.nextInsideElement()
        while (!(event == XmlPullParser.END_TAG && parser.name == "CreativeExtension")) {
            if (event == XmlPullParser.START_TAG) {
                depth = parser.depth
                tag = parser.name

                // Set.add returns true only for a tag not seen before. A second CtaButtonText is
                // therefore kept in elements but does not overwrite ctaButtonText.
                val firstEncounter = encountered.add(tag)

                val newElements = parser.readFlatElementTree()
                elements.addAll(newElements)

                // 最初に出現したタグについて拾う処理
                if (firstEncounter) {
                    when (tag) {
                        "CtaButtonText" -> ctaButtonText = newElements.first().text
                        "CtaButtonTextExtra" -> ctaButtonTextExtra = newElements.first().text
                    }
                }

                // 子要素分を飛ばす処理
                while (parser.depth > depth) event = parser.nextInsideElement()
            }
            event = parser.nextInsideElement()
        }

        return CreativeExtension(
            type = type,
            hSize = hSize,
            isOnPlaying = onPlaying,
            ctaButtonText = ctaButtonText,
            ctaButtonTextExtra = ctaButtonTextExtra,
            onPlaying = onPlayingAttr,
            elements = elements
        )
    }
}
