/*
 * An open serializable extension record that is not a data class, so equality compares references;
 * subclasses may override every property, and elements default to empty.
 */
package jp.obnotia.sscore.vast.model

import java.io.Serializable

open class Extension(
    open val type: String? = null,
    open val service: String? = null,
    open val adnw: String? = null,
    open val elements: List<VastExtensionElement> = emptyList()
) : Serializable {
    companion object
}
