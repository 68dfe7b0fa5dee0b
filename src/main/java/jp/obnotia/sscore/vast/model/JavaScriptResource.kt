package jp.obnotia.sscore.vast.model

import java.io.Serializable

/**
 * The script of a verification vendor.
 */
data class JavaScriptResource(
    val url: String?,
    val apiFramework: String? = null,
    val browserOptional: Boolean? = null,
) : Serializable {

    companion object
}
