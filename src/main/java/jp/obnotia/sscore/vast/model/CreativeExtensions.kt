/*
 * Wraps a list of creative extensions and exposes the first entry typed "pmp".
 */
package jp.obnotia.sscore.vast.model

import java.io.Serializable

/**
 * CreativeExtensions Element
 *
 */
data class CreativeExtensions(
    /**
     * CreativeExtension
     *
     */
    val creativeExtensions: List<CreativeExtension> = listOf()
) : Serializable {
    /**
     * The type is trimmed before comparing, so " pmp " also matches; the result is null when
     * nothing matches.
     */
    val pmpCreativeExtension: CreativeExtension?
        get() =
            creativeExtensions.firstOrNull { it.type?.trim() == "pmp" }

    companion object
}
