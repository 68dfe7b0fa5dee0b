package jp.obnotia.sscore.vast.model

import java.io.Serializable

/**
 *  VAST VideoClicks object.
 *
 *  In VAST, The metadata for clicks is held by MediaFiles and NonLinearAds.
 *  This information includes...
 *      <ul>
 *          <li>a clickthrough url
 *          <li>one or more click tracking urls
 *          <li>one or more custom click tracking urls
 *      </ul>
 *
 *  A parser will also attempt to obtain an array of clickthrough values
 *
 *  @property clickThroughs An array of destination URLs that will be opened when user clicks inlineVideoView.<br>
 *  We can retrieve a single clickThrough URL from this list. Please see [clickThrough].
 *  @property clickTracking An array of tracking URLs that will be informed when a click occurs.
 *  @property customClick An array of URLs related with custom interaction.
 *
 */
data class VideoClicks(
    val clickThroughs: List<String> = emptyList(),
    val clickTracking: List<String> = emptyList(),
    val customClick: List<String> = emptyList()
) : Serializable {

    /**
     *  Secondary constructor that assumes a single click through value
     *
     *  @param clickThrough A link to the advertiser's webpage. May be null.
     *  @param clickTracking An array of tracking URLs that will be informed when a click occurs
     *  @param customClick Indicates a type of custom interaction in the player application.
     */
    constructor(clickThrough: String?, clickTracking: List<String> = emptyList(), customClick: List<String> = emptyList()) : this(listOfNotNull(clickThrough), clickTracking, customClick)

    /**
     *  A computed property that provides a single click through value
     *
     */
    val clickThrough: String? get() = clickThroughs.firstOrNull()

    /**
     * Empty companion object so that companion-level extension functions can be declared here.
     * clickThrough returns only the first entry of clickThroughs. A null passed to the secondary
     * constructor gives an empty list, so clickThrough is then null.
     */
    companion object
}
