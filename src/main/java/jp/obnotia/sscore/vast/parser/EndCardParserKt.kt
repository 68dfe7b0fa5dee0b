/*
 * Maps an extension element to an EndCard. Missing text becomes an empty string, and a non-numeric
 * width or height such as "300px" becomes null.
 */
@file:JvmName("EndCardParserKt")

package jp.obnotia.sscore.vast.parser

import jp.obnotia.sscore.vast.model.EndCard
import jp.obnotia.sscore.vast.model.VastExtensionElement

fun VastExtensionElement.toEndCard(): EndCard {
    return EndCard(
        this.text ?: "",
        this.attributes["width"]?.toIntOrNull(),
        this.attributes["height"]?.toIntOrNull(),
        this.attributes["creativeType"]
    )
}
