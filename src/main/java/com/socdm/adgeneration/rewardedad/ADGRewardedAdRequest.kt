/*
 * Holds the settings for one rewarded ad request: a content URL, a test-mode flag and a timeout
 * that defaults to 60 seconds. The logger is used only to report a content URL that is too long.
 */
package com.socdm.adgeneration.rewardedad

import com.socdm.d.adgeneration.ADGLogger
import com.socdm.d.adgeneration.IADGLogger
import jp.obnotia.sscore.adrequest.SSCoreAdRequest

class ADGRewardedAdRequest {
    companion object {
        const val DEFAULT_REQUEST_TIMEOUT_SECONDS = 60
    }

    var contentUrl: String? = null
        set(value) {
            // Every validation result stores the value. ExceededMaxLength also logs an error, so a
            // URL that is too long is kept and only reported.
            when (SSCoreAdRequest.validateContentUrl(value)) {
                is SSCoreAdRequest.ContentUrlValidation.Valid,
                is SSCoreAdRequest.ContentUrlValidation.Empty,
                -> field = value

                is SSCoreAdRequest.ContentUrlValidation.ExceededMaxLength -> {
                    logger.getLogger().error(
                        "contentUrl exceeds 512 characters (UTF-16 code units, trimmed). atp will not be sent until a valid contentUrl is set.",
                    )
                    field = value
                }
            }
        }

    var isTestMode: Boolean = false

    /**
     * Property initializers run before constructor bodies, so the internal constructor replaces
     * this default with the given logger.
     */
    private var logger: IADGLogger = ADGLogger.getInstance()

    var requestTimeoutSeconds: Int = DEFAULT_REQUEST_TIMEOUT_SECONDS

    internal constructor(logger: IADGLogger) {
        this.logger = logger
    }

    constructor()
}
