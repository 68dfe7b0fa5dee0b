package com.socdm.adgeneration.rewardedad

/**
 * value is set explicitly rather than taken from the ordinal, so reordering entries keeps each
 * number; ADGRewardedAdError.toString prints it.
 */
enum class ADGRewardedAdErrorCode(val value: Int) {

    /**
     * An instance invoked a method while in an invalid state.
     */
    INVALID_STATE(1),

    /**
     * The request is invalid.
     */
    INVALID_REQUEST(2),

    /**
     * The request did not complete within the timeout period.
     */
    REQUEST_TIMEOUT(3),

    /**
     * No ad stock was available.
     */
    NO_AD_STOCK(4),

    /**
     * Failed to load the ad.
     */
    LOAD_FAILED(5),

    /**
     * The device has no network connectivity.
     */
    NO_NETWORK(6),

    /**
     * The server response was invalid.
     */
    INVALID_RESPONSE(7),

    /**
     * An unknown error occurred.
     */
    UNKNOWN(8);
}
