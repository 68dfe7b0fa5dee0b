package jp.obnotia.sscore.housevast

/**
 * Beacons that an ad network adapter may also find in the house VAST, so that they are not sent
 * twice.
 */
enum class SSCoreVASTBeaconEvent {
    IMPRESSION,
    START,
    COMPLETE,
}
