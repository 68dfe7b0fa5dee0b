package jp.obnotia.sscore.adrequest

/**
 * Replaces a placement ID for an ad hoc request; null keeps the one asked for.
 */
fun interface SSCoreAdhocPlacementResolving {
    fun resolvePlacementID(placementID: String): String?
}
