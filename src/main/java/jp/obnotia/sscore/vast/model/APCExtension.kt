package jp.obnotia.sscore.vast.model

/**
 * Registered as extension type "apc". The service, adnw and elements values are passed to
 * Extension and also overridden here.
 */
data class APCExtension(
    /**
     * The VastExtension element `endcards`.
     *
     */
    val endCards: List<EndCard> = listOf(),

    /**
     * The Landing Page URL
     *
     */
    val lpUrl: String? = null,

    /**
     * The button title of Landing Page
     *
     */
    val linkText: String? = null,

    /**
     *  The resource file for an alternate EndCard use
     *
     */
    val resourceEndCard: EndCard? = null,

    // Nest extension
    override val service: String? = null,
    override val adnw: String? = null,
    override val elements: List<VastExtensionElement> = listOf()
) : Extension("apc", service, adnw, elements) {
    /**
     * An empty companion object lets companion extension functions be declared on APCExtension.
     */
    companion object
}
