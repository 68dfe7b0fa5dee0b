package jp.obnotia.sscore.vast.model

import java.io.Serializable

/**
 *  VAST Wrapper object.
 *
 *  @property adSystem An AdSystem element gives the ad system that was responsible for serving the ad, <br>
 *      as well as the version of the serving ad system's proprietary specification.
 *  @property vastAdTagURI A VASTAdTagURI element holds the URI of another VAST ad response <br>
 *      so that the media player can call the new VAST server if desired.
 *  @property impressions An impression value to render when the related wrapper VAST ad render to user.
 *  @property creatives An array of creatives.
 *  @property errors An array of Error URIs that are triggered based on different play error cases.
 *  @property extensions A vast extensions.
 *  @property chainedVast A vast chained.
 *
 */
data class Wrapper(
    val adSystem: AdSystem? = null,
    val vastAdTagURI: String? = null,
    val creatives: List<Creative> = emptyList(),
    val impressions: List<Impression> = emptyList(),
    val errors: List<ErrorTracking> = emptyList(),
    val extensions: Extensions? = null,
    val chainedVast: Vast? = null
) : Serializable {

    /**
     * Empty companion object for companion-level extensions. The declaration order (creatives
     * before impressions) differs from the property list above, so positional callers must follow
     * the constructor, not the doc.
     */
    companion object
}
