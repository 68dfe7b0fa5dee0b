package jp.obnotia.sscore.vast.model

import java.io.Serializable

/**
 * The [system][jp.obnotia.sscore.vast.model.InLine.adSystem] represents the ad server
 * that is both requesting and returning the VAST document.
 *
 */
data class AdSystem(
    /**
     * The value must simply be a String containing the ad server's name.
     *
     */
    val value: String,

    /**
     * The version attribute allows VAST issuing and requesting ad servers to identify
     * their proprietary version numbers in addition to the official IAB VAST version the ad server is using.
     *
     */
    val version: String? = null,
) : Serializable {
    /**
     * Only value is required. Both properties are Strings, so an AdSystem can be serialized as is.
     */
    companion object
}
