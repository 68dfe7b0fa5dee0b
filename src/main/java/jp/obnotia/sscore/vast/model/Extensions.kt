/*
 * Serializable wrapper for a list of Extension values, which is empty by default.
 */
package jp.obnotia.sscore.vast.model

import java.io.Serializable

data class Extensions(val extensions: List<Extension> = emptyList()) : Serializable {
    companion object
}
