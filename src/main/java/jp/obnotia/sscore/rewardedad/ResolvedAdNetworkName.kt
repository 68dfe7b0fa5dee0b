/*
 * Reads a mediation's resolved ad network name, turning an AbstractMethodError from an
 * implementation that lacks it into null.
 */
package jp.obnotia.sscore.rewardedad

import jp.obnotia.sscore.logger.SSCoreLogger

fun SSCoreRewardedAdMediation.resolvedAdNetworkNameOrNull(logger: SSCoreLogger?): String? {
    return try {
        resolvedAdNetworkName
    } catch (_: AbstractMethodError) {
        // The logger is checked first so a call without a logger never uses up the one-time
        // warning gate.
        if (logger != null && MissingResolvedAdNetworkNameLog.firstTime()) {
            logger.warn(
                "resolvedAdNetworkName is not implemented by the mediation " +
                    "(recompile against this SSCore version): ${javaClass.name}",
            )
        }
        null
    }
}
