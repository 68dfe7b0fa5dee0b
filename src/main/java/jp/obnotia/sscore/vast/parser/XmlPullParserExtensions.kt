@file:JvmName("XmlPullParserExtensions")

package jp.obnotia.sscore.vast.parser

import jp.obnotia.sscore.vast.model.VastExtensionElement
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * The attribute's value, or null when the element has no such attribute.
 */
fun XmlPullParser.getStringAttribute(name: String): String? = getAttributeValue(null, name)

fun XmlPullParser.getAttributeOrEmpty(name: String): String = getStringAttribute(name) ?: ""

/**
 * Null when the attribute is absent or not a number.
 */
fun XmlPullParser.getIntAttribute(name: String): Int? = getStringAttribute(name)?.trim()?.toIntOrNull()

/**
 * "true" and "1" are true, "false" and "0" false, whatever the case; anything else is null.
 */
fun XmlPullParser.parseBooleanAttribute(name: String): Boolean? =
    when (getStringAttribute(name)?.trim()?.lowercase()) {
        "true", "1" -> true
        "false", "0" -> false
        else -> null
    }

/**
 * Moves to the next event. The end of the document is never reached inside an element, so it is
 * an error.
 */
fun XmlPullParser.nextInsideElement(): Int {
    val event = next()
    if (event == XmlPullParser.END_DOCUMENT) {
        throw XmlPullParserException("Unexpected end of document inside an element.", this, null)
    }
    return event
}

@JvmName("nextInsideElementOf")
fun nextInsideElement(parser: XmlPullParser): Int = parser.nextInsideElement()

/**
 * Reads the text of the element the parser is on, trimmed, and leaves the parser on its end tag.
 * Text inside child elements is part of it; an element without text gives "".
 */
fun XmlPullParser.readText(name: String): String {
    val startDepth = depth
    val text = StringBuilder()
    var event = nextInsideElement()
    while (!(event == XmlPullParser.END_TAG && this.name == name && depth == startDepth)) {
        if (event == XmlPullParser.TEXT || event == XmlPullParser.CDSECT || event == XmlPullParser.ENTITY_REF) {
            text.append(this.text ?: "")
        }
        event = nextInsideElement()
    }
    return text.toString().trim()
}

/**
 * Reads the element the parser is on with everything inside it, and returns it first, followed by
 * its descendants in document order. Each element keeps its attributes and its own text. Leaves the
 * parser on the element's end tag.
 */
fun XmlPullParser.readFlatElementTree(): List<VastExtensionElement> {
    val name = this.name
    val startDepth = depth
    val attributes = LinkedHashMap<String, String>()
    for (i in 0 until attributeCount) {
        attributes[getAttributeName(i)] = getAttributeValue(i)
    }
    val descendants = mutableListOf<VastExtensionElement>()
    val text = StringBuilder()
    var event = nextInsideElement()
    while (!(event == XmlPullParser.END_TAG && depth == startDepth)) {
        when (event) {
            XmlPullParser.START_TAG -> descendants.addAll(readFlatElementTree())
            XmlPullParser.TEXT, XmlPullParser.CDSECT, XmlPullParser.ENTITY_REF -> text.append(this.text ?: "")
        }
        event = nextInsideElement()
    }
    val trimmed = text.toString().trim()
    return listOf(VastExtensionElement(name, attributes, trimmed.ifEmpty { null })) + descendants
}

@JvmName("readFlatElementTreeOf")
fun readFlatElementTree(parser: XmlPullParser): List<VastExtensionElement> = parser.readFlatElementTree()

/**
 * Reads every child of the element the parser is on, each flattened as by readFlatElementTree, and
 * leaves the parser on the element's end tag.
 */
fun XmlPullParser.readFlatChildElementTrees(): List<VastExtensionElement> {
    val startDepth = depth
    val elements = mutableListOf<VastExtensionElement>()
    var event = nextInsideElement()
    while (!(event == XmlPullParser.END_TAG && depth == startDepth)) {
        if (event == XmlPullParser.START_TAG) {
            elements.addAll(readFlatElementTree())
        }
        event = nextInsideElement()
    }
    return elements
}
