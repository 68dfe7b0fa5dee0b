/*
 * Turns core-library errors into the public error type. from maps each SSCore code onto a smaller
 * set of public codes and keeps the core message. unknown wraps any throwable under UNKNOWN.
 */
package com.socdm.adgeneration.rewardedad

import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdError
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdErrorCode

class ADGRewardedAdError(
    val code: ADGRewardedAdErrorCode,
    val message: String,
) {
    companion object {
        fun from(error: SSCoreRewardedAdError): ADGRewardedAdError {
            // This when is an expression with no else branch, so it must cover every SSCore code.
            // Several core codes share one public code: MEDIATION_TIMEOUT becomes REQUEST_TIMEOUT
            // (value 3), and NO_AD_NETWORK becomes NO_AD_STOCK (value 4). from never produces
            // INVALID_REQUEST or UNKNOWN.
            val code = when (error.code) {
                SSCoreRewardedAdErrorCode.INVALID_STATE -> ADGRewardedAdErrorCode.INVALID_STATE
                SSCoreRewardedAdErrorCode.REQUEST_TIMEOUT,
                SSCoreRewardedAdErrorCode.MEDIATION_TIMEOUT,
                -> ADGRewardedAdErrorCode.REQUEST_TIMEOUT

                SSCoreRewardedAdErrorCode.NO_AD_STOCK,
                SSCoreRewardedAdErrorCode.NO_AD_NETWORK,
                -> ADGRewardedAdErrorCode.NO_AD_STOCK

                SSCoreRewardedAdErrorCode.LOAD_FAILED,
                SSCoreRewardedAdErrorCode.AD_NETWORK_ERROR,
                SSCoreRewardedAdErrorCode.MEDIATION_INITIALIZATION_FAILED,
                -> ADGRewardedAdErrorCode.LOAD_FAILED

                SSCoreRewardedAdErrorCode.NO_NETWORK -> ADGRewardedAdErrorCode.NO_NETWORK
                SSCoreRewardedAdErrorCode.INVALID_RESPONSE -> ADGRewardedAdErrorCode.INVALID_RESPONSE
            }
            return ADGRewardedAdError(code, error.message)
        }

        fun unknown(throwable: Throwable): ADGRewardedAdError {
            // The message is the throwable's toString, which gives its class name followed by its
            // message when there is one.
            return ADGRewardedAdError(ADGRewardedAdErrorCode.UNKNOWN, "$throwable")
        }
    }

    override fun toString(): String {
        // Prints the numeric value of the code, not the enum name.
        return "ADGRewardedAdError(code: ${code.value}, message: $message)"
    }
}
