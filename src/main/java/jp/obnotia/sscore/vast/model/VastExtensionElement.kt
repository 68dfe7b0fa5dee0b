/*
 * Serializable generic element with a name, an attribute map that is empty by default, and
 * optional text.
 */
package jp.obnotia.sscore.vast.model

import java.io.Serializable

data class VastExtensionElement(
    val name: String,
    val attributes: Map<String, String> = emptyMap(),
    val text: String? = null,
) : Serializable {

    companion object
}
